/*
 * Tests SecureShiftRepositoryImpl against the swap test server through two repositories: one with
 * the real key, whose getPair calls are counted, and one whose requests the server rejects. It
 * covers how pair availability is answered from predefined pairs, single lookups or the full pair
 * list. It also covers the checks made before an exchange is created, and the fallback or message
 * each failing call turns into.
 */
package com.taltalor.app.swap

import com.taltalor.app.api.response.PairData
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureShiftRepositoryImplTest {
    /** Counts single-pair lookups, passing every call on to the server. */
    private class CountingApi(val api: SecureShiftApi) : SecureShiftApi by api {
        var pairCalls = 0
        override suspend fun getPair(apiKey: String, currencyFrom: String, currencyTo: String) =
            api.getPair(apiKey, currencyFrom, currencyTo).also { pairCalls++ }
    }

    private lateinit var api: CountingApi
    private lateinit var repo: SecureShiftRepositoryImpl
    /** The server refuses its blank key, so every call of this one fails. */
    private lateinit var refused: SecureShiftRepositoryImpl

    @Before
    fun setUp() {
        useSwapServer()
        api = CountingApi(RetrofitInstance.api)
        repo = SecureShiftRepositoryImpl(api, SecureShiftApiKey().apiKey)
        refused = SecureShiftRepositoryImpl(RetrofitInstance.api, "")
    }

    /**
     * Runs the suspend block to completion and returns its exception's message, or null if it
     * succeeded.
     */
    private fun failure(block: suspend () -> Any): String? =
        runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    /**
     * The empty string and two nulls fill parameters these tests don't vary; fixed defaults to a
     * floating rate.
     */
    private suspend fun exchange(r: SecureShiftRepositoryImpl, from: String, to: String, amount: String, address: String, fixed: Boolean = false) =
        r.createExchange(from, to, BigDecimal(amount), address, "", null, null, fixed)

    @Test
    fun pairsComeFromCacheAfterFullLoadAndFromPredefinedPairsWhenRefused() = runBlocking {
        // btc/eth needs no lookup and btc/xrp costs exactly one; once getAllPairs has loaded the
        // full list, the xrp/btc check is answered with no further lookup.
        assertTrue(repo.isPairAvailable("btc", "eth"))
        assertEquals(0, api.pairCalls)
        assertTrue(repo.isPairAvailable("btc", "xrp"))
        assertEquals(1, api.pairCalls)
        assertTrue(repo.getAllPairs().contains(PairData("doge", "eth")))
        assertFalse(repo.isPairAvailable("doge", "ada"))
        assertTrue(repo.isPairAvailable("xrp", "btc"))
        assertEquals(1, api.pairCalls)

        val defaults = refused.getAllPairs()
        // With the server refusing, getAllPairs falls back to the 12 predefined pairs, which lack
        // btc/xrp, so an estimate for that pair fails as unsupported.
        assertEquals(12, defaults.size)
        assertTrue(defaults.all { DefaultCurrencyPairs.isPairInPredefinedPairs(it.fromCoin, it.toCoin) })
        assertFalse(refused.isPairAvailable("btc", "xrp"))
        assertEquals("This cryptocurrency pair is not currently supported: btc -> xrp",
            failure { refused.getEstimate("btc", "xrp", BigDecimal.ONE, false) })
    }

    @Test
    fun destinationAddressIsCheckedAgainstTheCurrencyRegex() {
        // An address that fails the xrp pattern gets the format message, while a blank one fails
        // with the generic creation message instead.
        assertEquals("Invalid address format for xrp. Please check the address and try again.",
            failure { exchange(repo, "btc", "xrp", "0.01", "xrp-address") })
        assertEquals("Unable to create exchange. Please verify your inputs and try again.",
            failure { exchange(repo, "btc", "xrp", "0.01", " ") })
        val d = runBlocking { exchange(repo, "btc", "xrp", "0.01", "rEb8TK3gBgk5auZkwc6sHnwrGVJH8DuaLh") }
        // toPlainString gives 1200 even if the value is held with a negative scale, where toString
        // would print 1.2E+3.
        assertEquals(listOf("xrp", "1200"), listOf(d.toCurrency, d.amountTo.toPlainString()))
    }

    @Test
    fun amountsOutsideThePairRangeAreRefused() = runBlocking {
        // A floating-rate range has a minimum and no maximum; only the fixed-rate range carries a
        // max.
        assertEquals(RangeInfo(BigDecimal("0.0005"), null), repo.getRange("btc", "eth", false))
        assertEquals(BigDecimal("8.33333333"), repo.getRange("btc", "eth", true).max)
        // Each message shows the amount, the bound it broke and the source currency.
        assertEquals("Amount is below minimum (0.0001 < 0.0005 btc)", failure { exchange(repo, "btc", "eth", "0.0001", ETH_ADDRESS) })
        assertEquals("Amount is above maximum (9 > 8.33333333 btc)", failure { exchange(repo, "btc", "eth", "9", ETH_ADDRESS, true) })
        assertEquals("This cryptocurrency pair is not currently supported: doge -> ada", failure { repo.getRange("doge", "ada", false) })
    }

    @Test
    fun refusedCallsMapToFallbacksAndMessages() {
        val currencies = runBlocking { refused.getAllCurrencies() }
        // The refused repository still returns currencies from a fallback list where usdt's
        // network is USDT, while the server lists it on ETH.
        assertEquals("USDT", currencies.first { it.symbol == "usdt" }.network)
        assertEquals("ETH", runBlocking { repo.getAllCurrencies() }.first { it.symbol == "usdt" }.network)
        assertEquals("Failed to get estimate: 401", failure { refused.getEstimate("btc", "eth", BigDecimal.ONE, false) })
        // Status codes pass into the messages: 401 for the refused key, 404 for an unknown order
        // id.
        assertEquals("Failed to get exchange status: 401", failure { refused.getExchangeStatus("x") })
        assertEquals("Failed to get exchange status: 404", failure { repo.getExchangeStatus("x") })
        assertEquals("Unable to create exchange. Please verify your inputs and try again.",
            failure { exchange(refused, "btc", "eth", "0.01", ETH_ADDRESS) })
    }
}
