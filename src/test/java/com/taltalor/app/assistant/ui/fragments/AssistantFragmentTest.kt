/*
 * Opens MainActivity with an API key stored, switches to the assistant tab and tests
 * AssistantFragment against the shared completions test server. It covers typed messages,
 * recognized speech answered through text-to-speech, and the prompt settings dialog. The expected
 * replies are the sent words in reverse order. Replies arrive asynchronously, so waitFor polls the
 * main looper until a condition holds or ten seconds pass.
 */
package com.taltalor.app.assistant.ui.fragments

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.android.material.tabs.TabLayout
import com.taltalor.app.R
import com.taltalor.app.assistant.preferences.Preferences
import com.taltalor.app.ui.CompletionsTestServer
import com.taltalor.app.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AssistantFragmentTest {
    private lateinit var fragment: AssistantFragment

    @Before
    fun openAssistantTab() {
        // Touched before MainActivity is built, so the shared server object is initialized before
        // the fragment can send a request.
        CompletionsTestServer.SERVER.baseUrl()
        val app = RuntimeEnvironment.getApplication()
        Preferences.getPreferences(app, "")!!.setApiKey("test-key", app)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        // Idling lets the tab's fragment transaction run, so the fragment is attached under the
        // tag tab1 before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        fragment = main.supportFragmentManager.findFragmentByTag("tab1") as AssistantFragment
    }

    private fun rows() = fragment.requireView().findViewById<ListView>(R.id.assistant_conversation).adapter

    /**
     * Polls every 20 ms, idling the main looper each time so posted callbacks run, and fails on
     * the final assertion if the condition is still false after 10 seconds.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun sentMessageComesBackAsBotRowAndItsCopyButtonCopiesIt() {
        val view = fragment.requireView()
        val message = view.findViewById<EditText>(R.id.assistant_message)
        // Sending with an empty field adds no row.
        view.findViewById<View>(R.id.btn_assistant_send).performClick()
        assertEquals(0, rows().count)

        message.setText("hello there")
        view.findViewById<View>(R.id.btn_assistant_send).performClick()
        waitFor { rows().count == 2 }
        assertEquals("hello there", (rows().getItem(0) as Map<*, *>)["message"])
        // The bot row is a map of exactly the reply text and isBot true; the user row is only
        // checked for its message.
        assertEquals(mapOf("message" to "there hello", "isBot" to true), rows().getItem(1))
        assertEquals(View.GONE, view.findViewById<View>(R.id.assistant_loading).visibility)
        // Typed messages are answered in text only, so nothing is spoken.
        assertNull(shadowOf(fragment.tts).lastSpokenText)

        val list = view.findViewById<ListView>(R.id.assistant_conversation)
        // getView with no recycled view builds a fresh row for position 1, and that row's copy
        // button puts the reply on the clipboard.
        rows().getView(1, null, list).findViewById<View>(R.id.btn_copy).performClick()
        val clipboard = fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("there hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    @Test
    fun recognizedSpeechIsAnsweredAloudInTheIdentifiedLanguage() = runBlocking {
        val tts = shadowOf(fragment.tts)
        fragment.requireView().findViewById<View>(R.id.btn_assistant_voice).performClick()
        val activity = shadowOf(fragment.requireActivity())
        // The voice button starts the platform speech recognizer for a result; handing back one
        // recognized string makes the fragment send it and speak the reply.
        val request = activity.nextStartedActivityForResult.intent
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.action)
        activity.receiveResult(request, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("привет мир")))
        waitFor { tts.lastSpokenText != null }
        assertEquals("мир привет", tts.lastSpokenText)
        // Cyrillic text switches the speech language to Russian before the reply is spoken.
        assertEquals(Locale.forLanguageTag("ru"), tts.currentLanguage)

        // Latin script is undetermined: the speech language stays as it was.
        fragment.processRecognizedText("hello world")
        // The direct call runs inside runBlocking, and this assertion right after it requires the
        // reply to be spoken by the time the call returns.
        assertEquals("world hello", tts.lastSpokenText)
        assertEquals(Locale.forLanguageTag("ru"), tts.currentLanguage)
    }

    @Test
    fun settingsDialogEditsTheActivationPrompt() {
        val app = RuntimeEnvironment.getApplication()
        val stored = Preferences.getPreferences(app, "")!!.getActivationPrompt()
        fragment.requireView().findViewById<View>(R.id.btn_assistant_settings).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The settings button shows a DialogFragment as the only child fragment, and its dialog is
        // an AlertDialog holding the prompt field.
        val dialog = (fragment.childFragmentManager.fragments.single() as DialogFragment).dialog as AlertDialog
        val input = dialog.findViewById<EditText>(R.id.prompt_input)!!
        assertEquals(stored, input.text.toString())

        input.setText("Answer in rhymes.")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Answer in rhymes.", Preferences.getPreferences(app, "")!!.getActivationPrompt())
        // Confirming both stores the prompt in preferences and updates the fragment's prefix
        // field.
        assertEquals("Answer in rhymes.", fragment.prefix)
    }
}
