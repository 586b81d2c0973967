/*
 * Checks, under Robolectric, how PluginDelegate behaves when built around different collaborators
 * as a callback: what it forwards, what it turns into results, fragments or events, and that a
 * failing receiver does not make it throw. GppConsentParams is checked for the params it derives
 * and for equality by content.
 */
package flurry.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzfta;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackRolesTest {

  @Test
  public void registrationHandsTheListenerOn() {
    List<Object> told = new ArrayList<>();
    q7.g_2 listener = new q7.g_2();
    new PluginDelegate(new l7.r_2(), 1).b(listener, new l7.l0_2(), told::add, told::add);
    // Both consumers append to the same list, so the single expected entry means one call, with
    // the listener itself, and no call to the other consumer.
    assertEquals(Arrays.asList(listener), told);
  }

  @Test
  public void consentFailureReachesThePendingResultAndNeverThrows() {
    z3.b_2 manager = new z3.b_2();
    List<Object> errors = new ArrayList<>();
    manager.e = (code, message, details) -> errors.add(Arrays.asList(code, message, details));
    PluginDelegate listener = new PluginDelegate(manager, 1);
    listener.onConsentInfoUpdateFailure(new b6.h_2(3, "offline"));
    // Each error is recorded as code, message and details, so the int code 3 must arrive as the
    // string "3" and the details as an empty string.
    assertEquals(Arrays.asList(Arrays.asList("3", "offline", "")), errors);
    // This receiver throws, and nothing around the next call catches, so the test passes only if
    // PluginDelegate keeps the exception from escaping.
    manager.e = (code, message, details) -> {
      throw new IllegalStateException(message);
    };
    listener.onConsentInfoUpdateFailure(new b6.h_2(3, "offline"));
  }

  @Test
  public void appCheckTokenSetsTheFragmentOnSuccessOnly() {
    PluginDelegate continuation = new PluginDelegate(Uri.parse("http://localhost/auth"), 1);
    // A null exception makes the task successful, and its result carries the token that must end
    // up as the fragment "fac=token".
    Task success = new Task(new z6.b_2("token", null), null);
    assertEquals("fac=token", ((Uri) continuation.then(success)).getFragment());
    // This token also carries an error, yet its text still becomes the fragment, so only the
    // task's own failure changes the outcome.
    Task withError = new Task(new z6.b_2("placeholder", new w6.k_2("late")), null);
    assertEquals("fac=placeholder", ((Uri) continuation.then(withError)).getFragment());
    // A failed task must give the URI back unchanged, with no fragment added.
    Uri failed = (Uri) continuation.then(new Task(null, new IllegalStateException("down")));
    assertEquals("http://localhost/auth", failed.toString());
  }

  @Test
  public void overlayResponsesSendEventsAndKeepTheValue() {
    l4.m_2 overlay = new l4.m_2();
    PluginDelegate listener = new PluginDelegate(overlay, 1);
    // Codes 8152, 8153, 8155 and 8160 must give the four expected events in this order, with 8160
    // also carrying its code as the error; 8154 adds no event and leaves d null.
    for (int code : new int[]{ 8152, 8153, 8155, 8160, 8154 }) {
      listener.zza(new zzfta(code, ""));
    }
    assertEquals(Arrays.asList("onLMDOverlayOpened{}", "onLMDOverlayClicked{}", "onLMDOverlayClose{}",
        "onLMDOverlayFailedToOpen{error=8160}"), overlay.events);
    assertNull(overlay.d);
    // Code 1 keeps the response value in d while the zzlq flag is false; with the flag true the
    // next value is not kept, so d still reads "kept".
    listener.zza(new zzfta(1, "kept"));
    zzbcl.zzlq.value = true;
    listener.zza(new zzfta(1, "ignored"));
    // The flag is a static shared by all tests, so it is put back at once.
    zzbcl.zzlq.value = false;
    assertEquals("kept", overlay.d);
    // 8157 must reset all three fields, so each is given a non-default value first to show that it
    // is cleared.
    overlay.e = new Object();
    overlay.c = true;
    listener.zza(new zzfta(8157, "cleared"));
    assertEquals(Arrays.asList(null, null, false), Arrays.asList(overlay.d, overlay.e, overlay.c));
  }

  @Test
  public void gppParamsJoinTheSidsAndCompareByContent() {
    // gppSid joins the ids with commas: the set {2, 7} gives "2,7", and an empty set gives an
    // empty string.
    GppConsentParams params = new GppConsentParams("DBAB", new HashSet<>(Arrays.asList(2, 7)));
    assertEquals("DBAB", params.params.get("gpp"));
    assertEquals("2,7", params.params.get("gppSid"));
    assertEquals("", new GppConsentParams("DBAB", new HashSet()).params.get("gppSid"));
    // The same ids are listed in the other order, so equality and the hash code must rest on
    // content and not on insertion order.
    GppConsentParams same = new GppConsentParams("DBAB", new HashSet<>(Arrays.asList(7, 2)));
    assertEquals(params, same);
    assertEquals(params.hashCode(), same.hashCode());
  }
}
