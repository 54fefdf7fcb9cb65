/*
 * VAnchor takes a Constraint and a VSide but passes null for both to the e_2 constructor; if that
 * returns, it logs a SEVERE record and throws a RuntimeException, producing no anchor.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class VAnchor extends e_2 {
	VAnchor(Constraint widget, VSide side) {
		super(null, null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$VAnchor: void <init>(androidx.constraintlayout.core.dsl.Constraint,androidx.constraintlayout.core.dsl.Constraint$VSide)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$VAnchor: void <init>(androidx.constraintlayout.core.dsl.Constraint,androidx.constraintlayout.core.dsl.Constraint$VSide)");
		}
	}
}
