/*
 * Launches the home package when it has a launch intent, or else opens its market details page,
 * then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or its store page when it is not installed.
 */
public class HomeInstallCheckActivity extends Activity {
  private static final String HOME_PACKAGE = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
    // Null means the package is absent or has no launchable activity.
    if (intent == null) {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
    }
    startActivity(intent);
    // Finishing keeps this screen out of the back stack.
    finish();
  }
}
