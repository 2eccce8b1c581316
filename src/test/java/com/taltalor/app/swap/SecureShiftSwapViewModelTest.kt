/*
 * Exercises SecureShiftSwapViewModel directly, with a repository that talks to the local swap
 * server. It checks that the first currencies default to btc and eth, that 2 BTC is estimated at 2
 * × 60000 / 3000 = 40 ETH, and that createExchange publishes the stored order. It then checks that
 * an estimate requested for an amount that is later cleared never replaces the one already shown.
 */
package com.taltalor.app.swap

import android.os.Looper
import java.math.BigDecimal
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SecureShiftSwapViewModelTest {
    @Test
    fun loadsCurrenciesEstimatesAndCreatesExchange() {
        useSwapServer()
        val vm = SecureShiftSwapViewModel(SecureShiftRepositoryImpl(RetrofitInstance.api, SecureShiftApiKey().apiKey))
        waitUntil("currencies") { vm.state.value!!.currencies.isNotEmpty() }
        val s = vm.state.value!!
        assertEquals(listOf("btc", "eth"), listOf(s.fromCurrency!!.symbol, s.toCurrency!!.symbol))

        vm.setAmount("2")
        vm.setDestinationAddress(ETH_ADDRESS)
        waitUntil("estimate") { vm.state.value!!.estimatedAmount.compareTo(BigDecimal("40")) == 0 }
        assertEquals(ETH_ADDRESS, vm.state.value!!.destinationAddress)

        vm.createExchange()
        waitUntil("exchange details") { vm.exchangeDetails.value != null }
        val d = vm.exchangeDetails.value!!
        // The status is "waiting" because the server creates every order in that status.
        // toPlainString keeps the amount from showing in exponent form.
        assertEquals(listOf("btc", "eth", "2", ETH_ADDRESS, "waiting"),
            listOf(d.fromCurrency, d.toCurrency, d.amountFrom.toPlainString(), d.destinationAddress, d.status))

        vm.setAmount("3")
        vm.setAmount("")
        // This advances the main looper's clock by one second. The sleep then gives any reply
        // still in flight time to arrive, and the last idle runs whatever it posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // The estimate for "3" (60) never lands once the field is cleared; the last one (for "2") stays.
        assertEquals(listOf(0, 0, false), vm.state.value!!.run { listOf(amount.signum(), estimatedAmount.compareTo(BigDecimal("40")), isLoading) })
    }
}
