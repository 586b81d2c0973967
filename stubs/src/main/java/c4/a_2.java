// Stand-in for the native templates' style.
package c4;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;

public class a_2 {

  public Typeface a, e, i, m;

  public float b, f, j, n;

  public int c, g, k, o;

  public ColorDrawable d, h, l, p, q;
}
