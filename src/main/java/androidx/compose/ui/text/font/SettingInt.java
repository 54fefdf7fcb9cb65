/*
 * Integer-valued FontVariationSetting, visible only within this package. The constructor and every
 * method log at SEVERE and throw RuntimeException, so no call returns a value. Construction always
 * fails, so normal code never holds an instance to call the overrides on.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

import androidx.compose.ui.unit.Density;

/**
 * Setting with integer value.
 */
final class SettingInt implements FontVariationSetting {

    /**
     * The public constructor on a package-private class can be called only from this package.
     * axisName and the int value are not kept, and every call throws.
     */
    public SettingInt(String axisName, int value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: void <init>(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: void <init>(java.lang.String,int)");
    }

    /**
     * Density-dependence cannot be checked: the call throws before answering true or false.
     */
    @Override
    public boolean getNeedsDensity() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean getNeedsDensity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean getNeedsDensity()");
    }

    /**
     * Declared to yield a float even though this setting holds an int; the density argument is
     * ignored and the call throws.
     */
    @Override
    public float toVariationValue(Density density) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: float toVariationValue(androidx.compose.ui.unit.Density)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: float toVariationValue(androidx.compose.ui.unit.Density)");
    }

    /**
     * Throws; no axis name is stored to return.
     */
    @Override
    public String getAxisName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String getAxisName()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String getAxisName()");
    }

    /**
     * Returns int, unlike toVariationValue's float, and is callable only on the concrete type; the
     * body throws before returning anything.
     */
    public final int getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int getValue()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int getValue()");
    }

    /**
     * Throws for every argument, null and the same object included.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: boolean equals(java.lang.Object)");
    }

    /**
     * Throws, ruling out use as a key in hash-based collections.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: int hashCode()");
    }

    /**
     * Throws instead of describing the axis and its integer value.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontVariation$SettingInt: java.lang.String toString()");
    }
}
