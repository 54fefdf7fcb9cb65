/*
 * Pairs a long selection id with a render Uri, judging by its constructor, with one accessor for
 * each and the standard object methods. Every member logs a SEVERE record and throws a
 * RuntimeException, so no f_2 is ever constructed. c_2.l is the member typed to produce one from a
 * platform outcome.
 */
package androidx.privacysandbox.ads.adservices.adselection;

import android.net.Uri;

import java.util.logging.Logger;

public final class f_2 {
	/**
	 * Typed long, so a result could be any 64-bit value including zero or a negative number; the
	 * body throws before returning any.
	 */
	public final long a() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: long getAdSelectionId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: long getAdSelectionId()");
	}

	public final Uri b() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: android.net.Uri getRenderUri()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: android.net.Uri getRenderUri()");
	}

	/**
	 * Neither argument is stored or validated; a null renderUri and a valid one end the same way.
	 */
	public f_2(long adSelectionId, Uri renderUri) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: void <init>(long,android.net.Uri)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: void <init>(long,android.net.Uri)");
	}

	/**
	 * Throws for any argument, null included, instead of returning false.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: boolean equals(java.lang.Object)");
	}

	/**
	 * Like equals, hashCode and toString raise the exception, so using an f_2 as a HashMap key or
	 * in string concatenation fails.
	 */
	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: int hashCode()");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome: java.lang.String toString()");
	}
}
