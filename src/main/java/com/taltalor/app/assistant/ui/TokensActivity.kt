package com.taltalor.app.assistant.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.taltalor.app.databinding.ActivityTokensBinding

/**
 * Shows the stored token count ("TOKEN" in the "TOKENS" file); nothing here changes it.
 */
class TokensActivity : AppCompatActivity() {

    private lateinit var binding: ActivityTokensBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTokensBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    /**
     * Reading here rather than in onCreate shows a count that changed elsewhere when returning to
     * this screen.
     */
    override fun onResume() {
        super.onResume()
        // Re-read on every resume, like the prompts tab.
        binding.textView29.text = getSharedPreferences(sharedPrefFile, MODE_PRIVATE).getInt("TOKEN", 0).toString()
    }
}
