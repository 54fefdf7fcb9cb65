/*
 * Supplies an f1_2 instance through a single getter that takes no arguments.
 */
package app.nativead.mapper;

import com.google.android.gms.ads.internal.client.f1_2;

public interface VideoControllerProvider {

    f1_2 getVideoController();
}
