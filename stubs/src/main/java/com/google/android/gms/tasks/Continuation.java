// Stand-in for the tasks library's continuation of a finished task.
package com.google.android.gms.tasks;

public interface Continuation {

  Object then(Task task) throws Exception;
}
