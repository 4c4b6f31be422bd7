package com.miratia.rpc.bindauthority;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read view shared by the message and its builder. Only message fields have hasX. Unset ints and
 * strings read as 0 and "". getBindTypeValue returns the raw number, even one that BindType lacks,
 * which getBindType reports as UNRECOGNIZED.
 */
public interface BindDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.miratia.rpc.bindauthority.BindDetail)
    MessageOrBuilder {

  /**
   * <pre>
   *绑定主账号
   * </pre>
   */
  boolean hasUser();
  /**
   * <pre>
   *绑定主账号
   * </pre>
   */
  AccountId getUser();
  /**
   * <pre>
   *绑定主账号
   * </pre>
   */
  AccountIdOrBuilder getUserOrBuilder();

  /**
   * <pre>
   *绑定类型
   * </pre>
   */
  int getBindTypeValue();
  /**
   * <pre>
   *绑定类型
   * </pre>
   */
  BindType getBindType();

  /**
   * <pre>
   *绑定关联Id
   * </pre>
   */
  boolean hasRelatedid();
  /**
   * <pre>
   *绑定关联Id
   * </pre>
   */
  AccountId getRelatedid();
  /**
   * <pre>
   *绑定关联Id
   * </pre>
   */
  AccountIdOrBuilder getRelatedidOrBuilder();

  /**
   * <pre>
   *开通权限
   * </pre>
   */
  String getAuthority();
  /**
   * <pre>
   *开通权限
   * </pre>
   */
  ByteString
      getAuthorityBytes();

  /**
   * <pre>
   *权限生效时间
   * </pre>
   */
  boolean hasValidStart();
  /**
   * <pre>
   *权限生效时间
   * </pre>
   */
  Timestamp getValidStart();
  /**
   * <pre>
   *权限生效时间
   * </pre>
   */
  TimestampOrBuilder getValidStartOrBuilder();

  /**
   * <pre>
   *权限失效时间
   * </pre>
   */
  boolean hasValidEnd();
  /**
   * <pre>
   *权限失效时间
   * </pre>
   */
  Timestamp getValidEnd();
  /**
   * <pre>
   *权限失效时间
   * </pre>
   */
  TimestampOrBuilder getValidEndOrBuilder();

  /**
   * <pre>
   *下载上限
   * </pre>
   */
  int getDownloadLimit();

  /**
   * <pre>
   *使用期限
   * </pre>
   */
  int getBindValidity();

  /**
   * <pre>
   *支付渠道
   * </pre>
   */
  String getPayChannel();
  /**
   * <pre>
   *支付渠道
   * </pre>
   */
  ByteString
      getPayChannelBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  boolean hasCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  Timestamp getCreateTime();
  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  TimestampOrBuilder getCreateTimeOrBuilder();
}
