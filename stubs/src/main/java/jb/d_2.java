// Stand-in for the window library's layout callback.
package jb;

public interface d_2 {

  void a(Object layout);
}
