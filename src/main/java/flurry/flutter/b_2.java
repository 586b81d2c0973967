package flurry.flutter;

/**
 * The feature constants that FeatureSets groups.
 */
public final class b_2 {

  public static final g_2 t = new g_2();
  public static final g_2 c = new g_2();
  public static final g_2 v = new g_2();
  public static final g_2 f = new g_2();
  public static final g_2 w = new g_2();
  public static final g_2 p = new g_2();
  public static final g_2 s = new g_2();
  public static final g_2 o = new g_2();
  public static final g_2 z = new g_2();
  public static final g_2 F = new g_2();
  public static final g_2 L = new g_2();
  public static final g_2 Q = new g_2();

}
