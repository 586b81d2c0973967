// Stand-in for the window library's value class holder.
package z2;

public final class b_2 {

  public final Class a;

  public b_2(Class a) {
    this.a = a;
  }
}
