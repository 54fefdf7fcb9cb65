/*
 * A Paint subclass whose setAlpha passes alpha through RangeUtils.clamp with 0 and 255 as bounds,
 * and whose setTextLocales discards its argument. Two constructors also install a PorterDuff
 * transfer mode.
 */
package paint;

import ranges.RangeUtils;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.view.ViewCompat;

public class ClampedAlphaPaint extends Paint {
    public ClampedAlphaPaint() {
    }

    public ClampedAlphaPaint(int flags) {
        super(flags);
    }

    public ClampedAlphaPaint(PorterDuff.Mode mode) {
        setXfermode(new PorterDuffXfermode(mode));
    }

    public ClampedAlphaPaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override // android.graphics.Paint
    public void setAlpha(int alpha) {
        if (Build.VERSION.SDK_INT < 30) {
            int color = getColor();
            // Below API 30, the clamped value is shifted into the top byte while the mask keeps
            // the low 24 RGB bits. For example, a clamped 0x80 with color 0xFF00FF00 gives
            // 0x8000FF00.
            setColor((RangeUtils.clamp(alpha, 0, 255) << 24) | (color & ViewCompat.MEASURED_SIZE_MASK));
        } else {
            super.setAlpha(RangeUtils.clamp(alpha, 0, 255));
        }
    }

    /**
     * The empty override leaves the Paint's text locales unchanged.
     */
    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList localeList) {
    }
}
