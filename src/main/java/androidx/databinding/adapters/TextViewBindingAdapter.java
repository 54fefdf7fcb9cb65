/*
 * Groups static TextView binding helpers for text, text size, watchers, drawables, IME labels,
 * input modes, line spacing, length limits and shadows. Each of them, the private helpers and the
 * public constructor included, follows one pattern: it logs a SEVERE record whose text names the
 * method and its parameter types, then throws a RuntimeException with that same text. No argument
 * is read and no view state changes, so the order of calls does not matter and the first call made
 * is the one that fails. Each message spells out the full parameter list, so the log lines tell
 * overloads apart.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.method.TextKeyListener;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.util.logging.Logger;

/**
 * The class holds no fields; any state would live on the TextView passed in, which no method here
 * reads.
 */
public class TextViewBindingAdapter {
    /**
     * A null or empty text makes no difference, because the call throws before either value is
     * looked at.
     */
    public static void setText(TextView view, CharSequence text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setText(android.widget.TextView,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setText(android.widget.TextView,java.lang.CharSequence)");
    }

    /**
     * The float size is not validated or applied; zero, negative or NaN all lead to the same
     * RuntimeException.
     */
    public static void setTextSize(TextView view, float size) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setTextSize(android.widget.TextView,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setTextSize(android.widget.TextView,float)");
    }

    /**
     * None of the three text callbacks or the InverseBindingListener is registered, so this call
     * produces no change notification; it only logs and throws.
     */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on, AfterTextChanged after, InverseBindingListener change) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setTextWatcher(android.widget.TextView,androidx.databinding.adapters.TextViewBindingAdapter$BeforeTextChanged,androidx.databinding.adapters.TextViewBindingAdapter$OnTextChanged,androidx.databinding.adapters.TextViewBindingAdapter$AfterTextChanged,androidx.databinding.InverseBindingListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setTextWatcher(android.widget.TextView,androidx.databinding.adapters.TextViewBindingAdapter$BeforeTextChanged,androidx.databinding.adapters.TextViewBindingAdapter$OnTextChanged,androidx.databinding.adapters.TextViewBindingAdapter$AfterTextChanged,androidx.databinding.InverseBindingListener)");
    }

    /**
     * Declared to return a String but never returns normally, so a caller reading text through it
     * receives the RuntimeException instead of a value.
     */
    public static String getTextString(TextView view) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: java.lang.String getTextString(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: java.lang.String getTextString(android.widget.TextView)");
    }

    /**
     * Private, so only this class can call it; it compares nothing and throws for any pair,
     * including two nulls.
     */
    private static boolean haveContentsChanged(CharSequence str1, CharSequence str2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: boolean haveContentsChanged(java.lang.CharSequence,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: boolean haveContentsChanged(java.lang.CharSequence,java.lang.CharSequence)");
    }

    /**
     * The boolean flag is ignored whether it is true or false.
     */
    public static void setAutoText(TextView view, boolean auto) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setAutoText(android.widget.TextView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setAutoText(android.widget.TextView,boolean)");
    }

    /**
     * The BufferType, null or not, is never passed on to the view.
     */
    public static void setBufferType(TextView view, TextView.BufferType type) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setBufferType(android.widget.TextView,android.widget.TextView$BufferType)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setBufferType(android.widget.TextView,android.widget.TextView$BufferType)");
    }

    /**
     * Any Capitalize value, including null, ends in the same log line and exception.
     */
    public static void setCapitalize(TextView view, TextKeyListener.Capitalize capitalize) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setCapitalize(android.widget.TextView,android.text.method.TextKeyListener$Capitalize)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setCapitalize(android.widget.TextView,android.text.method.TextKeyListener$Capitalize)");
    }

    /**
     * The accepted-characters sequence is neither parsed nor applied.
     */
    public static void setDigits(TextView view, CharSequence digits) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDigits(android.widget.TextView,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDigits(android.widget.TextView,java.lang.CharSequence)");
    }

    /**
     * The six edge-drawable setters share one pattern: the drawable is not sized or attached, and
     * the call throws.
     */
    public static void setDrawableBottom(TextView view, Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableBottom(android.widget.TextView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableBottom(android.widget.TextView,android.graphics.drawable.Drawable)");
    }

    /**
     * The end-edge drawable is ignored; the message names this method, so its log line differs
     * from those of the other edge setters.
     */
    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableEnd(android.widget.TextView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableEnd(android.widget.TextView,android.graphics.drawable.Drawable)");
    }

    /**
     * Left-edge variant, with the same log-then-throw behaviour as the other drawable setters.
     */
    public static void setDrawableLeft(TextView view, Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableLeft(android.widget.TextView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableLeft(android.widget.TextView,android.graphics.drawable.Drawable)");
    }

    /**
     * Right-edge variant; nothing is drawn, and the exception propagates to the binding caller.
     */
    public static void setDrawableRight(TextView view, Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableRight(android.widget.TextView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableRight(android.widget.TextView,android.graphics.drawable.Drawable)");
    }

    /**
     * Start-edge variant; layout direction plays no part, because the view is never touched.
     */
    public static void setDrawableStart(TextView view, Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableStart(android.widget.TextView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableStart(android.widget.TextView,android.graphics.drawable.Drawable)");
    }

    /**
     * Top-edge variant; a null drawable throws just as a real one does.
     */
    public static void setDrawableTop(TextView view, Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableTop(android.widget.TextView,android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setDrawableTop(android.widget.TextView,android.graphics.drawable.Drawable)");
    }

    /**
     * Java picks this overload for an int argument, and its log text ends in int, so it can be
     * told apart from the CharSequence form below.
     */
    public static void setImeActionLabel(TextView view, int actionId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setImeActionLabel(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setImeActionLabel(android.widget.TextView,int)");
    }

    /**
     * A null label resolves to this overload, since null cannot convert to int; it logs and throws
     * like the int form.
     */
    public static void setImeActionLabel(TextView view, CharSequence label) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setImeActionLabel(android.widget.TextView,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setImeActionLabel(android.widget.TextView,java.lang.CharSequence)");
    }

    /**
     * The input-method class name is neither loaded nor checked.
     */
    public static void setInputMethod(TextView view, CharSequence inputMethod) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setInputMethod(android.widget.TextView,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setInputMethod(android.widget.TextView,java.lang.CharSequence)");
    }

    /**
     * Private helper for drawables; it never sets bounds and throws for any drawable, null
     * included.
     */
    private static void setIntrinsicBounds(Drawable drawable) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setIntrinsicBounds(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setIntrinsicBounds(android.graphics.drawable.Drawable)");
    }

    /**
     * The extra spacing value is ignored, so the view's line spacing stays as it was.
     */
    public static void setLineSpacingExtra(TextView view, float add) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setLineSpacingExtra(android.widget.TextView,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setLineSpacingExtra(android.widget.TextView,float)");
    }

    /**
     * The multiplier is not combined with any extra spacing, because the call throws first.
     */
    public static void setLineSpacingMultiplier(TextView view, float mult) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setLineSpacingMultiplier(android.widget.TextView,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setLineSpacingMultiplier(android.widget.TextView,float)");
    }

    /**
     * No length filter is built; zero or negative limits throw the same way as positive ones.
     */
    public static void setMaxLength(TextView view, int maxLength) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setMaxLength(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setMaxLength(android.widget.TextView,int)");
    }

    /**
     * The numeric mode flags are neither decoded nor applied.
     */
    public static void setNumeric(TextView view, int numeric) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setNumeric(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setNumeric(android.widget.TextView,int)");
    }

    /**
     * Neither true nor false changes the view's input type.
     */
    public static void setPassword(TextView view, boolean password) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setPassword(android.widget.TextView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setPassword(android.widget.TextView,boolean)");
    }

    /**
     * The phone-number flag is accepted and discarded before the throw.
     */
    public static void setPhoneNumber(TextView view, boolean phoneNumber) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setPhoneNumber(android.widget.TextView,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setPhoneNumber(android.widget.TextView,boolean)");
    }

    /**
     * The int colour is not applied. The shadow setters that follow behave the same way, so no
     * shadow parameter ever reaches the view.
     */
    public static void setShadowColor(TextView view, int shadowColor) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowColor(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowColor(android.widget.TextView,int)");
    }

    /**
     * The horizontal offset is ignored; any float, NaN included, ends in the same exception.
     */
    public static void setShadowDx(TextView view, float shadowDx) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowDx(android.widget.TextView,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowDx(android.widget.TextView,float)");
    }

    /**
     * The vertical offset is ignored in the same way as the horizontal one.
     */
    public static void setShadowDy(TextView view, float shadowDy) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowDy(android.widget.TextView,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowDy(android.widget.TextView,float)");
    }

    /**
     * The radius is not checked for zero or negative values before the throw.
     */
    public static void setShadowRadius(TextView view, float shadowRadius) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowRadius(android.widget.TextView,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void setShadowRadius(android.widget.TextView,float)");
    }

    /**
     * The only constructor throws, so the class cannot be instantiated; its static methods need no
     * instance.
     */
    public TextViewBindingAdapter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.databinding.adapters.TextViewBindingAdapter: void <init>()");
    }
}
