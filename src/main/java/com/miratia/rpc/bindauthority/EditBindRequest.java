/*
 * Holds an edit request made of two repeated string lists, user_id and bind_authority, and four
 * numeric settings: bind_type, bind_limit, bind_validity and download_limit. It converts this data
 * to and from the protobuf wire format. Instances are immutable: they come from the Builder
 * (newBuilder, set or add calls, then build) or from PARSER, whose parsePartialFrom calls the
 * private stream constructor. Both paths freeze the two lists into unmodifiable views before the
 * message is handed out. The Builder's bitField0_ records which list it privately owns, so a
 * shared list is copied before any write. Serialization skips zero or default scalars, and unknown
 * fields are not kept.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 **************************请求********************************
 * </pre>
 *
 * Protobuf type {@code com.miratia.rpc.bindauthority.EditBindRequest}
 */
public final class EditBindRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miratia.rpc.bindauthority.EditBindRequest)
        EditBindRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use EditBindRequest.newBuilder() to construct.
    private EditBindRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: shared empty lists and zero numbers. The default instance
     * is built this way, and the stream constructor calls it first so that absent fields keep
     * these values.
     */
    private EditBindRequest() {
        userId_ = LazyStringArrayList.EMPTY;
        bindType_ = 0;
        bindLimit_ = 0;
        bindValidity_ = 0;
        downloadLimit_ = 0;
        bindAuthority_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the empty default set, so any unknown fields skipped while parsing are
        // not kept on the message.
        return UnknownFieldSet.getDefaultInstance();
    }

    private EditBindRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // One bit per repeated field (0x01 for user_id, 0x20 for bind_authority) records whether
        // that field has been swapped from the shared empty list to a private list that can be
        // appended to.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each other tag is the
                // field number shifted left by three, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    default: {
                        // Unknown tags are skipped. skipField returns false on an end-group tag,
                        // which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited). Each occurrence
                    // appends one string, so repeated entries and duplicates are all kept in
                    // order, and invalid UTF-8 makes readStringRequireUtf8 throw.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        // The first user_id element replaces the shared EMPTY list with a new
                        // list, so the shared default is never appended to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            userId_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userId_.add(s);
                        continue;
                    }
                    // Tag 24 is field 3 as a varint. The raw number is stored without checking it
                    // against BindType, so an unlisted number survives and getBindType later
                    // reports it as UNRECOGNIZED.
                    case 24: {
                        int rawValue = input.readEnum();

                        bindType_ = rawValue;
                        continue;
                    }
                    // Tags 32, 40 and 48 are fields 4, 5 and 6 as varints. If a field appears
                    // twice, the later value overwrites the earlier one.
                    case 32: {

                        bindLimit_ = input.readInt32();
                        continue;
                    }
                    case 40: {

                        bindValidity_ = input.readInt32();
                        continue;
                    }
                    case 48: {

                        downloadLimit_ = input.readInt32();
                        continue;
                    }
                    // Tag 58 is field 7 with wire type 2. It follows the same first-element list
                    // swap as user_id, using bit 0x20.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            bindAuthority_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        bindAuthority_.add(s);
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of this constructor see
            // only InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception carries read-only lists. Only lists that were actually replaced need
            // freezing, because the shared EMPTY list is left as it is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                userId_ = userId_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                bindAuthority_ = bindAuthority_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_EditBindRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflection accessor table on first use and returns it. Reflective calls
        // such as setField and getField on this type go through it.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_EditBindRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EditBindRequest.class, EditBindRequest.Builder.class);
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    /**
     * After construction this holds either the shared empty list or an unmodifiable view, so the
     * message's list cannot change.
     */
    private LazyStringList userId_;

    /**
     * <pre>
     * 用户Id(批量)
     * </pre>
     *
     * <code>repeated string user_id = 1;</code>
     */
    public ProtocolStringList
    getUserIdList() {
        // Returns the stored list itself, with no copy. This is sound because, after construction
        // or buildPartial, the list is read-only.
        return userId_;
    }

    /**
     * <pre>
     * 用户Id(批量)
     * </pre>
     *
     * <code>repeated string user_id = 1;</code>
     */
    public int getUserIdCount() {
        return userId_.size();
    }

    /**
     * <pre>
     * 用户Id(批量)
     * </pre>
     *
     * <code>repeated string user_id = 1;</code>
     */
    public String getUserId(int index) {
        // Index rules are those of List.get: an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return userId_.get(index);
    }

    /**
     * <pre>
     * 用户Id(批量)
     * </pre>
     *
     * <code>repeated string user_id = 1;</code>
     */
    public ByteString
    getUserIdBytes(int index) {
        // Returns the element as UTF-8 bytes. LazyStringList can hold either form and converts on
        // demand.
        return userId_.getByteString(index);
    }

    public static final int BIND_TYPE_FIELD_NUMBER = 3;
    private int bindType_;

    /**
     * <pre>
     * 限制类型
     * </pre>
     *
     * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
     */
    public int getBindTypeValue() {
        return bindType_;
    }

    /**
     * <pre>
     * 限制类型
     * </pre>
     *
     * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
     */
    public BindType getBindType() {
        // valueOf returns null for a number with no BindType constant, and that case is mapped to
        // UNRECOGNIZED instead of being passed to the caller.
        BindType result = BindType.valueOf(bindType_);
        return result == null ? BindType.UNRECOGNIZED : result;
    }

    public static final int BIND_LIMIT_FIELD_NUMBER = 4;
    private int bindLimit_;

    /**
     * <pre>
     * 限制数量
     * </pre>
     *
     * <code>int32 bind_limit = 4;</code>
     */
    public int getBindLimit() {
        return bindLimit_;
    }

    public static final int BIND_VALIDITY_FIELD_NUMBER = 5;
    private int bindValidity_;

    /**
     * <pre>
     * 限制有效期
     * </pre>
     *
     * <code>int32 bind_validity = 5;</code>
     */
    public int getBindValidity() {
        return bindValidity_;
    }

    public static final int DOWNLOAD_LIMIT_FIELD_NUMBER = 6;
    private int downloadLimit_;

    /**
     * <pre>
     * 每个I下的子维度初始可下载文献总量
     * </pre>
     *
     * <code>int32 download_limit = 6;</code>
     */
    public int getDownloadLimit() {
        return downloadLimit_;
    }

    public static final int BIND_AUTHORITY_FIELD_NUMBER = 7;
    private LazyStringList bindAuthority_;

    /**
     * <pre>
     *维度Id
     * </pre>
     *
     * <code>repeated string bind_authority = 7;</code>
     */
    public ProtocolStringList
    getBindAuthorityList() {
        return bindAuthority_;
    }

    /**
     * <pre>
     *维度Id
     * </pre>
     *
     * <code>repeated string bind_authority = 7;</code>
     */
    public int getBindAuthorityCount() {
        return bindAuthority_.size();
    }

    /**
     * <pre>
     *维度Id
     * </pre>
     *
     * <code>repeated string bind_authority = 7;</code>
     */
    public String getBindAuthority(int index) {
        return bindAuthority_.get(index);
    }

    /**
     * <pre>
     *维度Id
     * </pre>
     *
     * <code>repeated string bind_authority = 7;</code>
     */
    public ByteString
    getBindAuthorityBytes(int index) {
        return bindAuthority_.getByteString(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The type has no required fields, so the check always succeeds and the cache is set to 1.
        // The 0 branch above is never reached through this method.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each list element gets its own tag and length,
        // so empty strings are written too.
        for (int i = 0; i < userId_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, userId_.getRaw(i));
        }
        // bind_type is omitted when it equals ALL_LOGIN's number. A reader then falls back to the
        // constructor default of 0 for that field.
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            output.writeEnum(3, bindType_);
        }
        // Zero scalars are not written. Reading them back yields 0 from the constructor defaults,
        // so the value round-trips.
        if (bindLimit_ != 0) {
            output.writeInt32(4, bindLimit_);
        }
        if (bindValidity_ != 0) {
            output.writeInt32(5, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            output.writeInt32(6, downloadLimit_);
        }
        for (int i = 0; i < bindAuthority_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, bindAuthority_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the computed size
        // stays valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userId_.size(); i++) {
                // computeStringSizeNoTag counts the UTF-8 length plus its varint length prefix,
                // but not the tag.
                dataSize += computeStringSizeNoTag(userId_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for the tag, because tag 10 fits in a single varint byte.
            // For example, user_id of "ab" and "c" gives (1+2)+(1+1)=5 data bytes plus 2 tag
            // bytes, 7 in all.
            size += 1 * getUserIdList().size();
        }
        if (bindType_ != BindType.ALL_LOGIN.getNumber()) {
            // computeEnumSize and computeInt32Size include the field's tag byte. A negative int32
            // costs ten value bytes.
            size += CodedOutputStream
                    .computeEnumSize(3, bindType_);
        }
        if (bindLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, bindLimit_);
        }
        if (bindValidity_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, bindValidity_);
        }
        if (downloadLimit_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, downloadLimit_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < bindAuthority_.size(); i++) {
                dataSize += computeStringSizeNoTag(bindAuthority_.getRaw(i));
            }
            size += dataSize;
            // Tag 58 for field 7 is also below 128, so it also costs one byte per element.
            size += 1 * getBindAuthorityList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EditBindRequest)) {
            // Objects of any other type are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        EditBindRequest other = (EditBindRequest) obj;

        boolean result = true;
        result = result && getUserIdList()
                .equals(other.getUserIdList());
        // Compares raw enum numbers, so two different unlisted numbers are unequal even though
        // both read back as UNRECOGNIZED.
        result = result && bindType_ == other.bindType_;
        result = result && (getBindLimit()
                == other.getBindLimit());
        result = result && (getBindValidity()
                == other.getBindValidity());
        result = result && (getDownloadLimit()
                == other.getDownloadLimit());
        result = result && getBindAuthorityList()
                .equals(other.getBindAuthorityList());
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed. A hash that happens to equal 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Repeated fields affect the hash only when non-empty. The four scalars are always mixed
        // in, each preceded by its field number.
        if (getUserIdCount() > 0) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserIdList().hashCode();
        }
        hash = (37 * hash) + BIND_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + bindType_;
        hash = (37 * hash) + BIND_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getBindLimit();
        hash = (37 * hash) + BIND_VALIDITY_FIELD_NUMBER;
        hash = (53 * hash) + getBindValidity();
        hash = (37 * hash) + DOWNLOAD_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadLimit();
        if (getBindAuthorityCount() > 0) {
            hash = (37 * hash) + BIND_AUTHORITY_FIELD_NUMBER;
            hash = (53 * hash) + getBindAuthorityList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which builds the message
     * through the stream constructor.
     */
    public static EditBindRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditBindRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EditBindRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EditBindRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream forms go through parseWithIOException, which rethrows
     * plain I/O failures as IOException rather than as a protocol exception.
     */
    public static EditBindRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditBindRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to sit back to back in one stream.
     */
    public static EditBindRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EditBindRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EditBindRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static EditBindRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EditBindRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EditBindRequest.Builder newBuilder() {
        // Starts from the default instance, and toBuilder then returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EditBindRequest.Builder newBuilder(EditBindRequest prototype) {
        // Copies prototype into an empty builder through mergeFrom, so its list contents and any
        // nonzero scalars are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EditBindRequest.Builder toBuilder() {
        // The default instance needs no merge. Any other message is merged into a new builder,
        // which shares its frozen lists until the first write.
        return this == DEFAULT_INSTANCE
                ? new EditBindRequest.Builder() : new EditBindRequest.Builder().mergeFrom(this);
    }

    @Override
    protected EditBindRequest.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is given to the superclass, which uses it to report changes when this
        // builder is nested inside another.
        EditBindRequest.Builder builder = new EditBindRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **************************请求********************************
     * </pre>
     *
     * Protobuf type {@code com.miratia.rpc.bindauthority.EditBindRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<EditBindRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miratia.rpc.bindauthority.EditBindRequest)
            EditBindRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_EditBindRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_EditBindRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EditBindRequest.class, EditBindRequest.Builder.class);
        }

        // Construct using com.miratia.rpc.bindauthority.EditBindRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public EditBindRequest.Builder clear() {
            // Lists go back to the shared EMPTY list and their ownership bits are cleared, so the
            // next add copies into a fresh list instead of writing into EMPTY.
            super.clear();
            userId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            bindType_ = 0;

            bindLimit_ = 0;

            bindValidity_ = 0;

            downloadLimit_ = 0;

            bindAuthority_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_EditBindRequest_descriptor;
        }

        @Override
        public EditBindRequest getDefaultInstanceForType() {
            return EditBindRequest.getDefaultInstance();
        }

        @Override
        public EditBindRequest build() {
            // isInitialized always returns true for this type, so build gives the same result as
            // buildPartial and never throws here.
            EditBindRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EditBindRequest buildPartial() {
            // The private constructor only passes the builder to the superclass. Every field is
            // then copied across explicitly below.
            EditBindRequest result = new EditBindRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Freezes the list and clears the ownership bit. A later add on this builder then
                // copies first, in ensureUserIdIsMutable, and leaves the built message's list
                // unchanged.
                userId_ = userId_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userId_ = userId_;
            result.bindType_ = bindType_;
            result.bindLimit_ = bindLimit_;
            result.bindValidity_ = bindValidity_;
            result.downloadLimit_ = downloadLimit_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                bindAuthority_ = bindAuthority_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.bindAuthority_ = bindAuthority_;
            // to_bitField0_ is never changed from 0, so the built message's bitField0_ is always
            // 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public EditBindRequest.Builder clone() {
            return super.clone();
        }

        /**
         * This and the following reflective field methods only narrow the return type to this
         * Builder. They behave as in the superclass.
         */
        @Override
        public EditBindRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public EditBindRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public EditBindRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public EditBindRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public EditBindRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public EditBindRequest.Builder mergeFrom(Message other) {
            // Messages of this type take the typed merge path. Any other Message is merged field
            // by field through reflection in the superclass.
            if (other instanceof EditBindRequest) {
                return mergeFrom((EditBindRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EditBindRequest.Builder mergeFrom(EditBindRequest other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == EditBindRequest.getDefaultInstance()) {
                return this;
            }
            // Repeated fields append: merging ["b","c"] into ["a"] yields ["a","b","c"], and
            // duplicates are kept.
            if (!other.userId_.isEmpty()) {
                if (userId_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is shared
                    // instead of copied. Clearing the ownership bit forces a copy before any later
                    // write.
                    userId_ = other.userId_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUserIdIsMutable();
                    userId_.addAll(other.userId_);
                }
                onChanged();
            }
            // A scalar is taken from other only when it is nonzero. For example, bind_limit 5
            // merged with other's 0 stays 5, so a merge can never reset a field to zero.
            if (other.bindType_ != 0) {
                setBindTypeValue(other.getBindTypeValue());
            }
            if (other.getBindLimit() != 0) {
                setBindLimit(other.getBindLimit());
            }
            if (other.getBindValidity() != 0) {
                setBindValidity(other.getBindValidity());
            }
            if (other.getDownloadLimit() != 0) {
                setDownloadLimit(other.getDownloadLimit());
            }
            if (!other.bindAuthority_.isEmpty()) {
                if (bindAuthority_.isEmpty()) {
                    bindAuthority_ = other.bindAuthority_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureBindAuthorityIsMutable();
                    bindAuthority_.addAll(other.bindAuthority_);
                }
                onChanged();
            }
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EditBindRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EditBindRequest parsedMessage = null;
            try {
                // Parses a whole message and then merges it into this builder through the typed
                // mergeFrom.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are recovered from the exception. The
                // finally block still merges them before the error is rethrown, with any wrapped
                // IOException unwrapped.
                parsedMessage = (EditBindRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder ownership bits: 0x01 for user_id and 0x20 for bind_authority. A set bit means
         * the list is private to this builder and may be changed in place.
         */
        private int bitField0_;

        private LazyStringList userId_ = LazyStringArrayList.EMPTY;

        /**
         * If the list may be shared (EMPTY, a built message's view, or one taken from a merge), it
         * is copied into a new list and the bit is set. Every mutator calls this before writing.
         */
        private void ensureUserIdIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                userId_ = new LazyStringArrayList(userId_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public ProtocolStringList
        getUserIdList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the add and set methods.
            return userId_.getUnmodifiableView();
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public int getUserIdCount() {
            return userId_.size();
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public String getUserId(int index) {
            return userId_.get(index);
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public ByteString
        getUserIdBytes(int index) {
            return userId_.getByteString(index);
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public EditBindRequest.Builder setUserId(
                int index, String value) {
            // Null is rejected before any copy, so a failed call leaves the list untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIdIsMutable();
            // The index must already exist, as in List.set. Out-of-range indices throw after the
            // list has been made private.
            userId_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public EditBindRequest.Builder addUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserIdIsMutable();
            userId_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public EditBindRequest.Builder addAllUserId(
                Iterable<String> values) {
            ensureUserIdIsMutable();
            // Appends every element of values to the now-private list.
            AbstractMessageLite.Builder.addAll(
                    values, userId_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public EditBindRequest.Builder clearUserId() {
            // Restores the shared empty list rather than emptying the current one, which may still
            // be read by a built message.
            userId_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 用户Id(批量)
         * </pre>
         *
         * <code>repeated string user_id = 1;</code>
         */
        public EditBindRequest.Builder addUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here. The parser reads this field with
            // readStringRequireUtf8 and would not accept them either.
            checkByteStringIsUtf8(value);
            ensureUserIdIsMutable();
            userId_.add(value);
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number, not a BindType, so numbers without a matching constant can be
         * stored and sent.
         */
        private int bindType_ = 0;

        /**
         * <pre>
         * 限制类型
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public int getBindTypeValue() {
            return bindType_;
        }

        /**
         * <pre>
         * 限制类型
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public EditBindRequest.Builder setBindTypeValue(int value) {
            // Accepts any int, including numbers with no BindType constant. getBindType then
            // reports UNRECOGNIZED for such a number.
            bindType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 限制类型
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public BindType getBindType() {
            BindType result = BindType.valueOf(bindType_);
            return result == null ? BindType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 限制类型
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public EditBindRequest.Builder setBindType(BindType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so getBindTypeValue and getBindType stay consistent.
            bindType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 限制类型
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.BindType bind_type = 3;</code>
         */
        public EditBindRequest.Builder clearBindType() {

            // Resets to 0, the same value a new builder starts with.
            bindType_ = 0;
            onChanged();
            return this;
        }

        private int bindLimit_;

        /**
         * <pre>
         * 限制数量
         * </pre>
         *
         * <code>int32 bind_limit = 4;</code>
         */
        public int getBindLimit() {
            return bindLimit_;
        }

        /**
         * <pre>
         * 限制数量
         * </pre>
         *
         * <code>int32 bind_limit = 4;</code>
         */
        public EditBindRequest.Builder setBindLimit(int value) {

            // Any int is accepted, including negatives and zero. Zero is left out when the message
            // is written.
            bindLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 限制数量
         * </pre>
         *
         * <code>int32 bind_limit = 4;</code>
         */
        public EditBindRequest.Builder clearBindLimit() {

            // Zero matches the unset state, so a cleared field is not written to the output.
            bindLimit_ = 0;
            onChanged();
            return this;
        }

        private int bindValidity_;

        /**
         * <pre>
         * 限制有效期
         * </pre>
         *
         * <code>int32 bind_validity = 5;</code>
         */
        public int getBindValidity() {
            return bindValidity_;
        }

        /**
         * <pre>
         * 限制有效期
         * </pre>
         *
         * <code>int32 bind_validity = 5;</code>
         */
        public EditBindRequest.Builder setBindValidity(int value) {

            bindValidity_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 限制有效期
         * </pre>
         *
         * <code>int32 bind_validity = 5;</code>
         */
        public EditBindRequest.Builder clearBindValidity() {

            bindValidity_ = 0;
            onChanged();
            return this;
        }

        private int downloadLimit_;

        /**
         * <pre>
         * 每个I下的子维度初始可下载文献总量
         * </pre>
         *
         * <code>int32 download_limit = 6;</code>
         */
        public int getDownloadLimit() {
            return downloadLimit_;
        }

        /**
         * <pre>
         * 每个I下的子维度初始可下载文献总量
         * </pre>
         *
         * <code>int32 download_limit = 6;</code>
         */
        public EditBindRequest.Builder setDownloadLimit(int value) {

            downloadLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 每个I下的子维度初始可下载文献总量
         * </pre>
         *
         * <code>int32 download_limit = 6;</code>
         */
        public EditBindRequest.Builder clearDownloadLimit() {

            downloadLimit_ = 0;
            onChanged();
            return this;
        }

        private LazyStringList bindAuthority_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-first-write rule as ensureUserIdIsMutable, using bit 0x20.
         */
        private void ensureBindAuthorityIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                bindAuthority_ = new LazyStringArrayList(bindAuthority_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public ProtocolStringList
        getBindAuthorityList() {
            // Read-only view, as for getUserIdList.
            return bindAuthority_.getUnmodifiableView();
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public int getBindAuthorityCount() {
            return bindAuthority_.size();
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public String getBindAuthority(int index) {
            return bindAuthority_.get(index);
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public ByteString
        getBindAuthorityBytes(int index) {
            return bindAuthority_.getByteString(index);
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public EditBindRequest.Builder setBindAuthority(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindAuthorityIsMutable();
            bindAuthority_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public EditBindRequest.Builder addBindAuthority(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBindAuthorityIsMutable();
            bindAuthority_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public EditBindRequest.Builder addAllBindAuthority(
                Iterable<String> values) {
            ensureBindAuthorityIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, bindAuthority_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public EditBindRequest.Builder clearBindAuthority() {
            // Same as clearUserId: restores the shared empty list and clears bit 0x20.
            bindAuthority_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *维度Id
         * </pre>
         *
         * <code>repeated string bind_authority = 7;</code>
         */
        public EditBindRequest.Builder addBindAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as addUserIdBytes.
            checkByteStringIsUtf8(value);
            ensureBindAuthorityIsMutable();
            bindAuthority_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final EditBindRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores its argument and returns this builder, so unknown fields passed in never
            // reach a built message.
            return this;
        }

        @Override
        public final EditBindRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores its argument, so merging unknown fields leaves the builder unchanged.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.miratia.rpc.bindauthority.EditBindRequest)
    }

    // @@protoc_insertion_point(class_scope:com.miratia.rpc.bindauthority.EditBindRequest)
    private static final EditBindRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. equals, newBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new EditBindRequest();
    }

    public static EditBindRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser shared by every parseFrom overload and by Builder.mergeFrom. Its
     * parsePartialFrom does all the reading in the stream constructor.
     */
    private static final Parser<EditBindRequest>
            PARSER = new AbstractParser<EditBindRequest>() {
        @Override
        public EditBindRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new EditBindRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, so callers can parse without naming this class's static methods.
     */
    public static Parser<EditBindRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<EditBindRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public EditBindRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
