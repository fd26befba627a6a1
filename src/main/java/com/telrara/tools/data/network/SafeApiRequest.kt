/*
 * Runs a suspending Retrofit call and either returns its body or throws ApiException with a
 * message taken from the error body's JSON, so subclasses can wrap each service call and get a
 * plain value.
 */
package com.telrara.tools.data.network

import com.telrara.tools.util.ApiException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response

abstract class SafeApiRequest {

    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): T {

        val response = call()

        // Only status 200 counts as success; a 204 takes the error path with a null error body and
        // throws with an empty message.
        if (response.isSuccessful && response.code() == 200)
            return response.body()!!
        else {
            val error = response.errorBody()?.string()
            val message = StringBuilder()
            if(error!=null) {
                try {
                    message.append(JSONObject(error).getString("message"))
                } catch (e:JSONException) {
                    // For the body {"error":"bad"}, reading "message" throws, so "bad" becomes the
                    // message; if the body is not JSON at all, both reads throw and the message
                    // stays empty.
                    try {
                        if(message.isEmpty())
                            message.append(JSONObject(error).getString("error"))
                    } catch (e1: JSONException) {
                        // No readable error field; fall through with whatever message was collected
                    }
                }
            }
            throw ApiException(message.toString())
        }
    }
}
