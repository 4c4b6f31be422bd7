package com.solnovex.personal;

/**
 * Read-only view shared by the LoginResponse message and its builder. The string getters return an
 * empty string rather than null when a field is unset, and each Bytes variant holds the same value
 * as UTF-8. Only error has a presence check: hasError is false when it is unset, and getError then
 * returns the default GrpcError.
 */
public interface LoginResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:personal.LoginResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *用户标识
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   *用户标识
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string user_nick_name = 2;</code>
   */
  String getUserNickName();
  /**
   * <code>string user_nick_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserNickNameBytes();

  /**
   * <code>string user_real_name = 3;</code>
   */
  String getUserRealName();
  /**
   * <code>string user_real_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getUserRealNameBytes();

  /**
   * <code>string user_used_name = 4;</code>
   */
  String getUserUsedName();
  /**
   * <code>string user_used_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getUserUsedNameBytes();

  /**
   * <code>string user_avatar_url = 5;</code>
   */
  String getUserAvatarUrl();
  /**
   * <code>string user_avatar_url = 5;</code>
   */
  com.google.protobuf.ByteString
      getUserAvatarUrlBytes();

  /**
   * <pre>
   *登录令牌
   * </pre>
   *
   * <code>string login_token = 6;</code>
   */
  String getLoginToken();
  /**
   * <pre>
   *登录令牌
   * </pre>
   *
   * <code>string login_token = 6;</code>
   */
  com.google.protobuf.ByteString
      getLoginTokenBytes();

  /**
   * <code>.common.GrpcError error = 7;</code>
   */
  boolean hasError();
  /**
   * <code>.common.GrpcError error = 7;</code>
   */
  com.solnovex.common.MsgError.GrpcError getError();
  /**
   * <code>.common.GrpcError error = 7;</code>
   */
  com.solnovex.common.MsgError.GrpcErrorOrBuilder getErrorOrBuilder();
}
