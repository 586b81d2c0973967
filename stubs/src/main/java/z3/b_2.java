// Stand-in for the consent plugin's manager, holding its pending result.
package z3;

public class b_2 {

  public s9.Result e;
}
