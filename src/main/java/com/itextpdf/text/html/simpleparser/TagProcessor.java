/*
 * Tag handler contract: endElement gets worker and tag, and startElement also gets attributes.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.Map;

public interface TagProcessor {
    void endElement(HTMLWorker htmlWorker, String str);

    void startElement(HTMLWorker htmlWorker, String str, Map map);
}
