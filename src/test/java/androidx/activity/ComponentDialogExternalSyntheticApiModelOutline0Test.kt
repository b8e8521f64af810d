/*
 * Probes the helper aliased as Outline under Robolectric: each platform object it creates is read
 * back for the values passed in, its back-callback cast is tried with a callback, null and a wrong
 * type, and its configuration setter is checked through the field it writes.
 */
package androidx.activity

import android.app.NotificationManager.IMPORTANCE_LOW
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogExternalSyntheticApiModelOutline0 as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogExternalSyntheticApiModelOutline0Test {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun platformObjectsKeepWhatTheyAreGiven() {
    val channel = Outline.createNotificationChannel("news", "News", IMPORTANCE_LOW)
    assertEquals(listOf("news", "News", IMPORTANCE_LOW), listOf(channel.id, channel.name, channel.importance))
    val intent = Intent("study")
    // assertSame requires the very Intent passed in, not an equal copy.
    assertSame(intent, Outline.createJobWorkItem(intent).intent)
    val uri = Uri.parse("content://com.galsalin/lesson")
    val spec = Outline.createSliceSpec("list", 2)
    val parent = Outline.createSliceBuilder(uri, spec)
    // The copy is built from the parent builder, so its URI must be the parent's URI followed by a
    // slash.
    assertTrue(Outline.copySliceBuilder(parent).build().uri.toString().startsWith("$uri/"))
    assertEquals(spec, parent.build().spec)
    assertEquals("lesson", Outline.createShortcutInfoBuilder(context, "lesson").setShortLabel("L").build().id)
    assertNotNull(Outline.createMediaSession(context, "player", null).sessionToken)
  }

  @Test
  fun backNavigation() {
    val callback = OnBackInvokedCallback {}
    assertSame(callback, Outline.toOnBackInvokedCallback(callback))
    // Null passes through as null rather than failing.
    assertNull(Outline.toOnBackInvokedCallback(null))
    // Any other type fails the cast with ClassCastException.
    assertThrows(ClassCastException::class.java) { Outline.toOnBackInvokedCallback("back") }
    assertNotNull(Outline.dispatcherOf(ComponentDialog(context)))
  }

  @Test
  fun setColorModeWritesTheConfiguration() {
    val configuration = Configuration()
    Outline.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES)
    assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
  }
}
