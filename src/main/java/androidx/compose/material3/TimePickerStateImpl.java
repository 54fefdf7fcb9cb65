/*
 * Exposes getters and setters named for hour, minute, selection and the 24-hour and afternoon
 * flags, plus a constructor taking two ints and a boolean. Every body, including the static
 * initializer, logs a severe message and throws a RuntimeException. Because the static initializer
 * throws, the first use of the class fails with ExceptionInInitializerError and any later use
 * fails with NoClassDefFoundError, before any constructor or method body runs. The @Override
 * methods are declared by el or its supertypes. Code holding an el reference could reach them only
 * through an instance, and the throwing constructor prevents one from existing.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.MutableIntState;

final class TimePickerStateImpl implements el {
    static {
        // Logs first so the message is recorded. The RuntimeException then reaches callers wrapped
        // in ExceptionInInitializerError.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void <clinit>()");
        // the condition only keeps the initializer legal; the exception is always thrown
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void <clinit>()");
        }
    }

    /**
     * Ignores z and stores nothing: it logs, then throws.
     */
    @Override
    public void setAfternoon(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setAfternoon(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setAfternoon(boolean)");
    }

    /**
     * The selection value i is never stored. The call logs and throws.
     */
    @Override
    public void setSelection(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setSelection-6_8s6DQ(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setSelection-6_8s6DQ(int)");
    }

    /**
     * Throws instead of returning a selection, so no int is ever produced.
     */
    @Override
    public int getSelection() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: int getSelection-yecRtBI()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: int getSelection-yecRtBI()");
    }

    /**
     * Logs and throws rather than reporting the 24-hour flag.
     */
    @Override
    public boolean is24hour() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: boolean is24hour()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: boolean is24hour()");
    }

    /**
     * Throws for both true and false without changing any state.
     */
    @Override
    public void set24hour(boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void set24hour(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void set24hour(boolean)");
    }

    /**
     * Logs and throws, so no afternoon flag is ever read.
     */
    @Override
    public boolean isAfternoon() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: boolean isAfternoon()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: boolean isAfternoon()");
    }

    /**
     * Not an override, so it is reachable only through a TimePickerStateImpl reference. It throws
     * instead of returning a MutableIntState.
     */
    public final MutableIntState getHourState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: androidx.compose.runtime.MutableIntState getHourState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: androidx.compose.runtime.MutableIntState getHourState()");
    }

    /**
     * Like getHourState, it throws before any state object is produced.
     */
    public final MutableIntState getMinuteState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: androidx.compose.runtime.MutableIntState getMinuteState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: androidx.compose.runtime.MutableIntState getMinuteState()");
    }

    /**
     * Any hour value, in or out of range, leads to the same log and throw.
     */
    @Override
    public void setHour(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setHour(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setHour(int)");
    }

    /**
     * Throws for every i, so no minute is ever recorded.
     */
    @Override
    public void setMinute(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setMinute(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void setMinute(int)");
    }

    /**
     * Logs and throws instead of returning a minute.
     */
    @Override
    public int getMinute() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: int getMinute()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: int getMinute()");
    }

    /**
     * Throws unconditionally, so no hour is ever returned.
     */
    @Override
    public int getHour() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: int getHour()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: int getHour()");
    }

    /**
     * Logs and throws regardless of arguments, so no state is kept. Because class initialization
     * throws first, this body is never reached.
     */
    public TimePickerStateImpl(int i, int i2, boolean z) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void <init>(int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerStateImpl: void <init>(int,int,boolean)");
    }
}
