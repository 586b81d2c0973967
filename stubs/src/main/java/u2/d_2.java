// Stand-in for the window library's registration: unregisters the consumer proxy from its tracker.
package u2;

import java.lang.reflect.Method;

public final class d_2 {

  private final Method remove;

  private final Object tracker;

  private final Object proxy;

  public d_2(Method remove, Object tracker, Object proxy) {
    this.remove = remove;
    this.tracker = tracker;
    this.proxy = proxy;
  }

  public void a() throws ReflectiveOperationException {
    remove.invoke(tracker, proxy);
  }
}
