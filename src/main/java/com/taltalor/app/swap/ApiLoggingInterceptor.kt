package com.taltalor.app.swap

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each swap API request and its response (code and a peek at the body).
 */
class ApiLoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method()} ${request.url()}")
        val response = chain.proceed(request)
        // peekBody copies at most 4096 bytes and leaves the body readable for the caller.
        Log.d(TAG, "<-- ${response.code()} ${request.url()}: ${response.peekBody(4096).string()}")
        return response
    }

    private companion object {
        const val TAG = "SecureShiftApi"
    }
}
