/*
 * Holds the inputs for a currency swap form and turns them into estimate and exchange-creation
 * calls on SwapRepository. Each setter replaces the immutable SwapState in LiveData with a changed
 * copy. The setters for amount, currencies and rate type also call updateEstimate, which debounces
 * and drops older requests. Construction loads the currency list and picks the default pair.
 * createExchange checks the inputs and then publishes the result through exchangeDetails, while
 * every failure is reported as text through error instead of being thrown.
 */
package com.taltalor.app.swap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * ViewModel for SecureShift Swap
 */
class SecureShiftSwapViewModel @Inject constructor(
    private val repository: SwapRepository
) : ViewModel() {

    private val _state = MutableLiveData<SwapState>()
    val state: LiveData<SwapState> = _state

    private val _exchangeDetails = MutableLiveData<ExchangeDetails>()
    val exchangeDetails: LiveData<ExchangeDetails> = _exchangeDetails

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Holds the most recent estimate coroutine so the next updateEstimate call can cancel it.
     */
    private var estimateJob: Job? = null

    init {
        // Must be set before loadCurrencies, because every later update copies this value and
        // would do nothing on null.
        _state.value = SwapState()
        loadCurrencies()
    }

    private fun loadCurrencies() {
        viewModelScope.launch {
            try {
                val currencies = repository.getAllCurrencies()
                // find returns null when no item has exactly that symbol, and a null currency
                // makes updateEstimate stop early.
                _state.value = _state.value?.copy(
                    currencies = currencies,
                    fromCurrency = currencies.find { it.symbol == "btc" },
                    toCurrency = currencies.find { it.symbol == "eth" }
                )
                updateEstimate()
            } catch (e: Exception) {
                _error.value = "Failed to load currencies: ${e.message}"
            }
        }
    }

    fun setAmount(amount: String) {
        try {
            // An empty field becomes zero, which updateEstimate skips. Text such as "1.2.3" makes
            // BigDecimal throw, so the state keeps its old amount and only the error is set.
            val value = if (amount.isEmpty()) BigDecimal.ZERO else BigDecimal(amount)
            _state.value = _state.value?.copy(amount = value)
            updateEstimate()
        } catch (e: Exception) {
            _error.value = "Invalid amount"
        }
    }

    fun setFromCurrency(currency: CurrencyItem) {
        _state.value = _state.value?.copy(fromCurrency = currency)
        updateEstimate()
    }

    fun setToCurrency(currency: CurrencyItem) {
        _state.value = _state.value?.copy(toCurrency = currency)
        updateEstimate()
    }

    fun setDestinationAddress(address: String) {
        _state.value = _state.value?.copy(destinationAddress = address)
    }

    fun setRefundAddress(address: String) {
        _state.value = _state.value?.copy(refundAddress = address)
    }

    fun setFixedRate(isFixed: Boolean) {
        _state.value = _state.value?.copy(isFixedRate = isFixed)
        updateEstimate()
    }

    /**
     * Each call cancels the pending estimate job before starting a new one, so only the latest
     * inputs reach the repository. A missing currency or an amount of zero or below returns early
     * after cancelling, so an earlier in-flight estimate cannot land.
     */
    private fun updateEstimate() {
        // A cancelled job rethrows CancellationException without clearing isLoading, so the flag
        // is cleared here before the cancel.
        if (estimateJob?.isActive == true) _state.value = _state.value?.copy(isLoading = false)
        estimateJob?.cancel()
        val s = _state.value ?: return
        val from = s.fromCurrency ?: return
        val to = s.toCurrency ?: return
        val amount = s.amount

        // Returns without touching estimatedAmount, so the last estimate stays shown for an amount
        // of zero.
        if (amount <= BigDecimal.ZERO) return

        estimateJob = viewModelScope.launch {
            try {
                _state.value = s.copy(isLoading = true)
                // Quick edits within 300 ms cancel this job during the delay, so only the last
                // edit reaches getEstimate.
                delay(300) // Debounce

                val estimate = repository.getEstimate(
                    from.symbol,
                    to.symbol,
                    amount,
                    s.isFixedRate
                )

                // Writes a copy of the current value, so fields changed while the request was in
                // flight (addresses, for example) are kept.
                _state.value = _state.value?.copy(
                    estimatedAmount = estimate,
                    isLoading = false
                )
            } catch (e: CancellationException) {
                // A newer estimate request superseded this one; leave its state alone
                throw e
            } catch (e: Exception) {
                // The message is built from e.message, so an exception without a message shows as
                // "null".
                _error.value = "Failed to get estimate: ${e.message}"
                _state.value = _state.value?.copy(isLoading = false)
            }
        }
    }

    fun swapCurrencies() {
        val s = _state.value ?: return
        // Only the pair is exchanged and the amount is kept, so the new estimate prices the same
        // number in the other currency.
        _state.value = s.copy(
            fromCurrency = s.toCurrency,
            toCurrency = s.fromCurrency
        )
        updateEstimate()
    }

    fun createExchange() {
        val s = _state.value ?: return
        val from = s.fromCurrency ?: return
        val to = s.toCurrency ?: return
        val amount = s.amount
        val destAddress = s.destinationAddress

        // These checks run before the coroutine starts, so invalid input never sets isLoading.
        if (amount <= BigDecimal.ZERO) {
            _error.value = "Please enter amount"
            return
        }
        if (destAddress.isBlank()) {
            _error.value = "Please enter destination address"
            return
        }

        // A blank refund address, for example "  ", falls back to the destination address.
        val refundAddr = s.refundAddress.ifBlank { destAddress }

        viewModelScope.launch {
            try {
                _state.value = s.copy(isLoading = true)
                // isFixedRate is passed by name because it follows the two defaulted extra-id
                // parameters, which are left null.
                val details = repository.createExchange(
                    from.symbol,
                    to.symbol,
                    amount,
                    destAddress,
                    refundAddr,
                    isFixedRate = s.isFixedRate
                )
                _exchangeDetails.value = details
                _state.value = _state.value?.copy(isLoading = false)
            } catch (e: Exception) {
                _error.value = "Failed to create exchange: ${e.message}"
                _state.value = _state.value?.copy(isLoading = false)
            }
        }
    }
}
