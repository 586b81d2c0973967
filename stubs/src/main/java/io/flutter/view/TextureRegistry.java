// Stand-in for the engine's texture registry and its surface producer.
package io.flutter.view;

import android.view.Surface;

public interface TextureRegistry {

  interface SurfaceProducer {

    long id();

    void setSize(int width, int height);

    int getWidth();

    int getHeight();

    Surface getSurface();

    void scheduleFrame();

    void release();
  }
}
