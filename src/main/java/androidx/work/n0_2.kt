/*
 * Two constructors, one private with no arguments and one public taking a
 * DefaultConstructorMarker; each logs a SEVERE record and then throws RuntimeException, so n0_2
 * can never be instantiated.
 */
package androidx.work

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class n0_2 {

    /**
     * The marker argument is not read; it only gives this public overload a signature distinct
     * from the private no-argument one.
     */
    constructor(marker: DefaultConstructorMarker) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.work.WorkInfo\$Companion: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.work.WorkInfo\$Companion: void <init>()");
    }

}
