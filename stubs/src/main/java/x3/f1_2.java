// Stand-in for the analytics SDK's memory helper.
package x3;

import android.app.ActivityManager;
import android.content.Context;

public final class f1_2 {

  /**
   * The SDK's step before a snapshot; this stand-in has nothing to prepare.
   */
  public static void e() {
  }

  public static ActivityManager.MemoryInfo a(Context context) {
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
    return info;
  }
}
