// Stand-in for the analytics SDK's listener of a request's result.
package x3;

public interface y2_2 {

  void g(z2_2 response, Object body);
}
