/*
 * Read accessors for a postal-address message: an int revision, eight single string fields each
 * readable as String or ByteString, and two repeated string fields.
 */
package com.google.type;

public  interface PostalAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRevision();

  java.lang.String getRegionCode();
  com.google.protobuf.ByteString
      getRegionCodeBytes();

  java.lang.String getLanguageCode();
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  java.lang.String getPostalCode();
  com.google.protobuf.ByteString
      getPostalCodeBytes();

  java.lang.String getSortingCode();
  com.google.protobuf.ByteString
      getSortingCodeBytes();

  java.lang.String getAdministrativeArea();
  com.google.protobuf.ByteString
      getAdministrativeAreaBytes();

  java.lang.String getLocality();
  com.google.protobuf.ByteString
      getLocalityBytes();

  java.lang.String getSublocality();
  com.google.protobuf.ByteString
      getSublocalityBytes();

  /**
   * Each repeated field exposes the whole list, a count and per-index text and byte reads, so
   * callers can walk entries by index without taking the list.
   */
  java.util.List<java.lang.String>
      getAddressLinesList();
  int getAddressLinesCount();
  java.lang.String getAddressLines(int index);
  com.google.protobuf.ByteString
      getAddressLinesBytes(int index);

  java.util.List<java.lang.String>
      getRecipientsList();
  int getRecipientsCount();
  java.lang.String getRecipients(int index);
  com.google.protobuf.ByteString
      getRecipientsBytes(int index);

  java.lang.String getOrganization();
  com.google.protobuf.ByteString
      getOrganizationBytes();
}
