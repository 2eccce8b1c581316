/*
 * Describes one currency, with Gson mapping snake_case JSON keys such as extra_id onto camelCase
 * properties.
 */
package com.taltalor.app.api.response

import com.google.gson.annotations.SerializedName

/**
 * Only validationAddress may be null, and isFiat stays a String, so callers compare text rather
 * than test a Boolean.
 */
data class CurrencyData(
    val id: Int,
    val name: String,
    val symbol: String,
    val network: String,
    @SerializedName("extra_id") val extraId: String,
    @SerializedName("warnings_from") val warningsFrom: String,
    @SerializedName("warnings_to") val warningsTo: String,
    @SerializedName("validation_address") val validationAddress: String?,
    @SerializedName("is_fiat") val isFiat: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("symbol_url") val symbolUrl: String,
    val image: String
)
