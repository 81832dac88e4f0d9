/*
 * Prints, without asserting anything, the running app's identity from the package manager and a
 * few values taken from both the app's R and androidx.webkit.R.
 */
package org.mivaza.fabric;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the host's part, starting the app from its manifest under Robolectric, and
 * prints what it reports. Run with {@code mvn -q test -Dtest=Example}.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    // Looks the package up by BuildConfig.APPLICATION_ID, so this throws NameNotFoundException if
    // that id differs from the installed package name.
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    Resources res = app.getResources();
    System.out.println("label: " + app.getApplicationInfo().loadLabel(pm));
    System.out.println("package: " + info.packageName);
    System.out.println("versionCode: " + info.getLongVersionCode());
    System.out.println("versionName: " + info.versionName);
    // The manifest's theme is a bare id, and getResourceName turns it into the full
    // package:type/entry form.
    System.out.println("theme: " + res.getResourceName(app.getApplicationInfo().theme));
    System.out.println("runtime version: " + res.getString(R.string.expo_runtime_version));
    System.out.println("dev server port: " + res.getInteger(R.integer.react_native_dev_server_port));
    System.out.println("notification overflow: "
        + res.getString(androidx.webkit.R.string.status_bar_notification_info_overflow));
    System.out.println("notification action text size: "
        + res.getDimension(androidx.webkit.R.dimen.notification_action_text_size) + "px");
  }
}
