/*
 * Converts between boolean and int, using 1 for true and 0 for false.
 */
package util.conversion;

import kotlin.NoWhenBranchMatchedException;

public final class BooleanIntConversionsKt {
    public static final int boolToInt(boolean $this$toInt) {
        int result;
        if ($this$toInt) {
            result = 1;
        } else {
            if ($this$toInt) {
                throw new NoWhenBranchMatchedException();
            }

            result = 0;
        }

        return result;
    }

    public static final boolean intToBool(int $this$toBoolean) {
        // Only exactly 1 maps to true, while 0, 2 and -1 all give false; so
        // intToBool(boolToInt(b)) equals b, but boolToInt(intToBool(2)) gives 0.
        return $this$toBoolean == 1;
    }
}
