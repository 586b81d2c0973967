// Stand-in for the ads SDK's overlay: keeps, in order, each event it would pass to its web view.
package l4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class m_2 {

  public String d;

  public Object e;

  public boolean c;

  public final List<String> events = new ArrayList<>();

  public void c(String event, Map params) {
    events.add(event + params);
  }
}
