/*
 * Declares alert dialog entry points and dialog layout values as static methods. Every one of
 * them, and the static initializer too, writes a SEVERE record to a named logger and then throws a
 * RuntimeException with the same text. The first call to any member triggers class initialization,
 * and the initializer throws, so that member's body never runs. The caller instead gets an
 * ExceptionInInitializerError that wraps the RuntimeException, and each later call gets a
 * NoClassDefFoundError. No state is shared, and no order of calls changes this outcome.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Every member was removed by R8 tree shaking; each one logs the missing method and throws.
public final class AlertDialogKt {
    static {
        // The record is written before the throw, so it exists even when a caller catches the
        // resulting error. Logger.getLogger returns the same Logger instance for the same name, so
        // every member of both classes writes to one logger.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void <clinit>()");
        // The always-true guard lets the initializer compile although it always throws.
        if (true) {
            // The JVM wraps this unchecked exception in an ExceptionInInitializerError and marks
            // the class as failed. It never retries initialization, so every later use sees a
            // NoClassDefFoundError instead.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void <clinit>()");
        }
    }

    /**
     * A first call here starts class initialization, which throws before this body's logging line
     * runs. The caller sees an ExceptionInInitializerError the first time and a
     * NoClassDefFoundError after that, never the RuntimeException below.
     */
    public static final void AlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties dialogProperties, Function2 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialog(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialog(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Has the same parameter list, in the same order and types, as AlertDialog. To a caller the
     * two differ only by name, and both end in the same initialization failure.
     */
    public static final void BasicAlertDialog(Function0 onDismissRequest, Modifier modifier, DialogProperties dialogProperties, Function2 content, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void BasicAlertDialog(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void BasicAlertDialog(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.ui.window.DialogProperties,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The logged signature reads AlertDialogImpl-wrnwzgE rather than the declared Java name. A log
     * search for this method must use the text in the message, not the name in source.
     */
    public static final void AlertDialogImpl(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, DialogProperties dialogProperties, Composer $composer, int $changed, int $changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialogImpl-wrnwzgE(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,long,long,float,androidx.compose.ui.window.DialogProperties,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialogImpl-wrnwzgE(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,long,long,float,androidx.compose.ui.window.DialogProperties,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Logged as AlertDialogContent-4hvqGtA. The message lists parameter types in declaration
     * order, so its run of long and float entries matches this parameter list one for one.
     */
    public static final void AlertDialogContent(Function2 buttons, Modifier modifier, Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, Composer $composer, int $changed, int $changed1, int $default) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialogContent-4hvqGtA(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,float,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialogContent-4hvqGtA(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,float,long,long,long,long,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Logged as AlertDialogFlowRow-ixp7dh8. Like every member here, it cannot finish normally, so
     * its void return is never reached.
     */
    public static final void AlertDialogFlowRow(float mainAxisSpacing, float crossAxisSpacing, Function2 content, Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialogFlowRow-ixp7dh8(float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: void AlertDialogFlowRow-ixp7dh8(float,float,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * The float getters declare a return value but always exit by exception. A caller that reads a
     * spacing or width gets no number back, so any layout built on these values fails rather than
     * falling back to a default. This message names access$getButtonsCrossAxisSpacing$p, not the
     * Java getter name.
     */
    public static final float getButtonsCrossAxisSpacing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float access$getButtonsCrossAxisSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float access$getButtonsCrossAxisSpacing$p()");
    }

    public static final float getButtonsMainAxisSpacing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float access$getButtonsMainAxisSpacing$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float access$getButtonsMainAxisSpacing$p()");
    }

    /**
     * This and the next three PaddingValues getters behave alike. Each message names an access$
     * form ending in $p rather than the Java getter name, and no PaddingValues object is ever
     * created or returned.
     */
    public static final PaddingValues getDialogPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getDialogPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getDialogPadding$p()");
    }

    public static final PaddingValues getIconPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getIconPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getIconPadding$p()");
    }

    public static final PaddingValues getTextPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getTextPadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getTextPadding$p()");
    }

    public static final PaddingValues getTitlePadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getTitlePadding$p()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: androidx.compose.foundation.layout.PaddingValues access$getTitlePadding$p()");
    }

    /**
     * getDialogMinWidth and getDialogMaxWidth log their plain declared names, unlike the padding
     * and spacing getters above. These two can therefore be found in logs by their Java names.
     */
    public static final float getDialogMinWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float getDialogMinWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float getDialogMinWidth()");
    }

    public static final float getDialogMaxWidth() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float getDialogMaxWidth()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt: float getDialogMaxWidth()");
    }
}
