/*
 * Holds one width, DpValue.of(380), computed at class load and returned unchanged by the static
 * getter.
 */
package com.rendanor.presentation.compose.components.fundamentals;

import app.dimens.DpValue;

public final class BsaContentWidth {

    private static final float maxContentWidth = DpValue.of(380);

    public static final float getMaxContentWidth() {
        return maxContentWidth;
    }
}
