/*
 * Callback contract with one notification for a whole-data change and four range notifications
 * that take two or three int arguments.
 */
package com.google.android.gms.common.data;

public interface DataBufferObserver {
    void onDataChanged();

    void onDataRangeChanged(int i, int i2);

    void onDataRangeInserted(int i, int i2);

    void onDataRangeMoved(int i, int i2, int i3);

    void onDataRangeRemoved(int i, int i2);
}
