/*
 * Declares one method that turns a Splitter and a CharSequence into a raw Iterator.
 */
package com.google.common.base;

import java.util.Iterator;

interface SplittingStrategy {
    public Iterator split(Splitter splitter, CharSequence sequence);
}
