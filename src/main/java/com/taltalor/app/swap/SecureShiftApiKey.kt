/*
 * Holds one fixed API key string in an injectable singleton.
 */
package com.taltalor.app.swap

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecureShiftApiKey @Inject constructor() {
    val apiKey: String = "YOUR_SECURESHIFT_API_KEY"
}
