package com.taltalor.app.swap

import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        waitUntil("estimate") { vm.state.value!!.estimatedAmount.compareTo(BigDecimal("40")) == 0 }

        vm.setDestinationAddress(ETH_ADDRESS)
        vm.createExchange()
        waitUntil("exchange details") { vm.exchangeDetails.value != null }
        val d = vm.exchangeDetails.value!!
        assertEquals(listOf("btc", "eth", "2", ETH_ADDRESS, "waiting"),
            listOf(d.fromCurrency, d.toCurrency, d.amountFrom.toPlainString(), d.destinationAddress, d.status))
    }
}
