package com.telrara.tools.data.model

// Modelos para las etiquetas de filtrado
data class Filter(
    val label: String,
    val code: String,  // Código para la consulta
    var price_options: OptionPrice?,  // Para precio (OptionPrice)
    var options:  List<Option>? ,   // Para otros filtros (lista de Option)
    var isSelected: Boolean = false // Para saber si está seleccionada
)
