// Stand-in for the crypto library's engine interface.
package u6;

import java.security.GeneralSecurityException;

public interface j_2 {

  Object f(String algorithm) throws GeneralSecurityException;
}
