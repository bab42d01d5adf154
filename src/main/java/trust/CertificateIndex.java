/*
 * Indexes certificates by subject name so that a certificate's issuer can be found by looking up
 * its issuer name and then checking its signature against each candidate's public key. The map is
 * filled only in the constructor, and equality and hash codes are derived from it.
 */
package trust;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements IssuerLookup {
	private final Map<X500Principal, Set<X509Certificate>> issuersByPrincipal = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
	
	/**
	 * Certificates that share a subject go into one set, which keeps insertion order and merges
	 * duplicates.
	 */
	public CertificateIndex(final X509Certificate... certificates) {
		for (final X509Certificate certificate : certificates) {
			final X500Principal subjectPrincipal = certificate.getSubjectX500Principal();
			Set<X509Certificate> candidates = this.issuersByPrincipal.get(subjectPrincipal);
			if (candidates == null) {
				candidates = new LinkedHashSet<X509Certificate>(1);
				this.issuersByPrincipal.put(subjectPrincipal, candidates);
			}
			candidates.add(certificate);
		}
	}
	
	@Override
	public boolean equals(final Object object) {
		return object == this || object instanceof CertificateIndex && ((CertificateIndex)object).issuersByPrincipal.equals(this.issuersByPrincipal);
	}
	
	@Override
	public int hashCode() {
		return this.issuersByPrincipal.hashCode();
	}
	
	@Override
	public X509Certificate findIssuer(final X509Certificate certificate) {
		final X500Principal issuerPrincipal = certificate.getIssuerX500Principal();
		final Set<X509Certificate> candidates = this.issuersByPrincipal.get(issuerPrincipal);
		if (candidates == null) {
			return null;
		}
		// Candidates are tried in the order they were given; the first whose key verifies the
		// signature is returned, a failed verify moves on to the next, and null means none
		// matched.
		for (X509Certificate issuer : candidates) {
			final PublicKey publicKey = issuer.getPublicKey();
			try {
				certificate.verify(publicKey);
				return issuer;
			} catch (Exception e) {
				// fall through
			}
		}
		return null;
	}
}
