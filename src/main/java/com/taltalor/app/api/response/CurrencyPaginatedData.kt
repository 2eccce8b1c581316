/*
 * Holds one page of CurrencyData items plus the current_page and last_page numbers from JSON.
 */
package com.taltalor.app.api.response

import com.google.gson.annotations.SerializedName

data class CurrencyPaginatedData(
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int,
    val data: List<CurrencyData>
)
