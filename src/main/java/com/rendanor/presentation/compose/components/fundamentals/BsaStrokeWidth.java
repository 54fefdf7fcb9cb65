/*
 * Singleton holding three stroke widths built with DpValue.of from 0.5, 1 and 2. INSTANCE is
 * created before those fields are set, which has no effect because the constructor reads none of
 * them.
 */
package com.rendanor.presentation.compose.components.fundamentals;

import app.dimens.DpValue;

import java.util.logging.Logger;

public final class BsaStrokeWidth {
    public static final BsaStrokeWidth INSTANCE = new BsaStrokeWidth();
    private static final float hairline = DpValue.of(0.5f);
    private static final float standard = DpValue.of(1);
    private static final float thick = DpValue.of(2);

    private BsaStrokeWidth() {
    }

    public final float getHairline() {
        return hairline;
    }

    /**
     * Logs at SEVERE and throws instead of returning standard. Only getHairline and getThick yield
     * values.
     */
    public final float getStandard() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaStrokeWidth: float getStandard-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaStrokeWidth: float getStandard-D9Ej5fM()");
    }

    public final float getThick() {
        return thick;
    }
}
