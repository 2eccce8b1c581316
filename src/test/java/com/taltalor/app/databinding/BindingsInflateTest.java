/*
 * Finds the generated view bindings by listing their source files, loads each class by reflection
 * and calls its static inflate(LayoutInflater) with a Material-themed inflater. Problems go into
 * one list instead of failing at the first, so a single run reports every broken binding. The test
 * asserts only at the end.
 */
package com.taltalor.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.taltalor.app.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every binding class of the package and checks that each bound field is found with the
 * type its binding declares, inside the inflated root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // AppTheme descends from Theme.MaterialComponents, which the Material views need.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    // The path is relative to the working directory the tests run in; sorting fixes the order of
    // the failure report.
    String[] sources = new File("src/main/java/com/taltalor/app/databinding").list();
    Arrays.sort(sources);
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (String source : sources) {
      if (!source.endsWith("Binding.java")) {
        continue;
      }
      count++;
      // FooBinding.java becomes the class name FooBinding in this test's package.
      String name = source.substring(0, source.length() - ".java".length());
      Class<?> type = Class.forName(BindingsInflateTest.class.getPackage().getName() + "." + name);
      ViewBinding binding;
      try {
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      } catch (InvocationTargetException e) {
        failures.add(name + ": " + e.getCause());
        continue;
      }
      View root = binding.getRoot();
      // Inflating with no parent must return a detached root whose type matches what getRoot
      // declares.
      if (root == null || root.getParent() != null
          || !type.getMethod("getRoot").getReturnType().isInstance(root)) {
        failures.add(name + ": getRoot() is not the inflated root of its type: " + root);
        continue;
      }
      // getFields covers public fields only, so non-public members of a binding are not checked.
      for (Field field : type.getFields()) {
        Object value = field.get(binding);
        if (value == null) {
          failures.add(name + "." + field.getName() + ": null");
        } else if (!field.getType().isInstance(value)) {
          failures.add(name + "." + field.getName() + ": " + value.getClass().getName());
        } else if (!isWithin(value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : value,
            root)) {
          failures.add(name + "." + field.getName() + ": not inside the root");
        }
      }
    }
    // Guards against an empty directory, where an empty failure list would otherwise pass.
    assertTrue("no binding classes found", count > 0);
    assertEquals(count + " bindings; failures:\n" + String.join("\n", failures), 0,
        failures.size());
  }

  /** Whether a view (or an included binding's root) is the root or one of its descendants. */
  private static boolean isWithin(Object view, View root) {
    // Walks up the parent chain and stops as soon as a parent is not a View, including the null
    // above a detached root.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
