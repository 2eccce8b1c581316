/*
 * Wraps a status string around one page of currency records.
 */
package com.taltalor.app.api.response

data class AllCurrenciesResponse(
    val status: String,
    val data: CurrencyPaginatedData
)
