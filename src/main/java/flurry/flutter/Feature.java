package flurry.flutter;

/**
 * A feature that FeatureSets groups.
 */
public final class Feature {
}
