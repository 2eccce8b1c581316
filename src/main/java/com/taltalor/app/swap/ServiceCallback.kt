package com.taltalor.app.swap

/**
 * Answer of a SwapServiceProvider call; may be called on a background thread.
 */
interface ServiceCallback<T> {
    /**
     * Called once per request, with either onSuccess or onError, never both.
     */
    fun onSuccess(result: T)
    fun onError(message: String)
}
