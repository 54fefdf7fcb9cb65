/*
 * Callback taking a ShotPoint with made and three-pointer flags.
 */
package app.shooting;

import com.rendanor.presentation.models.ShotPoint;

public interface ShotPointListener {
    void onShotPointSelected(ShotPoint point, boolean isMade, boolean isThreePointer);
}
