/*
 * Implements many unrelated callback interfaces in one class, where each method casts the shared
 * target field to the type it needs. So which methods work depends on the constructor that built
 * the object. Constructors set a type tag and a matching target: 0 or an unlisted tag gives an
 * a2_2 config, 10 a class loader, 25 an ArrayDeque stack of byte strings, 27 a key-event channel,
 * 29 a weak reference to a native ad. Calling a method whose cast does not match the target throws
 * ClassCastException. getInstance lazily creates one shared type-0 object.
 */
package flurry.flutter;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.WebView;

import androidx.appcompat.widget.s3_2;
import androidx.appcompat.widget.w_2;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzfta;
import com.google.android.gms.internal.ads.zzftb;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.b1_2;
import com.google.protobuf.u1_2;

import da.h0_2;

import i.p0_2;

import io.flutter.view.TextureRegistry;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.NoSuchPaddingException;

import k4.s_2;

import l7.j0_2;
import l7.l0_2;

import n.b0_2;
import n.i0_2;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;

import r0.k0_2;
import r0.k1_2;
import r0.l1_2;
import r0.m1_2;
import r0.n1_2;
import r0.v1_2;
import r0.x_2;

import x3.a2_2;
import x3.b4_2;
import x3.e2_2;
import x3.f1_2;
import x3.i2_2;
import x3.j1_2;
import x3.j2_2;
import x3.k3_2;
import x3.m3_2;
import x3.o3_2;
import x3.p3_2;
import x3.q3_2;
import x3.r_2;
import x3.v3_2;
import x3.w3_2;
import x3.x1_2;
import x3.x7_2;
import x3.y2_2;
import x3.z2_2;
import x3.z3_2;

import y7.y0_2;

public final class PluginDelegate
    implements x_2, s3_2, b0_2, WebMessageListenerBoundaryInterface,
    q3_2, y2_2, b6.d_2, zzftb, u6.j_2, Continuation, j0_2,
    d8.d_2, p9.a_2, io.flutter.plugin.platform.j_2, s4.c_2 {
  /**
   * Shared object that getInstance creates on its first call and returns on later calls.
   */
  public static PluginDelegate instance;

  /**
   * Tag set by every constructor; only toString reads it, and only to pick case 0.
   */
  public int type;

  /**
   * Object each interface method casts to its own type; release sets it to null.
   */
  public Object target;

  public PluginDelegate(Object object, int type) {
    this.type = type;
    target = object;
  }

  /**
   * Synchronized, so concurrent first calls still create only one object. When r_2.k is not set,
   * b4_2.e is called with a message before the type-0 object is built; that object's target comes
   * from a2_2.j().
   */
  public static synchronized PluginDelegate getInstance() {
    if (instance == null) {
      if (!r_2.k.get()) {
        b4_2.e("Flurry SDK must be initialized before starting config");
      }
      instance = new PluginDelegate(0);
    }
    return instance;
  }

  @Override
  public final p3_2 a(int id) {
    return new o3_2(new j1_2(3));
  }

  @Override
  public final void b(q7.g_2 listener, l0_2 options, l7.j_2 onSuccess, l7.j_2 onException) {
    ((l7.r_2) target).q(new l7.n_2(this, listener, onException, 0));
  }

  /**
   * This method and getHeight, getId, getSurface, getWidth, scheduleFrame and release all need a
   * TextureRegistry.SurfaceProducer target.
   */
  @Override
  public final void c(int width, int height) {
    ((TextureRegistry.SurfaceProducer) target).setSize(width, height);
  }

  @Override
  public final v1_2 d(View v, v1_2 insets) {
    int systemInsetBottom = insets.d();
    int newSystemInsetBottom = ((p0_2) target).L(null, insets);
    if (systemInsetBottom != newSystemInsetBottom) {
      int systemInsetLeft = insets.b();
      int systemInsetTop = insets.c();
      int systemInsetRight = insets.a();
      n1_2 builder;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        builder = new m1_2(insets);
      } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        builder = new l1_2(insets);
      } else {
        builder = new k1_2(insets);
      }
      builder.d(k0.c_2.a(systemInsetLeft, newSystemInsetBottom, systemInsetTop, systemInsetRight));
      insets = builder.b();
    }
    WindowInsets platformInsets = insets.f();
    if (platformInsets != null) {
      WindowInsets result = k0_2.b(v, platformInsets);
      if (!result.equals(platformInsets)) {
        insets = v1_2.g(v, result);
      }
    }

    return insets;
  }

  @Override
  public final boolean e(n.o_2 subMenu) {
    if (subMenu == ((androidx.appcompat.widget.l_2) target).e) return false;
    b0_2 callback = ((androidx.appcompat.widget.l_2) target).g;
    return callback != null ? callback.e(subMenu) : false;
  }

  @Override
  public final Object f(String algorithmName) throws NoSuchAlgorithmException, NoSuchPaddingException {
    String[] providerNames = new String[]{ "GmsCore_OpenSSL", "AndroidOpenSSL" };
    ArrayList<Provider> providers = new ArrayList<>();
    for (String providerName : providerNames) {
      Provider provider = Security.getProvider(providerName);
      if (provider != null) {
        providers.add(provider);
      }
    }

    for (Provider provider : providers) {
      try {
        return ((u6.l_2)target).a(algorithmName, provider);
      } catch (Exception ignored) {
      }
    }

    // Fall back to the default provider.
    return ((u6.l_2)target).a(algorithmName, null);
  }

  @Override
  public final void g(z2_2 response, Object privacyResp) {
    try {
      final String responseBody = (String)privacyResp;
      int responseCode = response.q;
      if (responseCode != HttpURLConnection.HTTP_OK) {
        b4_2.c(5, "Error in getting privacy dashboard url. Error code = " + responseCode);
        Log.d("FlurryFlutterPlugin", "Opening Privacy Dashboard failed.");
        return;
      }
      // The session is built only after both fields parse, so a bad body never reaches w3_2.j.
      JSONObject obj = new JSONObject(responseBody);
      w_2 dashboardListener = ((v3_2)target).d.k;
      String sessionId = obj.getString("device_session_id");
      long expiresIn = obj.getLong("expires_in");

      PrivacyDashboardSession session =
          new PrivacyDashboardSession(sessionId, expiresIn, dashboardListener);
      w3_2.j(session);
      Log.d("FlurryFlutterPlugin", "Privacy Dashboard opened successfully.");
      return;
    } catch (JSONException e) {
      b4_2.d(5, "Error in getting privacy dashboard url. ", e);
      Log.d("FlurryFlutterPlugin", "Opening Privacy Dashboard failed.");
      return;
    }
  }

  @Override
  public final int getHeight() {
    return ((TextureRegistry.SurfaceProducer) target).getHeight();
  }

  @Override
  public final long getId() {
    return ((TextureRegistry.SurfaceProducer) target).id();
  }

  @Override
  public final String[] getSupportedFeatures() {
    return new String[]{ "WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER" };
  }

  @Override
  public final Surface getSurface() {
    return ((TextureRegistry.SurfaceProducer) target).getSurface();
  }

  @Override
  public final int getWidth() {
    return ((TextureRegistry.SurfaceProducer) target).getWidth();
  }

  @Override
  public final void h(q7.g_2 callback) {
  }

  /**
   * Needs a ClassLoader target. The target loader loads Consumer and a dynamic proxy implementing
   * it is created. Reflection registers the proxy with addWindowLayoutInfoListener, and the result
   * returned holds the remove method, tracker and proxy so the caller can unregister later. Any
   * Throwable, checked or not, is rethrown unchanged through sneakyThrow.
   */
  public final u2.d_2 registerWindowLayoutListener(Object windowInfoTracker, jb.d_2 callback, Activity activity, z2.b_2 loader) {
    try {
      u2.c_2 listener = new u2.c_2(callback, loader);
      Object proxy = Proxy.newProxyInstance((ClassLoader) target, new Class[]{ loadConsumerClass() }, listener);
      windowInfoTracker.getClass()
          .getMethod("addWindowLayoutInfoListener", Activity.class, loadConsumerClass())
          .invoke(windowInfoTracker, activity, proxy);
      Method removeMethod = windowInfoTracker.getClass().getMethod("removeWindowLayoutInfoListener", loadConsumerClass());
      return new u2.d_2(removeMethod, windowInfoTracker, proxy);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Needs an ArrayDeque target used as a stack of byte strings. Strings where s() is true are
   * merged onto the stack. u1_2 ropes are split into their g and h parts, which are added left
   * then right. Any other type throws IllegalArgumentException.
   */
  public final void addByteString(com.google.protobuf.m_2 byteString) {
    if (byteString.s()) {
      int depthBin = Arrays.binarySearch(u1_2.k, byteString.size());
      // A miss is turned into the index of the largest table entry below the size: binarySearch
      // returning -4 (insertion point 3) gives -(-4+1)-1 = 2.
      if (depthBin < 0) {
        depthBin = -(depthBin + 1) - 1;
      }
      int binEnd = u1_2.B(depthBin + 1);
      // Merging happens only when the top of the stack is smaller than the threshold for the next
      // bin up; otherwise the string is simply pushed.
      if (!((ArrayDeque) target).isEmpty() && ((com.google.protobuf.m_2) ((ArrayDeque) target).peek()).size() < binEnd) {
        int binStart = u1_2.B(depthBin);
        com.google.protobuf.m_2 newTree = (com.google.protobuf.m_2) ((ArrayDeque) target).pop();
        // Every entry below the current bin's start is folded in from the left, so earlier strings
        // stay before later ones.
        while (!((ArrayDeque) target).isEmpty()
            && ((com.google.protobuf.m_2) ((ArrayDeque) target).peek()).size() < binStart) {
          com.google.protobuf.m_2 left = (com.google.protobuf.m_2) ((ArrayDeque) target).pop();
          newTree = new u1_2(left, newTree);
        }
        u1_2 rope = new u1_2(newTree, byteString);
        // Keeps combining the new rope with the entries below it until the top entry reaches the
        // threshold for the rope's own bin, which it finds from rope.f by the same search.
        while (!((ArrayDeque) target).isEmpty()) {
          int treeDepth = Arrays.binarySearch(u1_2.k, rope.f);
          if (treeDepth < 0) {
            treeDepth = -(treeDepth + 1) - 1;
          }
          int threshold = u1_2.B(treeDepth + 1);
          if (((com.google.protobuf.m_2) ((ArrayDeque) target).peek()).size() >= threshold) {
            break;
          }
          com.google.protobuf.m_2 left = (com.google.protobuf.m_2) ((ArrayDeque) target).pop();
          rope = new u1_2(left, rope);
        }
        ((ArrayDeque) target).push(rope);
        return;
      }
      ((ArrayDeque) target).push(byteString);
    } else if (byteString instanceof u1_2) {
      u1_2 rope = (u1_2) byteString;
      addByteString(rope.g);
      addByteString(rope.h);
    } else {
      throw new IllegalArgumentException(
        "Has a new type of ByteString been created? Found "
        + String.valueOf(byteString.getClass()));
    }
  }

  public final String getValueOrDefault(String key, String defaultValue) {
    // On first use, q() runs and config.k is built from l and m; later calls reuse that container.
    a2_2 config = (a2_2) target;
    if (config.k == null) {
      config.q();
      config.k = new k3_2(6, config.l, config.m);
    }
    k3_2 container = config.k;
    e2_2 scope = e2_2.d;
    j2_2 runtime = (j2_2) container.e;

    x1_2 result = null;
    // With a null scope every scope's map is searched in the map's iteration order, and the first
    // non-null hit wins; otherwise only the map for e2_2.d is read.
    if (scope == null) {
      // Without a scope, take the first match from any scope.
      for (Object values : ((Map) runtime.c).values()) {
        result = (x1_2) ((Map) values).get(key);
        if (result != null) {
          break;
        }
      }
    } else {
      Map map = (Map) ((Map) runtime.c).get(scope);
      if (map != null) {
        result = (x1_2) map.get(key);
      }
    }
    // A miss falls back to the server map in i2_2.f, but only for a non-null key when server.e is
    // set. If both lookups miss, defaultValue is returned.
    if (result == null) {
      x7_2 server = (x7_2) container.d;
      if (key != null) {
        i2_2 serverConfig = (i2_2) server.e;
        if (serverConfig != null) {
          result = (x1_2) serverConfig.f.get(key);
        }
      }
    }

    return result != null ? result.a() : defaultValue;
  }

  /**
   * Throws ClassNotFoundException when the target loader cannot find Consumer.
   */
  public final Class loadConsumerClass() throws ClassNotFoundException {
    return ((ClassLoader) target).loadClass("java.util.function.Consumer");
  }

  @Override
  public final void onConsentInfoUpdateFailure(b6.h_2 formError) {
    z3.b_2 consentManager = (z3.b_2) target;
    String code = String.valueOf(formError.a);
    String message = formError.b;
    try {
      consentManager.e.error(code, message, "");
    } catch (Exception ignored) {
    }
  }

  @Override
  public final void onNativeAdLoaded(NativeAd ad) {
    WeakReference reference = (WeakReference) target;
    if (reference.get() != null) {
      h0_2 flutterAd = (h0_2) reference.get();

      ea.b_2 styleConfig = flutterAd.i;
      LayoutInflater inflater =
          (LayoutInflater) flutterAd.k.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // Each of the four style groups is optional, and within a group only the non-null drawable,
      // text color, typeface and a() value overwrite the matching c4.a_2 field.
      TemplateView templateView = (TemplateView) inflater.inflate(styleConfig.a.c, null);
      c4.a_2 templateStyle = new c4.a_2();
      ColorDrawable defaultBackgroundDrawable = styleConfig.b;
      if (defaultBackgroundDrawable != null) {
        templateStyle.q = defaultBackgroundDrawable;
      }
      ea.c_2 primaryStyle = styleConfig.c;
      if (primaryStyle != null) {
        ColorDrawable primaryBackgroundDrawable = primaryStyle.b;
        if (primaryBackgroundDrawable != null) {
          templateStyle.d = primaryBackgroundDrawable;
        }
        ColorDrawable primaryTextBackgroundDrawable = primaryStyle.a;
        if (primaryTextBackgroundDrawable != null) {
          templateStyle.c = primaryTextBackgroundDrawable.getColor();
        }
        ea.a_2 typeface = primaryStyle.c;
        if (typeface != null) {
          templateStyle.a = typeface.a();
        }
        if (primaryStyle.a() != null) {
          templateStyle.b = primaryStyle.a();
        }
      }
      ea.c_2 tertiaryStyle = styleConfig.d;
      if (tertiaryStyle != null) {
        ColorDrawable tertiaryBackgroundDrawable = tertiaryStyle.b;
        if (tertiaryBackgroundDrawable != null) {
          templateStyle.h = tertiaryBackgroundDrawable;
        }
        ColorDrawable tertiaryTextBackgroundDrawable = tertiaryStyle.a;
        if (tertiaryTextBackgroundDrawable != null) {
          templateStyle.g = tertiaryTextBackgroundDrawable.getColor();
        }
        ea.a_2 typeface = tertiaryStyle.c;
        if (typeface != null) {
          templateStyle.e = typeface.a();
        }
        if (tertiaryStyle.a() != null) {
          templateStyle.f = tertiaryStyle.a();
        }
      }
      ea.c_2 callToActionStyle = styleConfig.e;
      if (callToActionStyle != null) {
        ColorDrawable callToActionBackgroundDrawable = callToActionStyle.b;
        if (callToActionBackgroundDrawable != null) {
          templateStyle.l = callToActionBackgroundDrawable;
        }
        ColorDrawable callToActionTextBackgroundDrawable = callToActionStyle.a;
        if (callToActionTextBackgroundDrawable != null) {
          templateStyle.k = callToActionTextBackgroundDrawable.getColor();
        }
        ea.a_2 typeface = callToActionStyle.c;
        if (typeface != null) {
          templateStyle.i = typeface.a();
        }
        if (callToActionStyle.a() != null) {
          templateStyle.j = callToActionStyle.a();
        }
      }
      ea.c_2 primaryTextStyle = styleConfig.f;
      if (primaryTextStyle != null) {
        ColorDrawable primaryTextBackgroundDrawable = primaryTextStyle.b;
        if (primaryTextBackgroundDrawable != null) {
          templateStyle.p = primaryTextBackgroundDrawable;
        }
        ColorDrawable primaryTextTextBackgroundDrawable = primaryTextStyle.a;
        if (primaryTextTextBackgroundDrawable != null) {
          templateStyle.o = primaryTextTextBackgroundDrawable.getColor();
        }
        ea.a_2 typeface = primaryTextStyle.c;
        if (typeface != null) {
          templateStyle.m = typeface.a();
        }
        if (primaryTextStyle.a() != null) {
          templateStyle.n = primaryTextStyle.a();
        }
      }
      // Styles are applied before the ad is bound. The view is stored on the Flutter ad before the
      // paid-event listener is set and the response info is reported to tracker d.
      templateView.setStyles(templateStyle);
      flutterAd.j = templateView;
      templateView.setNativeAd(ad);
      da.a_2 optimizedEventsTracker = flutterAd.b;
      ad.setOnPaidEventListener(new u9.b_2(optimizedEventsTracker, flutterAd));
      optimizedEventsTracker.d(flutterAd.a, ad.getResponseInfo());
    }
  }

  @Override
  public final void onPostMessage(WebView view,
                                  InvocationHandler message,
                                  Uri sourceOrigin, boolean isMainFrame,
                                  InvocationHandler replyProxy) {
    // A message that s2.r_2.a turns into null is dropped without reaching the target.
    r2.o_2 webMessage = s2.r_2.a(
        (WebMessageBoundaryInterface) dc.a_2.b(WebMessageBoundaryInterface.class, message));
    if (webMessage != null) {
      IsomorphicObjectBoundaryInterface boundaryReplyProxy =
          (JsReplyProxyBoundaryInterface) dc.a_2.b(JsReplyProxyBoundaryInterface.class, replyProxy);
      // getOrCreatePeer gives back the peer already tied to this boundary proxy when there is one,
      // or creates it with s2.i_2.
      s2.j_2 jsReplyProxy =
          (s2.j_2) boundaryReplyProxy.getOrCreatePeer(new s2.i_2(boundaryReplyProxy, 0));
      ((r2.x_2) target).onPostMessage(
        view,
        webMessage,
        sourceOrigin,
        isMainFrame,
        jsReplyProxy);
    }
  }

  @Override
  public final void release() {
    ((TextureRegistry.SurfaceProducer) target).release();
    // After this, any method that calls through target throws NullPointerException.
    target = null;
  }

  @Override
  public final void scheduleFrame() {
    ((TextureRegistry.SurfaceProducer) target).scheduleFrame();
  }

  @Override
  public final Object then(Task authStateTaskWithAppCheckToken) {
    Uri uri = (Uri) target;
    Uri.Builder outputUri = uri.buildUpon();
    if (authStateTaskWithAppCheckToken.isSuccessful()) {
      z6.b_2 appCheckToken = (z6.b_2)authStateTaskWithAppCheckToken.getResult();
      w6.k_2 error = appCheckToken.b;
      if (error != null) {
        Log.w("GenericIdpActivity",
            "Error getting App Check token; using placeholder token instead. Error: "
            .concat(String.valueOf(error)));
      }
      outputUri.fragment("fac=" + appCheckToken.a);
    }
    else {
      a0.d_2.y("Unexpected error getting App Check token: ",
          authStateTaskWithAppCheckToken.getException().getMessage(), "GenericIdpActivity");
    }
    return outputUri.build();
  }

  @Override
  public final String toString() {
    switch (type) {
    case 0:
      return ((a2_2) target).toString();
    default:
      return super.toString();
    }
  }

  @Override
  public final void zza(zzfta adapterResponseInfo) {
    l4.m_2 overlay = (l4.m_2) target;
    if (!TextUtils.isEmpty(adapterResponseInfo.zzb())) {
      if (!((Boolean)s_2.d.c.zza(zzbcl.zzlq)).booleanValue()) {
        overlay.d = adapterResponseInfo.zzb();
      }
    }

    switch (adapterResponseInfo.zza()) {
    default:
      return;
    case 8152:
      String eventName = "onLMDOverlayOpened";
      Map parameters = new HashMap<String,String>();
      overlay.c(eventName, parameters);
      break;

    case 8153:
      eventName = "onLMDOverlayClicked";
      parameters = new HashMap<String,String>();
      overlay.c(eventName, parameters);
      break;

    case 8157:
      overlay.d = null;
      overlay.e = null;
      overlay.c = false;
      break;

    case 8155:
      eventName = "onLMDOverlayClose";
      parameters = new HashMap<String,String>();
      overlay.c(eventName, parameters);
      break;

    case 8160:
    case 8161:
    case 8162:
      eventName = "onLMDOverlayFailedToOpen";
      parameters = new HashMap<String,String>();
      parameters.put("error", String.valueOf(adapterResponseInfo.zza()));
      overlay.c(eventName, parameters);
      break;
    }
  }

  /**
   * Type 10: the loader that registerWindowLayoutListener and loadConsumerClass use.
   */
  public PluginDelegate(ClassLoader classLoader) {
    type = 10;
    target = classLoader;
  }

  @Override
  public final void a(n.o_2 menu, boolean allMenusAreClosing) {
    if (menu instanceof i0_2) {
      menu.k().c(false);
    }
    b0_2 g = ((androidx.appcompat.widget.l_2) target).g;
    if (g != null) {
      g.a(menu, allMenusAreClosing);
    }
  }

  public PluginDelegate(s9.f_2 messenger) {
    // Type 27: wraps the messenger in a b1_2 on the channel name flutter/keyevent.
    type = 27;
    target = new b1_2(messenger, "flutter/keyevent", s9.k_2.a, null);
  }

  /**
   * Tags 8, 11, 23, 24 and 25 get their own targets. Any other tag, 0 included, gets a2_2.j(), so
   * those objects behave like the shared instance.
   */
  public PluginDelegate(int type) {
    this.type = type;
    switch (type) {
    case 8:
      target = new HashMap();
      return;
    case 11: {
      f1_2.e();
      // Records the current time and the memory in use.
      m3_2 snapshot = new m3_2();
      // Heap in use is total minus free, so 64 MB total with 16 MB free records 48 MB.
      snapshot.a = System.nanoTime();
      Runtime runtime = Runtime.getRuntime();
      snapshot.b = runtime.totalMemory()
          - runtime.freeMemory();
      Context context = z3_2.c;
      // Device memory in use is recorded only when z3_2.c is set; otherwise c stays at its
      // default.
      if (context != null) {
        ActivityManager.MemoryInfo info = f1_2.a(context);
        snapshot.c = info.totalMem - info.availMem;
      }
      target = snapshot;
      return;
    }
    case 23:
      target = new y0_2();
      return;
    case 24:
      target = com.google.protobuf.m_2.d;
      return;
    case 25:
      target = new ArrayDeque();
      return;
    default:
      target = a2_2.j();
      return;
    }
  }

  public PluginDelegate(h0_2 flutterAd) {
    type = 29;
    // Type 29: held weakly so that onNativeAdLoaded can skip a collected ad.
    target = new WeakReference<>(flutterAd);
  }

  public PluginDelegate(u6.l_2 factory) {
    // Type 19: the factory that f calls with each provider.
    this(factory, 19);
  }

  public PluginDelegate(Object unused) {
    // The argument is ignored and a type-25 stack is built. Arguments whose static type is
    // ClassLoader, h0_2, u6.l_2, n9.c_2 or s9.f_2 pick their own constructors instead.
    this(25);
  }

  public PluginDelegate(n9.c_2 channel) {
    // Type 26 with the channel as target.
    this(channel, 26);
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Generics erase the cast, so the original throwable propagates unchanged. The method never
    // returns normally; its return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

}
