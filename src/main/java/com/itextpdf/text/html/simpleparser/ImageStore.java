/*
 * ImageStore is a raw HashMap subclass that adds no members of its own; its only constructor logs
 * a severe message and throws a RuntimeException, so no instance can ever be created.
 */
package com.itextpdf.text.html.simpleparser;

import java.util.HashMap;
import java.util.logging.Logger;

public
class
ImageStore
extends HashMap {


    // *************************************************************************
    // C O N S T R U C T O R S
    // *************************************************************************


    public
    ImageStore () {
        if  (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ImageStore: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in com.itextpdf.text.html.simpleparser.ImageStore: void <init>()");
        }
    }
}
