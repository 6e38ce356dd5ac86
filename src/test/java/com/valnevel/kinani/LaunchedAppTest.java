/*
 * Base for the layout tests: launches the splash activity before each test for its inflater, and
 * gives assertViews, which matches a binding's fields to ids in its tree.
 */
package com.valnevel.kinani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Launches the app as it starts, so that layouts inflate under the manifest's theme.
 */
public abstract class LaunchedAppTest {
  protected HomeSplashActivity activity;
  protected LayoutInflater inflater;

  @Before
  public void launch() {
    // setup drives the activity through create, start and resume, so the inflater belongs to a
    // live, themed activity.
    activity = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Each public field of the binding holds a view of the inflated tree whose id is the field's
   * name (my_recycler_view for myRecyclerView); an included layout's binding is checked the same.
   */
  protected static void assertViews(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      // getFields lists public fields of the class and its supertypes, static ones included; only
      // instance fields are compared.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      assertNotNull(field.getName(), value);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      // getResourceEntryName gives the bare id name, without package or type.
      String name = root.getResources().getResourceEntryName(view.getId());
      assertEquals(field.getName(), camelCase(name));
      assertTrue(field.getName(), isInTree(view, root));
      if (value instanceof ViewBinding) {
        assertViews((ViewBinding) value);
      }
    }
  }

  private static String camelCase(String idName) {
    // For example quality_view splits into quality and view and becomes qualityView; the first
    // part keeps its case.
    String[] parts = idName.split("_");
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
    }
    return out.toString();
  }

  private static boolean isInTree(View view, View root) {
    // Climbs parents until root, or until null or a non-View parent ends the chain.
    for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
      if (v == root) {
        return true;
      }
    }
    return false;
  }
}
