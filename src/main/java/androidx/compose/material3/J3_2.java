/*
 * J3_2 implements wf and has only a package-private constructor, which logs a severe message and
 * throws, so it yields no instance.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

public final class J3_2 implements wf {

    J3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$AllDates$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults$AllDates$1: void <init>()");
    }
}
