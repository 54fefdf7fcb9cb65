package androidx.core.app;

import android.os.IBinder;

/**
 * b returns a Q_2, the type CompatWorkItem implements.
 */
interface N_2 {
   IBinder a();

   Q_2 b();
}
