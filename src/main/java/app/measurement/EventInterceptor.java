/*
 * Re-declares T3_2's method a with named parameters: an origin, an event name, a parameter Bundle
 * and a long timestamp.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.T3_2;

public interface EventInterceptor extends T3_2 {
    @Override
    void a(String origin, String name, Bundle params, long timestamp);
}
