/*
 * Each static method in this final class ignores its arguments, writes one SEVERE log record that
 * spells out its own full signature, then throws an unchecked RuntimeException with the same text,
 * so none of them ever returns a value. There are overloads for Context, View and Fragment
 * receivers, with and without quantity and format-argument parameters, plus receiver-less
 * variants. The methods keep no fields or shared state and never call each other, so calls can
 * happen in any order and from any thread with identical results.
 */
package splitties.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.logging.Logger;

// Placeholders for removed methods: every call logs the missing signature and throws.
public final class TextResourcesKt {
    /**
     * resId is never read, so any value, including zero or an id that names no resource, gives the
     * same outcome: one SEVERE record, then a RuntimeException. The declared String is never
     * produced, so no caller ever receives a value from this method.
     */
    public static final String appStr(int resId) {
        // Logging comes before the throw so that a record exists even when a caller catches and
        // swallows the exception. Logger.getLogger with the same name returns the shared named
        // logger, so every method here writes through the same handlers and level settings.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStr(int)");
        // RuntimeException is unchecked, so the signature needs no throws clause, and a body that
        // ends in a throw satisfies the String return type. The exception has no cause attached;
        // its message is the only detail a catch block gets.
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStr(int)");
    }

    /**
     * This overload differs from the one above only by formatArgs. An empty array, a null array
     * and any argument count all behave the same, because the array is never read.
     */
    public static final String appStr(int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStr(int,java.lang.Object[])");
        // The text writes the varargs parameter as java.lang.Object[], which is its JVM-level
        // type. Log and exception messages match character for character, so a caught exception
        // can be paired with its log record by text.
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStr(int,java.lang.Object[])");
    }

    /**
     * No String[] is ever allocated. A caller that reads the length of the result or indexes into
     * it never reaches that code, because control leaves here first.
     */
    public static final String[] appStrArray(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String[] appStrArray(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String[] appStrArray(int)");
    }

    /**
     * quantity is neither validated nor clamped. Zero, negative numbers and Integer.MIN_VALUE all
     * reach the same throw, so the body contains no plural selection of any kind.
     */
    public static final String appQtyStr(int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appQtyStr(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appQtyStr(int,int)");
    }

    /**
     * For example, appQtyStr(id, 3, 3) passes the quantity 3 and a one-element array holding 3 to
     * a body that reads neither. The result is the same exception that appQtyStr(id, 0) would
     * raise, apart from its message.
     */
    public static final String appQtyStr(int resId, int quantity, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appQtyStr(int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appQtyStr(int,int,java.lang.Object[])");
    }

    /**
     * The body applies no styling and returns nothing. Apart from the signature named in its
     * message, it behaves exactly like appStr(int).
     */
    public static final String appStyledStr(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStyledStr(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStyledStr(int)");
    }

    /**
     * The pairing of styling with formatArgs has no effect here, because neither the id nor the
     * arguments are read before the throw.
     */
    public static final String appStyledStr(int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStyledStr(int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String appStyledStr(int,java.lang.Object[])");
    }

    /**
     * CharSequence-returning methods follow the same log-then-throw pattern as the String ones.
     * The wider return type only matters for what a caller could assign the result to, and no
     * assignment ever happens.
     */
    public static final CharSequence appTxt(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence appTxt(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence appTxt(int)");
    }

    /**
     * Every quantity value, from 0 to Integer.MAX_VALUE, behaves the same. Only the logged
     * signature differs from appQtyStr(int,int).
     */
    public static final CharSequence appQtyTxt(int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence appQtyTxt(int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence appQtyTxt(int,int)");
    }

    /**
     * No CharSequence[] is built, so an empty resource array and a populated one cannot be told
     * apart through this method.
     */
    public static final CharSequence[] appTxtArray(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] appTxtArray(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] appTxtArray(int)");
    }

    /**
     * The log record names a different signature from appTxt(int), and that text is the only
     * observable difference between the two.
     */
    public static final CharSequence appStyledTxt(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence appStyledTxt(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence appStyledTxt(int)");
    }

    /**
     * This is the last receiver-less method. The next block takes a Context, View or Fragment
     * first, and those overloads follow the same pattern.
     */
    public static final CharSequence[] appStyledTxtArray(int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] appStyledTxtArray(int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] appStyledTxtArray(int)");
    }

    /**
     * A null context is never dereferenced, so it causes no NullPointerException. The caller sees
     * the RuntimeException thrown below instead.
     */
    public static final String str(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.content.Context,int)");
    }

    /**
     * The Context varargs overload ignores both the context and formatArgs, so str(ctx, id) and
     * str(ctx, id, "x") differ only in their messages.
     */
    public static final String str(Context context, int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.content.Context,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.content.Context,int,java.lang.Object[])");
    }

    /**
     * The View overloads mirror the Context ones one for one. The view is never consulted, so a
     * detached view and a null view lead to the same throw.
     */
    public static final String str(View view, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.view.View,int)");
    }

    /**
     * As with the Context form, formatArgs plays no part in choosing the outcome.
     */
    public static final String str(View view, int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.view.View,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(android.view.View,int,java.lang.Object[])");
    }

    /**
     * The Fragment overloads never touch the fragment either, so calls made before it is attached,
     * or after it is detached, give the same exception.
     */
    public static final String str(Fragment fragment, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(androidx.fragment.app.Fragment,int)");
    }

    /**
     * This is the Fragment variant with formatArgs. Receiver, id and arguments are all unread.
     */
    public static final String str(Fragment fragment, int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(androidx.fragment.app.Fragment,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String str(androidx.fragment.app.Fragment,int,java.lang.Object[])");
    }

    /**
     * The qtyStr family repeats the str family with an extra quantity parameter, which is also
     * ignored. The Context form logs and throws the same way the receiver-less appQtyStr does.
     */
    public static final String qtyStr(Context context, int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.content.Context,int,int)");
    }

    /**
     * A quantity of 1 with formatArgs of 1 still reaches the throw. No format string is ever
     * looked up.
     */
    public static final String qtyStr(Context context, int resId, int quantity, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.content.Context,int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.content.Context,int,int,java.lang.Object[])");
    }

    /**
     * The View is unread, so whether or not it has a context does not matter.
     */
    public static final String qtyStr(View view, int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.view.View,int,int)");
    }

    /**
     * All four arguments are ignored. The message names android.view.View so that this overload
     * can be told apart from the Context and Fragment ones in the log.
     */
    public static final String qtyStr(View view, int resId, int quantity, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.view.View,int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(android.view.View,int,int,java.lang.Object[])");
    }

    /**
     * Fragment state plays no part in the result, and the quantity is unread.
     */
    public static final String qtyStr(Fragment fragment, int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(androidx.fragment.app.Fragment,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(androidx.fragment.app.Fragment,int,int)");
    }

    /**
     * This is the widest qtyStr signature. Even so, the body is just the two statements shared by
     * every method in the class.
     */
    public static final String qtyStr(Fragment fragment, int resId, int quantity, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(androidx.fragment.app.Fragment,int,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String qtyStr(androidx.fragment.app.Fragment,int,int,java.lang.Object[])");
    }

    /**
     * The styledStr overloads keep a String return type, yet none of them reaches a return. Each
     * logs its own signature, then throws.
     */
    public static final String styledStr(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.content.Context,int)");
    }

    /**
     * formatArgs is never applied, so no formatting exception can arise before the
     * RuntimeException.
     */
    public static final String styledStr(Context context, int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.content.Context,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.content.Context,int,java.lang.Object[])");
    }

    /**
     * This is the View counterpart. The view is never dereferenced.
     */
    public static final String styledStr(View view, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.view.View,int)");
    }

    /**
     * A null view combined with an empty formatArgs array still ends in the same single
     * RuntimeException.
     */
    public static final String styledStr(View view, int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.view.View,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(android.view.View,int,java.lang.Object[])");
    }

    /**
     * The Fragment counterpart ignores its receiver, like every other Fragment overload here.
     */
    public static final String styledStr(Fragment fragment, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(androidx.fragment.app.Fragment,int)");
    }

    /**
     * This is the Fragment form with formatArgs. Its message spells out
     * androidx.fragment.app.Fragment and java.lang.Object[] in full.
     */
    public static final String styledStr(Fragment fragment, int resId, Object... formatArgs) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(androidx.fragment.app.Fragment,int,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.String styledStr(androidx.fragment.app.Fragment,int,java.lang.Object[])");
    }

    /**
     * The txt overloads declare CharSequence but do exactly what the str ones do: one SEVERE
     * record, then a throw.
     */
    public static final CharSequence txt(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence txt(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence txt(android.content.Context,int)");
    }

    /**
     * The View receiver is never used.
     */
    public static final CharSequence txt(View view, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence txt(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence txt(android.view.View,int)");
    }

    /**
     * The Fragment receiver is never used, and attach state is not checked.
     */
    public static final CharSequence txt(Fragment fragment, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence txt(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence txt(androidx.fragment.app.Fragment,int)");
    }

    /**
     * qtyTxt has no formatArgs variant here, and the quantity is ignored in each of its three
     * receiver forms.
     */
    public static final CharSequence qtyTxt(Context context, int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence qtyTxt(android.content.Context,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence qtyTxt(android.content.Context,int,int)");
    }

    /**
     * The View form behaves the same as the Context form for every quantity.
     */
    public static final CharSequence qtyTxt(View view, int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence qtyTxt(android.view.View,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence qtyTxt(android.view.View,int,int)");
    }

    /**
     * The Fragment form behaves the same as the other two.
     */
    public static final CharSequence qtyTxt(Fragment fragment, int resId, int quantity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence qtyTxt(androidx.fragment.app.Fragment,int,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence qtyTxt(androidx.fragment.app.Fragment,int,int)");
    }

    /**
     * styledTxt returns nothing, so no styled CharSequence is ever created.
     */
    public static final CharSequence styledTxt(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence styledTxt(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence styledTxt(android.content.Context,int)");
    }

    /**
     * The View form logs its own signature text, then throws.
     */
    public static final CharSequence styledTxt(View view, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence styledTxt(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence styledTxt(android.view.View,int)");
    }

    /**
     * The Fragment form logs its own signature text, then throws.
     */
    public static final CharSequence styledTxt(Fragment fragment, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence styledTxt(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence styledTxt(androidx.fragment.app.Fragment,int)");
    }

    /**
     * txtArray allocates no CharSequence[] in any of its three overloads.
     */
    public static final CharSequence[] txtArray(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] txtArray(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] txtArray(android.content.Context,int)");
    }

    /**
     * The View overload ignores both its arguments.
     */
    public static final CharSequence[] txtArray(View view, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] txtArray(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] txtArray(android.view.View,int)");
    }

    /**
     * The Fragment overload ignores both its arguments.
     */
    public static final CharSequence[] txtArray(Fragment fragment, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] txtArray(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] txtArray(androidx.fragment.app.Fragment,int)");
    }

    /**
     * styledTxtArray follows the same pattern, and no per-element processing takes place.
     */
    public static final CharSequence[] styledTxtArray(Context context, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] styledTxtArray(android.content.Context,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] styledTxtArray(android.content.Context,int)");
    }

    /**
     * The View form of the same array method.
     */
    public static final CharSequence[] styledTxtArray(View view, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] styledTxtArray(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] styledTxtArray(android.view.View,int)");
    }

    /**
     * The Fragment form. It is also the last public method that declares a return type.
     */
    public static final CharSequence[] styledTxtArray(Fragment fragment, int resId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] styledTxtArray(androidx.fragment.app.Fragment,int)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: java.lang.CharSequence[] styledTxtArray(androidx.fragment.app.Fragment,int)");
    }

    /**
     * This method is private and void, so it has no result to withhold, yet it still logs and
     * throws. Any caller in this class that used it as a check would therefore fail for every
     * TypedValue, string-typed or not, and for null.
     */
    private static final void checkOfStringType(TypedValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: void checkOfStringType(android.util.TypedValue)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: void checkOfStringType(android.util.TypedValue)");
    }

    /**
     * This public access$ method does not forward to checkOfStringType. It repeats the
     * log-and-throw itself, so each entry point produces its own message naming its own signature.
     */
    public static final void access$checkOfStringType(TypedValue value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.resources.TextResourcesKt: void access$checkOfStringType(android.util.TypedValue)");
        throw new RuntimeException("Shaking error: Missing method in splitties.resources.TextResourcesKt: void access$checkOfStringType(android.util.TypedValue)");
    }
}
