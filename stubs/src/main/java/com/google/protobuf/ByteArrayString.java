// Stand-in for the byte-string library's leaf: a byte string over a byte array.
package com.google.protobuf;

public final class ByteArrayString extends m_2 {

  public final byte[] bytes;

  public ByteArrayString(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public int size() {
    return bytes.length;
  }
}
