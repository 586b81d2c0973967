// Stand-in for the view compat's map of views.
package r0;

import java.util.WeakHashMap;

public final class x0_2 {

  public static final WeakHashMap a = new WeakHashMap();
}
