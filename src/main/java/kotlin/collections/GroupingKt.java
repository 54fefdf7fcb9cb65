/*
 * Final subclass of I0_2 whose only constructor is private and throws after a severe log entry, so
 * it can't be instantiated.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class GroupingKt extends I0_2 {
    private GroupingKt() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt: void <init>()");
        }
        super();
    }
}
