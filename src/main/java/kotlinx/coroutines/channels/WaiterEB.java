/*
 * Boxes one Waiter in a final field; toString prints WaiterEB(null) when that field is null.
 */
package kotlinx.coroutines.channels;

import kotlinx.coroutines.Waiter;

final class WaiterEB {
    public final Waiter waiter;

    public WaiterEB(Waiter waiter) {
        this.waiter = waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
