// Stand-in for the window library's consumer handler: hands each accepted value to its callback.
package u2;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class c_2 implements InvocationHandler {

  private final jb.d_2 callback;

  private final z2.b_2 loader;

  public c_2(jb.d_2 callback, z2.b_2 loader) {
    this.callback = callback;
    this.loader = loader;
  }

  @Override
  public Object invoke(Object proxy, Method method, Object[] args) {
    switch (method.getName()) {
      case "equals":
        return proxy == args[0];
      // Identity-based here, whereas the window library's handler returns its callback's hashCode
      // and toString.
      case "hashCode":
        return System.identityHashCode(proxy);
      case "toString":
        return "Consumer@" + Integer.toHexString(System.identityHashCode(proxy));
      case "accept":
        if (args != null && args.length == 1) {
          callback.a(loader.a.cast(args[0]));
          return null;
        }
        break;
      default:
        break;
    }
    throw new UnsupportedOperationException(method.toString());
  }
}
