/*
 * Final subclass of UnsignedComparisonsBase that cannot be instantiated, because its private
 * constructor logs a severe message through java.util.logging and then throws a RuntimeException.
 */
package comparisons;

import java.util.logging.Logger;

public final class UComparisonsKt extends comparisons.UnsignedComparisonsBase {
    private UComparisonsKt() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.comparisons.UComparisonsKt: void <init>()");
        }
    }
}
