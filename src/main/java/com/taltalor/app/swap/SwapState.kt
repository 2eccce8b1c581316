/*
 * Immutable snapshot of a currency swap form, replaced via copy on change; the defaults describe
 * an empty form with no currencies chosen.
 */
package com.taltalor.app.swap

import java.math.BigDecimal

data class SwapState(
    val currencies: List<CurrencyItem> = emptyList(),
    val fromCurrency: CurrencyItem? = null,
    val toCurrency: CurrencyItem? = null,
    val amount: BigDecimal = BigDecimal.ZERO,
    val estimatedAmount: BigDecimal = BigDecimal.ZERO,
    val isFixedRate: Boolean = false,
    val destinationAddress: String = "",
    val refundAddress: String = "",
    val isLoading: Boolean = false
)
