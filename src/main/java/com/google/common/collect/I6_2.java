/*
 * Declares an interface with an int accessor, an I6_2-returning accessor, and key and value
 * getters.
 */
package com.google.common.collect;

interface I6_2 {

        public abstract int D();

        public abstract I6_2 N();

        public abstract Object getKey();

        public abstract Object getValue();
}
