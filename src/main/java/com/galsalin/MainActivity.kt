package com.galsalin

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Host activity for the React Native app; the JavaScript bundle must register a component under
 * the name returned below, or the root view has nothing to render.
 */
class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Name of the main component registered from JavaScript
    return "sdabiblestudy"
  }

  /**
   * Fabric is on only when the new-architecture flag is set at build time.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // Create the DefaultReactActivityDelegate with the activity, component name and Fabric flag
    return DefaultReactActivityDelegate(
      this,
      mainComponentName, // This is getting it from our getMainComponentName() method
      DefaultNewArchitectureEntryPoint.fabricEnabled
    )
  }
}
