/*
 * An empty interface; implementers gain only the type itself, usable in instanceof tests.
 */
package com.itextpdf.xmp;

public interface XmpMarker {
}
