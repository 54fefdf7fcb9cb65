package com.google.common.util.concurrent;

import java.util.logging.Logger;

abstract class F2_2 extends AbstractFuture { 
    F2_2() {
        // if (true) keeps super() reachable for the compiler; AbstractFuture's constructor is never entered.
        if(true) 
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.GwtFluentFutureCatchingSpecialization: void <init>()");
        }
        super();
	}
}
