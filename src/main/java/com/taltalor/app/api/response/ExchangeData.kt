/*
 * Holds one exchange order as Gson decodes it from JSON, with snake_case keys mapped to camelCase
 * properties through @SerializedName annotations.
 */
package com.taltalor.app.api.response

import com.google.gson.annotations.SerializedName

/**
 * Amounts arrive as strings while rate is a Double; properties without annotations use their own
 * names as JSON keys, and the nullable ones may be absent or null in a response.
 */
data class ExchangeData(
    @SerializedName("order_id") val orderId: String,
    val type: String,
    @SerializedName("currency_from") val currencyFrom: String,
    @SerializedName("currency_to") val currencyTo: String,
    @SerializedName("amount_from") val amountFrom: String,
    @SerializedName("amount_to") val amountTo: String,
    @SerializedName("expected_amount") val expectedAmount: String,
    val rate: Double,
    @SerializedName("address_from") val addressFrom: String,
    @SerializedName("address_to") val addressTo: String,
    @SerializedName("user_deposit_address") val userDepositAddress: String?,
    @SerializedName("extra_id_from") val extraIdFrom: String?,
    @SerializedName("extra_id_to") val extraIdTo: String?,
    @SerializedName("user_refund_address") val userRefundAddress: String?,
    @SerializedName("user_refund_extra_id") val userRefundExtraId: String?,
    @SerializedName("tx_from") val txFrom: String?,
    @SerializedName("tx_to") val txTo: String?,
    val locale: String,
    val status: String,
    @SerializedName("order_at") val orderAt: String,
    @SerializedName("expired_at") val expiredAt: String?
)
