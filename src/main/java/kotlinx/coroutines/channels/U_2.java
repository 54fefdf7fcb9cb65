/*
 * Empty final class with no fields or methods, only Java's implicit default constructor.
 */
package kotlinx.coroutines.channels;

public final class U_2 {
}
