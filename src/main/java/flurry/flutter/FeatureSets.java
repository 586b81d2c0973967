/*
 * Holds fixed arrays of Feature values, each built once when the class loads from members of
 * Features and kept in a public static field, so every caller shares the same array object.
 */
package flurry.flutter;

public abstract class FeatureSets {

  /**
   * Zero-length array for callers that need a set with no entries.
   */
  public static final Feature[] EMPTY = new Feature[0];

  public static final Feature[] groupB = new Feature[]{Features.t};
  public static final Feature[] groupC = new Feature[]{Features.c};
  public static final Feature[] groupD = new Feature[]{Features.v};
  public static final Feature[] groupE = new Feature[]{Features.f};
  public static final Feature[] groupF = new Feature[]{Features.f, Features.w};
  public static final Feature[] groupG = new Feature[]{Features.p, Features.s};
  public static final Feature[] groupH = new Feature[]{Features.p, Features.t};
  public static final Feature[] groupI = new Feature[]{Features.o};
  /**
   * Holds the same single member as groupB. Likewise groupL matches groupI, groupM matches groupH
   * and groupN matches groupK, yet each field is a separate array object.
   */
  public static final Feature[] groupJ = new Feature[]{Features.t};
  public static final Feature[] groupK = new Feature[]{Features.s};
  public static final Feature[] groupL = new Feature[]{Features.o};
  public static final Feature[] groupM = new Feature[]{Features.p, Features.t};
  public static final Feature[] groupN = new Feature[]{Features.s};
  public static final Feature[] groupO = new Feature[]{Features.o, Features.s};
  public static final Feature[] groupP = new Feature[]{Features.s, Features.z};
  public static final Feature[] groupQ = new Feature[]{Features.z};
  public static final Feature[] groupR = new Feature[]{Features.F};
  public static final Feature[] groupS = new Feature[]{Features.L};
  public static final Feature[] groupT = new Feature[]{Features.Q};

}
