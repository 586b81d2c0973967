// Stand-in for the sign-in SDK's listener registrar.
package l7;

public interface j0_2 {

  void b(q7.g_2 listener, l0_2 options, j_2 onSuccess, j_2 onException);

  void h(q7.g_2 listener);
}
