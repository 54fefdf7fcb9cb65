/*
 * Implements MeasurePolicy, but both its constructor and measure log a severe message to the
 * "[R8]" logger and throw a RuntimeException. Without a static block the class loads normally, so
 * the constructor's throw is the first failure a caller sees.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import java.util.List;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

// The shrinker removed this class's code: every member logs the missing method and throws.
final class TextMeasurePolicy implements MeasurePolicy {
    /**
     * Neither Function0 argument is stored or invoked before the throw.
     */
    public TextMeasurePolicy(Function0 $getLayoutInput, Function0 $onTextMeasured) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        // The logged name measure-3p2s80s differs from the Java method name measure, so log
        // searches must use the logged text; the list and constraints are not read.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
