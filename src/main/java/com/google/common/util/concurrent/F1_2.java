/*
 * Has two members: a returns a CycleDetectingLockFactory.b_2, and b returns a boolean.
 */
package com.google.common.util.concurrent;

interface F1_2 {
	CycleDetectingLockFactory.b_2 a();

  boolean b();

}
