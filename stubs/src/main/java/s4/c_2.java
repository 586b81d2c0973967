// Stand-in for the ads SDK's listener of a loaded native ad.
package s4;

import com.google.android.gms.ads.nativead.NativeAd;

public interface c_2 {

  void onNativeAdLoaded(NativeAd ad);
}
