/*
 * Declares a Compose MeasurePolicy with a no-argument constructor. Its static initializer logs a
 * severe record and throws, so the class's first initialization fails with
 * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. The constructor and
 * measure also log and throw if reached.
 */
package androidx.compose.material.internal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

public final class SimpleStackMeasurePolicy implements MeasurePolicy {
    static {
        // The if (true) wrapper lets the initializer end in a throw while still meeting Java's
        // rule that a static initializer can complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1: void <clinit>()");
        }
    }

    @Override 
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }

    /**
     * Class initialization precedes this body, so a caller sees the static initializer's failure
     * first.
     */
    public SimpleStackMeasurePolicy() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.ExposedDropdownMenuPopup_androidKt$SimpleStack$1: void <init>()");
    }
}
