// Stand-in for the byte-string library's rope: the concatenation of two byte strings.
package com.google.protobuf;

import java.util.Arrays;

public final class u1_2 extends m_2 {

  /**
   * The minimum length of a balanced rope of each depth, ascending: Fibonacci numbers, then
   * Integer.MAX_VALUE.
   */
  public static final int[] k;

  static {
    int[] lengths = new int[64];
    int count = 0;
    for (long length = 1, next = 1; length < Integer.MAX_VALUE; ) {
      lengths[count++] = (int) length;
      long sum = length + next;
      length = next;
      next = sum;
    }
    lengths[count++] = Integer.MAX_VALUE;
    k = Arrays.copyOf(lengths, count);
  }

  public final m_2 g;

  public final m_2 h;

  public final int f;

  private final int depth;

  public u1_2(m_2 left, m_2 right) {
    g = left;
    h = right;
    f = left.size() + right.size();
    depth = 1 + Math.max(left.depth(), right.depth());
  }

  public static int B(int depth) {
    return depth >= k.length ? Integer.MAX_VALUE : k[depth];
  }

  @Override
  public int size() {
    return f;
  }

  @Override
  public int depth() {
    return depth;
  }

  @Override
  public boolean s() {
    return f >= B(depth);
  }
}
