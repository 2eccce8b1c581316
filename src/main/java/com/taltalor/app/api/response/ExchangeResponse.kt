/*
 * Wraps a single exchange order together with an integer status code.
 */
package com.taltalor.app.api.response

data class ExchangeResponse(
    val status: Int,
    val data: ExchangeData
)
