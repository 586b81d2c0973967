// Stand-in for the engine's surface producer: a Surface on a SurfaceTexture, with its size.
package io.flutter.view;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicLong;

public final class TextureSurfaceProducer implements TextureRegistry.SurfaceProducer {

  private static final AtomicLong NEXT_ID = new AtomicLong();

  private final long id = NEXT_ID.incrementAndGet();

  private final SurfaceTexture texture = new SurfaceTexture(0);

  private final Surface surface = new Surface(texture);

  private int width;

  private int height;

  public int framesScheduled;

  @Override
  public long id() {
    return id;
  }

  @Override
  public void setSize(int width, int height) {
    this.width = width;
    this.height = height;
    texture.setDefaultBufferSize(width, height);
  }

  @Override
  public int getWidth() {
    return width;
  }

  @Override
  public int getHeight() {
    return height;
  }

  @Override
  public Surface getSurface() {
    return surface;
  }

  @Override
  public void scheduleFrame() {
    // This only counts calls; Flutter's surface producers ask the engine for a frame.
    framesScheduled++;
  }

  @Override
  public void release() {
    surface.release();
    texture.release();
  }
}
