package com.itextpdf.text.html.simpleparser;

import com.itextpdf.text.DocListener;
import com.itextpdf.text.Image;

import java.util.Map;

/**
 * Hook for image tags: it receives the image, its tag attributes, the chained properties and the
 * document it may change.
 */
public
interface
ImageProcessor {


    /**
     * Process an image.
     *
     * @param image The image to process
     * @param attrs The attributes of the tag
     * @param chain The chained properties
     * @param document The document that can be changed.
     */
    boolean process( Image image, Map attrs,
    ChainedProperties chain, DocListener document);

} // ImageProcessor
