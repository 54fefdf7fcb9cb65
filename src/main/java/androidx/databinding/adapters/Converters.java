/*
 * Declares static converters from an int color to a ColorDrawable and to a ColorStateList, plus a
 * public constructor. Each logs a SEVERE record to a named logger and then throws a
 * RuntimeException, so no value is ever returned.
 */
package androidx.databinding.adapters;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

import java.util.logging.Logger;

public class Converters {

    /**
     * No return statement is needed, because a method whose body ends in a throw cannot complete
     * normally.
     */
    public static ColorDrawable convertColorToDrawable(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.Converters: android.graphics.drawable.ColorDrawable convertColorToDrawable(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.Converters: android.graphics.drawable.ColorDrawable convertColorToDrawable(int)");
    }

    /**
     * Every int, including 0 and negative values, takes the log-then-throw path, and no
     * ColorStateList is made.
     */
    public static ColorStateList convertColorToColorStateList(int color) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.Converters: android.content.res.ColorStateList convertColorToColorStateList(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.Converters: android.content.res.ColorStateList convertColorToColorStateList(int)");
    }

    /**
     * Constructing a Converters always throws after the log call.
     */
    public Converters() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.databinding.adapters.Converters: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.Converters: void <init>()");
    }
}
