/*
 * Taps the two buttons of OpenAiFuncActivity in turn, and checks that button_create2 starts
 * MainActivity and button_create starts AIActivity.
 */
package com.taltalor.app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.taltalor.app.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenAiFuncActivityTest {
    @Test
    public void eachButtonOpensItsScreen() {
        OpenAiFuncActivity menu = Robolectric.buildActivity(OpenAiFuncActivity.class).setup().get();
        menu.findViewById(R.id.button_create2).performClick();
        assertEquals(MainActivity.class.getName(), next());
        menu.findViewById(R.id.button_create).performClick();
        assertEquals(AIActivity.class.getName(), next());
    }

    /**
     * Each call takes the next recorded launch off the application's queue. Each click therefore
     * has to be followed by exactly one call, in the same order.
     */
    private static String next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }
}
