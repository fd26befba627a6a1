package com.telrara.tools.data.model

/**
 * An entry of ConfigurationProductOption.options. Nothing reads its fields.
 */
class ConfigurationOption
