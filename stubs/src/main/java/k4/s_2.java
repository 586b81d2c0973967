// Stand-in for the ads SDK's flag registry: c reads a flag's current value.
package k4;

import com.google.android.gms.internal.ads.zzbcl;

public final class s_2 {

  public static final s_2 d = new s_2();

  public final FlagReader c = new FlagReader();

  public static final class FlagReader {

    public Object zza(zzbcl flag) {
      return flag.value;
    }
  }
}
