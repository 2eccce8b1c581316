/*
 * Holds one page of coin pairs and its page number, read from current_page.
 */
package com.taltalor.app.api.response

import com.google.gson.annotations.SerializedName

data class PairPaginatedData(
    @SerializedName("current_page") val currentPage: Int,
    val data: List<PairData>
)
