/*
 * Declares a top-level compile-time constant set to a negative number.
 */
package com.rendanor.data.databases

const val DEFAULT_PIR = -99
