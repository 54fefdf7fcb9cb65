/*
 * Implements the protobuf lite enum range-check interface, but the static initializer logs a
 * SEVERE record and throws a RuntimeException. Loading the class therefore fails: the first
 * attempt raises ExceptionInInitializerError wrapping that exception, and later attempts raise
 * NoClassDefFoundError. No instance can be built and no range check can run, and the constructor
 * and isInRange would log and throw the same way.
 */
package com.google.api;

import com.google.protobuf.Internal;

import java.util.logging.Logger;

final class LabelDescriptorValueTypeVerifier implements Internal.EnumVerifier{
        static {
			// the wrapper lets the initializer complete normally for the compiler
			if (true) {
				// Logging comes before the throw, so the SEVERE record is written even if a caller
				// catches the resulting error.
				Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <clinit>()");
				throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <clinit>()");
			}
        }

        /**
         * Gives no answer for any value, including zero and negative numbers, so it can't be used
         * to tell in-range from out-of-range values.
         */
        @Override
        public boolean isInRange(int value) {
			Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: boolean isInRange(int)");
			throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: boolean isInRange(int)");
        }

        /**
         * Private and always throwing, so no caller can get an instance; it is only reachable once
         * class initialization has passed, which the static block prevents.
         */
        private LabelDescriptorValueTypeVerifier() {
			if (true) {
				Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <init>()");
				throw new RuntimeException("Shaking error: Missing method in com.google.api.LabelDescriptor$ValueType$ValueTypeVerifier: void <init>()");
			}
        }
}
