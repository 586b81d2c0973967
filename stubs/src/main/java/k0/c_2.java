// Stand-in for the insets value of the compat library.
package k0;

import android.graphics.Insets;

public final class c_2 {

  public final int left;

  public final int top;

  public final int right;

  public final int bottom;

  private c_2(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Takes left, bottom, top, right, unlike Insets.of's left, top, right, bottom.
   */
  public static c_2 a(int left, int bottom, int top, int right) {
    return new c_2(left, top, right, bottom);
  }

  public Insets toPlatformInsets() {
    return Insets.of(left, top, right, bottom);
  }
}
