// Stand-in for the ads plugin's text style (any field may be null).
package ea;

import android.graphics.drawable.ColorDrawable;

public class c_2 {

  public ColorDrawable a;

  public ColorDrawable b;

  public a_2 c;

  public Float size;

  public Float a() {
    return size;
  }
}
