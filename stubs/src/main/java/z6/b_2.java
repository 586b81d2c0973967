// Stand-in for the App Check token result: the token, and the error that came with it (may be null).
package z6;

public final class b_2 {

  public final String a;

  public final w6.k_2 b;

  public b_2(String a, w6.k_2 b) {
    this.a = a;
    this.b = b;
  }
}
