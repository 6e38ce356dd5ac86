/*
 * Inflates the generated splash binding and makes its root the activity's whole content view;
 * launching does nothing else.
 */
package com.valnevel.kinani;

import android.app.Activity;
import android.os.Bundle;

import com.valnevel.kinani.databinding.ActivityHomeSplashBinding;

/**
 * The launcher: shows the splash layout.
 */
public class HomeSplashActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeSplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
