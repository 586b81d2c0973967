// Stand-in for the ads plugin's native ad wrapper.
package da;

import android.content.Context;

import com.google.android.ads.nativetemplates.TemplateView;

public class h0_2 {

  public final int a;

  public final a_2 b;

  public final ea.b_2 i;

  public TemplateView j;

  public final Context k;

  public h0_2(int a, a_2 b, ea.b_2 i, Context k) {
    this.a = a;
    this.b = b;
    this.i = i;
    this.k = k;
  }
}
