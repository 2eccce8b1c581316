/*
 * Pairs a status string with one page of PairPaginatedData results.
 */
package com.taltalor.app.api.response

data class AllPairsResponse(
    val status: String,
    val data: PairPaginatedData
)
