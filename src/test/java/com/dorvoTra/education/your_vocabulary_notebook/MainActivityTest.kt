/*
 * Launches MainActivity under Robolectric and checks which URL the bridge's WebView holds once the
 * activity has been set up.
 */
package com.dorvoTra.education.your_vocabulary_notebook

import android.content.pm.PackageInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowWebView

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchLoadsBundledWebApp() {
    // Supplies a current WebView package with a version name before the activity is built, so
    // anything reading it during setup finds a value.
    ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.android.webview"; versionName = "120.0" })
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("https://localhost", activity.bridge.webView.url)
  }
}
