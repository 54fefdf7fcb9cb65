/*
 * Holds the app's color palette as private static longs. Each long is built once at class load by
 * Compose's ColorKt.Color from an ARGB number passed as a long. The values are handed out through
 * final getters on the single INSTANCE. Fourteen getters return their field directly. The eight
 * getters for court background, the disabled, scored and missed zone backgrounds, the made-circle
 * and missed-cross strokes, the shot-picker data label and yellow do not return a color. Instead
 * they log at SEVERE and throw RuntimeException, so any caller of those fails.
 */
package com.rendanor.presentation.compose.components.fundamentals;

import androidx.compose.ui.graphics.ColorKt;

import java.util.logging.Logger;

public final class BsaColor {
    /**
     * Each stored long is the encoded Compose color that ColorKt.Color returns, not the literal
     * passed in. Compare colors through the getters, not against these numbers.
     */
    private static final long background = ColorKt.Color(4279857224L);
    private static final long brand = ColorKt.Color(4294309365L);
    private static final long courtBackground = ColorKt.Color(4292658791L);
    private static final long disabled = ColorKt.Color(4291744976L);
    private static final long disabledZoneBackground = ColorKt.Color(4292685380L);
    private static final long error = ColorKt.Color(4294946627L);
    private static final long info = ColorKt.Color(4294367665L);
    /**
     * Static fields initialize in textual order, so every field declared below is still 0L while
     * this constructor runs. That has no effect only because the constructor reads no field.
     */
    public static final BsaColor INSTANCE = new BsaColor();
    private static final long madeCircleStroke = ColorKt.Color(4282021649L);
    private static final long missedCrossStroke = ColorKt.Color(4293428625L);
    private static final long missedZoneAccent = ColorKt.Color(4290717269L);
    private static final long missedZoneBackground = ColorKt.Color(3872050637L);
    private static final long outline = ColorKt.Color(4286809988L);
    private static final long primaryAccent = ColorKt.Color(4293651948L);
    private static final long scoredZoneBackground = ColorKt.Color(4294946628L);
    private static final long secondarySurface = ColorKt.Color(4283342708L);
    private static final long shotPickerDataLabel = ColorKt.Color(4288138355L);
    private static final long success = ColorKt.Color(4292603107L);
    /**
     * Built from the same argument as secondarySurface, so getSurface and getSecondarySurface
     * return equal values.
     */
    private static final long surface = ColorKt.Color(4283342708L);
    private static final long textPrimary = ColorKt.Color(4278519045L);
    private static final long textSecondary = ColorKt.Color(4281892531L);
    private static final long warning = ColorKt.Color(4292968197L);
    private static final long yellow = ColorKt.Color(3010556787L);

    /**
     * Private and empty, which keeps INSTANCE the only instance. Any field read added here would
     * see the 0L defaults described above.
     */
    private BsaColor() {
    }

    public final long getBackground() {
        return background;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getSecondarySurface() {
        return secondarySurface;
    }

    /**
     * Never reads courtBackground. It logs at SEVERE and throws RuntimeException, so every call
     * fails.
     */
    public final long getCourtBackground() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getCourtBackground-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getCourtBackground-0d7_KjU()");
    }

    public final long getOutline() {
        return outline;
    }

    /**
     * Does not return disabledZoneBackground. Each call logs at SEVERE and throws
     * RuntimeException.
     */
    public final long getDisabledZoneBackground() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getDisabledZoneBackground-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getDisabledZoneBackground-0d7_KjU()");
    }

    /**
     * Throws RuntimeException after a SEVERE log entry instead of returning scoredZoneBackground.
     */
    public final long getScoredZoneBackground() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getScoredZoneBackground-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getScoredZoneBackground-0d7_KjU()");
    }

    /**
     * Unlike getMissedZoneAccent just below, this never returns its field. It always logs and
     * throws.
     */
    public final long getMissedZoneBackground() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getMissedZoneBackground-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getMissedZoneBackground-0d7_KjU()");
    }

    public final long getMissedZoneAccent() {
        return missedZoneAccent;
    }

    public final long getBrand() {
        return brand;
    }

    public final long getPrimaryAccent() {
        return primaryAccent;
    }

    public final long getSuccess() {
        return success;
    }

    public final long getWarning() {
        return warning;
    }

    public final long getError() {
        return error;
    }

    public final long getInfo() {
        return info;
    }

    public final long getTextPrimary() {
        return textPrimary;
    }

    public final long getTextSecondary() {
        return textSecondary;
    }

    public final long getDisabled() {
        return disabled;
    }

    /**
     * Each call ends in RuntimeException after a SEVERE log entry. The madeCircleStroke field is
     * not read.
     */
    public final long getMadeCircleStroke() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getMadeCircleStroke-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getMadeCircleStroke-0d7_KjU()");
    }

    /**
     * Always logs at SEVERE and throws, so no caller receives missedCrossStroke.
     */
    public final long getMissedCrossStroke() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getMissedCrossStroke-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getMissedCrossStroke-0d7_KjU()");
    }

    /**
     * Never returns shotPickerDataLabel. It logs and then throws RuntimeException.
     */
    public final long getShotPickerDataLabel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getShotPickerDataLabel-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getShotPickerDataLabel-0d7_KjU()");
    }

    /**
     * Always logs at SEVERE and throws RuntimeException instead of returning yellow.
     */
    public final long getYellow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getYellow-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaColor: long getYellow-0d7_KjU()");
    }
}
