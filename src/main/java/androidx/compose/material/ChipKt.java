/*
 * Declares chip composables and accessors for spacing and size values, but each member logs a
 * SEVERE record naming its own signature and then throws RuntimeException. All members are static,
 * so any call first triggers class initialization, and the static initializer itself throws. The
 * first caller gets ExceptionInInitializerError wrapping that RuntimeException, and every later
 * caller gets NoClassDefFoundError. As a result none of the method bodies below runs, and the only
 * record written is the one from the initializer.
 */
package androidx.compose.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ChipKt {

    static {
        // Logger.getLogger returns the same shared logger each time it is given this name, so this
        // record and those from the other classes in this package reach the same logger and its
        // handlers.
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            // Once this escapes, the JVM marks the class as failed and does not run the
            // initializer again, which is why later failures write no new log record.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: void <clinit>()");
        }
    }

    /**
     * Takes a click callback, modifier, enabled flag, interaction source, shape, border, colors, a
     * leading icon slot and a content slot, then a Composer and two int masks. None of these are
     * read or null-checked, because the body logs and throws at once, and even that body cannot be
     * reached while class initialization fails.
     */
    public static final void Chip(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Shape shape, BorderStroke border, ChipColors colors, Function2 leadingIcon, Function3 content, Composer composer, int changed, int defaults) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: void Chip(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: void Chip(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.ChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * This private helper takes a State and is declared to return a long, but it logs and throws,
     * so it produces no value; only the access$ method below shares its signature.
     */
    private static final long Chip$lambda$0(State state) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: long Chip$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: long Chip$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * Adds a selected flag, SelectableChipColors, and selected and trailing icon slots to the Chip
     * parameters, and takes three int masks instead of two. As with Chip, the body throws before
     * touching any argument.
     */
    public static final void FilterChip(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Shape shape, BorderStroke border, SelectableChipColors colors, Function2 leadingIcon, Function2 selectedIcon, Function2 trailingIcon, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: void FilterChip(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.SelectableChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: void FilterChip(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.ui.graphics.Shape,androidx.compose.foundation.BorderStroke,androidx.compose.material.SelectableChipColors,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * This is the public counterpart of Chip$lambda$0, with the same State parameter and long
     * return type; it does not delegate to that method but logs and throws on its own.
     */
    public static final long access$Chip$lambda$0(State state) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: long access$Chip$lambda$0(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: long access$Chip$lambda$0(androidx.compose.runtime.State)");
    }

    /**
     * Each of the five float accessors from here on is static and takes no arguments, logs its own
     * signature and throws, so no spacing or size value can be read from this class.
     */
    public static final float access$getHorizontalPadding$p() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getHorizontalPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getHorizontalPadding$p()");
    }

    public static final float access$getLeadingIconEndSpacing$p() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconEndSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconEndSpacing$p()");
    }

    public static final float access$getLeadingIconStartSpacing$p() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconStartSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getLeadingIconStartSpacing$p()");
    }

    public static final float access$getSelectedIconContainerSize$p() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getSelectedIconContainerSize$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getSelectedIconContainerSize$p()");
    }

    public static final float access$getTrailingIconSpacing$p() {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getTrailingIconSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ChipKt: float access$getTrailingIconSpacing$p()");
    }
}
