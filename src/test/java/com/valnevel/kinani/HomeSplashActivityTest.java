/*
 * Robolectric checks of the launched splash screen and its generated binding: both views show,
 * bind reports a removed view by its full resource name, and inflate with attach set adds the root
 * to the parent.
 */
package com.valnevel.kinani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valnevel.kinani.databinding.ActivityHomeSplashBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeSplashActivityTest extends LaunchedAppTest {
  @Test
  public void launchShowsIconAndLoader() {
    assertEquals(View.VISIBLE, activity.findViewById(R.id.appIcon).getVisibility());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.loader).getVisibility());
  }

  @Test
  public void bindNamesTheMissingLoader() {
    // Inflating with no parent gives a detached tree that can be changed before bind looks up its
    // views.
    ViewGroup splash = (ViewGroup) inflater.inflate(R.layout.activity_home_splash, null);
    splash.removeView(splash.findViewById(R.id.loader));
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityHomeSplashBinding.bind(splash));
    assertEquals("Missing required view with ID: com.valnevel.kinani:id/loader", e.getMessage());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the root, so the parent gains exactly one child and it is the
    // binding's root.
    ActivityHomeSplashBinding binding = ActivityHomeSplashBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
