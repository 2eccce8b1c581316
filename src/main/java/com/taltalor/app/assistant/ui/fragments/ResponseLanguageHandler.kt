package com.taltalor.app.assistant.ui.fragments

import android.speech.tts.TextToSpeech
import android.util.Log
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * Create a language handler that changes the language of the text-to-speech to the language of
 *  the given response and speaks the response out loud.
 *
 * @param response the response to speak out loud.
 */
fun AssistantFragment.responseLanguageHandler(response: Ref.ObjectRef<String>): (String) -> Unit = {
    if (it == "und") // undetermined language
        Log.i("MLKit", "Can't identify language.")
    else {
        // Any tag other than "und" is applied as the speech language; an unrecognised tag still
        // yields a Locale, so speech continues either way.
        Log.i("MLKit", "Language: $it")
        tts!!.language = Locale.forLanguageTag(it)
    }
    tts!!.speak(response.element, TextToSpeech.QUEUE_FLUSH, null, "")
}
