/*
 * Declares one factory method that builds an Image from a source string, a parameter map, chained
 * properties and a document.
 */
package com.itextpdf.text.html.simpleparser;

import com.itextpdf.text.DocListener;
import com.itextpdf.text.Image;

import java.util.Map;

public
interface
ImageFactory {


    Image createImage(
    String src,
    Map params,
    ChainedProperties chain,
    DocListener document);

} // ImageFactory
