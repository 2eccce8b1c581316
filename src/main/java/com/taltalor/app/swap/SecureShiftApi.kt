package com.taltalor.app.swap

import com.taltalor.app.api.response.AllCurrenciesResponse
import com.taltalor.app.api.response.AllPairsResponse
import com.taltalor.app.api.response.CreateExchangeResponse
import com.taltalor.app.api.response.CurrencyResponse
import com.taltalor.app.api.response.EstimateResponse
import com.taltalor.app.api.response.ExchangeResponse
import com.taltalor.app.api.response.PairResponse
import com.taltalor.app.api.response.RangeResponse
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Retrofit API interface for SecureShift endpoints.
 */
interface SecureShiftApi {

    /**
     * Retrieves the list of available currencies.
     */
    @GET("get-all-currency")
    suspend fun getAllCurrencies(
        @Header("x-api-key") apiKey: String
    ): Response<AllCurrenciesResponse>

    /**
     * Fetches all available currency pairs in a single request.
     */
    @GET("get-all-pair")
    suspend fun getAllPairs(
        @Header("x-api-key") apiKey: String
    ): Response<AllPairsResponse>

    /**
     * Retrieves detailed information for a specific currency.
     */
    @FormUrlEncoded
    @POST("get-currency")
    suspend fun getCurrency(
        @Header("x-api-key") apiKey: String,
        @Field("symbol") symbol: String
    ): Response<CurrencyResponse>

    /**
     * Fetches pair information for a specific currency pair.
     */
    @FormUrlEncoded
    @POST("get-pair")
    suspend fun getPair(
        @Header("x-api-key") apiKey: String,
        @Field("currency_from") currencyFrom: String,
        @Field("currency_to") currencyTo: String
    ): Response<PairResponse>

    /**
     * Creates a new exchange request.
     */
    @FormUrlEncoded
    @POST("create-exchange")
    suspend fun createExchange(
        @Header("x-api-key") apiKey: String,
        @Field("currency_from") currencyFrom: String,
        @Field("currency_to") currencyTo: String,
        @Field("amount_from") amountFrom: String,
        @Field("address_to") addressTo: String,
        @Field("refund_address") refundAddress: String,
        @Field("extra_id_to") extraIdTo: String = "",
        @Field("user_refund_extra_id") userRefundExtraId: String = "",
        @Field("fixed") fixed: Boolean
    ): Response<CreateExchangeResponse>

    /**
     * Retrieves the current status of an exchange.
     *
     * @param orderId The unique identifier of the exchange.
     */
    @FormUrlEncoded
    @POST("get-exchange")
    suspend fun getExchange(
        @Header("x-api-key") apiKey: String,
        @Field("order_id") orderId: String
    ): Response<ExchangeResponse>

    /**
     * Fetches the available exchange range for a currency pair.
     */
    @FormUrlEncoded
    @POST("get-range")
    suspend fun getRange(
        @Header("x-api-key") apiKey: String,
        @Field("currency_from") currencyFrom: String,
        @Field("currency_to") currencyTo: String,
        @Field("fixed") fixed: Boolean
    ): Response<RangeResponse>

    /**
     * Retrieves exchange estimates for a given currency pair and amount.
     */
    @FormUrlEncoded
    @POST("get-estimate")
    suspend fun getEstimate(
        @Header("x-api-key") apiKey: String,
        @Field("currency_from") currencyFrom: String,
        @Field("currency_to") currencyTo: String,
        @Field("amount") amount: String,
        @Field("fixed") fixed: Boolean
    ): Response<EstimateResponse>
}
