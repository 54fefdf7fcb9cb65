/*
 * Returns the OutcomeReceiver that z_2.a gives back for a new i_2 wrapping source.
 */
package androidx.core.os;

import android.os.OutcomeReceiver;

import kotlin.coroutines.d_2;

public final class A_2 {
    public static final OutcomeReceiver a(d_2 source) {
        return z_2.a(new i_2(source));
    }
}
