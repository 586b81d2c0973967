// Stand-in for the ads plugin's paid-event listener of a native ad.
package u9;

import da.a_2;
import da.h0_2;

public final class b_2 {

  public final a_2 tracker;

  public final h0_2 ad;

  public b_2(a_2 tracker, h0_2 ad) {
    this.tracker = tracker;
    this.ad = ad;
  }
}
