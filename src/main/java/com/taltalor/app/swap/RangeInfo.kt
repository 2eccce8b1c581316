package com.taltalor.app.swap

import java.math.BigDecimal

/**
 * Allowed amount range for a pair; a null max means no upper bound.
 */
data class RangeInfo(
    val min: BigDecimal,
    val max: BigDecimal?
)
