// Stand-in for appcompat's menu: its root is itself; it keeps whether it was closed.
package n;

public class o_2 {

  public boolean closed;

  public o_2 k() {
    return this;
  }

  /**
   * Only sets the flag here; appcompat's menu also tells its presenters that it closed.
   */
  public void c(boolean allMenusAreClosing) {
    closed = true;
  }
}
