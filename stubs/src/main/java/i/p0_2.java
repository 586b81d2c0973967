// Stand-in for appcompat's delegate: the bottom inset it leaves for content below its shown bar.
package i;

import android.graphics.Rect;

import r0.v1_2;

public class p0_2 {

  public int barHeight;

  public int L(Rect rect, v1_2 insets) {
    return insets.d() - barHeight;
  }
}
