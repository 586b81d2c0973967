// Stand-in for the analytics SDK's server config: key to x1_2.
package x3;

import java.util.HashMap;
import java.util.Map;

public final class i2_2 {

  public final Map f = new HashMap();
}
