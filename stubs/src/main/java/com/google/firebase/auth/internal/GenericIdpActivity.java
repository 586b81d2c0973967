// Stand-in for the sign-in SDK's identity-provider activity, holding its logger.
package com.google.firebase.auth.internal;

public class GenericIdpActivity {

  public static final d7.e0_2 e = new d7.e0_2();
}
