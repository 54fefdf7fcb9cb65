/*
 * Holds table dimensions as private static floats built with DpValue.of at class load, served by
 * static getters. Five getters return a field: narrow 40, tight 48, normal 80 and wide 160 cell
 * widths, and the 90 two-line row height. The getters for extra-loosest and loose widths and for
 * four-line row height log at SEVERE and throw RuntimeException instead.
 */
package com.rendanor.presentation.compose.components.fundamentals;

import app.dimens.DpValue;

import java.util.logging.Logger;

public final class BsaTableCellWidthKt {
    /**
     * Declaration order is not size order. By argument the widths run narrow 40, tight 48, medium
     * 64, normal 80, loose 128, wide 160. The 320 table width equals two wide cells (2 × 160) or
     * four normal cells (4 × 80).
     */
    private static final float cellWidthNarrow = DpValue.of(40);
    private static final float rowHeightTwoLines = DpValue.of(90);
    private static final float cellWidthLoose = DpValue.of(128);
    private static final float cellWidthTight = DpValue.of(48);
    private static final float cellWidthMedium = DpValue.of(64);
    private static final float cellWidthNormal = DpValue.of(80);
    private static final float cellWidthWide = DpValue.of(160);
    private static final float maxTableWidth = DpValue.of(320);

    /**
     * Has no backing field. Every call logs at SEVERE and throws RuntimeException.
     */
    public static final float getCellWidthExtraLoosest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaTableCellWidthKt: float getCellWidthExtraLoosest()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaTableCellWidthKt: float getCellWidthExtraLoosest()");
    }

    /**
     * Does not return cellWidthLoose (128). It always logs and throws.
     */
    public static final float getCellWidthLoose() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaTableCellWidthKt: float getCellWidthLoose()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaTableCellWidthKt: float getCellWidthLoose()");
    }

    public static final float getCellWidthNarrow() {
        return cellWidthNarrow;
    }

    public static final float getCellWidthNormal() {
        return cellWidthNormal;
    }

    public static final float getCellWidthTight() {
        return cellWidthTight;
    }

    public static final float getCellWidthWide() {
        return cellWidthWide;
    }

    /**
     * No field backs this getter, unlike getRowHeightTwoLines. It logs at SEVERE and throws on
     * every call.
     */
    public static final float getRowHeightFourLines() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaTableCellWidthKt: float getRowHeightFourLines()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaTableCellWidthKt: float getRowHeightFourLines()");
    }

    public static final float getRowHeightTwoLines() {
        return rowHeightTwoLines;
    }
}
