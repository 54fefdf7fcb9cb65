/*
 * A ThreadFactory tied to an AbstractScheduledService, whose constructor and newThread each log a
 * severe message to the shared logger and throw a RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.logging.Logger;

class F_2
	      implements ThreadFactory {

	    /**
	     * No Thread is created or started and the Runnable never runs, so an executor asking for a
	     * thread gets an exception rather than a null return.
	     */
	    @Override
	    public Thread newThread(Runnable runnable) {
	        Logger.getLogger("[R8]").severe(
	                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
	        throw new RuntimeException(
	                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: java.lang.Thread newThread(java.lang.Runnable)");
	    }

	    /**
	     * The service argument is not kept, because the throw happens before any state could be
	     * set.
	     */
	    F_2(AbstractScheduledService service) {
	        Logger.getLogger("[R8]").severe(
	                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
	        throw new RuntimeException(
	                "Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1ThreadFactoryImpl: void <init>(com.google.common.util.concurrent.AbstractScheduledService)");
	    }
	}
