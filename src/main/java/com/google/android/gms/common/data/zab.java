/*
 * Package-private DataHolder.Builder subclass. Its constructor forwards the column array and two
 * null arguments to the superclass; the withRow and zaa overrides log a SEVERE record and throw a
 * RuntimeException instead of returning a builder.
 */
package com.google.android.gms.common.data;

import android.content.ContentValues;

import java.util.HashMap;
import java.util.logging.Logger;

final class zab extends DataHolder.Builder {
    zab(String[] strings, String string) {
        // Construction ends after this super call, so a zab can exist; only adding rows through
        // it, by either override, throws.
        super(strings, null, null);
    }

    @Override
    public final DataHolder.Builder withRow(ContentValues contentValues) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder withRow(android.content.ContentValues)");
    }

    @Override
    public final DataHolder.Builder zaa(HashMap hashMap) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zab: com.google.android.gms.common.data.DataHolder$Builder zaa(java.util.HashMap)");
    }
}
