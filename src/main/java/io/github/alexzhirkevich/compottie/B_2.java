/*
 * Empty final class with no fields, methods or declared constructor.
 */
package io.github.alexzhirkevich.compottie;

public final class B_2 {
}
