/*
 * Callbacks through which auth screens learn of a request's start, result and forgot-password
 * outcome.
 */
package com.telrara.tools.ui.auth

import com.telrara.tools.data.model.User

interface AuthListener {
    fun onStarted()
    fun onSuccess(user: User)
    fun onFailure(message: String)
    fun onSuccessOnForgot(message: String)
    fun onMessageOnForgot(message: String)
}
