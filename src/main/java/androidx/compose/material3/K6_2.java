/*
 * Declares an OffsetMapping, the Compose text-input interface that converts cursor offsets between
 * original and visually transformed text, built from a DateVisualTransformation. Both mapping
 * methods and the constructor log a severe message and throw a RuntimeException, so creating an
 * instance fails before either mapping can be called.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.input.OffsetMapping;
import java.util.logging.Logger;

public final class K6_2 implements OffsetMapping {

    @Override
    public int transformedToOriginal(int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation$dateOffsetTranslator$1: int transformedToOriginal(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation$dateOffsetTranslator$1: int transformedToOriginal(int)");
    }

    @Override
    public int originalToTransformed(int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation$dateOffsetTranslator$1: int originalToTransformed(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation$dateOffsetTranslator$1: int originalToTransformed(int)");
    }

    K6_2(DateVisualTransformation transformation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation$dateOffsetTranslator$1: void <init>(androidx.compose.material3.DateVisualTransformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateVisualTransformation$dateOffsetTranslator$1: void <init>(androidx.compose.material3.DateVisualTransformation)");
    }
}
