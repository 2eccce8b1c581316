package com.taltalor.app.ui

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit instance for ApiService. The system property "completions.base.url" points it
 * at another server (it must end in "/"); the default is the real completions API.
 */
object ApiClient {
    /**
     * Read once when the object loads; setting the property later has no effect.
     */
    private val baseUrl: String = System.getProperty("completions.base.url", "https://api.openai.com/v1/")

    /**
     * lazy, so the Retrofit instance is built once on first use and then shared.
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            // Callbacks on the main thread; Retrofit does this by itself only where it sees Dalvik.
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiService::class.java)
    }

    /** The body of a completions request for [prompt]; the AI screen and the assistant both send it. */
    fun requestBody(prompt: String): Map<String, Any> =
        mapOf("prompt" to prompt, "max_tokens" to 256, "temperature" to 0.7)
}
