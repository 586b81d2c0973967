// Stand-in for the ads plugin's native template style (any field may be null).
package ea;

import android.graphics.drawable.ColorDrawable;

public class b_2 {

  public d_2 a;

  public ColorDrawable b;

  public c_2 c;

  public c_2 d;

  public c_2 e;

  public c_2 f;
}
