/*
 * Serializable double holder type with no fields. Both its no-argument constructor and toString
 * log a severe message and throw RuntimeException, so creating one fails.
 */
package kotlin.jvm.internal;

import java.io.Serializable;
import java.util.logging.Logger;

public final class DoubleRef implements Serializable {

    /**
     * Throws on every call, so new DoubleRef() never completes.
     */
    public DoubleRef() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: void <init>()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.Ref$DoubleRef: java.lang.String toString()");
    }
}
