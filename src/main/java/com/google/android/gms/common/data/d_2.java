package com.google.android.gms.common.data;

/**
 * Registration contract that pairs addObserver with removeObserver for DataBufferObserver
 * callbacks.
 */
public interface d_2 {
    void addObserver(DataBufferObserver dataBufferObserver);

    void removeObserver(DataBufferObserver dataBufferObserver);
}
