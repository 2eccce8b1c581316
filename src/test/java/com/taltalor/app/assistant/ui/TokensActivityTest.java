/*
 * Checks that TokensActivity shows the TOKEN count from the TOKENS preferences and reads it again
 * each time it resumes, not only when it is created.
 */
package com.taltalor.app.assistant.ui;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;
import com.taltalor.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TokensActivityTest {
    @Test
    public void showsTheStoredCountAndRereadsItOnResume() {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("TOKENS", MODE_PRIVATE).edit().putInt("TOKEN", 9).commit();
        // setup() runs create, start and resume, so the first read has already happened here.
        ActivityController<TokensActivity> controller = Robolectric.buildActivity(TokensActivity.class).setup();
        TextView count = controller.get().findViewById(R.id.textView29);
        assertEquals("9", count.getText().toString());

        controller.pause();
        app.getSharedPreferences("TOKENS", MODE_PRIVATE).edit().putInt("TOKEN", 3).commit();
        // The activity is paused and resumed without being recreated, so the same TextView showing
        // 3 proves the value is reloaded on resume.
        controller.resume();
        assertEquals("3", count.getText().toString());
    }
}
