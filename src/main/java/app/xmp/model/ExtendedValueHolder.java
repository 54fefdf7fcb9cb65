/*
 * Adds a key and a label to ValueHolder, restating getValue and getTypeOptions with the same
 * return types.
 */
package app.xmp.model;

import com.itextpdf.xmp.options.e_2;

public interface ExtendedValueHolder extends ValueHolder {
    @Override
    public abstract String getValue();

    public abstract String getKey();

    public abstract String getLabel();

    @Override
    e_2 getTypeOptions();
}
