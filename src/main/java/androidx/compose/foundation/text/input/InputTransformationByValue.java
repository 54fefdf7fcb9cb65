/*
 * Wraps a Kotlin Function2 behind the InputTransformation interface. The constructor,
 * getTransformation, component1, both copy forms, transformInput and the Object methods each log a
 * severe message naming themselves, then throw a RuntimeException carrying that text. The
 * Function2 handed in is never invoked, kept or returned, and the buffer given to transformInput
 * is never read or changed.
 */
package androidx.compose.foundation.text.input;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

final class InputTransformationByValue implements InputTransformation {

    /**
     * None of the four parameters is examined. A zero mask, a nonzero mask or a null instance all
     * end in the same exception.
     */
    public static InputTransformationByValue copy$default(InputTransformationByValue instance, Function2 transformation, int mask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: androidx.compose.foundation.text.input.InputTransformationByValue copy$default(androidx.compose.foundation.text.input.InputTransformationByValue,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: androidx.compose.foundation.text.input.InputTransformationByValue copy$default(androidx.compose.foundation.text.input.InputTransformationByValue,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Has the same Function2 return type as getTransformation and, like it, throws before yielding
     * one.
     */
    public final Function2 component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: kotlin.jvm.functions.Function2 component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: kotlin.jvm.functions.Function2 component1()");
    }

    /**
     * A null or identical transformation gets no special treatment; the call throws and produces
     * no copy.
     */
    public final InputTransformationByValue copy(Function2 transformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: androidx.compose.foundation.text.input.InputTransformationByValue copy(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: androidx.compose.foundation.text.input.InputTransformationByValue copy(kotlin.jvm.functions.Function2)");
    }

    /**
     * A caller reading the transformation back gets the exception, never a Function2 or null.
     */
    public final Function2 getTransformation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: kotlin.jvm.functions.Function2 getTransformation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: kotlin.jvm.functions.Function2 getTransformation()");
    }

    /**
     * The throw comes before the buffer is touched, so the buffer is left exactly as passed in
     * when the exception reaches the caller.
     */
    @Override
    public void transformInput(TextFieldBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    /**
     * The transformation is not checked for null. A lambda and null both reach the logged
     * RuntimeException, so construction never completes.
     */
    public InputTransformationByValue(Function2 transformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: void <init>(kotlin.jvm.functions.Function2)");
    }

    @Override
    public boolean equals(Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.InputTransformationByValue: java.lang.String toString()");
    }
}
