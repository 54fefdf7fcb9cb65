/*
 * Extends AppCompat's AlertDialog.Builder with a full dialog-builder surface, but every body, the
 * static initializer included, writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException, so nothing here returns normally. Because the static block throws
 * unconditionally, whatever first initializes the class, such as a constructor call, fails before
 * any constructor or method body runs. Java reports that as ExceptionInInitializerError, and later
 * attempts as NoClassDefFoundError. There are no fields and no member calls another, so no state
 * is shared and no call order applies. Numbered setters return this class; the @Override ones
 * return AlertDialog.Builder.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.app.AlertDialog;

import java.util.logging.Logger;

// Stub left by the shrinker: every member logs the missing method and throws.
public class CarouselUpdateTask extends AlertDialog.Builder {
    static {
        // Java rejects a static initializer that cannot complete normally, and its reachability
        // rules treat the body of an if statement as conditional even when the condition is the
        // constant true, so this wrapper is what lets the unconditional throw below compile.
        if (true) {
            // The record is written before the throw, so a trace reaches the log even when
            // whatever triggered class initialization catches and ignores the resulting error. The
            // text names the <clinit> signature, the static-initializer entry that matches this
            // block.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
            // An exception leaving a static initializer marks the class as failed. The triggering
            // code receives ExceptionInInitializerError with this RuntimeException as its cause,
            // and every later use in the same class loader gets NoClassDefFoundError without
            // re-running this block or logging again. Handlers written as catch (Exception e) see
            // neither, because both are Errors.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
        }
    }

    /**
     * Takes a Context but never stores or forwards it. Running this body first needs the class to
     * be initialized, which the static block prevents, so a call such as new
     * CarouselUpdateTask(ctx) fails with ExceptionInInitializerError before the super call below.
     */
    public CarouselUpdateTask(Context context) {
        // A Java constructor must call its superclass constructor first, so this call comes before
        // the log line, and it receives null instead of the caller's context.
        super(null);
        if (true) {
            // Same log-then-throw pair as every other member. The message names the
            // single-argument (Context) constructor, which separates it in logs from the
            // two-argument constructor below.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context)");
        }
    }

    /**
     * Theme-taking constructor that ignores both arguments. Passing themeResId 0 or any style id
     * therefore gives the same result: a failure before construction completes.
     */
    public CarouselUpdateTask(Context context, int themeResId) {
        // themeResId is not forwarded; the superclass gets only null, through its single-argument
        // constructor.
        super(null);
        if (true) {
            // The message names the (Context,int) constructor, so a reader of the log can tell
            // which of the two constructors was invoked.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context,int)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context,int)");
        }
    }

    /**
     * Private and static, so only this class can call it and no instance is needed. Its declared
     * Context result is never produced, because the body ends in a throw after the SEVERE record.
     */
    private static Context createMaterialAlertDialogThemedContext2(Context context) {
        // Logger.getLogger looks the logger up by name on each call and returns the existing one
        // if it is already registered. SEVERE is the highest standard java.util.logging level, so
        // level filters let it through unless they are set to OFF.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
        // The exception text matches the logged text character for character, so a stack trace and
        // its log record can be paired by searching for either.
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
    }

    /**
     * Declared to yield an int, yet no int is ever returned; a caller receives the
     * RuntimeException instead, after the SEVERE record is written.
     */
    private static int getMaterialAlertDialogThemeOverlay(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
    }

    /**
     * Takes a context and an overlay theme id and declares an int result, but reads neither
     * argument. Calling it with overlayThemeResId 0 or any other value ends the same way, in the
     * log-then-throw pair.
     */
    private static int getOverridingThemeResId2(Context context, int overlayThemeResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
    }

    /**
     * Public getter declared to return a Drawable. It reads no state, since the class has none,
     * and every call ends in the RuntimeException rather than a value, null included.
     */
    public Drawable getBackground2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
    }

    /**
     * Numbered adapter setter declared to return this class for chaining. Neither the adapter nor
     * the listener is read or kept, so a chain such as b.setAdapter3(a, l).create() stops at this
     * call and never reaches create.
     */
    public CarouselUpdateTask setAdapter3(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Accepts a background Drawable that is never stored, so getBackground2 could not return it
     * even if both methods ran; both end in the same exception type.
     */
    public CarouselUpdateTask setBackground2(Drawable background) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
    }

    /**
     * Inset setter for the bottom edge. The int is ignored, so 0, negative or very large values
     * all lead to the same log record and exception, and there is no range check to pass or fail.
     */
    public CarouselUpdateTask setBackgroundInsetBottom2(int backgroundInsetBottom) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
    }

    /**
     * End-edge inset setter, behaving like the bottom one. The four inset setters differ only in
     * the signature text carried by the log record and exception message, which is how logs tell
     * them apart.
     */
    public CarouselUpdateTask setBackgroundInsetEnd2(int backgroundInsetEnd) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
    }

    /**
     * Start-edge inset setter; its argument is ignored like the other insets, and the declared
     * CarouselUpdateTask result is never produced.
     */
    public CarouselUpdateTask setBackgroundInsetStart2(int backgroundInsetStart) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
    }

    /**
     * Top-edge inset setter, last of the four; it ignores its argument, logs the
     * setBackgroundInsetTop(int) signature and throws.
     */
    public CarouselUpdateTask setBackgroundInsetTop2(int backgroundInsetTop) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
    }

    /**
     * Numbered cancelable setter; true and false behave identically because the flag is never
     * read. Its message names a setCancelable(boolean) returning MaterialAlertDialogBuilder,
     * unlike the override below, whose text carries the AlertDialog$Builder return type.
     */
    public CarouselUpdateTask setCancelable3(boolean cancelable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
    }

    /**
     * Overrides the base builder's create(), the step that would turn the collected settings into
     * an AlertDialog. Here no dialog object is made or returned, and because of virtual dispatch,
     * code holding the instance as AlertDialog.Builder that calls create() also reaches this body
     * and gets the RuntimeException.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
    }

    /**
     * Numbered cursor setter. The Cursor is neither read, moved nor closed here, so its lifetime
     * stays entirely with the caller, and labelColumn is never checked against the cursor's
     * columns.
     */
    public CarouselUpdateTask setCursor3(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Accepts a custom title View without attaching it anywhere, so this call gives the view no
     * parent. The body logs the setCustomTitle(android.view.View) signature and throws.
     */
    public CarouselUpdateTask setCustomTitle3(View customTitleView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
    }

    /**
     * Takes an int iconId. Its Drawable counterpart has a different numbered name, so the two are
     * not overloads and the caller picks one by name rather than by argument type.
     */
    public CarouselUpdateTask setIcon4(int iconId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
    }

    /**
     * Drawable icon setter; the icon is not stored, null and non-null icons behave alike, and the
     * call ends in the logged RuntimeException.
     */
    public CarouselUpdateTask setIcon3(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * The int attrId is never resolved against a theme or read at all, so any value, 0 included,
     * gives the same log-then-throw result.
     */
    public CarouselUpdateTask setIconAttribute3(int attrId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
    }

    /**
     * Items from an int id with a click listener. Neither value is read, and the listener can
     * never be called from a dialog because none is created.
     */
    public CarouselUpdateTask setItems4(int itemsId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Array-based item setter. Neither parameter is read, so an empty, null or full items array
     * all behave the same.
     */
    public CarouselUpdateTask setItems3(CharSequence[] items, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Message from an int id. The id is not looked up in resources, so an id that matches no
     * resource raises this same RuntimeException rather than a resource lookup error.
     */
    public CarouselUpdateTask setMessage4(int messageId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
    }

    /**
     * CharSequence message setter; null, empty and styled text all end the same way because the
     * parameter is never read.
     */
    public CarouselUpdateTask setMessage3(CharSequence message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
    }

    /**
     * Multi-choice items with a checked-state array. checkedItems is never written, so the
     * caller's booleans keep their values; for example, {true, false} is still {true, false} after
     * the throw.
     */
    public CarouselUpdateTask setMultiChoiceItems5(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Cursor-backed multi-choice variant. isCheckedColumn and labelColumn are plain strings here,
     * never matched against the cursor, and the listener is not stored.
     */
    public CarouselUpdateTask setMultiChoiceItems4(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * CharSequence-array multi-choice variant. No length check pairs items with checkedItems, so
     * arrays of 3 and 2 elements fail the same way as matching ones, through the thrown exception.
     */
    public CarouselUpdateTask setMultiChoiceItems3(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Negative button set from an int text id. Both the id and the listener are ignored, so no
     * button and no click handling are set up.
     */
    public CarouselUpdateTask setNegativeButton4(int textId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Negative button set from literal text; neither parameter is read. The message names the
     * CharSequence form, so logs separate it from the int form above.
     */
    public CarouselUpdateTask setNegativeButton3(CharSequence text, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Icon for the negative button. The Drawable is not kept, and the method declares this class
     * as its return type yet never returns.
     */
    public CarouselUpdateTask setNegativeButtonIcon3(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Neutral button set from an int text id, with the same log-then-throw pattern as the negative
     * setters but the neutral signature in the text.
     */
    public CarouselUpdateTask setNeutralButton4(int textId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral button set from literal text; nothing is read, and the declared chaining result is
     * never produced.
     */
    public CarouselUpdateTask setNeutralButton3(CharSequence text, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral button icon setter; any Drawable, null included, ends in the SEVERE record followed
     * by the RuntimeException.
     */
    public CarouselUpdateTask setNeutralButtonIcon3(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Cancel listener setter. No dialog ever exists, so the listener can never be invoked, and no
     * reference to it is kept.
     */
    public CarouselUpdateTask setOnCancelListener3(DialogInterface.OnCancelListener onCancelListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Dismiss listener setter; like the cancel setter, it keeps no reference and only logs and
     * throws.
     */
    public CarouselUpdateTask setOnDismissListener3(DialogInterface.OnDismissListener onDismissListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Takes an AdapterView item-selected listener rather than a DialogInterface one; it is
     * discarded along with any chance of a result.
     */
    public CarouselUpdateTask setOnItemSelectedListener3(AdapterView.OnItemSelectedListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
    }

    /**
     * Key listener setter. The listener is ignored, and the log record names setOnKeyListener with
     * the DialogInterface$OnKeyListener parameter type.
     */
    public CarouselUpdateTask setOnKeyListener2(DialogInterface.OnKeyListener onKeyListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Positive button set from an int text id; the id and listener are ignored before the
     * log-then-throw pair.
     */
    public CarouselUpdateTask setPositiveButton2(int textId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Positive button set from literal text; neither the text nor the listener is read.
     */
    public CarouselUpdateTask setPositiveButton3(CharSequence text, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Positive button icon setter; no Drawable is stored and no value is returned.
     */
    public CarouselUpdateTask setPositiveButtonIcon2(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Cursor-backed single-choice variant with a checked position. checkedItem is never
     * range-checked against the cursor's row count, so -1, 0 or 99 all fail the same way.
     */
    public CarouselUpdateTask setSingleChoiceItems6(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Adapter-backed single-choice variant. The adapter is never queried, so its getCount is not
     * called and the bounds of checkedItem do not matter.
     */
    public CarouselUpdateTask setSingleChoiceItems5(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Array-backed single-choice variant. items may be null or empty and checkedItem out of bounds
     * without any distinct error, because both are ignored before the throw.
     */
    public CarouselUpdateTask setSingleChoiceItems4(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Single-choice variant from an int items id; the id and the checked position are both left
     * unread.
     */
    public CarouselUpdateTask setSingleChoiceItems2(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Title from an int id; the id is never resolved to text.
     */
    public CarouselUpdateTask setTitle4(int titleId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
    }

    /**
     * Title from literal text; null or empty titles behave like any other, ending in the
     * exception.
     */
    public CarouselUpdateTask setTitle3(CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
    }

    /**
     * Content from a layout id. Nothing is inflated, so no layout error can arise here, only the
     * RuntimeException.
     */
    public CarouselUpdateTask setView4(int layoutResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
    }

    /**
     * Content from a View instance. The view is not attached, and this numbered setter declares
     * this class as its return type, while setView(View) below declares the base type.
     */
    public CarouselUpdateTask setView3(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
    }

    /**
     * Overrides the base adapter setter. Code typed against AlertDialog.Builder reaches this body
     * through dynamic dispatch, so holding the instance as the base type does not avoid the throw.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setAdapter(ListAdapter adapter, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Override for the cancelable flag. Its message names the AlertDialog$Builder return type,
     * which is how logs tell it apart from setCancelable3.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setCancelable(boolean cancelable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCancelable(boolean)");
    }

    /**
     * Cursor override taking the same three parameters as setCursor3, with the same outcome; only
     * the AlertDialog$Builder return type in its message distinguishes it.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setCursor(Cursor cursor, DialogInterface.OnClickListener listener, String labelColumn) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Custom title override; the View argument is ignored and never receives a parent.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setCustomTitle(View customTitleView) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCustomTitle(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setCustomTitle(android.view.View)");
    }

    /**
     * For the two setIcon overrides, an int argument such as a drawable resource id selects this
     * one. A Drawable, or a null literal, selects setIcon(Drawable) below, because an int cannot
     * be null.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setIcon(int iconId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(int)");
    }

    /**
     * Drawable icon override, which the compiler chooses for setIcon(null); the call still ends in
     * the logged exception.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setIcon(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Attribute-id icon override. It shares the int parameter type with setIcon(int) but has a
     * different name, so no overload choice is involved.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setIconAttribute(int attrId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIconAttribute(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setIconAttribute(int)");
    }

    /**
     * Items from an int id. For setItems(null, listener) the compiler picks the CharSequence[]
     * override below, since null cannot bind to int.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setItems(int itemsId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * CharSequence[] items override; neither the items nor the listener is read.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Message override for int ids, which the compiler selects when the argument is an int.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setMessage(int messageId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(int)");
    }

    /**
     * Message override for CharSequence, selected for String arguments and for a null literal.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setMessage(CharSequence message) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMessage(java.lang.CharSequence)");
    }

    /**
     * Multi-choice override from an int id; the boolean array passed as checkedItems is left
     * exactly as the caller gave it.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setMultiChoiceItems(int itemsId, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Cursor multi-choice override. Having four parameters, it is separated by arity alone from
     * the two three-parameter overloads around it.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setMultiChoiceItems(Cursor cursor, String isCheckedColumn, String labelColumn, DialogInterface.OnMultiChoiceClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * CharSequence[] multi-choice override; a null first argument selects this one over the int
     * overload, which cannot accept null.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setMultiChoiceItems(CharSequence[] items, boolean[] checkedItems, DialogInterface.OnMultiChoiceClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Negative button override, chosen by the compiler when the text argument is an int; no button
     * is created.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Negative button override for CharSequence text. Its message names that parameter type, so
     * logs separate it from the int overload.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Negative button icon override; the Drawable is discarded before the throw.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setNegativeButtonIcon(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Neutral button override for int text ids; no button or listener is registered.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setNeutralButton(int textId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral button override for CharSequence text, which is where a null literal text resolves.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setNeutralButton(CharSequence text, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral button icon override; like the numbered variant, it stores nothing.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setNeutralButtonIcon(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Cancel listener override. It is reached through the base type as well, and no listener is
     * registered.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Dismiss listener override; the listener can never fire, because no dialog is created.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Item-selected listener override; the listener is discarded.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setOnItemSelectedListener(AdapterView.OnItemSelectedListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
    }

    /**
     * Key listener override; the listener is discarded before the throw.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Positive button override for int text ids; setPositiveButton(null, l) resolves instead to
     * the CharSequence override below.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Positive button override for CharSequence text; the text and listener are never read.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Positive button icon override; no Drawable is kept.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setPositiveButtonIcon(Drawable icon) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * One of four same-named single-choice overloads, selected for an int first argument. A call
     * like setSingleChoiceItems(null, 0, l) does not compile, because null fits both the
     * ListAdapter and the CharSequence[] three-parameter forms and int excludes this one.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setSingleChoiceItems(int itemsId, int checkedItem, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Cursor single-choice override. Its four parameters keep it apart from the three-parameter
     * forms whatever the argument values are.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setSingleChoiceItems(Cursor cursor, int checkedItem, String labelColumn, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * ListAdapter single-choice override; a caller passing no adapter selects it with a cast such
     * as (ListAdapter) null, and the result is the same exception.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setSingleChoiceItems(ListAdapter adapter, int checkedItem, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * CharSequence[] single-choice override. checkedItem -1 or any out-of-range index leads to the
     * same throw, because it is never compared with the length of items.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setSingleChoiceItems(CharSequence[] items, int checkedItem, DialogInterface.OnClickListener listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Title override for int ids, chosen when the argument is an int.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setTitle(int titleId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(int)");
    }

    /**
     * Title override for CharSequence, chosen for String arguments or null.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setTitle(CharSequence title) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setTitle(java.lang.CharSequence)");
    }

    /**
     * View override for layout ids; nothing is inflated.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setView(int layoutResId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(int)");
    }

    /**
     * View-instance override, which the compiler also chooses for a null literal. It is the last
     * member and ends in the same log-then-throw pair as every other.
     */
    @Override // androidx.appcompat.app.AlertDialog.Builder
    public AlertDialog.Builder setView(View view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog$Builder setView(android.view.View)");
    }
}
