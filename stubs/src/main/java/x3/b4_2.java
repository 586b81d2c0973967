// Stand-in for the analytics SDK's log, written to android.util.Log.
package x3;

import android.util.Log;

public final class b4_2 {

  private static final String TAG = "AnalyticsSdk";

  public static void e(String message) {
    Log.e(TAG, message);
  }

  public static void c(int level, String message) {
    Log.println(level, TAG, message);
  }

  public static void d(int level, String message, Throwable thrown) {
    Log.println(level, TAG, message + '\n' + Log.getStackTraceString(thrown));
  }
}
