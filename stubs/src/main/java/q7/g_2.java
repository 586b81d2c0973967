// Stand-in for the sign-in SDK's listener.
package q7;

public class g_2 {
}
