// Stand-in for the analytics SDK's runtime values: scope (e2_2) to a map of key to x1_2.
package x3;

import java.util.HashMap;
import java.util.Map;

public final class j2_2 {

  public final Map c = new HashMap();
}
