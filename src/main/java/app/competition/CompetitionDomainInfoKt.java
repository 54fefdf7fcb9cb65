/*
 * Holds a static accessor for a CompetitionDomainInfo value, but the class cannot load: its static
 * initializer logs a severe message to the "[R8]" logger and throws. Calling getEMPTY_COMPETITION
 * therefore surfaces an ExceptionInInitializerError rather than the method's own exception.
 */
package app.competition;

import java.util.logging.Logger;

public final class CompetitionDomainInfoKt {
	public static final CompetitionDomainInfo getEMPTY_COMPETITION() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.CompetitionDomainInfoKt: com.rendanor.domain.entities.SelteVik getEMPTY_COMPETITION()");
		throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.CompetitionDomainInfoKt: com.rendanor.domain.entities.SelteVik getEMPTY_COMPETITION()");
	}

	static {
		// The if (true) wrapper lets the block end in a throw, because Java rejects a static
		// initializer that cannot complete normally.
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.entities.CompetitionDomainInfoKt: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.entities.CompetitionDomainInfoKt: void <clinit>()");
		}
	}
}
