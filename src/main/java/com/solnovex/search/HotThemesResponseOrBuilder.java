/*
 * Read accessors shared by the message and its builder, so code can read theme titles and the
 * error without caring which one it holds.
 */
package com.solnovex.search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.solnovex.common.MsgError;

import java.util.List;

public interface HotThemesResponseOrBuilder extends MessageOrBuilder {
    MsgError.GrpcError getError();

    MsgError.GrpcErrorOrBuilder getErrorOrBuilder();

    String getThemesTitle(int i);

    ByteString getThemesTitleBytes(int i);

    int getThemesTitleCount();

    List<String> getThemesTitleList();

    boolean hasError();
}
