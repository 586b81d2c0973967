/*
 * Prints the results of three real PluginDelegate calls: a config key that is found and one that
 * is missing, the URI of the opened dashboard, and a bottom inset before and after the bar takes
 * its part.
 */
package flurry.flutter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

import i.p0_2;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import r0.v1_2;

import x3.a2_2;
import x3.e2_2;
import x3.v3_2;
import x3.w3_2;
import x3.x1_2;
import x3.z2_2;
import x3.z3_2;

/**
 * The example start: does the hosts' part for three roles and prints what comes back. The
 * README's example command runs it under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    // Config lookup: the SDK's store holds one runtime value.
    a2_2 store = a2_2.j();
    store.q();
    Map values = new HashMap();
    values.put("greeting", new x1_2("hello"));
    // No scope is made active here, so the lookup finds "greeting" in any scope; ConfigRolesTest
    // shows the same with e2_2.d null.
    store.m.c.put(new e2_2(), values);
    PluginDelegate config = PluginDelegate.getInstance();
    System.out.println("config greeting: " + config.getValueOrDefault("greeting", "(default)"));
    // "missing" is in no scope and no server map, so "(default)" is printed.
    System.out.println("config missing: " + config.getValueOrDefault("missing", "(default)"));

    // Privacy dashboard: the server answered 200 with a session.
    Application app = RuntimeEnvironment.getApplication();
    z3_2.c = app;
    v3_2 request = new v3_2();
    request.d = new w3_2();
    z2_2 response = new z2_2();
    response.q = 200;
    new PluginDelegate(request, 1).g(response, "{\"device_session_id\":\"s1\",\"expires_in\":3600}");
    // The 200 status and both JSON fields make the dashboard open; without them the next started
    // activity would be null and getData would throw.
    System.out.println("dashboard opened: " + shadowOf(app).getNextStartedActivity().getData());

    // Window insets: a shown bar of 24 takes its part of the bottom inset of 48.
    p0_2 appcompat = new p0_2();
    appcompat.barHeight = 24;
    v1_2 insets = new v1_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 10, 0, 48)).build());
    v1_2 result = new PluginDelegate(appcompat, 1).d(new View(app), insets);
    // p0_2.L gives 48 - 24 = 24, so the line prints 48 -> 24.
    System.out.println("bottom inset: " + insets.d() + " -> " + result.d());
  }
}
