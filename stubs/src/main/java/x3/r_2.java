// Stand-in for the analytics SDK's state: whether it is initialised.
package x3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class r_2 {

  public static final AtomicBoolean k = new AtomicBoolean();
}
