// Stand-in for appcompat's submenu: its root is its parent's root.
package n;

public class i0_2 extends o_2 {

  private final o_2 parent;

  public i0_2(o_2 parent) {
    this.parent = parent;
  }

  @Override
  public o_2 k() {
    return parent.k();
  }
}
