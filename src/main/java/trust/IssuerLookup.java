package trust;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that signed a given certificate.
 */
public interface IssuerLookup {

	/** The trusted issuer of the certificate, or null when none is known. */
	X509Certificate findIssuer(X509Certificate certificate);
}
