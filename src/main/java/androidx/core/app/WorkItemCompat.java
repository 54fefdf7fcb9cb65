/*
 * Package-private interface that pairs an Intent getter with a no-argument complete2 method.
 */
package androidx.core.app;

import android.content.Intent;

interface WorkItemCompat {
    void complete2();

    Intent getIntent();
}
