/*
 * Read-only accessors for a read response: two boolean flags, five text fields each offered as
 * both String and ByteString, and a nested error message. A built message and its builder can both
 * be read through this one type.
 */
package com.solnovex.read;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.solnovex.common.MsgError;

public abstract interface ReadResponseOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean getHasTradePower();
  
  public abstract boolean getAlreadyBuy();
  
  public abstract String getPrice();
  
  public abstract ByteString getPriceBytes();
  
  public abstract String getSafeTransactionString();
  
  public abstract ByteString getSafeTransactionStringBytes();
  
  public abstract String getTransactionResponseString();
  
  public abstract ByteString getTransactionResponseStringBytes();
  
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract String getDisplayInfo();
  
  public abstract ByteString getDisplayInfoBytes();
  
  /**
   * This is the only presence check in the interface, so call it before acting on getError.
   */
  public abstract boolean hasError();
  
  public abstract MsgError.GrpcError getError();
  
  public abstract MsgError.GrpcErrorOrBuilder getErrorOrBuilder();
}
