// Stand-in for the tasks library's finished task: a result, or the exception it failed with.
package com.google.android.gms.tasks;

public final class Task {

  private final Object result;

  private final Exception exception;

  public Task(Object result, Exception exception) {
    this.result = result;
    this.exception = exception;
  }

  public boolean isSuccessful() {
    return exception == null;
  }

  public Object getResult() {
    // The result is returned even after a failure; the tasks library's getResult throws in that
    // case.
    return result;
  }

  public Exception getException() {
    return exception;
  }
}
