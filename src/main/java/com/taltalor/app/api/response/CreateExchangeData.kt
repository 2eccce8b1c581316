/*
 * Carries the created order's identifier, mapped by Gson from order_id.
 */
package com.taltalor.app.api.response

import com.google.gson.annotations.SerializedName

data class CreateExchangeData(
    @SerializedName("order_id") val orderId: String
)
