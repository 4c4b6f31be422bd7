/*
 * Read-only accessors for a read request's seven text fields, exposed through MessageOrBuilder so
 * that callers can read a built message or a builder in progress alike.
 */
package com.solnovex.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface ReadRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getUserId();
  
  /**
   * Each String getter has a ByteString twin that returns the same field as bytes, for callers
   * that skip string conversion.
   */
  public abstract ByteString getUserIdBytes();
  
  public abstract String getLoginToken();
  
  public abstract ByteString getLoginTokenBytes();
  
  public abstract String getResourceType();
  
  public abstract ByteString getResourceTypeBytes();
  
  public abstract String getResourceId();
  
  public abstract ByteString getResourceIdBytes();
  
  public abstract String getSource();
  
  public abstract ByteString getSourceBytes();
  
  public abstract String getResourceTitle();
  
  public abstract ByteString getResourceTitleBytes();
  
  public abstract String getLanguage();
  
  public abstract ByteString getLanguageBytes();
}
