/*
 * Declares a package-private class implementing U0_2 whose three members (toString, call and the
 * constructor) each log a severe record and then throw a RuntimeException with that text. Because
 * the constructor throws, no instance is ever created, so call cannot be reached through one.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class h1_2 implements U0_2 {
/**
 * Even string conversion, such as that done by string concatenation or logging, throws here.
 */
@Override
public String toString() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: java.lang.String toString()"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: java.lang.String toString()"); }
/**
 * The declared return type is ClosingFuture, but none is built; the exception leaves the method
 * first.
 */
@Override
public ClosingFuture call(r1_2 deferredCloser, s1_2 peeker) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: com.google.common.util.concurrent.ClosingFuture call(com.google.common.util.concurrent.ClosingFuture$DeferredCloser,com.google.common.util.concurrent.ClosingFuture$Peeker)"); }
/**
 * Package-private, so only code in this package can call it; each call logs and then throws.
 */
h1_2(k1_2 combiner, i1_2 function) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4)"); throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ClosingFuture$Combiner4$2: void <init>(com.google.common.util.concurrent.ClosingFuture$Combiner4,com.google.common.util.concurrent.ClosingFuture$Combiner4$AsyncClosingFunction4)"); }
}
