/*
 * Declares read access to four text fields, each offered as a String and as a ByteString, on top
 * of MessageLiteOrBuilder; Expr implements it.
 */
package com.google.type;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ExprOrBuilder extends MessageLiteOrBuilder {

  String getExpression();

  com.google.protobuf.ByteString
      getExpressionBytes();

  String getTitle();

  com.google.protobuf.ByteString
      getTitleBytes();

  String getDescription();

  com.google.protobuf.ByteString
      getDescriptionBytes();

  String getLocation();

  com.google.protobuf.ByteString
      getLocationBytes();
}
