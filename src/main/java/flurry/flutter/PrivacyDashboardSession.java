/*
 * Holds a dashboard session's id, its expiry value and a listener in final fields, which are set
 * once by the constructor.
 */
package flurry.flutter;

import androidx.appcompat.widget.w_2;

/**
 * The privacy-dashboard session that PluginDelegate.g builds from the server's answer.
 */
public final class PrivacyDashboardSession {

  public final String sessionId;

  public final long expiresIn;

  public final w_2 listener;

  public PrivacyDashboardSession(String sessionId, long expiresIn, w_2 listener) {
    this.sessionId = sessionId;
    this.expiresIn = expiresIn;
    this.listener = listener;
  }
}
