// Stand-in for the analytics SDK's config store: runtime values and the server's config.
package x3;

public final class a2_2 {

  private static final a2_2 STORE = new a2_2();

  public k3_2 k;

  public j2_2 m;

  public x7_2 l;

  public static a2_2 j() {
    return STORE;
  }

  public void q() {
    if (m == null) {
      m = new j2_2();
    }
    if (l == null) {
      l = new x7_2();
    }
  }

  @Override
  public String toString() {
    Object server = l == null || l.e == null ? null : ((i2_2) l.e).f;
    return "runtime=" + (m == null ? null : m.c) + ", server=" + server;
  }
}
