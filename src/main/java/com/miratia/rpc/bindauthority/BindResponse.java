/*
 * Holds an immutable protocol-buffers message with five nested-message fields (a service response,
 * an account id and three timestamps), two int32 fields and a repeated string list, plus the
 * mutable Builder that produces it. Bytes come in through the static parseFrom overloads, which
 * pass a CodedInputStream to PARSER and from there to the private stream constructor that reads
 * tags in a loop. Bytes go out through writeTo, which getSerializedSize sizes. For each nested
 * field the Builder keeps either a plain value or a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is current into a fresh message. The authority list is shared
 * copy-on-write between builder and message, and bit 0x00000080 tracks which side owns a mutable
 * copy.
 */
package com.miratia.rpc.bindauthority;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Instances are not changed after construction. Read them through the has/get methods, and make
 * new values through newBuilder or toBuilder followed by build.
 */
public final class BindResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miratia.rpc.bindauthority.BindResponse)
        BindResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BindResponse.newBuilder() to construct.
    private BindResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's parent link. No field values are copied here:
        // Builder.buildPartial assigns them one by one right after this call returns.
        super(builder);
    }
    /**
     * Creates the all-default message. It is used for DEFAULT_INSTANCE and as the first step of
     * the parsing constructor. The ints are zero and the nested messages stay null, which is how
     * absence is represented.
     */
    private BindResponse() {
        bindValidity_ = 0;
        downloadLimit_ = 0;
        // This shared empty list is never appended to here. The parser swaps in a new list before
        // its first add, and the swap is tracked by mutable_bitField0_.
        authority_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the shared empty set whatever the input was, because the parser's default branch
        // skips unknown tags without recording them.
        return UnknownFieldSet.getDefaultInstance();
    }
    private BindResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls this() first so every field starts at its default, and any field that never
        // appears in the input keeps that default.
        this();
        // Local flags recording which repeated fields received a private list during this parse.
        // Only bit 0x00000080, for authority, is used.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, field 1
                // length-delimited is (1<<3)|2 = 10 and field 6 varint is (6<<3)|0 = 48. readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1. If the tag appears a second time, the earlier value is turned into
                    // a builder and the new one is merged into it. Repeated occurrences of this
                    // singular message therefore combine field by field instead of replacing each
                    // other.
                    case 10: {
                        ServiceResponse.Builder subBuilder = null;
                        if (serviceResponse_ != null) {
                            subBuilder = serviceResponse_.toBuilder();
                        }
                        serviceResponse_ = input.readMessage(ServiceResponse.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceResponse_);
                            serviceResponse_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (tag 18 = (2<<3)|2), with the same merge-on-repeat handling as field
                    // 1.
                    case 18: {
                        AccountId.Builder subBuilder = null;
                        if (relatedId_ != null) {
                            subBuilder = relatedId_.toBuilder();
                        }
                        relatedId_ = input.readMessage(AccountId.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(relatedId_);
                            relatedId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (tag 26), a Timestamp, merged into any earlier occurrence rather
                    // than replacing it.
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        if (validStart_ != null) {
                            subBuilder = validStart_.toBuilder();
                        }
                        validStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validStart_);
                            validStart_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (tag 34), a Timestamp, merged with an earlier occurrence in the same
                    // way.
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        if (validEnd_ != null) {
                            subBuilder = validEnd_.toBuilder();
                        }
                        validEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validEnd_);
                            validEnd_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (tag 42), a Timestamp, handled like fields 3 and 4.
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        if (createTime_ != null) {
                            subBuilder = createTime_.toBuilder();
                        }
                        createTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(createTime_);
                            createTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 arrives as a varint (tag 48). A later occurrence simply overwrites
                    // an earlier one, so the last value wins.
                    case 48: {

                        bindValidity_ = input.readInt32();
                        break;
                    }
                    // Field 7 (tag 56 = (7<<3)|0). The last occurrence wins, as with field 6.
                    case 56: {

                        downloadLimit_ = input.readInt32();
                        break;
                    }
                    // Field 8 (tag 66 = (8<<3)|2). Each occurrence appends one string.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // On the first element, the shared empty list is replaced by a private one
                        // and the bit is set, so later elements in the same parse reuse that list.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            authority_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        authority_.add(s);
                        break;
                    }
                    default: {
                        // Unknown field numbers are skipped. skipField returns false on an
                        // end-group tag, and that also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O error, so this constructor only throws
            // InvalidProtocolBufferException, carrying the partial message as well.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. If a private list was created, it is replaced by
            // an unmodifiable view before the message is handed out, so getAuthorityList cannot be
            // used to change it.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                authority_ = authority_.getUnmodifiableView();
            }
            // Lets the base class freeze any extension data, so the finished message stays
            // immutable.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by BindAuthorityProto. The reflection-based members of the base
        // class depend on it.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_BindResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of BindResponse and Builder. The
        // binding is done on first use and reused after that.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_BindResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BindResponse.class, Builder.class);
    }

    private int bitField0_;
    public static final int SERVICE_RESPONSE_FIELD_NUMBER = 1;
    private ServiceResponse serviceResponse_;
    /**
     * <pre>
     * 结果状态码
     * @return Whether the serviceResponse field is set.
     */
    @Override
    public boolean hasServiceResponse() {
        // For a message field, presence is modelled only by null: null means absent, and any
        // non-null value counts as set, even an empty one.
        return serviceResponse_ != null;
    }
    /**
     * <pre>
     * 结果状态码
     * @return The serviceResponse.
     */
    @Override
    public ServiceResponse getServiceResponse() {
        // Never returns null. When the field is unset it yields the default instance, so callers
        // need hasServiceResponse to tell unset apart from an empty message.
        return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
    }
    /**
     * <pre>
     * 结果状态码
     */
    @Override
    public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
        // The immutable message serves as its own OrBuilder view, so this simply delegates to the
        // getter.
        return getServiceResponse();
    }

    public static final int RELATED_ID_FIELD_NUMBER = 2;
    private AccountId relatedId_;
    /**
     * @return Whether the relatedId field is set.
     */
    @Override
    public boolean hasRelatedId() {
        // Presence is null versus non-null, as for every nested field here.
        return relatedId_ != null;
    }
    /**
     * @return The relatedId.
     */
    @Override
    public AccountId getRelatedId() {
        // Falls back to the default AccountId when the field is unset, so the result is never
        // null.
        return relatedId_ == null ? AccountId.getDefaultInstance() : relatedId_;
    }
    @Override
    public AccountIdOrBuilder getRelatedIdOrBuilder() {
        return getRelatedId();
    }

    public static final int VALID_START_FIELD_NUMBER = 3;
    private Timestamp validStart_;
    /**
     * <pre>
     * 绑定生效时间
     * @return Whether the validStart field is set.
     */
    @Override
    public boolean hasValidStart() {
        // True only if field 3 was parsed or set.
        return validStart_ != null;
    }
    /**
     * <pre>
     * 绑定生效时间
     * @return The validStart.
     */
    @Override
    public Timestamp getValidStart() {
        // Returns the default Timestamp when the field is unset. Use hasValidStart to distinguish
        // that case from an explicit default value.
        return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
    }
    /**
     * <pre>
     * 绑定生效时间
     */
    @Override
    public TimestampOrBuilder getValidStartOrBuilder() {
        return getValidStart();
    }

    public static final int VALID_END_FIELD_NUMBER = 4;
    private Timestamp validEnd_;
    /**
     * <pre>
     * 绑定失效时间
     * @return Whether the validEnd field is set.
     */
    @Override
    public boolean hasValidEnd() {
        // Presence test for field 4, based on null.
        return validEnd_ != null;
    }
    /**
     * <pre>
     * 绑定失效时间
     * @return The validEnd.
     */
    @Override
    public Timestamp getValidEnd() {
        // Never null. An unset field reads as the default Timestamp.
        return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
    }
    /**
     * <pre>
     * 绑定失效时间
     */
    @Override
    public TimestampOrBuilder getValidEndOrBuilder() {
        return getValidEnd();
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private Timestamp createTime_;
    /**
     * <pre>
     * 绑定创建时间
     * @return Whether the createTime field is set.
     */
    @Override
    public boolean hasCreateTime() {
        // Presence test for field 5.
        return createTime_ != null;
    }
    /**
     * <pre>
     * 绑定创建时间
     * @return The createTime.
     */
    @Override
    public Timestamp getCreateTime() {
        // Never null. An unset field reads as the default Timestamp.
        return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
    }
    /**
     * <pre>
     * 绑定创建时间
     */
    @Override
    public TimestampOrBuilder getCreateTimeOrBuilder() {
        return getCreateTime();
    }

    public static final int BIND_VALIDITY_FIELD_NUMBER = 6;
    private int bindValidity_;
    /**
     * <pre>
     * 绑定时效
     * </pre>
     *
     * <code>int32 bindValidity = 6;</code>
     * @return The bindValidity.
     */
    @Override
    public int getBindValidity() {
        // int32 fields have no presence. A value of 0 means both "unset" and "explicitly zero",
        // and writeTo leaves the field out either way.
        return bindValidity_;
    }

    public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 7;
    private int downloadLimit_;
    /**
     * <pre>
     * 访问控制
     * </pre>
     *
     * <code>int32 downloadLimit = 7;</code>
     * @return The downloadLimit.
     */
    @Override
    public int getDownloadLimit() {
        // Same no-presence rule as bindValidity: 0 is indistinguishable from absent.
        return downloadLimit_;
    }

    public static final int AUTHORITY_FIELD_NUMBER = 8;
    private com.google.protobuf.LazyStringList authority_;
    /**
     * <pre>
     * 授权组名
     *
     * @return A list containing the authority.
     */
    public com.google.protobuf.ProtocolStringList
    getAuthorityList() {
        // Returns the stored list itself rather than a copy. It is the parser's view, the list
        // frozen by Builder.buildPartial, or the shared empty list.
        return authority_;
    }
    /**
     * <pre>
     * 授权组名
     *
     * @return The count of authority.
     */
    public int getAuthorityCount() {
        // Zero when no tag-8 entries were parsed or added.
        return authority_.size();
    }
    /**
     * <pre>
     * 授权组名
     *
     * @param index The index of the element to return.
     * @return The authority at the given index.
     */
    public String getAuthority(int index) {
        // The index must be between 0 and getAuthorityCount() - 1. Elements may be held as bytes
        // and are converted to String on access.
        return authority_.get(index);
    }
    /**
     * <pre>
     * 授权组名
     *
     * @param index The index of the value to return.
     * @return The bytes of the authority at the given index.
     */
    public ByteString
    getAuthorityBytes(int index) {
        // Returns the element's UTF-8 bytes. When the element is already held as a ByteString, no
        // String conversion happens.
        return authority_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always succeeds and records 1. The early return for 0
        // is therefore never taken.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Messages are written only when non-null and
        // ints only when nonzero, so the default instance serializes to zero bytes.
        if (serviceResponse_ != null) {
            output.writeMessage(1, getServiceResponse());
        }
        if (relatedId_ != null) {
            output.writeMessage(2, getRelatedId());
        }
        if (validStart_ != null) {
            output.writeMessage(3, getValidStart());
        }
        if (validEnd_ != null) {
            output.writeMessage(4, getValidEnd());
        }
        if (createTime_ != null) {
            output.writeMessage(5, getCreateTime());
        }
        if (bindValidity_ != 0) {
            output.writeInt32(6, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            output.writeInt32(7, downloadLimit_);
        }
        // Every authority element becomes its own tag-8 entry. getRaw passes along the stored
        // String or ByteString without converting it.
        for (int i = 0; i < authority_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, authority_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. The message never changes, so the first result is
        // cached and returned on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (serviceResponse_ != null) {
            // computeMessageSize counts the tag byte, the length varint and the nested body.
            size += CodedOutputStream
                    .computeMessageSize(1, getServiceResponse());
        }
        if (relatedId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getRelatedId());
        }
        if (validStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getValidStart());
        }
        if (validEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getValidEnd());
        }
        if (createTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getCreateTime());
        }
        if (bindValidity_ != 0) {
            // computeInt32Size counts the tag plus the varint. A negative int32 takes 10 varint
            // bytes because it is sign-extended.
            size += CodedOutputStream
                    .computeInt32Size(6, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, downloadLimit_);
        }
        {
            // The strings are first measured without tags, each as a length varint plus bytes. One
            // tag byte per element is then added, because tag 66 fits in one varint byte. Example:
            // "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in total.
            int dataSize = 0;
            for (int i = 0; i < authority_.size(); i++) {
                dataSize += computeStringSizeNoTag(authority_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getAuthorityList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path. An object of another type is handed to super.equals instead
        // of simply being rejected.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BindResponse)) {
            return super.equals(obj);
        }
        BindResponse other = (BindResponse) obj;

        // Message fields must first agree on presence, so an unset field and an explicitly set
        // empty message are never equal even though their getters return equal values.
        if (hasServiceResponse() != other.hasServiceResponse()) return false;
        if (hasServiceResponse()) {
            if (!getServiceResponse()
                    .equals(other.getServiceResponse())) return false;
        }
        if (hasRelatedId() != other.hasRelatedId()) return false;
        if (hasRelatedId()) {
            if (!getRelatedId()
                    .equals(other.getRelatedId())) return false;
        }
        if (hasValidStart() != other.hasValidStart()) return false;
        if (hasValidStart()) {
            if (!getValidStart()
                    .equals(other.getValidStart())) return false;
        }
        if (hasValidEnd() != other.hasValidEnd()) return false;
        if (hasValidEnd()) {
            if (!getValidEnd()
                    .equals(other.getValidEnd())) return false;
        }
        if (hasCreateTime() != other.hasCreateTime()) return false;
        if (hasCreateTime()) {
            if (!getCreateTime()
                    .equals(other.getCreateTime())) return false;
        }
        // The ints and the list are compared by value with no presence check. List equality
        // depends on order, so ["a","b"] differs from ["b","a"].
        if (getBindValidity()
                != other.getBindValidity()) return false;
        if (getDownloadLimit()
                != other.getDownloadLimit()) return false;
        if (!getAuthorityList()
                .equals(other.getAuthorityList())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasServiceResponse()) {
            // Each present field adds 37*hash + field number and then 53*hash + its value's hash,
            // so the same value in different fields contributes differently.
            hash = (37 * hash) + SERVICE_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceResponse().hashCode();
        }
        if (hasRelatedId()) {
            hash = (37 * hash) + RELATED_ID_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedId().hashCode();
        }
        if (hasValidStart()) {
            hash = (37 * hash) + VALID_START_FIELD_NUMBER;
            hash = (53 * hash) + getValidStart().hashCode();
        }
        if (hasValidEnd()) {
            hash = (37 * hash) + VALID_END_FIELD_NUMBER;
            hash = (53 * hash) + getValidEnd().hashCode();
        }
        if (hasCreateTime()) {
            hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTime().hashCode();
        }
        // The ints are mixed in even when zero. This matches equals, which compares them without a
        // presence check.
        hash = (37 * hash) + BIND_VALIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindValidity();
        hash = (37 * hash) + DOWNLOAD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadLimit();
        // An empty list adds nothing, so a message with no authority entries hashes the same as
        // the default.
        if (getAuthorityCount() > 0) {
            hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getAuthorityList().hashCode();
        }
        // unknownFields comes from the base class. This class never fills it, because
        // getUnknownFields always reports the empty set.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BindResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The byte-array and ByteString forms report
        // malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static BindResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BindResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BindResponse parseFrom(InputStream input)
            throws IOException {
        // The stream forms use parseWithIOException, so a plain I/O failure reaches the caller as
        // an IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BindResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BindResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix, then exactly that many bytes. Several messages can
        // therefore be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static BindResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BindResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static BindResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder short-circuits to a blank Builder, so no merge pass
        // runs.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BindResponse prototype) {
        // Starts blank and merges the prototype. The ints are copied only when nonzero, but a
        // blank builder holds zero anyway, so the result equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a merge would copy nothing, so a bare Builder is returned
        // directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder, so edits propagate upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.miratia.rpc.bindauthority.BindResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miratia.rpc.bindauthority.BindResponse)
            BindResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_BindResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The builder shares the message's accessor table, so reflective set and get calls on
            // either side reach the same fields.
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_BindResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BindResponse.class, Builder.class);
        }

        // Construct using com.miratia.rpc.bindauthority.BindResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The superclass stores the parent first. Without it, nested edits would not be
            // reported upward.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The if-body is empty, so no field builder is created eagerly whatever the flag's
            // value.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear runs first and resets the base state. After that, each nested field
            // drops both its plain value and its field builder, so every has method reports false
            // afterwards.
            super.clear();
            if (serviceResponseBuilder_ == null) {
                serviceResponse_ = null;
            } else {
                serviceResponse_ = null;
                serviceResponseBuilder_ = null;
            }
            if (relatedIdBuilder_ == null) {
                relatedId_ = null;
            } else {
                relatedId_ = null;
                relatedIdBuilder_ = null;
            }
            if (validStartBuilder_ == null) {
                validStart_ = null;
            } else {
                validStart_ = null;
                validStartBuilder_ = null;
            }
            if (validEndBuilder_ == null) {
                validEnd_ = null;
            } else {
                validEnd_ = null;
                validEndBuilder_ = null;
            }
            if (createTimeBuilder_ == null) {
                createTime_ = null;
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }
            // The ints go back to 0, the value writeTo leaves out.
            bindValidity_ = 0;

            downloadLimit_ = 0;

            // The list goes back to the shared empty one and the ownership bit is cleared, so the
            // next add makes a copy instead of writing into the shared list.
            authority_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_BindResponse_descriptor;
        }

        @Override
        public BindResponse getDefaultInstanceForType() {
            // The builder's default type is the singleton default message.
            return BindResponse.getDefaultInstance();
        }

        @Override
        public BindResponse build() {
            // Unlike buildPartial, build also runs the required-field check. That check always
            // passes for this type.
            BindResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BindResponse buildPartial() {
            // The result is created first and its fields are filled afterwards. Each nested field
            // comes from its field builder if one exists, because that builder holds the live
            // value; otherwise it comes from the plain field.
            BindResponse result = new BindResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (serviceResponseBuilder_ == null) {
                result.serviceResponse_ = serviceResponse_;
            } else {
                result.serviceResponse_ = serviceResponseBuilder_.build();
            }
            if (relatedIdBuilder_ == null) {
                result.relatedId_ = relatedId_;
            } else {
                result.relatedId_ = relatedIdBuilder_.build();
            }
            if (validStartBuilder_ == null) {
                result.validStart_ = validStart_;
            } else {
                result.validStart_ = validStartBuilder_.build();
            }
            if (validEndBuilder_ == null) {
                result.validEnd_ = validEnd_;
            } else {
                result.validEnd_ = validEndBuilder_.build();
            }
            if (createTimeBuilder_ == null) {
                result.createTime_ = createTime_;
            } else {
                result.createTime_ = createTimeBuilder_.build();
            }
            // The ints are copied by value, so later setBindValidity or setDownloadLimit calls
            // never reach this result.
            result.bindValidity_ = bindValidity_;
            result.downloadLimit_ = downloadLimit_;
            // If the builder owns a private list, the list is frozen into an unmodifiable view and
            // ownership is given up. The message and builder then share that view, and a later
            // edit on the builder first copies it through ensureAuthorityIsMutable, so the built
            // message never changes.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                authority_ = authority_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.authority_ = authority_;
            // The result's presence bits are always 0, because presence is carried by null checks
            // and list contents.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder that a message was produced, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, which produces an independent builder with the same
            // field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter, routed through the accessor table to the typed methods below.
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
            // A BindResponse takes the typed field-by-field path. Any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof BindResponse) {
                return mergeFrom((BindResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BindResponse other) {
            // The default instance has nothing to merge, so it is skipped without even calling
            // onChanged.
            if (other == BindResponse.getDefaultInstance()) return this;
            // Nested messages set in other are merged field by field into the current value rather
            // than replacing it.
            if (other.hasServiceResponse()) {
                mergeServiceResponse(other.getServiceResponse());
            }
            if (other.hasRelatedId()) {
                mergeRelatedId(other.getRelatedId());
            }
            if (other.hasValidStart()) {
                mergeValidStart(other.getValidStart());
            }
            if (other.hasValidEnd()) {
                mergeValidEnd(other.getValidEnd());
            }
            if (other.hasCreateTime()) {
                mergeCreateTime(other.getCreateTime());
            }
            // The ints are copied only when nonzero, so a merge cannot reset a value to 0. For
            // example, ours 5 and other 0 stays 5, while ours 5 and other 9 becomes 9.
            if (other.getBindValidity() != 0) {
                setBindValidity(other.getBindValidity());
            }
            if (other.getDownloadLimit() != 0) {
                setDownloadLimit(other.getDownloadLimit());
            }
            if (!other.authority_.isEmpty()) {
                // If our list is empty, the other's list is adopted without copying and the
                // ownership bit is cleared, so any later add copies it first. Otherwise the list
                // is made private and the other's elements are appended: ["a"] merged with
                // ["b","c"] gives ["a","b","c"].
                if (authority_.isEmpty()) {
                    authority_ = other.authority_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    ensureAuthorityIsMutable();
                    authority_.addAll(other.authority_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so any builder state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BindResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, because the merge below decides
                // what to keep.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is kept for merging. The
                // exception is then rethrown as its underlying IOException when one exists.
                parsedMessage = (BindResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails. A failed call can therefore still change this
                // builder by merging the fields read before the error.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private ServiceResponse serviceResponse_;
        /**
         * Once created, this field builder owns the value and serviceResponse_ stays null. At most
         * one of the two is in use at any time.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder> serviceResponseBuilder_;
        /**
         * <pre>
         * 结果状态码
         * @return Whether the serviceResponse field is set.
         */
        public boolean hasServiceResponse() {
            // Also returns true right after getServiceResponseBuilder, even if nothing was set,
            // because the field builder then exists and holds the default message.
            return serviceResponseBuilder_ != null || serviceResponse_ != null;
        }
        /**
         * <pre>
         * 结果状态码
         * @return The serviceResponse.
         */
        public ServiceResponse getServiceResponse() {
            if (serviceResponseBuilder_ == null) {
                return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
            } else {
                // getMessage builds the current state of the nested builder, so the result
                // reflects any edits made through getServiceResponseBuilder.
                return serviceResponseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 结果状态码
         */
        public Builder setServiceResponse(ServiceResponse value) {
            if (serviceResponseBuilder_ == null) {
                // On the plain path a null value is rejected before anything is stored, so the
                // field keeps its old value.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceResponse_ = value;
                onChanged();
            } else {
                serviceResponseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 结果状态码
         */
        public Builder setServiceResponse(
                ServiceResponse.Builder builderForValue) {
            if (serviceResponseBuilder_ == null) {
                // builderForValue is built immediately. The stored message is a snapshot, so later
                // changes to builderForValue do not reach this builder.
                serviceResponse_ = builderForValue.build();
                onChanged();
            } else {
                serviceResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 结果状态码
         */
        public Builder mergeServiceResponse(ServiceResponse value) {
            if (serviceResponseBuilder_ == null) {
                // When a value is already present, the two messages are combined: fields set in
                // value override, and the others keep the current value. When nothing is present,
                // value is stored as it is.
                if (serviceResponse_ != null) {
                    serviceResponse_ =
                            ServiceResponse.newBuilder(serviceResponse_).mergeFrom(value).buildPartial();
                } else {
                    serviceResponse_ = value;
                }
                onChanged();
            } else {
                serviceResponseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 结果状态码
         */
        public Builder clearServiceResponse() {
            // When a field builder exists, both the builder and the value are dropped. A nested
            // builder handed out earlier is detached, and edits to it no longer affect this
            // message.
            if (serviceResponseBuilder_ == null) {
                serviceResponse_ = null;
                onChanged();
            } else {
                serviceResponse_ = null;
                serviceResponseBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 结果状态码
         */
        public ServiceResponse.Builder getServiceResponseBuilder() {

            // Marks this builder changed before handing out the nested builder. The returned
            // builder is live, and build picks up later edits to it.
            onChanged();
            return getServiceResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 结果状态码
         */
        public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
            if (serviceResponseBuilder_ != null) {
                return serviceResponseBuilder_.getMessageOrBuilder();
            } else {
                return serviceResponse_ == null ?
                        ServiceResponse.getDefaultInstance() : serviceResponse_;
            }
        }
        /**
         * <pre>
         * 结果状态码
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>
        getServiceResponseFieldBuilder() {
            // Created lazily from the current value, with this builder as parent so nested edits
            // are reported upward. The plain field is then nulled so only the field builder holds
            // the value.
            if (serviceResponseBuilder_ == null) {
                serviceResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>(
                        getServiceResponse(),
                        getParentForChildren(),
                        isClean());
                serviceResponse_ = null;
            }
            return serviceResponseBuilder_;
        }

        private AccountId relatedId_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder> relatedIdBuilder_;
        /**
         * @return Whether the relatedId field is set.
         */
        public boolean hasRelatedId() {
            // True if either the plain value or a field builder is present, so it becomes true
            // once getRelatedIdBuilder has been called.
            return relatedIdBuilder_ != null || relatedId_ != null;
        }
        /**
         * @return The relatedId.
         */
        public AccountId getRelatedId() {
            if (relatedIdBuilder_ == null) {
                return relatedId_ == null ? AccountId.getDefaultInstance() : relatedId_;
            } else {
                // With a field builder present, the current message is built from it on every
                // call.
                return relatedIdBuilder_.getMessage();
            }
        }
        public Builder setRelatedId(AccountId value) {
            if (relatedIdBuilder_ == null) {
                // A null value throws NullPointerException before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                relatedId_ = value;
                onChanged();
            } else {
                relatedIdBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setRelatedId(
                AccountId.Builder builderForValue) {
            if (relatedIdBuilder_ == null) {
                // A snapshot of builderForValue taken now. Later edits to that builder are not
                // seen.
                relatedId_ = builderForValue.build();
                onChanged();
            } else {
                relatedIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeRelatedId(AccountId value) {
            if (relatedIdBuilder_ == null) {
                // Combines the existing id with value: fields set in value win. When no id is
                // present, value becomes the id directly.
                if (relatedId_ != null) {
                    relatedId_ =
                            AccountId.newBuilder(relatedId_).mergeFrom(value).buildPartial();
                } else {
                    relatedId_ = value;
                }
                onChanged();
            } else {
                relatedIdBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearRelatedId() {
            if (relatedIdBuilder_ == null) {
                // Afterwards hasRelatedId is false and getRelatedId returns the default AccountId.
                relatedId_ = null;
                onChanged();
            } else {
                relatedId_ = null;
                relatedIdBuilder_ = null;
            }

            return this;
        }
        public AccountId.Builder getRelatedIdBuilder() {

            // The returned nested builder is live, and edits to it show up in build and
            // getRelatedId.
            onChanged();
            return getRelatedIdFieldBuilder().getBuilder();
        }
        public AccountIdOrBuilder getRelatedIdOrBuilder() {
            if (relatedIdBuilder_ != null) {
                // Returns the nested builder itself, or a message when none exists, without
                // building anything.
                return relatedIdBuilder_.getMessageOrBuilder();
            } else {
                return relatedId_ == null ?
                        AccountId.getDefaultInstance() : relatedId_;
            }
        }
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder>
        getRelatedIdFieldBuilder() {
            if (relatedIdBuilder_ == null) {
                // Seeded with the current id, or the default when none is set. relatedId_ is then
                // nulled so the field builder is the only source of the value.
                relatedIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AccountId, AccountId.Builder, AccountIdOrBuilder>(
                        getRelatedId(),
                        getParentForChildren(),
                        isClean());
                relatedId_ = null;
            }
            return relatedIdBuilder_;
        }

        private Timestamp validStart_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validStartBuilder_;
        /**
         * <pre>
         * 绑定生效时间
         * @return Whether the validStart field is set.
         */
        public boolean hasValidStart() {
            // Also true after getValidStartBuilder has been called, because the field builder then
            // exists.
            return validStartBuilder_ != null || validStart_ != null;
        }
        /**
         * <pre>
         * 绑定生效时间
         * @return The validStart.
         */
        public Timestamp getValidStart() {
            if (validStartBuilder_ == null) {
                return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
            } else {
                return validStartBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        public Builder setValidStart(Timestamp value) {
            if (validStartBuilder_ == null) {
                // Null is rejected only on the plain path. With a field builder present, the value
                // is passed on to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                validStart_ = value;
                onChanged();
            } else {
                validStartBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        public Builder setValidStart(
                Timestamp.Builder builderForValue) {
            if (validStartBuilder_ == null) {
                // Stores a built snapshot of the given Timestamp builder.
                validStart_ = builderForValue.build();
                onChanged();
            } else {
                validStartBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        public Builder mergeValidStart(Timestamp value) {
            if (validStartBuilder_ == null) {
                if (validStart_ != null) {
                    // Field-wise merge into the existing Timestamp. When none is present, value is
                    // taken as it is.
                    validStart_ =
                            Timestamp.newBuilder(validStart_).mergeFrom(value).buildPartial();
                } else {
                    validStart_ = value;
                }
                onChanged();
            } else {
                validStartBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        public Builder clearValidStart() {
            if (validStartBuilder_ == null) {
                // Clears field 3, so writeTo will leave it out.
                validStart_ = null;
                onChanged();
            } else {
                validStart_ = null;
                validStartBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        public Timestamp.Builder getValidStartBuilder() {

            // Hands out a live nested builder. Its edits appear in later build results.
            onChanged();
            return getValidStartFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        public TimestampOrBuilder getValidStartOrBuilder() {
            if (validStartBuilder_ != null) {
                return validStartBuilder_.getMessageOrBuilder();
            } else {
                return validStart_ == null ?
                        Timestamp.getDefaultInstance() : validStart_;
            }
        }
        /**
         * <pre>
         * 绑定生效时间
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidStartFieldBuilder() {
            if (validStartBuilder_ == null) {
                // Lazily created from the current value, after which validStart_ is nulled, so
                // only one holder of the value exists.
                validStartBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidStart(),
                        getParentForChildren(),
                        isClean());
                validStart_ = null;
            }
            return validStartBuilder_;
        }

        private Timestamp validEnd_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validEndBuilder_;
        /**
         * <pre>
         * 绑定失效时间
         * @return Whether the validEnd field is set.
         */
        public boolean hasValidEnd() {
            // Presence for field 4, counting an existing field builder as set.
            return validEndBuilder_ != null || validEnd_ != null;
        }
        /**
         * <pre>
         * 绑定失效时间
         * @return The validEnd.
         */
        public Timestamp getValidEnd() {
            if (validEndBuilder_ == null) {
                return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
            } else {
                return validEndBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        public Builder setValidEnd(Timestamp value) {
            // Null rejected before storing on the plain path.
            if (validEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validEnd_ = value;
                onChanged();
            } else {
                validEndBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        public Builder setValidEnd(
                Timestamp.Builder builderForValue) {
            if (validEndBuilder_ == null) {
                // Stores a snapshot built from builderForValue at call time.
                validEnd_ = builderForValue.build();
                onChanged();
            } else {
                validEndBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        public Builder mergeValidEnd(Timestamp value) {
            if (validEndBuilder_ == null) {
                // Merges field by field with the existing end time, or adopts value when none is
                // set.
                if (validEnd_ != null) {
                    validEnd_ =
                            Timestamp.newBuilder(validEnd_).mergeFrom(value).buildPartial();
                } else {
                    validEnd_ = value;
                }
                onChanged();
            } else {
                validEndBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        public Builder clearValidEnd() {
            if (validEndBuilder_ == null) {
                // Both holders are cleared, so field 4 becomes absent.
                validEnd_ = null;
                onChanged();
            } else {
                validEnd_ = null;
                validEndBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        public Timestamp.Builder getValidEndBuilder() {

            // The returned nested builder stays linked, and edits made through it reach build.
            onChanged();
            return getValidEndFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        public TimestampOrBuilder getValidEndOrBuilder() {
            if (validEndBuilder_ != null) {
                return validEndBuilder_.getMessageOrBuilder();
            } else {
                return validEnd_ == null ?
                        Timestamp.getDefaultInstance() : validEnd_;
            }
        }
        /**
         * <pre>
         * 绑定失效时间
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidEndFieldBuilder() {
            if (validEndBuilder_ == null) {
                // Seeded with the current end time. validEnd_ is nulled so the builder alone holds
                // it.
                validEndBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidEnd(),
                        getParentForChildren(),
                        isClean());
                validEnd_ = null;
            }
            return validEndBuilder_;
        }

        private Timestamp createTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> createTimeBuilder_;
        /**
         * <pre>
         * 绑定创建时间
         * @return Whether the createTime field is set.
         */
        public boolean hasCreateTime() {
            // Presence for field 5, counting an existing field builder as set.
            return createTimeBuilder_ != null || createTime_ != null;
        }
        /**
         * <pre>
         * 绑定创建时间
         * @return The createTime.
         */
        public Timestamp getCreateTime() {
            if (createTimeBuilder_ == null) {
                return createTime_ == null ? Timestamp.getDefaultInstance() : createTime_;
            } else {
                return createTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        public Builder setCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                // Null rejected on the plain path before any change.
                if (value == null) {
                    throw new NullPointerException();
                }
                createTime_ = value;
                onChanged();
            } else {
                createTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        public Builder setCreateTime(
                Timestamp.Builder builderForValue) {
            if (createTimeBuilder_ == null) {
                // Snapshot of builderForValue taken now.
                createTime_ = builderForValue.build();
                onChanged();
            } else {
                createTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        public Builder mergeCreateTime(Timestamp value) {
            if (createTimeBuilder_ == null) {
                if (createTime_ != null) {
                    // Combines with the existing creation time field by field, or adopts value
                    // when none is present.
                    createTime_ =
                            Timestamp.newBuilder(createTime_).mergeFrom(value).buildPartial();
                } else {
                    createTime_ = value;
                }
                onChanged();
            } else {
                createTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        public Builder clearCreateTime() {
            if (createTimeBuilder_ == null) {
                // Clears field 5 from both holders.
                createTime_ = null;
                onChanged();
            } else {
                createTime_ = null;
                createTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        public Timestamp.Builder getCreateTimeBuilder() {

            // Live nested builder. Later edits show up in build.
            onChanged();
            return getCreateTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        public TimestampOrBuilder getCreateTimeOrBuilder() {
            if (createTimeBuilder_ != null) {
                return createTimeBuilder_.getMessageOrBuilder();
            } else {
                return createTime_ == null ?
                        Timestamp.getDefaultInstance() : createTime_;
            }
        }
        /**
         * <pre>
         * 绑定创建时间
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getCreateTimeFieldBuilder() {
            if (createTimeBuilder_ == null) {
                // Created from the current creation time. createTime_ is then nulled so only the
                // field builder holds the value.
                createTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getCreateTime(),
                        getParentForChildren(),
                        isClean());
                createTime_ = null;
            }
            return createTimeBuilder_;
        }

        /**
         * Plain int with no presence tracking. Zero is the default.
         */
        private int bindValidity_ ;
        /**
         * <pre>
         * 绑定时效
         * </pre>
         *
         * <code>int32 bindValidity = 6;</code>
         * @return The bindValidity.
         */
        @Override
        public int getBindValidity() {
            return bindValidity_;
        }
        /**
         * <pre>
         * 绑定时效
         * </pre>
         *
         * <code>int32 bindValidity = 6;</code>
         * @param value The bindValidity to set.
         * @return This builder for chaining.
         */
        public Builder setBindValidity(int value) {

            // No range check: any int32, including negatives, is accepted and later written as a
            // varint.
            bindValidity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 绑定时效
         * </pre>
         *
         * <code>int32 bindValidity = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearBindValidity() {

            // Back to 0, so field 6 is left out of the serialized bytes.
            bindValidity_ = 0;
            onChanged();
            return this;
        }

        private int downloadLimit_ ;
        /**
         * <pre>
         * 访问控制
         * </pre>
         *
         * <code>int32 downloadLimit = 7;</code>
         * @return The downloadLimit.
         */
        @Override
        public int getDownloadLimit() {
            return downloadLimit_;
        }
        /**
         * <pre>
         * 访问控制
         * </pre>
         *
         * <code>int32 downloadLimit = 7;</code>
         * @param value The downloadLimit to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadLimit(int value) {

            // Stored without any range check, as with bindValidity.
            downloadLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 访问控制
         * </pre>
         *
         * <code>int32 downloadLimit = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDownloadLimit() {

            // Back to 0, so writeTo leaves out field 7.
            downloadLimit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. Bit 0x00000080 of bitField0_ records whether the
         * builder owns a private mutable copy.
         */
        private com.google.protobuf.LazyStringList authority_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureAuthorityIsMutable() {
            // Copy-on-write: a list shared with a built message or another message is copied here
            // before the first change. After buildPartial, the next addAuthority therefore edits a
            // copy and leaves the built message as it was.
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                authority_ = new com.google.protobuf.LazyStringArrayList(authority_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         * 授权组名
         *
         * @return A list containing the authority.
         */
        public com.google.protobuf.ProtocolStringList
        getAuthorityList() {
            // Callers get a read-only view rather than the list itself, so changes must go through
            // the add/set/clear methods.
            return authority_.getUnmodifiableView();
        }
        /**
         * <pre>
         * 授权组名
         *
         * @return The count of authority.
         */
        public int getAuthorityCount() {
            return authority_.size();
        }
        /**
         * <pre>
         * 授权组名
         *
         * @param index The index of the element to return.
         * @return The authority at the given index.
         */
        public String getAuthority(int index) {
            // The index must be within 0 and getAuthorityCount() - 1.
            return authority_.get(index);
        }
        /**
         * <pre>
         * 授权组名
         *
         * @param index The index of the value to return.
         * @return The bytes of the authority at the given index.
         */
        public ByteString
        getAuthorityBytes(int index) {
            return authority_.getByteString(index);
        }
        /**
         * <pre>
         * 授权组名
         *
         * @param index The index to set the value at.
         * @param value The authority to set.
         * @return This builder for chaining.
         */
        public Builder setAuthority(
                int index, String value) {
            // Null is rejected before the list is copied, so a failing call leaves the list as it
            // was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityIsMutable();
            // Replaces an existing element. The index must already exist, because set does not
            // grow the list.
            authority_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 授权组名
         *
         * @param value The authority to add.
         * @return This builder for chaining.
         */
        public Builder addAuthority(
                String value) {
            // Null values are rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorityIsMutable();
            authority_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 授权组名
         *
         * @param values The authority to add.
         * @return This builder for chaining.
         */
        public Builder addAllAuthority(
                Iterable<String> values) {
            // Makes the list private first, then appends the elements in iteration order after the
            // existing ones.
            ensureAuthorityIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, authority_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 授权组名
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthority() {
            // Back to the shared empty list with ownership given up. The next add copies it
            // instead of writing into it.
            authority_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 授权组名
         *
         * @param value The bytes of the authority to add.
         * @return This builder for chaining.
         */
        public Builder addAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before they are stored, so only valid strings reach
            // the list. They are kept as bytes and turned into a String only when read.
            checkByteStringIsUtf8(value);
            ensureAuthorityIsMutable();
            authority_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing the given set. This matches getUnknownFields on the
            // message, which always reports the empty set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns this without storing the given set, like setUnknownFields.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.miratia.rpc.bindauthority.BindResponse)
    }

    // @@protoc_insertion_point(class_scope:com.miratia.rpc.bindauthority.BindResponse)
    private static final BindResponse DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, using the no-argument constructor. toBuilder's
        // short-circuit and mergeFrom's identity check both depend on this being a single object.
        DEFAULT_INSTANCE = new BindResponse();
    }

    public static BindResponse getDefaultInstance() {
        // Every call returns the same instance, so comparing a message to it with == is meaningful
        // here.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BindResponse>
            PARSER = new AbstractParser<BindResponse>() {
        @Override
        public BindResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor. No required-field
            // check runs at this point.
            return new BindResponse(input, extensionRegistry);
        }
    };

    public static Parser<BindResponse> parser() {
        // A single PARSER is shared by all callers. It keeps no state between calls, because each
        // parse creates its own message.
        return PARSER;
    }

    @Override
    public Parser<BindResponse> getParserForType() {
        // Same shared parser as parser().
        return PARSER;
    }

    @Override
    public BindResponse getDefaultInstanceForType() {
        // Same singleton as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
