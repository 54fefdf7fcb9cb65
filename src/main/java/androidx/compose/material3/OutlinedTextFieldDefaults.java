/*
 * Offers defaults and building blocks for an outlined text field: colors, padding, border
 * thicknesses, minimum sizes, a shape, and Container, ContainerBox and DecorationBox. Each of
 * them, like the static initializer and the private constructor, writes a SEVERE record to the
 * "[R8]" logger naming its own signature and then throws a RuntimeException with that same text.
 * Nothing is computed, drawn or stored, and no method hands data to another. Because class
 * initialization throws first, any first access fails with ExceptionInInitializerError before a
 * method body is entered, and later accesses see NoClassDefFoundError.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldDefaults {
    static {
        // Wrapping the throw in if (true) lets the static block be accepted as able to complete
        // normally while it still fails on every run.
        if (true) {
            // The record is logged before throwing, so it appears even if a caller swallows the
            // exception.
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void <clinit>()");
        }
    }

    /**
     * Static entry point taking the receiver object, four float insets, an int mask and an Object
     * marker; none of these is read, and the body ends in the same log-then-throw sequence, so no
     * PaddingValues is built. A call also initializes the class first, so the initializer's error
     * surfaces before this body runs.
     */
    public static PaddingValues contentPadding$default(OutlinedTextFieldDefaults defaults, float start, float top,
            float end, float bottom, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.foundation.layout.PaddingValues contentPadding-a9UjIt4$default(androidx.compose.material3.OutlinedTextFieldDefaults,float,float,float,float,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.foundation.layout.PaddingValues contentPadding-a9UjIt4$default(androidx.compose.material3.OutlinedTextFieldDefaults,float,float,float,float,int,java.lang.Object)");
    }

    /**
     * Container draws nothing: the enabled and isError flags, interaction source, modifier,
     * colors, shape and both border thicknesses are ignored, and the call throws at once. A text
     * field that composes this fails during composition with this RuntimeException.
     */
    public final void Container(boolean enabled, boolean isError, InteractionSource interactionSource,
            Modifier modifier, TextFieldColors colors, Shape shape, float focusedBorderThickness,
            float unfocusedBorderThickness, Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void Container-4EFweAY(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void Container-4EFweAY(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.ui.Modifier,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * ContainerBox takes the same inputs as Container apart from the Modifier and fails in the
     * same way; neither calls the other.
     */
    public final void ContainerBox(boolean enabled, boolean isError, InteractionSource interactionSource,
            TextFieldColors colors, Shape shape, float focusedBorderThickness, float unfocusedBorderThickness,
            Composer composer, int changed, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void ContainerBox-nbWgWpA(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void ContainerBox-nbWgWpA(boolean,boolean,androidx.compose.foundation.interaction.InteractionSource,androidx.compose.material3.TextFieldColors,androidx.compose.ui.graphics.Shape,float,float,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The innerTextField function and every slot lambda (label, placeholder, leading and trailing
     * icons, prefix, suffix, supporting text and container) are never invoked, so no part of the
     * field is laid out before the exception is thrown.
     */
    public final void DecorationBox(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            VisualTransformation visualTransformation, InteractionSource interactionSource, boolean isError,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix,
            Function2 suffix, Function2 supportingText, TextFieldColors colors, PaddingValues contentPadding,
            Function2 container, Composer composer, int changed, int changed1, int defaults) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void DecorationBox(java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void DecorationBox(java.lang.String,kotlin.jvm.functions.Function2,boolean,boolean,androidx.compose.ui.text.input.VisualTransformation,androidx.compose.foundation.interaction.InteractionSource,boolean,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.material3.TextFieldColors,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Of the two colors overloads, this one takes only the Composer and changed flag; both end in
     * an exception, so neither can supply TextFieldColors to Container, ContainerBox or
     * DecorationBox.
     */
    public final TextFieldColors colors(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.material3.TextFieldColors colors(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.material3.TextFieldColors colors(androidx.compose.runtime.Composer,int)");
    }

    /**
     * The forty-two long color arguments, the TextSelectionColors and the seven int flag words are
     * all ignored; the logged text lists the full parameter signature, which makes the record long
     * but lets it be told apart from the shorter colors overload.
     */
    public final TextFieldColors colors(long color0, long color1, long color2, long color3, long color4, long color5,
            long color6, long color7, long color8, long color9, TextSelectionColors selectionColors, long color10,
            long color11, long color12, long color13, long color14, long color15, long color16, long color17,
            long color18, long color19, long color20, long color21, long color22, long color23, long color24,
            long color25, long color26, long color27, long color28, long color29, long color30, long color31,
            long color32, long color33, long color34, long color35, long color36, long color37, long color38,
            long color39, long color40, long color41, Composer composer, int flags0, int flags1, int flags2,
            int flags3, int flags4, int flags5, int flags6) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.material3.TextFieldColors colors-0hiis_0(long,long,long,long,long,long,long,long,long,long,androidx.compose.foundation.text.selection.TextSelectionColors,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.material3.TextFieldColors colors-0hiis_0(long,long,long,long,long,long,long,long,long,long,androidx.compose.foundation.text.selection.TextSelectionColors,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,long,androidx.compose.runtime.Composer,int,int,int,int,int,int,int)");
    }

    /**
     * The four float insets are not applied, and the method throws before any PaddingValues
     * exists; contentPadding$default throws as well, so neither route yields padding.
     */
    public final PaddingValues contentPadding(float start, float top, float end, float bottom) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.foundation.layout.PaddingValues contentPadding-a9UjIt4(float,float,float,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.foundation.layout.PaddingValues contentPadding-a9UjIt4(float,float,float,float)");
    }

    /**
     * Receives a ColorScheme but reads nothing from it, so changing the scheme cannot alter the
     * outcome: every call throws.
     */
    public final TextFieldColors getDefaultOutlinedTextFieldColors(ColorScheme colorScheme, Composer composer,
            int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.material3.TextFieldColors getDefaultOutlinedTextFieldColors(androidx.compose.material3.ColorScheme,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.material3.TextFieldColors getDefaultOutlinedTextFieldColors(androidx.compose.material3.ColorScheme,androidx.compose.runtime.Composer,int)");
    }

    /**
     * getFocusedBorderThickness and getUnfocusedBorderThickness both throw, so a caller cannot
     * fall back from one to the other to get a border width for Container.
     */
    public final float getFocusedBorderThickness() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getFocusedBorderThickness-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getFocusedBorderThickness-D9Ej5fM()");
    }

    /**
     * getMinHeight and getMinWidth provide no size bounds; any layout that queries either one
     * stops with the RuntimeException.
     */
    public final float getMinHeight() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getMinHeight-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getMinHeight-D9Ej5fM()");
    }

    public final float getMinWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getMinWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getMinWidth-D9Ej5fM()");
    }

    /**
     * Like DrawerDefaults.getShape, this takes a Composer and a changed flag and throws before
     * returning a Shape.
     */
    public final Shape getShape(Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    public final float getUnfocusedBorderThickness() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getUnfocusedBorderThickness-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: float getUnfocusedBorderThickness-D9Ej5fM()");
    }

    /**
     * The private constructor throws, so no instance can be created through it and instance
     * methods such as colors or Container cannot be reached through a new object.
     */
    private OutlinedTextFieldDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldDefaults: void <init>()");
    }
}
