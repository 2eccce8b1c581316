/*
 * Declares the suspending network operations for swaps: listing currencies, quoting an estimate,
 * reading a range, creating an exchange and reading its status by order id. Every call except
 * getAllCurrencies declares IOException for Java callers.
 */
package com.taltalor.app.swap

import java.io.IOException
import java.math.BigDecimal

/**
 * Repository interface for SecureShift Swap operations
 */
interface SwapRepository {
    suspend fun getAllCurrencies(): List<CurrencyItem>
    @Throws(IOException::class)
    suspend fun getEstimate(from: String, to: String, amount: BigDecimal, isFixedRate: Boolean): BigDecimal
    @Throws(IOException::class)
    suspend fun getRange(from: String, to: String, isFixedRate: Boolean): RangeInfo
    /**
     * The destination and refund extra ids are null by default, so callers that do not need them
     * can leave them out.
     */
    @Throws(IOException::class)
    suspend fun createExchange(
        from: String,
        to: String,
        amount: BigDecimal,
        destinationAddress: String,
        refundAddress: String,
        destinationExtraId: String? = null,
        refundExtraId: String? = null,
        isFixedRate: Boolean
    ): ExchangeDetails
    @Throws(IOException::class)
    suspend fun getExchangeStatus(orderId: String): ExchangeDetails
}
