// Stand-in for the ads SDK's listener of overlay responses.
package com.google.android.gms.internal.ads;

public interface zzftb {

  void zza(zzfta response);
}
