package flurry.flutter;

/**
 * A feature that FeatureSets groups.
 */
public final class g_2 {
}
