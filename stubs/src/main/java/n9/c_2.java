// Stand-in for the engine's method channel.
package n9;

public class c_2 {
}
