// Stand-in for the sign-in SDK's callback.
package l7;

public interface j_2 {

  void a(Object value);
}
