// Stand-in for the engine's pending result of a method call.
package s9;

public interface Result {

  void error(String code, String message, Object details);
}
