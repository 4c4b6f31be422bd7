package com.miratia.rpc.bindauthority;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code com.miratia.rpc.bindauthority.RefuseDetail}
 */
public  final class RefuseDetail extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miratia.rpc.bindauthority.RefuseDetail)
        RefuseDetailOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RefuseDetail.newBuilder() to construct.
    private RefuseDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private RefuseDetail() {
        id_ = "";
        userId_ = "";
        refuseNumber_ = 0;
        refuseReason_ = "";
        bindId_ = "";
        toseeCount_ = 0;
        toseeState_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always empty. The parser skips unknown tags, and the Builder ignores setUnknownFields
        // and mergeUnknownFields, so an unknown field read in is never written back out.
        return UnknownFieldSet.getDefaultInstance();
    }
    private RefuseDetail(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // All fields start at their defaults first, so any field missing from the input keeps its
        // empty, zero or false value.
        this();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Tags pack the field number and wire type as (number << 3) | type. Field 1 as a
                // length-delimited string gives (1 << 3) | 2 = 10, and field 4 as a varint gives
                // (4 << 3) | 0 = 32. A tag of 0 only appears at the end of the input, so it ends
                // the loop.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are skipped and not kept, so unknown fields never
                        // survive a parse. skipField returns false on an end-group tag, which also
                        // stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so every
                        // stored string field holds valid UTF-8. The Bytes setters keep the same
                        // rule through checkByteStringIsUtf8.
                        java.lang.String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    case 26: {
                        // If field 3 appears more than once in the input, each later copy is
                        // merged into the earlier one field by field instead of replacing it.
                        Timestamp.Builder subBuilder = null;
                        if (newBindTime_ != null) {
                            subBuilder = newBindTime_.toBuilder();
                        }
                        newBindTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(newBindTime_);
                            newBindTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        refuseNumber_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        refuseReason_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        bindId_ = s;
                        break;
                    }
                    case 56: {

                        toseeCount_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        toseeState_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure are attached to the exception, so a caller can
            // recover a partial message through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partly filled message handed out
            // in the exception is finished the same way as a complete one.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_RefuseDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_RefuseDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RefuseDetail.class, RefuseDetail.Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it was asked for and
     * stores that form back, so the next call of the same kind does no conversion.
     */
    private volatile java.lang.Object id_;
    /**
     * <pre>
     * 用户绑定编号
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户绑定编号
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    private volatile java.lang.Object userId_;
    /**
     * <pre>
     * 用户编号
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public String getUserId() {
        java.lang.Object ref = userId_;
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
     * 用户编号
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    public ByteString
    getUserIdBytes() {
        java.lang.Object ref = userId_;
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

    public static final int NEW_BIND_TIME_FIELD_NUMBER = 3;
    private Timestamp newBindTime_;
    /**
     * <pre>
     * 新绑定日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
     */
    public boolean hasNewBindTime() {
        // Only the Timestamp field tracks presence; the scalar and string fields can only be
        // compared against their defaults.
        return newBindTime_ != null;
    }
    /**
     * <pre>
     * 新绑定日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
     */
    public Timestamp getNewBindTime() {
        // When absent, this returns the shared default Timestamp instead of null, so callers
        // should use hasNewBindTime to tell absent from zero.
        return newBindTime_ == null ? Timestamp.getDefaultInstance() : newBindTime_;
    }
    /**
     * <pre>
     * 新绑定日期
     * </pre>
     *
     * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
     */
    public TimestampOrBuilder getNewBindTimeOrBuilder() {
        return getNewBindTime();
    }

    public static final int REFUSE_NUMBER_FIELD_NUMBER = 4;
    private int refuseNumber_;
    /**
     * <pre>
     * 拒绝记录
     * </pre>
     *
     * <code>int32 refuse_number = 4;</code>
     */
    public int getRefuseNumber() {
        return refuseNumber_;
    }

    public static final int REFUSE_REASON_FIELD_NUMBER = 5;
    private volatile java.lang.Object refuseReason_;
    /**
     * <pre>
     *拒绝理由
     * </pre>
     *
     * <code>string refuse_reason = 5;</code>
     */
    public String getRefuseReason() {
        java.lang.Object ref = refuseReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            refuseReason_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *拒绝理由
     * </pre>
     *
     * <code>string refuse_reason = 5;</code>
     */
    public ByteString
    getRefuseReasonBytes() {
        java.lang.Object ref = refuseReason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            refuseReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BIND_ID_FIELD_NUMBER = 6;
    private volatile java.lang.Object bindId_;
    /**
     * <pre>
     *绑定id
     * </pre>
     *
     * <code>string bind_id = 6;</code>
     */
    public String getBindId() {
        java.lang.Object ref = bindId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bindId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *绑定id
     * </pre>
     *
     * <code>string bind_id = 6;</code>
     */
    public ByteString
    getBindIdBytes() {
        java.lang.Object ref = bindId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TOSEE_COUNT_FIELD_NUMBER = 7;
    private int toseeCount_;
    /**
     * <pre>
     * 查看次数
     * </pre>
     *
     * <code>int32 tosee_count = 7;</code>
     */
    public int getToseeCount() {
        return toseeCount_;
    }

    public static final int TOSEE_STATE_FIELD_NUMBER = 8;
    private boolean toseeState_;
    /**
     * <pre>
     * 是否查看
     * </pre>
     *
     * <code>bool tosee_state = 8;</code>
     */
    public boolean getToseeState() {
        return toseeState_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
     * fields, so the check always ends at 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A field that holds its default (empty string, 0 or false) is not written at all. After a
        // round trip, a field set to its default cannot be told apart from one never set. The
        // Bytes getter also caches the UTF-8 form that writeString then uses.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, userId_);
        }
        // The Timestamp is written whenever it is present, even if all its values are zero. Its
        // presence survives a round trip; the scalar fields' presence does not.
        if (newBindTime_ != null) {
            output.writeMessage(3, getNewBindTime());
        }
        if (refuseNumber_ != 0) {
            output.writeInt32(4, refuseNumber_);
        }
        if (!getRefuseReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, refuseReason_);
        }
        if (!getBindIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, bindId_);
        }
        if (toseeCount_ != 0) {
            output.writeInt32(7, toseeCount_);
        }
        if (toseeState_ != false) {
            output.writeBool(8, toseeState_);
        }

    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed, and the result is then reused. Each
        // skip condition here must match writeTo exactly, or the size reported will not match the
        // bytes written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, userId_);
        }
        if (newBindTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getNewBindTime());
        }
        if (refuseNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, refuseNumber_);
        }
        if (!getRefuseReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, refuseReason_);
        }
        if (!getBindIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, bindId_);
        }
        if (toseeCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, toseeCount_);
        }
        if (toseeState_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, toseeState_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RefuseDetail)) {
            return super.equals(obj);
        }
        RefuseDetail other = (RefuseDetail) obj;

        boolean result = true;
        result = result && getId()
                .equals(other.getId());
        result = result && getUserId()
                .equals(other.getUserId());
        // Presence is compared as well as content. A message holding a zero Timestamp is not equal
        // to one with no Timestamp.
        result = result && (hasNewBindTime() == other.hasNewBindTime());
        if (hasNewBindTime()) {
            result = result && getNewBindTime()
                    .equals(other.getNewBindTime());
        }
        result = result && (getRefuseNumber()
                == other.getRefuseNumber());
        result = result && getRefuseReason()
                .equals(other.getRefuseReason());
        result = result && getBindId()
                .equals(other.getBindId());
        result = result && (getToseeCount()
                == other.getToseeCount());
        result = result && (getToseeState()
                == other.getToseeState());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed", so a message whose hash really is 0 is rehashed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (factor 37) and then its value (factor 53). The
        // Timestamp is mixed in only when present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        if (hasNewBindTime()) {
            hash = (37 * hash) + NEW_BIND_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getNewBindTime().hashCode();
        }
        hash = (37 * hash) + REFUSE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseNumber();
        hash = (37 * hash) + REFUSE_REASON_FIELD_NUMBER;
        hash = (53 * hash) + getRefuseReason().hashCode();
        hash = (37 * hash) + BIND_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBindId().hashCode();
        hash = (37 * hash) + TOSEE_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getToseeCount();
        hash = (37 * hash) + TOSEE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getToseeState());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RefuseDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefuseDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RefuseDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RefuseDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads let I/O failures propagate as IOException rather than wrapping
     * them.
     */
    public static RefuseDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefuseDetail parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static RefuseDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static RefuseDetail parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RefuseDetail parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static RefuseDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RefuseDetail prototype) {
        // Only the prototype's non-default fields are copied, as mergeFrom(RefuseDetail)
        // describes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so it gets a fresh Builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.miratia.rpc.bindauthority.RefuseDetail}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miratia.rpc.bindauthority.RefuseDetail)
            RefuseDetailOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_RefuseDetail_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_RefuseDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RefuseDetail.class, RefuseDetail.Builder.class);
        }

        // Construct using com.miratia.rpc.bindauthority.RefuseDetail.newBuilder()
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
        public Builder clear() {
            super.clear();
            id_ = "";

            userId_ = "";

            // The nested Timestamp builder is dropped along with the value, so a cleared builder
            // reports the field as absent.
            if (newBindTimeBuilder_ == null) {
                newBindTime_ = null;
            } else {
                newBindTime_ = null;
                newBindTimeBuilder_ = null;
            }
            refuseNumber_ = 0;

            refuseReason_ = "";

            bindId_ = "";

            toseeCount_ = 0;

            toseeState_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_RefuseDetail_descriptor;
        }

        @Override
        public RefuseDetail getDefaultInstanceForType() {
            return RefuseDetail.getDefaultInstance();
        }

        @Override
        public RefuseDetail build() {
            // build only differs from buildPartial by this check. With no required fields it never
            // throws.
            RefuseDetail result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RefuseDetail buildPartial() {
            // Values are copied field by field into a new message. The Strings and ByteStrings are
            // immutable, so later setter calls on this Builder do not touch the built message.
            RefuseDetail result = new RefuseDetail(this);
            result.id_ = id_;
            result.userId_ = userId_;
            // When a nested builder is in use, it holds the current Timestamp and newBindTime_ is
            // null, so the value must be built from it.
            if (newBindTimeBuilder_ == null) {
                result.newBindTime_ = newBindTime_;
            } else {
                result.newBindTime_ = newBindTimeBuilder_.build();
            }
            result.refuseNumber_ = refuseNumber_;
            result.refuseReason_ = refuseReason_;
            result.bindId_ = bindId_;
            result.toseeCount_ = toseeCount_;
            result.toseeState_ = toseeState_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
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
        public Builder mergeFrom(Message other) {
            // A RefuseDetail takes the typed merge path below. Any other Message goes to the
            // reflective merge in the base class.
            if (other instanceof RefuseDetail) {
                return mergeFrom((RefuseDetail)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RefuseDetail other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == RefuseDetail.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder. Merging can never reset a field to
            // empty, 0 or false; use the clear methods for that. The raw String or ByteString is
            // copied as it is, so no conversion takes place.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            // A present Timestamp is merged field by field into the current one rather than
            // replacing it.
            if (other.hasNewBindTime()) {
                mergeNewBindTime(other.getNewBindTime());
            }
            if (other.getRefuseNumber() != 0) {
                setRefuseNumber(other.getRefuseNumber());
            }
            if (!other.getRefuseReason().isEmpty()) {
                refuseReason_ = other.refuseReason_;
                onChanged();
            }
            if (!other.getBindId().isEmpty()) {
                bindId_ = other.bindId_;
                onChanged();
            }
            if (other.getToseeCount() != 0) {
                setToseeCount(other.getToseeCount());
            }
            if (other.getToseeState() != false) {
                setToseeState(other.getToseeState());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            RefuseDetail parsedMessage = null;
            try {
                // If parsing fails, the finally block still merges what was read before the error,
                // and only then is the exception rethrown. The builder keeps those partial fields.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (RefuseDetail) e.getUnfinishedMessage();
                // unwrapIOException restores the underlying IOException when the parse failure
                // came from the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private java.lang.Object id_ = "";
        /**
         * <pre>
         * 用户绑定编号
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public String getId() {
            java.lang.Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户绑定编号
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public ByteString
        getIdBytes() {
            java.lang.Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户绑定编号
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // Null is rejected; the field is cleared with clearId instead.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户绑定编号
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder clearId() {

            // The default instance's id is the empty string, which writeTo treats as "not set".
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户绑定编号
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, the same rule the parser applies
            // when reading field 1.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object userId_ = "";
        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public String getUserId() {
            java.lang.Object ref = userId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public ByteString
        getUserIdBytes() {
            java.lang.Object ref = userId_;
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
        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder setUserId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder clearUserId() {

            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户编号
         * </pre>
         *
         * <code>string user_id = 2;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, the same rule the parser applies
            // when reading field 2.
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }

        private Timestamp newBindTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> newBindTimeBuilder_;
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public boolean hasNewBindTime() {
            // Once a nested builder exists, this returns true even if nothing was set through it.
            // Calling getNewBindTimeBuilder therefore marks the field as present.
            return newBindTimeBuilder_ != null || newBindTime_ != null;
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Timestamp getNewBindTime() {
            if (newBindTimeBuilder_ == null) {
                return newBindTime_ == null ? Timestamp.getDefaultInstance() : newBindTime_;
            } else {
                return newBindTimeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder setNewBindTime(Timestamp value) {
            if (newBindTimeBuilder_ == null) {
                // Null is rejected here when no nested builder exists; otherwise the value goes
                // straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                newBindTime_ = value;
                onChanged();
            } else {
                newBindTimeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder setNewBindTime(
                Timestamp.Builder builderForValue) {
            if (newBindTimeBuilder_ == null) {
                // The passed builder is built now. Later changes to builderForValue do not reach
                // this field.
                newBindTime_ = builderForValue.build();
                onChanged();
            } else {
                newBindTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder mergeNewBindTime(Timestamp value) {
            if (newBindTimeBuilder_ == null) {
                // With an existing value, the two Timestamps are merged field by field. With none,
                // the given value is taken over as it is.
                if (newBindTime_ != null) {
                    newBindTime_ =
                            Timestamp.newBuilder(newBindTime_).mergeFrom(value).buildPartial();
                } else {
                    newBindTime_ = value;
                }
                onChanged();
            } else {
                newBindTimeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Builder clearNewBindTime() {
            // Both branches leave the field absent. When a nested builder exists it is discarded,
            // so hasNewBindTime returns false afterwards.
            if (newBindTimeBuilder_ == null) {
                newBindTime_ = null;
                onChanged();
            } else {
                newBindTime_ = null;
                newBindTimeBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public Timestamp.Builder getNewBindTimeBuilder() {

            // Hands out a live builder. Edits made through it show up in the next build or
            // buildPartial of this Builder.
            onChanged();
            return getNewBindTimeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        public TimestampOrBuilder getNewBindTimeOrBuilder() {
            // Reads through the nested builder when it exists, without building it.
            if (newBindTimeBuilder_ != null) {
                return newBindTimeBuilder_.getMessageOrBuilder();
            } else {
                return newBindTime_ == null ?
                        Timestamp.getDefaultInstance() : newBindTime_;
            }
        }
        /**
         * <pre>
         * 新绑定日期
         * </pre>
         *
         * <code>.google.protobuf.Timestamp new_bind_time = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getNewBindTimeFieldBuilder() {
            // The nested builder is created once and seeded with the current value. newBindTime_
            // is then cleared so that the builder is the only holder of the value from here on.
            if (newBindTimeBuilder_ == null) {
                newBindTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getNewBindTime(),
                        getParentForChildren(),
                        isClean());
                newBindTime_ = null;
            }
            return newBindTimeBuilder_;
        }

        private int refuseNumber_ ;
        /**
         * <pre>
         * 拒绝记录
         * </pre>
         *
         * <code>int32 refuse_number = 4;</code>
         */
        public int getRefuseNumber() {
            return refuseNumber_;
        }
        /**
         * <pre>
         * 拒绝记录
         * </pre>
         *
         * <code>int32 refuse_number = 4;</code>
         */
        public Builder setRefuseNumber(int value) {

            // Any int is accepted, including negative values. writeTo skips only 0, and a negative
            // int32 takes ten bytes on the wire.
            refuseNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 拒绝记录
         * </pre>
         *
         * <code>int32 refuse_number = 4;</code>
         */
        public Builder clearRefuseNumber() {

            refuseNumber_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object refuseReason_ = "";
        /**
         * <pre>
         *拒绝理由
         * </pre>
         *
         * <code>string refuse_reason = 5;</code>
         */
        public String getRefuseReason() {
            java.lang.Object ref = refuseReason_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                refuseReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *拒绝理由
         * </pre>
         *
         * <code>string refuse_reason = 5;</code>
         */
        public ByteString
        getRefuseReasonBytes() {
            java.lang.Object ref = refuseReason_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                refuseReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *拒绝理由
         * </pre>
         *
         * <code>string refuse_reason = 5;</code>
         */
        public Builder setRefuseReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            refuseReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *拒绝理由
         * </pre>
         *
         * <code>string refuse_reason = 5;</code>
         */
        public Builder clearRefuseReason() {

            refuseReason_ = getDefaultInstance().getRefuseReason();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *拒绝理由
         * </pre>
         *
         * <code>string refuse_reason = 5;</code>
         */
        public Builder setRefuseReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, the same rule the parser applies
            // when reading field 5.
            checkByteStringIsUtf8(value);

            refuseReason_ = value;
            onChanged();
            return this;
        }

        private java.lang.Object bindId_ = "";
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>string bind_id = 6;</code>
         */
        public String getBindId() {
            java.lang.Object ref = bindId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bindId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>string bind_id = 6;</code>
         */
        public ByteString
        getBindIdBytes() {
            java.lang.Object ref = bindId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bindId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>string bind_id = 6;</code>
         */
        public Builder setBindId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bindId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>string bind_id = 6;</code>
         */
        public Builder clearBindId() {

            bindId_ = getDefaultInstance().getBindId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *绑定id
         * </pre>
         *
         * <code>string bind_id = 6;</code>
         */
        public Builder setBindIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused here, the same rule the parser applies
            // when reading field 6.
            checkByteStringIsUtf8(value);

            bindId_ = value;
            onChanged();
            return this;
        }

        private int toseeCount_ ;
        /**
         * <pre>
         * 查看次数
         * </pre>
         *
         * <code>int32 tosee_count = 7;</code>
         */
        public int getToseeCount() {
            return toseeCount_;
        }
        /**
         * <pre>
         * 查看次数
         * </pre>
         *
         * <code>int32 tosee_count = 7;</code>
         */
        public Builder setToseeCount(int value) {

            // Any int is accepted, including negative values. writeTo skips only 0, and a negative
            // int32 takes ten bytes on the wire.
            toseeCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 查看次数
         * </pre>
         *
         * <code>int32 tosee_count = 7;</code>
         */
        public Builder clearToseeCount() {

            toseeCount_ = 0;
            onChanged();
            return this;
        }

        private boolean toseeState_ ;
        /**
         * <pre>
         * 是否查看
         * </pre>
         *
         * <code>bool tosee_state = 8;</code>
         */
        public boolean getToseeState() {
            return toseeState_;
        }
        /**
         * <pre>
         * 是否查看
         * </pre>
         *
         * <code>bool tosee_state = 8;</code>
         */
        public Builder setToseeState(boolean value) {

            // Setting false has the same effect on the wire as clearing, since writeTo skips
            // false.
            toseeState_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否查看
         * </pre>
         *
         * <code>bool tosee_state = 8;</code>
         */
        public Builder clearToseeState() {

            toseeState_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored: the argument is dropped and the builder is returned
            // unchanged.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored here as well, so merging them has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.miratia.rpc.bindauthority.RefuseDetail)
    }

    // @@protoc_insertion_point(class_scope:com.miratia.rpc.bindauthority.RefuseDetail)
    private static final RefuseDetail DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default and
        // newBindTime_ is null. It is what getDefaultInstance returns and what clear methods
        // compare against.
        DEFAULT_INSTANCE = new RefuseDetail();
    }

    public static RefuseDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RefuseDetail>
            PARSER = new AbstractParser<RefuseDetail>() {
        public RefuseDetail parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload ends up here, running the reading loop in the private
            // constructor.
            return new RefuseDetail(input, extensionRegistry);
        }
    };

    public static Parser<RefuseDetail> parser() {
        return PARSER;
    }

    @Override
    public Parser<RefuseDetail> getParserForType() {
        return PARSER;
    }

    public RefuseDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
