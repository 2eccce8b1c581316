package com.taltalor.app.assistant.ui.fragments

/**
 * Continue processing the recognized text, once done.
 *
 * @param recognizedText the recognized text.
 */
suspend fun AssistantFragment.processRecognizedText(recognizedText: String) {
    // Recognized text uses the identical framing as a transcription, keeping both input paths
    // consistent.
    val modelPrompt: String = prefix + recognizedText + endSeparator
    generateResponse(modelPrompt, true)
}
