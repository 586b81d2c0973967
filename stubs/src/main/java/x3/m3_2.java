// Stand-in for the analytics SDK's memory snapshot: time, heap in use, device memory in use.
package x3;

public final class m3_2 {

  public long a;

  public long b;

  public long c;
}
