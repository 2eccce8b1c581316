package com.taltalor.app.assistant.preferences

import android.content.Context
import android.content.SharedPreferences

/**
 * The settings of one chat ("" for the app-wide ones), kept in SharedPreferences. The API key
 * lives in a file of its own ("secure"); the settings file is where older versions kept it.
 */
class Preferences private constructor(private val settings: SharedPreferences) {

    companion object {
        /**
         * One file per chat: chatId "" gives "settings", and chat "42" gives "settings42".
         */
        fun getPreferences(context: Context, chatId: String): Preferences? =
            Preferences(context.getSharedPreferences("settings$chatId", Context.MODE_PRIVATE))

        private fun secure(context: Context): SharedPreferences =
            context.getSharedPreferences("secure", Context.MODE_PRIVATE)
    }

    /** The stored API key, "" when none is stored. */
    fun getApiKey(context: Context): String = secure(context).getString("api_key", "") ?: ""

    /** The key kept in the old place, "" when none is there. */
    fun getOldApiKey(): String = settings.getString("api_key", "") ?: ""

    fun setApiKey(key: String, context: Context) {
        secure(context).edit().putString("api_key", key).apply()
    }

    /** Moves the key from the old place to where getApiKey reads it. */
    fun secureApiKey(context: Context) {
        // With no old key, this writes "" into "secure" and replaces any key already stored there.
        setApiKey(getOldApiKey(), context)
        // The copy is queued first, so the key is never missing from both files in memory.
        settings.edit().remove("api_key").apply()
    }

    /** The assistant's activation prompt, put before every message. */
    fun getActivationPrompt(): String =
        settings.getString("activation_prompt", null) ?: "You are a helpful assistant. Answer briefly.\n"

    fun setActivationPrompt(prompt: String) {
        settings.edit().putString("activation_prompt", prompt).apply()
    }
}
