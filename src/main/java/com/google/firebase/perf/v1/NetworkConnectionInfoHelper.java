package com.google.firebase.perf.v1;

import java.util.logging.Logger;

class NetworkConnectionInfoHelper {
    static {
        Logger.getLogger("")
                .severe("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$1: void <clinit>()");
        // Class initialization always fails; the condition only lets the initializer compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.v1.NetworkConnectionInfo$1: void <clinit>()");
        }
    }
}
