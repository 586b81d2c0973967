// Stand-in for a finished request of the analytics SDK: q is its HTTP status.
package x3;

public final class z2_2 {

  public int q;
}
