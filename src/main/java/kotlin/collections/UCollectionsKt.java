/*
 * Public subclass of o1_2 whose private constructor always logs at SEVERE and throws; o1_2's
 * public static methods can be called through this class name.
 */
package kotlin.collections;

import java.util.logging.Logger;

public final class UCollectionsKt extends o1_2 {
    private UCollectionsKt() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.UCollectionsKt: void <init>()");
        }
        super();
    }
}
