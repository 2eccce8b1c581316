package com.taltalor.app.api.response

/**
 * Range reply for a pair; min and max come as text, and max is absent when there is no upper bound.
 */
data class RangeResponse(
    val status: Int,
    val data: RangeData
)

/**
 * min is never null here; only max may be missing.
 */
data class RangeData(
    val min: String,
    val max: String?
)
