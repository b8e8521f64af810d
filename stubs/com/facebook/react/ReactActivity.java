// Stand-in for React Native's ReactActivity: React Native's engine is native code that cannot start
// on the JVM. It only takes its delegate from createReactActivityDelegate(), as React Native does.
package com.facebook.react;

import android.app.Activity;

public abstract class ReactActivity extends Activity {
  private final ReactActivityDelegate mDelegate;

  protected ReactActivity() {
    mDelegate = createReactActivityDelegate();
  }

  /**
   * Abstract here; React Native's returns null.
   */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return mDelegate;
  }
}
