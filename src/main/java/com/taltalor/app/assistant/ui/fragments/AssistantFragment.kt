/*
 * Assistant chat screen. A typed or spoken message is framed with the activation prompt and a
 * separator, then sent to the completions API on the IO dispatcher. The message and the reply are
 * appended to a list that backs the adapter. The prompt is read from the app-wide preferences
 * whenever the view is created and is replaced when the settings dialog saves a new one.
 * TextToSpeech lives from onCreate to onDestroy, while the binding lives from onCreateView to
 * onDestroyView, so code running late reaches the views only through the nullable binding.
 */
package com.taltalor.app.assistant.ui.fragments

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.taltalor.app.assistant.preferences.Preferences
import com.taltalor.app.assistant.ui.adapters.AssistantAdapter
import com.taltalor.app.assistant.ui.fragments.dialogs.ActivationPromptDialogFragment
import com.taltalor.app.databinding.FragmentAssistantBinding
import com.taltalor.app.ui.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class AssistantFragment : Fragment() {

    /** The activation prompt, put before every message. */
    var prefix: String = ""

    /** Marks where the message ends and the answer begins. */
    val endSeparator: String = "\n\n"

    /**
     * Created in onCreate and shut down in onDestroy; its init listener only logs the status.
     */
    var tts: TextToSpeech? = null

    private var binding: FragmentAssistantBinding? = null
    /**
     * Kept on the fragment, so the conversation survives view recreation; each new adapter wraps
     * this same list.
     */
    private val messages: ArrayList<HashMap<String, Any?>> = ArrayList()
    private var adapter: AssistantAdapter? = null

    /**
     * Registered as a property initializer, before the fragment is created, as the result API
     * requires. Only the first recognition candidate is used, and only on RESULT_OK.
     */
    private val speechRecognition = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val text = it.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()
        if (it.resultCode == Activity.RESULT_OK && text != null)
            lifecycleScope.launch { processRecognizedText(text) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tts = TextToSpeech(requireContext()) { status -> Log.i("TTS", "Init status: $status") }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAssistantBinding.inflate(inflater, container, false)
        this.binding = binding
        // Uses the app-wide settings (chat id ""); when no prompt is saved, Preferences returns
        // its default prompt.
        prefix = Preferences.getPreferences(requireContext(), "")?.getActivationPrompt() ?: ""

        adapter = AssistantAdapter(messages, requireActivity())
        binding.assistantConversation.adapter = adapter

        binding.btnAssistantSend.setOnClickListener {
            val text = binding.assistantMessage.text.toString()
            if (text.isNotEmpty()) {
                binding.assistantMessage.setText("")
                // For example, with the default prefix and the input "Hi", the prompt sent is "You
                // are a helpful assistant. Answer briefly.\nHi\n\n". Typed messages are never
                // spoken aloud.
                lifecycleScope.launch { generateResponse(prefix + text + endSeparator, false) }
            }
        }

        binding.btnAssistantVoice.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // Devices with no speech recognizer throw ActivityNotFoundException, which is shown as
            // a toast.
            try {
                speechRecognition.launch(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(requireContext(), "Speech recognition is not available", Toast.LENGTH_SHORT).show()
            }
        }

        binding.btnAssistantSettings.setOnClickListener {
            val preferences = Preferences.getPreferences(requireContext(), "")
            val dialog = ActivationPromptDialogFragment.newInstance(preferences?.getActivationPrompt() ?: "")
            // Saves the prompt and updates prefix together, so the next send uses it without
            // recreating the view.
            dialog.setStateChangedListener(object : ActivationPromptDialogFragment.StateChangesListener {
                override fun onEdit(prompt: String) {
                    preferences?.setActivationPrompt(prompt)
                    prefix = prompt
                }
            })
            dialog.show(childFragmentManager, "ActivationPromptDialogFragment")
        }
        return binding.root
    }

    /**
     * Send the prompt to the completions API and list it and the reply in the conversation.
     *
     * @param prompt the framed prompt (prefix + message + endSeparator).
     * @param pronounce whether to speak the reply in its identified language.
     */
    suspend fun generateResponse(prompt: String, pronounce: Boolean) {
        // Strips the framing so that only the user's text is listed, e.g. "…\nHi\n\n" becomes
        // "Hi". If prefix changed after the prompt was framed, removePrefix leaves the text as it
        // is.
        addMessage(prompt.removePrefix(prefix).removeSuffix(endSeparator), false)
        binding?.assistantLoading?.visibility = View.VISIBLE
        val key = Preferences.getPreferences(requireContext(), "")?.getApiKey(requireContext())
        // execute() blocks, so it runs on IO; runCatching turns network exceptions into a failed
        // result instead of crashing the coroutine.
        val result = withContext(Dispatchers.IO) {
            runCatching {
                ApiClient.apiService.generateText("Bearer $key", requestBody = ApiClient.requestBody(prompt)).execute()
            }
        }
        binding?.assistantLoading?.visibility = View.GONE
        val response = result.getOrNull()
        val choices = response?.body()?.choices
        // Covers a thrown exception, an HTTP error with no body, and an empty choices list. The
        // toast shows the exception message or else "Error <code>", e.g. "Error 401".
        if (choices.isNullOrEmpty()) {
            val error = result.exceptionOrNull()?.message ?: "Error ${response?.code()}"
            Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            return
        }
        // The trimmed first choice is held in an ObjectRef, which is what responseLanguageHandler
        // receives.
        val reply = Ref.ObjectRef<String>()
        reply.element = choices[0].text.trim()
        addMessage(reply.element, true)
        if (pronounce)
            LanguageIdentification.getClient().identifyLanguage(reply.element)
                .addOnSuccessListener(responseLanguageHandler(reply))
                .addOnFailureListener { Log.e("MLKit", "Language identification failed", it) }
    }

    /**
     * Rows carry no "image" key, so the adapter hides the picture. Before the view exists, adapter
     * is null and the list only grows.
     */
    private fun addMessage(message: String, isBot: Boolean) {
        messages.add(hashMapOf("message" to message, "isBot" to isBot))
        adapter?.notifyDataSetChanged()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so that replies arriving after the view is gone skip view updates through
        // binding?.
        binding = null
    }

    override fun onDestroy() {
        // Releases the speech engine before super.onDestroy.
        tts?.shutdown()
        tts = null
        super.onDestroy()
    }
}
