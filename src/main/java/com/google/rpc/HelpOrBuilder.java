/*
 * Read access to a repeated links field: full list, element by index, count.
 */
package com.google.rpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelpOrBuilder extends MessageLiteOrBuilder {
    List getLinksList();

    Help$Link getLinks(int index);

    int getLinksCount();
}
