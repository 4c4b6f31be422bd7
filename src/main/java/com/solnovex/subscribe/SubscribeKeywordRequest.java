/*
 * Holds an immutable protobuf message made of four strings, one flag and two repeated sub-message
 * lists, and converts it to and from the protobuf wire format. Parsing enters through the static
 * PARSER, which runs the private stream constructor; that loop reads the input tag by tag, fills
 * the fields and makes the lists read-only at the end. Building goes through the nested Builder,
 * whose setters edit the builder's own copies until buildPartial passes the values to a new
 * message. Each string field holds either a String or a ByteString and converts lazily on the
 * first read in the other form. Unknown fields are skipped during parsing rather than kept.
 */
package com.solnovex.subscribe;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code subscribe.SubscribeKeywordRequest}
 */
public  final class SubscribeKeywordRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscribe.SubscribeKeywordRequest)
        SubscribeKeywordRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscribeKeywordRequest.newBuilder() to construct.
  private SubscribeKeywordRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only runs the base setup; buildPartial assigns every field of the new message right after
    // this returns, so the fields stay null until then.
    super(builder);
  }
  private SubscribeKeywordRequest() {
    // Sets the proto3 defaults: empty strings, empty immutable lists and false. DEFAULT_INSTANCE
    // is made this way, and the parsing constructor calls this first, so any field absent from the
    // input keeps these values.
    userId_ = "";
    keyword_ = "";
    docType_ = java.util.Collections.emptyList();
    sourceType_ = java.util.Collections.emptyList();
    email_ = "";
    shouldUpdateEmail_ = false;
    userRealName_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Always returns the empty set, because the parsing loop skips unknown tags instead of
    // recording them. Data for field numbers other than 1 to 7 is therefore gone after a parse and
    // re-serialize round trip.
    return UnknownFieldSet.getDefaultInstance();
  }
  private SubscribeKeywordRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Bit 0x4 records that docType_ was swapped for a fresh ArrayList, and bit 0x8 does the same
    // for sourceType_. Until a bit is set, its list still points at the shared empty list, which
    // cannot be added to.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, combined with the wire type. For
        // example, 10 is field 1 as length-delimited (1 << 3 | 2) and 48 is field 6 as varint (6
        // << 3 | 0). readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches switch cases by value, so this default, although placed first, only takes
          // tags not listed below. skipField reads past one unknown field and returns false on an
          // end-group tag, which also ends the loop.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 fails the whole parse with InvalidProtocolBufferException if
            // the bytes are not valid UTF-8.
            String s = input.readStringRequireUtf8();

            // If the same string tag appears more than once, each occurrence overwrites the
            // previous value, so the last one on the wire wins.
            userId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            keyword_ = s;
            break;
          }
          case 26: {
            // The first doc_type element replaces the shared empty list with a private ArrayList.
            // Later elements append to that list, keeping their wire order.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              docType_ = new java.util.ArrayList<DocType>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each element is a nested length-delimited message, parsed by DocType's own parser
            // with the same extension registry.
            docType_.add(
                input.readMessage(DocType.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Same scheme as doc_type, using bit 0x8 for the source_type list.
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              sourceType_ = new java.util.ArrayList<SourceType>();
              mutable_bitField0_ |= 0x00000008;
            }
            sourceType_.add(
                input.readMessage(SourceType.parser(), extensionRegistry));
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
          case 48: {

            // Field 6 arrives as a varint; readBool treats any non-zero value as true.
            shouldUpdateEmail_ = input.readBool();
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            userRealName_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers of the parser only see
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Each list replaced during parsing is wrapped
      // read-only, so neither the finished message nor the partial one attached to an exception
      // can be changed through its list getters.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        docType_ = java.util.Collections.unmodifiableList(docType_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        sourceType_ = java.util.Collections.unmodifiableList(sourceType_);
      }
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table are read from static fields of KeyWordRequest; reflective
    // calls such as getField depend on them.
    return KeyWordRequest.internal_static_subscribe_SubscribeKeywordRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterward.
    return KeyWordRequest.internal_static_subscribe_SubscribeKeywordRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscribeKeywordRequest.class, Builder.class);
  }

  private int bitField0_;
  /**
   * The field-number constants match the numbers inside the wire tags and are also mixed into
   * hashCode.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content. It is volatile so that a
   * cached conversion written by one thread is published whole to other threads.
   */
  private volatile Object userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  public String getUserId() {
    // Returns the String form. A ByteString left by parsing or by getUserIdBytes is decoded and
    // cached back into the field, so later calls skip the decode. The swap never changes the
    // message's value.
    Object ref = userId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userId_ = s;
      return s;
    }
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    // Mirror of getUserId: a held String is encoded to UTF-8 once and the ByteString is cached.
    // writeTo and getSerializedSize call this, so after serializing, the field holds bytes until
    // the String getter is called again.
    Object ref = userId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * keyword_ follows the same String-or-ByteString scheme as userId_.
   */
  public static final int KEYWORD_FIELD_NUMBER = 2;
  private volatile Object keyword_;
  /**
   * <code>string keyword = 2;</code>
   * @return The keyword.
   */
  public String getKeyword() {
    // Decodes once and caches the result, as getUserId does.
    Object ref = keyword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      keyword_ = s;
      return s;
    }
  }
  /**
   * <code>string keyword = 2;</code>
   * @return The bytes for keyword.
   */
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    // Encodes once and caches the result, as getUserIdBytes does.
    Object ref = keyword_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      keyword_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DOC_TYPE_FIELD_NUMBER = 3;
  /**
   * Read-only after construction: it is either the shared empty list or a list wrapped
   * unmodifiable by the parser or by Builder.buildPartial. The getters below therefore return it
   * directly, without copying.
   */
  private List<DocType> docType_;
  /**
   * <code>repeated .subscribe.DocType doc_type = 3;</code>
   */
  public List<DocType> getDocTypeList() {
    // Returns the stored list itself; it is already read-only, so no wrapper or copy is made per
    // call.
    return docType_;
  }
  /**
   * <code>repeated .subscribe.DocType doc_type = 3;</code>
   */
  public List<? extends DocTypeOrBuilder>
      getDocTypeOrBuilderList() {
    // The same list object serves as the OrBuilder view, since every DocType element also
    // satisfies DocTypeOrBuilder.
    return docType_;
  }
  /**
   * <code>repeated .subscribe.DocType doc_type = 3;</code>
   */
  public int getDocTypeCount() {
    return docType_.size();
  }
  /**
   * <code>repeated .subscribe.DocType doc_type = 3;</code>
   */
  public DocType getDocType(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getDocTypeCount() - 1.
    return docType_.get(index);
  }
  /**
   * <code>repeated .subscribe.DocType doc_type = 3;</code>
   */
  public DocTypeOrBuilder getDocTypeOrBuilder(
      int index) {
    return docType_.get(index);
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 4;
  /**
   * Same read-only ownership rules as docType_.
   */
  private List<SourceType> sourceType_;
  /**
   * <code>repeated .subscribe.SourceType source_type = 4;</code>
   */
  public List<SourceType> getSourceTypeList() {
    // Returns the stored read-only list, as for doc_type.
    return sourceType_;
  }
  /**
   * <code>repeated .subscribe.SourceType source_type = 4;</code>
   */
  public List<? extends SourceTypeOrBuilder>
      getSourceTypeOrBuilderList() {
    return sourceType_;
  }
  /**
   * <code>repeated .subscribe.SourceType source_type = 4;</code>
   */
  public int getSourceTypeCount() {
    return sourceType_.size();
  }
  /**
   * <code>repeated .subscribe.SourceType source_type = 4;</code>
   */
  public SourceType getSourceType(int index) {
    return sourceType_.get(index);
  }
  /**
   * <code>repeated .subscribe.SourceType source_type = 4;</code>
   */
  public SourceTypeOrBuilder getSourceTypeOrBuilder(
      int index) {
    return sourceType_.get(index);
  }

  public static final int EMAIL_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString scheme as userId_.
   */
  private volatile Object email_;
  /**
   * <code>string email = 5;</code>
   * @return The email.
   */
  public String getEmail() {
    // Lazy decode and cache, as in getUserId.
    Object ref = email_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 5;</code>
   * @return The bytes for email.
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    // Lazy encode and cache, as in getUserIdBytes.
    Object ref = email_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SHOULD_UPDATE_EMAIL_FIELD_NUMBER = 6;
  /**
   * false is both the default and the value left off the wire, so an absent field 6 and an
   * explicit false read back the same.
   */
  private boolean shouldUpdateEmail_;
  /**
   * <code>bool should_update_email = 6;</code>
   * @return The shouldUpdateEmail.
   */
  public boolean getShouldUpdateEmail() {
    return shouldUpdateEmail_;
  }

  public static final int USER_REALNAME_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString scheme as userId_.
   */
  private volatile Object userRealName_;
  /**
   * <code>string user_realname = 7;</code>
   * @return The userRealName.
   */
  public String getUserRealName() {
    Object ref = userRealName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoded once; the String then replaces the ByteString in the field.
      String s = bs.toStringUtf8();
      userRealName_ = s;
      return s;
    }
  }
  /**
   * <code>string user_realname = 7;</code>
   * @return The bytes for userRealName.
   */
  public com.google.protobuf.ByteString
      getUserRealNameBytes() {
    // Lazy encode and cache, as in getUserIdBytes.
    Object ref = userRealName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userRealName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 means unknown, 0 false and 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // With no required fields there is nothing to check. The first call stores 1 and every call
    // returns true, so build() never throws for this type.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A string field is written only when non-empty and the flag only when true, so a
    // default-valued field costs no bytes. Calling the Bytes getter first caches the UTF-8 form,
    // which writeString then reuses.
    if (!getUserIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, userId_);
    }
    if (!getKeywordBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, keyword_);
    }
    // Each list element becomes its own field-3 record with a length prefix, written in list
    // order; an empty list writes nothing.
    for (int i = 0; i < docType_.size(); i++) {
      output.writeMessage(3, docType_.get(i));
    }
    for (int i = 0; i < sourceType_.size(); i++) {
      output.writeMessage(4, sourceType_.get(i));
    }
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, email_);
    }
    // When written, the flag is the value 1; false is never put on the wire.
    if (shouldUpdateEmail_ != false) {
      output.writeBool(6, shouldUpdateEmail_);
    }
    if (!getUserRealNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, userRealName_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class, so the size is computed once and then reused.
    // Reuse is valid only because the message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions must match writeTo exactly. Otherwise the length prefix an enclosing
    // message writes for this one would disagree with the bytes actually emitted.
    if (!getUserIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, userId_);
    }
    if (!getKeywordBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, keyword_);
    }
    for (int i = 0; i < docType_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the element's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(3, docType_.get(i));
    }
    for (int i = 0; i < sourceType_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sourceType_.get(i));
    }
    if (!getEmailBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, email_);
    }
    // The tag for field 6 (48) fits in one byte and the bool value takes one, so this adds 2
    // bytes.
    if (shouldUpdateEmail_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, shouldUpdateEmail_);
    }
    if (!getUserRealNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, userRealName_);
    }
    // Stored so that later calls, such as those made while an enclosing message is serialized,
    // skip the recount.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base-class equals.
    if (!(obj instanceof SubscribeKeywordRequest)) {
      return super.equals(obj);
    }
    SubscribeKeywordRequest other = (SubscribeKeywordRequest) obj;

    // Fields are compared by value through the String getters, so a String and a ByteString
    // holding the same text compare equal. Repeated lists compare element by element, in order.
    boolean result = true;
    result = result && getUserId()
        .equals(other.getUserId());
    result = result && getKeyword()
        .equals(other.getKeyword());
    result = result && getDocTypeList()
        .equals(other.getDocTypeList());
    result = result && getSourceTypeList()
        .equals(other.getSourceTypeList());
    result = result && getEmail()
        .equals(other.getEmail());
    // The flag is compared with ==; every other field uses equals.
    result = result && (getShouldUpdateEmail()
        == other.getShouldUpdateEmail());
    result = result && getUserRealName()
        .equals(other.getUserRealName());
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in as 37 * hash + field number, then 53 * hash + value hash. For user_id
    // that is hash = 37 * hash + 1, then hash = 53 * hash + getUserId().hashCode(). int overflow
    // simply wraps, which only scrambles the value further.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    hash = (37 * hash) + USER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getUserId().hashCode();
    hash = (37 * hash) + KEYWORD_FIELD_NUMBER;
    hash = (53 * hash) + getKeyword().hashCode();
    // Repeated fields are mixed in only when non-empty, so an empty list adds no field-number term
    // at all.
    if (getDocTypeCount() > 0) {
      hash = (37 * hash) + DOC_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getDocTypeList().hashCode();
    }
    if (getSourceTypeCount() > 0) {
      hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceTypeList().hashCode();
    }
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (37 * hash) + SHOULD_UPDATE_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShouldUpdateEmail());
    hash = (37 * hash) + USER_REALNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserRealName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload leads into PARSER, which runs the private
   * stream constructor. The byte and ByteString forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static SubscribeKeywordRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeKeywordRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeKeywordRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeKeywordRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeKeywordRequest parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a failure of the stream itself surfaces
    // as its original IOException rather than a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeKeywordRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeKeywordRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes,
    // which lets several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscribeKeywordRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeKeywordRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeKeywordRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch of toBuilder, so this returns a fresh
   * empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeKeywordRequest prototype) {
    // Starts empty and merges the prototype, copying only its non-default fields; the result
    // equals the prototype in value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits upward through onChanged, so the enclosing
    // builder learns that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code subscribe.SubscribeKeywordRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:subscribe.SubscribeKeywordRequest)
      SubscribeKeywordRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return KeyWordRequest.internal_static_subscribe_SubscribeKeywordRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return KeyWordRequest.internal_static_subscribe_SubscribeKeywordRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscribeKeywordRequest.class, Builder.class);
    }

    private Builder() {
      // The builder's fields start from their own initializers (empty strings, shared empty lists
      // and false), so a new builder already matches the default instance.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library switch that puts both repeated fields under
      // RepeatedFieldBuilderV3 from the start. Otherwise the field builders are created only when
      // a nested element builder is requested.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDocTypeFieldBuilder();
        getSourceTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets base-class state, and each field is then restored to its default. A
      // list held directly is swapped for the shared empty list and loses its ownership bit. A
      // list already managed by a field builder is cleared inside it, and the field builder stays
      // in place.
      super.clear();
      userId_ = "";

      keyword_ = "";

      if (docTypeBuilder_ == null) {
        docType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        docTypeBuilder_.clear();
      }
      if (sourceTypeBuilder_ == null) {
        sourceType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        sourceTypeBuilder_.clear();
      }
      email_ = "";

      shouldUpdateEmail_ = false;

      userRealName_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return KeyWordRequest.internal_static_subscribe_SubscribeKeywordRequest_descriptor;
    }

    @Override
    public SubscribeKeywordRequest getDefaultInstanceForType() {
      return SubscribeKeywordRequest.getDefaultInstance();
    }

    @Override
    public SubscribeKeywordRequest build() {
      // isInitialized is always true for this type, so build() returns exactly what buildPartial
      // returns.
      SubscribeKeywordRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeKeywordRequest buildPartial() {
      SubscribeKeywordRequest result = new SubscribeKeywordRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // String fields are passed over as they are, String or ByteString, without a copy. Both
      // types are immutable, so the message and the builder can share them.
      result.userId_ = userId_;
      result.keyword_ = keyword_;
      if (docTypeBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped read-only and the ownership bit
        // is cleared before the message takes it. The builder keeps pointing at that same list, so
        // its next edit goes through ensureDocTypeIsMutable and copies it. Example: add two items,
        // build, then add a third; the built message still has two.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          docType_ = java.util.Collections.unmodifiableList(docType_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.docType_ = docType_;
      } else {
        // When a field builder manages the list, its build() produces the immutable list for the
        // message.
        result.docType_ = docTypeBuilder_.build();
      }
      if (sourceTypeBuilder_ == null) {
        // Same hand-over for source_type, using bit 0x8.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          sourceType_ = java.util.Collections.unmodifiableList(sourceType_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.sourceType_ = sourceType_;
      } else {
        result.sourceType_ = sourceTypeBuilder_.build();
      }
      result.email_ = email_;
      result.shouldUpdateEmail_ = shouldUpdateEmail_;
      result.userRealName_ = userRealName_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This override and the ones below only narrow the return type to Builder for chaining; the
      // base class does the work.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of exactly this type takes the typed merge below; any other Message goes through
      // the base-class reflective merge.
      if (other instanceof SubscribeKeywordRequest) {
        return mergeFrom((SubscribeKeywordRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeKeywordRequest other) {
      // Merging the default instance is a no-op, detected by identity.
      if (other == SubscribeKeywordRequest.getDefaultInstance()) return this;
      // A string is copied only when the other message's value is non-empty, so merging can set a
      // field but never clear it. Example: this user_id is "a" and the other's is ""; the result
      // keeps "a".
      if (!other.getUserId().isEmpty()) {
        userId_ = other.userId_;
        onChanged();
      }
      if (!other.getKeyword().isEmpty()) {
        keyword_ = other.keyword_;
        onChanged();
      }
      if (docTypeBuilder_ == null) {
        // Repeated fields append. If this list is still empty, the other message's read-only list
        // is shared outright and the ownership bit is cleared, so a later add copies it first.
        // Otherwise the local list is made private and the other's elements are appended after the
        // existing ones.
        if (!other.docType_.isEmpty()) {
          if (docType_.isEmpty()) {
            docType_ = other.docType_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDocTypeIsMutable();
            docType_.addAll(other.docType_);
          }
          onChanged();
        }
      } else {
        if (!other.docType_.isEmpty()) {
          // If a field builder is in use but empty, it is disposed and the other's list is shared
          // as above, which avoids copying element by element. A new field builder is created
          // again only when alwaysUseFieldBuilders requires one.
          if (docTypeBuilder_.isEmpty()) {
            docTypeBuilder_.dispose();
            docTypeBuilder_ = null;
            docType_ = other.docType_;
            bitField0_ = (bitField0_ & ~0x00000004);
            docTypeBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDocTypeFieldBuilder() : null;
          } else {
            docTypeBuilder_.addAllMessages(other.docType_);
          }
        }
      }
      if (sourceTypeBuilder_ == null) {
        // Same append-or-share rule for source_type, using bit 0x8.
        if (!other.sourceType_.isEmpty()) {
          if (sourceType_.isEmpty()) {
            sourceType_ = other.sourceType_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSourceTypeIsMutable();
            sourceType_.addAll(other.sourceType_);
          }
          onChanged();
        }
      } else {
        if (!other.sourceType_.isEmpty()) {
          if (sourceTypeBuilder_.isEmpty()) {
            sourceTypeBuilder_.dispose();
            sourceTypeBuilder_ = null;
            sourceType_ = other.sourceType_;
            bitField0_ = (bitField0_ & ~0x00000008);
            sourceTypeBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSourceTypeFieldBuilder() : null;
          } else {
            sourceTypeBuilder_.addAllMessages(other.sourceType_);
          }
        }
      }
      if (!other.getEmail().isEmpty()) {
        email_ = other.email_;
        onChanged();
      }
      // Only a true value is merged, so a false in the other message never turns off a flag
      // already set here.
      if (other.getShouldUpdateEmail() != false) {
        setShouldUpdateEmail(other.getShouldUpdateEmail());
      }
      if (!other.getUserRealName().isEmpty()) {
        userRealName_ = other.userRealName_;
        onChanged();
      }
      // onChanged runs once more at the end, even when no field was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it. On a parse error, the partly read
      // message attached to the exception is still merged in the finally block before the error is
      // rethrown, so fields read before the fault remain in this builder. unwrapIOException
      // rethrows the underlying IOException when the error came from the stream.
      SubscribeKeywordRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscribeKeywordRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 set means docType_ is an ArrayList owned by this builder and may be changed in
     * place; bit 0x8 means the same for sourceType_. When a bit is clear, that list may be shared
     * with a built or merged message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile.
     */
    private Object userId_ = "";
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    public String getUserId() {
      // Same lazy decode and cache as the message getter, with the branches in the opposite order.
      Object ref = userId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      // Same lazy encode and cache as the message's getUserIdBytes.
      Object ref = userId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        String value) {
      // Null is rejected up front. An empty string is accepted; it is the default value, which
      // writeTo then leaves out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      
      // Resets to the default instance's value, the empty string.
      userId_ = getDefaultInstance().getUserId();
      onChanged();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so every value this field holds can later be decoded
  // as text; the ByteString is stored without conversion.
  checkByteStringIsUtf8(value);
      
      userId_ = value;
      onChanged();
      return this;
    }

    private Object keyword_ = "";
    /**
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    public String getKeyword() {
      // Lazy decode and cache, as in getUserId.
      Object ref = keyword_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        keyword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      Object ref = keyword_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        keyword_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string keyword = 2;</code>
     * @param value The keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeyword(
        String value) {
      // Null is rejected; the new value replaces any earlier String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      keyword_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKeyword() {
      
      keyword_ = getDefaultInstance().getKeyword();
      onChanged();
      return this;
    }
    /**
     * <code>string keyword = 2;</code>
     * @param value The bytes for keyword to set.
     * @return This builder for chaining.
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as in setUserIdBytes.
  checkByteStringIsUtf8(value);
      
      keyword_ = value;
      onChanged();
      return this;
    }

    private List<DocType> docType_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first change after a build, merge or clear copies the current list into a
     * new ArrayList and sets bit 0x4. While the bit stays set, further changes go straight to that
     * list. Only the direct-list path uses this; once docTypeBuilder_ exists, the list lives
     * inside it.
     */
    private void ensureDocTypeIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        docType_ = new java.util.ArrayList<DocType>(docType_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested element builder is requested or alwaysUseFieldBuilders is on. Once
     * created it owns the elements and docType_ is set to null, so each accessor below checks this
     * field first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocType, DocType.Builder, DocTypeOrBuilder> docTypeBuilder_;

    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public List<DocType> getDocTypeList() {
      if (docTypeBuilder_ == null) {
        // Wrapped read-only so that callers cannot change the builder's list behind the ownership
        // bit.
        return java.util.Collections.unmodifiableList(docType_);
      } else {
        return docTypeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public int getDocTypeCount() {
      if (docTypeBuilder_ == null) {
        // Counts through whichever store currently owns the elements.
        return docType_.size();
      } else {
        return docTypeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public DocType getDocType(int index) {
      if (docTypeBuilder_ == null) {
        return docType_.get(index);
      } else {
        return docTypeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder setDocType(
        int index, DocType value) {
      if (docTypeBuilder_ == null) {
        // On the direct-list path, a null element is rejected before the list is touched, so a
        // failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocTypeIsMutable();
        docType_.set(index, value);
        onChanged();
      } else {
        docTypeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder setDocType(
        int index, DocType.Builder builderForValue) {
      if (docTypeBuilder_ == null) {
        ensureDocTypeIsMutable();
        // The element builder is built right away, so later edits to builderForValue do not reach
        // the stored element.
        docType_.set(index, builderForValue.build());
        onChanged();
      } else {
        docTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder addDocType(DocType value) {
      if (docTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocTypeIsMutable();
        // Appends at the end; the list is copied first if it is still shared.
        docType_.add(value);
        onChanged();
      } else {
        docTypeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder addDocType(
        int index, DocType value) {
      if (docTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDocTypeIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        docType_.add(index, value);
        onChanged();
      } else {
        docTypeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder addDocType(
        DocType.Builder builderForValue) {
      if (docTypeBuilder_ == null) {
        ensureDocTypeIsMutable();
        docType_.add(builderForValue.build());
        onChanged();
      } else {
        docTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder addDocType(
        int index, DocType.Builder builderForValue) {
      if (docTypeBuilder_ == null) {
        ensureDocTypeIsMutable();
        docType_.add(index, builderForValue.build());
        onChanged();
      } else {
        docTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder addAllDocType(
        Iterable<? extends DocType> values) {
      if (docTypeBuilder_ == null) {
        ensureDocTypeIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values to docType_ in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, docType_);
        onChanged();
      } else {
        docTypeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder clearDocType() {
      if (docTypeBuilder_ == null) {
        // Drops to the shared empty list rather than clearing in place, since the current list may
        // be shared with a built message.
        docType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        // Clears inside the field builder, which stays in charge of the list.
        docTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public Builder removeDocType(int index) {
      if (docTypeBuilder_ == null) {
        ensureDocTypeIsMutable();
        // Copies first if needed, then removes the element at index and shifts later elements
        // left.
        docType_.remove(index);
        onChanged();
      } else {
        docTypeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public DocType.Builder getDocTypeBuilder(
        int index) {
      // Asking for an element builder moves the field to RepeatedFieldBuilderV3 for the rest of
      // this builder's life; edits through the returned builder appear in the next build.
      return getDocTypeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public DocTypeOrBuilder getDocTypeOrBuilder(
        int index) {
      if (docTypeBuilder_ == null) {
        // Direct elements are plain DocType messages, which already implement DocTypeOrBuilder.
        return docType_.get(index);  } else {
        return docTypeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public List<? extends DocTypeOrBuilder>
         getDocTypeOrBuilderList() {
      if (docTypeBuilder_ != null) {
        return docTypeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(docType_);
      }
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public DocType.Builder addDocTypeBuilder() {
      // Appends a new element that starts as DocType's default instance and returns its builder
      // for editing in place.
      return getDocTypeFieldBuilder().addBuilder(
          DocType.getDefaultInstance());
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public DocType.Builder addDocTypeBuilder(
        int index) {
      return getDocTypeFieldBuilder().addBuilder(
          index, DocType.getDefaultInstance());
    }
    /**
     * <code>repeated .subscribe.DocType doc_type = 3;</code>
     */
    public List<DocType.Builder>
         getDocTypeBuilderList() {
      // Switches the field to the field builder and returns the builders for its elements.
      return getDocTypeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DocType, DocType.Builder, DocTypeOrBuilder>
        getDocTypeFieldBuilder() {
      if (docTypeBuilder_ == null) {
        // Hands the current list to the field builder along with whether this builder owns it, so
        // the field builder knows whether it must copy before changing the list.
        // getParentForChildren links element edits back to this builder.
        docTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DocType, DocType.Builder, DocTypeOrBuilder>(
                docType_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        // From here on docType_ is null and must not be read; every accessor checks
        // docTypeBuilder_ first.
        docType_ = null;
      }
      return docTypeBuilder_;
    }

    private List<SourceType> sourceType_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as ensureDocTypeIsMutable, tracked by bit 0x8.
     */
    private void ensureSourceTypeIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        sourceType_ = new java.util.ArrayList<SourceType>(sourceType_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Same lazy field builder as docTypeBuilder_, for the source_type list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SourceType, SourceType.Builder, SourceTypeOrBuilder> sourceTypeBuilder_;

    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public List<SourceType> getSourceTypeList() {
      if (sourceTypeBuilder_ == null) {
        // Read-only view of the builder's own list, as for doc_type.
        return java.util.Collections.unmodifiableList(sourceType_);
      } else {
        return sourceTypeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public int getSourceTypeCount() {
      if (sourceTypeBuilder_ == null) {
        return sourceType_.size();
      } else {
        return sourceTypeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public SourceType getSourceType(int index) {
      if (sourceTypeBuilder_ == null) {
        return sourceType_.get(index);
      } else {
        return sourceTypeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder setSourceType(
        int index, SourceType value) {
      if (sourceTypeBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceTypeIsMutable();
        sourceType_.set(index, value);
        onChanged();
      } else {
        sourceTypeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder setSourceType(
        int index, SourceType.Builder builderForValue) {
      if (sourceTypeBuilder_ == null) {
        ensureSourceTypeIsMutable();
        sourceType_.set(index, builderForValue.build());
        onChanged();
      } else {
        sourceTypeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder addSourceType(SourceType value) {
      if (sourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceTypeIsMutable();
        sourceType_.add(value);
        onChanged();
      } else {
        sourceTypeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder addSourceType(
        int index, SourceType value) {
      if (sourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSourceTypeIsMutable();
        sourceType_.add(index, value);
        onChanged();
      } else {
        sourceTypeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder addSourceType(
        SourceType.Builder builderForValue) {
      if (sourceTypeBuilder_ == null) {
        ensureSourceTypeIsMutable();
        sourceType_.add(builderForValue.build());
        onChanged();
      } else {
        sourceTypeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder addSourceType(
        int index, SourceType.Builder builderForValue) {
      if (sourceTypeBuilder_ == null) {
        ensureSourceTypeIsMutable();
        sourceType_.add(index, builderForValue.build());
        onChanged();
      } else {
        sourceTypeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder addAllSourceType(
        Iterable<? extends SourceType> values) {
      if (sourceTypeBuilder_ == null) {
        ensureSourceTypeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, sourceType_);
        onChanged();
      } else {
        sourceTypeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder clearSourceType() {
      if (sourceTypeBuilder_ == null) {
        // Same reset to the shared empty list as clearDocType.
        sourceType_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        sourceTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public Builder removeSourceType(int index) {
      if (sourceTypeBuilder_ == null) {
        ensureSourceTypeIsMutable();
        sourceType_.remove(index);
        onChanged();
      } else {
        sourceTypeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public SourceType.Builder getSourceTypeBuilder(
        int index) {
      // Moves source_type to the field builder for good, as getDocTypeBuilder does for doc_type.
      return getSourceTypeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public SourceTypeOrBuilder getSourceTypeOrBuilder(
        int index) {
      if (sourceTypeBuilder_ == null) {
        return sourceType_.get(index);  } else {
        return sourceTypeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public List<? extends SourceTypeOrBuilder>
         getSourceTypeOrBuilderList() {
      if (sourceTypeBuilder_ != null) {
        return sourceTypeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sourceType_);
      }
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public SourceType.Builder addSourceTypeBuilder() {
      // Appends a default SourceType element and returns its builder.
      return getSourceTypeFieldBuilder().addBuilder(
          SourceType.getDefaultInstance());
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public SourceType.Builder addSourceTypeBuilder(
        int index) {
      return getSourceTypeFieldBuilder().addBuilder(
          index, SourceType.getDefaultInstance());
    }
    /**
     * <code>repeated .subscribe.SourceType source_type = 4;</code>
     */
    public List<SourceType.Builder>
         getSourceTypeBuilderList() {
      return getSourceTypeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SourceType, SourceType.Builder, SourceTypeOrBuilder>
        getSourceTypeFieldBuilder() {
      if (sourceTypeBuilder_ == null) {
        // Same hand-over as getDocTypeFieldBuilder, using bit 0x8 for ownership.
        sourceTypeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SourceType, SourceType.Builder, SourceTypeOrBuilder>(
                sourceType_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // sourceType_ is null from here on; accessors go through sourceTypeBuilder_.
        sourceType_ = null;
      }
      return sourceTypeBuilder_;
    }

    private Object email_ = "";
    /**
     * <code>string email = 5;</code>
     * @return The email.
     */
    public String getEmail() {
      // Lazy decode and cache, as in the builder's getUserId.
      Object ref = email_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 5;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email = 5;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // Null is rejected; the new value replaces any earlier String or ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 5;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validated as UTF-8, as in setUserIdBytes, before it is stored.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }

    private boolean shouldUpdateEmail_ ;
    /**
     * <code>bool should_update_email = 6;</code>
     * @return The shouldUpdateEmail.
     */
    public boolean getShouldUpdateEmail() {
      return shouldUpdateEmail_;
    }
    /**
     * <code>bool should_update_email = 6;</code>
     * @param value The shouldUpdateEmail to set.
     * @return This builder for chaining.
     */
    public Builder setShouldUpdateEmail(boolean value) {
      
      // Any boolean is accepted; setting false has the same result as clearShouldUpdateEmail.
      shouldUpdateEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool should_update_email = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldUpdateEmail() {
      
      shouldUpdateEmail_ = false;
      onChanged();
      return this;
    }

    private Object userRealName_ = "";
    /**
     * <code>string user_realname = 7;</code>
     * @return The userRealName.
     */
    public String getUserRealName() {
      // Lazy decode and cache, as in the builder's getUserId.
      Object ref = userRealName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userRealName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user_realname = 7;</code>
     * @return The bytes for userRealName.
     */
    public com.google.protobuf.ByteString
        getUserRealNameBytes() {
      Object ref = userRealName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userRealName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string user_realname = 7;</code>
     * @param value The userRealName to set.
     * @return This builder for chaining.
     */
    public Builder setUserRealName(
        String value) {
      // Null is rejected; an empty string is the default and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userRealName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user_realname = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRealName() {
      
      userRealName_ = getDefaultInstance().getUserRealName();
      onChanged();
      return this;
    }
    /**
     * <code>string user_realname = 7;</code>
     * @param value The bytes for userRealName to set.
     * @return This builder for chaining.
     */
    public Builder setUserRealNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check as in setUserIdBytes.
  checkByteStringIsUtf8(value);
      
      userRealName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Leaves the builder unchanged and drops the given set, in line with the message, which
      // always reports no unknown fields.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Also leaves the builder unchanged; unknown fields merged from elsewhere are discarded.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:subscribe.SubscribeKeywordRequest)
  }

  // @@protoc_insertion_point(class_scope:subscribe.SubscribeKeywordRequest)
  private static final SubscribeKeywordRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default.
    // getDefaultInstance, newBuilder and the identity checks in toBuilder and Builder.mergeFrom
    // all use this one object.
    DEFAULT_INSTANCE = new SubscribeKeywordRequest();
  }

  public static SubscribeKeywordRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SubscribeKeywordRequest>
      PARSER = new AbstractParser<SubscribeKeywordRequest>() {
    @Override
    public SubscribeKeywordRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Constructs the message straight from the stream; the AbstractParser base supplies the
      // parseFrom variants that the static methods above call.
      return new SubscribeKeywordRequest(input, extensionRegistry);
    }
  };

  public static Parser<SubscribeKeywordRequest> parser() {
    // Returns the same shared parser that the static parseFrom methods use; it holds no state of
    // its own.
    return PARSER;
  }

  @Override
  public Parser<SubscribeKeywordRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeKeywordRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
