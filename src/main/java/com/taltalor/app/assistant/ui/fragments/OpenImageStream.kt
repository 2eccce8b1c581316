package com.taltalor.app.assistant.ui.fragments

import java.io.InputStream
import java.net.URL

/**
 * Open a stream to the image pointed to by the given URL.
 *
 * Note: opening streams to an image is a blocking operation, so it should only used from
 *  a coroutine.
 *
 * @param url the URL of the image to stream.
 */
fun openImageStream(url: URL): InputStream = url.openStream()
