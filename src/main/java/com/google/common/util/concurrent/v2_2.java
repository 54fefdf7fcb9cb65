/*
 * A raw Callable built from a FutureCombiner and a Runnable. Its constructor, call and the
 * Void-returning a each log a SEVERE record and throw RuntimeException, so nothing is combined or
 * run. Because Callable is used raw, call is declared to return Object.
 */
package com.google.common.util.concurrent;

import com.google.common.util.concurrent.Futures.FutureCombiner;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

class v2_2
   implements Callable
{

  /**
   * Neither argument is stored or checked, so a null Runnable goes unnoticed here.
   */
  v2_2(FutureCombiner futureCombiner, Runnable combiner)
  {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: void <init>(com.google.common.util.concurrent.Futures$FutureCombiner,java.lang.Runnable)");
  }

  @Override
	public Object call() {
	    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Object call()");
	    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Object call()");
	}

	/**
	 * call does not invoke this method; each of the two logs its own record before throwing.
	 */
	public Void a() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.Futures$FutureCombiner$1: java.lang.Void call()");
  }
}
