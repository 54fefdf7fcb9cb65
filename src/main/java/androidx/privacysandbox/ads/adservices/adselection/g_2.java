/*
 * Bundles a long selection id with an a_2 config, judging by its constructor, as the request type
 * passed to e_2.b and to c_2's d and k. Each member, the constructor too, logs SEVERE and then
 * throws RuntimeException, so no g_2 is ever created.
 */
package androidx.privacysandbox.ads.adservices.adselection;

import java.util.logging.Logger;

public final class g_2 {
	/**
	 * Declared to return the config taken as the constructor's second argument; the body throws
	 * without reading anything.
	 */
	public final a_2 a() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig getAdSelectionConfig()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig getAdSelectionConfig()");
	}

	/**
	 * The id is a primitive long, so unlike the config it could never be null; the method still
	 * throws.
	 */
	public final long b() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: long getAdSelectionId()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: long getAdSelectionId()");
	}

	/**
	 * Argument order is id first, config second, the reverse of the accessor order a then b;
	 * neither is kept, since the throw follows super().
	 */
	public g_2(long adSelectionId, a_2 adSelectionConfig) {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: void <init>(long,androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: void <init>(long,androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig)");
	}

	/**
	 * equals, hashCode and toString each throw, so a g_2 cannot serve as a map key or appear in a
	 * log message without raising the exception.
	 */
	@Override
	public boolean equals(Object other) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: boolean equals(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: boolean equals(java.lang.Object)");
	}

	@Override
	public int hashCode() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: int hashCode()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: int hashCode()");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest: java.lang.String toString()");
	}
}
