/*
 * Shows the splash layout, then, after a two-second delay on the main looper, prepares the stored
 * API key, starts MainActivity and finishes itself. While that delay is pending, onCreate also
 * writes a token count of 6 into the "TOKENS" preference file on the first launch, tracked by the
 * "onlyonce" flag in the default preferences. The key work runs later than this seeding, because
 * it is posted to the same looper.
 */
package com.taltalor.app.assistant.ui

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import com.taltalor.app.R
import com.taltalor.app.assistant.AppOpenManager
import com.taltalor.app.assistant.preferences.Preferences
import com.taltalor.app.ui.MainActivity

/**
 * Name of the preference file that holds the token count written on first launch.
 */
const val sharedPrefFile = "TOKENS"

class SplashActivity : AppCompatActivity() {

    companion object {
        /**
         * Delay in milliseconds before the main screen opens.
         */
        const val SPLASH_TIME_OUT = 2000
    }

    var appOpenManager: AppOpenManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        // after the splash delay, set up the API key if needed and start the main activity.
        Handler(Looper.getMainLooper()).postDelayed({
            val preferences = Preferences.getPreferences(baseContext, "")
            val apiKey = preferences?.getApiKey(baseContext)
            // An empty key leads to one of two paths. With no old key either, the chat list is
            // reset to an empty JSON array and a fixed key string is stored. Otherwise
            // secureApiKey is called on the existing preferences. If preferences is null, apiKey
            // is null, so neither path runs.
            if ("" == apiKey) {
                val oldApiKey = preferences?.getOldApiKey()
                if ("" == oldApiKey) {
                    getSharedPreferences(
                        "chat_list", MODE_PRIVATE
                    ).edit().putString(
                        "data", "[]"
                    ).apply()
                    Preferences.getPreferences(this@SplashActivity, "")
                        ?.setApiKey("YOUR_OPENAI_API_KEY",
                        this@SplashActivity)
                } else {
                    preferences?.secureApiKey(baseContext)
                }
            }
            val intent = Intent(this@SplashActivity, MainActivity::class.java)
            startActivity(intent)
            // Removes the splash from the back stack, so Back from the main screen does not return
            // here.
            finish()
        }, SPLASH_TIME_OUT.toLong())
        val sharedPreferences: SharedPreferences = getSharedPreferences(
                sharedPrefFile, MODE_PRIVATE
        )
        val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
        // Defaults to false, so a fresh install takes the branch below once; setting the flag to
        // true keeps later launches from resetting the token count.
        val firstStart: Boolean = prefs.getBoolean("onlyonce", false)
        if (!firstStart) {
            val editor: SharedPreferences.Editor = sharedPreferences.edit()
            editor.putInt("TOKEN", 6)
            editor.apply()
            editor.commit()
            val prefsEditor: SharedPreferences.Editor = prefs.edit()
            prefsEditor.putBoolean("onlyonce", true)
            prefsEditor.commit()
        }

    }

}
