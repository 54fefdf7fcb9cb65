/*
 * Subclasses ThreadLocal, but its constructor, its initialValue override and its extra method a
 * each log a severe message to the shared logger and then throw a RuntimeException carrying the
 * same text.
 */
package com.google.common.util.concurrent;

import java.util.ArrayList;
import java.util.logging.Logger;

class E1_2 extends ThreadLocal
 {

    /**
     * a is typed to return an ArrayList, while initialValue keeps the Object return type; neither
     * returns a value.
     */
    protected ArrayList a()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.util.ArrayList initialValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.util.ArrayList initialValue()");
    }
/**
 * The throw comes before super(), so ThreadLocal's constructor never runs and no instance exists
 * on which get could call initialValue.
 */
E1_2()
    {
        if(true) 
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: void <init>()");
        }
        super();
    }

    /**
     * If this were reached, ThreadLocal.get would pass the exception on at a thread's first get,
     * because no initial value gets stored.
     */
    @Override
    protected Object initialValue()
    {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.lang.Object initialValue()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$1: java.lang.Object initialValue()");
    }
}
