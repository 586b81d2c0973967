/*
 * Checks PluginDelegate in engine-facing roles: a platform-view render target over a surface
 * producer, a cipher lookup, a web-message listener, a window-layout registration and a rope
 * balancer for byte strings. The helpers at the end build leaf strings and read a balancer's deque
 * back into text, walking from its last element to its first.
 */
package flurry.flutter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.Surface;

import androidx.window.extensions.layout.WindowLayoutTracker;

import com.google.protobuf.ByteArrayString;
import com.google.protobuf.u1_2;

import io.flutter.view.TextureSurfaceProducer;

import java.lang.reflect.InvocationHandler;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineRolesTest {

  @Test
  public void renderTargetDrivesItsSurfaceProducer() {
    TextureSurfaceProducer producer = new TextureSurfaceProducer();
    PluginDelegate renderTarget = new PluginDelegate(producer, 1);
    // The size passed to c must read back unchanged as 320 by 240.
    renderTarget.c(320, 240);
    assertEquals(Arrays.asList(320, 240), Arrays.asList(renderTarget.getWidth(), renderTarget.getHeight()));
    assertEquals(producer.id(), renderTarget.getId());
    Surface surface = renderTarget.getSurface();
    // The target hands out the producer's own Surface object, not a different one.
    assertSame(producer.getSurface(), surface);
    renderTarget.scheduleFrame();
    // framesScheduled counts the calls the producer receives, so 1 shows exactly one forwarded
    // call.
    assertEquals(1, producer.framesScheduled);
    // After release the surface is invalid and a further scheduleFrame throws
    // NullPointerException, so the target cannot be used once released.
    renderTarget.release();
    assertFalse(surface.isValid());
    assertThrows(NullPointerException.class, renderTarget::scheduleFrame);
  }

  @Test
  public void cipherEngineFindsKnownAlgorithmsOnly() throws Exception {
    PluginDelegate engine = new PluginDelegate(new u6.l_2());
    // A name the security providers know gives a Cipher; an unknown name throws
    // NoSuchAlgorithmException rather than returning null.
    assertTrue(engine.f("AES/GCM/NoPadding") instanceof Cipher);
    assertThrows(NoSuchAlgorithmException.class, () -> engine.f("NoSuchCipher"));
  }

  @Test
  public void webMessagesReachTheListenerWithOnePeerPerReplyChannel() {
    List<Object[]> received = new ArrayList<>();
    // The lambda records each message's data, its origin, the main-frame flag and the reply peer
    // it is given.
    PluginDelegate listener = new PluginDelegate((r2.x_2) (view, message, origin, isMainFrame, reply) ->
        received.add(new Object[]{ message.getData(), origin, isMainFrame, reply }), 1);
    Object[] peer = new Object[1];
    // Calls the Callable it receives only the first time and caches the result in peer, so every
    // later call returns that same peer.
    InvocationHandler replyChannel = (proxy, method, args) ->
        peer[0] != null ? peer[0] : (peer[0] = ((Callable) args[0]).call());
    Uri origin = Uri.parse("http://localhost");
    listener.onPostMessage(null, message("hello"), origin, true, replyChannel);
    listener.onPostMessage(null, message("again"), origin, false, replyChannel);
    // A message with null data is dropped, so only two entries arrive.
    listener.onPostMessage(null, message(null), origin, true, replyChannel);
    assertEquals(2, received.size());
    // Both recorded messages must hold this single s2.j_2 peer, so one peer serves the whole reply
    // channel.
    assertTrue(peer[0] instanceof s2.j_2);
    assertArrayEquals(new Object[]{ "hello", origin, true, peer[0] }, received.get(0));
    assertArrayEquals(new Object[]{ "again", origin, false, peer[0] }, received.get(1));
  }

  @Test
  public void windowLayoutReachesTheCallbackUntilUnregistered() throws Exception {
    WindowLayoutTracker tracker = new WindowLayoutTracker();
    List<Object> layouts = new ArrayList<>();
    u2.d_2 registration = new PluginDelegate(getClass().getClassLoader())
        .registerWindowLayoutListener(tracker, layouts::add, null, new z2.b_2(String.class));
    // Only "folded", reported before registration.a() is called, may reach the list; "flat",
    // reported after it, must not.
    tracker.report("folded");
    registration.a();
    tracker.report("flat");
    assertEquals(Arrays.asList("folded"), layouts);
  }

  @Test
  public void ropeBalancingMergesSplitsAndRejects() {
    PluginDelegate balancer = new PluginDelegate(25);
    for (String piece : new String[]{ "ab", "c", "d", "efg" }) {
      // Leaves of sizes 2, 1, 1 and 3 must be merged in part, so fewer than four pieces remain and
      // their text in order reads "abcdefg".
      balancer.addByteString(leaf(piece));
    }
    assertTrue(((ArrayDeque) balancer.target).size() < 4);
    assertEquals("abcdefg", text(balancer));
    // Left-nested chain from 'a' to 'f': five joins give depth 5 and six bytes, while u1_2.k gives
    // 1, 1, 2, 3, 5, 8 for depths 0 to 5, so 6 < 8 and s() reports the rope as unbalanced.
    com.google.protobuf.m_2 unbalanced = leaf("a");
    for (char c = 'b'; c <= 'f'; c++) {
      unbalanced = new u1_2(unbalanced, leaf(String.valueOf(c)));
    }
    PluginDelegate splitter = new PluginDelegate(new Object());
    // The unbalanced rope must not be pushed as it is: the head of the deque is a different
    // object, while the text still reads "abcdef".
    splitter.addByteString(unbalanced);
    assertNotSame(unbalanced, ((ArrayDeque) splitter.target).peek());
    assertEquals("abcdef", text(splitter));
    // A piece that is not a u1_2 but whose s() reports false is rejected with
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> balancer.addByteString(new com.google.protobuf.m_2() {
      @Override
      public int size() {
        return 1;
      }

      @Override
      public boolean s() {
        return false;
      }
    }));
  }

  /**
   * Answers every call with data, so the message's getData yields it, null included.
   */
  private static InvocationHandler message(String data) {
    return (proxy, method, args) -> data;
  }

  private static ByteArrayString leaf(String text) {
    return new ByteArrayString(text.getBytes());
  }

  private static String text(PluginDelegate balancer) {
    StringBuilder text = new StringBuilder();
    for (Iterator it = ((ArrayDeque) balancer.target).descendingIterator(); it.hasNext(); ) {
      text.append(text((com.google.protobuf.m_2) it.next()));
    }
    return text.toString();
  }

  /**
   * Rebuilds a piece's text by walking a rope left side first, down to its ByteArrayString leaves.
   */
  private static String text(com.google.protobuf.m_2 string) {
    if (string instanceof u1_2) {
      return text(((u1_2) string).g) + text(((u1_2) string).h);
    }
    return new String(((ByteArrayString) string).bytes);
  }
}
