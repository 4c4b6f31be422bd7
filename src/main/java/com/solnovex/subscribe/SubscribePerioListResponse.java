/*
 * Holds one page of a subscribed-periodical listing as an immutable protocol buffers message: a
 * repeated list of SubscribePerioMessage entries (field 1), an optional GrpcError result (field 2)
 * and a has_more flag (field 3). Bytes become messages through the static PARSER objects, which
 * call the private stream constructors; those read tags until end of input and skip any field they
 * do not recognise, so unknown data is not kept. New messages are assembled through the nested
 * Builder classes, whose buildPartial copies builder state into a fresh instance and freezes the
 * list so later builder edits copy it first instead of touching the built message. writeTo and
 * getSerializedSize emit only non-default values, and the size, hash code and initialization check
 * are cached after their first computation.
 */
package com.solnovex.subscribe;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * 我的订阅期刊列表
 * </pre>
 *
 * Protobuf type {@code subscribe.SubscribePerioListResponse}
 */
public  final class SubscribePerioListResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscribe.SubscribePerioListResponse)
        SubscribePerioListResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use SubscribePerioListResponse.newBuilder() to construct.
    private SubscribePerioListResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field of the new instance
        // right after this returns.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty list, no error and false. The list is the immutable empty
     * list, so the parsing constructor must swap in a growable list before its first add.
     */
    private SubscribePerioListResponse() {
        subscribePerio_ = java.util.Collections.emptyList();
        hasMore_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always the empty set, because parsing skips unrecognised tags and the Builder ignores
        // setUnknownFields and mergeUnknownFields.
        return UnknownFieldSet.getDefaultInstance();
    }
    private SubscribePerioListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so any field missing from the input keeps its default
        // value.
        this();
        // Bit 0x1 records whether subscribePerio_ has already been replaced by a growable
        // ArrayList during this parse; the finally block uses it to decide whether to freeze the
        // list.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Java takes the default branch only when no case matches, so its place ahead
                    // of the numbered cases changes nothing; skipField discards the unknown field
                    // and returns false on an end-group tag, which stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each occurrence appends one
                    // entry, so the list keeps the order the entries arrived in.
                    case 10: {
                        // Only the first entry allocates the ArrayList; the flag prevents a second
                        // allocation from discarding entries already read.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            subscribePerio_ = new java.util.ArrayList<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        subscribePerio_.add(
                                input.readMessage(com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. If the error field appears twice, the
                    // second copy is merged into the first through a builder, field by field,
                    // instead of replacing it.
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
                    // Tag 24 is field 3 with varint wire type (3 << 3 | 0); a repeated occurrence
                    // simply overwrites, so the last value wins.
                    case 24: {

                        hasMore_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels with the exception so a caller such as
            // Builder.mergeFrom can still keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the same exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the list is read-only even in a partial message
            // handed out through the exception.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                subscribePerio_ = java.util.Collections.unmodifiableList(subscribePerio_);
            }
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the PerioResponse holder class; the message and its Builder both
        // return that same object.
        return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; reflective
        // calls such as setField depend on it.
        return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.solnovex.subscribe.SubscribePerioListResponse.class, com.solnovex.subscribe.SubscribePerioListResponse.Builder.class);
    }

    /**
     * Read-only view implemented by both the entry message and its Builder, so callers can read an
     * entry without building it first.
     */
    public interface SubscribePerioMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:subscribe.SubscribePerioListResponse.SubscribePerioMessage)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 期刊ID
         * </pre>
         *
         * <code>string perio_id = 1;</code>
         */
        String getPerioId();
        /**
         * <pre>
         * 期刊ID
         * </pre>
         *
         * <code>string perio_id = 1;</code>
         */
        ByteString
        getPerioIdBytes();

        /**
         * <pre>
         * 期刊名称
         * </pre>
         *
         * <code>string perio_name = 2;</code>
         */
        String getPerioName();
        /**
         * <pre>
         * 期刊名称
         * </pre>
         *
         * <code>string perio_name = 2;</code>
         */
        ByteString
        getPerioNameBytes();

        /**
         * <pre>
         * 期刊封面
         * </pre>
         *
         * <code>string perio_cover = 3;</code>
         */
        String getPerioCover();
        /**
         * <pre>
         * 期刊封面
         * </pre>
         *
         * <code>string perio_cover = 3;</code>
         */
        ByteString
        getPerioCoverBytes();

        /**
         * <pre>
         * 期刊学会
         * </pre>
         *
         * <code>string perio_society = 4;</code>
         */
        String getPerioSociety();
        /**
         * <pre>
         * 期刊学会
         * </pre>
         *
         * <code>string perio_society = 4;</code>
         */
        ByteString
        getPerioSocietyBytes();

        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>string add_time = 5;</code>
         */
        String getAddTime();
        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>string add_time = 5;</code>
         */
        ByteString
        getAddTimeBytes();

        /**
         * <pre>
         * 订阅ID
         * </pre>
         *
         * <code>string subscribe_id = 6;</code>
         */
        String getSubscribeId();
        /**
         * <pre>
         * 订阅ID
         * </pre>
         *
         * <code>string subscribe_id = 6;</code>
         */
        ByteString
        getSubscribeIdBytes();
    }
    /**
     * <pre>
     * 期刊信息
     * </pre>
     *
     * Protobuf type {@code subscribe.SubscribePerioListResponse.SubscribePerioMessage}
     */
    public  static final class SubscribePerioMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:subscribe.SubscribePerioListResponse.SubscribePerioMessage)
            SubscribePerioMessageOrBuilder {
    private static final long serialVersionUID = 0L;
        // Use SubscribePerioMessage.newBuilder() to construct.
        private SubscribePerioMessage(GeneratedMessageV3.Builder<?> builder) {
            // Called only from the nested Builder's buildPartial, which sets all six string fields
            // afterwards.
            super(builder);
        }
        /**
         * Every string field starts as "", the proto3 default, which writeTo treats as absent.
         */
        private SubscribePerioMessage() {
            perioId_ = "";
            perioName_ = "";
            perioCover_ = "";
            perioSociety_ = "";
            addTime_ = "";
            subscribeId_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        private SubscribePerioMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so a field absent from the bytes stays "".
            this();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are skipped and lost; a false return from
                            // skipField (end-group tag) ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1, wire type 2. readStringRequireUtf8 fails the
                            // parse on bytes that are not valid UTF-8 rather than storing them.
                            String s = input.readStringRequireUtf8();

                            perioId_ = s;
                            break;
                        }
                        case 18: {
                            // Tags 18, 26, 34, 42 and 50 follow the same pattern for fields 2 to 6
                            // (n << 3 | 2); a field seen twice keeps its last value.
                            String s = input.readStringRequireUtf8();

                            perioName_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            perioCover_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            perioSociety_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            addTime_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            subscribeId_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry to the exception; the outer parse propagates it
                // further.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {

                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_SubscribePerioMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table for reflective field access on this entry type and its Builder,
            // initialised on first use.
            return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_SubscribePerioMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.class, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder.class);
        }

        public static final int PERIO_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same text; the parsing constructor stores
         * a String. volatile makes the swapped-in form visible whole to other threads.
         */
        private volatile Object perioId_;
        /**
         * <pre>
         * 期刊ID
         * </pre>
         *
         * <code>string perio_id = 1;</code>
         */
        public String getPerioId() {
            // Decodes a ByteString once and caches the String back into the field, so repeated
            // reads avoid decoding again.
            Object ref = perioId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                perioId_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 期刊ID
         * </pre>
         *
         * <code>string perio_id = 1;</code>
         */
        public ByteString
        getPerioIdBytes() {
            // Encodes once and caches the ByteString. writeTo and getSerializedSize call this, so
            // after serialising, the field holds bytes until getPerioId swaps it back to a String.
            Object ref = perioId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                perioId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERIO_NAME_FIELD_NUMBER = 2;
        /**
         * Same dual String or ByteString storage and caching as perioId_.
         */
        private volatile Object perioName_;
        /**
         * <pre>
         * 期刊名称
         * </pre>
         *
         * <code>string perio_name = 2;</code>
         */
        public String getPerioName() {
            // Returns the cached String, decoding and caching it first if the field currently
            // holds bytes.
            Object ref = perioName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                perioName_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 期刊名称
         * </pre>
         *
         * <code>string perio_name = 2;</code>
         */
        public ByteString
        getPerioNameBytes() {
            // Caches the UTF-8 bytes in place; serialisation relies on this for both the emptiness
            // test and the written value.
            Object ref = perioName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                perioName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERIO_COVER_FIELD_NUMBER = 3;
        /**
         * Same dual storage as perioId_; the getters below swap between the two forms.
         */
        private volatile Object perioCover_;
        /**
         * <pre>
         * 期刊封面
         * </pre>
         *
         * <code>string perio_cover = 3;</code>
         */
        public String getPerioCover() {
            Object ref = perioCover_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                perioCover_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 期刊封面
         * </pre>
         *
         * <code>string perio_cover = 3;</code>
         */
        public ByteString
        getPerioCoverBytes() {
            // Encoding replaces the stored String with its bytes, so the next getPerioCover call
            // decodes again.
            Object ref = perioCover_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                perioCover_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERIO_SOCIETY_FIELD_NUMBER = 4;
        /**
         * Same dual storage and caching as the other string fields.
         */
        private volatile Object perioSociety_;
        /**
         * <pre>
         * 期刊学会
         * </pre>
         *
         * <code>string perio_society = 4;</code>
         */
        public String getPerioSociety() {
            Object ref = perioSociety_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                perioSociety_ = s;
                return s;
            }
        }
        /**
         * <pre>
         * 期刊学会
         * </pre>
         *
         * <code>string perio_society = 4;</code>
         */
        public ByteString
        getPerioSocietyBytes() {
            Object ref = perioSociety_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                perioSociety_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADD_TIME_FIELD_NUMBER = 5;
        /**
         * Same dual storage and caching as the other string fields.
         */
        private volatile Object addTime_;
        /**
         * <pre>
         * 添加时间
         * </pre>
         *
         * <code>string add_time = 5;</code>
         */
        public String getAddTime() {
            // Returns the String form, converting and caching if the field was last read as bytes.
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
         * 添加时间
         * </pre>
         *
         * <code>string add_time = 5;</code>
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

        public static final int SUBSCRIBE_ID_FIELD_NUMBER = 6;
        /**
         * Same dual storage and caching as the other string fields.
         */
        private volatile Object subscribeId_;
        /**
         * <pre>
         * 订阅ID
         * </pre>
         *
         * <code>string subscribe_id = 6;</code>
         */
        public String getSubscribeId() {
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
         * 订阅ID
         * </pre>
         *
         * <code>string subscribe_id = 6;</code>
         */
        public ByteString
        getSubscribeIdBytes() {
            // Same caching rule as getPerioIdBytes: the returned bytes replace the stored String.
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
         * -1 means not yet checked, 1 true, 0 false. No field here is required, so the first call
         * stores 1 and every later call returns true at once.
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
                throws java.io.IOException {
            // Fields are written in number order 1 to 6, and an empty string is skipped because ""
            // is the default. The emptiness test uses the byte form, which also caches it for
            // writeString.
            if (!getPerioIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, perioId_);
            }
            if (!getPerioNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, perioName_);
            }
            if (!getPerioCoverBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, perioCover_);
            }
            if (!getPerioSocietyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, perioSociety_);
            }
            if (!getAddTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, addTime_);
            }
            if (!getSubscribeIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, subscribeId_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks an uncomputed size; the result is kept because the message has no setters
            // and cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getPerioIdBytes().isEmpty()) {
                // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for
                // example, perio_id "abc" adds 1 + 1 + 3 = 5 bytes.
                size += GeneratedMessageV3.computeStringSize(1, perioId_);
            }
            if (!getPerioNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, perioName_);
            }
            if (!getPerioCoverBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, perioCover_);
            }
            if (!getPerioSocietyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, perioSociety_);
            }
            if (!getAddTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, addTime_);
            }
            if (!getSubscribeIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, subscribeId_);
            }
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity is a fast true; any other type falls back to the superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage)) {
                return super.equals(obj);
            }
            com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage other = (com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage) obj;

            boolean result = true;
            // Compares decoded text, so one side holding a String and the other holding ByteString
            // for the same characters still counts as equal.
            result = result && getPerioId()
                    .equals(other.getPerioId());
            result = result && getPerioName()
                    .equals(other.getPerioName());
            result = result && getPerioCover()
                    .equals(other.getPerioCover());
            result = result && getPerioSociety()
                    .equals(other.getPerioSociety());
            result = result && getAddTime()
                    .equals(other.getAddTime());
            result = result && getSubscribeId()
                    .equals(other.getSubscribeId());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 marks an uncomputed hash; the computed value is stored and reused on later calls.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeds with 41, mixes in the descriptor, then for each field multiplies by 37 and
            // adds the field number, multiplies by 53 and adds the value's hash; the same six
            // fields equals compares, so equal messages hash alike.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + PERIO_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPerioId().hashCode();
            hash = (37 * hash) + PERIO_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPerioName().hashCode();
            hash = (37 * hash) + PERIO_COVER_FIELD_NUMBER;
            hash = (53 * hash) + getPerioCover().hashCode();
            hash = (37 * hash) + PERIO_SOCIETY_FIELD_NUMBER;
            hash = (53 * hash) + getPerioSociety().hashCode();
            hash = (37 * hash) + ADD_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getAddTime().hashCode();
            hash = (37 * hash) + SUBSCRIBE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubscribeId().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // AbstractParser.parseFrom also checks isInitialized on the result, which is always
            // true for this type, so only malformed bytes make it throw.
            return PARSER.parseFrom(data);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // parseWithIOException rethrows an I/O failure of the stream as IOException rather
            // than as InvalidProtocolBufferException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several entries
            // can be read from one stream in turn; it returns null when the stream is already at
            // its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            // Parses from an existing CodedInputStream, reading until end of input.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a fresh Builder without
            // merging anything.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage prototype) {
            // Copies only the prototype's non-empty strings, per the Builder's mergeFrom rules.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance holds nothing to merge, so it skips the mergeFrom pass.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent gets change notifications when this entry is edited as part of the outer
            // list's field builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * 期刊信息
         * </pre>
         *
         * Protobuf type {@code subscribe.SubscribePerioListResponse.SubscribePerioMessage}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:subscribe.SubscribePerioListResponse.SubscribePerioMessage)
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_SubscribePerioMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Same accessor table as the message class, bound to this Builder for reflective
                // access.
                return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_SubscribePerioMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.class, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder.class);
            }

            // Construct using com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links this Builder to its parent so onChanged calls reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to "", matching a fresh builder.
                super.clear();
                perioId_ = "";

                perioName_ = "";

                perioCover_ = "";

                perioSociety_ = "";

                addTime_ = "";

                subscribeId_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_SubscribePerioMessage_descriptor;
            }

            @Override
            public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage getDefaultInstanceForType() {
                return com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.getDefaultInstance();
            }

            @Override
            public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage build() {
                // buildPartial plus the initialization check; since that check always returns true
                // here, build never throws.
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage buildPartial() {
                // Copies the raw String or ByteString references without conversion; later setter
                // calls replace the builder's references and leave the built entry unchanged.
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage result = new com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage(this);
                result.perioId_ = perioId_;
                result.perioName_ = perioName_;
                result.perioCover_ = perioCover_;
                result.perioSociety_ = perioSociety_;
                result.addTime_ = addTime_;
                result.subscribeId_ = subscribeId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Shallow copy through the superclass; the string fields it copies are immutable
                // values.
                return (Builder) super.clone();
            }
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                // This override and the four after it only narrow the return type to Builder so
                // reflective calls can be chained.
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Takes the typed path for the same type; any other message goes through the
                // superclass's descriptor-based merge.
                if (other instanceof com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage) {
                    return mergeFrom((com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage other) {
                // Merging the default instance would copy nothing, so it returns at once.
                if (other == com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.getDefaultInstance()) return this;
                // Only non-empty strings are copied, so merging can never clear a field; for
                // example, a builder holding perio_name "A" keeps "A" when merged with an entry
                // whose perio_name is "".
                if (!other.getPerioId().isEmpty()) {
                    // Copies the other entry's stored object directly, avoiding a decode and
                    // encode.
                    perioId_ = other.perioId_;
                    onChanged();
                }
                if (!other.getPerioName().isEmpty()) {
                    perioName_ = other.perioName_;
                    onChanged();
                }
                if (!other.getPerioCover().isEmpty()) {
                    perioCover_ = other.perioCover_;
                    onChanged();
                }
                if (!other.getPerioSociety().isEmpty()) {
                    perioSociety_ = other.perioSociety_;
                    onChanged();
                }
                if (!other.getAddTime().isEmpty()) {
                    addTime_ = other.addTime_;
                    onChanged();
                }
                if (!other.getSubscribeId().isEmpty()) {
                    subscribeId_ = other.subscribeId_;
                    onChanged();
                }
                // Notifies the parent once more even when nothing was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always buildable.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage parsedMessage = null;
                try {
                    // Parses a complete entry first and merges it afterwards, rather than writing
                    // fields into the builder while reading.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the fields read before the failure: the finally block merges this
                    // partial entry before the exception leaves; unwrapIOException gives back the
                    // underlying IOException when one was wrapped.
                    parsedMessage = (com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of perio_id, in either String or ByteString form, starting as "".
             */
            private Object perioId_ = "";
            /**
             * <pre>
             * 期刊ID
             * </pre>
             *
             * <code>string perio_id = 1;</code>
             */
            public String getPerioId() {
                // Decodes and caches when the stored form is bytes, like the message's getter.
                Object ref = perioId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    perioId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 期刊ID
             * </pre>
             *
             * <code>string perio_id = 1;</code>
             */
            public ByteString
            getPerioIdBytes() {
                // Encodes and caches the bytes in the builder's field.
                Object ref = perioId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    perioId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 期刊ID
             * </pre>
             *
             * <code>string perio_id = 1;</code>
             */
            public Builder setPerioId(
                    String value) {
                // null is rejected; use clearPerioId or "" to reset the value, since "" is what
                // writeTo treats as absent.
                if (value == null) {
                    throw new NullPointerException();
                }

                perioId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊ID
             * </pre>
             *
             * <code>string perio_id = 1;</code>
             */
            public Builder clearPerioId() {

                // The default instance's perio_id is "", so this is the same as setting "".
                perioId_ = getDefaultInstance().getPerioId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊ID
             * </pre>
             *
             * <code>string perio_id = 1;</code>
             */
            public Builder setPerioIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws on bytes that are not valid UTF-8, keeping the field decodable by
                // getPerioId.
                checkByteStringIsUtf8(value);

                perioId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side perio_name, same dual storage and "" start as perioId_.
             */
            private Object perioName_ = "";
            /**
             * <pre>
             * 期刊名称
             * </pre>
             *
             * <code>string perio_name = 2;</code>
             */
            public String getPerioName() {
                Object ref = perioName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    perioName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 期刊名称
             * </pre>
             *
             * <code>string perio_name = 2;</code>
             */
            public ByteString
            getPerioNameBytes() {
                Object ref = perioName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    perioName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 期刊名称
             * </pre>
             *
             * <code>string perio_name = 2;</code>
             */
            public Builder setPerioName(
                    String value) {
                // null rejected; an empty string is accepted and means absent on the wire.
                if (value == null) {
                    throw new NullPointerException();
                }

                perioName_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊名称
             * </pre>
             *
             * <code>string perio_name = 2;</code>
             */
            public Builder clearPerioName() {

                perioName_ = getDefaultInstance().getPerioName();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊名称
             * </pre>
             *
             * <code>string perio_name = 2;</code>
             */
            public Builder setPerioNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing, as in setPerioIdBytes.
                checkByteStringIsUtf8(value);

                perioName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side perio_cover, same dual storage as the other fields.
             */
            private Object perioCover_ = "";
            /**
             * <pre>
             * 期刊封面
             * </pre>
             *
             * <code>string perio_cover = 3;</code>
             */
            public String getPerioCover() {
                Object ref = perioCover_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    perioCover_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 期刊封面
             * </pre>
             *
             * <code>string perio_cover = 3;</code>
             */
            public ByteString
            getPerioCoverBytes() {
                Object ref = perioCover_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    perioCover_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 期刊封面
             * </pre>
             *
             * <code>string perio_cover = 3;</code>
             */
            public Builder setPerioCover(
                    String value) {
                // null rejected, as for every string setter in this Builder.
                if (value == null) {
                    throw new NullPointerException();
                }

                perioCover_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊封面
             * </pre>
             *
             * <code>string perio_cover = 3;</code>
             */
            public Builder clearPerioCover() {

                // Restores "" taken from the default instance.
                perioCover_ = getDefaultInstance().getPerioCover();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊封面
             * </pre>
             *
             * <code>string perio_cover = 3;</code>
             */
            public Builder setPerioCoverBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                perioCover_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side perio_society, same dual storage as the other fields.
             */
            private Object perioSociety_ = "";
            /**
             * <pre>
             * 期刊学会
             * </pre>
             *
             * <code>string perio_society = 4;</code>
             */
            public String getPerioSociety() {
                Object ref = perioSociety_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    perioSociety_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 期刊学会
             * </pre>
             *
             * <code>string perio_society = 4;</code>
             */
            public ByteString
            getPerioSocietyBytes() {
                Object ref = perioSociety_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    perioSociety_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 期刊学会
             * </pre>
             *
             * <code>string perio_society = 4;</code>
             */
            public Builder setPerioSociety(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                perioSociety_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊学会
             * </pre>
             *
             * <code>string perio_society = 4;</code>
             */
            public Builder clearPerioSociety() {

                // Restores "" taken from the default instance.
                perioSociety_ = getDefaultInstance().getPerioSociety();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 期刊学会
             * </pre>
             *
             * <code>string perio_society = 4;</code>
             */
            public Builder setPerioSocietyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                perioSociety_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side add_time, stored as text in the same dual form; nothing here parses it
             * as a time.
             */
            private Object addTime_ = "";
            /**
             * <pre>
             * 添加时间
             * </pre>
             *
             * <code>string add_time = 5;</code>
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
             * 添加时间
             * </pre>
             *
             * <code>string add_time = 5;</code>
             */
            public ByteString
            getAddTimeBytes() {
                Object ref = addTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    addTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 添加时间
             * </pre>
             *
             * <code>string add_time = 5;</code>
             */
            public Builder setAddTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the text exactly as given; no format check is applied.
                addTime_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 添加时间
             * </pre>
             *
             * <code>string add_time = 5;</code>
             */
            public Builder clearAddTime() {

                addTime_ = getDefaultInstance().getAddTime();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 添加时间
             * </pre>
             *
             * <code>string add_time = 5;</code>
             */
            public Builder setAddTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                addTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side subscribe_id, same dual storage as the other fields.
             */
            private Object subscribeId_ = "";
            /**
             * <pre>
             * 订阅ID
             * </pre>
             *
             * <code>string subscribe_id = 6;</code>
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
             * 订阅ID
             * </pre>
             *
             * <code>string subscribe_id = 6;</code>
             */
            public ByteString
            getSubscribeIdBytes() {
                Object ref = subscribeId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8(
                            (String) ref);
                    subscribeId_ = b;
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
             * <code>string subscribe_id = 6;</code>
             */
            public Builder setSubscribeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String; it becomes bytes only when read through getSubscribeIdBytes.
                subscribeId_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订阅ID
             * </pre>
             *
             * <code>string subscribe_id = 6;</code>
             */
            public Builder clearSubscribeId() {

                // Restores "" taken from the default instance.
                subscribeId_ = getDefaultInstance().getSubscribeId();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 订阅ID
             * </pre>
             *
             * <code>string subscribe_id = 6;</code>
             */
            public Builder setSubscribeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates UTF-8 before storing the bytes.
                checkByteStringIsUtf8(value);

                subscribeId_ = value;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Ignores its argument and returns this, so unknown fields are never carried into
                // a built entry.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Also discards its argument, consistent with getUnknownFields always returning
                // the empty set.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:subscribe.SubscribePerioListResponse.SubscribePerioMessage)
        }

        // @@protoc_insertion_point(class_scope:subscribe.SubscribePerioListResponse.SubscribePerioMessage)
        private static final com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage DEFAULT_INSTANCE;
        static {
            // Built once by the static initialiser with all six strings "", and shared by every
            // caller of getDefaultInstance.
            DEFAULT_INSTANCE = new com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage();
        }

        public static com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SubscribePerioMessage>
                PARSER = new AbstractParser<SubscribePerioMessage>() {
            @Override
            public SubscribePerioMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Every parse goes through the stream constructor; the parser itself keeps no
                // state, so one instance serves all callers.
                return new SubscribePerioMessage(input, extensionRegistry);
            }
        };

        public static Parser<SubscribePerioMessage> parser() {
            // Same shared parser that the outer parsing constructor passes to readMessage for each
            // list entry.
            return PARSER;
        }

        @Override
        public Parser<SubscribePerioMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private int bitField0_;
    public static final int SUBSCRIBE_PERIO_FIELD_NUMBER = 1;
    /**
     * Set by the parsing constructor or by Builder.buildPartial; the message never alters it
     * afterwards.
     */
    private List<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage> subscribePerio_;
    /**
     * <pre>
     * 期刊信息列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
     */
    public List<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage> getSubscribePerioList() {
        // Returns the stored list itself, without copying.
        return subscribePerio_;
    }
    /**
     * <pre>
     * 期刊信息列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
     */
    public List<? extends com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder>
    getSubscribePerioOrBuilderList() {
        // Same list, typed as read-only views for code that accepts either messages or builders.
        return subscribePerio_;
    }
    /**
     * <pre>
     * 期刊信息列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
     */
    public int getSubscribePerioCount() {
        return subscribePerio_.size();
    }
    /**
     * <pre>
     * 期刊信息列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
     */
    public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage getSubscribePerio(int index) {
        // Plain List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
        return subscribePerio_.get(index);
    }
    /**
     * <pre>
     * 期刊信息列表
     * </pre>
     *
     * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
     */
    public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder getSubscribePerioOrBuilder(
            int index) {
        return subscribePerio_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private com.solnovex.common.MsgError.GrpcError error_;
    /**
     * <pre>
     * 调用结果标识
     * </pre>
     *
     * <code>.common.GrpcError error = 2;</code>
     */
    public boolean hasError() {
        // Presence is tracked by null, so an error set to its default instance still counts as
        // present.
        return error_ != null;
    }
    /**
     * <pre>
     * 调用结果标识
     * </pre>
     *
     * <code>.common.GrpcError error = 2;</code>
     */
    public com.solnovex.common.MsgError.GrpcError getError() {
        // Never returns null; when absent it gives the shared default instance, so use hasError to
        // tell the two cases apart.
        return error_ == null ? com.solnovex.common.MsgError.GrpcError.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * 调用结果标识
     * </pre>
     *
     * <code>.common.GrpcError error = 2;</code>
     */
    public com.solnovex.common.MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    /**
     * <pre>
     * true: 还有新的信息可以加载
     * </pre>
     *
     * <code>bool has_more = 3;</code>
     */
    public boolean getHasMore() {
        // false both when the flag was sent as false and when it was absent, since false is never
        // written.
        return hasMore_;
    }

    /**
     * Same memo scheme as the entry class: -1 unchecked, 1 true; no required fields, so it always
     * ends true.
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
            throws java.io.IOException {
        // Each entry is written as its own field-1 record in list order; for example, two entries,
        // no error and has_more true produce records 1, 1, 3.
        for (int i = 0; i < subscribePerio_.size(); i++) {
            output.writeMessage(1, subscribePerio_.get(i));
        }
        // The error is written only when present, even if it equals its default instance.
        if (error_ != null) {
            output.writeMessage(2, getError());
        }
        // false is the default and is skipped, so a message with only has_more false serialises to
        // nothing for that field.
        if (hasMore_ != false) {
            output.writeBool(3, hasMore_);
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // Cached after the first call; the message is immutable, so the value stays correct.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < subscribePerio_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested entry's own
            // size.
            size += CodedOutputStream
                    .computeMessageSize(1, subscribePerio_.get(i));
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
        if (!(obj instanceof com.solnovex.subscribe.SubscribePerioListResponse)) {
            return super.equals(obj);
        }
        com.solnovex.subscribe.SubscribePerioListResponse other = (com.solnovex.subscribe.SubscribePerioListResponse) obj;

        boolean result = true;
        // List.equals compares entries pairwise in order, so the same entries in another order are
        // not equal.
        result = result && getSubscribePerioList()
                .equals(other.getSubscribePerioList());
        // Presence must match first; the errors themselves are compared only when both are
        // present.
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
        // The list and the error add to the hash only when non-empty or present, matching how
        // equals treats them; has_more always contributes.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getSubscribePerioCount() > 0) {
            hash = (37 * hash) + SUBSCRIBE_PERIO_FIELD_NUMBER;
            hash = (53 * hash) + getSubscribePerioList().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
        // Boolean.hashCode.
        hash = (53 * hash) + Internal.hashBoolean(
                getHasMore());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Same as above with an extension registry; this message declares no extensions, so the
        // registry only flows down to nested reads.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Whole-array parse through the shared parser; malformed bytes throw
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads the stream to its end; stream I/O failures surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so one stream can carry several responses in turn;
        // returns null at end of stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.solnovex.subscribe.SubscribePerioListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.solnovex.subscribe.SubscribePerioListResponse prototype) {
        // Merges the prototype using the Builder's list, error and has_more rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Non-default messages are copied in via mergeFrom, which shares their frozen list until
        // the builder next modifies it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets the enclosing builder hear about edits made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 我的订阅期刊列表
     * </pre>
     *
     * Protobuf type {@code subscribe.SubscribePerioListResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subscribe.SubscribePerioListResponse)
            com.solnovex.subscribe.SubscribePerioListResponseOrBuilder {

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Accessor table used for reflective field access on this Builder, initialised on
            // first use.
            return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.solnovex.subscribe.SubscribePerioListResponse.class, com.solnovex.subscribe.SubscribePerioListResponse.Builder.class);
        }

        // Construct using com.solnovex.subscribe.SubscribePerioListResponse.newBuilder()
        private Builder() {
            // Constructor for newBuilder and toBuilder; only the flag check below runs.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the list field builder is created at once, so every
            // list method takes the field builder path from the start.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSubscribePerioFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // In plain list mode the list is reset to the immutable empty list and the ownership
            // bit cleared, so the next add copies into a new ArrayList.
            if (subscribePerioBuilder_ == null) {
                subscribePerio_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // In field builder mode the field builder empties itself and stays in place.
                subscribePerioBuilder_.clear();
            }
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                // Drops the error's field builder too, so hasError returns false afterwards.
                error_ = null;
                errorBuilder_ = null;
            }
            hasMore_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.solnovex.subscribe.PerioResponse.internal_static_subscribe_SubscribePerioListResponse_descriptor;
        }

        @Override
        public com.solnovex.subscribe.SubscribePerioListResponse getDefaultInstanceForType() {
            return com.solnovex.subscribe.SubscribePerioListResponse.getDefaultInstance();
        }

        @Override
        public com.solnovex.subscribe.SubscribePerioListResponse build() {
            com.solnovex.subscribe.SubscribePerioListResponse result = buildPartial();
            // Never throws in practice, since isInitialized always returns true for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public com.solnovex.subscribe.SubscribePerioListResponse buildPartial() {
            // Copies the list, error and flag into a fresh message; the builder stays usable
            // afterwards.
            com.solnovex.subscribe.SubscribePerioListResponse result = new com.solnovex.subscribe.SubscribePerioListResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (subscribePerioBuilder_ == null) {
                // If the builder owns a private ArrayList, the message receives a read-only view
                // of it and the bit is cleared, so the next builder edit copies first; for
                // example, add two entries, build, add a third, and the built message still holds
                // two.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subscribePerio_ = java.util.Collections.unmodifiableList(subscribePerio_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.subscribePerio_ = subscribePerio_;
            } else {
                // In field builder mode the list comes from the field builder's own build.
                result.subscribePerio_ = subscribePerioBuilder_.build();
            }
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                // A pending error builder is built now, so edits made through getErrorBuilder
                // appear in the result.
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
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Typed merge for the same type; other messages use the superclass's descriptor-based
            // merge.
            if (other instanceof com.solnovex.subscribe.SubscribePerioListResponse) {
                return mergeFrom((com.solnovex.subscribe.SubscribePerioListResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.solnovex.subscribe.SubscribePerioListResponse other) {
            // Merging the default instance changes nothing, so it returns without calling
            // onChanged.
            if (other == com.solnovex.subscribe.SubscribePerioListResponse.getDefaultInstance()) return this;
            if (subscribePerioBuilder_ == null) {
                if (!other.subscribePerio_.isEmpty()) {
                    // An empty builder list simply shares the other message's list; clearing the
                    // bit marks it as not owned, so a later add copies it.
                    if (subscribePerio_.isEmpty()) {
                        subscribePerio_ = other.subscribePerio_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the builder takes ownership of a copy and appends the other
                        // entries after its own.
                        ensureSubscribePerioIsMutable();
                        subscribePerio_.addAll(other.subscribePerio_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subscribePerio_.isEmpty()) {
                    if (subscribePerioBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and the other list shared
                        // directly, avoiding a builder per entry.
                        subscribePerioBuilder_.dispose();
                        subscribePerioBuilder_ = null;
                        subscribePerio_ = other.subscribePerio_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is rebuilt at once only when the library flag demands
                        // it; otherwise the builder returns to plain list mode.
                        subscribePerioBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getSubscribePerioFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other entries after its existing
                        // ones.
                        subscribePerioBuilder_.addAllMessages(other.subscribePerio_);
                    }
                }
            }
            if (other.hasError()) {
                // An existing error is merged field by field with the incoming one rather than
                // replaced.
                mergeError(other.getError());
            }
            if (other.getHasMore() != false) {
                // Only a true flag is copied, so merging can set has_more but never reset it to
                // false.
                setHasMore(other.getHasMore());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so build never fails its check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.solnovex.subscribe.SubscribePerioListResponse parsedMessage = null;
            try {
                // Parses a whole response first, then merges it with the rules of mergeFrom above.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial response from the failed parse is still merged in the finally block
                // before the exception propagates.
                parsedMessage = (com.solnovex.subscribe.SubscribePerioListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means subscribePerio_ is an ArrayList this builder owns and may modify in place.
         */
        private int bitField0_;

        /**
         * Starts as the immutable empty list; ensureSubscribePerioIsMutable replaces it before the
         * first change.
         */
        private List<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage> subscribePerio_ =
                java.util.Collections.emptyList();
        private void ensureSubscribePerioIsMutable() {
            // Copy on write: a shared or empty list is copied into a new ArrayList once, and the
            // bit keeps later calls from copying again.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                subscribePerio_ = new java.util.ArrayList<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage>(subscribePerio_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * null until something needs per-entry builders; once created it owns the entries and
         * subscribePerio_ is set to null, so every list method checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder> subscribePerioBuilder_;

        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public List<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage> getSubscribePerioList() {
            if (subscribePerioBuilder_ == null) {
                // Read-only view, so callers cannot bypass the ownership bit by editing the list
                // directly.
                return java.util.Collections.unmodifiableList(subscribePerio_);
            } else {
                return subscribePerioBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public int getSubscribePerioCount() {
            if (subscribePerioBuilder_ == null) {
                return subscribePerio_.size();
            } else {
                // In field builder mode the count comes from the field builder, since
                // subscribePerio_ is null there.
                return subscribePerioBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage getSubscribePerio(int index) {
            if (subscribePerioBuilder_ == null) {
                return subscribePerio_.get(index);
            } else {
                return subscribePerioBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder setSubscribePerio(
                int index, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage value) {
            if (subscribePerioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is shared, then replaces the entry; an index outside
                // the list throws.
                ensureSubscribePerioIsMutable();
                subscribePerio_.set(index, value);
                onChanged();
            } else {
                subscribePerioBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder setSubscribePerio(
                int index, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder builderForValue) {
            if (subscribePerioBuilder_ == null) {
                ensureSubscribePerioIsMutable();
                // builderForValue is built immediately, so later changes to that builder do not
                // reach this list.
                subscribePerio_.set(index, builderForValue.build());
                onChanged();
            } else {
                subscribePerioBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder addSubscribePerio(com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage value) {
            if (subscribePerioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscribePerioIsMutable();
                // Appends after ensuring the list is owned; the null check above applies only in
                // plain list mode.
                subscribePerio_.add(value);
                onChanged();
            } else {
                subscribePerioBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder addSubscribePerio(
                int index, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage value) {
            if (subscribePerioBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubscribePerioIsMutable();
                // List.add(index, value) shifts later entries right; index may range from 0 to the
                // current count.
                subscribePerio_.add(index, value);
                onChanged();
            } else {
                subscribePerioBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder addSubscribePerio(
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder builderForValue) {
            if (subscribePerioBuilder_ == null) {
                ensureSubscribePerioIsMutable();
                // Stores a built snapshot of the given builder.
                subscribePerio_.add(builderForValue.build());
                onChanged();
            } else {
                subscribePerioBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder addSubscribePerio(
                int index, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder builderForValue) {
            if (subscribePerioBuilder_ == null) {
                ensureSubscribePerioIsMutable();
                subscribePerio_.add(index, builderForValue.build());
                onChanged();
            } else {
                subscribePerioBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder addAllSubscribePerio(
                Iterable<? extends com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage> values) {
            if (subscribePerioBuilder_ == null) {
                ensureSubscribePerioIsMutable();
                // Copies the list first if needed, then appends every value from the iterable in
                // iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, subscribePerio_);
                onChanged();
            } else {
                subscribePerioBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder clearSubscribePerio() {
            if (subscribePerioBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit instead of emptying
                // the ArrayList in place.
                subscribePerio_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                subscribePerioBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public Builder removeSubscribePerio(int index) {
            if (subscribePerioBuilder_ == null) {
                ensureSubscribePerioIsMutable();
                // Removes and shifts later entries left; the list is copied first if it was
                // shared.
                subscribePerio_.remove(index);
                onChanged();
            } else {
                subscribePerioBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder getSubscribePerioBuilder(
                int index) {
            // Switches this builder to field builder mode for good, except where mergeFrom later
            // discards an empty field builder.
            return getSubscribePerioFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder getSubscribePerioOrBuilder(
                int index) {
            if (subscribePerioBuilder_ == null) {
                // Returns the stored entry in list mode, or a live view from the field builder.
                return subscribePerio_.get(index);  } else {
                return subscribePerioBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public List<? extends com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder>
        getSubscribePerioOrBuilderList() {
            if (subscribePerioBuilder_ != null) {
                return subscribePerioBuilder_.getMessageOrBuilderList();
            } else {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(subscribePerio_);
            }
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder addSubscribePerioBuilder() {
            // Appends an entry with all fields "" and returns its builder; edits through it show
            // up in the next build.
            return getSubscribePerioFieldBuilder().addBuilder(
                    com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder addSubscribePerioBuilder(
                int index) {
            // Inserts the default entry at index, shifting later ones, and returns its builder.
            return getSubscribePerioFieldBuilder().addBuilder(
                    index, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.getDefaultInstance());
        }
        /**
         * <pre>
         * 期刊信息列表
         * </pre>
         *
         * <code>repeated .subscribe.SubscribePerioListResponse.SubscribePerioMessage subscribe_perio = 1;</code>
         */
        public List<com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder>
        getSubscribePerioBuilderList() {
            // Forces field builder mode and returns the per-entry builders in list order.
            return getSubscribePerioFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder>
        getSubscribePerioFieldBuilder() {
            // Hands the current list to the field builder together with the ownership bit, which
            // tells it whether it may modify the list in place or must copy it first; isClean
            // reports whether the builder has unsent changes.
            if (subscribePerioBuilder_ == null) {
                subscribePerioBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessage.Builder, com.solnovex.subscribe.SubscribePerioListResponse.SubscribePerioMessageOrBuilder>(
                        subscribePerio_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Cleared so no stale copy of the entries remains outside the field builder.
                subscribePerio_ = null;
            }
            return subscribePerioBuilder_;
        }

        /**
         * At most one of error_ and errorBuilder_ holds the value: getErrorFieldBuilder moves
         * error_ into the builder and sets error_ to null.
         */
        private com.solnovex.common.MsgError.GrpcError error_ = null;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.solnovex.common.MsgError.GrpcError, com.solnovex.common.MsgError.GrpcError.Builder, com.solnovex.common.MsgError.GrpcErrorOrBuilder> errorBuilder_;
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public boolean hasError() {
            // True as soon as the field builder exists, even if getErrorBuilder was called without
            // setting anything.
            return errorBuilder_ != null || error_ != null;
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public com.solnovex.common.MsgError.GrpcError getError() {
            if (errorBuilder_ == null) {
                // Gives the default instance when no error is set, so callers never get null.
                return error_ == null ? com.solnovex.common.MsgError.GrpcError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public Builder setError(com.solnovex.common.MsgError.GrpcError value) {
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier error outright, unlike mergeError.
                error_ = value;
                onChanged();
            } else {
                errorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public Builder setError(com.solnovex.common.MsgError.GrpcError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // Builds the given builder now, storing a snapshot that later changes to it do not
                // affect.
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public Builder mergeError(com.solnovex.common.MsgError.GrpcError value) {
            if (errorBuilder_ == null) {
                // With an error already present, the incoming one is merged field by field into a
                // copy of it; otherwise the incoming error is stored as is.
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
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public Builder clearError() {
            if (errorBuilder_ == null) {
                // Plain mode: drops the value and notifies the parent.
                error_ = null;
                onChanged();
            } else {
                // Field builder mode: discards the field builder as well, so hasError becomes
                // false.
                error_ = null;
                errorBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public com.solnovex.common.MsgError.GrpcError.Builder getErrorBuilder() {

            // Marks the builder changed and switches the error to field builder mode, which makes
            // hasError true from here on.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        public com.solnovex.common.MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                // Live view from the field builder, or the stored or default error in plain mode.
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        com.solnovex.common.MsgError.GrpcError.getDefaultInstance() : error_;
            }
        }
        /**
         * <pre>
         * 调用结果标识
         * </pre>
         *
         * <code>.common.GrpcError error = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.solnovex.common.MsgError.GrpcError, com.solnovex.common.MsgError.GrpcError.Builder, com.solnovex.common.MsgError.GrpcErrorOrBuilder>
        getErrorFieldBuilder() {
            // Seeds the field builder with getError(), which is the default instance when nothing
            // was set, then clears error_ so only the field builder holds the value.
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

        /**
         * Builder-side copy of has_more, false until set.
         */
        private boolean hasMore_ ;
        /**
         * <pre>
         * true: 还有新的信息可以加载
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public boolean getHasMore() {
            return hasMore_;
        }
        /**
         * <pre>
         * true: 还有新的信息可以加载
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public Builder setHasMore(boolean value) {

            // Stores any value; false is never written to the wire, so it is the same as
            // clearHasMore.
            hasMore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * true: 还有新的信息可以加载
         * </pre>
         *
         * <code>bool has_more = 3;</code>
         */
        public Builder clearHasMore() {

            // Resets to false, the default that writeTo skips.
            hasMore_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the argument, so unknown fields never reach a built response.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also discards its argument, matching getUnknownFields always returning the empty
            // set.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:subscribe.SubscribePerioListResponse)
    }

    // @@protoc_insertion_point(class_scope:subscribe.SubscribePerioListResponse)
    private static final com.solnovex.subscribe.SubscribePerioListResponse DEFAULT_INSTANCE;
    static {
        // Built once with an empty list, no error and false; newBuilder and getDefaultInstance
        // share it.
        DEFAULT_INSTANCE = new com.solnovex.subscribe.SubscribePerioListResponse();
    }

    public static com.solnovex.subscribe.SubscribePerioListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SubscribePerioListResponse>
            PARSER = new AbstractParser<SubscribePerioListResponse>() {
        @Override
        public SubscribePerioListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // All parsing goes through the stream constructor; the parser holds no state and is
            // shared by every call.
            return new SubscribePerioListResponse(input, extensionRegistry);
        }
    };

    public static Parser<SubscribePerioListResponse> parser() {
        // Same instance the parseFrom and parseDelimitedFrom methods above use.
        return PARSER;
    }

    @Override
    public Parser<SubscribePerioListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.solnovex.subscribe.SubscribePerioListResponse getDefaultInstanceForType() {
        // Returns the shared default, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
