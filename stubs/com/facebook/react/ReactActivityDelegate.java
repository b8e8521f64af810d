// Stand-in for React Native's ReactActivityDelegate: it holds the component that React Native's
// engine, which cannot start on the JVM, would render.
package com.facebook.react;

public class ReactActivityDelegate {
  private final String mMainComponentName;

  /**
   * Ignores the activity, unlike React Native's.
   */
  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }
}
