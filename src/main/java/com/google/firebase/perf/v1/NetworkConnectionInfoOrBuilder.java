/*
 * Read-only view of connection details: carrier name as String or ByteString, carrier id, link
 * speed and signal strength as ints, and network type and mobile subtype as raw int values, each
 * paired with a has-check.
 */
package com.google.firebase.perf.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NetworkConnectionInfoOrBuilder extends MessageLiteOrBuilder {
    String getCarrierName();

    ByteString getCarrierNameBytes();

    int getLinkSpeed();

    int getMobileSubtypeValue();

    int getNetworkTypeValue();

    int getSignalStrength();

    boolean hasCarrierId();

    boolean hasCarrierName();

    boolean hasLinkSpeed();

    boolean hasMobileSubtype();

    boolean hasNetworkType();

    boolean hasSignalStrength();

    int getCarrierId();
}
