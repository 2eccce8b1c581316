package com.taltalor.app.swap

import java.math.BigDecimal

/**
 * An exchange order as the repository reads it back from the API.
 */
data class ExchangeDetails(
    val orderId: String,
    val type: String,
    val fromCurrency: String,
    val toCurrency: String,
    val amountFrom: BigDecimal,
    val amountTo: BigDecimal,
    val expectedAmount: BigDecimal,
    val rate: Double,
    val sourceAddress: String,
    val destinationAddress: String,
    val status: String,
    val sourceTxHash: String?,
    val destinationTxHash: String?,
    val orderAt: String,
    val expiredAt: String?
)
