/*
 * Declares the two long getters, numerator and denominator, that Fraction implements.
 */
package com.google.type;

public interface FractionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getNumerator();

  long getDenominator();
}
