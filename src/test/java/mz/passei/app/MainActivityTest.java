package mz.passei.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsBundledWebContent() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.google.android.webview";
        webView.versionName = "120";
        // Registered before any launch, so WebView.getCurrentWebViewPackage returns this package
        // under the test.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // The second pass checks that a fresh launch behaves like the first.
        for (int launch = 0; launch < 2; launch++) {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
            // open throws IOException if the asset is missing, which fails the test.
            activity.getAssets().open("public/index.html").close();
        }
    }
}
