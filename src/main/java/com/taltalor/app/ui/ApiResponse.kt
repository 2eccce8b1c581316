/*
 * Top-level shape of a completion reply: the list of returned choices.
 */
package com.taltalor.app.ui

data class ApiResponse(val choices: List<Choice>)
