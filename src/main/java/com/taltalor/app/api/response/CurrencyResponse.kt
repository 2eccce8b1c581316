/*
 * Wraps a single CurrencyData record with the response's status string.
 */
package com.taltalor.app.api.response

data class CurrencyResponse(
    val status: String,
    val data: CurrencyData
)
