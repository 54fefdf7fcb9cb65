/*
 * Gathers top-level helpers for float sets: a hash function and factories declared to return
 * FloatSet or MutableFloatSet. Each of these helpers logs a SEVERE message naming its signature to
 * the "[R8]" logger and then throws a RuntimeException with that text. Only getEmptyFloats returns
 * a value, a shared zero-length float array. Unlike the map helpers, the static state here is
 * built by plain field initializers, so the class can initialize and getEmptyFloats works.
 */
package androidx.collection;

import java.util.logging.Logger;

public final class FloatSetKt {
    /**
     * Built with argument 0 during class initialization, which runs before the first call to any
     * static method of the class.
     */
    private static final MutableFloatSet emptySet = new MutableFloatSet(0);
    /**
     * A zero-length array has no elements for any caller to change, so one instance is created
     * once and handed out on every request.
     */
    private static final float[] emptyFloats = new float[0];

    /**
     * Declared to map a float to an int hash, but it logs and throws, so no value is produced for
     * any input, NaN and both signed zeros included.
     */
    public static final int hash(float value) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt: int"
                                + " hash(float)");
        // The exception text equals the logged text, tying the log line to the stack trace.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt: int"
                        + " hash(float)");
    }

    /**
     * Takes no arguments; its message names emptyFloatSet, so it is distinguishable from
     * floatSetOf() in the log.
     */
    public static final FloatSet emptyFloatSet() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.FloatSet emptyFloatSet()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.FloatSet emptyFloatSet()");
    }

    /**
     * Zero arguments resolve here rather than to the varargs overload, because Java tries
     * fixed-arity methods before variable-arity ones.
     */
    public static final FloatSet floatSetOf() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.FloatSet floatSetOf()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.FloatSet floatSetOf()");
    }

    /**
     * One float; an int or long argument widens to float and binds here.
     */
    public static final FloatSet floatSetOf(float element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.FloatSet floatSetOf(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.FloatSet floatSetOf(float)");
    }

    /**
     * Two floats; the arguments are not read before the throw.
     */
    public static final FloatSet floatSetOf(float element1, float element2) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.FloatSet floatSetOf(float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.FloatSet floatSetOf(float,float)");
    }

    /**
     * Three floats, the largest fixed arity; floatSetOf(1f, 2f, 3f, 4f) skips this and resolves to
     * the varargs form.
     */
    public static final FloatSet floatSetOf(float element1, float element2, float element3) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.FloatSet floatSetOf(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.FloatSet floatSetOf(float,float,float)");
    }

    /**
     * Chosen for four or more arguments or an explicit float[]; passing null as the array also
     * lands here and still just throws.
     */
    public static final FloatSet floatSetOf(float... elements) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.FloatSet floatSetOf(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.FloatSet floatSetOf(float[])");
    }

    /**
     * The one helper that returns a value: the same emptyFloats instance on every call, so
     * identity comparison between results holds.
     */
    public static final float[] getEmptyFloats() {
        return emptyFloats;
    }

    /**
     * Mutable counterparts follow, with the same arities: zero, one, two, three, then varargs.
     */
    public static final MutableFloatSet mutableFloatSetOf() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.MutableFloatSet mutableFloatSetOf()");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.MutableFloatSet mutableFloatSetOf()");
    }

    /**
     * Shares parameter types with floatSetOf(float); only the name selects it.
     */
    public static final MutableFloatSet mutableFloatSetOf(float element) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.MutableFloatSet mutableFloatSetOf(float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.MutableFloatSet mutableFloatSetOf(float)");
    }

    /**
     * Two floats; as with the read-only factory, it logs and then throws.
     */
    public static final MutableFloatSet mutableFloatSetOf(float element1, float element2) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.MutableFloatSet"
                                + " mutableFloatSetOf(float,float)");
        // The concatenated literals are compile-time constants and fold into one message string.
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.MutableFloatSet"
                        + " mutableFloatSetOf(float,float)");
    }

    /**
     * Three floats; a fourth argument moves the call to the varargs overload.
     */
    public static final MutableFloatSet mutableFloatSetOf(
            float element1, float element2, float element3) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.MutableFloatSet"
                                + " mutableFloatSetOf(float,float,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.MutableFloatSet"
                        + " mutableFloatSetOf(float,float,float)");
    }

    /**
     * The varargs form: any count from four up, or an explicit float[], ends in the same
     * log-then-throw.
     */
    public static final MutableFloatSet mutableFloatSetOf(float... elements) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                                + " androidx.collection.MutableFloatSet"
                                + " mutableFloatSetOf(float[])");
        throw new RuntimeException(
                "Shaking error: Missing method in androidx.collection.FloatSetKt:"
                        + " androidx.collection.MutableFloatSet"
                        + " mutableFloatSetOf(float[])");
    }
}
