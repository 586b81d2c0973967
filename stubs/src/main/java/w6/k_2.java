// Stand-in for the sign-in SDK's exception.
package w6;

public class k_2 extends Exception {

  public k_2(String message) {
    super(message);
  }
}
