// Stand-in for a message channel of the engine: messenger, name, codec and task queue.
package com.google.protobuf;

public final class b1_2 {

  public final s9.f_2 messenger;

  public final String name;

  public final s9.k_2 codec;

  public final Object taskQueue;

  public b1_2(s9.f_2 messenger, String name, s9.k_2 codec, Object taskQueue) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
    this.taskQueue = taskQueue;
  }
}
