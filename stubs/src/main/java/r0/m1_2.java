// Stand-in for the window-insets compat builder of API 30 and up, on WindowInsets.Builder.
package r0;

public class m1_2 extends l1_2 {

  public m1_2(v1_2 insets) {
    super(insets);
  }
}
