// Stand-in for the WebView boundary's web message.
package org.chromium.support_lib_boundary;

public interface WebMessageBoundaryInterface {

  String getData();
}
