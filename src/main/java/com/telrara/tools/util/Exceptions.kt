package com.telrara.tools.util

import java.io.IOException

/**
 * IOException subclasses, so OkHttp and Retrofit pass them through to the caller unchanged.
 */
class ApiException(message: String) : IOException(message)

class NoInternetException(message: String) : IOException(message)

class MalformedJsonException(message: String) : IOException(message)
