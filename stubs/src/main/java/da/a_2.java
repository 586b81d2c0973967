// Stand-in for the ads plugin's ad instance manager: records each loaded ad by id.
package da;

import java.util.HashMap;
import java.util.Map;

public class a_2 {

  public final Map<Integer, Object> loaded = new HashMap<>();

  public void d(int adId, Object responseInfo) {
    loaded.put(adId, responseInfo);
  }
}
