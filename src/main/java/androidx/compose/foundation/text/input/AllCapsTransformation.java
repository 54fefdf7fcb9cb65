/*
 * Implements InputTransformation around a Locale argument, but no member completes normally. The
 * constructor, component1, both copy forms, transformInput, getKeyboardOptions and the three
 * Object methods each log a severe message naming themselves, then throw a RuntimeException
 * carrying the same text. Construction itself throws, so this constructor never yields an
 * instance.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.intl.Locale;

import java.util.logging.Logger;

final class AllCapsTransformation implements InputTransformation {

    /**
     * The locale is never read or null-checked, so passing null gives the same RuntimeException as
     * a real Locale, not a NullPointerException.
     */
    public AllCapsTransformation(Locale locale) {
        // The message is logged before the throw, so it is recorded at SEVERE, above the default
        // INFO threshold, even when a caller catches and discards the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: void <init>(androidx.compose.ui.text.intl.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: void <init>(androidx.compose.ui.text.intl.Locale)");
    }

    /**
     * Declared to return a Locale, but it throws before producing one, so a caller never receives
     * a locale from it.
     */
    private final Locale component1() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.ui.text.intl.Locale component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.ui.text.intl.Locale component1()");
    }

    /**
     * Static copy form taking the source instance, a replacement locale, an int mask and an
     * Object. None is inspected before the throw, so any mask value ends the same way.
     */
    public static AllCapsTransformation copy$default(AllCapsTransformation instance, Locale locale, int mask, Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.foundation.text.input.AllCapsTransformation copy$default(androidx.compose.foundation.text.input.AllCapsTransformation,androidx.compose.ui.text.intl.Locale,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.foundation.text.input.AllCapsTransformation copy$default(androidx.compose.foundation.text.input.AllCapsTransformation,androidx.compose.ui.text.intl.Locale,int,java.lang.Object)");
    }

    /**
     * With any locale argument, null included, the call ends in the RuntimeException and returns
     * no copy.
     */
    public final AllCapsTransformation copy(Locale locale) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.foundation.text.input.AllCapsTransformation copy(androidx.compose.ui.text.intl.Locale)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.foundation.text.input.AllCapsTransformation copy(androidx.compose.ui.text.intl.Locale)");
    }

    /**
     * The throw comes before any access to the buffer, so its text is left exactly as passed in
     * when the exception reaches the caller.
     */
    @Override
    public void transformInput(TextFieldBuffer buffer) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: void transformInput(androidx.compose.foundation.text.input.TextFieldBuffer)");
    }

    /**
     * No KeyboardOptions value, not even null, is returned, because the call throws every time.
     */
    @Override
    public KeyboardOptions getKeyboardOptions() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.foundation.text.KeyboardOptions getKeyboardOptions()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: androidx.compose.foundation.text.KeyboardOptions getKeyboardOptions()");
    }

    /**
     * Equality cannot be tested at all. Even x.equals(x) throws rather than returning true.
     */
    @Override
    public boolean equals(Object handler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: boolean equals(java.lang.Object)");
    }

    /**
     * HashSet.add or HashMap.put with an instance as key call this first, so they throw before any
     * bucket is chosen.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: int hashCode()");
    }

    /**
     * String concatenation such as "t=" + instance goes through String.valueOf, which calls this,
     * so it throws too.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.AllCapsTransformation: java.lang.String toString()");
    }
}
