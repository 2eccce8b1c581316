package com.taltalor.app.swap

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import stubs.SecureShiftServer

/**
 * This matches the 0x-plus-40-hex pattern the server uses for ETH-network coins.
 */
const val ETH_ADDRESS = "0x52908400098527886E0F7030069857D2E4169EE7"

/** Starts the SecureShift stand-in once per JVM and points RetrofitInstance at it (before its first use). */
fun useSwapServer() {
    // The property doubles as a once-per-JVM flag. Port 0 picks a free port.
    if (System.getProperty("secureshift.base.url") == null) {
        System.setProperty("secureshift.base.url", SecureShiftServer.start(0).baseUrl())
    }
}

/** Runs the main looper (and its clock) until [cond] holds; fails after 10 s. */
fun waitUntil(what: String, cond: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!cond()) {
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        // Each pass moves the paused main looper's clock 50 ms. The sleep lets network threads
        // make progress between passes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }
}
