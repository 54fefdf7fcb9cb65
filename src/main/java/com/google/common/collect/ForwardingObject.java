/*
 * Abstract base whose subclasses supply the object they forward to through delegate(). Its only
 * constructor logs and throws, so every subclass constructor, which must call it, fails.
 */
package com.google.common.collect;

import java.util.logging.Logger;

public abstract class ForwardingObject 
{
	protected ForwardingObject()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingObject: void <init>()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingObject: void <init>()");
	}


	/**
	 * Abstract, so each concrete subclass must return its target object here.
	 */
	protected abstract Object delegate();

	@Override
	public String toString()
	{
		Logger.getLogger("[R8]")
				.severe("Shaking error: Missing method in com.google.common.collect.ForwardingObject: java.lang.String toString()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingObject: java.lang.String toString()");
	}
}
