/*
 * Declares the read accessors that EnumValueBuilder implements: the name as a String or
 * ByteString, the number, and the option list, by index or whole.
 */
package androidx.datastore.preferences.protobuf;

import java.util.List;

public interface EnumValueOrBuilder extends MessageLiteOrBuilder {
    ByteString getNameBytes();

    Option getOptions(int i);

    int getOptionsCount();

    List getOptionsList();

    String getName();

    int getNumber();
}
