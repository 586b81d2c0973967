// Stand-in for the window-insets compat builder base.
package r0;

public abstract class n1_2 {

  public abstract void d(k0.c_2 systemWindowInsets);

  public abstract v1_2 b();
}
