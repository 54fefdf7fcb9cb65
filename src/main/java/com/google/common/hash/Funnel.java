/*
 * Serializable interface whose one method takes an object and a PrimitiveSink.
 */
package com.google.common.hash;

import java.io.Serializable;

public interface Funnel extends Serializable {
    void funnel(Object obj, PrimitiveSink primitiveSink);
}
