/*
 * Empty class with no state, taken as an extra constructor argument by Blocker and
 * DoNothingRunnable.
 */
package com.google.common.util.concurrent;

class K2_2 {
}
