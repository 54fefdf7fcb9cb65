/*
 * Declares one method taking a String and returning an org.apache.log4j.Logger.
 */
package org.apache.log4j.spi;

import org.apache.log4j.Logger;

public interface i_2 {
    Logger a(String str);
}
