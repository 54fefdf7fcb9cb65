/*
 * Helpers for building material icon vectors from a name and a path-building block, where each of
 * the three methods logs a severe message and throws a RuntimeException without reading its
 * arguments. There is no static initializer, so the class loads normally and failure comes only
 * when a method is called. No state is shared among the methods, and none of them calls another.
 */
package androidx.compose.material.internal;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class IconsKt {
    /**
     * Neither the name nor the block is used; the block is never invoked, so side effects inside
     * it do not happen.
     */
    private static final ImageVector materialIcon(String name, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.IconsKt: androidx.compose.ui.graphics.vector.ImageVector materialIcon(java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.IconsKt: androidx.compose.ui.graphics.vector.ImageVector materialIcon(java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The message names this method materialPath-YwgOQQI, with a hyphenated suffix, not the Java
     * identifier; search logs for that form. Opacities, fill type and path block are ignored and
     * the builder is returned unchanged in no case.
     */
    private static final ImageVector.Builder materialPath(ImageVector.Builder builder, float fillOpacity, float strokeOpacity, int pathFillType, Function1 pathData) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1)");
    }

    /**
     * The mask and marker arguments are ignored, and this method does not call materialPath; it
     * throws with its own message, which also carries the hyphenated suffix before $default.
     */
    static ImageVector.Builder materialPath$default(ImageVector.Builder builder, float fillOpacity, float strokeOpacity, int pathFillType, Function1 pathData, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.internal.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI$default(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.internal.IconsKt: androidx.compose.ui.graphics.vector.ImageVector$Builder materialPath-YwgOQQI$default(androidx.compose.ui.graphics.vector.ImageVector$Builder,float,float,int,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
