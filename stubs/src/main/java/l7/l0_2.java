// Stand-in for the sign-in SDK's listener options.
package l7;

public class l0_2 {
}
