/*
 * Launches MainActivity under Robolectric and checks that its React delegate names the
 * sdabiblestudy component with Fabric off, and that the title comes from app_name.
 */
package com.galsalin

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsWithItsComponentAndTitle() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails with ClassCastException if the activity supplies a plain delegate.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("sdabiblestudy", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
    assertEquals(activity.getString(R.string.app_name), activity.title)
  }
}
