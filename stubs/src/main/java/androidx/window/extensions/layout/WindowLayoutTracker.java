// Stand-in for the device's window-layout tracker: reports layouts to its consumers.
package androidx.window.extensions.layout;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class WindowLayoutTracker {

  private final List<Consumer> consumers = new CopyOnWriteArrayList<>();

  public void addWindowLayoutInfoListener(Activity activity, Consumer consumer) {
    // The activity is ignored, unlike the window extensions, which report layouts per activity.
    consumers.add(consumer);
  }

  public void removeWindowLayoutInfoListener(Consumer consumer) {
    consumers.remove(consumer);
  }

  public void report(Object layout) {
    for (Consumer consumer : consumers) {
      consumer.accept(layout);
    }
  }
}
