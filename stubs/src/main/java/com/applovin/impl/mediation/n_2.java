// Stand-in for the mediation SDK's map helper.
package com.applovin.impl.mediation;

import java.util.HashMap;

public final class n_2 {

  public static HashMap l(String key, String value) {
    HashMap map = new HashMap();
    map.put(key, value);
    return map;
  }
}
