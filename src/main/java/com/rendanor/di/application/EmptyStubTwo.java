/*
 * A final class with no declared fields or methods, only the implicit default constructor.
 */
package com.rendanor.di.application;

public final class EmptyStubTwo {
}
