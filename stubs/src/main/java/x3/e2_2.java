// Stand-in for a config scope of the analytics SDK; d is the active one, null for any.
package x3;

public final class e2_2 {

  public static e2_2 d;
}
