// Stand-in for the window-insets compat builder before API 29, on replaceSystemWindowInsets.
package r0;

import android.view.WindowInsets;

public class k1_2 extends n1_2 {

  private WindowInsets insets;

  public k1_2(v1_2 insets) {
    this.insets = insets.f();
  }

  @Override
  public void d(k0.c_2 systemWindowInsets) {
    insets = insets.replaceSystemWindowInsets(systemWindowInsets.left, systemWindowInsets.top,
        systemWindowInsets.right, systemWindowInsets.bottom);
  }

  @Override
  public v1_2 b() {
    return new v1_2(insets);
  }
}
