/*
 * Read-only view of a name, a string value and its type options.
 */
package app.xmp.model;

import com.itextpdf.xmp.options.e_2;

public abstract interface ValueHolder {
    public abstract String getName();

    public abstract e_2 getTypeOptions();

    public abstract String getValue();
}
