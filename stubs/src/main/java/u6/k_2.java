// Stand-in for the crypto library's provider policy.
package u6;

public final class k_2 {

  public static final k_2 b = new k_2();
}
