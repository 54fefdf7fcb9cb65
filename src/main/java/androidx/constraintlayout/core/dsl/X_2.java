/*
 * X_2 extends o_2. Both constructors pass null to o_2's constructor whatever their arguments, then
 * log a SEVERE record and throw RuntimeException, so new never returns an X_2.
 */
package androidx.constraintlayout.core.dsl;

import java.util.logging.Logger;

public class X_2 extends o_2 {
    public X_2(String str) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VGuideline: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VGuideline: void <init>(java.lang.String)");
        }
    }

    /**
     * The second string changes nothing; this overload fails exactly as X_2(String) does.
     */
    public X_2(String str, String str2) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VGuideline: void <init>(java.lang.String,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.dsl.VGuideline: void <init>(java.lang.String,java.lang.String)");
        }
    }
}
