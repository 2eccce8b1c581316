package com.taltalor.app.swap

/**
 * Pairs treated as always supported: btc, eth, usdt and usdc among each other.
 */
object DefaultCurrencyPairs {
    private val BASE = listOf("btc", "eth", "usdt", "usdc")

    /**
     * Each symbol maps to the other three, e.g. "btc" to eth, usdt and usdc, never to itself.
     */
    val PREDEFINED_PAIRS: Map<String, List<String>> = BASE.associateWith { from -> BASE.filter { it != from } }

    fun isPairInPredefinedPairs(from: String, to: String): Boolean =
        PREDEFINED_PAIRS[from]?.contains(to) == true
}
