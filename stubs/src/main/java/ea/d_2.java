// Stand-in for the ads plugin's template type: c is its layout id.
package ea;

public final class d_2 {

  public final int c;

  public d_2(int c) {
    this.c = c;
  }
}
