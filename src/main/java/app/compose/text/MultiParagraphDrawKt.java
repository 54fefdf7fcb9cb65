/*
 * Draws the paragraph entries of a MultiParagraph onto a Canvas in list order, calling canvas.e(0,
 * height) after each entry so every entry is placed relative to the heights of those before it.
 * drawMultiParagraph wraps all drawing between canvas.E() and canvas.t(). When there is at most
 * one entry, or the brush is an s3_2, it delegates to drawParagraphsSingle, which draws each entry
 * with the caller's brush. For an m3_2 brush it instead builds a single shader sized to the whole
 * block and shifts that shader's local matrix between entries. drawMultiParagraphDefault only logs
 * a severe message and throws.
 */
package app.compose.text;

import android.graphics.Matrix;
import android.graphics.Shader;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.E0_2;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.m3_2;
import androidx.compose.ui.graphics.s3_2;
import androidx.compose.ui.text.I_2;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.style.TextDecoration;

import java.util.List;
import java.util.logging.Logger;

public final class MultiParagraphDrawKt {
    public static final void drawMultiParagraph(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        // Paired with canvas.t() at the end, so both calls bracket every normal return, including
        // when more than one entry is present and the brush matches neither type, in which case
        // nothing is drawn.
        canvas.E();
        // Zero or one entry needs no shared shader; with an empty list only E() and t() run.
        if (paragraph.D().size() <= 1) {
            drawParagraphsSingle(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else if (brush instanceof s3_2) {
            drawParagraphsSingle(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else if (brush instanceof m3_2) {
            // One shader spans all paragraphs; it is shifted up by each paragraph's height as drawing moves down.
            List paragraphs = paragraph.D();
            int size = paragraphs.size();
            // Width is the widest entry and height the sum of all entries. For example, entries of
            // 100x40 and 80x60 give a 100 by 100 area.
            float width = 0.0f;
            float height = 0.0f;
            for (int i = 0; i < size; i++) {
                I_2 info = (I_2) paragraphs.get(i);
                height += info.n().getHeight();
                width = Math.max(width, info.n().getWidth());
            }
            // The shader is built once from the block's total size and then shared by every entry.
            Shader shader = ((m3_2) brush).c(Z.o_2.a(width, height));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            List paragraphs2 = paragraph.D();
            int size2 = paragraphs2.size();
            for (int j = 0; j < size2; j++) {
                I_2 info2 = (I_2) paragraphs2.get(j);
                // Each entry draws with E0_2.a(shader) in place of the original brush; alpha,
                // shadow, decoration, style and blend mode are passed through unchanged.
                info2.n().I(canvas, E0_2.a(shader), alpha, shadow, decoration, drawStyle, blendMode);
                canvas.e(0.0f, info2.n().getHeight());
                // setTranslate replaces the whole matrix rather than adding to it, so after a
                // 40-high entry the shader is offset by -40 for the next one.
                matrix.setTranslate(0.0f, -info2.n().getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.t();
    }

    /**
     * Takes drawMultiParagraph's arguments plus an int and an Object, but draws nothing: it logs a
     * severe message and throws a RuntimeException.
     */
    public static void drawMultiParagraphDefault(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidMultiParagraphDraw_androidKt: void drawMultiParagraph-7AXcY_I$default(androidx.compose.ui.text.MultiParagraph,androidx.compose.ui.graphics.Canvas,androidx.compose.ui.graphics.Brush,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidMultiParagraphDraw_androidKt: void drawMultiParagraph-7AXcY_I$default(androidx.compose.ui.text.MultiParagraph,androidx.compose.ui.graphics.Canvas,androidx.compose.ui.graphics.Brush,float,androidx.compose.ui.graphics.Shadow,androidx.compose.ui.text.style.TextDecoration,androidx.compose.ui.graphics.drawscope.DrawStyle,int,int,java.lang.Object)");
    }

    /**
     * Each entry is drawn with the caller's brush unchanged, followed by canvas.e(0, height), with
     * entries visited in D()'s order.
     */
    private static final void drawParagraphsSingle(MultiParagraph paragraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        List paragraphs = paragraph.D();
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            I_2 info = (I_2) paragraphs.get(i);
            info.n().I(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.e(0.0f, info.n().getHeight());
        }
    }
}
