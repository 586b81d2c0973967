// Stand-in for the window-insets compat builder of API 29, on WindowInsets.Builder.
package r0;

import android.view.WindowInsets;

public class l1_2 extends n1_2 {

  private final WindowInsets.Builder builder;

  public l1_2(v1_2 insets) {
    // Null platform insets fail here, while androidx starts from an empty builder.
    builder = new WindowInsets.Builder(insets.f());
  }

  @Override
  public void d(k0.c_2 systemWindowInsets) {
    builder.setSystemWindowInsets(systemWindowInsets.toPlatformInsets());
  }

  @Override
  public v1_2 b() {
    return new v1_2(builder.build());
  }
}
