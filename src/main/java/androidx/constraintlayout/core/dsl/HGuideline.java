/*
 * HGuideline is a package-private Guideline whose two constructors ignore their id and style and
 * pass null upward. Helper's static initializer and constructors throw, so creating an HGuideline
 * fails before either constructor body runs.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

class HGuideline extends Guideline {
	public HGuideline(String id) {
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HGuideline: void <init>(java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HGuideline: void <init>(java.lang.String)");
		}
	}

	public HGuideline(String id, String withStyle) {
		super(null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HGuideline: void <init>(java.lang.String,java.lang.String)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HGuideline: void <init>(java.lang.String,java.lang.String)");
		}
	}
}
