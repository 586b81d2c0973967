// Stand-in for the analytics SDK's privacy dashboard opener.
package x3;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.w_2;

public final class w3_2 {

  /**
   * The dashboard's base address, a setting that points at this machine.
   */
  public static String baseAddress = "http://localhost/privacy-dashboard";

  public w_2 k;

  public static void j(flurry.flutter.PrivacyDashboardSession session) {
    Uri uri = Uri.parse(baseAddress).buildUpon()
        .appendQueryParameter("device_session_id", session.sessionId)
        .appendQueryParameter("expires_in", String.valueOf(session.expiresIn))
        .build();
    z3_2.c.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  }
}
