/*
 * Subclasses ReentrantLock and also implements F1_2, so its type fits wherever a Lock or an F1_2
 * is expected. Its F1_2 methods a and b, its tryLock, lock, lockInterruptibly and unlock
 * overrides, and both constructors each log a severe message to the shared logger and throw a
 * RuntimeException with the same text. ReentrantLock methods it does not override keep their
 * inherited behavior. Both constructors throw before ReentrantLock's constructor runs, though, so
 * no instance is built to call them on.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Logger;

final class G1_2
      extends ReentrantLock
      implements F1_2 {

    /**
     * a returns the factory's b_2 type, and this class holds no node because it declares no
     * fields.
     */
    @Override
    public CycleDetectingLockFactory.b_2 a() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode getLockGraphNode()");
	}

	/**
	 * b answers with no boolean, so a caller that tests it before unlocking gets the exception
	 * instead.
	 */
	@Override
	public boolean b() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean isAcquiredByCurrentThread()");
	}

	/**
	 * Overriding tryLock keeps the inherited non-blocking acquire from running through this type,
	 * so no lock is taken or held when this throws.
	 */
	@Override
	public boolean tryLock() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock()");
	}

	/**
	 * Declared without InterruptedException, narrowing ReentrantLock's signature, so a zero or
	 * negative timeout throws the same RuntimeException as any other.
	 */
	@Override
	public boolean tryLock(long timeout, TimeUnit unit) {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: boolean tryLock(long,java.util.concurrent.TimeUnit)");}

	@Override
	public void lock() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lock()");
	}

	/**
	 * This also drops InterruptedException from its throws clause, so an interrupted thread gets
	 * the RuntimeException rather than InterruptedException.
	 */
	@Override
	public void lockInterruptibly() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void lockInterruptibly()");
	}

	/**
	 * lock never acquires, so no hold count exists to release, and this throws the
	 * RuntimeException instead of ReentrantLock's IllegalMonitorStateException for an unheld lock.
	 */
	@Override
	public void unlock() {
		Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
		throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void unlock()");
	}

    /**
     * The constructor is private, and the factory, graph node and fairness flag are never read
     * because the throw precedes the super() call.
     */
    private G1_2(CycleDetectingLockFactory factory, CycleDetectingLockFactory.b_2 lockGraphNode, boolean fair)
    {
        // The if (true) guard keeps super() reachable for the compiler while ensuring
        // ReentrantLock's constructor is never entered.
        if(true) 
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean)");
        }
        super();
    }

    /**
     * This package-level variant takes an extra E1_2 argument and behaves the same way, logging
     * and throwing before super(), so the choice of constructor makes no difference.
     */
    G1_2(CycleDetectingLockFactory factory, CycleDetectingLockFactory.b_2 lockGraphNode, boolean fair, E1_2 threadLocal)
    {
        if(true) 
        {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
			throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.CycleDetectingLockFactory$CycleDetectingReentrantLock: void <init>(com.google.common.util.concurrent.CycleDetectingLockFactory,com.google.common.util.concurrent.CycleDetectingLockFactory$LockGraphNode,boolean,com.google.common.util.concurrent.CycleDetectingLockFactory$1)");
        }
        super();
    }

}
