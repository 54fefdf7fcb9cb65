/*
 * Float-valued FontVariationSetting, visible only within this package. The constructor and every
 * method write a SEVERE log record and then throw RuntimeException, so no call on this class
 * returns a value. Because construction always throws, normal code never holds an instance, and
 * the overridden methods cannot be reached.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

import androidx.compose.ui.unit.Density;

/**
 * Setting with a float value.
 */
final class SettingFloat implements FontVariationSetting {

    /**
     * The constructor is public but the class is package-private, so only code in this package can
     * name it. Neither axisName nor value is stored, and new SettingFloat(...) always ends in
     * RuntimeException.
     */
    public SettingFloat(String axisName, float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: void <init>(java.lang.String,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: void <init>(java.lang.String,float)");
    }

    /**
     * Callers that check this before calling toVariationValue(Density) get the exception at the
     * check itself.
     */
    @Override
    public boolean getNeedsDensity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean getNeedsDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean getNeedsDensity()");
    }

    /**
     * The density argument is never read; null and non-null lead to the same RuntimeException, not
     * a float.
     */
    @Override
    public float toVariationValue(Density density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float toVariationValue(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float toVariationValue(androidx.compose.ui.unit.Density)");
    }

    /**
     * Throws instead of reporting the axis name passed to the constructor, which was never kept.
     */
    @Override
    public String getAxisName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String getAxisName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String getAxisName()");
    }

    /**
     * Not part of FontVariationSetting, so it is callable only on the concrete type; it returns no
     * float and throws.
     */
    public final float getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: float getValue()");
    }

    /**
     * Throws for every argument, so two settings cannot be compared for equality.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, so an instance could not be placed in a hash-based collection.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: int hashCode()");
    }

    /**
     * Throws rather than producing a textual form.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingFloat: java.lang.String toString()");
    }
}
