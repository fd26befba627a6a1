/*
 * Wraps the review and question calls of YotpoApiService, running each through the inherited
 * apiRequest so callers receive the typed response object. Token generation and review submission
 * forward the whole request object. Asking a question unpacks that object into separate fields.
 * The read calls take an API key and a numeric product id instead of a request object.
 */
package com.telrara.tools.ui.home.productdetail

import com.telrara.tools.data.network.SafeApiRequest
import com.telrara.tools.data.network.YotpoApiService
import com.telrara.tools.data.network.requests.YotpoApiRequest
import com.telrara.tools.data.network.responses.QuestionAnswerResponse
import com.telrara.tools.data.network.responses.ReviewResponse
import com.telrara.tools.data.network.responses.YotpoResponse

class QuestionAnswerRepository(
    private val yotpoApiService: YotpoApiService
) : SafeApiRequest() {

    suspend fun generateUToken(yotpoApiRequest: YotpoApiRequest): YotpoResponse {
        return apiRequest { yotpoApiService.generateUToken(yotpoApiRequest) }
    }

    suspend fun addProductReview(yotpoApiRequest: YotpoApiRequest): YotpoResponse {
        return apiRequest { yotpoApiService.addProductReview(yotpoApiRequest) }
    }

    suspend fun askQuestion(yotpoApiRequest: YotpoApiRequest): YotpoResponse {
        return apiRequest {
            // utoken and appKey are nullable in the request, so a missing value is sent as an
            // empty string; the other fields are passed through as they are.
            yotpoApiService.askQuestion(
                yotpoApiRequest.utoken ?: "",
                yotpoApiRequest.appKey ?: "",
                yotpoApiRequest.clientId,
                yotpoApiRequest.clientSecret,
                yotpoApiRequest.grantType,
                yotpoApiRequest.sku,
                yotpoApiRequest.productTitle,
                yotpoApiRequest.productUrl,
                yotpoApiRequest.displayName,
                yotpoApiRequest.email,
                yotpoApiRequest.reviewContent,
                yotpoApiRequest.reviewTitle,
                yotpoApiRequest.reviewScore,
                yotpoApiRequest.preventDuplicateReview,
                yotpoApiRequest.productTags
            )
        }
    }

    suspend fun getProductsReviews(yotpoApiKey: String, productId: Int): ReviewResponse {
        // Review fetching always asks for 100 items, unlike getQuestionsAndAnswer below, where the
        // caller chooses the count.
        return apiRequest { yotpoApiService.getProductsReviews(yotpoApiKey, productId, 100) }
    }

    suspend fun getQuestionsAndAnswer(yotpoApiKey: String, productId: Int, count: Int): QuestionAnswerResponse {
        return apiRequest { yotpoApiService.getQuestionsAndAnswer(yotpoApiKey, productId, count) }
    }
}
