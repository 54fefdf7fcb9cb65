/*
 * Contract for mutable time-picker state: getters and setters for hour, minute, an int selection
 * mode, and afternoon and typing flags, with no defaults or value ranges declared.
 */
package androidx.compose.material3;

public interface TimePickerState {

    public abstract int getHour();

    public abstract int getMinute();

    public abstract int getSelectionMode();

    public abstract boolean isAfternoon();

    public abstract boolean isTyping();

    public abstract void setHour(int hour);

    public abstract void setIsAfternoon(boolean afternoon);

    public abstract void setIsTyping(boolean typing);

    public abstract void setMinute(int minute);

    public abstract void setSelectionMode(int selectionMode);
}
