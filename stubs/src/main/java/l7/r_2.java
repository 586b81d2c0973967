// Stand-in for the sign-in SDK's task queue: runs each task it is given.
package l7;

public class r_2 {

  public void q(Runnable task) {
    task.run();
  }
}
