/*
 * Saves the launching intent in a static field, then closes at once.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * uni-app 运行时的替身
 */
public abstract class AbsWXCallbackActivity extends Activity {
  public static Intent result;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    result = getIntent();
    finish();
  }
}
