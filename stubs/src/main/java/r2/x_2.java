// Stand-in for the WebView library's web message listener.
package r2;

import android.net.Uri;
import android.webkit.WebView;

public interface x_2 {

  void onPostMessage(WebView view, o_2 message, Uri sourceOrigin, boolean isMainFrame, s2.j_2 replyProxy);
}
