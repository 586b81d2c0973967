// Stand-in for the engine's platform-view render target.
package io.flutter.plugin.platform;

import android.view.Surface;

public interface j_2 {

  void c(int width, int height);

  int getWidth();

  int getHeight();

  long getId();

  Surface getSurface();

  void scheduleFrame();

  void release();
}
