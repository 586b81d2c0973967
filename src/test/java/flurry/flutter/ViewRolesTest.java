/*
 * Checks PluginDelegate in view roles: an insets listener backed by appcompat, a menu presenter's
 * callback, and a native ad load listener that inflates, styles, binds and records the ad. Each
 * test wires its collaborators through their public fields and reads the results back from those
 * same fields.
 */
package flurry.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowInsets;

import com.google.android.gms.ads.nativead.NativeAd;

import da.h0_2;

import i.p0_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import n.b0_2;
import n.i0_2;
import n.o_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r0.v1_2;

@RunWith(RobolectricTestRunner.class)
public class ViewRolesTest {

  @Test
  public void insetsPassThroughOrGetTheNewBottomInset() {
    View view = new View(RuntimeEnvironment.getApplication());
    v1_2 insets = new v1_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(1, 2, 3, 40)).build());
    p0_2 appcompat = new p0_2();
    PluginDelegate listener = new PluginDelegate(appcompat, 1);
    // barHeight is 0, so L gives back the old bottom inset of 40, and the very same insets object
    // must be returned.
    assertSame(insets, listener.d(view, insets));
    appcompat.barHeight = 10;
    // With barHeight 10, L gives 40 - 10 = 30; the other three values 1, 2 and 3 carry over
    // unchanged.
    v1_2 result = listener.d(view, insets);
    assertEquals(Arrays.asList(1, 2, 3, 30), Arrays.asList(result.b(), result.c(), result.a(), result.d()));
  }

  @Test
  public void menuCallbacksSkipTheOwnMenuAndCloseTheRoot() {
    androidx.appcompat.widget.l_2 presenter = new androidx.appcompat.widget.l_2();
    presenter.e = new o_2();
    PluginDelegate callback = new PluginDelegate(presenter, 1);
    o_2 root = new o_2();
    i0_2 subMenu = new i0_2(root);
    // No callback g is set yet, so e on a submenu must return false.
    assertFalse(callback.e(subMenu));
    List<o_2> closed = new ArrayList<>();
    presenter.g = new b0_2() {
      @Override
      public void a(o_2 menu, boolean allMenusAreClosing) {
        closed.add(menu);
      }

      @Override
      public boolean e(o_2 menu) {
        return true;
      }
    };
    // The presenter's own menu gives false even though g would answer true, while a submenu is
    // passed on and gives true.
    assertFalse(callback.e(presenter.e));
    assertTrue(callback.e(subMenu));
    // After a(subMenu, true) the root menu must be closed, and g must have received the submenu
    // exactly once.
    callback.a(subMenu, true);
    assertTrue(root.closed);
    assertEquals(Arrays.asList(subMenu), closed);
  }

  @Test
  public void nativeAdIsInflatedStyledBoundAndTracked() {
    da.a_2 tracker = new da.a_2();
    ea.b_2 style = new ea.b_2();
    style.a = new ea.d_2(R.layout.native_template);
    style.c = new ea.c_2();
    // The red colour and size 14 set here must show up as applied.c and applied.b, while
    // applied.d, which is given no value, stays null.
    style.c.a = new ColorDrawable(Color.RED);
    style.c.size = 14f;
    h0_2 wrapper = new h0_2(7, tracker, style, RuntimeEnvironment.getApplication());
    NativeAd ad = new NativeAd("response");
    new PluginDelegate(wrapper).onNativeAdLoaded(ad);
    c4.a_2 applied = wrapper.j.styles;
    assertEquals(Color.RED, applied.c);
    assertEquals(14f, applied.b, 0f);
    assertNull(applied.d);
    assertSame(ad, wrapper.j.nativeAd);
    // The ad gets a u9.b_2 paid-event listener, and the tracker records its response info under ad
    // id 7.
    assertTrue(ad.onPaidEventListener instanceof u9.b_2);
    assertEquals("response", tracker.loaded.get(7));
    // Clearing this delegate's WeakReference to the wrapper, as if the wrapper had been collected,
    // makes a later load do nothing, so the ad's paid listener stays unset.
    PluginDelegate collected = new PluginDelegate(wrapper);
    ((WeakReference) collected.target).clear();
    NativeAd dropped = new NativeAd("dropped");
    collected.onNativeAdLoaded(dropped);
    assertNull(dropped.onPaidEventListener);
  }
}
