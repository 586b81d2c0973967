// Stand-in for the analytics SDK's holder of the application context (null until set).
package x3;

import android.content.Context;

public final class z3_2 {

  public static Context c;
}
