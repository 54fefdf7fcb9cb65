/*
 * Supplies a description, a namespace, a prefix and an a_2 options object for XMP.
 */
package app.xmp.model;

import com.itextpdf.xmp.options.a_2;

public interface XmpOptionsSource {
    public abstract String getDescription();

    public abstract String getNamespace();

    public abstract a_2 getOptions();

    public abstract String getPrefix();
}
