/*
 * Extends raw Iterator, so next returns Object, and adds two no-argument skip calls.
 */
package com.itextpdf.xmp;

import java.util.Iterator;

public interface XmpIterator extends Iterator {

    public void skipSubtree();
    
    public void skipProperty();
}
