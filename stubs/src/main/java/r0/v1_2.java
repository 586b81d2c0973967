// Stand-in for the window-insets compat wrapper over android.view.WindowInsets.
package r0;

import android.view.View;
import android.view.WindowInsets;

public final class v1_2 {

  private final WindowInsets insets;

  public v1_2(WindowInsets insets) {
    this.insets = insets;
  }

  public int a() {
    return insets.getSystemWindowInsetRight();
  }

  public int b() {
    return insets.getSystemWindowInsetLeft();
  }

  public int c() {
    return insets.getSystemWindowInsetTop();
  }

  public int d() {
    return insets.getSystemWindowInsetBottom();
  }

  public WindowInsets f() {
    return insets;
  }

  /**
   * Ignores the view; WindowInsetsCompat reads root insets from an attached one.
   */
  public static v1_2 g(View view, WindowInsets insets) {
    return new v1_2(insets);
  }
}
