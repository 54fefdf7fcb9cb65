/*
 * Declares a public subclass of H9_2 whose constructor takes a ForwardingMultiset. The
 * constructor, l() and iterator() each log a SEVERE record and then throw a RuntimeException with
 * the same text.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

public class StandardElementSet extends H9_2 {

        /**
         * Overrides the package-private l() with a method that throws on every call.
         */
        @Override
        Multiset l() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
        }

        /**
         * The ForwardingMultiset argument is neither read nor stored before the throw.
         */
        public StandardElementSet(ForwardingMultiset forwardingMultiset) {
                // Runs H9_2's constructor first, so the log and throw below are reached only if it
                // returns normally.
                super();
                // The condition is constant, so construction fails whenever the superclass
                // constructor completes.
                if (true) {
                        Logger.getLogger("[R8]")
                                        .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
                        throw new RuntimeException(
                                        "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
                }
        }

        /**
         * A for-each loop over this set calls iterator first, so it throws before visiting any
         * element.
         */
        @Override
        public Iterator iterator() {
                Logger.getLogger("[R8]")
                                .severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
                throw new RuntimeException(
                                "Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
        }
}
