// Stand-in for the ads SDK's overlay response: a code and a value.
package com.google.android.gms.internal.ads;

public final class zzfta {

  private final int code;

  private final String value;

  public zzfta(int code, String value) {
    this.code = code;
    this.value = value;
  }

  public int zza() {
    return code;
  }

  public String zzb() {
    return value;
  }
}
