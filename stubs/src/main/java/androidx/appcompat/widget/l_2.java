// Stand-in for appcompat's menu presenter: its own menu and its callback.
package androidx.appcompat.widget;

public class l_2 {

  public n.o_2 e;

  public n.b0_2 g;
}
