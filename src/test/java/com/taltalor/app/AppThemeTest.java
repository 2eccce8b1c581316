package com.taltalor.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import com.taltalor.app.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    @Test
    public void activityStartsUnderTheAppTheme() throws PackageManager.NameNotFoundException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(R.style.AppTheme, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
    }
}
