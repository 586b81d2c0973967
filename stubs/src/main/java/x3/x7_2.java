// Stand-in for the analytics SDK's holder of the fetched server config (an i2_2, null until fetched).
package x3;

public final class x7_2 {

  public Object e;
}
