/*
 * HAnchor has one package-private constructor taking a Constraint and an HSide; it passes null for
 * both to the e_2 constructor and, if that returns, logs a SEVERE record and throws a
 * RuntimeException.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class HAnchor extends e_2 {
	HAnchor(Constraint widget, HSide side) {
		super(null, null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$HAnchor: void <init>(androidx.constraintlayout.core.dsl.Constraint,androidx.constraintlayout.core.dsl.Constraint$HSide)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.Constraint$HAnchor: void <init>(androidx.constraintlayout.core.dsl.Constraint,androidx.constraintlayout.core.dsl.Constraint$HSide)");
		}
	}
}
