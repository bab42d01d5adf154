/*
 * Abstract entry point for checking a peer certificate chain against a hostname. It is either
 * built by the platform from a trust manager, or built from a fixed set of trusted certificates
 * indexed by CertificateIndex inside CertificateChainVerifier.
 */
package trust;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

public abstract class CertificateVerifier {
	public static CertificateVerifier fromTrustManager(final X509TrustManager trustManager) {
		return platform.TlsPlatform.getInstance().createVerifier(trustManager);
	}

	public static CertificateVerifier fromCertificates(final X509Certificate... certificates) {
		return new CertificateChainVerifier(new CertificateIndex(certificates));
	}
	
	public abstract List<Certificate> verifyChain(List<Certificate> untrustedChain, String hostname) throws SSLPeerUnverifiedException;
}
