/*
 * Implements e_2 around the platform android.adservices AdSelectionManager: one constructor
 * receives a manager and the other takes a Context. Private helpers are typed as translations
 * between the library's a_2, g_2, f_2 and signal types and the platform's AdSelectionConfig,
 * ReportImpressionRequest, AdSelectionOutcome and AdSelectionSignals. The static d, e and f take
 * the instance first and share their types with k, the manager and m. Every body logs a SEVERE
 * record and throws a RuntimeException. Because c_2 extends e_2, whose static initializer throws,
 * touching c_2 fails during class initialization before any of these bodies runs.
 */
package androidx.privacysandbox.ads.adservices.adselection;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.AdSelectionManager;
import android.adservices.adselection.AdSelectionOutcome;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdSelectionSignals;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

final class c_2 extends e_2 {
	/**
	 * Creating a c_2 requires e_2 to be initialized first; e_2's static initializer throws, so new
	 * c_2(manager) ends in ExceptionInInitializerError, and this body's logging does not run in
	 * that case.
	 */
	public c_2(AdSelectionManager mAdSelectionManager) {
		super();
		// The condition is the constant true, so the log and throw always run; the manager
		// argument is neither checked for null nor kept.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: void <init>(android.adservices.adselection.AdSelectionManager)");
			throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: void <init>(android.adservices.adselection.AdSelectionManager)");
		}
	}

	/**
	 * Static, with the instance as first argument; its types match k, taking a g_2 and declaring a
	 * platform ReportImpressionRequest result, and like k it throws.
	 */
	public static final ReportImpressionRequest d(c_2 impl, g_2 request) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.ReportImpressionRequest access$convertReportImpressionRequest(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl,androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.ReportImpressionRequest access$convertReportImpressionRequest(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl,androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest)");
	}

	/**
	 * Static accessor typed to return the platform manager of a given c_2; the class declares no
	 * field, and the body throws.
	 */
	public static final AdSelectionManager e(c_2 impl) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.AdSelectionManager access$getMAdSelectionManager$p(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.AdSelectionManager access$getMAdSelectionManager$p(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl)");
	}

	/**
	 * Static counterpart of m with the same platform config and Continuation parameters; invoking
	 * a static method also forces c_2 initialization, so it fails in e_2's initializer first.
	 */
	public static final Object f(c_2 impl, AdSelectionConfig adSelectionConfig, kotlin.coroutines.Continuation continuation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object access$selectAdsInternal(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl,android.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object access$selectAdsInternal(androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl,android.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)");
	}

	/**
	 * Typed as the step from the library a_2 to the platform AdSelectionConfig, the type m and f
	 * accept; it throws before producing one.
	 */
	private final AdSelectionConfig g(a_2 adSelectionConfig) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.AdSelectionConfig convertAdSelectionConfig(androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.AdSelectionConfig convertAdSelectionConfig(androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig)");
	}

	/**
	 * Takes the library AdSelectionSignals and declares the imported platform class of the same
	 * simple name, hence the fully qualified parameter type.
	 */
	private final AdSelectionSignals h(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals adSelectionSignals) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.common.AdSelectionSignals convertAdSelectionSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.common.AdSelectionSignals convertAdSelectionSignals(androidx.privacysandbox.ads.adservices.common.AdSelectionSignals)");
	}

	/**
	 * Raw List in and out, so element types go unchecked at compile time; empty, null or populated
	 * input all reach the same throw.
	 */
	private final List i(List buyers) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.util.List convertBuyers(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.util.List convertBuyers(java.util.List)");
	}

	/**
	 * Raw Map in and out for per-buyer signals; any map, including an empty one, ends in the
	 * throw.
	 */
	private final Map j(Map perBuyerSignals) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.util.Map convertPerBuyerSignals(java.util.Map)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.util.Map convertPerBuyerSignals(java.util.Map)");
	}

	/**
	 * Private twin of d: the same g_2 parameter and platform result type, without the instance
	 * argument.
	 */
	private final ReportImpressionRequest k(g_2 request) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.ReportImpressionRequest convertReportImpressionRequest(androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: android.adservices.adselection.ReportImpressionRequest convertReportImpressionRequest(androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest)");
	}

	/**
	 * The only member typed to return the library f_2, from a platform AdSelectionOutcome; it
	 * throws instead.
	 */
	private final f_2 l(AdSelectionOutcome adSelectionOutcome) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome convertResponse(android.adservices.adselection.AdSelectionOutcome)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: androidx.privacysandbox.ads.adservices.adselection.AdSelectionOutcome convertResponse(android.adservices.adselection.AdSelectionOutcome)");
	}

	/**
	 * Takes the platform config and a Continuation and returns Object, the form Kotlin gives a
	 * suspend function, where the result is either the value or the suspension marker; here the
	 * caller gets the exception.
	 */
	private final Object m(AdSelectionConfig adSelectionConfig, kotlin.coroutines.Continuation continuation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object selectAdsInternal(android.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object selectAdsInternal(android.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)");
	}

	/**
	 * Overrides e_2.b with the library g_2 plus Continuation; no platform call is made, and the
	 * method logs and throws.
	 */
	@Override
	public Object b(g_2 request, kotlin.coroutines.Continuation continuation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object reportImpression(androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object reportImpression(androidx.privacysandbox.ads.adservices.adselection.ReportImpressionRequest,kotlin.coroutines.Continuation)");
	}

	/**
	 * Overrides e_2.c with the library a_2 config; it logs and throws regardless of the config
	 * passed.
	 */
	@Override
	public Object c(a_2 adSelectionConfig, kotlin.coroutines.Continuation continuation) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object selectAds(androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: java.lang.Object selectAds(androidx.privacysandbox.ads.adservices.adselection.AdSelectionConfig,kotlin.coroutines.Continuation)");
	}

	/**
	 * Second entry point, taking a Context instead of a manager; as with the other constructor,
	 * e_2's failing initializer stops it first, and the constant-true branch below would throw in
	 * any case.
	 */
	public c_2(Context context) {
		super();
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: void <init>(android.content.Context)");
			throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager$Api33Ext4Impl: void <init>(android.content.Context)");
		}
	}
}
