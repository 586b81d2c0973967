// Stand-in for the sign-in SDK's log helper.
package a0;

import android.util.Log;

public final class d_2 {

  public static void y(String prefix, String message, String tag) {
    Log.e(tag, prefix + message);
  }
}
