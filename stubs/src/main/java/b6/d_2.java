// Stand-in for the consent SDK's listener of a failed consent-info update.
package b6;

public interface d_2 {

  void onConsentInfoUpdateFailure(h_2 formError);
}
