package com.taltalor.app.assistant.ui.fragments

/**
 * Continue processing an audio recording transcription, once done.
 *
 * @param transcription the detected transcription of the audio recording.
 */
suspend fun AssistantFragment.processRecordingTranscription(transcription: String) {
    // The transcription is wrapped in the same prefix and separator, so the model receives its
    // expected prompt format.
    val modelPrompt: String = prefix + transcription + endSeparator
    generateResponse(modelPrompt, true)
}
