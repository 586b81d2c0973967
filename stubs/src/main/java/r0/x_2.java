// Stand-in for the view compat's insets listener.
package r0;

import android.view.View;

public interface x_2 {

  v1_2 d(View view, v1_2 insets);
}
