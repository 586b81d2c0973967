// Stand-in for the analytics SDK's frame made by q3_2.
package x3;

public final class o3_2 extends p3_2 {

  public final j1_2 a;

  public o3_2(j1_2 a) {
    this.a = a;
  }
}
