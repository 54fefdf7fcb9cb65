/*
 * Final class extending ComparisonsMinMaxKt; its private constructor logs a severe message and
 * throws, so it cannot be instantiated.
 */
package comparisons;

import java.util.logging.Logger;

public final class ComparisonsKt extends ComparisonsMinMaxKt {
    private ComparisonsKt() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.ComparisonsKt: void <init>()");
        }
    }
}
