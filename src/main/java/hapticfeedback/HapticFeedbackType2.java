/*
 * Singleton that exposes two HapticFeedbackType values built once in the static initializer from
 * the raw codes 0 and 9; the getters return those precomputed ints without recomputing them.
 */
package hapticfeedback;

public final class HapticFeedbackType2 {
    private static final int primaryFeedback;
    private static final int secondaryFeedback;
    public static final HapticFeedbackType2 INSTANCE = new HapticFeedbackType2();

    static {
        primaryFeedback = HapticFeedbackType.constructorImpl(0);
        secondaryFeedback = HapticFeedbackType.constructorImpl(9);
    }

    private HapticFeedbackType2() {
    }

    public final int getPrimaryFeedback() {
        return primaryFeedback;
    }

    public final int getSecondaryFeedback() {
        return secondaryFeedback;
    }
}
