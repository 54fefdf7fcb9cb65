package kotlin.collections;

import java.util.HashMap;
import java.util.logging.Logger;

import kotlin.Pair;

public final class Q0_2 extends V0_2 {
    private Q0_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: void <init>()");
    }

    /**
     * Throws before reading pairs, so an empty, null or duplicate-keyed argument ends the same
     * way, with no map returned.
     */
    public static HashMap M(Pair... pairs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MapsKt: java.util.HashMap hashMapOf(kotlin.Pair[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapsKt: java.util.HashMap hashMapOf(kotlin.Pair[])");
    }
}
