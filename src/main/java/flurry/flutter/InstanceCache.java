/*
 * Holds one static instance slot and a per-object map of entries.
 */
package flurry.flutter;

import java.util.HashMap;

public final class InstanceCache {

  public static InstanceCache instance;

  public final HashMap instances = new HashMap<>();

}
