/*
 * Fixed layout and text metrics for a context menu, set once in a static initializer and shared
 * through the singleton Instance. Sizes are dp floats from DpValue, and text metrics are longs
 * from TextUnitFactory. The dimension getters return their fields. The getters for font size, font
 * weight, label alignment, letter spacing and line height log a severe message and throw instead.
 * Those five values therefore reach callers only through createTextStyle, which bundles them with
 * a caller-supplied color into a TextStyle.
 */
package app.compose.menu;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.dimens.DpValue;
import app.dimens.TextUnitFactory;

import style.TextAlignment;

import sessionmutex.Alignment;

import java.util.logging.Logger;

public final class ContextMenuSpec {
    /**
     * Created before the static block below assigns the fields. This works only because the
     * constructor reads none of them; a constructor that used these fields would see zero or null.
     */
    public static final ContextMenuSpec Instance = new ContextMenuSpec();
    private static final float MenuWidth;
    private static final float MenuMaxHeight;
    private static final float ItemHeight;
    private static final float DividerHeight;
    private static final float DividerThickness;
    private static final Alignment.AlignmentVertical ItemShape;
    private static final int LabelTextAlignment;
    private static final float ItemPadding;
    private static final float VerticalPadding;
    private static final float HorizontalPadding;
    private static final long FontSize;
    private static final FontWeight LabelFontWeight;
    private static final long LineSpacing;
    private static final long LetterSpacing;

    static {
        // Widths, heights and paddings in dp. For example, the divider is 3 dp tall with a
        // thickness field of 4 dp, and items are 48 dp high inside a menu capped at 280 dp.
        MenuWidth = DpValue.of(112);
        MenuMaxHeight = DpValue.of(280);
        ItemHeight = DpValue.of(48);
        DividerHeight = DpValue.of(3);
        DividerThickness = DpValue.of(4);
        // ItemShape holds the vertical alignment from Alignment.Companion, and LabelTextAlignment
        // holds the horizontal text alignment int.
        ItemShape = Alignment.Companion.getVertical();
        LabelTextAlignment = TextAlignment.Companion.getHorizontal();
        ItemPadding = DpValue.of(12);
        VerticalPadding = DpValue.of(8);
        HorizontalPadding = DpValue.of(24);
        // Text metrics are 14 for size, 20 for line spacing and 0.1 for letter spacing. The last
        // is built through ofFloat so that the fraction is kept.
        FontSize = TextUnitFactory.ofInt(14);
        LabelFontWeight = FontWeight.e.k();
        LineSpacing = TextUnitFactory.ofInt(20);
        LetterSpacing = TextUnitFactory.ofFloat(0.1F);
    }

    private ContextMenuSpec() {
    }

    public final float getMenuMaxHeight() {
        return MenuMaxHeight;
    }

    public final float getMenuWidth() {
        return MenuWidth;
    }

    public final float getDividerThickness() {
        return DividerThickness;
    }

    /**
     * Logs at severe level and throws RuntimeException on every call. FontSize is read only by
     * createTextStyle.
     */
    public final long getFontSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: long getFontSize-XSAIIZE()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: long getFontSize-XSAIIZE()");
    }

    /**
     * Throws in the same way. LabelFontWeight is reachable only inside createTextStyle.
     */
    public final FontWeight getFontWeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: androidx.compose.ui.text.font.FontWeight getFontWeight()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: androidx.compose.ui.text.font.FontWeight getFontWeight()");
    }

    public final float getItemPadding() {
        return ItemPadding;
    }

    public final float getHorizontalPadding() {
        return HorizontalPadding;
    }

    public final int getLabelHorizontalTextAlignment() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: int getLabelHorizontalTextAlignment-e0LSkKk()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: int getLabelHorizontalTextAlignment-e0LSkKk()");
    }

    public final Alignment.AlignmentVertical getItemShape() {
        return ItemShape;
    }

    public final long getLetterSpacing() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: long getLetterSpacing-XSAIIZE()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: long getLetterSpacing-XSAIIZE()");
    }

    /**
     * Throws like the other text getters. Line height comes from the LineSpacing field, 20, which
     * only createTextStyle uses.
     */
    public final long getLineHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: long getLineHeight-XSAIIZE()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.contextmenu.ContextMenuSpec: long getLineHeight-XSAIIZE()");
    }

    public final float getItemHeight() {
        return ItemHeight;
    }

    public final float getDividerHeight() {
        return DividerHeight;
    }

    public final float getVerticalPadding() {
        return VerticalPadding;
    }

    /**
     * Copies the five text metrics into locals and passes them, with color unchanged, into a new
     * TextStyle; every other argument is null or zero. Color is not checked, so any long is
     * forwarded as is. Each call builds a fresh style.
     */
    public final TextStyle createTextStyle(long color) {
        int alignment = LabelTextAlignment;
        long fontSize = FontSize;
        FontWeight fontWeight = LabelFontWeight;
        long lineHeight = LineSpacing;
        long letterSpacing = LetterSpacing;
        // 16613240 marks the arguments that are left at their defaults
        return new TextStyle(
                color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null, null, alignment, 0, lineHeight, null, null, null, 0, 0, null, 16613240, null
        );
    }
}
