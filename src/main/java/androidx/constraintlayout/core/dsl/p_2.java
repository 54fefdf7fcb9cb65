/*
 * The package-private p_2 constructor ignores its HChain and HSide, passes null twice to the b_2
 * constructor and, if that returns, logs a SEVERE record and throws a RuntimeException.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class p_2 extends b_2 {
	p_2(HChain chain, HSide side) {
		super(null, null);
		if (true) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain$HAnchor: void <init>(androidx.constraintlayout.core.dsl.HChain,androidx.constraintlayout.core.dsl.Constraint$HSide)");
			throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.HChain$HAnchor: void <init>(androidx.constraintlayout.core.dsl.HChain,androidx.constraintlayout.core.dsl.Constraint$HSide)");
		}
	}
}
