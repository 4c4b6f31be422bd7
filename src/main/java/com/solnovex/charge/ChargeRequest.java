/*
 * Holds one charge request as a protobuf message with six string fields and one nested TransferIn
 * message, and converts it to and from the protobuf wire format. Callers fill a nested Builder
 * through setters and merges and then call build(). PARSER reads bytes through the private stream
 * constructor, which fills fields tag by tag. Each string field is stored as either a String or a
 * ByteString and is converted on demand, with the converted form cached back into the field.
 * Serialization skips empty strings and an absent TransferIn, and the serialized size and hash
 * code are computed once and then memoized.
 */
package com.solnovex.charge;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements ChargeRequestOrBuilder, as the Builder does, so read-only code can take either a
 * built message or a builder still being filled.
 */
public final class ChargeRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:charge.ChargeRequest)
    ChargeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChargeRequest.newBuilder() to construct.
  private ChargeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder only to the base class; Builder.buildPartial copies the field values into
    // the new instance after this constructor returns.
    super(builder);
  }
  /**
   * Starts every string field at "" so that no getter returns null, and leaves transferIn_ null to
   * mean the message field is absent; DEFAULT_INSTANCE and the parsing constructor both begin
   * here.
   */
  private ChargeRequest() {
    userId_ = "";
    loginToken_ = "";
    payType_ = "";
    turnover_ = "";
    productDetail_ = "";
    productTitle_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the shared empty set, because the parsing constructor skips unrecognized tags
    // instead of collecting them and the builder's unknown-field setters ignore their argument.
    return UnknownFieldSet.getDefaultInstance();
  }
  private ChargeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so any field missing from the input keeps its "" or null
    // default.
    this();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 uses to stop the loop; a tag is
        // the field number shifted left three bits, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Handles any tag not matched below; Java picks the default branch only when no case
          // matches, wherever it is placed. skipField discards the field's content and returns
          // false on an end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // 10 = (1 << 3) | 2, that is, field 1 (userId) with the length-delimited wire type;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            userId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2, field 2 (loginToken); a repeated occurrence of any string field
          // simply overwrites the earlier value.
          case 18: {
            String s = input.readStringRequireUtf8();

            loginToken_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3 (transferIn). If the field occurs more than once, later
          // occurrences are merged into the earlier value instead of replacing it, as protobuf
          // requires for embedded messages.
          case 26: {
            TransferIn.Builder subBuilder = null;
            // Captures the value from an earlier occurrence before readMessage overwrites
            // transferIn_.
            if (transferIn_ != null) {
              subBuilder = transferIn_.toBuilder();
            }
            transferIn_ = input.readMessage(TransferIn.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields that are set in the newly read message override those from the earlier
              // occurrence; fields it leaves unset keep their earlier values.
              subBuilder.mergeFrom(transferIn_);
              transferIn_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, field 4 (payType).
          case 34: {
            String s = input.readStringRequireUtf8();

            payType_ = s;
            break;
          }
          // 42 = (5 << 3) | 2, field 5 (turnover).
          case 42: {
            String s = input.readStringRequireUtf8();

            turnover_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, field 6 (productDetail).
          case 50: {
            String s = input.readStringRequireUtf8();

            productDetail_ = s;
            break;
          }
          // 58 = (7 << 3) | 2, field 7 (productTitle).
          case 58: {
            String s = input.readStringRequireUtf8();

            productTitle_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled instance to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields that were read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps other I/O errors so this constructor throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally, so it happens whether parsing succeeds or fails.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held statically by Request; reflection-based base-class methods, such
    // as equals on a foreign type, rely on it.
    return Request.internal_static_charge_ChargeRequest_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the shared accessor table to this class and its Builder so reflective
    // get and set calls reach the right methods.
    return Request.internal_static_charge_ChargeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChargeRequest.class, Builder.class);
  }

  /**
   * Field-number constants match the numbers encoded in the parse tags and are mixed into
   * hashCode.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString, whichever was produced last; volatile so that a conversion
   * cached by one thread is fully visible to others.
   */
  private volatile Object userId_;
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string userId = 1;</code>
   * @return The userId.
   */
  @Override
  public String getUserId() {
    // If the field holds bytes, for example those left by parsing, it decodes them as UTF-8 once
    // and caches the String, so a second call returns without decoding.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   *
   * <code>string userId = 1;</code>
   * @return The bytes for userId.
   */
  @Override
  public ByteString
      getUserIdBytes() {
    // Performs the reverse conversion and caches the bytes; writeTo and getSerializedSize call
    // this, so after serialization the field holds a ByteString until the next getUserId.
    Object ref = userId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOGIN_TOKEN_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as userId_.
   */
  private volatile Object loginToken_;
  /**
   * <pre>
   *登录token
   * </pre>
   *
   * <code>string loginToken = 2;</code>
   * @return The loginToken.
   */
  @Override
  public String getLoginToken() {
    // Decodes and caches on the first call after the field holds bytes, as getUserId does.
    Object ref = loginToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      loginToken_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *登录token
   * </pre>
   *
   * <code>string loginToken = 2;</code>
   * @return The bytes for loginToken.
   */
  @Override
  public ByteString
      getLoginTokenBytes() {
    // Encodes and caches the bytes; serialization reaches this through its emptiness check.
    Object ref = loginToken_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      loginToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSFER_IN_FIELD_NUMBER = 3;
  /**
   * Null means transferIn was never set; distinct from a set TransferIn whose own fields are all
   * defaults.
   */
  private TransferIn transferIn_;
  /**
   * <pre>
   *流转信息
   * </pre>
   *
   * <code>.charge.TransferIn transferIn = 3;</code>
   * @return Whether the transferIn field is set.
   */
  @Override
  public boolean hasTransferIn() {
    // Presence is judged only by null, so a set but default-valued TransferIn still counts as
    // present.
    return transferIn_ != null;
  }
  /**
   * <pre>
   *流转信息
   * </pre>
   *
   * <code>.charge.TransferIn transferIn = 3;</code>
   * @return The transferIn.
   */
  @Override
  public TransferIn getTransferIn() {
    // Falls back to the TransferIn default instance, so callers can chain getters without a null
    // check; use hasTransferIn to tell the two cases apart.
    return transferIn_ == null ? TransferIn.getDefaultInstance() : transferIn_;
  }
  /**
   * <pre>
   *流转信息
   * </pre>
   *
   * <code>.charge.TransferIn transferIn = 3;</code>
   */
  @Override
  public TransferInOrBuilder getTransferInOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getTransferIn.
    return getTransferIn();
  }

  public static final int PAY_TYPE_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as userId_.
   */
  private volatile Object payType_;
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>string payType = 4;</code>
   * @return The payType.
   */
  @Override
  public String getPayType() {
    // Decodes and caches, as getUserId does.
    Object ref = payType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      payType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *支付方式
   * </pre>
   *
   * <code>string payType = 4;</code>
   * @return The bytes for payType.
   */
  @Override
  public ByteString
      getPayTypeBytes() {
    // Encodes and caches, as getUserIdBytes does.
    Object ref = payType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      payType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TURNOVER_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as userId_.
   */
  private volatile Object turnover_;
  /**
   * <pre>
   *流转金额
   * </pre>
   *
   * <code>string turnover = 5;</code>
   * @return The turnover.
   */
  @Override
  public String getTurnover() {
    // Decodes and caches, as getUserId does.
    Object ref = turnover_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      turnover_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *流转金额
   * </pre>
   *
   * <code>string turnover = 5;</code>
   * @return The bytes for turnover.
   */
  @Override
  public ByteString
      getTurnoverBytes() {
    // Encodes and caches, as getUserIdBytes does.
    Object ref = turnover_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      turnover_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_DETAIL_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as userId_.
   */
  private volatile Object productDetail_;
  /**
   * <pre>
   *充值商品详情
   * </pre>
   *
   * <code>string productDetail = 6;</code>
   * @return The productDetail.
   */
  @Override
  public String getProductDetail() {
    // Decodes and caches, as getUserId does.
    Object ref = productDetail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productDetail_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *充值商品详情
   * </pre>
   *
   * <code>string productDetail = 6;</code>
   * @return The bytes for productDetail.
   */
  @Override
  public ByteString
      getProductDetailBytes() {
    // Encodes and caches, as getUserIdBytes does.
    Object ref = productDetail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productDetail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_TITLE_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as userId_.
   */
  private volatile Object productTitle_;
  /**
   * <pre>
   *充值商品标题
   * </pre>
   *
   * <code>string productTitle = 7;</code>
   * @return The productTitle.
   */
  @Override
  public String getProductTitle() {
    // Decodes and caches, as getUserId does.
    Object ref = productTitle_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productTitle_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *充值商品标题
   * </pre>
   *
   * <code>string productTitle = 7;</code>
   * @return The bytes for productTitle.
   */
  @Override
  public ByteString
      getProductTitleBytes() {
    // Encodes and caches, as getUserIdBytes does.
    Object ref = productTitle_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      productTitle_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check records 1 and every later call returns true at
    // the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each string is written only when its bytes are non-empty, so "" and absent look the same on
    // the wire; the emptiness check also converts the field to a ByteString before writeString
    // uses it. Fields are written in ascending number order.
    if (!getUserIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userId_);
    }
    if (!getLoginTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, loginToken_);
    }
    // Written whenever transferIn_ is non-null, even if every field inside it is a default.
    if (transferIn_ != null) {
      output.writeMessage(3, getTransferIn());
    }
    if (!getPayTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, payType_);
    }
    if (!getTurnoverBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, turnover_);
    }
    if (!getProductDetailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, productDetail_);
    }
    if (!getProductTitleBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, productTitle_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is sound because the field values of a built
    // message do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Uses the same inclusion tests as writeTo so that the computed size matches the bytes
    // written. Example: with only userId "42" set, computeStringSize(1, "42") is 1 tag byte + 1
    // length byte + 2 content bytes = 4.
    size = 0;
    if (!getUserIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, userId_);
    }
    if (!getLoginTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, loginToken_);
    }
    if (transferIn_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getTransferIn());
    }
    if (!getPayTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, payType_);
    }
    if (!getTurnoverBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, turnover_);
    }
    if (!getProductDetailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, productDetail_);
    }
    if (!getProductTitleBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, productTitle_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded String values, so a field holding a ByteString equals one holding the
    // matching String.
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base-class comparison, which works through the
    // descriptors.
    if (!(obj instanceof ChargeRequest)) {
      return super.equals(obj);
    }
    ChargeRequest other = (ChargeRequest) obj;

    if (!getUserId()
        .equals(other.getUserId())) return false;
    if (!getLoginToken()
        .equals(other.getLoginToken())) return false;
    // Compares presence before content, so an unset transferIn does not equal a set but
    // default-valued one.
    if (hasTransferIn() != other.hasTransferIn()) return false;
    if (hasTransferIn()) {
      if (!getTransferIn()
          .equals(other.getTransferIn())) return false;
    }
    if (!getPayType()
        .equals(other.getPayType())) return false;
    if (!getTurnover()
        .equals(other.getTurnover())) return false;
    if (!getProductDetail()
        .equals(other.getProductDetail())) return false;
    if (!getProductTitle()
        .equals(other.getProductTitle())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed, so a hash that happens to be zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each field number is then mixed
    // with 37 and its value with 53, so the same text placed in a different field gives a
    // different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + LOGIN_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getLoginToken().hashCode();
    // Mixed in only when present, which keeps hashCode consistent with the presence check in
    // equals.
    if (hasTransferIn()) {
      hash = (37 * hash) + TRANSFER_IN_FIELD_NUMBER;
      hash = (53 * hash) + getTransferIn().hashCode();
    }
    hash = (37 * hash) + PAY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPayType().hashCode();
    hash = (37 * hash) + TURNOVER_FIELD_NUMBER;
    hash = (53 * hash) + getTurnover().hashCode();
    hash = (37 * hash) + PRODUCT_DETAIL_FIELD_NUMBER;
    hash = (53 * hash) + getProductDetail().hashCode();
    hash = (37 * hash) + PRODUCT_TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getProductTitle().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which ends in the private stream constructor;
   * the byte-based forms throw InvalidProtocolBufferException on malformed input.
   */
  public static ChargeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChargeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChargeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChargeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets a stream's own I/O failure surface as an IOException instead of a
   * protobuf parse exception.
   */
  public static ChargeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChargeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ChargeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChargeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChargeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChargeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChargeRequest prototype) {
    // Copies the prototype through mergeFrom, so only its non-empty strings and a present
    // transferIn are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code charge.ChargeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:charge.ChargeRequest)
      ChargeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class.
      return Request.internal_static_charge_ChargeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes.
      return Request.internal_static_charge_ChargeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChargeRequest.class, Builder.class);
    }

    // Construct using com.solnovex.charge.ChargeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that later edits mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChargeRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the state of a fresh builder; dropping transferInBuilder_ returns
      // transferIn to plain-field mode, so hasTransferIn becomes false.
      super.clear();
      userId_ = "";

      loginToken_ = "";

      if (transferInBuilder_ == null) {
        transferIn_ = null;
      } else {
        transferIn_ = null;
        transferInBuilder_ = null;
      }
      payType_ = "";

      turnover_ = "";

      productDetail_ = "";

      productTitle_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Request.internal_static_charge_ChargeRequest_descriptor;
    }

    @Override
    public ChargeRequest getDefaultInstanceForType() {
      return ChargeRequest.getDefaultInstance();
    }

    @Override
    public ChargeRequest build() {
      // isInitialized on the result always ends up true here, so build throws only if that ever
      // changes and otherwise returns the same as buildPartial.
      ChargeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChargeRequest buildPartial() {
      // Copies the stored references as they are, String or ByteString, without converting them;
      // when a nested TransferIn builder is active, its current state is built and copied instead
      // of transferIn_.
      ChargeRequest result = new ChargeRequest(this);
      result.userId_ = userId_;
      result.loginToken_ = loginToken_;
      if (transferInBuilder_ == null) {
        result.transferIn_ = transferIn_;
      } else {
        result.transferIn_ = transferInBuilder_.build();
      }
      result.payType_ = payType_;
      result.turnover_ = turnover_;
      result.productDetail_ = productDetail_;
      result.productTitle_ = productTitle_;
      // Tells the base class a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the base-class return type to Builder so calls
      // can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ChargeRequest takes the typed merge below; any other Message falls back to the
      // reflective merge in the base class.
      if (other instanceof ChargeRequest) {
        return mergeFrom((ChargeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChargeRequest other) {
      // Merging the default instance could change nothing, so it returns at once without calling
      // onChanged.
      if (other == ChargeRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. If this builder has payType "A" and other has payType
      // "", payType stays "A"; to empty a field, call its clear method.
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (!other.getLoginToken().isEmpty()) {
        loginToken_ = other.loginToken_;
        onChanged();
      }
      // The nested message is merged field by field rather than replaced; see mergeTransferIn.
      if (other.hasTransferIn()) {
        mergeTransferIn(other.getTransferIn());
      }
      if (!other.getPayType().isEmpty()) {
        payType_ = other.payType_;
        onChanged();
      }
      if (!other.getTurnover().isEmpty()) {
        turnover_ = other.turnover_;
        onChanged();
      }
      if (!other.getProductDetail().isEmpty()) {
        productDetail_ = other.productDetail_;
        onChanged();
      }
      if (!other.getProductTitle().isEmpty()) {
        productTitle_ = other.productTitle_;
        onChanged();
      }
      // Called once more whether or not any field changed, so the parent is always notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChargeRequest parsedMessage = null;
      try {
        // Parses without the initialization check, then merges below like any other ChargeRequest.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever the parser read before failing; unwrapIOException rethrows the
        // original IOException when the error wrapped one.
        parsedMessage = (ChargeRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so even on failure the builder keeps the fields read before the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same lazy conversion as the message field; not
     * volatile, since a builder is not shared between threads by design.
     */
    private Object userId_ = "";
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      // Decodes stored bytes once and caches the resulting String.
      Object ref = userId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    public ByteString
        getUserIdBytes() {
      // Encodes once and caches the bytes for reuse.
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is rejected; "" is accepted and, like an unset field, is left out on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // Restores the default instance's value, which is "".
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>string userId = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // getUserId can always decode what this stores.
  checkByteStringIsUtf8(value);
      
      userId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation and caching as userId_.
     */
    private Object loginToken_ = "";
    /**
     * <pre>
     *登录token
     * </pre>
     *
     * <code>string loginToken = 2;</code>
     * @return The loginToken.
     */
    public String getLoginToken() {
      // Decodes and caches, as getUserId does.
      Object ref = loginToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        loginToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *登录token
     * </pre>
     *
     * <code>string loginToken = 2;</code>
     * @return The bytes for loginToken.
     */
    public ByteString
        getLoginTokenBytes() {
      // Encodes and caches, as getUserIdBytes does.
      Object ref = loginToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        loginToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *登录token
     * </pre>
     *
     * <code>string loginToken = 2;</code>
     * @param value The loginToken to set.
     * @return This builder for chaining.
     */
    public Builder setLoginToken(
        String value) {
      // Null is rejected; "" counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      loginToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *登录token
     * </pre>
     *
     * <code>string loginToken = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginToken() {
      
      // Resets to "", the default instance's value.
      loginToken_ = getDefaultInstance().getLoginToken();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *登录token
     * </pre>
     *
     * <code>string loginToken = 2;</code>
     * @param value The bytes for loginToken to set.
     * @return This builder for chaining.
     */
    public Builder setLoginTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      loginToken_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of transferIn_ and transferInBuilder_ holds the value: once the field builder
     * exists, transferIn_ is nulled and every access goes through the builder.
     */
    private TransferIn transferIn_;
    private SingleFieldBuilderV3<
        TransferIn, TransferIn.Builder, TransferInOrBuilder> transferInBuilder_;
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     * @return Whether the transferIn field is set.
     */
    public boolean hasTransferIn() {
      // Creating the field builder alone counts as setting the field, even if nothing is put into
      // it.
      return transferInBuilder_ != null || transferIn_ != null;
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     * @return The transferIn.
     */
    public TransferIn getTransferIn() {
      if (transferInBuilder_ == null) {
        return transferIn_ == null ? TransferIn.getDefaultInstance() : transferIn_;
      } else {
        // While the field builder is active, returns its current message rather than transferIn_,
        // which is null in that mode.
        return transferInBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    public Builder setTransferIn(TransferIn value) {
      // In plain-field mode a null value is rejected; otherwise the value is handed to the field
      // builder.
      if (transferInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transferIn_ = value;
        onChanged();
      } else {
        // The field builder notifies the parent itself, so onChanged is not called on this path.
        transferInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    public Builder setTransferIn(
        TransferIn.Builder builderForValue) {
      if (transferInBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not reach this builder.
        transferIn_ = builderForValue.build();
        onChanged();
      } else {
        transferInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    public Builder mergeTransferIn(TransferIn value) {
      // If a value is already present, the argument's set fields are laid over it; if not, the
      // argument is adopted as is.
      if (transferInBuilder_ == null) {
        if (transferIn_ != null) {
          transferIn_ =
            TransferIn.newBuilder(transferIn_).mergeFrom(value).buildPartial();
        } else {
          transferIn_ = value;
        }
        onChanged();
      } else {
        transferInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    public Builder clearTransferIn() {
      // Drops the field builder as well as the value, so hasTransferIn returns false afterwards.
      if (transferInBuilder_ == null) {
        transferIn_ = null;
        onChanged();
      } else {
        transferIn_ = null;
        transferInBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    public TransferIn.Builder getTransferInBuilder() {
      
      // Switches to field-builder mode, which makes hasTransferIn true, so transferIn will be
      // serialized even if the returned builder is never edited.
      onChanged();
      return getTransferInFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    public TransferInOrBuilder getTransferInOrBuilder() {
      // Returns a live view while a field builder exists, and otherwise the stored value or the
      // default instance.
      if (transferInBuilder_ != null) {
        return transferInBuilder_.getMessageOrBuilder();
      } else {
        return transferIn_ == null ?
            TransferIn.getDefaultInstance() : transferIn_;
      }
    }
    /**
     * <pre>
     *流转信息
     * </pre>
     *
     * <code>.charge.TransferIn transferIn = 3;</code>
     */
    private SingleFieldBuilderV3<
        TransferIn, TransferIn.Builder, TransferInOrBuilder> 
        getTransferInFieldBuilder() {
      if (transferInBuilder_ == null) {
        // Created on first need and seeded with the current value, or the default instance when
        // the field is absent; isClean tells it whether the parent still needs to be notified of
        // changes.
        transferInBuilder_ = new SingleFieldBuilderV3<>(
                getTransferIn(),
                getParentForChildren(),
                isClean());
        // Nulled so that the value is not held in two places once the field builder owns it.
        transferIn_ = null;
      }
      return transferInBuilder_;
    }

    /**
     * Same representation and caching as userId_.
     */
    private Object payType_ = "";
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 4;</code>
     * @return The payType.
     */
    public String getPayType() {
      // Decodes and caches, as getUserId does.
      Object ref = payType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        payType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 4;</code>
     * @return The bytes for payType.
     */
    public ByteString
        getPayTypeBytes() {
      // Encodes and caches, as getUserIdBytes does.
      Object ref = payType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        payType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 4;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(
        String value) {
      // Null is rejected; "" counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {
      
      // Resets to "", the default instance's value.
      payType_ = getDefaultInstance().getPayType();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *支付方式
     * </pre>
     *
     * <code>string payType = 4;</code>
     * @param value The bytes for payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      payType_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation and caching as userId_.
     */
    private Object turnover_ = "";
    /**
     * <pre>
     *流转金额
     * </pre>
     *
     * <code>string turnover = 5;</code>
     * @return The turnover.
     */
    public String getTurnover() {
      // Decodes and caches, as getUserId does.
      Object ref = turnover_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        turnover_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *流转金额
     * </pre>
     *
     * <code>string turnover = 5;</code>
     * @return The bytes for turnover.
     */
    public ByteString
        getTurnoverBytes() {
      // Encodes and caches, as getUserIdBytes does.
      Object ref = turnover_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        turnover_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *流转金额
     * </pre>
     *
     * <code>string turnover = 5;</code>
     * @param value The turnover to set.
     * @return This builder for chaining.
     */
    public Builder setTurnover(
        String value) {
      // Null is rejected; "" counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      turnover_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流转金额
     * </pre>
     *
     * <code>string turnover = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTurnover() {
      
      // Resets to "", the default instance's value.
      turnover_ = getDefaultInstance().getTurnover();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *流转金额
     * </pre>
     *
     * <code>string turnover = 5;</code>
     * @param value The bytes for turnover to set.
     * @return This builder for chaining.
     */
    public Builder setTurnoverBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      turnover_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation and caching as userId_.
     */
    private Object productDetail_ = "";
    /**
     * <pre>
     *充值商品详情
     * </pre>
     *
     * <code>string productDetail = 6;</code>
     * @return The productDetail.
     */
    public String getProductDetail() {
      // Decodes and caches, as getUserId does.
      Object ref = productDetail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productDetail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *充值商品详情
     * </pre>
     *
     * <code>string productDetail = 6;</code>
     * @return The bytes for productDetail.
     */
    public ByteString
        getProductDetailBytes() {
      // Encodes and caches, as getUserIdBytes does.
      Object ref = productDetail_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productDetail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *充值商品详情
     * </pre>
     *
     * <code>string productDetail = 6;</code>
     * @param value The productDetail to set.
     * @return This builder for chaining.
     */
    public Builder setProductDetail(
        String value) {
      // Null is rejected; "" counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productDetail_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *充值商品详情
     * </pre>
     *
     * <code>string productDetail = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductDetail() {
      
      // Resets to "", the default instance's value.
      productDetail_ = getDefaultInstance().getProductDetail();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *充值商品详情
     * </pre>
     *
     * <code>string productDetail = 6;</code>
     * @param value The bytes for productDetail to set.
     * @return This builder for chaining.
     */
    public Builder setProductDetailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      productDetail_ = value;
      onChanged();
      return this;
    }

    /**
     * Same representation and caching as userId_.
     */
    private Object productTitle_ = "";
    /**
     * <pre>
     *充值商品标题
     * </pre>
     *
     * <code>string productTitle = 7;</code>
     * @return The productTitle.
     */
    public String getProductTitle() {
      // Decodes and caches, as getUserId does.
      Object ref = productTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        productTitle_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *充值商品标题
     * </pre>
     *
     * <code>string productTitle = 7;</code>
     * @return The bytes for productTitle.
     */
    public ByteString
        getProductTitleBytes() {
      // Encodes and caches, as getUserIdBytes does.
      Object ref = productTitle_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *充值商品标题
     * </pre>
     *
     * <code>string productTitle = 7;</code>
     * @param value The productTitle to set.
     * @return This builder for chaining.
     */
    public Builder setProductTitle(
        String value) {
      // Null is rejected; "" counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productTitle_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *充值商品标题
     * </pre>
     *
     * <code>string productTitle = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductTitle() {
      
      // Resets to "", the default instance's value.
      productTitle_ = getDefaultInstance().getProductTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *充值商品标题
     * </pre>
     *
     * <code>string productTitle = 7;</code>
     * @param value The bytes for productTitle to set.
     * @return This builder for chaining.
     */
    public Builder setProductTitleBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      productTitle_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Ignores its argument and returns the builder unchanged, in line with the message reporting
      // an empty unknown-field set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also ignores its argument, so merging never brings unknown fields into the builder.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:charge.ChargeRequest)
  }

  // @@protoc_insertion_point(class_scope:charge.ChargeRequest)
  private static final ChargeRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all strings are "" and transferIn is absent;
    // newBuilder, toBuilder and the fallback getters all rely on this instance.
    DEFAULT_INSTANCE = new ChargeRequest();
  }

  public static ChargeRequest getDefaultInstance() {
    // Returns the one shared instance, so identity checks such as the one in
    // mergeFrom(ChargeRequest) can use ==.
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own, so one instance serves every caller.
   */
  private static final Parser<ChargeRequest>
      PARSER = new AbstractParser<ChargeRequest>() {
    @Override
    public ChargeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message through the stream constructor, which throws with the
      // partial message attached on failure.
      return new ChargeRequest(input, extensionRegistry);
    }
  };

  public static Parser<ChargeRequest> parser() {
    // Exposes the same parser used by every static parseFrom.
    return PARSER;
  }

  @Override
  public Parser<ChargeRequest> getParserForType() {
    // Returns the same shared parser for code that works from a message instance.
    return PARSER;
  }

  @Override
  public ChargeRequest getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
