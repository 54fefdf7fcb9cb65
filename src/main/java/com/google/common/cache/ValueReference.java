/*
 * Declares the value-holder contract that StrongValueReference implements: access, weight, owning
 * entry, copying, new-value notification, loading and active state, and waiting.
 */
package com.google.common.cache;

import java.lang.ref.ReferenceQueue;

interface ValueReference
{
	public abstract Object get();

	public abstract int getWeight();

	public abstract ReferenceEntry getEntry();

	public abstract ValueReference copyFor(ReferenceQueue queue, Object value,
			ReferenceEntry entry);

	public abstract void notifyNewValue(Object newValue);

	public abstract boolean isLoading();

	public abstract boolean isActive();

	public abstract Object waitForValue();
}
