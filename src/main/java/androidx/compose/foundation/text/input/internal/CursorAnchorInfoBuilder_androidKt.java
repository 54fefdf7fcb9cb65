/*
 * Groups static helpers whose parameters describe filling an Android CursorAnchorInfo.Builder from
 * text, a selection, a composition range, a TextLayoutResult, a Matrix, two Rect values and four
 * flags. As shown, each of the four methods does the same two steps: it writes one SEVERE record
 * to a java.util.logging logger named by a fixed literal, then throws a RuntimeException carrying
 * the same text. No builder is changed and no CursorAnchorInfo is produced, so every caller must
 * expect an unchecked exception from any of them. The methods share no state and need no call
 * order.
 */
package androidx.compose.foundation.text.input.internal;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;

import geometry.Rect;

import java.util.logging.Logger;

/**
 * Holds only static methods and no fields; with no declared constructor, the implicit public one
 * is the only way to make an instance, and nothing here needs one.
 */
public final class CursorAnchorInfoBuilder_androidKt {
    /**
     * Private, and no shown code calls it; it logs and throws before reading builder, start, end,
     * layoutResult or vector, so even null arguments raise this RuntimeException rather than a
     * NullPointerException.
     */
    private static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder builder, int start, int end, TextLayoutResult layoutResult, Rect vector) {
        // The record is logged before the throw, so each call leaves one SEVERE entry even when a
        // caller higher up catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo$Builder addCharacterBounds(android.view.inputmethod.CursorAnchorInfo$Builder,int,int,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.geometry.Rect)");
        // RuntimeException is unchecked, so the signature declares no throws clause and callers
        // compile without any try or catch.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo$Builder addCharacterBounds(android.view.inputmethod.CursorAnchorInfo$Builder,int,int,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.geometry.Rect)");
    }

    /**
     * Public entry point with twelve arguments; none is checked or read, because the first
     * statement logs and the second throws, so the same exception comes for every combination of
     * ranges, rectangles and flags.
     */
    public static final CursorAnchorInfo build(CursorAnchorInfo.Builder builder, CharSequence charSequence, long selection, TextRange composition, TextLayoutResult layoutResult, Matrix matrix, Rect vector, Rect vector2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo build-vxqZcH0(android.view.inputmethod.CursorAnchorInfo$Builder,java.lang.CharSequence,long,androidx.compose.ui.text.TextRange,androidx.compose.ui.text.TextLayoutResult,android.graphics.Matrix,androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,boolean,boolean,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo build-vxqZcH0(android.view.inputmethod.CursorAnchorInfo$Builder,java.lang.CharSequence,long,androidx.compose.ui.text.TextRange,androidx.compose.ui.text.TextLayoutResult,android.graphics.Matrix,androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,boolean,boolean,boolean,boolean)");
    }

    /**
     * Takes the same twelve arguments plus an int mask and an Object marker, the shape Kotlin uses
     * for calls that rely on default parameter values; neither extra argument is read here, and
     * the call does not forward to build but logs and throws by itself.
     */
    public static CursorAnchorInfo build$default(CursorAnchorInfo.Builder builder, CharSequence charSequence, long selection, TextRange composition, TextLayoutResult layoutResult, Matrix matrix, Rect vector, Rect vector2, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo build-vxqZcH0$default(android.view.inputmethod.CursorAnchorInfo$Builder,java.lang.CharSequence,long,androidx.compose.ui.text.TextRange,androidx.compose.ui.text.TextLayoutResult,android.graphics.Matrix,androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,boolean,boolean,boolean,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo build-vxqZcH0$default(android.view.inputmethod.CursorAnchorInfo$Builder,java.lang.CharSequence,long,androidx.compose.ui.text.TextRange,androidx.compose.ui.text.TextLayoutResult,android.graphics.Matrix,androidx.compose.ui.geometry.Rect,androidx.compose.ui.geometry.Rect,boolean,boolean,boolean,boolean,int,java.lang.Object)");
    }

    /**
     * Private like addCharacterBounds; offset is not range-checked against the text or the layout,
     * since the body throws unconditionally right after its log call.
     */
    private static final CursorAnchorInfo.Builder setInsertionMarker(CursorAnchorInfo.Builder builder, int offset, TextLayoutResult layoutResult, Rect vector) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo$Builder setInsertionMarker(android.view.inputmethod.CursorAnchorInfo$Builder,int,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.geometry.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoBuilder_androidKt: android.view.inputmethod.CursorAnchorInfo$Builder setInsertionMarker(android.view.inputmethod.CursorAnchorInfo$Builder,int,androidx.compose.ui.text.TextLayoutResult,androidx.compose.ui.geometry.Rect)");
    }
}
