/*
 * SelectableDates gives implementors two default checks, one for a UTC timestamp in milliseconds
 * and one for a year, and both log a SEVERE record and throw a RuntimeException.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public interface SelectableDates {
    default boolean isSelectableDate(final long utcTimeMillis) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableDates: boolean isSelectableDate(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableDates: boolean isSelectableDate(long)");
    }

    /**
     * An implementor that overrides only isSelectableDate still inherits this throwing year check.
     */
    default boolean isSelectableYear(final int year) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.SelectableDates: boolean isSelectableYear(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.SelectableDates: boolean isSelectableYear(int)");
    }
}
