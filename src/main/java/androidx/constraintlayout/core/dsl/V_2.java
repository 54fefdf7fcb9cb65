/*
 * V_2 adds only a constructor to b_2. Its super(null, null) call runs b_2's only constructor
 * first, and that constructor itself logs and throws. So the exception a caller sees carries b_2's
 * message, and the if (true) block below does not run.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class V_2 extends b_2 {
    V_2(W_2 vChain, l_2 vSide) {
        super(null, null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain$VAnchor: void <init>(androidx.constraintlayout.core.dsl.VChain,androidx.constraintlayout.core.dsl.Constraint$VSide)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VChain$VAnchor: void <init>(androidx.constraintlayout.core.dsl.VChain,androidx.constraintlayout.core.dsl.Constraint$VSide)");
        }
    }
}
