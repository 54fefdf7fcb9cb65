/*
 * Abstract base for the ad-selection manager types: a static factory taking a Context, plus two
 * abstract operations that take a Kotlin Continuation and return Object, the shape of a compiled
 * suspend function. The static initializer throws, so the first use of e_2 or its subclass c_2
 * fails with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
 */
package androidx.privacysandbox.ads.adservices.adselection;

import android.content.Context;

import java.util.logging.Logger;

public abstract class e_2 {
	static {
		// The constant if (true) lets the compiler accept an initializer that always throws, since
		// Java rejects one that cannot complete normally.
		if (true) {
			Logger.getLogger("[R8]")
					.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager: void <clinit>()");
		}
	}

	public static final e_2 a(Context context) {
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager obtain(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager: androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager obtain(android.content.Context)");
	}

	public e_2() {
		super();
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in androidx.privacysandbox.ads.adservices.adselection.AdSelectionManager: void <init>()");
	}

	public abstract Object b(g_2 request, kotlin.coroutines.Continuation continuation);

	public abstract Object c(a_2 adSelectionConfig, kotlin.coroutines.Continuation continuation);
}
