/*
 * Carries an estimated amount as a Double beside a numeric status.
 */
package com.taltalor.app.api.response

data class EstimateResponse(
    val status: Int,
    val data: Double,
)
