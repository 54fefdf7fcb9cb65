/*
 * A final CrossAxisAlignment subtype that holds no state. Its constructor, its provider getter and
 * its three overrides each write a severe record to a logger fetched by a fixed bracketed name,
 * then throw a RuntimeException with the same text. Because the constructor always throws, no
 * object ever comes back from a new expression.
 */
package androidx.compose.foundation.layout;

import java.util.logging.Logger;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;

// Every member was removed by the shrinker: each one logs the missing method and throws.
final class AlignmentLineCrossAxisAlignment extends CrossAxisAlignment {
    /**
     * Returns no flag: the call logs and throws, so whoever asks it gets the RuntimeException
     * unless that caller catches it.
     */
    @Override
    public boolean isRelative$foundation_layout_release() {
        // The record is written before the throw, so it still appears in the log when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: boolean isRelative$foundation_layout_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: boolean isRelative$foundation_layout_release()");
    }

    /**
     * Java requires the superclass constructor to run first, here with a null argument. Only after
     * it returns are the log and the throw reached, and the provider argument is never stored or
     * read.
     */
    public AlignmentLineCrossAxisAlignment(AlignmentLineProvider alignmentLineProvider) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: void <init>(androidx.compose.foundation.layout.AlignmentLineProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: void <init>(androidx.compose.foundation.layout.AlignmentLineProvider)");
    }

    /**
     * No provider field exists to return, so the getter logs and throws like the other members.
     */
    public final AlignmentLineProvider getAlignmentLineProvider() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: androidx.compose.foundation.layout.AlignmentLineProvider getAlignmentLineProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: androidx.compose.foundation.layout.AlignmentLineProvider getAlignmentLineProvider()");
    }

    /**
     * The return type is a boxed Integer, but the placeable is never read, so null and non-null
     * arguments fail alike.
     */
    @Override
    public Integer calculateAlignmentLinePosition$foundation_layout_release(Placeable placeable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: java.lang.Integer calculateAlignmentLinePosition$foundation_layout_release(androidx.compose.ui.layout.Placeable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: java.lang.Integer calculateAlignmentLinePosition$foundation_layout_release(androidx.compose.ui.layout.Placeable)");
    }

    /**
     * None of the four arguments is read, and every call ends in the exception after the log
     * record.
     */
    @Override
    public int align$foundation_layout_release(int size, LayoutDirection layoutDirection, Placeable placeable, int placementScopePlaced) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: int align$foundation_layout_release(int,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.layout.Placeable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.CrossAxisAlignment$AlignmentLineCrossAxisAlignment: int align$foundation_layout_release(int,androidx.compose.ui.unit.LayoutDirection,androidx.compose.ui.layout.Placeable,int)");
    }
}
