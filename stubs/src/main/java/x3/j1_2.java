// Stand-in for the analytics SDK's frame kind.
package x3;

public final class j1_2 {

  public final int a;

  public j1_2(int a) {
    this.a = a;
  }
}
