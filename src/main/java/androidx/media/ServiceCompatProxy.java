/*
 * Adds a load-children callback to ServiceCompatProxyApi23 that receives a parent id, a
 * ResultWrapper and an options Bundle.
 */
package androidx.media;

import android.os.Bundle;

public interface ServiceCompatProxy extends ServiceCompatProxyApi23 {
    void onLoadChildren8(String str, ResultWrapper resultWrapper, Bundle bundle);
}
