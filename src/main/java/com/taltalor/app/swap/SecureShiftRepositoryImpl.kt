/*
 * Implements SwapRepository on top of SecureShiftApi, sending the injected apiKey with every
 * request and turning the HTTP responses into CurrencyItem, PairData, RangeInfo and
 * ExchangeDetails values. The currency and pair lists fall back to built-in lists when a request
 * fails or throws, while estimate, status and range lookups throw instead. Pair availability is
 * checked first against DefaultCurrencyPairs, then against pairs cached in availablePairs, then by
 * a per-pair request, and getEstimate, getRange and createExchange all run that check first.
 * createExchange then chains getRange, validateDestinationAddress, the create request and
 * getExchangeStatus, so a new order comes back with the full details from a second request. The
 * pair cache is plain mutable state shared by all calls on one instance.
 */
package com.taltalor.app.swap

import android.util.Log
import com.taltalor.app.api.response.PairData
import java.math.BigDecimal
import javax.inject.Inject
import org.json.JSONObject

/**
 * Implementation of SwapRepository that uses SecureShift API
 */
class SecureShiftRepositoryImpl @Inject constructor(
    private val api: SecureShiftApi,
    private val apiKey: String
) : SwapRepository {
    private val TAG = "SecureShiftRepo"
    
    // Set to store available pairs from API
    private val availablePairs = mutableSetOf<Pair<String, String>>()
    /**
     * Becomes true only after getAllPairs stores a successful response. isPairAvailable adds pairs
     * to the set without setting this flag, so the set can be non-empty while the flag is still
     * false.
     */
    private var pairsLoaded = false
    
    /**
     * Get list of all available currencies from SecureShift
     */
    override suspend fun getAllCurrencies(): List<CurrencyItem> {
        try {
            val response = api.getAllCurrencies(apiKey)
            Log.d(TAG, "getAllCurrencies response: ${response.body()}")
            
            // A non-successful status is not passed on as an error: callers get the built-in list
            // of ten currencies instead.
            if (!response.isSuccessful) {
                val errorBody = response.errorBody()?.string()
                Log.e(TAG, "Error getting currencies: ${response.code()}, Error: $errorBody")
                return getDefaultCurrencies()
            }
            
            // Reads the nested data.data list. A null body or a null list at either level gives an
            // empty list, which then falls back to the defaults below.
            val currencies = response.body()?.data?.data?.map { currencyData ->
                CurrencyItem(
                    symbol = currencyData.symbol,
                    name = currencyData.name,
                    network = currencyData.network
                )
            } ?: emptyList()
            
            if (currencies.isEmpty()) {
                return getDefaultCurrencies()
            }
            
            // Keeps only API currencies whose lowercased symbol is on the allow list and orders
            // them by their position there. Example: if the API returns ETH, foo, btc, then foo is
            // dropped and the result is btc (index 0) then ETH (index 1), with the API's own
            // casing kept.
            val hardcodedSymbols = getHardcodedSymbols()
            val filteredCurrencies = currencies.filter { currency -> 
                hardcodedSymbols.contains(currency.symbol.lowercase()) 
            }
            
            // If no API symbol is on the allow list, the unfiltered and unsorted API list is
            // returned rather than an empty one.
            return if (filteredCurrencies.isNotEmpty()) {
                filteredCurrencies.sortedBy { currency -> 
                    hardcodedSymbols.indexOf(currency.symbol.lowercase()) 
                }
            } else {
                currencies
            }
        } catch (e: Exception) {
            // Any exception, including a network failure, also yields the default list.
            Log.e(TAG, "Exception getting currencies: ${e.message}", e)
            return getDefaultCurrencies()
        }
    }
    
    /**
     * Get list of default supported currencies
     */
    private fun getDefaultCurrencies(): List<CurrencyItem> {
        // Serves as the fallback list. Its ten symbols are the first ten entries of
        // getHardcodedSymbols, in the same order.
        return listOf(
            CurrencyItem(symbol = "btc", name = "Bitcoin", network = "BTC"),
            CurrencyItem(symbol = "eth", name = "Ethereum", network = "ETH"),
            CurrencyItem(symbol = "usdt", name = "Tether", network = "USDT"),
            CurrencyItem(symbol = "usdc", name = "USD Coin", network = "USDC"),
            CurrencyItem(symbol = "bnb", name = "Binance Coin", network = "BNB"),
            CurrencyItem(symbol = "sol", name = "Solana", network = "SOL"),
            CurrencyItem(symbol = "xrp", name = "XRP", network = "XRP"),
            CurrencyItem(symbol = "doge", name = "Dogecoin", network = "DOGE"),
            CurrencyItem(symbol = "ada", name = "Cardano", network = "ADA"),
            CurrencyItem(symbol = "trx", name = "TRON", network = "TRX")
        )
    }
    
    /**
     * Get list of hardcoded symbols for filtering
     */
    private fun getHardcodedSymbols(): List<String> {
        // Order matters here: getAllCurrencies sorts by index in this list, so moving an entry
        // changes the order callers see. Entries must be lowercase, because API symbols are
        // lowercased before the lookup.
        return listOf(
            "btc", "eth", "usdt", "usdc", "bnb", "sol", "xrp", "doge", "ada",
            "trx", "dot", "ltc", "shib", "avax", "matic", "link", "atom", "uni",
            "xlm", "etc"
        )
    }
    
    /**
     * Get all available pairs from SecureShift
     * This fetches the full list of pairs that SecureShift supports
     */
    suspend fun getAllPairs(): List<PairData> {
        // Served from the cache only after a successful full load. The result is rebuilt from the
        // set, so it has no duplicates and follows the set's insertion order, and it also includes
        // pairs added by isPairAvailable.
        if (pairsLoaded && availablePairs.isNotEmpty()) {
            return availablePairs.map { PairData(it.first, it.second) }
        }
        
        try {
            val response = api.getAllPairs(apiKey)
            Log.d(TAG, "getAllPairs response: ${response.body()}")
            
            if (!response.isSuccessful) {
                val errorBody = response.errorBody()?.string()
                Log.e(TAG, "Error getting pairs: ${response.code()}, Error: $errorBody")
                // A failed load returns the predefined pairs and leaves pairsLoaded unchanged, so
                // a later call asks the API again.
                return getDefaultPairs()
            }
            
            // A null body or null nested list is treated as an empty successful result.
            val pairs = response.body()?.data?.data ?: emptyList()
            
            // Store available pairs for future reference
            availablePairs.clear()
            // The set is cleared and refilled so it mirrors this response, which drops pairs that
            // isPairAvailable added earlier.
            pairs.forEach { pair ->
                availablePairs.add(Pair(pair.fromCoin, pair.toCoin))
            }
            // An empty successful list still sets the flag, but the cache check also needs a
            // non-empty set, so the next call requests again.
            pairsLoaded = true
            
            // A fresh load returns the API list itself, so any duplicates show up here but not in
            // later cached results.
            return pairs
        } catch (e: Exception) {
            Log.e(TAG, "Error getting all pairs: ${e.message}", e)
            return getDefaultPairs()
        }
    }
    
    /**
     * Get default pairs from predefined mappings
     */
    private fun getDefaultPairs(): List<PairData> {
        val pairs = mutableListOf<PairData>()
        // Flattens each source currency and its list of targets into one PairData per target. For
        // example, btc with [eth, usdt] gives btc->eth and btc->usdt.
        DefaultCurrencyPairs.PREDEFINED_PAIRS.forEach { (from, toList) ->
            toList.forEach { to ->
                pairs.add(PairData(from, to))
            }
        }
        return pairs
    }
    
    /**
     * Check if a pair is available in SecureShift
     */
    suspend fun isPairAvailable(from: String, to: String): Boolean {
        // First check our predefined pairs
        if (DefaultCurrencyPairs.isPairInPredefinedPairs(from, to)) {
            // Predefined pairs are accepted without any request or API confirmation.
            return true
        }
        
        // If we already loaded all pairs, check against those
        if (pairsLoaded && availablePairs.isNotEmpty()) {
            // After a full load the cached set decides the answer, and a pair not in it returns
            // false without a per-pair request. Matching is case-sensitive.
            return availablePairs.contains(Pair(from, to))
        }
        
        try {
            // Try to use the pair endpoint to validate
            val response = api.getPair(apiKey, from, to)
            Log.d(TAG, "getPair response: ${response.body()}")
            
            // A non-successful status counts as the pair being unavailable rather than as an
            // error.
            if (!response.isSuccessful) {
                Log.e(TAG, "Pair not available: $from -> $to")
                return false
            }
            
            // Unlike the other list endpoints, this body's data is the list itself, not a nested
            // data.data. Each returned pair is cached, but pairsLoaded stays unchanged, so these
            // additions do not short-circuit later checks.
            val pairs = response.body()?.data ?: emptyList()
            
            // Add to our available pairs set if we got any results
            pairs.forEach { pair ->
                availablePairs.add(Pair(pair.fromCoin, pair.toCoin))
            }
            
            // True only if a returned pair matches both coins exactly.
            return pairs.any { it.fromCoin == from && it.toCoin == to }
        } catch (e: Exception) {
            Log.e(TAG, "Error checking pair availability: ${e.message}", e)
            // Exceptions also yield false, so callers report the pair as unsupported even when the
            // request itself failed.
            return false
        }
    }
    
    /**
     * Get estimate for exchange
     */
    override suspend fun getEstimate(
        from: String,
        to: String,
        amount: BigDecimal,
        isFixedRate: Boolean
    ): BigDecimal {
        Log.d(TAG, "Getting estimate for $amount $from to $to, fixed: $isFixedRate")
        
        // First validate the pair
        if (!isPairAvailable(from, to)) {
            // getEstimate has no fallback: an unsupported pair, a failed response and a null body
            // all throw.
            throw Exception("This cryptocurrency pair is not currently supported: $from -> $to")
        }
        
        // Use plain string for the API
        val amountString = amount.toPlainString()
        
        val response = api.getEstimate(
            apiKey = apiKey,
            currencyFrom = from,
            currencyTo = to,
            amount = amountString,
            fixed = isFixedRate
        )
        
        Log.d(TAG, "getEstimate response: ${response.body()}")
        
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()?.string()
            Log.e(TAG, "Error getting estimate: ${response.code()}, Error: $errorBody")
            throw Exception("Failed to get estimate: ${response.code()}")
        }
        
        val estimateResponse = response.body() ?: throw Exception("Response body is null")
        // The data value is converted through its string form into a BigDecimal.
        return BigDecimal(estimateResponse.data.toString())
    }
    
    /**
     * Helper method to parse error response
     */
    private fun parseErrorResponse(errorBody: String?): String {
        // Returns the message field of a JSON error body, or fixed text when the body is null, has
        // no message field or cannot be parsed as a JSON object.
        if (errorBody == null) return "Unknown error"
        
        return try {
            // Parse JSON error response
            val json = JSONObject(errorBody)
            json.optString("message", "Unknown error")
        } catch (e: Exception) {
            // If not JSON or other parsing error
            "Error parsing response"
        }
    }
    
    /**
     * Create a new exchange
     */
    override suspend fun createExchange(
        from: String,
        to: String,
        amount: BigDecimal,
        destinationAddress: String,
        refundAddress: String,
        destinationExtraId: String?,
        refundExtraId: String?,
        isFixedRate: Boolean
    ): ExchangeDetails {
        Log.d(TAG, "Creating exchange: $amount $from -> $to to address $destinationAddress")
        
        // Validate pair is available before trying to create exchange
        if (!isPairAvailable(from, to)) {
            throw Exception("This cryptocurrency pair is not currently supported: $from -> $to")
        }
        
        // Verify range limits before requesting
        var rangeInfo: RangeInfo? = null
        // A failed range lookup, including an unsupported pair or a failed request, is only
        // logged, and the exchange is then attempted without limits.
        try {
            rangeInfo = getRange(from, to, isFixedRate)
        } catch (e: Exception) {
            Log.e(TAG, "Error checking range, continuing with exchange: ${e.message}")
            // Continue with the exchange attempt anyway
        }
        
        // Check if amount is within allowed range
        if (rangeInfo != null) {
            // These checks sit outside the try below, so their messages reach the caller
            // unchanged. Bounds are inclusive and compared by value regardless of scale. Example:
            // min 0.5 with amount 0.3 throws "0.3 < 0.5 btc", and a null max means there is no
            // upper limit.
            if (amount < rangeInfo.min) {
                throw Exception("Amount is below minimum (${amount} < ${rangeInfo.min} $from)")
            }
            
            if (rangeInfo.max != null && amount > rangeInfo.max) {
                throw Exception("Amount is above maximum (${amount} > ${rangeInfo.max} $from)")
            }
        }
        
        // Everything from address validation to the status fetch runs inside this try, and its
        // catch replaces most messages.
        try {
            // Verify destination address format
            validateDestinationAddress(to, destinationAddress)
            
            // Convert amount to plain string
            val amountString = amount.toPlainString()
            
            // Null extra IDs are sent as empty strings.
            val response = api.createExchange(
                apiKey = apiKey,
                currencyFrom = from,
                currencyTo = to,
                amountFrom = amountString,
                addressTo = destinationAddress,
                refundAddress = refundAddress,
                extraIdTo = destinationExtraId ?: "",
                userRefundExtraId = refundExtraId ?: "",
                fixed = isFixedRate
            )
            
            if (!response.isSuccessful) {
                val errorBody = response.errorBody()?.string()
                Log.e(TAG, "Error creating exchange: ${response.code()}, Error: $errorBody")
                Log.e(TAG, "Exchange request details: $from -> $to, amount: $amount")
                Log.e(TAG, "Destination address: $destinationAddress")
                
                // Try to parse a more user-friendly error message
                var errorMessage = parseErrorResponse(errorBody)
                
                // Add more helpful error message for the "Something went wrong" case
                if (errorMessage.contains("Something went wrong") && amount > BigDecimal("0.01")) {
                    // A generic "Something went wrong" error is rewritten by amount first, then by
                    // source currency. For example, 0.5 of any currency gets the amount message,
                    // 0.005 btc gets the BTC message and anything else gets the general one. Other
                    // messages pass through unchanged.
                    errorMessage = "Exchange amount might be too large. Try with a smaller amount (less than 0.01 BTC)."
                } else if (errorMessage.contains("Something went wrong") && from.equals("btc", ignoreCase = true)) {
                    errorMessage = "Exchange service is having trouble with BTC exchanges. Try with a different currency pair."
                } else if (errorMessage.contains("Something went wrong")) {
                    errorMessage = "Exchange service is having trouble. Please try a different currency pair or amount."
                }
                
                throw Exception(errorMessage)
            }
            
            // The inner catch wraps any failure here, including errors from getExchangeStatus, in
            // an "Error processing" message, which the outer catch then replaces with the generic
            // one.
            try {
                val exchangeResponse = response.body() ?: throw Exception("Empty response body")
                val orderData = exchangeResponse.data ?: throw Exception("No data in response")
                val orderId = orderData.orderId
                
                if (orderId.isNullOrBlank()) {
                    throw Exception("Empty order ID")
                }
                
                // The create response is only used for its order ID; the full details come from a
                // second request.
                return getExchangeStatus(orderId)
            } catch (e: Exception) {
                Log.e(TAG, "Error parsing exchange creation response: ${e.message}", e)
                throw Exception("Error processing exchange response: ${e.message}")
            }
        } catch (e: Exception) {
            // If the error is already one of our formatted errors, rethrow it
            if (e.message.orEmpty().contains("Exchange service") || 
                e.message.orEmpty().contains("Amount is") || 
                e.message.orEmpty().contains("Invalid")) {
                // Messages containing "Exchange service", "Amount is" or "Invalid" are rethrown as
                // they are. Anything else, such as "Destination address cannot be empty" or a
                // failed status fetch, becomes the generic message below.
                throw e
            }
            
            Log.e(TAG, "Exception during exchange creation: ${e.message}", e)
            throw Exception("Unable to create exchange. Please verify your inputs and try again.")
        }
    }
    
    /**
     * Validate the destination address format
     */
    private suspend fun validateDestinationAddress(currency: String, address: String) {
        // Blank addresses fail before any request is made.
        if (address.isBlank()) {
            throw Exception("Destination address cannot be empty")
        }
        
        // First try to use the API to validate the address
        var formatMismatch = false
        // The currency's validation regex from the API must match the whole address. A missing or
        // empty regex, a failed response or an exception skips this check rather than failing it.
        try {
            val response = api.getCurrency(apiKey, currency)
            if (response.isSuccessful) {
                val currencyData = response.body()?.data
                val validationRegex = currencyData?.validationAddress
                
                if (!validationRegex.isNullOrEmpty()) {
                    val regex = Regex(validationRegex)
                    if (!regex.matches(address)) {
                        formatMismatch = true
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error validating address: ${e.message}", e)
            // If API validation fails, do basic format checks
        }
        
        // Thrown outside the try so that the catch above cannot swallow the mismatch.
        if (formatMismatch) {
            throw Exception("Invalid address format for $currency. Please check the address and try again.")
        }
        
        // Basic format check based on currency type
        if (currency.equals("btc", ignoreCase = true)) {
            // The local checks run even after the regex passes. BTC addresses must start with one
            // of three prefixes, and currencies other than BTC and the ETH-style ones get no local
            // check.
            if (!address.startsWith("1") && !address.startsWith("3") && !address.startsWith("bc1")) {
                throw Exception("Invalid Bitcoin address format")
            }
        } else if (currency.equals("eth", ignoreCase = true) || currency.endsWith("erc20", ignoreCase = true)) {
            // ETH, or any currency ending in erc20, must be 0x plus 40 more characters, 42 in
            // total; the characters themselves are not checked.
            if (!address.startsWith("0x") || address.length != 42) {
                throw Exception("Invalid Ethereum address format")
            }
        }
    }
    
    /**
     * Get status of an existing exchange
     */
    override suspend fun getExchangeStatus(orderId: String): ExchangeDetails {
        Log.d(TAG, "Getting exchange status for order: $orderId")
        val response = api.getExchange(apiKey, orderId)
        Log.d(TAG, "getExchange response: ${response.body()}")
        
        // Unlike the list lookups, the status lookup has no fallback: a failed response or missing
        // data throws.
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()?.string()
            Log.e(TAG, "Error getting exchange: ${response.code()}, Error: $errorBody")
            throw Exception("Failed to get exchange status: ${response.code()}")
        }
        
        val exchangeData = response.body()?.data ?: throw Exception("No exchange data")
        
        Log.d(TAG, "Exchange details: $exchangeData")
        
        // Amounts pass through their string form into BigDecimal, and a null source address
        // becomes an empty string. Other fields are copied as received.
        return ExchangeDetails(
            orderId = exchangeData.orderId,
            type = exchangeData.type,
            fromCurrency = exchangeData.currencyFrom,
            toCurrency = exchangeData.currencyTo,
            amountFrom = BigDecimal(exchangeData.amountFrom.toString()),
            amountTo = BigDecimal(exchangeData.amountTo.toString()),
            expectedAmount = BigDecimal(exchangeData.expectedAmount.toString()),
            rate = exchangeData.rate,
            sourceAddress = exchangeData.addressFrom ?: "",
            destinationAddress = exchangeData.addressTo,
            status = exchangeData.status,
            sourceTxHash = exchangeData.txFrom,
            destinationTxHash = exchangeData.txTo,
            orderAt = exchangeData.orderAt,
            expiredAt = exchangeData.expiredAt
        )
    }
    
    /**
     * Get min/max range for an exchange
     */
    override suspend fun getRange(
        from: String,
        to: String,
        isFixedRate: Boolean
    ): RangeInfo {
        Log.d(TAG, "Getting range for $from -> $to, fixed: $isFixedRate")
        
        // Validate the pair before requesting range
        if (!isPairAvailable(from, to)) {
            // When called from createExchange, this throw is caught there and the exchange goes
            // ahead without range limits.
            throw Exception("This cryptocurrency pair is not currently supported: $from -> $to")
        }
        
        val response = api.getRange(apiKey, from, to, isFixedRate)
        Log.d(TAG, "getRange response: ${response.body()}")
        
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()?.string()
            Log.e(TAG, "Error getting range: ${response.code()}, Error: $errorBody")
            throw Exception("Failed to get range: ${response.code()}")
        }
        
        val rangeData = response.body()?.data ?: throw Exception("No range data")
        
        // A null max stays null, which createExchange reads as no upper limit.
        return RangeInfo(
            min = BigDecimal(rangeData.min),
            max = rangeData.max?.let { BigDecimal(it) }
        )
    }
}
