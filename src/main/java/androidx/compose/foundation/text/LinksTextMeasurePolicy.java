/*
 * Implements Compose's MeasurePolicy around a Function0 that is passed to the constructor and
 * exposed through a static accessor. The constructor, the accessor and measure each log their own
 * signature at SEVERE and throw a RuntimeException with the same text. As a result, no policy
 * object is created and any layout that relies on this policy cannot complete measurement.
 */
package androidx.compose.foundation.text;

import java.util.List;
import java.util.logging.Logger;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.jvm.functions.Function0;

final class LinksTextMeasurePolicy implements MeasurePolicy {

    /**
     * This static accessor throws before reading its argument, so even a null policy produces the
     * same RuntimeException.
     */
    public static final Function0 access$getShouldMeasureLinks$p(LinksTextMeasurePolicy linksTextMeasurePolicy) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy: kotlin.jvm.functions.Function0 access$getShouldMeasureLinks$p(androidx.compose.foundation.text.LinksTextMeasurePolicy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy: kotlin.jvm.functions.Function0 access$getShouldMeasureLinks$p(androidx.compose.foundation.text.LinksTextMeasurePolicy)");
    }

    /**
     * The Function0 is never stored, because logging and the throw come first, so construction
     * always ends in the exception.
     */
    public LinksTextMeasurePolicy(Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy: void <init>(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy: void <init>(kotlin.jvm.functions.Function0)");
    }

    /**
     * Overrides MeasurePolicy.measure, which receives the measure scope, the child measurables and
     * the layout constraints packed into a long. None of these is read, and the throw takes the
     * place of any MeasureResult, so no child is measured or placed.
     */
    @Override
    public MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.LinksTextMeasurePolicy: androidx.compose.ui.layout.MeasureResult measure-3p2s80s(androidx.compose.ui.layout.MeasureScope,java.util.List,long)");
    }
}
