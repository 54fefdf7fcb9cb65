package androidx.core.app;

import android.os.IBinder;

/**
 * b returns a JobIntentService.GenericWorkItem, the type CompatWorkItem implements.
 */
interface N_2 {
   IBinder a();

   JobIntentService.GenericWorkItem b();
}
