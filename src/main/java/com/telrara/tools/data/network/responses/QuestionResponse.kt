/*
 * Holds the list of Questions read from the "questions" JSON array.
 */
package com.telrara.tools.data.network.responses

import com.google.gson.annotations.SerializedName

data class QuestionResponse(
    @SerializedName("questions")
    val questions: List<Questions>
)
