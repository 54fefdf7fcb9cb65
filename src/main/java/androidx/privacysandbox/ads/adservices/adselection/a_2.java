/*
 * Holds, judging by its constructor, the inputs for an ad selection: a seller identifier, two
 * URIs, a list of buyers, two signal objects and a per-buyer map. It has one accessor per return
 * type and the usual equals, hashCode and toString. Every member, the constructor included, writes
 * a SEVERE record to a java.util.logging logger and then throws an unchecked RuntimeException
 * carrying the same text, so nothing here returns a value. Construction always ends in that
 * exception, so no a_2 instance is ever produced. c_2, e_2 and g_2 use the type only in parameter
 * and return positions.
 */
package androidx.privacysandbox.ads.adservices.adselection;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public final class a_2 {
	/**
	 * Takes seven arguments, none of which is checked or stored: super() runs first, then the
	 * logging call and the throw, so a null or empty argument fails exactly like a valid one.
	 */
	public a_2(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier seller, Uri decisionLogicUri, List customAudienceBuyers, androidx.privacysandbox.ads.adservices.common.AdSelectionSignals adSelectionSignals, androidx.privacysandbox.ads.adservices.common.AdSelectionSignals sellerSignals, Map perBuyerSignals, Uri trustedScoringSignalsUri) {
		super();
		// The logger is looked up by name on each call; java.util.logging hands back the already
		// registered Logger for a known name, so repeated failures reach the same logger and its
		// handlers.
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: void <init>(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier,android.net.Uri,java.util.List,androidx.privacysandbox.ads.adservices.common.AdSelectionSignals,androidx.privacysandbox.ads.adservices.common.AdSelectionSignals,java.util.Map,android.net.Uri)");
		// The exception is unchecked, so callers need no throws clause and the compiler forces no
		// handling; it reaches whoever wrote new a_2(...).
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: void <init>(androidx.privacysandbox.ads.adservices.common.AdTechIdentifier,android.net.Uri,java.util.List,androidx.privacysandbox.ads.adservices.common.AdSelectionSignals,androidx.privacysandbox.ads.adservices.common.AdSelectionSignals,java.util.Map,android.net.Uri)");
	}

	/**
	 * One of two accessors declared to return AdSelectionSignals, f being the other; it logs and
	 * throws instead of reading a field, and the class declares no fields.
	 */
	public final androidx.privacysandbox.ads.adservices.common.AdSelectionSignals a() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: androidx.privacysandbox.ads.adservices.common.AdSelectionSignals getAdSelectionSignals()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: androidx.privacysandbox.ads.adservices.common.AdSelectionSignals getAdSelectionSignals()");
	}

	/**
	 * Declares a raw List return, so call sites would see elements only as Object; the throw means
	 * no list is ever handed out.
	 */
	public final List b() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: java.util.List getCustomAudienceBuyers()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: java.util.List getCustomAudienceBuyers()");
	}

	/**
	 * One of two Uri accessors, alongside g; the body throws before any URI could be produced.
	 */
	public final Uri c() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: android.net.Uri getDecisionLogicUri()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: android.net.Uri getDecisionLogicUri()");
	}

	/**
	 * Raw Map return, so callers reading entries would have to cast, though the body throws before
	 * returning.
	 */
	public final Map d() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: java.util.Map getPerBuyerSignals()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: java.util.Map getPerBuyerSignals()");
	}

	/**
	 * The only accessor typed AdTechIdentifier, matching the constructor's first parameter; like
	 * the rest it throws.
	 */
	public final androidx.privacysandbox.ads.adservices.common.AdTechIdentifier e() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: androidx.privacysandbox.ads.adservices.common.AdTechIdentifier getSeller()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: androidx.privacysandbox.ads.adservices.common.AdTechIdentifier getSeller()");
	}

	public final androidx.privacysandbox.ads.adservices.common.AdSelectionSignals f() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: androidx.privacysandbox.ads.adservices.common.AdSelectionSignals getSellerSignals()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: androidx.privacysandbox.ads.adservices.common.AdSelectionSignals getSellerSignals()");
	}

	public final Uri g() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: android.net.Uri getTrustedScoringSignalsUri()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: android.net.Uri getTrustedScoringSignalsUri()");
	}

	/**
	 * Equality throws too, so comparing with equals or adding to a HashSet propagates the
	 * RuntimeException rather than returning false for null or a different type.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: boolean equals(java.lang.Object)");
	}

	/**
	 * Because hashCode throws, any hash-based collection operation involving this type fails with
	 * the exception.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: int hashCode()");
	}

	/**
	 * toString throws, so string concatenation or logging with an a_2 operand raises the exception
	 * instead of printing.
	 */
	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig: java.lang.String toString()");
	}
}
