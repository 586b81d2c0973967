// Stand-in for the analytics SDK's config container: the server holder and the runtime values.
package x3;

public final class k3_2 {

  public final Object d;

  public final Object e;

  public k3_2(int kind, x7_2 server, j2_2 runtime) {
    d = server;
    e = runtime;
  }
}
