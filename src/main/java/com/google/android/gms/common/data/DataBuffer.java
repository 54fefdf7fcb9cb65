/*
 * Contract for an indexed, closable, iterable collection with metadata. close() is redeclared
 * without a throws clause, so callers need not catch IOException.
 */
package com.google.android.gms.common.data;

import android.os.Bundle;

import com.google.android.gms.common.api.z_2;

import java.io.Closeable;
import java.util.Iterator;

public interface DataBuffer extends z_2, Closeable, Iterable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    Object get(int i);

    int getCount();

    Bundle getMetadata();

    boolean isClosed();

    @Override // java.lang.Iterable
    Iterator iterator();

    Iterator singleRefIterator();

    @Override // com.google.android.gms.common.api.z_2
    void release();
}
