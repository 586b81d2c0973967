// Stand-in for the sign-in SDK's object that type 23 holds.
package y7;

public class y0_2 {
}
