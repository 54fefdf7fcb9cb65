package com.google.common.util.concurrent;

/**
 * Has one abstract method, so a lambda or method reference fits.
 */
public interface Q0_2 {
    Object a(r1_2 closer, Object value);
}
