/*
 * Returns the new order's data alongside a numeric status code.
 */
package com.taltalor.app.api.response

data class CreateExchangeResponse(
    val status: Int,
    val data: CreateExchangeData
)
