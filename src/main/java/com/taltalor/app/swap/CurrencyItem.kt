package com.taltalor.app.swap

/**
 * A currency offered for swapping; symbol is the lower-case code the API uses.
 */
data class CurrencyItem(
    val symbol: String,
    val name: String,
    val network: String
)
