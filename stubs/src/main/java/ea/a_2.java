// Stand-in for the ads plugin's font style.
package ea;

import android.graphics.Typeface;

public class a_2 {

  private final Typeface typeface;

  public a_2(Typeface typeface) {
    this.typeface = typeface;
  }

  public Typeface a() {
    return typeface;
  }
}
