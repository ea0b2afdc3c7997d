/*
 * Checks under Robolectric that launching MainActivity leaves a WebView as its content view, and
 * that this WebView last loaded the bundled index page.
 */
package sn.tekki.staff;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebApp() {
    // The cast throws ClassCastException if the content view is not a WebView.
    WebView webView = (WebView) Shadows.shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertEquals("file:///android_asset/public/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
  }
}
