/*
 * Every method in BadgeKt, public or private, ignores its arguments. Each writes a SEVERE record
 * naming its own signature to the java.util.logging logger named "[R8]", then throws a
 * RuntimeException with the same text, so none returns normally. The static initializer does the
 * same, and that sets the order of failure: the JVM runs it on the first call to any static method
 * here, its exception escapes as an ExceptionInInitializerError before the method body starts, and
 * later calls get NoClassDefFoundError. The methods share no state, and no field stands behind the
 * float getters or the state helpers.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function3;

public final class BadgeKt {
    /**
     * Badge takes a modifier, two colors packed into long values and a content function, and reads
     * none of them. The message names the method with a suffix the Java name lacks and lists the
     * parameter types in order, so search logs for the whole string rather than for Badge alone.
     */
    public static final void Badge(final androidx.compose.ui.Modifier modifier, long containerColor, final long contentColor, final Function3 content, androidx.compose.runtime.Composer composer, final int $changed, final int $default) {
        // The record is logged before the throw, so it is written even when a caller catches the
        // RuntimeException and goes on. The logger is looked up by name on every call rather than
        // kept in a field.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void Badge-eopBjH0(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        // RuntimeException is unchecked, so the method declares no throws clause and callers are
        // not forced to handle it.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void Badge-eopBjH0(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * BadgedBox takes two content functions and a modifier but calls neither function, so nothing
     * is composed before the failure.
     */
    public static final void BadgedBox(final Function3 content, final androidx.compose.ui.Modifier modifier, final Function3 badge, final androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox(kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The lambda helpers share one MutableFloatState parameter: lambda$1, $4, $7 and $10 take only
     * the state and declare a float result, while lambda$2, $5, $8 and $11 also take a float
     * value. None of them reads or writes the state before throwing, so the value stored in it
     * never changes here.
     */
    private static final float BadgedBox$lambda$1(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$1(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$1(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The value passed in is dropped; the state keeps whatever it held before the call.
     */
    private static final void BadgedBox$lambda$2(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Declares a float result like lambda$1 but never produces one; the caller gets the exception,
     * not a number.
     */
    private static final float BadgedBox$lambda$4(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$4(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$4(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The state and the value are both left untouched, as in lambda$2.
     */
    private static final void BadgedBox$lambda$5(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$5(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$5(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Like the other state readers, this one has no default result to fall back on.
     */
    private static final float BadgedBox$lambda$7(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$7(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$7(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * A null state causes no NullPointerException, because the parameter is never dereferenced
     * before the throw.
     */
    private static final void BadgedBox$lambda$8(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Each helper's message names that exact helper, so the log line shows which of the four
     * readers was reached.
     */
    private static final float BadgedBox$lambda$10(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$10(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float BadgedBox$lambda$10(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * This is the last of the setter-shaped helpers, with the same log-then-throw order as the
     * rest.
     */
    private static final void BadgedBox$lambda$11(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$11(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void BadgedBox$lambda$11(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * The public access$ methods mirror the private lambda helpers one for one, with the same
     * parameter lists. Each one logs and throws by itself rather than calling its private twin, so
     * the stack trace ends in the public method.
     */
    public static final float access$BadgedBox$lambda$1(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$1(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$1(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The message names access$BadgedBox$lambda$10 itself, not the private lambda$10, which tells
     * the two apart in logs.
     */
    public static final float access$BadgedBox$lambda$10(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$10(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$10(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The float value is not stored anywhere before the throw.
     */
    public static final void access$BadgedBox$lambda$11(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$11(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$11(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * Same behavior as the private lambda$2: log, then throw, with the state unchanged.
     */
    public static final void access$BadgedBox$lambda$2(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$2(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * No float is ever returned; callers that expect a reading receive the RuntimeException
     * instead.
     */
    public static final float access$BadgedBox$lambda$4(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$4(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$4(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * The state is not dereferenced, so a null argument fails the same way as a real one.
     */
    public static final void access$BadgedBox$lambda$5(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$5(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$5(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * The private twin lambda$7 behaves the same way; neither one gives a value.
     */
    public static final float access$BadgedBox$lambda$7(final androidx.compose.runtime.MutableFloatState state) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$7(androidx.compose.runtime.MutableFloatState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float access$BadgedBox$lambda$7(androidx.compose.runtime.MutableFloatState)");
    }

    /**
     * This is the last accessor, and like the others it logs before it throws.
     */
    public static final void access$BadgedBox$lambda$8(final androidx.compose.runtime.MutableFloatState state, final float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void access$BadgedBox$lambda$8(androidx.compose.runtime.MutableFloatState,float)");
    }

    /**
     * The four float getters take no parameters and have no field behind them. The declared float
     * is never produced, and class initialization runs first, so its failure reaches a caller
     * before this body does.
     */
    public static final float getBadgeWithContentHorizontalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeWithContentHorizontalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeWithContentHorizontalOffset()");
    }

    /**
     * Same pattern as the horizontal offset getter, with its own signature in the message.
     */
    public static final float getBadgeWithContentVerticalOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeWithContentVerticalOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeWithContentVerticalOffset()");
    }

    /**
     * Every call fails, so no caller can read an offset value from here.
     */
    public static final float getBadgeOffset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeOffset()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeOffset()");
    }

    /**
     * Like the other getters, its own record is written only if the body runs at all.
     */
    public static final float getBadgeWithContentHorizontalPadding() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeWithContentHorizontalPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: float getBadgeWithContentHorizontalPadding()");
    }

    static {
        // The initializer runs once, on first active use of BadgeKt, so its record is logged a
        // single time. After the failure the JVM marks the class as erroneous and does not run the
        // initializer again.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void <clinit>()");
        // Always throws; the guard lets the initializer complete normally for the compiler.
        if (true) {
            // Because this exception leaves a static initializer, callers see it as the cause of
            // an ExceptionInInitializerError rather than as a bare RuntimeException.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt: void <clinit>()");
        }
    }
}
