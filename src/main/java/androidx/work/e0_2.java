/*
 * Declares one method that takes a Context, UUID and Data and returns a ListenableFuture.
 */
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface e0_2 {
    ListenableFuture a(Context context, UUID uuid, Data data);
}
