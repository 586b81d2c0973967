// Stand-in for the WebView library's boundary helper: a proxy of an interface over a handler.
package dc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class a_2 {

  public static Object b(Class iface, InvocationHandler handler) {
    if (handler == null) {
      return null;
    }
    return Proxy.newProxyInstance(iface.getClassLoader(), new Class[]{ iface }, handler);
  }
}
