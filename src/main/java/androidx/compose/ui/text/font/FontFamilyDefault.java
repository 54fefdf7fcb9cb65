/*
 * Passes null to its parent's constructor and reports itself as FontFamily.Default.
 */
package androidx.compose.ui.text.font;

public final class FontFamilyDefault extends i1_2 {

    public FontFamilyDefault() {
        super(null);
    }

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
