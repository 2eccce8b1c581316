package com.taltalor.app.ui

/**
 * One completion of an ApiResponse; only its text is read.
 */
data class Choice(val text: String)
