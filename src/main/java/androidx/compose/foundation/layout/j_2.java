/*
 * Subclass of AlignmentLineProvider that wraps a Function1 and has data-class style members:
 * component1, copy, copy$default, getLineProviderBlock, equals, hashCode and toString. Every
 * member logs a severe message whose text names AlignmentLineProvider$Block and then throws a
 * RuntimeException with that text. The static initializer throws as well, so the first use of the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class j_2 extends AlignmentLineProvider {

    static {
        // Wrapped so the initializer can complete normally for the compiler; it still always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <clinit>()");
        }
    }

    /**
     * Follows the Kotlin default-argument bridge shape for copy, taking an int mask and an Object
     * after the instance and the new Function1. It throws without reading any of them.
     */
    public static j_2 copy$default(j_2 alignmentLineProviderBlock, Function1 function1, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Block,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy$default(androidx.compose.foundation.layout.AlignmentLineProvider$Block,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    @Override // androidx.compose.foundation.layout.AlignmentLineProvider
    public int calculateAlignmentLinePosition(Placeable placeable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int calculateAlignmentLinePosition(androidx.compose.ui.layout.Placeable)");
    }

    /**
     * component1 and getLineProviderBlock share the same Function1 return type, and both throw.
     */
    public final Function1 component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 component1()");
    }

    public final j_2 copy(Function1 function1) {
        // Would return a new instance built from the given Function1, but it throws first, so no
        // copy is produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: androidx.compose.foundation.layout.AlignmentLineProvider$Block copy(kotlin.jvm.functions.Function1)");
    }

    public final Function1 getLineProviderBlock() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 getLineProviderBlock()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: kotlin.jvm.functions.Function1 getLineProviderBlock()");
    }

    @Override
    public boolean equals(Object obj) {
        // Because equals and hashCode both throw, any hash-based collection operation or equality
        // check on this type raises a RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: int hashCode()");
    }

    @Override
    public String toString() {
        // Throws, so string concatenation or logging that formats an instance also throws.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: java.lang.String toString()");
    }

    public j_2(Function1 function1) {
        // Calls the superclass constructor with null, then logs and throws, so construction never
        // completes.
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <init>(kotlin.jvm.functions.Function1)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.AlignmentLineProvider$Block: void <init>(kotlin.jvm.functions.Function1)");
        }
    }
}
