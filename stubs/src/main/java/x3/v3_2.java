// Stand-in for the analytics SDK's privacy request, holding its dashboard opener.
package x3;

public final class v3_2 {

  public w3_2 d;
}
