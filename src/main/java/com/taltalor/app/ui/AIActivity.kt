/*
 * Single-prompt completion screen. A non-blank prompt is sent with the stored API key through
 * ApiClient's asynchronous enqueue. The first completion, trimmed, or an error text is written
 * into textView, and the progress bar is visible only while the request is open.
 */
package com.taltalor.app.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.taltalor.app.R
import com.taltalor.app.assistant.preferences.Preferences
import com.taltalor.app.databinding.ActivityAiactivityBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the typed prompt to the completions API and shows the first completion.
 */
class AIActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAiactivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAiactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Hidden until a request is started.
        binding.progressBar.visibility = View.GONE
        binding.generateBtn.setOnClickListener {
            // Trimmed, so input made only of whitespace counts as empty and gets the toast.
            val prompt = binding.inputText.text.toString().trim()
            if (prompt.isEmpty()) {
                Toast.makeText(this, R.string.ai_empty_prompt, Toast.LENGTH_SHORT).show()
            } else {
                generate(prompt)
            }
        }
    }

    private fun generate(prompt: String) {
        // With no stored key the header becomes "Bearer " with nothing after it.
        val key = Preferences.getPreferences(this, "")?.getApiKey(this) ?: ""
        binding.progressBar.visibility = View.VISIBLE
        // enqueue runs the call off the main thread, and ApiClient posts its callbacks to the main
        // looper, so both handlers touch views directly.
        ApiClient.apiService.generateText(
            "Bearer $key",
            requestBody = ApiClient.requestBody(prompt)
        ).enqueue(object : Callback<ApiResponse> {
            override fun onResponse(call: Call<ApiResponse>, response: Response<ApiResponse>) {
                binding.progressBar.visibility = View.GONE
                // A null body (e.g. an HTTP error) or an empty choices list shows ai_error with
                // "HTTP <code>", such as "HTTP 401".
                val text = response.body()?.choices?.firstOrNull()?.text
                binding.textView.text = text?.trim() ?: getString(R.string.ai_error, "HTTP ${response.code()}")
            }

            override fun onFailure(call: Call<ApiResponse>, t: Throwable) {
                binding.progressBar.visibility = View.GONE
                // Network or parsing failures show the throwable's message through ai_error.
                binding.textView.text = getString(R.string.ai_error, t.message)
            }
        })
    }
}
