/*
 * Holds static entry points for plain and rich tooltips and a caret-drawing routine with public
 * and private forms; none of them draws anything. Each call writes a severe record naming the
 * method to the "[R8]" logger and then throws a RuntimeException with the same text, so callers
 * receive no result. Unlike the neighbouring classes, there is no static initializer, so loading
 * the class succeeds and the failure happens on each call, with a fresh log entry every time.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class TooltipAndroidKt {

/**
 * maxWidth is a long and the two elevations are floats. None of the styling arguments is applied,
 * and the content lambda is never invoked.
 */
public static final void PlainTooltip(androidx.compose.material3.TooltipScope $this$PlainTooltip_u2d7QI4Sbk,
androidx.compose.ui.Modifier modifier, long containerColor,
androidx.compose.ui.graphics.Shape shape, long contentColor, long maxWidth, float tonalElevation, float shadowElevation,
kotlin.jvm.functions.Function2 content,
androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    // Because the class itself loads normally, this record is written on every call, not just
    // once.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: void PlainTooltip-7QI4Sbk(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,long,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    // RuntimeException is unchecked, so callers need no throws clause, and nothing in this class
    // catches it.
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: void PlainTooltip-7QI4Sbk(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,long,androidx.compose.ui.graphics.Shape,long,long,float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
}

/**
 * The action, title and text lambdas are never invoked, so no content is emitted even when all
 * three are supplied.
 */
public static final void RichTooltip(androidx.compose.material3.TooltipScope $this$RichTooltip_u2dyDvdmqw,
androidx.compose.ui.Modifier modifier,
kotlin.jvm.functions.Function2 action,
kotlin.jvm.functions.Function2 title, long maxWidth,
androidx.compose.ui.graphics.Shape shape,
androidx.compose.material3.RichTooltipColors colors, float tonalElevation, float shadowElevation,
kotlin.jvm.functions.Function2 text,
androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: void RichTooltip-yDvdmqw(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,androidx.compose.ui.graphics.Shape,androidx.compose.material3.RichTooltipColors,float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: void RichTooltip-yDvdmqw(androidx.compose.material3.TooltipScope,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,long,androidx.compose.ui.graphics.Shape,androidx.compose.material3.RichTooltipColors,float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
}

/**
 * This public static method does not call the private drawCaretWithPath below. It logs and throws
 * on its own, so the private method is not reached through it.
 */
public static final androidx.compose.ui.draw.DrawResult access$drawCaretWithPath(androidx.compose.ui.draw.CacheDrawScope $this$drawCaretWithPath_u2dJKu_mZY, androidx.compose.material3.CaretType caret, androidx.compose.ui.unit.Density density, android.content.res.Configuration configuration, long tooltipSize, long caretSize, androidx.compose.ui.layout.LayoutCoordinates anchorLayoutCoordinates) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: androidx.compose.ui.draw.DrawResult access$drawCaretWithPath-JKu-mZY(androidx.compose.ui.draw.CacheDrawScope,androidx.compose.material3.CaretType,androidx.compose.ui.unit.Density,android.content.res.Configuration,long,long,androidx.compose.ui.layout.LayoutCoordinates)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: androidx.compose.ui.draw.DrawResult access$drawCaretWithPath-JKu-mZY(androidx.compose.ui.draw.CacheDrawScope,androidx.compose.material3.CaretType,androidx.compose.ui.unit.Density,android.content.res.Configuration,long,long,androidx.compose.ui.layout.LayoutCoordinates)");
}

/**
 * The private form has the same parameter list as the public one. The caret type, density,
 * configuration, both long sizes and the anchor coordinates are left unread, and no DrawResult is
 * built.
 */
private static final androidx.compose.ui.draw.DrawResult drawCaretWithPath(androidx.compose.ui.draw.CacheDrawScope $this$drawCaretWithPath_u2dJKu_mZY, androidx.compose.material3.CaretType caret, androidx.compose.ui.unit.Density density, android.content.res.Configuration configuration, long tooltipSize, long caretSize, androidx.compose.ui.layout.LayoutCoordinates anchorLayoutCoordinates) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: androidx.compose.ui.draw.DrawResult drawCaretWithPath-JKu-mZY(androidx.compose.ui.draw.CacheDrawScope,androidx.compose.material3.CaretType,androidx.compose.ui.unit.Density,android.content.res.Configuration,long,long,androidx.compose.ui.layout.LayoutCoordinates)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt: androidx.compose.ui.draw.DrawResult drawCaretWithPath-JKu-mZY(androidx.compose.ui.draw.CacheDrawScope,androidx.compose.material3.CaretType,androidx.compose.ui.unit.Density,android.content.res.Configuration,long,long,androidx.compose.ui.layout.LayoutCoordinates)");
}
}
