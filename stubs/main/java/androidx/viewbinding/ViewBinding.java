package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for AndroidX's view binding library (androidx.viewbinding), which no registry here
 * serves: the interface every generated binding class implements.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
