// Stand-in for the byte-string library's abstract byte string.
package com.google.protobuf;

public abstract class m_2 {

  public static final m_2 d = new ByteArrayString(new byte[0]);

  public abstract int size();

  /**
   * Whether the string is balanced; a leaf is.
   */
  public boolean s() {
    return true;
  }

  public int depth() {
    return 0;
  }
}
