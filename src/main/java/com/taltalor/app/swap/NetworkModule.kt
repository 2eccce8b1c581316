package com.taltalor.app.swap

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Gson helpers for the swap API.
 */
object NetworkModule {
    /**
     * Reads a primitive double, giving 0.0 for null, blank or malformed values instead of throwing.
     */
    class SafeDoubleDeserializer : JsonDeserializer<Double> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): Double =
            try {
                // asString reads numbers and quoted text alike, e.g. " 1.5 " gives 1.5. Objects
                // throw and land in the catch.
                json?.asString?.trim()?.toDoubleOrNull() ?: 0.0
            } catch (e: Exception) {
                0.0
            }
    }
}
