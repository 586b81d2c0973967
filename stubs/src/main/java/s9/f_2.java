// Stand-in for the engine's binary messenger.
package s9;

public interface f_2 {
}
