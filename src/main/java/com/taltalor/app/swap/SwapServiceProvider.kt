/*
 * Callback wrapper around SecureShiftRepositoryImpl. Each public method hands a suspend repository
 * call to call(), which launches it in a scope of its own on Dispatchers.IO. The result or the
 * exception message is then passed to the callback on that IO thread, so callers must switch
 * threads before touching views.
 */
package com.taltalor.app.swap

import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Callback front of the SecureShift repository for Java screens: each call runs on Dispatchers.IO
 * and answers through its callback on that thread.
 */
class SwapServiceProvider {
    /**
     * Each provider builds its own repository from the shared Retrofit api and the key.
     */
    private val repository = SecureShiftRepositoryImpl(RetrofitInstance.api, SecureShiftApiKey().apiKey)
    /**
     * SupervisorJob keeps one failed call from cancelling the others launched from this provider.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Only exceptions from block become onError, with the message or "Unknown error". onSuccess
     * runs outside the try, so an exception it throws is not reported through onError.
     */
    private fun <T> call(callback: ServiceCallback<T>, block: suspend () -> T) {
        scope.launch {
            val result = try {
                block()
            } catch (e: Exception) {
                callback.onError(e.message ?: "Unknown error")
                return@launch
            }
            callback.onSuccess(result)
        }
    }

    fun getAllCurrencies(callback: ServiceCallback<List<CurrencyItem>>) =
        call(callback) { repository.getAllCurrencies() }

    fun getEstimate(from: String, to: String, amount: BigDecimal, isFixedRate: Boolean, callback: ServiceCallback<BigDecimal>) =
        call(callback) { repository.getEstimate(from, to, amount, isFixedRate) }

    fun getRange(from: String, to: String, isFixedRate: Boolean, callback: ServiceCallback<RangeInfo>) =
        call(callback) { repository.getRange(from, to, isFixedRate) }

    /**
     * Takes the screen's order (refund extra id before destination extra id) and passes each by name.
     */
    fun createExchange(
        from: String,
        to: String,
        amount: BigDecimal,
        addressTo: String,
        refundAddress: String,
        refundExtraId: String,
        addressToExtraId: String,
        isFixedRate: Boolean,
        callback: ServiceCallback<ExchangeDetails>
    ) = call(callback) {
        // Named arguments map the screen's order onto the repository's parameters;
        // addressToExtraId becomes destinationExtraId.
        repository.createExchange(
            from, to, amount,
            destinationAddress = addressTo,
            refundAddress = refundAddress,
            destinationExtraId = addressToExtraId,
            refundExtraId = refundExtraId,
            isFixedRate = isFixedRate
        )
    }

    /**
     * Used by ExchangeDetailsActivity to load one order by id.
     */
    fun getExchangeStatus(orderId: String, callback: ServiceCallback<ExchangeDetails>) =
        call(callback) { repository.getExchangeStatus(orderId) }
}
