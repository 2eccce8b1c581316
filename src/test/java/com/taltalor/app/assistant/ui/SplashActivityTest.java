/*
 * Drives SplashActivity under Robolectric with a controlled main looper to check what a first and
 * a later launch write to shared preferences, and when the splash hands over to MainActivity. A
 * first launch is one where the onlyonce flag is absent from the default preferences. The later
 * launch presets that flag along with older data, and checks that only the key moves.
 */
package com.taltalor.app.assistant.ui;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.taltalor.app.assistant.preferences.Preferences;
import com.taltalor.app.ui.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstLaunchSeedsTokensAndPlaceholderKeyThenOpensMainAfterTwoSeconds() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The token count is already seeded when setup returns, before any delayed work has run.
        assertEquals(6, app.getSharedPreferences("TOKENS", MODE_PRIVATE).getInt("TOKEN", 0));
        // At 1900 ms of the 2000 ms delay nothing has been started yet and the splash is still
        // open.
        ShadowLooper.idleMainLooper(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // By the 2000 ms mark the key and an empty JSON chat list are in place, MainActivity has
        // been started and the splash is finishing.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("YOUR_OPENAI_API_KEY", Preferences.Companion.getPreferences(app, "").getApiKey(app));
        assertEquals("[]", app.getSharedPreferences("chat_list", MODE_PRIVATE).getString("data", null));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchWithOnlyAnOldKeySecuresItAndKeepsChatsAndTokens() {
        // Presetting onlyonce makes this a later launch, so the first-launch seeding must leave
        // the tokens and chats set below untouched.
        android.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("onlyonce", true).commit();
        app.getSharedPreferences("TOKENS", MODE_PRIVATE).edit().putInt("TOKEN", 2).commit();
        app.getSharedPreferences("chat_list", MODE_PRIVATE).edit().putString("data", "[{\"id\":1}]").commit();
        app.getSharedPreferences("settings", MODE_PRIVATE).edit().putString("api_key", "old-key").commit();

        Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        Preferences preferences = Preferences.Companion.getPreferences(app, "");
        // The old key is now returned by getApiKey and its old slot reads empty, so it was moved
        // rather than copied.
        assertEquals("old-key", preferences.getApiKey(app));
        assertEquals("", preferences.getOldApiKey());
        assertEquals("[{\"id\":1}]", app.getSharedPreferences("chat_list", MODE_PRIVATE).getString("data", null));
        assertEquals(2, app.getSharedPreferences("TOKENS", MODE_PRIVATE).getInt("TOKEN", 0));
    }
}
