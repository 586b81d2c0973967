// Stand-in for the WebView library's reply proxy.
package s2;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public final class j_2 {

  public final IsomorphicObjectBoundaryInterface boundary;

  public j_2(IsomorphicObjectBoundaryInterface boundary) {
    this.boundary = boundary;
  }
}
