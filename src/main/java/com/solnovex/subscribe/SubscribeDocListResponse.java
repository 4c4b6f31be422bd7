/*
 * Holds a protocol buffers response that lists subscribed documents. It carries a repeated list of
 * nested SubscribeDocMessage entries, an optional GrpcError and a has_more flag, and each message
 * type has a nested Builder. Bytes come in through PARSER, whose parsePartialFrom runs the private
 * stream constructor; that constructor reads tags in a loop and fills the fields. writeTo and
 * getSerializedSize turn the fields back into bytes and leave out any value equal to its default.
 * Built messages have no setters, so changes go through a Builder: mergeFrom copies a message into
 * it and buildPartial hands its fields to a new message. Fields with unknown tags are skipped
 * while parsing and never kept, because getUnknownFields returns the empty default set and both
 * builders ignore setUnknownFields and mergeUnknownFields.
 */
package com.solnovex.subscribe;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 * 订阅文件列表接口
 * </pre>
 *
 * Protobuf type {@code subscribe.SubscribeDocListResponse}
 */
public  final class SubscribeDocListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscribe.SubscribeDocListResponse)
        SubscribeDocListResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscribeDocListResponse.newBuilder() to construct.
  private SubscribeDocListResponse(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field on the new
    // object right after this call returns; the base class takes its own state from the builder
    // here.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: an empty immutable list, no error (error_ stays null) and false.
   * DEFAULT_INSTANCE and the stream constructor both start from this state, so a stream with no
   * records gives a message equal to the default.
   */
  private SubscribeDocListResponse() {
    subscribeDoc_ = java.util.Collections.emptyList();
    hasMore_ = false;
  }

  /**
   * Returns the shared empty set rather than anything collected while parsing, so records whose
   * tags the parser does not know are lost and are never written back out by writeTo.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return UnknownFieldSet.getDefaultInstance();
  }
  /**
   * Reads one message from input until it sees tag 0 (end of input or of an enclosing length
   * limit) or until skipField reports an end-group tag. It is reached only through
   * PARSER.parsePartialFrom, so every static parseFrom ends up here.
   */
  private SubscribeDocListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x1 records whether subscribeDoc_ has been replaced by a fresh ArrayList during this
    // parse. Until then it still points at the shared immutable empty list set by this(), and
    // adding to that list would throw.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. Field 1 as a length-delimited record is 1*8+2
        // = 10, field 2 is 2*8+2 = 18, and field 3 as a varint is 3*8+0 = 24; any other value goes
        // to the default branch.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Covers every other tag, including a known field number sent with an unexpected wire
          // type: field 1 as a varint has tag 8 and is skipped here. skipField returns false only
          // for an end-group tag, which ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Each field-1 record appends one element, so a list of three documents arrives as three
          // separate tag-10 records in list order. The first record swaps in a mutable ArrayList
          // and sets the bit, so later records add to that same list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              subscribeDoc_ = new java.util.ArrayList<com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            subscribeDoc_.add(
                input.readMessage(com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.parser(), extensionRegistry));
            break;
          }
          // If field 2 appears more than once, the later value is merged into the earlier one
          // rather than replacing it. The previous error becomes a builder, the new one is read,
          // merged on top of it and rebuilt with buildPartial.
          case 18: {
            com.solnovex.common.MsgError.GrpcError.Builder subBuilder = null;
            if (error_ != null) {
              subBuilder = error_.toBuilder();
            }
            error_ = input.readMessage(com.solnovex.common.MsgError.GrpcError.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(error_);
              error_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // A later field-3 record overwrites an earlier one, so the last value read wins.
            hasMore_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, which also carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and after failure alike, so even a partial message ends up with a
      // read-only list. The list is wrapped only when it was replaced by an ArrayList; otherwise
      // it is still the immutable empty list from this().
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        subscribeDoc_ = java.util.Collections.unmodifiableList(subscribeDoc_);
      }
      // The base class freezes any extension state here as the last step of construction, after
      // all fields are set.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the DocResponse class. Reflective operations on this type, such as
    // setField and the descriptor part of hashCode, depend on it.
    return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective getField and setField calls can reach the typed accessors.
    return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.solnovex.subscribe.SubscribeDocListResponse.class, com.solnovex.subscribe.SubscribeDocListResponse.Builder.class);
  }

  /**
   * A read-only view shared by SubscribeDocMessage and its Builder, so code can read the ten
   * string fields from either. Each field has a String getter and a ByteString getter that returns
   * the same text as UTF-8 bytes.
   */
  public interface SubscribeDocMessageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:subscribe.SubscribeDocListResponse.SubscribeDocMessage)
      MessageOrBuilder {

    /**
     * <pre>
     * 订阅ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    String getDocId();
    /**
     * <pre>
     * 订阅ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    ByteString
        getDocIdBytes();

    /**
     * <pre>
     * 订阅主键ID
     * </pre>
     *
     * <code>string subscribe_id = 2;</code>
     */
    String getSubscribeId();
    /**
     * <pre>
     * 订阅主键ID
     * </pre>
     *
     * <code>string subscribe_id = 2;</code>
     */
    ByteString
        getSubscribeIdBytes();

    /**
     * <pre>
     * 文档类型
     * </pre>
     *
     * <code>string docu_type = 3;</code>
     */
    String getDocuType();
    /**
     * <pre>
     * 文档类型
     * </pre>
     *
     * <code>string docu_type = 3;</code>
     */
    ByteString
        getDocuTypeBytes();

    /**
     * <pre>
     * 素材标题
     * </pre>
     *
     * <code>string docu_title = 4;</code>
     */
    String getDocuTitle();
    /**
     * <pre>
     * 素材标题
     * </pre>
     *
     * <code>string docu_title = 4;</code>
     */
    ByteString
        getDocuTitleBytes();

    /**
     * <pre>
     * 素材作者
     * </pre>
     *
     * <code>string docu_author = 5;</code>
     */
    String getDocuAuthor();
    /**
     * <pre>
     * 素材作者
     * </pre>
     *
     * <code>string docu_author = 5;</code>
     */
    ByteString
        getDocuAuthorBytes();

    /**
     * <pre>
     * 出版时间
     * </pre>
     *
     * <code>string publish_time = 6;</code>
     */
    String getPublishTime();
    /**
     * <pre>
     * 出版时间
     * </pre>
     *
     * <code>string publish_time = 6;</code>
     */
    ByteString
        getPublishTimeBytes();

    /**
     * <pre>
     * 是否已购
     * </pre>
     *
     * <code>string is_buy = 7;</code>
     */
    String getIsBuy();
    /**
     * <pre>
     * 是否已购
     * </pre>
     *
     * <code>string is_buy = 7;</code>
     */
    ByteString
        getIsBuyBytes();

    /**
     * <pre>
     * 添加日期
     * </pre>
     *
     * <code>string add_time = 8;</code>
     */
    String getAddTime();
    /**
     * <pre>
     * 添加日期
     * </pre>
     *
     * <code>string add_time = 8;</code>
     */
    ByteString
        getAddTimeBytes();

    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string doc_source = 9;</code>
     */
    String getDocSource();
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string doc_source = 9;</code>
     */
    ByteString
        getDocSourceBytes();

    /**
     * <pre>
     * 产品关键字
     * </pre>
     *
     * <code>string keyword = 10;</code>
     */
    String getKeyword();
    /**
     * <pre>
     * 产品关键字
     * </pre>
     *
     * <code>string keyword = 10;</code>
     */
    ByteString
        getKeywordBytes();
  }
  /**
   * <pre>
   * 消息文件用户所有文献的list
   * </pre>
   *
   * Protobuf type {@code subscribe.SubscribeDocListResponse.SubscribeDocMessage}
   */
  public  static final class SubscribeDocMessage extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:subscribe.SubscribeDocListResponse.SubscribeDocMessage)
      SubscribeDocMessageOrBuilder {
  /**
   * SubscribeDocMessage holds one entry of the document list as ten string fields. Each is stored
   * as either a String or its UTF-8 ByteString and converted on demand. Instances come from the
   * nested Builder or from PARSER.
   */
  private static final long serialVersionUID = 0L;
    // Use SubscribeDocMessage.newBuilder() to construct.
    private SubscribeDocMessage(GeneratedMessageV3.Builder<?> builder) {
      // Used only by the nested Builder's buildPartial, which assigns all ten fields right after
      // this call.
      super(builder);
    }
    /**
     * Every field starts as the empty string, the proto3 default. writeTo leaves such fields out,
     * and the Builder's mergeFrom treats them as unset.
     */
    private SubscribeDocMessage() {
      docId_ = "";
      subscribeId_ = "";
      docuType_ = "";
      docuTitle_ = "";
      docuAuthor_ = "";
      publishTime_ = "";
      isBuy_ = "";
      addTime_ = "";
      docSource_ = "";
      keyword_ = "";
    }

    /**
     * Like the outer message, this returns the empty set, so unknown records read by the stream
     * constructor below are discarded.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads records until tag 0 or an end-group tag. Each known tag is n*8+2 for field n as a
     * length-delimited string, so 10 is doc_id and 82 is keyword (10*8+2); anything else is
     * skipped in the default branch.
     */
    private SubscribeDocMessage(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags and known numbers with the wrong wire type are skipped without error; a
            // false result from skipField means an end-group tag and stops reading.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
              // InvalidProtocolBufferException, so a parsed field always holds a valid String. If
              // a field number repeats, the last value read wins.
              String s = input.readStringRequireUtf8();

              docId_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              subscribeId_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              docuType_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              docuTitle_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              docuAuthor_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              publishTime_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              isBuy_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              addTime_ = s;
              break;
            }
            case 74: {
              String s = input.readStringRequireUtf8();

              docSource_ = s;
              break;
            }
            case 82: {
              String s = input.readStringRequireUtf8();

              keyword_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly read message to the exception so a builder merge can keep what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure as the last step of construction.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_SubscribeDocMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_SubscribeDocMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.class, com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.Builder.class);
    }

    public static final int DOC_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them and store
     * the result back, so each form is computed once until the other is asked for. volatile makes
     * a conversion written by one thread visible to other threads.
     */
    private volatile Object docId_;
    /**
     * <pre>
     * 订阅ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public String getDocId() {
      // After parsing, docId_ holds a String and is returned as is. If it holds a ByteString, for
      // example one set through the builder's setDocIdBytes, it is decoded once and the String
      // replaces it for later calls.
      Object ref = docId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        docId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 订阅ID
     * </pre>
     *
     * <code>string doc_id = 1;</code>
     */
    public ByteString
        getDocIdBytes() {
      // Encodes the String to UTF-8 and caches the ByteString. writeTo and getSerializedSize call
      // this method first, so the field is encoded once even when both run, and the following
      // writeString call receives the cached bytes.
      Object ref = docId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SUBSCRIBE_ID_FIELD_NUMBER = 2;
    /**
     * Stored the same way as docId_; field 2 is written with tag 18 (2*8+2).
     */
    private volatile Object subscribeId_;
    /**
     * <pre>
     * 订阅主键ID
     * </pre>
     *
     * <code>string subscribe_id = 2;</code>
     */
    public String getSubscribeId() {
      // Returns a cached String directly, or decodes and caches a ByteString first.
      Object ref = subscribeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        subscribeId_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 订阅主键ID
     * </pre>
     *
     * <code>string subscribe_id = 2;</code>
     */
    public ByteString
        getSubscribeIdBytes() {
      Object ref = subscribeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subscribeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOCU_TYPE_FIELD_NUMBER = 3;
    /**
     * Stored the same way as docId_; field 3 is written with tag 26 (3*8+2).
     */
    private volatile Object docuType_;
    /**
     * <pre>
     * 文档类型
     * </pre>
     *
     * <code>string docu_type = 3;</code>
     */
    public String getDocuType() {
      Object ref = docuType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        docuType_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 文档类型
     * </pre>
     *
     * <code>string docu_type = 3;</code>
     */
    public ByteString
        getDocuTypeBytes() {
      Object ref = docuType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docuType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOCU_TITLE_FIELD_NUMBER = 4;
    /**
     * Stored the same way as docId_; field 4 is written with tag 34 (4*8+2).
     */
    private volatile Object docuTitle_;
    /**
     * <pre>
     * 素材标题
     * </pre>
     *
     * <code>string docu_title = 4;</code>
     */
    public String getDocuTitle() {
      Object ref = docuTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        docuTitle_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 素材标题
     * </pre>
     *
     * <code>string docu_title = 4;</code>
     */
    public ByteString
        getDocuTitleBytes() {
      Object ref = docuTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docuTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOCU_AUTHOR_FIELD_NUMBER = 5;
    /**
     * Stored the same way as docId_; field 5 is written with tag 42 (5*8+2).
     */
    private volatile Object docuAuthor_;
    /**
     * <pre>
     * 素材作者
     * </pre>
     *
     * <code>string docu_author = 5;</code>
     */
    public String getDocuAuthor() {
      Object ref = docuAuthor_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        docuAuthor_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 素材作者
     * </pre>
     *
     * <code>string docu_author = 5;</code>
     */
    public ByteString
        getDocuAuthorBytes() {
      Object ref = docuAuthor_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docuAuthor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PUBLISH_TIME_FIELD_NUMBER = 6;
    /**
     * Stored the same way as docId_; field 6 is written with tag 50 (6*8+2).
     */
    private volatile Object publishTime_;
    /**
     * <pre>
     * 出版时间
     * </pre>
     *
     * <code>string publish_time = 6;</code>
     */
    public String getPublishTime() {
      Object ref = publishTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        publishTime_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 出版时间
     * </pre>
     *
     * <code>string publish_time = 6;</code>
     */
    public ByteString
        getPublishTimeBytes() {
      Object ref = publishTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        publishTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int IS_BUY_FIELD_NUMBER = 7;
    /**
     * Stored the same way as docId_; field 7 is written with tag 58 (7*8+2). The value is a string
     * on the wire, not a bool, so any text is accepted.
     */
    private volatile Object isBuy_;
    /**
     * <pre>
     * 是否已购
     * </pre>
     *
     * <code>string is_buy = 7;</code>
     */
    public String getIsBuy() {
      Object ref = isBuy_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        isBuy_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 是否已购
     * </pre>
     *
     * <code>string is_buy = 7;</code>
     */
    public ByteString
        getIsBuyBytes() {
      Object ref = isBuy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        isBuy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADD_TIME_FIELD_NUMBER = 8;
    /**
     * Stored the same way as docId_; field 8 is written with tag 66 (8*8+2).
     */
    private volatile Object addTime_;
    /**
     * <pre>
     * 添加日期
     * </pre>
     *
     * <code>string add_time = 8;</code>
     */
    public String getAddTime() {
      Object ref = addTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        addTime_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 添加日期
     * </pre>
     *
     * <code>string add_time = 8;</code>
     */
    public ByteString
        getAddTimeBytes() {
      Object ref = addTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        addTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DOC_SOURCE_FIELD_NUMBER = 9;
    /**
     * Stored the same way as docId_; field 9 is written with tag 74 (9*8+2).
     */
    private volatile Object docSource_;
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string doc_source = 9;</code>
     */
    public String getDocSource() {
      Object ref = docSource_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        docSource_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 来源
     * </pre>
     *
     * <code>string doc_source = 9;</code>
     */
    public ByteString
        getDocSourceBytes() {
      Object ref = docSource_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        docSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int KEYWORD_FIELD_NUMBER = 10;
    /**
     * Stored the same way as docId_; field 10 is written with tag 82 (10*8+2), which still fits in
     * a single tag byte.
     */
    private volatile Object keyword_;
    /**
     * <pre>
     * 产品关键字
     * </pre>
     *
     * <code>string keyword = 10;</code>
     */
    public String getKeyword() {
      Object ref = keyword_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 产品关键字
     * </pre>
     *
     * <code>string keyword = 10;</code>
     */
    public ByteString
        getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        keyword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This message has no required
     * fields, so the check always stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out any empty string. A message
     * with only keyword set to "ab" produces 4 bytes: tag 82, length 2 and the two bytes of text.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getDocIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, docId_);
      }
      if (!getSubscribeIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, subscribeId_);
      }
      if (!getDocuTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, docuType_);
      }
      if (!getDocuTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, docuTitle_);
      }
      if (!getDocuAuthorBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, docuAuthor_);
      }
      if (!getPublishTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, publishTime_);
      }
      if (!getIsBuyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, isBuy_);
      }
      if (!getAddTimeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, addTime_);
      }
      if (!getDocSourceBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, docSource_);
      }
      if (!getKeywordBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, keyword_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; after that the cached total is returned. Caching
      // works because the field values never change after building; only their String or
      // ByteString form is swapped.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present field costs one tag byte, a length varint and its UTF-8 bytes. doc_id "abc"
      // alone gives 1 + 1 + 3 = 5, and an empty field adds 0.
      if (!getDocIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, docId_);
      }
      if (!getSubscribeIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, subscribeId_);
      }
      if (!getDocuTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, docuType_);
      }
      if (!getDocuTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, docuTitle_);
      }
      if (!getDocuAuthorBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, docuAuthor_);
      }
      if (!getPublishTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, publishTime_);
      }
      if (!getIsBuyBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, isBuy_);
      }
      if (!getAddTimeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, addTime_);
      }
      if (!getDocSourceBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, docSource_);
      }
      if (!getKeywordBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, keyword_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the ten fields by decoded String value, so a side holding a ByteString still equals
     * a side holding the same text as a String. Objects of any other type fall back to the base
     * class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage)) {
        return super.equals(obj);
      }
      com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage other = (com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage) obj;

      boolean result = true;
      result = result && getDocId()
          .equals(other.getDocId());
      result = result && getSubscribeId()
          .equals(other.getSubscribeId());
      result = result && getDocuType()
          .equals(other.getDocuType());
      result = result && getDocuTitle()
          .equals(other.getDocuTitle());
      result = result && getDocuAuthor()
          .equals(other.getDocuAuthor());
      result = result && getPublishTime()
          .equals(other.getPublishTime());
      result = result && getIsBuy()
          .equals(other.getIsBuy());
      result = result && getAddTime()
          .equals(other.getAddTime());
      result = result && getDocSource()
          .equals(other.getDocSource());
      result = result && getKeyword()
          .equals(other.getKeyword());
      return result;
    }

    @Override
    public int hashCode() {
      // The hash is cached in memoizedHashCode, where 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash plus 779, then folds each field in field order: 37 times
      // the running hash plus the field number, then 53 times that plus the value's String hash.
      // Equal messages hash alike because this reads the same decoded Strings that equals
      // compares.
      int hash = getDescriptorForType().hashCode() + 779;
      hash = (37 * hash) + DOC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDocId().hashCode();
      hash = (37 * hash) + SUBSCRIBE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeId().hashCode();
      hash = (37 * hash) + DOCU_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocuType().hashCode();
      hash = (37 * hash) + DOCU_TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getDocuTitle().hashCode();
      hash = (37 * hash) + DOCU_AUTHOR_FIELD_NUMBER;
      hash = (53 * hash) + getDocuAuthor().hashCode();
      hash = (37 * hash) + PUBLISH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getPublishTime().hashCode();
      hash = (37 * hash) + IS_BUY_FIELD_NUMBER;
      hash = (53 * hash) + getIsBuy().hashCode();
      hash = (37 * hash) + ADD_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAddTime().hashCode();
      hash = (37 * hash) + DOC_SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getDocSource().hashCode();
      hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
      hash = (53 * hash) + getKeyword().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Byte-based parse methods throw InvalidProtocolBufferException for malformed data and route
      // through PARSER, which builds the message with the stream constructor.
      return PARSER.parseFrom(data);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(InputStream input)
        throws IOException {
      // Stream-based parse methods also pass through any IOException raised by the stream itself.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream. It returns null when the stream is already at its
      // end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without doing
      // any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage prototype) {
      // Copies every non-empty field of prototype into a new builder, so empty strings in
      // prototype stay at the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge, since a fresh Builder already matches it; any other
      // message is copied through the typed mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to a parent builder, so changes made through it are reported up through
      // onChanged; a parent's RepeatedFieldBuilderV3 uses this to create live builders for list
      // entries.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 消息文件用户所有文献的list
     * </pre>
     *
     * Protobuf type {@code subscribe.SubscribeDocListResponse.SubscribeDocMessage}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:subscribe.SubscribeDocListResponse.SubscribeDocMessage)
        com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessageOrBuilder {
      /**
       * The Builder for SubscribeDocMessage keeps its own String-or-ByteString copy of each field,
       * starting at the empty string, and hands those copies to a new message in buildPartial.
       * Setters reject null, and the Bytes setters also reject bytes that are not valid UTF-8.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_SubscribeDocMessage_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_SubscribeDocMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.class, com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.Builder.class);
      }

      // Construct using com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.newBuilder()
      private Builder() {
        // Shares one setup step with the parent-aware constructor below.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * This message has no nested message fields, so there is no field builder to create, and the
       * branch does nothing whatever alwaysUseFieldBuilders says.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class clears its own state first; then every field is reset to the empty
        // string, leaving the builder equal to a fresh one.
        super.clear();
        docId_ = "";

        subscribeId_ = "";

        docuType_ = "";

        docuTitle_ = "";

        docuAuthor_ = "";

        publishTime_ = "";

        isBuy_ = "";

        addTime_ = "";

        docSource_ = "";

        keyword_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_SubscribeDocMessage_descriptor;
      }

      @Override
      public com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage getDefaultInstanceForType() {
        return com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.getDefaultInstance();
      }

      @Override
      public com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage build() {
        // buildPartial followed by isInitialized, which is always true for this type, so build
        // never throws because of missing fields.
        com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage buildPartial() {
        // Copies field references, not text, into the new message. Strings and ByteStrings are
        // immutable, so later setter calls on this builder replace references and cannot change a
        // message built earlier. onBuilt tells the base class that a message was produced.
        com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage result = new com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage(this);
        result.docId_ = docId_;
        result.subscribeId_ = subscribeId_;
        result.docuType_ = docuType_;
        result.docuTitle_ = docuTitle_;
        result.docuAuthor_ = docuAuthor_;
        result.publishTime_ = publishTime_;
        result.isBuy_ = isBuy_;
        result.addTime_ = addTime_;
        result.docSource_ = docSource_;
        result.keyword_ = keyword_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters delegate to the base class, which finds the typed accessors
        // through the field accessor table; the casts only narrow the return type so calls can be
        // chained.
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Uses the typed merge for a SubscribeDocMessage; any other message goes to the base
        // class's reflective merge, which matches fields by descriptor.
        if (other instanceof com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage) {
          return mergeFrom((com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty fields, so an empty value in other never clears a value already set
       * here. For example, if the builder has docu_title "A" and other has docu_title "" and
       * keyword "k", the result keeps "A" and gains "k". The stored object is copied as is,
       * whether String or ByteString.
       */
      public Builder mergeFrom(com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage other) {
        // Merging the default instance would change nothing, so this returns at once.
        if (other == com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage.getDefaultInstance()) return this;
        if (!other.getDocId().isEmpty()) {
          docId_ = other.docId_;
          onChanged();
        }
        if (!other.getSubscribeId().isEmpty()) {
          subscribeId_ = other.subscribeId_;
          onChanged();
        }
        if (!other.getDocuType().isEmpty()) {
          docuType_ = other.docuType_;
          onChanged();
        }
        if (!other.getDocuTitle().isEmpty()) {
          docuTitle_ = other.docuTitle_;
          onChanged();
        }
        if (!other.getDocuAuthor().isEmpty()) {
          docuAuthor_ = other.docuAuthor_;
          onChanged();
        }
        if (!other.getPublishTime().isEmpty()) {
          publishTime_ = other.publishTime_;
          onChanged();
        }
        if (!other.getIsBuy().isEmpty()) {
          isBuy_ = other.isBuy_;
          onChanged();
        }
        if (!other.getAddTime().isEmpty()) {
          addTime_ = other.addTime_;
          onChanged();
        }
        if (!other.getDocSource().isEmpty()) {
          docSource_ = other.docSource_;
          onChanged();
        }
        if (!other.getKeyword().isEmpty()) {
          keyword_ = other.keyword_;
          onChanged();
        }
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message and merges it in the finally block. On a parse error, the part
        // read before the failure is still merged, and then the exception propagates, unwrapped to
        // its underlying IOException when there is one.
        com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of doc_id. It follows the same String-or-ByteString scheme as the
       * message field but is not volatile.
       */
      private Object docId_ = "";
      /**
       * <pre>
       * 订阅ID
       * </pre>
       *
       * <code>string doc_id = 1;</code>
       */
      public String getDocId() {
        // Decodes a ByteString stored by setDocIdBytes once and keeps the String for later calls.
        Object ref = docId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          docId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 订阅ID
       * </pre>
       *
       * <code>string doc_id = 1;</code>
       */
      public ByteString
          getDocIdBytes() {
        // Encodes and caches the String form; the next call returns the cached ByteString.
        Object ref = docId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          docId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 订阅ID
       * </pre>
       *
       * <code>string doc_id = 1;</code>
       */
      public Builder setDocId(
          String value) {
        // null is rejected because an unset string field is the empty string, never null; use
        // clearDocId to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        docId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 订阅ID
       * </pre>
       *
       * <code>string doc_id = 1;</code>
       */
      public Builder clearDocId() {
        
        // Resets to the default instance's value, which is the empty string, so the field is left
        // out when the message is written.
        docId_ = getDefaultInstance().getDocId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 订阅ID
       * </pre>
       *
       * <code>string doc_id = 1;</code>
       */
      public Builder setDocIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored ByteString
  // can later be decoded into a valid String.
  checkByteStringIsUtf8(value);
        
        docId_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of subscribe_id. setSubscribeId stores a String, setSubscribeIdBytes
       * stores checked bytes, and the getters convert and cache between the two forms.
       */
      private Object subscribeId_ = "";
      /**
       * <pre>
       * 订阅主键ID
       * </pre>
       *
       * <code>string subscribe_id = 2;</code>
       */
      public String getSubscribeId() {
        Object ref = subscribeId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          subscribeId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 订阅主键ID
       * </pre>
       *
       * <code>string subscribe_id = 2;</code>
       */
      public ByteString
          getSubscribeIdBytes() {
        Object ref = subscribeId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          subscribeId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 订阅主键ID
       * </pre>
       *
       * <code>string subscribe_id = 2;</code>
       */
      public Builder setSubscribeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        subscribeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 订阅主键ID
       * </pre>
       *
       * <code>string subscribe_id = 2;</code>
       */
      public Builder clearSubscribeId() {
        
        subscribeId_ = getDefaultInstance().getSubscribeId();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 订阅主键ID
       * </pre>
       *
       * <code>string subscribe_id = 2;</code>
       */
      public Builder setSubscribeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        subscribeId_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of docu_type, starting empty. It is left out of the built message's
       * bytes while it is empty.
       */
      private Object docuType_ = "";
      /**
       * <pre>
       * 文档类型
       * </pre>
       *
       * <code>string docu_type = 3;</code>
       */
      public String getDocuType() {
        Object ref = docuType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          docuType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 文档类型
       * </pre>
       *
       * <code>string docu_type = 3;</code>
       */
      public ByteString
          getDocuTypeBytes() {
        Object ref = docuType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          docuType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 文档类型
       * </pre>
       *
       * <code>string docu_type = 3;</code>
       */
      public Builder setDocuType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        docuType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 文档类型
       * </pre>
       *
       * <code>string docu_type = 3;</code>
       */
      public Builder clearDocuType() {
        
        docuType_ = getDefaultInstance().getDocuType();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 文档类型
       * </pre>
       *
       * <code>string docu_type = 3;</code>
       */
      public Builder setDocuTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        docuType_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of docu_title. Setting it to "" makes it count as unset, both on the
       * wire and in mergeFrom.
       */
      private Object docuTitle_ = "";
      /**
       * <pre>
       * 素材标题
       * </pre>
       *
       * <code>string docu_title = 4;</code>
       */
      public String getDocuTitle() {
        Object ref = docuTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          docuTitle_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 素材标题
       * </pre>
       *
       * <code>string docu_title = 4;</code>
       */
      public ByteString
          getDocuTitleBytes() {
        Object ref = docuTitle_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          docuTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 素材标题
       * </pre>
       *
       * <code>string docu_title = 4;</code>
       */
      public Builder setDocuTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        docuTitle_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 素材标题
       * </pre>
       *
       * <code>string docu_title = 4;</code>
       */
      public Builder clearDocuTitle() {
        
        docuTitle_ = getDefaultInstance().getDocuTitle();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 素材标题
       * </pre>
       *
       * <code>string docu_title = 4;</code>
       */
      public Builder setDocuTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        docuTitle_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of docu_author, held as a String or as UTF-8 checked bytes.
       */
      private Object docuAuthor_ = "";
      /**
       * <pre>
       * 素材作者
       * </pre>
       *
       * <code>string docu_author = 5;</code>
       */
      public String getDocuAuthor() {
        Object ref = docuAuthor_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          docuAuthor_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 素材作者
       * </pre>
       *
       * <code>string docu_author = 5;</code>
       */
      public ByteString
          getDocuAuthorBytes() {
        Object ref = docuAuthor_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          docuAuthor_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 素材作者
       * </pre>
       *
       * <code>string docu_author = 5;</code>
       */
      public Builder setDocuAuthor(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        docuAuthor_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 素材作者
       * </pre>
       *
       * <code>string docu_author = 5;</code>
       */
      public Builder clearDocuAuthor() {
        
        docuAuthor_ = getDefaultInstance().getDocuAuthor();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 素材作者
       * </pre>
       *
       * <code>string docu_author = 5;</code>
       */
      public Builder setDocuAuthorBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        docuAuthor_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of publish_time. It is stored as free text; nothing here parses or
       * checks it as a time.
       */
      private Object publishTime_ = "";
      /**
       * <pre>
       * 出版时间
       * </pre>
       *
       * <code>string publish_time = 6;</code>
       */
      public String getPublishTime() {
        Object ref = publishTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          publishTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 出版时间
       * </pre>
       *
       * <code>string publish_time = 6;</code>
       */
      public ByteString
          getPublishTimeBytes() {
        Object ref = publishTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          publishTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 出版时间
       * </pre>
       *
       * <code>string publish_time = 6;</code>
       */
      public Builder setPublishTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        publishTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 出版时间
       * </pre>
       *
       * <code>string publish_time = 6;</code>
       */
      public Builder clearPublishTime() {
        
        publishTime_ = getDefaultInstance().getPublishTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 出版时间
       * </pre>
       *
       * <code>string publish_time = 6;</code>
       */
      public Builder setPublishTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        publishTime_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of is_buy. It is a string field, so any text is accepted, not only true
       * or false.
       */
      private Object isBuy_ = "";
      /**
       * <pre>
       * 是否已购
       * </pre>
       *
       * <code>string is_buy = 7;</code>
       */
      public String getIsBuy() {
        Object ref = isBuy_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          isBuy_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 是否已购
       * </pre>
       *
       * <code>string is_buy = 7;</code>
       */
      public ByteString
          getIsBuyBytes() {
        Object ref = isBuy_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          isBuy_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 是否已购
       * </pre>
       *
       * <code>string is_buy = 7;</code>
       */
      public Builder setIsBuy(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        isBuy_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否已购
       * </pre>
       *
       * <code>string is_buy = 7;</code>
       */
      public Builder clearIsBuy() {
        
        isBuy_ = getDefaultInstance().getIsBuy();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否已购
       * </pre>
       *
       * <code>string is_buy = 7;</code>
       */
      public Builder setIsBuyBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        isBuy_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of add_time, free text like publish_time.
       */
      private Object addTime_ = "";
      /**
       * <pre>
       * 添加日期
       * </pre>
       *
       * <code>string add_time = 8;</code>
       */
      public String getAddTime() {
        Object ref = addTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          addTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 添加日期
       * </pre>
       *
       * <code>string add_time = 8;</code>
       */
      public ByteString
          getAddTimeBytes() {
        Object ref = addTime_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          addTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 添加日期
       * </pre>
       *
       * <code>string add_time = 8;</code>
       */
      public Builder setAddTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        addTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 添加日期
       * </pre>
       *
       * <code>string add_time = 8;</code>
       */
      public Builder clearAddTime() {
        
        addTime_ = getDefaultInstance().getAddTime();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 添加日期
       * </pre>
       *
       * <code>string add_time = 8;</code>
       */
      public Builder setAddTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        addTime_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of doc_source, starting empty.
       */
      private Object docSource_ = "";
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string doc_source = 9;</code>
       */
      public String getDocSource() {
        Object ref = docSource_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          docSource_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string doc_source = 9;</code>
       */
      public ByteString
          getDocSourceBytes() {
        Object ref = docSource_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          docSource_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string doc_source = 9;</code>
       */
      public Builder setDocSource(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        docSource_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string doc_source = 9;</code>
       */
      public Builder clearDocSource() {
        
        docSource_ = getDefaultInstance().getDocSource();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 来源
       * </pre>
       *
       * <code>string doc_source = 9;</code>
       */
      public Builder setDocSourceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        docSource_ = value;
        onChanged();
        return this;
      }

      /**
       * The builder's copy of keyword. It has the highest field number, so writeTo puts it last.
       */
      private Object keyword_ = "";
      /**
       * <pre>
       * 产品关键字
       * </pre>
       *
       * <code>string keyword = 10;</code>
       */
      public String getKeyword() {
        Object ref = keyword_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          keyword_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 产品关键字
       * </pre>
       *
       * <code>string keyword = 10;</code>
       */
      public ByteString
          getKeywordBytes() {
        Object ref = keyword_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          keyword_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 产品关键字
       * </pre>
       *
       * <code>string keyword = 10;</code>
       */
      public Builder setKeyword(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        keyword_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 产品关键字
       * </pre>
       *
       * <code>string keyword = 10;</code>
       */
      public Builder clearKeyword() {
        
        keyword_ = getDefaultInstance().getKeyword();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 产品关键字
       * </pre>
       *
       * <code>string keyword = 10;</code>
       */
      public Builder setKeywordBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        keyword_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Discards the given set and returns the builder unchanged, so it matches the message,
        // which never keeps unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:subscribe.SubscribeDocListResponse.SubscribeDocMessage)
    }

    // @@protoc_insertion_point(class_scope:subscribe.SubscribeDocListResponse.SubscribeDocMessage)
    private static final com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage DEFAULT_INSTANCE;
    static {
      // A shared empty message built with the no-arg constructor. newBuilder, toBuilder and the
      // typed mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage();
    }

    public static com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and
     * AbstractParser's parseFrom methods build on it.
     */
    private static final Parser<SubscribeDocMessage>
        PARSER = new AbstractParser<SubscribeDocMessage>() {
      @Override
      public SubscribeDocMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SubscribeDocMessage(input, extensionRegistry);
      }
    };

    /**
     * The outer stream constructor reads each list element through this parser.
     */
    public static Parser<SubscribeDocMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<SubscribeDocMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public com.solnovex.subscribe.SubscribeDocListResponse.SubscribeDocMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int SUBSCRIBE_DOC_FIELD_NUMBER = 1;
  /**
   * A built message only ever stores a read-only list here: either the immutable empty list, a
   * list wrapped by Collections.unmodifiableList, or a list from a field builder's build.
   * mergeFrom may hand this same list to a builder.
   */
  private List<SubscribeDocMessage> subscribeDoc_;
  /**
   * <pre>
   * 用户已订阅文献的列表
   * </pre>
   *
   * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
   */
  public List<SubscribeDocMessage> getSubscribeDocList() {
    // Returns the stored list itself; trying to change it throws UnsupportedOperationException.
    return subscribeDoc_;
  }
  /**
   * <pre>
   * 用户已订阅文献的列表
   * </pre>
   *
   * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
   */
  public List<? extends SubscribeDocMessageOrBuilder> 
      getSubscribeDocOrBuilderList() {
    // The same list, typed as the read-only interface.
    return subscribeDoc_;
  }
  /**
   * <pre>
   * 用户已订阅文献的列表
   * </pre>
   *
   * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
   */
  public int getSubscribeDocCount() {
    return subscribeDoc_.size();
  }
  /**
   * <pre>
   * 用户已订阅文献的列表
   * </pre>
   *
   * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
   */
  public SubscribeDocMessage getSubscribeDoc(int index) {
    // Throws IndexOutOfBoundsException unless index is between 0 and getSubscribeDocCount() - 1.
    return subscribeDoc_.get(index);
  }
  /**
   * <pre>
   * 用户已订阅文献的列表
   * </pre>
   *
   * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
   */
  public SubscribeDocMessageOrBuilder getSubscribeDocOrBuilder(
      int index) {
    return subscribeDoc_.get(index);
  }

  public static final int ERROR_FIELD_NUMBER = 2;
  private com.solnovex.common.MsgError.GrpcError error_;
  /**
   * <code>.common.GrpcError error = 2;</code>
   */
  public boolean hasError() {
    // Presence is tracked by null, unlike the scalar fields, which have no presence of their own.
    return error_ != null;
  }
  /**
   * <code>.common.GrpcError error = 2;</code>
   */
  public com.solnovex.common.MsgError.GrpcError getError() {
    // A missing error reads as the GrpcError default instance, so getError never returns null; use
    // hasError to tell an absent error from an empty one.
    return error_ == null ? com.solnovex.common.MsgError.GrpcError.getDefaultInstance() : error_;
  }
  /**
   * <code>.common.GrpcError error = 2;</code>
   */
  public com.solnovex.common.MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
    return getError();
  }

  public static final int HAS_MORE_FIELD_NUMBER = 3;
  private boolean hasMore_;
  /**
   * <pre>
   * 是否还有更多新的文献
   * </pre>
   *
   * <code>bool has_more = 3;</code>
   */
  public boolean getHasMore() {
    // false is both the default and the value of an unset flag; the two cannot be told apart.
    return hasMore_;
  }

  /**
   * Same -1, 1, 0 scheme as the nested message; with no required fields it always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each list element is written as its own field-1 record in list order, which is what the
    // parser's append-per-record loop expects.
    for (int i = 0; i < subscribeDoc_.size(); i++) {
      output.writeMessage(1, subscribeDoc_.get(i));
    }
    if (error_ != null) {
      output.writeMessage(2, getError());
    }
    // Only a true flag is written, as 2 bytes: tag 24 and value 1.
    if (hasMore_ != false) {
      output.writeBool(3, hasMore_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached total when there is one; otherwise it adds up each part below and caches
    // the result.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each element costs 1 tag byte, a length varint and its own size. An element whose own size
    // is 5 adds 1 + 1 + 5 = 7.
    for (int i = 0; i < subscribeDoc_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, subscribeDoc_.get(i));
    }
    if (error_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getError());
    }
    if (hasMore_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, hasMore_);
    }
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.solnovex.subscribe.SubscribeDocListResponse)) {
      return super.equals(obj);
    }
    com.solnovex.subscribe.SubscribeDocListResponse other = (com.solnovex.subscribe.SubscribeDocListResponse) obj;

    boolean result = true;
    // Lists compare element by element in order, so the same documents in a different order are
    // not equal.
    result = result && getSubscribeDocList()
        .equals(other.getSubscribeDocList());
    // Presence must match before values are compared, so a message with an empty error that was
    // set differs from one with no error.
    result = result && (hasError() == other.hasError());
    if (hasError()) {
      result = result && getError()
          .equals(other.getError());
    }
    result = result && (getHasMore()
        == other.getHasMore());
    return result;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The list adds to the hash only when it is non-empty, and error only when present; has_more
    // always adds, through Internal.hashBoolean, which gives 1231 for true and 1237 for false.
    int hash = getDescriptorForType().hashCode() + 779;
    if (getSubscribeDocCount() > 0) {
      hash = (37 * hash) + SUBSCRIBE_DOC_FIELD_NUMBER;
      hash = (53 * hash) + getSubscribeDocList().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasMore());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Like the nested message's methods, these all go through PARSER and the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message and returns null at the end of the stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.solnovex.subscribe.SubscribeDocListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.solnovex.subscribe.SubscribeDocListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other messages are copied with the typed mergeFrom, which may share their read-only list
    // instead of copying it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A child builder reports changes to its parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 订阅文件列表接口
   * </pre>
   *
   * Protobuf type {@code subscribe.SubscribeDocListResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:subscribe.SubscribeDocListResponse)
      com.solnovex.subscribe.SubscribeDocListResponseOrBuilder {
    /**
     * The response Builder keeps the list either in subscribeDoc_ or, once a field builder exists,
     * in subscribeDocBuilder_, and never uses both at once; error works the same way with error_
     * and errorBuilder_. Each method checks which form is active before it touches the field.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.solnovex.subscribe.SubscribeDocListResponse.class, com.solnovex.subscribe.SubscribeDocListResponse.Builder.class);
    }

    // Construct using com.solnovex.subscribe.SubscribeDocListResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class's alwaysUseFieldBuilders flag is set, the list field builder is created
     * up front, so every later list call takes the field-builder path.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getSubscribeDocFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The list bit is cleared along with the list, so the next edit copies into a new ArrayList
      // instead of writing to the shared empty list.
      super.clear();
      if (subscribeDocBuilder_ == null) {
        subscribeDoc_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        subscribeDocBuilder_.clear();
      }
      // Both branches drop the error, and the second also drops the field builder, so a builder
      // handed out earlier by getErrorBuilder is no longer connected to this one.
      if (errorBuilder_ == null) {
        error_ = null;
      } else {
        error_ = null;
        errorBuilder_ = null;
      }
      hasMore_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.solnovex.subscribe.DocResponse.internal_static_subscribe_SubscribeDocListResponse_descriptor;
    }

    @Override
    public com.solnovex.subscribe.SubscribeDocListResponse getDefaultInstanceForType() {
      return com.solnovex.subscribe.SubscribeDocListResponse.getDefaultInstance();
    }

    @Override
    public com.solnovex.subscribe.SubscribeDocListResponse build() {
      // buildPartial followed by isInitialized, which is always true here, so build does not throw
      // for this type.
      com.solnovex.subscribe.SubscribeDocListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.solnovex.subscribe.SubscribeDocListResponse buildPartial() {
      com.solnovex.subscribe.SubscribeDocListResponse result = new com.solnovex.subscribe.SubscribeDocListResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // In list form, the list is wrapped read-only and the ownership bit cleared, so the message
      // and the builder can share it. The builder's next edit goes through
      // ensureSubscribeDocIsMutable and copies the list first, leaving the built message
      // unchanged.
      if (subscribeDocBuilder_ == null) {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          subscribeDoc_ = java.util.Collections.unmodifiableList(subscribeDoc_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.subscribeDoc_ = subscribeDoc_;
      } else {
        // In field-builder form, build produces a list of built elements.
        result.subscribeDoc_ = subscribeDocBuilder_.build();
      }
      if (errorBuilder_ == null) {
        result.error_ = error_;
      } else {
        // A nested error builder is built at this point, so edits made through getErrorBuilder are
        // taken in.
        result.error_ = errorBuilder_.build();
      }
      result.hasMore_ = hasMore_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Uses the typed merge for this type and otherwise the base class's reflective merge.
      if (other instanceof com.solnovex.subscribe.SubscribeDocListResponse) {
        return mergeFrom((com.solnovex.subscribe.SubscribeDocListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's documents after this builder's, merges other's error into any existing one,
     * and copies has_more only when it is true, so a merge never turns a true flag back to false.
     */
    public Builder mergeFrom(com.solnovex.subscribe.SubscribeDocListResponse other) {
      if (other == com.solnovex.subscribe.SubscribeDocListResponse.getDefaultInstance()) return this;
      if (subscribeDocBuilder_ == null) {
        if (!other.subscribeDoc_.isEmpty()) {
          // If this list is empty, other's read-only list is taken by reference with the ownership
          // bit cleared, so a later edit copies it instead of writing into other. For example, an
          // empty builder that merges a message with 3 documents shares that list; adding a fourth
          // first copies the 3 into a new ArrayList.
          if (subscribeDoc_.isEmpty()) {
            subscribeDoc_ = other.subscribeDoc_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSubscribeDocIsMutable();
            subscribeDoc_.addAll(other.subscribeDoc_);
          }
          onChanged();
        }
      } else {
        if (!other.subscribeDoc_.isEmpty()) {
          // The same shortcut in field-builder form: an empty field builder is disposed of and
          // replaced by other's list, and a new one is created only if alwaysUseFieldBuilders
          // requires it.
          if (subscribeDocBuilder_.isEmpty()) {
            subscribeDocBuilder_.dispose();
            subscribeDocBuilder_ = null;
            subscribeDoc_ = other.subscribeDoc_;
            bitField0_ = (bitField0_ & ~0x00000001);
            subscribeDocBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSubscribeDocFieldBuilder() : null;
          } else {
            // A non-empty field builder simply appends other's elements.
            subscribeDocBuilder_.addAllMessages(other.subscribeDoc_);
          }
        }
      }
      if (other.hasError()) {
        // Delegates to mergeError, so fields set in other's error are merged into the existing
        // error rather than replacing it.
        mergeError(other.getError());
      }
      if (other.getHasMore() != false) {
        setHasMore(other.getHasMore());
      }
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.solnovex.subscribe.SubscribeDocListResponse parsedMessage = null;
      try {
        // Parses a complete response and merges it. On a parse error, the part read before the
        // failure is merged in the finally block, and then the exception propagates, unwrapped to
        // its IOException when there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.solnovex.subscribe.SubscribeDocListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means subscribeDoc_ is an ArrayList owned by this builder and can be changed in
     * place. Clear means it may be shared (the empty list or a message's list) and has to be
     * copied before any change.
     */
    private int bitField0_;

    private List<SubscribeDocMessage> subscribeDoc_ =
      java.util.Collections.emptyList();
    /**
     * The copy-on-write step that every list-form mutator runs before it changes the list. The
     * copy happens at most once, until buildPartial or a merge clears the bit again.
     */
    private void ensureSubscribeDocIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        subscribeDoc_ = new java.util.ArrayList<SubscribeDocMessage>(subscribeDoc_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a live element builder is asked for. Once it is created it owns the elements, and
     * subscribeDoc_ is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubscribeDocMessage, SubscribeDocMessage.Builder, SubscribeDocMessageOrBuilder> subscribeDocBuilder_;

    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public List<SubscribeDocMessage> getSubscribeDocList() {
      if (subscribeDocBuilder_ == null) {
        // Returned read-only, so every change has to go through the mutators, which keep the
        // ownership bit correct.
        return java.util.Collections.unmodifiableList(subscribeDoc_);
      } else {
        return subscribeDocBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public int getSubscribeDocCount() {
      if (subscribeDocBuilder_ == null) {
        return subscribeDoc_.size();
      } else {
        // In field-builder form, the count comes from the field builder, because subscribeDoc_ is
        // null by then.
        return subscribeDocBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public SubscribeDocMessage getSubscribeDoc(int index) {
      if (subscribeDocBuilder_ == null) {
        return subscribeDoc_.get(index);
      } else {
        return subscribeDocBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder setSubscribeDoc(
        int index, SubscribeDocMessage value) {
      // index must be between 0 and count - 1, as List.set requires. In list form, null is
      // rejected before the copy-on-write step.
      if (subscribeDocBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscribeDocIsMutable();
        subscribeDoc_.set(index, value);
        onChanged();
      } else {
        subscribeDocBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder setSubscribeDoc(
        int index, SubscribeDocMessage.Builder builderForValue) {
      if (subscribeDocBuilder_ == null) {
        ensureSubscribeDocIsMutable();
        // builderForValue.build() takes a snapshot now; later changes to builderForValue do not
        // reach this list.
        subscribeDoc_.set(index, builderForValue.build());
        onChanged();
      } else {
        subscribeDocBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder addSubscribeDoc(SubscribeDocMessage value) {
      // Appends at the end. In list form, null is rejected before the list is copied, so a failed
      // call leaves the builder unchanged.
      if (subscribeDocBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscribeDocIsMutable();
        subscribeDoc_.add(value);
        onChanged();
      } else {
        subscribeDocBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder addSubscribeDoc(
        int index, SubscribeDocMessage value) {
      if (subscribeDocBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubscribeDocIsMutable();
        // index may be anything from 0 to the current count; inserting at the count appends.
        subscribeDoc_.add(index, value);
        onChanged();
      } else {
        subscribeDocBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder addSubscribeDoc(
        SubscribeDocMessage.Builder builderForValue) {
      if (subscribeDocBuilder_ == null) {
        ensureSubscribeDocIsMutable();
        subscribeDoc_.add(builderForValue.build());
        onChanged();
      } else {
        subscribeDocBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder addSubscribeDoc(
        int index, SubscribeDocMessage.Builder builderForValue) {
      if (subscribeDocBuilder_ == null) {
        ensureSubscribeDocIsMutable();
        subscribeDoc_.add(index, builderForValue.build());
        onChanged();
      } else {
        subscribeDocBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder addAllSubscribeDoc(
        Iterable<? extends SubscribeDocMessage> values) {
      if (subscribeDocBuilder_ == null) {
        ensureSubscribeDocIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException and
        // appends values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, subscribeDoc_);
        onChanged();
      } else {
        subscribeDocBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder clearSubscribeDoc() {
      if (subscribeDocBuilder_ == null) {
        // Goes back to the shared immutable empty list instead of clearing in place, because the
        // current list may be shared with a built message.
        subscribeDoc_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        subscribeDocBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public Builder removeSubscribeDoc(int index) {
      if (subscribeDocBuilder_ == null) {
        ensureSubscribeDocIsMutable();
        // Removes one element and shifts later ones down. In list form the list is copied first if
        // it is shared.
        subscribeDoc_.remove(index);
        onChanged();
      } else {
        subscribeDocBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public SubscribeDocMessage.Builder getSubscribeDocBuilder(
        int index) {
      // Switches to field-builder form if it is not already in it, and returns a live builder for
      // the element at index; changes to it show up in getSubscribeDocList and in buildPartial.
      return getSubscribeDocFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public SubscribeDocMessageOrBuilder getSubscribeDocOrBuilder(
        int index) {
      if (subscribeDocBuilder_ == null) {
        // In list form the element itself serves as the read-only view.
        return subscribeDoc_.get(index);  } else {
        return subscribeDocBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public List<? extends SubscribeDocMessageOrBuilder> 
         getSubscribeDocOrBuilderList() {
      if (subscribeDocBuilder_ != null) {
        return subscribeDocBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subscribeDoc_);
      }
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public SubscribeDocMessage.Builder addSubscribeDocBuilder() {
      // Appends an empty element and returns its live builder. Fields set on it later are picked
      // up when this response is built.
      return getSubscribeDocFieldBuilder().addBuilder(
          SubscribeDocMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public SubscribeDocMessage.Builder addSubscribeDocBuilder(
        int index) {
      return getSubscribeDocFieldBuilder().addBuilder(
          index, SubscribeDocMessage.getDefaultInstance());
    }
    /**
     * <pre>
     * 用户已订阅文献的列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribeDocListResponse.SubscribeDocMessage subscribe_doc = 1;</code>
     */
    public List<SubscribeDocMessage.Builder> 
         getSubscribeDocBuilderList() {
      // Switches to field-builder form and returns live builders for all elements, in list order.
      return getSubscribeDocFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SubscribeDocMessage, SubscribeDocMessage.Builder, SubscribeDocMessageOrBuilder> 
        getSubscribeDocFieldBuilder() {
      // The current list and the ownership bit are passed to a new RepeatedFieldBuilderV3, so it
      // knows whether it may change that list in place. subscribeDoc_ is then set to null, so the
      // list form cannot be used by mistake afterwards.
      if (subscribeDocBuilder_ == null) {
        subscribeDocBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SubscribeDocMessage, SubscribeDocMessage.Builder, SubscribeDocMessageOrBuilder>(
                subscribeDoc_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        subscribeDoc_ = null;
      }
      return subscribeDocBuilder_;
    }

    /**
     * The error lives in error_ or, after getErrorBuilder, in errorBuilder_; hasError treats
     * either one as present.
     */
    private com.solnovex.common.MsgError.GrpcError error_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.solnovex.common.MsgError.GrpcError, com.solnovex.common.MsgError.GrpcError.Builder, com.solnovex.common.MsgError.GrpcErrorOrBuilder> errorBuilder_;
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public boolean hasError() {
      // A builder obtained from getErrorBuilder counts as present even if nothing was set on it,
      // so calling getErrorBuilder alone makes the built message carry an empty error.
      return errorBuilder_ != null || error_ != null;
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public com.solnovex.common.MsgError.GrpcError getError() {
      if (errorBuilder_ == null) {
        return error_ == null ? com.solnovex.common.MsgError.GrpcError.getDefaultInstance() : error_;
      } else {
        return errorBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public Builder setError(com.solnovex.common.MsgError.GrpcError value) {
      // In plain form, null is rejected and the value replaces any earlier error completely.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        error_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public Builder setError(
        com.solnovex.common.MsgError.GrpcError.Builder builderForValue) {
      if (errorBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not seen here.
        error_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public Builder mergeError(com.solnovex.common.MsgError.GrpcError value) {
      // When an error already exists, value is merged into it field by field through GrpcError's
      // builder; when none exists, value is stored as it is.
      if (errorBuilder_ == null) {
        if (error_ != null) {
          error_ =
            com.solnovex.common.MsgError.GrpcError.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
          error_ = value;
        }
        onChanged();
      } else {
        errorBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public Builder clearError() {
      // Drops the error and any field builder, so hasError becomes false.
      if (errorBuilder_ == null) {
        error_ = null;
        onChanged();
      } else {
        error_ = null;
        errorBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public com.solnovex.common.MsgError.GrpcError.Builder getErrorBuilder() {
      
      // Marks the builder as changed, then switches to field-builder form seeded with the current
      // error, or with the default when none is set, and returns its live builder.
      onChanged();
      return getErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    public com.solnovex.common.MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
      if (errorBuilder_ != null) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        return error_ == null ?
            com.solnovex.common.MsgError.GrpcError.getDefaultInstance() : error_;
      }
    }
    /**
     * <code>.common.GrpcError error = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.solnovex.common.MsgError.GrpcError, com.solnovex.common.MsgError.GrpcError.Builder, com.solnovex.common.MsgError.GrpcErrorOrBuilder> 
        getErrorFieldBuilder() {
      // Seeds the single field builder with getError(), which is the default instance when no
      // error is set, and then sets error_ to null so the field builder is the only holder.
      if (errorBuilder_ == null) {
        errorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.solnovex.common.MsgError.GrpcError, com.solnovex.common.MsgError.GrpcError.Builder, com.solnovex.common.MsgError.GrpcErrorOrBuilder>(
                getError(),
                getParentForChildren(),
                isClean());
        error_ = null;
      }
      return errorBuilder_;
    }

    private boolean hasMore_ ;
    /**
     * <pre>
     * 是否还有更多新的文献
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    public boolean getHasMore() {
      return hasMore_;
    }
    /**
     * <pre>
     * 是否还有更多新的文献
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    public Builder setHasMore(boolean value) {
      
      // Setting false is allowed, and on the wire it cannot be told apart from an unset flag.
      hasMore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否还有更多新的文献
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    public Builder clearHasMore() {
      
      // Resets the flag to false, its default, so writeTo leaves it out.
      hasMore_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Discards the given set, like the message, which never keeps unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }


    // @@protoc_insertion_point(builder_scope:subscribe.SubscribeDocListResponse)
  }

  // @@protoc_insertion_point(class_scope:subscribe.SubscribeDocListResponse)
  private static final com.solnovex.subscribe.SubscribeDocListResponse DEFAULT_INSTANCE;
  static {
    // A shared empty response built with the no-arg constructor; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.solnovex.subscribe.SubscribeDocListResponse();
  }

  public static com.solnovex.subscribe.SubscribeDocListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse of this type goes through parsePartialFrom, which runs the stream constructor.
   */
  private static final Parser<SubscribeDocListResponse>
      PARSER = new AbstractParser<SubscribeDocListResponse>() {
    @Override
    public SubscribeDocListResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubscribeDocListResponse(input, extensionRegistry);
    }
  };

  public static Parser<SubscribeDocListResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscribeDocListResponse> getParserForType() {
    // Returns the same parser as the static parser method, for code that holds only an instance.
    return PARSER;
  }

  @Override
  public com.solnovex.subscribe.SubscribeDocListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
