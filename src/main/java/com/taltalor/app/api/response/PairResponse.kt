/*
 * Wraps an unpaged list of coin pairs; status here is a String, unlike ExchangeResponse.
 */
package com.taltalor.app.api.response

data class PairResponse(
    val status: String,
    val data: List<PairData>
)
