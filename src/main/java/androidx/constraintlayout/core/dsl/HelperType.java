/*
 * HelperType is a final class whose only constructor and whose toString both log a SEVERE record
 * and throw a RuntimeException, so new HelperType(...) yields no instance and the helperType
 * string is never kept.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public final class HelperType {
	public HelperType(String helperType) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper$HelperType: void <init>(java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper$HelperType: void <init>(java.lang.String)");
	}

	@Override
	public String toString() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper$HelperType: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Helper$HelperType: java.lang.String toString()");
	}
}
