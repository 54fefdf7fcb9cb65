/*
 * Factory contract producing a WeakListener from a binding, field id and queue.
 */
package androidx.databinding;

import java.lang.ref.ReferenceQueue;

interface l_2 {
    WeakListener a(ViewDataBinding binder, int localFieldId, ReferenceQueue referenceQueue);
}
