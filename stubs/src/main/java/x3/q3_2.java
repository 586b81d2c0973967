// Stand-in for the analytics SDK's factory interface.
package x3;

public interface q3_2 {

  p3_2 a(int id);
}
