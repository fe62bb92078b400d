/*
 * Groups X.509 certificates by subject principal, keeping the order in which subjects and
 * certificates first appear, and compares indexes by that grouping alone.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex {
  public final LinkedHashMap certificatesByPrincipal;

  public CertificateIndex(final X509Certificate... certs) {
    final LinkedHashMap map = new LinkedHashMap<X500Principal, LinkedHashSet<X509Certificate>>();
		for (final X509Certificate cert : certs) {
			final X500Principal subjectX500Principal = cert.getSubjectX500Principal();
			final Object value = map.get(subjectX500Principal);
			LinkedHashSet s = (LinkedHashSet)value;
			// The first certificate for a subject creates its set and later ones with the same
			// subject join it; because these are sets, a certificate given twice is stored once.
			if (value == null) {
				s = new LinkedHashSet();
				map.put(subjectX500Principal, s);
			}
			s.add(cert);
		}
		this.certificatesByPrincipal = map;
  }

  @Override
  public final boolean equals(Object other) {
		// Map and set equality ignore order, so two indexes built from the same certificates in a
		// different order are equal and, through hashCode, hash alike.
		return other == this || other instanceof CertificateIndex && CommonUtils.areEqual(((CertificateIndex)other).certificatesByPrincipal, this.certificatesByPrincipal);
  }

  @Override
  public final int hashCode() {
    return this.certificatesByPrincipal.hashCode();
  }
}
