// Stand-in for the view compat's platform call: the view's own insets handling.
package r0;

import android.view.View;
import android.view.WindowInsets;

public final class k0_2 {

  public static WindowInsets b(View view, WindowInsets insets) {
    return view.onApplyWindowInsets(insets);
  }
}
