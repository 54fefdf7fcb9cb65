/*
 * Declares getters for a pattern, formatter, placeholder and validity flag.
 */
package androidx.compose.material3;

public interface DateInputState {

    public java.lang.String getPattern();

    public Duration2 getFormatter();

    public java.lang.String getPlaceholder();

    public boolean isValid();
}
