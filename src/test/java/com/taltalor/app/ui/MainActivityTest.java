/*
 * Stores a count of 4 under TOKENS/TOKEN, then launches MainActivity. It checks that the selected
 * tab is Prompts, that the fragment tagged "tab0" is a PromptsFragment, and that the fragment
 * shows the stored count. It also checks that tapping the count's container starts TokensActivity.
 */
package com.taltalor.app.ui;

import static android.content.Context.MODE_PRIVATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;
import com.taltalor.app.R;
import com.taltalor.app.assistant.ui.TokensActivity;
import com.taltalor.app.assistant.ui.fragments.tabs.PromptsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsThePromptsTabWithTheCountAndItsTapOpensTokens() {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes the value at once, so it is in place before the activity is built and
        // reads it.
        app.getSharedPreferences("TOKENS", MODE_PRIVATE).edit().putInt("TOKEN", 4).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals("Prompts", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        Fragment shown = main.getSupportFragmentManager().findFragmentByTag("tab0");
        assertTrue(shown instanceof PromptsFragment);
        View view = shown.requireView();
        assertEquals("4", ((TextView) view.findViewById(R.id.textView29)).getText().toString());

        view.findViewById(R.id.constraintLayout2).performClick();
        // The started activity is read from the application's shadow, which records the launch
        // made from the fragment's click.
        assertEquals(TokensActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
