/*
 * A Service.Listener built from an AbstractScheduledService and a ScheduledExecutorService, whose
 * constructor and both overridden callbacks each log a severe message to the shared logger and
 * throw a RuntimeException with the same text. The constructor throws first, so no listener of
 * this type is ever obtained to register.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

class E_2 extends Service.Listener {
	
	E_2(AbstractScheduledService service, ScheduledExecutorService executor) {
		// The if (true) keeps super() below reachable for the compiler; control never gets there,
		// so Service.Listener's constructor never runs.
		if (true) {
			Logger.getLogger("[R8]").severe(
					"Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService,java.util.concurrent.ScheduledExecutorService)");
			throw new RuntimeException(
					"Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void <init>(com.google.common.util.concurrent.AbstractScheduledService,java.util.concurrent.ScheduledExecutorService)");
		}
		super();
	}

	/**
	 * Only terminated and failed are overridden, and the other callbacks keep whatever
	 * Service.Listener defines.
	 */
	@Override
	public void terminated(Service.State from) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void terminated(com.google.common.util.concurrent.Service$State)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void terminated(com.google.common.util.concurrent.Service$State)");
	}

	/**
	 * The failure argument is not logged or attached as a cause, so it is absent from the stack
	 * trace of the exception thrown here.
	 */
	@Override
	public void failed(Service.State from, Throwable failure) {
		Logger.getLogger("[R8]").severe(
				"Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in com.google.common.util.concurrent.AbstractScheduledService$1: void failed(com.google.common.util.concurrent.Service$State,java.lang.Throwable)");
	}
	
}
