// Stand-in for the WebView boundary's object with one peer on this side.
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {

  Object getOrCreatePeer(Callable<Object> creator);
}
