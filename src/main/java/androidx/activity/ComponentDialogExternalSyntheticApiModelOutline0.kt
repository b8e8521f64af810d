/*
 * Builds or adapts Android platform objects (notification channels, job work items, slices,
 * shortcut builders, media sessions, back-invoked callbacks) through stateless one-line wrappers.
 * No method keeps or shares state, so they can be called in any order. @JvmStatic lets Java
 * callers use them as plain static methods.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogExternalSyntheticApiModelOutline0 {
  @JvmStatic
  fun createNotificationChannel(id: String?, name: CharSequence, importance: Int): NotificationChannel {
    return NotificationChannel(id, name, importance)
  }

  @JvmStatic
  fun createJobWorkItem(intent: Intent): JobWorkItem {
    return JobWorkItem(intent)
  }

  /**
   * Passes the given builder to the Slice.Builder constructor that takes a builder, so a new
   * builder object is returned rather than the argument.
   */
  @JvmStatic
  fun copySliceBuilder(builder: Slice.Builder): Slice.Builder {
    return Slice.Builder(builder)
  }

  @JvmStatic
  fun createSliceBuilder(uri: Uri, spec: SliceSpec): Slice.Builder {
    return Slice.Builder(uri, spec)
  }

  @JvmStatic
  fun createSliceSpec(type: String, revision: Int): SliceSpec {
    return SliceSpec(type, revision)
  }

  @JvmStatic
  fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder {
    return ShortcutInfo.Builder(context, id)
  }

  @JvmStatic
  fun createMediaSession(context: Context, tag: String?, sessionInfo: Bundle?): MediaSession {
    return MediaSession(context, tag, sessionInfo)
  }

  /**
   * A null argument yields null, while a non-null object of any other type throws
   * ClassCastException.
   */
  @JvmStatic
  fun toOnBackInvokedCallback(callback: Any?): OnBackInvokedCallback? {
    return callback as OnBackInvokedCallback?
  }
  @JvmStatic
  fun dispatcherOf(dialog: ComponentDialog): OnBackInvokedDispatcher {
    return dialog.onBackInvokedDispatcher
  }

  @JvmStatic
  fun doNothing() {}

  /**
   * Writes the field directly, so the passed Configuration is changed in place and nothing is
   * returned.
   */
  @JvmStatic
  fun setColorMode(configuration: Configuration, colorMode: Int) {
    configuration.colorMode = colorMode
  }

  @JvmStatic
  fun doNothingAgain() {}
}
