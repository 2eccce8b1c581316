/*
 * Describes one convertible coin pair, read from the from_coin and to_coin keys.
 */
package com.taltalor.app.api.response

import com.google.gson.annotations.SerializedName

data class PairData(
    @SerializedName("from_coin") val fromCoin: String,
    @SerializedName("to_coin") val toCoin: String
)
