/*
 * Checks AIActivity against the local completions server. A blank prompt shows a toast, leaves the
 * progress bar hidden and sends nothing. A real prompt shows the progress bar until the reply
 * arrives, and the reply's text ends up in the output view. The server sends back the words of the
 * prompt in reverse order, so the expected output can be read straight off the input.
 */
package com.taltalor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.taltalor.app.R;
import com.taltalor.app.assistant.preferences.Preferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import stubs.CompletionsServer;

@RunWith(RobolectricTestRunner.class)
public class AIActivityTest {
    @Test
    public void emptyPromptSendsNothingAndATypedOneComesBackAsTheCompletion() throws InterruptedException {
        // Reading SERVER starts the shared server and sets its URL property before the activity is
        // built.
        CompletionsServer server = CompletionsTestServer.SERVER;
        // The server is shared by the whole JVM, so the test counts requests relative to this
        // starting value.
        int before = server.requests();
        Application app = RuntimeEnvironment.getApplication();
        Preferences.Companion.getPreferences(app, "").setApiKey("test-key", app);
        AIActivity ai = Robolectric.buildActivity(AIActivity.class).setup().get();
        EditText input = ai.findViewById(R.id.input_text);
        TextView output = ai.findViewById(R.id.text_view);
        View progress = ai.findViewById(R.id.progress_bar);

        input.setText("  ");
        ai.findViewById(R.id.generate_btn).performClick();
        assertEquals(app.getString(R.string.ai_empty_prompt), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, progress.getVisibility());

        input.setText("Write me a poem");
        ai.findViewById(R.id.generate_btn).performClick();
        assertEquals(View.VISIBLE, progress.getVisibility());
        long end = System.currentTimeMillis() + 10_000;
        // This polls until the progress bar hides or 10 s pass, running the main looper each time
        // so the reply can be delivered.
        while (progress.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // "Write me a poem" has four words, reversed here.
        assertEquals("poem a me Write", output.getText().toString());
        assertEquals(View.GONE, progress.getVisibility());
        // Exactly one request is expected, because the blank prompt sent none.
        assertEquals(before + 1, server.requests());
    }
}
