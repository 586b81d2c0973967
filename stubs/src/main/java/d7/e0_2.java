// Stand-in for the sign-in SDK's logger.
package d7;

public final class e0_2 {
}
