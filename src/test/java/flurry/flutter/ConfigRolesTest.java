/*
 * Checks PluginDelegate in three roles that read SDK state held in statics and singletons: a
 * config lookup over the a2_2 store, the handler of the privacy dashboard's server answer, and a
 * memory snapshot. The tests assign static fields such as e2_2.d and z3_2.c directly, so each test
 * sets what it depends on before making its calls.
 */
package flurry.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x3.a2_2;
import x3.e2_2;
import x3.i2_2;
import x3.m3_2;
import x3.v3_2;
import x3.w3_2;
import x3.x1_2;
import x3.z2_2;
import x3.z3_2;

@RunWith(RobolectricTestRunner.class)
public class ConfigRolesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void configLookupTakesRuntimeThenServerThenDefault() {
    PluginDelegate config = PluginDelegate.getInstance();
    a2_2 store = a2_2.j();
    store.q();
    e2_2 active = new e2_2();
    // There are two runtime scopes: one under the e2_2 key that is made active below, and one
    // under another key.
    store.m.c.put(active, values("key", "runtime"));
    store.m.c.put(new e2_2(), values("elsewhere", "other scope"));
    i2_2 server = new i2_2();
    server.f.putAll(values("key", "server"));
    server.f.putAll(values("serverKey", "server"));
    // The server map also holds a null key, yet a lookup of null must still give the default.
    server.f.putAll(values(null, "server"));
    store.l.e = server;
    // With a scope active, a lookup takes that scope's runtime value first, then the server's,
    // then the default, so "elsewhere", which is held only in the other scope, falls to "default".
    e2_2.d = active;
    assertEquals("runtime", config.getValueOrDefault("key", "default"));
    assertEquals("server", config.getValueOrDefault("serverKey", "default"));
    assertEquals("default", config.getValueOrDefault("elsewhere", "default"));
    assertEquals("default", config.getValueOrDefault(null, "default"));
    // With no active scope, runtime values from any scope are found, so "elsewhere" now gives
    // "other scope".
    e2_2.d = null;
    assertEquals("other scope", config.getValueOrDefault("elsewhere", "default"));
    assertTrue(config.toString().contains("elsewhere=other scope"));
  }

  @Test
  public void privacyDashboardOpensOnlyForACompleteAnswer() {
    // This is the test application, whose shadow records the activities started below.
    z3_2.c = app;
    v3_2 request = new v3_2();
    request.d = new w3_2();
    PluginDelegate listener = new PluginDelegate(request, 1);
    z2_2 response = new z2_2();
    // A 500 status, then a 200 answer that lacks expires_in, must both start nothing; the null
    // check after them covers the two calls.
    response.q = 500;
    listener.g(response, "{\"device_session_id\":\"s1\",\"expires_in\":60}");
    response.q = 200;
    listener.g(response, "{\"device_session_id\":\"s1\"}");
    assertNull(shadowOf(app).getNextStartedActivity());
    // Only a 200 status with both device_session_id and expires_in opens a VIEW intent, and its
    // URI carries the session id as a query parameter.
    listener.g(response, "{\"device_session_id\":\"s1\",\"expires_in\":60}");
    Intent intent = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("s1", intent.getData().getQueryParameter("device_session_id"));
  }

  @Test
  public void memorySnapshotHoldsHeapAndDeviceMemoryInUse() {
    // Without a context the snapshot still holds positive figures in a and b, but 0 in c.
    z3_2.c = null;
    m3_2 snapshot = (m3_2) new PluginDelegate(11).target;
    assertTrue(snapshot.a > 0 && snapshot.b > 0);
    assertEquals(0, snapshot.c);
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    // Device memory in use is total minus available: 1000 - 400 = 600, and it is read only once a
    // context is set.
    info.totalMem = 1000;
    info.availMem = 400;
    shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    z3_2.c = app;
    assertEquals(600, ((m3_2) new PluginDelegate(11).target).c);
  }

  /**
   * Builds a one-entry map whose value is wrapped in x1_2, the form that both the runtime scopes
   * and the server map take here.
   */
  private static Map values(String key, String value) {
    Map values = new HashMap();
    values.put(key, new x1_2(value));
    return values;
  }
}
