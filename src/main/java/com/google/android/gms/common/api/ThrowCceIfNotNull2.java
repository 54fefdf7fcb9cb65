/*
 * Whatever object is passed, null included, the static method never returns: it logs the same text
 * at SEVERE that it then throws as a RuntimeException, never a ClassCastException.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public final class ThrowCceIfNotNull2 {
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApi$$InternalSyntheticThrowCCEIfNotNull$13$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.GoogleApi$$InternalSyntheticThrowCCEIfNotNull$13$daa842e2bcf2f19cc0f90a7d36350410075fb86372360aff956ed17b5fc08fc9$2: void m(java.lang.Object)");
    }
}
