// Stand-in for the WebView library's message conversion: null when the message has no data.
package s2;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;

public final class r_2 {

  public static r2.o_2 a(WebMessageBoundaryInterface message) {
    String data = message.getData();
    return data == null ? null : new r2.o_2(data);
  }
}
