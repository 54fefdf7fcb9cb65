/*
 * Groups accessors for named easing curves and six private single-float helpers, yet no member
 * produces a value, because the static block logs a severe entry and throws during class
 * initialization. Any static call first initializes the class, so the first caller receives an
 * ExceptionInInitializerError wrapping that RuntimeException, and later callers in the same class
 * loader get NoClassDefFoundError. Each method body repeats the pattern with its own signature
 * text. It logs through the same named logger and throws a RuntimeException whose message equals
 * the logged line, so logs and stack traces can be matched word for word.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
public final class EasingFunctionsKt {
    static {
        // Runs once, on the first active use of the class, and the log entry is written before the
        // exception leaves initialization, so it appears even when a caller swallows the error.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: void <clinit>()");
        // A static initializer has to be able to complete normally to compile.
        if (true) {
            // The JVM wraps this RuntimeException in ExceptionInInitializerError and marks the
            // class as erroneous, so this block is not run again on later uses.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: void <clinit>()");
        }
    }

    /**
     * Private static helper taking one float, and the argument x is never read, so every input,
     * NaN included, ends in the same logged RuntimeException.
     */
    private static final float EaseInElastic$lambda$0(float x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInElastic$lambda$0(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInElastic$lambda$0(float)");
    }

    /**
     * Only code inside this class can reach it, and it logs a severe entry naming its
     * float-to-float signature, then throws.
     */
    private static final float EaseOutElastic$lambda$1(float x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseOutElastic$lambda$1(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseOutElastic$lambda$1(float)");
    }

    /**
     * Its name, index suffix included, appears word for word in both the log text and the
     * exception message.
     */
    private static final float EaseInOutElastic$lambda$2(float x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInOutElastic$lambda$2(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInOutElastic$lambda$2(float)");
    }

    /**
     * Declared to return a float, yet it ends only by throwing, so no numeric result comes out of
     * it.
     */
    private static final float EaseOutBounce$lambda$3(float x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseOutBounce$lambda$3(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseOutBounce$lambda$3(float)");
    }

    /**
     * Same two-step body: a severe log through the shared logger, then an unchecked throw with
     * identical text.
     */
    private static final float EaseInBounce$lambda$4(float x) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInBounce$lambda$4(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInBounce$lambda$4(float)");
    }

    /**
     * Unlike the other helpers, the parameter is named t, and the name has no effect because the
     * body ignores it.
     */
    private static final float EaseInOutBounce$lambda$5(float t) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInOutBounce$lambda$5(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: float EaseInOutBounce$lambda$5(float)");
    }

    /**
     * Its return type promises an Easing, yet its only exit is the thrown RuntimeException, so
     * callers never receive an instance, not even null.
     */
    public static final Easing getEase() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEase()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEase()");
    }

    /**
     * An unchecked RuntimeException needs no throws clause, so the compiler will not warn callers
     * that this accessor always fails.
     */
    public static final Easing getEaseIn() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseIn()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseIn()");
    }

    /**
     * Logger.getLogger returns the logger already registered under a name when one exists, so
     * every accessor here logs through one shared logger.
     */
    public static final Easing getEaseOut() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOut()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOut()");
    }

    /**
     * The log entry is written first and the exception second, and if handlers filter out SEVERE,
     * only the exception remains visible.
     */
    public static final Easing getEaseInOut() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOut()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOut()");
    }

    /**
     * The signature text appears twice, once logged and once thrown, so editing only one copy
     * would stop log lines matching stack traces.
     */
    public static final Easing getEaseInQuad() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInQuad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInQuad()");
    }

    /**
     * Takes no arguments, so no input can change the outcome, and every call ends in the same
     * exception.
     */
    public static final Easing getEaseOutQuad() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutQuad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutQuad()");
    }

    /**
     * The thrown message repeats the logged message exactly, so a search for the signature text
     * finds both the log line and the trace.
     */
    public static final Easing getEaseInOutQuad() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutQuad()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutQuad()");
    }

    /**
     * A call starts class initialization first, and because the static block throws, the error the
     * caller reports comes from initialization rather than from this body.
     */
    public static final Easing getEaseInCubic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInCubic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInCubic()");
    }

    /**
     * No fields or caches are touched before the throw, so repeated calls leave no shared state
     * behind apart from log entries.
     */
    public static final Easing getEaseOutCubic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutCubic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutCubic()");
    }

    /**
     * No Easing object is constructed on any path through this method.
     */
    public static final Easing getEaseInOutCubic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutCubic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutCubic()");
    }

    /**
     * Logging goes through java.util.logging at SEVERE level, so where the message lands depends
     * on the handlers configured for that logger and its parents.
     */
    public static final Easing getEaseInQuart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInQuart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInQuart()");
    }

    /**
     * Callers that catch the exception still get no curve, so a fallback Easing has to come from
     * another source.
     */
    public static final Easing getEaseOutQuart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutQuart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutQuart()");
    }

    /**
     * The message names this class and the getter's full signature, including its return type,
     * which identifies the accessor in log output.
     */
    public static final Easing getEaseInOutQuart() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutQuart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutQuart()");
    }

    /**
     * Like every accessor here, it is parameterless and static, so no instance or input value
     * changes the outcome.
     */
    public static final Easing getEaseInQuint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInQuint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInQuint()");
    }

    /**
     * Logging before throwing records the event even when a caller swallows the exception.
     */
    public static final Easing getEaseOutQuint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutQuint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutQuint()");
    }

    /**
     * It is static with no instance state, so the failure does not depend on which thread or
     * object makes the call.
     */
    public static final Easing getEaseInOutQuint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutQuint()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutQuint()");
    }

    /**
     * The exception type is plain RuntimeException, so a catch for a narrower type will not
     * intercept it.
     */
    public static final Easing getEaseInSine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInSine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInSine()");
    }

    /**
     * Uses the same log-then-throw sequence, and the signature string here differs from the other
     * accessors' strings only by the accessor name.
     */
    public static final Easing getEaseOutSine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutSine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutSine()");
    }

    /**
     * A caller that reads several of these accessors in a row stops at the first one, since none
     * of them returns.
     */
    public static final Easing getEaseInOutSine() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutSine()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutSine()");
    }

    /**
     * Nothing is cached between calls, so each call looks up the logger by name again.
     */
    public static final Easing getEaseInCirc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInCirc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInCirc()");
    }

    /**
     * The severe call receives a constant string, so no formatting or argument evaluation can fail
     * before the throw.
     */
    public static final Easing getEaseOutCirc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutCirc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutCirc()");
    }

    /**
     * Control never reaches the end of the method, which is why no return statement is required
     * for the Easing result type.
     */
    public static final Easing getEaseInOutCirc() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutCirc()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutCirc()");
    }

    /**
     * The RuntimeException is created without a cause, so its message is the only detail it
     * carries.
     */
    public static final Easing getEaseInExpo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInExpo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInExpo()");
    }

    /**
     * Running threads at once does not change the result, because concurrent calls each log and
     * throw independently.
     */
    public static final Easing getEaseOutExpo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutExpo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutExpo()");
    }

    /**
     * Callers receive the exception directly from the call itself, with no deferred or lazy
     * failure involved.
     */
    public static final Easing getEaseInOutExpo() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutExpo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutExpo()");
    }

    /**
     * Matches the other Back accessors line for line apart from the name in the message text.
     */
    public static final Easing getEaseInBack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInBack()");
    }

    /**
     * It has no arguments, so no argument checks are needed, and the failure happens on every
     * call.
     */
    public static final Easing getEaseOutBack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutBack()");
    }

    /**
     * Because it is public, code outside the package can call it and will get the same exception.
     */
    public static final Easing getEaseInOutBack() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutBack()");
    }

    /**
     * The elastic accessors pair by name with the private lambda helpers above, and both end in
     * the same log-and-throw.
     */
    public static final Easing getEaseInElastic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInElastic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInElastic()");
    }

    /**
     * The message includes the package-qualified Easing type, so log searches by the fully
     * qualified return type also find it.
     */
    public static final Easing getEaseOutElastic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutElastic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutElastic()");
    }

    /**
     * Exceptions thrown here are unchecked, so callers that wrap this one need no signature change
     * to pass them on.
     */
    public static final Easing getEaseInOutElastic() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutElastic()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutElastic()");
    }

    /**
     * As with its helper, no input and no state affect the outcome, and the call always ends by
     * throwing.
     */
    public static final Easing getEaseOutBounce() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutBounce()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseOutBounce()");
    }

    /**
     * The logger is looked up on each call rather than held in a static field, so nothing depends
     * on class fields being set.
     */
    public static final Easing getEaseInBounce() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInBounce()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInBounce()");
    }

    /**
     * It follows the same two steps as the other accessors: a severe log line, then a
     * RuntimeException with identical text.
     */
    public static final Easing getEaseInOutBounce() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutBounce()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.EasingFunctionsKt: androidx.compose.animation.core.Easing getEaseInOutBounce()");
    }
}
