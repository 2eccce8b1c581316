package com.taltalor.app.swap

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Single shared Retrofit setup for the swap endpoints; every property is lazy, so nothing is built
 * until api is first read.
 */
object RetrofitInstance {
    /**
     * Retrofit requires a base URL ending in a slash, so relative paths like "get-pair" resolve
     * under v2. The system property secureshift.base.url points it elsewhere (e.g. a local server).
     */
    private val BASE_URL = System.getProperty("secureshift.base.url", "https://secureshift.io/api/v2/")

    /**
     * OkHttpClient instantiated once and reused for all requests.
     */
    private val okHttpClient: OkHttpClient by lazy {
        // Each timeout is 30 seconds, applied separately to connecting, reading and writing.
        OkHttpClient.Builder()
            .addInterceptor(ApiLoggingInterceptor())
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    /**
     * Gson instantiated once and reused for all requests.
     *
     * Parses leniently, and primitive double fields go through
     * SafeDoubleDeserializer.
     */
    private val gson: Gson by lazy {
        // Registering only the primitive double type leaves boxed Double fields on Gson's default
        // handling.
        GsonBuilder()
            .setLenient()
            .registerTypeAdapter(
                Double::class.javaPrimitiveType,
                NetworkModule.SafeDoubleDeserializer()
            )
            .create()
    }

    private val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
    }

    val api: SecureShiftApi by lazy {
        retrofit.create(SecureShiftApi::class.java)
    }
}
