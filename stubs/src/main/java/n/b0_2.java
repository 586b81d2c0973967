// Stand-in for appcompat's menu presenter callback.
package n;

public interface b0_2 {

  void a(o_2 menu, boolean allMenusAreClosing);

  boolean e(o_2 subMenu);
}
