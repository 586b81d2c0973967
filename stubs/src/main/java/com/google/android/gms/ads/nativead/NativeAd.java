// Stand-in for the ads SDK's native ad: its response info and paid-event listener.
package com.google.android.gms.ads.nativead;

public class NativeAd {

  private final Object responseInfo;

  public Object onPaidEventListener;

  public NativeAd(Object responseInfo) {
    this.responseInfo = responseInfo;
  }

  public void setOnPaidEventListener(Object listener) {
    onPaidEventListener = listener;
  }

  public Object getResponseInfo() {
    return responseInfo;
  }
}
