/*
 * Retrofit declaration of one text-completion POST whose engine fills the URL path and whose map
 * is sent as the request body.
 */
package com.taltalor.app.ui

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiService {
    @POST("engines/{engine}/completions")
    fun generateText(
        @Header("Authorization") authHeader: String,
        @Path("engine") engine: String = "text-davinci-002",
        @Body requestBody: Map<String, @JvmSuppressWildcards Any>
    ): Call<ApiResponse>
}
