/*
 * Holds twelve distinct Feature instances as shared constants; since Feature declares no equals,
 * each one compares equal only to itself.
 */
package flurry.flutter;

/**
 * The feature constants that FeatureSets groups.
 */
public final class Features {

  public static final Feature t = new Feature();
  public static final Feature c = new Feature();
  public static final Feature v = new Feature();
  public static final Feature f = new Feature();
  public static final Feature w = new Feature();
  public static final Feature p = new Feature();
  public static final Feature s = new Feature();
  public static final Feature o = new Feature();
  public static final Feature z = new Feature();
  public static final Feature F = new Feature();
  public static final Feature L = new Feature();
  public static final Feature Q = new Feature();

}
