/*
 * Declares an interface with no members; implementing it adds no obligations.
 */
package org.apache.log4j.spi;

public interface d_2 {
}
