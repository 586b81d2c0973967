// Stand-in for the sign-in SDK's registration task: hands the listener to the callback.
package l7;

public final class n_2 implements Runnable {

  private final q7.g_2 listener;

  private final j_2 callback;

  public n_2(j0_2 owner, q7.g_2 listener, j_2 callback, int kind) {
    this.listener = listener;
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.a(listener);
  }
}
