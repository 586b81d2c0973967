// Stand-in for the WebView library's peer creator: a reply proxy over the boundary object.
package s2;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;

public final class i_2 implements Callable<Object> {

  private final IsomorphicObjectBoundaryInterface boundary;

  public i_2(IsomorphicObjectBoundaryInterface boundary, int kind) {
    this.boundary = boundary;
  }

  @Override
  public Object call() {
    return new j_2(boundary);
  }
}
