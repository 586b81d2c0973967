/*
 * Builds a parameter map for GPP consent that holds the given string under one key and a
 * comma-joined list of section ids under another, and bases equality and hashing on that map
 * alone.
 */
package flurry.flutter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class GppConsentParams {

  // Map keys.
  private static final String GPP_STRING = "gpp";
  private static final String GPP_SID = "gppSid";

  public final HashMap params;

  public GppConsentParams(String gppString, HashSet gppSidSet) {
    params = com.applovin.impl.mediation.n_2.l(GPP_STRING, gppString);
    String gppSid = "";
    // An empty set leaves the value as the empty string; otherwise the elements are joined in the
    // set's iteration order with commas and no spaces, so a set of 7 and 8 gives "7,8" or "8,7".
    if (!gppSidSet.isEmpty()) {
      StringBuilder s = new StringBuilder();
      for (Iterator it = gppSidSet.iterator(); it.hasNext(); ) {
        s.append(it.next());
        if (it.hasNext()) {
          s.append(',');
        } else {
          break;
        }
      }
      gppSid = s.toString();
    }
    params.put(GPP_SID, gppSid);
  }

  @Override
  public final boolean equals(Object o) {
    return equalsContent(o);
  }

  @Override
  public final int hashCode() {
    return computeHash();
  }

  public final boolean equalsContent(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    } else if (!getClass().equals(o.getClass())) {
      return false;
    } else {
      GppConsentParams that = (GppConsentParams) o;
      // An object of another class is never equal; otherwise two maps are equal when both are null
      // or they hold equal entries.
      return params == null ? that.params == null : params.equals(that.params);
    }
  }

  public final int computeHash() {
    int hash = 0;
    // Starting from 0, the result is just the map's own hash code, or 0 for a null map, which
    // keeps it consistent with equals.
    hash = 31 * hash + (params == null ? 0 : params.hashCode());
    return hash;
  }
}
