// Stand-in for the ads SDK's flag, with its current value.
package com.google.android.gms.internal.ads;

public final class zzbcl {

  public static final zzbcl zzlq = new zzbcl();

  public boolean value;
}
