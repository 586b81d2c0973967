package flurry.flutter;

/**
 * The arrays are public, mutable and shared by every user, so they must not be written. Some have
 * equal contents, such as groupB and groupJ, yet they are distinct arrays.
 */
public abstract class FeatureSets {

  public static final g_2[] EMPTY = new g_2[0];

  public static final g_2[] groupB = new g_2[]{b_2.t};
  public static final g_2[] groupC = new g_2[]{b_2.c};
  public static final g_2[] groupD = new g_2[]{b_2.v};
  public static final g_2[] groupE = new g_2[]{b_2.f};
  public static final g_2[] groupF = new g_2[]{b_2.f, b_2.w};
  public static final g_2[] groupG = new g_2[]{b_2.p, b_2.s};
  public static final g_2[] groupH = new g_2[]{b_2.p, b_2.t};
  public static final g_2[] groupI = new g_2[]{b_2.o};
  public static final g_2[] groupJ = new g_2[]{b_2.t};
  public static final g_2[] groupK = new g_2[]{b_2.s};
  public static final g_2[] groupL = new g_2[]{b_2.o};
  public static final g_2[] groupM = new g_2[]{b_2.p, b_2.t};
  public static final g_2[] groupN = new g_2[]{b_2.s};
  public static final g_2[] groupO = new g_2[]{b_2.o, b_2.s};
  public static final g_2[] groupP = new g_2[]{b_2.s, b_2.z};
  public static final g_2[] groupQ = new g_2[]{b_2.z};
  public static final g_2[] groupR = new g_2[]{b_2.F};
  public static final g_2[] groupS = new g_2[]{b_2.L};
  public static final g_2[] groupT = new g_2[]{b_2.Q};

}
