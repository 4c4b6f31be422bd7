/*
 * Defines an immutable protocol buffer message that holds an optional GrpcError, a has_more flag
 * and a repeated list of nested PerioListSearchMessage entries, plus a mutable Builder for each of
 * the two message types. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to a private constructor that reads tags until the
 * input ends. Values go out through writeTo, sized beforehand by getSerializedSize. A Builder
 * collects values, and buildPartial hands them to a new message; a copy-on-write bit passes list
 * ownership so that neither side later changes a list the other holds. Unknown fields are skipped
 * when parsing and ignored by both builders, and writeTo emits none.
 */
package com.solnovex.subscribe;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.solnovex.common.MsgError;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, an instance changes only in its lazy caches: memoized size, hash and
 * initialization state, plus the String or ByteString form cached by the nested string getters.
 * Every real field change goes through a Builder.
 */
public final class SubscribePerioListSearchResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscribe.SubscribePerioListSearchResponse)
        SubscribePerioListSearchResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use SubscribePerioListSearchResponse.newBuilder() to construct.
    private SubscribePerioListSearchResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns each field on the new instance right
        // after this returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: false and the shared empty list. error_ stays null, and getError
     * reports that as the GrpcError default instance. DEFAULT_INSTANCE is built with this
     * constructor, and the parsing constructor calls it first.
     */
    private SubscribePerioListSearchResponse() {
        hasMore_ = false;
        searchPerios_ = Collections.emptyList();
    }

    /**
     * Always returns the empty set, which matches the parser: it skips unrecognised tags and does
     * not store them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads one message from the stream. Each tag packs the field number and wire type as (number
     * << 3) | type, so 10 is field 1 length-delimited, 16 is field 2 as a varint and 26 is field 3
     * length-delimited, while 0 means end of input. On failure the partly filled instance is
     * attached to the thrown exception, so Builder.mergeFrom can still merge what was read.
     */
    private SubscribePerioListSearchResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default.
        this();
        // Local bit 0x4 records whether searchPerios_ has been swapped for a fresh ArrayList
        // during this parse. It stays local because a finished message keeps no copy-on-write
        // state.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, or at the length limit of an
                // enclosing message, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are skipped and their data thrown away. skipField returns
                    // false on an end-group tag, which also stops the loop.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 may appear more than once in a stream. A later occurrence is merged
                    // into the earlier one through a sub-builder instead of replacing it, so
                    // fields set only in the first occurrence survive.
                    case 10: {
                        MsgError.GrpcError.Builder subBuilder = null;
                        if (error_ != null) {
                            subBuilder = error_.toBuilder();
                        }
                        error_ = input.readMessage(MsgError.GrpcError.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(error_);
                            error_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 is a varint bool. A repeated occurrence simply overwrites the
                    // earlier one, so the last value wins.
                    case 16: {

                        hasMore_ = input.readBool();
                        break;
                    }
                    // Field 3: each occurrence appends one element, in stream order.
                    case 26: {
                        // The first element replaces the shared empty list from the constructor
                        // with a private ArrayList, because the empty list cannot be added to.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            searchPerios_ = new ArrayList<PerioListSearchMessage>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        searchPerios_.add(
                                input.readMessage(PerioListSearchMessage.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial message lets callers recover the fields parsed before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure, so InvalidProtocolBufferException stays the only checked
            // exception this constructor throws.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the list the getters expose is never the
            // mutable ArrayList. When no element was read the bit is clear, and the shared empty
            // list needs no wrapping.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                searchPerios_ = Collections.unmodifiableList(searchPerios_);
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection descriptor, taken from the static tables in PerioResponse; the Builder returns
     * the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder, through the accessor table held
     * by PerioResponse.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SubscribePerioListSearchResponse.class, Builder.class);
    }

    /**
     * The field numbers are exposed as constants. hashCode mixes them in, so the same value stored
     * in different fields hashes differently.
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. Presence for this field is tracked by nullness, not by a bit.
     */
    private MsgError.GrpcError error_;

    /**
     * <pre>
     *错误信息
     * </pre>
     * <p>
     * <code>.common.GrpcError error = 1;</code>
     */
    public boolean hasError() {
        // Tests the raw field. This is the only way to tell an unset error from one set to an
        // empty GrpcError, because getError never returns null.
        return error_ != null;
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     * <p>
     * <code>.common.GrpcError error = 1;</code>
     */
    public MsgError.GrpcError getError() {
        // Substitutes the GrpcError default instance when the field is unset, so callers can read
        // nested values without checking for null.
        return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
    }

    /**
     * <pre>
     *错误信息
     * </pre>
     * <p>
     * <code>.common.GrpcError error = 1;</code>
     */
    public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        // A built message has no nested builders, so the message value itself serves as the
        // OrBuilder view.
        return getError();
    }

    public static final int HAS_MORE_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar with no presence: false is both the default and the value an absent field 2
     * parses to.
     */
    private boolean hasMore_;

    /**
     * <pre>
     *	是否有更多
     * </pre>
     * <p>
     * <code>bool has_more = 2;</code>
     */
    public boolean getHasMore() {
        return hasMore_;
    }

    public static final int SEARCH_PERIOS_FIELD_NUMBER = 3;
    /**
     * The message's own code only reads this list. The constructors and buildPartial wrap any list
     * they filled in an unmodifiable view before storing it, so the getters return it directly
     * without copying.
     */
    private List<PerioListSearchMessage> searchPerios_;

    /**
     * <pre>
     *	期刊列表
     * </pre>
     * <p>
     * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
     */
    public List<PerioListSearchMessage> getSearchPeriosList() {
        return searchPerios_;
    }

    /**
     * <pre>
     *	期刊列表
     * </pre>
     * <p>
     * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
     */
    public List<? extends PerioListSearchMessageOrBuilder>
    getSearchPeriosOrBuilderList() {
        // Returns the same list typed as OrBuilder views, since every element is already a built
        // message.
        return searchPerios_;
    }

    /**
     * <pre>
     *	期刊列表
     * </pre>
     * <p>
     * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
     */
    public int getSearchPeriosCount() {
        // Zero for the default instance and for any message parsed without a tag-3 record.
        return searchPerios_.size();
    }

    /**
     * <pre>
     *	期刊列表
     * </pre>
     * <p>
     * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
     */
    public PerioListSearchMessage getSearchPerios(int index) {
        // index must lie in 0..count-1; otherwise List.get throws IndexOutOfBoundsException.
        return searchPerios_.get(index);
    }

    /**
     * <pre>
     *	期刊列表
     * </pre>
     * <p>
     * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
     */
    public PerioListSearchMessageOrBuilder getSearchPeriosOrBuilder(
            int index) {
        return searchPerios_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call stores 1 and the check always
     * succeeds. The 0 branch is never reached, because nothing in this class stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order and leaves out values equal to their defaults: no
     * error when it is null, no has_more when it is false and nothing for an empty list. So the
     * default instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (error_ != null) {
            output.writeMessage(1, getError());
        }
        if (hasMore_ != false) {
            output.writeBool(2, hasMore_);
        }
        // Each element becomes its own length-prefixed tag-3 record, in list order, which is how
        // the parsing constructor rebuilds the list.
        for (int i = 0; i < searchPerios_.size(); i++) {
            output.writeMessage(3, searchPerios_.get(i));
        }
    }

    /**
     * Must agree byte for byte with writeTo, and it skips exactly the same default values.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is computed. Caching is sound because the fields do
        // not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (error_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getError());
        }
        if (hasMore_ != false) {
            size += CodedOutputStream.computeBoolSize(2, hasMore_);
        }
        for (int i = 0; i < searchPerios_.size(); i++) {
            // Example: one element whose own size is 7 bytes costs 1 tag byte + 1 length byte + 7
            // = 9. Adding has_more true (1 tag byte + 1 value byte) brings the total to 11.
            size += CodedOutputStream.computeMessageSize(3, searchPerios_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Field-by-field equality: the same presence of error with equal errors, equal has_more, and
     * element-wise equal lists. An object of another type goes to the inherited equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SubscribePerioListSearchResponse)) {
            return super.equals(obj);
        }
        SubscribePerioListSearchResponse other = (SubscribePerioListSearchResponse) obj;

        boolean result = true;
        // Presence is compared first, so an unset error is not taken as equal to one set to an
        // empty GrpcError, even though getError reads the same for both.
        result = result && (hasError() == other.hasError());
        if (hasError()) {
            result = result && getError()
                    .equals(other.getError());
        }
        result = result && (getHasMore()
                == other.getHasMore());
        result = result && getSearchPeriosList()
                .equals(other.getSearchPeriosList());
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed; a hash that really comes out as 0 is
     * recomputed on every call, but is still correct. Each field included adds 37*hash + its field
     * number and then 53*hash + its value's hash. error and an empty list are left out, matching
     * how equals treats them.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types whose field values
        // look alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        // has_more is always mixed in, even when false, because the field has no presence.
        hash = (37 * hash) + HAS_MORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHasMore());
        // The empty-list check keeps an empty list out of the hash. Two messages that both have no
        // elements therefore hash alike, just as equals finds their lists equal.
        if (getSearchPeriosCount() > 0) {
            hash = (37 * hash) + SEARCH_PERIOS_FIELD_NUMBER;
            hash = (53 * hash) + getSearchPeriosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER. The ByteString and byte-array forms throw
     * InvalidProtocolBufferException on malformed input, and the AbstractParser helpers also check
     * isInitialized, which always passes for this type.
     */
    public static SubscribePerioListSearchResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribePerioListSearchResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscribePerioListSearchResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SubscribePerioListSearchResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a real I/O failure comes out as an
     * IOException instead of being wrapped in InvalidProtocolBufferException.
     */
    public static SubscribePerioListSearchResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribePerioListSearchResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. Returns null if the stream is already at its
     * end.
     */
    public static SubscribePerioListSearchResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscribePerioListSearchResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller has already positioned, consuming it up to its end
     * or its current limit.
     */
    public static SubscribePerioListSearchResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscribePerioListSearchResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The builder returned starts empty; it is not a copy of this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, so toBuilder takes the branch that creates a fresh empty
     * Builder with nothing to merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to prototype.toBuilder(): an empty Builder with the prototype merged in field by
     * field.
     */
    public static Builder newBuilder(SubscribePerioListSearchResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips the merge, since it has nothing to copy. Any other message is
     * merged into a new Builder, so its list is adopted without copying until the builder first
     * changes it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent is passed on so that edits to
     * the new builder are reported back to it.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *期刊列表搜索
     * </pre>
     * <p>
     * Protobuf type {@code subscribe.SubscribePerioListSearchResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subscribe.SubscribePerioListSearchResponse)
            SubscribePerioListSearchResponseOrBuilder {

        /**
         * Same descriptor as the message's, so reflection sees the message and its builder as one
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SubscribePerioListSearchResponse.class, Builder.class);
        }

        // Construct using com.solnovex.subscribe.SubscribePerioListSearchResponse.newBuilder()
        private Builder() {
            // A new builder starts from the field initializers: no error, has_more false and the
            // shared empty list.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, later edits reach it through onChanged, so the parent knows its own
            // built value is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * GeneratedMessageV3.alwaysUseFieldBuilders is a static library flag. When it is set, the
         * list goes into field-builder mode at once; otherwise that happens lazily, on the first
         * call that needs element builders.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSearchPeriosFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. A live error field builder is dropped, not cleared,
         * while a live list builder is cleared in place and kept.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (errorBuilder_ == null) {
                error_ = null;
            } else {
                error_ = null;
                errorBuilder_ = null;
            }
            hasMore_ = false;

            if (searchPeriosBuilder_ == null) {
                searchPerios_ = Collections.emptyList();
                // Clearing the bit marks the shared empty list as not owned, so the next add
                // copies it before changing it.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                searchPeriosBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_descriptor;
        }

        @Override
        public SubscribePerioListSearchResponse getDefaultInstanceForType() {
            return SubscribePerioListSearchResponse.getDefaultInstance();
        }

        /**
         * isInitialized always returns true for this type, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public SubscribePerioListSearchResponse build() {
            SubscribePerioListSearchResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves the builder's state into a new message. error comes from the plain field or is
         * built from its field builder, and the list is handed over after being made unmodifiable.
         */
        @Override
        public SubscribePerioListSearchResponse buildPartial() {
            SubscribePerioListSearchResponse result = new SubscribePerioListSearchResponse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (errorBuilder_ == null) {
                result.error_ = error_;
            } else {
                result.error_ = errorBuilder_.build();
            }
            result.hasMore_ = hasMore_;
            if (searchPeriosBuilder_ == null) {
                // If the builder owns a mutable list, the list is wrapped and the bit cleared, so
                // message and builder now share a list that neither changes. A later add on this
                // builder copies it first through ensureSearchPeriosIsMutable. Example: add two
                // elements, call buildPartial, then add a third: the built message still has two.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    searchPerios_ = Collections.unmodifiableList(searchPerios_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.searchPerios_ = searchPerios_;
            } else {
                // In builder mode the list comes from the element builders, each one built in
                // order.
                result.searchPerios_ = searchPeriosBuilder_.build();
            }
            // The built message keeps no presence bits, so 0 is stored.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as built, so that a later edit is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * The reflective setters below only narrow the return type to this Builder, so calls can
         * be chained.
         */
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

        /**
         * A message of exactly this type takes the typed merge below. Any other Message goes to
         * the reflective merge in the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscribePerioListSearchResponse) {
                return mergeFrom((SubscribePerioListSearchResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder by proto3 rules. A set error is merged field by field,
         * has_more is copied only when it is true, and other's elements are appended after this
         * builder's. Merging the default instance returns at once and changes nothing.
         */
        public Builder mergeFrom(SubscribePerioListSearchResponse other) {
            if (other == SubscribePerioListSearchResponse.getDefaultInstance()) return this;
            if (other.hasError()) {
                mergeError(other.getError());
            }
            // Example: this builder has has_more true and other has false. The test fails and true
            // is kept, so merging never turns true into false.
            if (other.getHasMore() != false) {
                setHasMore(other.getHasMore());
            }
            if (searchPeriosBuilder_ == null) {
                if (!other.searchPerios_.isEmpty()) {
                    // When this builder holds no elements, it adopts other's list without copying
                    // and clears the ownership bit, so the list is copied only if this builder
                    // later changes it.
                    if (searchPerios_.isEmpty()) {
                        searchPerios_ = other.searchPerios_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Otherwise this builder's list is made private first, and then other's
                        // elements are appended in their order.
                        ensureSearchPeriosIsMutable();
                        searchPerios_.addAll(other.searchPerios_);
                    }
                    onChanged();
                }
            } else {
                if (!other.searchPerios_.isEmpty()) {
                    // An empty list builder is disposed of and other's list adopted as plain
                    // storage. A new list builder is created right away only when
                    // alwaysUseFieldBuilders is set.
                    if (searchPeriosBuilder_.isEmpty()) {
                        searchPeriosBuilder_.dispose();
                        searchPeriosBuilder_ = null;
                        searchPerios_ = other.searchPerios_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        searchPeriosBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getSearchPeriosFieldBuilder() : null;
                    } else {
                        // A non-empty list builder gets one new element builder for each of
                        // other's elements, appended after its own.
                        searchPeriosBuilder_.addAllMessages(other.searchPerios_);
                    }
                }
            }
            onChanged();
            return this;
        }

        /**
         * There are no required fields anywhere in this message, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. On a parse error, the finally block
         * still merges the fields read before the error, and only then is the exception rethrown,
         * so the builder can be left partly updated.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SubscribePerioListSearchResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SubscribePerioListSearchResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // I/O, and the parse exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x4 is used. It is set while searchPerios_ is an ArrayList this builder created
         * and may change in place.
         */
        private int bitField0_;

        /**
         * Each message-typed field lives in one of two modes: a plain value (error_,
         * searchPerios_) or a field builder (errorBuilder_, searchPeriosBuilder_). Once a field
         * builder exists, the plain field is set to null and every accessor goes through the
         * builder, which is why each method below first checks which mode is active.
         */
        private MsgError.GrpcError error_ = null;
        private SingleFieldBuilderV3<
                MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;

        /**
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public boolean hasError() {
            // Also true once getErrorBuilder has been called, even if nothing was set on the
            // returned builder, because the field builder's existence counts as presence.
            return errorBuilder_ != null || error_ != null;
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public MsgError.GrpcError getError() {
            // In plain mode an unset field reads as the GrpcError default instance; in builder
            // mode the field builder supplies the current message.
            if (errorBuilder_ == null) {
                return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder setError(MsgError.GrpcError value) {
            // Replaces the error value outright. In plain mode null is rejected with
            // NullPointerException before anything changes.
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
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder setError(
                MsgError.GrpcError.Builder builderForValue) {
            // Builds builderForValue at call time, so later edits to that builder do not reach
            // this one.
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder mergeError(MsgError.GrpcError value) {
            // Merges rather than replaces: fields set in value overwrite those in the current
            // error, and fields not set in value are kept. With no current error, value is stored
            // as it is.
            if (errorBuilder_ == null) {
                if (error_ != null) {
                    error_ =
                            MsgError.GrpcError.newBuilder(error_).mergeFrom(value).buildPartial();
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
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder clearError() {
            // In builder mode the field builder is thrown away, so hasError reports false again
            // and the field goes back to plain mode.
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
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public MsgError.GrpcError.Builder getErrorBuilder() {

            // Switches the field to builder mode until clear or clearError is called. Edits made
            // on the returned builder appear in the next build.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            // Returns a view that may be a live builder, so values read through it can change as
            // that builder is edited.
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        MsgError.GrpcError.getDefaultInstance() : error_;
            }
        }

        /**
         * <pre>
         *错误信息
         * </pre>
         * <p>
         * <code>.common.GrpcError error = 1;</code>
         */
        private SingleFieldBuilderV3<
                MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>
        getErrorFieldBuilder() {
            // Creates the field builder seeded with the current value (the default instance when
            // unset) and links it to this builder, so that its edits call onChanged here. error_
            // is then set to null, which leaves a single holder of the value.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<
                        MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        private boolean hasMore_;

        /**
         * <pre>
         *	是否有更多
         * </pre>
         * <p>
         * <code>bool has_more = 2;</code>
         */
        public boolean getHasMore() {
            // No presence is kept for this flag, so false reads the same whether it was cleared or
            // never set.
            return hasMore_;
        }

        /**
         * <pre>
         *	是否有更多
         * </pre>
         * <p>
         * <code>bool has_more = 2;</code>
         */
        public Builder setHasMore(boolean value) {

            // Every setter calls onChanged, which tells a parent builder, if there is one, that
            // its value is out of date.
            hasMore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *	是否有更多
         * </pre>
         * <p>
         * <code>bool has_more = 2;</code>
         */
        public Builder clearHasMore() {

            // Going back to false also means writeTo will omit field 2.
            hasMore_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, not owned by this builder (bit 0x4 clear).
         */
        private List<PerioListSearchMessage> searchPerios_ = Collections.emptyList();

        /**
         * Copy-on-write guard, run before every in-place edit in plain mode. With the bit clear,
         * the list may be the shared empty list or one shared with a built or merged message, so
         * it is copied into a new ArrayList and the bit set. Later calls find the bit set and
         * change the list directly.
         */
        private void ensureSearchPeriosIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                searchPerios_ = new ArrayList<PerioListSearchMessage>(searchPerios_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Non-null only in builder mode, where it takes the place of searchPerios_, which is then
         * null.
         */
        private RepeatedFieldBuilderV3<
                PerioListSearchMessage, PerioListSearchMessage.Builder, PerioListSearchMessageOrBuilder> searchPeriosBuilder_;

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public List<PerioListSearchMessage> getSearchPeriosList() {
            // Plain mode returns a read-only view, so callers must use the add, set and remove
            // methods to change the list.
            if (searchPeriosBuilder_ == null) {
                return Collections.unmodifiableList(searchPerios_);
            } else {
                return searchPeriosBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public int getSearchPeriosCount() {
            // Works in either mode without switching to builder mode.
            if (searchPeriosBuilder_ == null) {
                return searchPerios_.size();
            } else {
                return searchPeriosBuilder_.getCount();
            }
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public PerioListSearchMessage getSearchPerios(int index) {
            // index must lie in 0..count-1, as for List.get.
            if (searchPeriosBuilder_ == null) {
                return searchPerios_.get(index);
            } else {
                return searchPeriosBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder setSearchPerios(
                int index, PerioListSearchMessage value) {
            // Replaces the element at index, which must already exist; List.set throws
            // IndexOutOfBoundsException otherwise. Null is rejected before the list is copied, so
            // a failed call leaves ownership unchanged.
            if (searchPeriosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchPeriosIsMutable();
                searchPerios_.set(index, value);
                onChanged();
            } else {
                searchPeriosBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder setSearchPerios(
                int index, PerioListSearchMessage.Builder builderForValue) {
            // Builds builderForValue at call time, then stores the result like the overload that
            // takes a message.
            if (searchPeriosBuilder_ == null) {
                ensureSearchPeriosIsMutable();
                searchPerios_.set(index, builderForValue.build());
                onChanged();
            } else {
                searchPeriosBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder addSearchPerios(PerioListSearchMessage value) {
            // Appends at the end. A list still shared with a built message is copied first, so
            // that message keeps its old elements.
            if (searchPeriosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchPeriosIsMutable();
                searchPerios_.add(value);
                onChanged();
            } else {
                searchPeriosBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder addSearchPerios(
                int index, PerioListSearchMessage value) {
            // Inserts at index and shifts later elements up by one. index may equal the count,
            // which appends.
            if (searchPeriosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSearchPeriosIsMutable();
                searchPerios_.add(index, value);
                onChanged();
            } else {
                searchPeriosBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder addSearchPerios(
                PerioListSearchMessage.Builder builderForValue) {
            // The element is built now, so later edits to builderForValue are not seen here.
            if (searchPeriosBuilder_ == null) {
                ensureSearchPeriosIsMutable();
                searchPerios_.add(builderForValue.build());
                onChanged();
            } else {
                searchPeriosBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder addSearchPerios(
                int index, PerioListSearchMessage.Builder builderForValue) {
            // Same insertion rule as the message overload: 0 <= index <= count.
            if (searchPeriosBuilder_ == null) {
                ensureSearchPeriosIsMutable();
                searchPerios_.add(index, builderForValue.build());
                onChanged();
            } else {
                searchPeriosBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder addAllSearchPerios(
                Iterable<? extends PerioListSearchMessage> values) {
            // In plain mode the list is made private first, and AbstractMessageLite.Builder.addAll
            // then appends values in iteration order.
            if (searchPeriosBuilder_ == null) {
                ensureSearchPeriosIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, searchPerios_);
                onChanged();
            } else {
                searchPeriosBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder clearSearchPerios() {
            // Plain mode swaps in the shared empty list instead of clearing in place, since the
            // current list may be shared with a built message.
            if (searchPeriosBuilder_ == null) {
                searchPerios_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                searchPeriosBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public Builder removeSearchPerios(int index) {
            // Copies the list first if it is shared, then removes the element at index, shifting
            // later elements down by one.
            if (searchPeriosBuilder_ == null) {
                ensureSearchPeriosIsMutable();
                searchPerios_.remove(index);
                onChanged();
            } else {
                searchPeriosBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public PerioListSearchMessage.Builder getSearchPeriosBuilder(
                int index) {
            // Switches the list to builder mode and returns a live builder for that element; its
            // edits show up in the next build.
            return getSearchPeriosFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public PerioListSearchMessageOrBuilder getSearchPeriosOrBuilder(
                int index) {
            // May return a live element builder in builder mode, or a built element in plain mode.
            if (searchPeriosBuilder_ == null) {
                return searchPerios_.get(index);
            } else {
                return searchPeriosBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public List<? extends PerioListSearchMessageOrBuilder>
        getSearchPeriosOrBuilderList() {
            // Builder mode gives views that may be live builders; plain mode gives a read-only
            // view of the built elements.
            if (searchPeriosBuilder_ != null) {
                return searchPeriosBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(searchPerios_);
            }
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public PerioListSearchMessage.Builder addSearchPeriosBuilder() {
            // Appends a default element and returns its builder, switching the list to builder
            // mode. Fields set on that builder land in the appended element.
            return getSearchPeriosFieldBuilder().addBuilder(
                    PerioListSearchMessage.getDefaultInstance());
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public PerioListSearchMessage.Builder addSearchPeriosBuilder(
                int index) {
            // Same as the overload without an index, but inserts at index, which may equal the
            // count.
            return getSearchPeriosFieldBuilder().addBuilder(
                    index, PerioListSearchMessage.getDefaultInstance());
        }

        /**
         * <pre>
         *	期刊列表
         * </pre>
         * <p>
         * <code>repeated .subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage search_perios = 3;</code>
         */
        public List<PerioListSearchMessage.Builder>
        getSearchPeriosBuilderList() {
            // Returns builders for every element, switching the list to builder mode first.
            return getSearchPeriosFieldBuilder().getBuilderList();
        }

        /**
         * Creates the list builder from the current list and tells it whether this builder owns
         * that list (bit 0x4), so a shared list is copied before it is changed. searchPerios_ is
         * then set to null, which leaves the list builder as the only holder.
         */
        private RepeatedFieldBuilderV3<
                PerioListSearchMessage, PerioListSearchMessage.Builder, PerioListSearchMessageOrBuilder>
        getSearchPeriosFieldBuilder() {
            if (searchPeriosBuilder_ == null) {
                searchPeriosBuilder_ = new RepeatedFieldBuilderV3<
                        PerioListSearchMessage, PerioListSearchMessage.Builder, PerioListSearchMessageOrBuilder>(
                        searchPerios_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                searchPerios_ = null;
            }
            return searchPeriosBuilder_;
        }

        /**
         * Unknown fields passed to the builder are ignored, matching the message, which reports
         * none.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is ignored as well, so a merge from any source keeps only
            // known fields.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:subscribe.SubscribePerioListSearchResponse)
    }

    // @@protoc_insertion_point(class_scope:subscribe.SubscribePerioListSearchResponse)
    private static final SubscribePerioListSearchResponse DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor. It is what getDefaultInstance returns and
        // what newBuilder starts from.
        DEFAULT_INSTANCE = new SubscribePerioListSearchResponse();
    }

    public static SubscribePerioListSearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor, and the
     * parseFrom helpers inherited from AbstractParser add the initialization check.
     */
    private static final Parser<SubscribePerioListSearchResponse>
            PARSER = new AbstractParser<SubscribePerioListSearchResponse>() {
        @Override
        public SubscribePerioListSearchResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Does not check isInitialized; for this message that check would always pass.
            return new SubscribePerioListSearchResponse(input, extensionRegistry);
        }
    };

    public static Parser<SubscribePerioListSearchResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribePerioListSearchResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribePerioListSearchResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <pre>
     *期刊列表搜索信息
     * </pre>
     * <p>
     * Protobuf type {@code subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage}
     */
    public static final class PerioListSearchMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage)
            PerioListSearchMessageOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PerioListSearchMessage.newBuilder() to construct.
        private PerioListSearchMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Each string starts as the empty string and the flag as false, the proto3 defaults and
         * the values the default instance holds.
         */
        private PerioListSearchMessage() {
            perioTitle_ = "";
            perioId_ = "";
            endIssue_ = "";
            endYear_ = "";
            corePerio_ = "";
            publishCycle_ = "";
            subscribeId_ = "";
            isSubscribed_ = false;
        }

        /**
         * Always empty; unrecognised tags are skipped during parsing and never stored.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads fields 1 to 8. Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7 with the
         * length-delimited wire type, computed as (n << 3) | 2, and tag 64 is field 8 as a varint
         * (8 << 3). A field seen twice keeps its last value.
         */
        private PerioListSearchMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed string field always
                            // holds a decoded String.
                            String s = input.readStringRequireUtf8();

                            perioTitle_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            perioId_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            endIssue_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            endYear_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            corePerio_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            publishCycle_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            subscribeId_ = s;
                            break;
                        }
                        case 64: {

                            // Field 8 is a varint bool; any later occurrence overwrites an earlier
                            // one.
                            isSubscribed_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Fields read before the failure travel with the exception, as in the outer
                // message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for the nested type, also held in PerioResponse's static tables.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_PerioListSearchMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_PerioListSearchMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PerioListSearchMessage.class, Builder.class);
        }

        public static final int PERIO_TITLE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and keep
         * whichever form was last asked for. The field is volatile, so a replacement stored by one
         * thread's getter is visible to others.
         */
        private volatile Object perioTitle_;

        /**
         * <pre>
         *	期刊名
         * </pre>
         * <p>
         * <code>string perio_title = 1;</code>
         */
        public String getPerioTitle() {
            // Decoding a ByteString and storing the String means later calls return it without
            // decoding again.
            Object ref = perioTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                perioTitle_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *	期刊名
         * </pre>
         * <p>
         * <code>string perio_title = 1;</code>
         */
        public ByteString
        getPerioTitleBytes() {
            // Encodes the String as UTF-8 and stores the ByteString in its place; a following
            // getPerioTitle decodes it back. Example: the title "abc" becomes a 3-byte ByteString.
            Object ref = perioTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                perioTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PERIO_ID_FIELD_NUMBER = 2;
        private volatile Object perioId_;

        /**
         * <pre>
         *	期刊ID
         * </pre>
         * <p>
         * <code>string perio_id = 2;</code>
         */
        public String getPerioId() {
            // Same lazy conversion as getPerioTitle, for field 2.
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
         *	期刊ID
         * </pre>
         * <p>
         * <code>string perio_id = 2;</code>
         */
        public ByteString
        getPerioIdBytes() {
            // Same caching as getPerioTitleBytes. writeTo calls it, which leaves the field in
            // ByteString form after serialization.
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

        public static final int END_ISSUE_FIELD_NUMBER = 3;
        private volatile Object endIssue_;

        /**
         * <pre>
         *最后一期期刊信息
         * </pre>
         * <p>
         * <code>string end_issue = 3;</code>
         */
        public String getEndIssue() {
            // Same lazy String conversion, for field 3.
            Object ref = endIssue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endIssue_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *最后一期期刊信息
         * </pre>
         * <p>
         * <code>string end_issue = 3;</code>
         */
        public ByteString
        getEndIssueBytes() {
            Object ref = endIssue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endIssue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int END_YEAR_FIELD_NUMBER = 4;
        private volatile Object endYear_;

        /**
         * <pre>
         *	最后一期期刊年份
         * </pre>
         * <p>
         * <code>string end_year = 4;</code>
         */
        public String getEndYear() {
            // Same lazy String conversion, for field 4.
            Object ref = endYear_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endYear_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *	最后一期期刊年份
         * </pre>
         * <p>
         * <code>string end_year = 4;</code>
         */
        public ByteString
        getEndYearBytes() {
            Object ref = endYear_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endYear_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CORE_PERIO_FIELD_NUMBER = 5;
        private volatile Object corePerio_;

        /**
         * <pre>
         *	是否是核心期刊
         * </pre>
         * <p>
         * <code>string core_perio = 5;</code>
         */
        public String getCorePerio() {
            // Same lazy String conversion, for field 5.
            Object ref = corePerio_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                corePerio_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *	是否是核心期刊
         * </pre>
         * <p>
         * <code>string core_perio = 5;</code>
         */
        public ByteString
        getCorePerioBytes() {
            Object ref = corePerio_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                corePerio_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PUBLISH_CYCLE_FIELD_NUMBER = 6;
        private volatile Object publishCycle_;

        /**
         * <pre>
         *	发表周期
         * </pre>
         * <p>
         * <code>string publish_cycle = 6;</code>
         */
        public String getPublishCycle() {
            // Same lazy String conversion, for field 6.
            Object ref = publishCycle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                publishCycle_ = s;
                return s;
            }
        }

        /**
         * <pre>
         *	发表周期
         * </pre>
         * <p>
         * <code>string publish_cycle = 6;</code>
         */
        public ByteString
        getPublishCycleBytes() {
            Object ref = publishCycle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                publishCycle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SUBSCRIBE_ID_FIELD_NUMBER = 7;
        private volatile Object subscribeId_;

        /**
         * <pre>
         *期刊订阅Id
         * </pre>
         * <p>
         * <code>string subscribe_id = 7;</code>
         */
        public String getSubscribeId() {
            // Same lazy String conversion, for field 7.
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
         *期刊订阅Id
         * </pre>
         * <p>
         * <code>string subscribe_id = 7;</code>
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

        public static final int IS_SUBSCRIBED_FIELD_NUMBER = 8;
        /**
         * A plain boolean, so it needs none of the String and ByteString switching the other
         * fields use.
         */
        private boolean isSubscribed_;

        /**
         * <pre>
         *期刊是否订阅字段
         * </pre>
         * <p>
         * <code>bool is_subscribed = 8;</code>
         */
        public boolean getIsSubscribed() {
            return isSubscribed_;
        }

        /**
         * Same three-state cache as the outer message; only -1 and 1 are ever stored.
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
         * Emits fields in number order and skips empty strings and a false flag. Testing emptiness
         * through each Bytes getter converts the cached string to a ByteString, so writeString
         * then writes those bytes without encoding again.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getPerioTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, perioTitle_);
            }
            if (!getPerioIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, perioId_);
            }
            if (!getEndIssueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, endIssue_);
            }
            if (!getEndYearBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, endYear_);
            }
            if (!getCorePerioBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, corePerio_);
            }
            if (!getPublishCycleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, publishCycle_);
            }
            if (!getSubscribeIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, subscribeId_);
            }
            if (isSubscribed_ != false) {
                output.writeBool(8, isSubscribed_);
            }
        }

        /**
         * Must match writeTo. Example: perio_title "abc" adds 1 tag byte + 1 length byte + 3 = 5,
         * and is_subscribed true adds 2, for 7 bytes; a message with every field empty gives 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getPerioTitleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, perioTitle_);
            }
            if (!getPerioIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, perioId_);
            }
            if (!getEndIssueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, endIssue_);
            }
            if (!getEndYearBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, endYear_);
            }
            if (!getCorePerioBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, corePerio_);
            }
            if (!getPublishCycleBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, publishCycle_);
            }
            if (!getSubscribeIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, subscribeId_);
            }
            if (isSubscribed_ != false) {
                size += CodedOutputStream.computeBoolSize(8, isSubscribed_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded strings, so a field cached as a String in one message and as a
         * ByteString in the other still compares equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PerioListSearchMessage)) {
                return super.equals(obj);
            }
            PerioListSearchMessage other = (PerioListSearchMessage) obj;

            boolean result = true;
            result = result && getPerioTitle()
                    .equals(other.getPerioTitle());
            result = result && getPerioId()
                    .equals(other.getPerioId());
            result = result && getEndIssue()
                    .equals(other.getEndIssue());
            result = result && getEndYear()
                    .equals(other.getEndYear());
            result = result && getCorePerio()
                    .equals(other.getCorePerio());
            result = result && getPublishCycle()
                    .equals(other.getPublishCycle());
            result = result && getSubscribeId()
                    .equals(other.getSubscribeId());
            result = result && (getIsSubscribed()
                    == other.getIsSubscribed());
            return result;
        }

        /**
         * Unlike the outer message, every field is mixed in, since none has presence; an empty
         * string still contributes its hash. The 0-means-not-computed cache works as in the outer
         * class.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + PERIO_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getPerioTitle().hashCode();
            hash = (37 * hash) + PERIO_ID_FIELD_NUMBER;
            hash = (53 * hash) + getPerioId().hashCode();
            hash = (37 * hash) + END_ISSUE_FIELD_NUMBER;
            hash = (53 * hash) + getEndIssue().hashCode();
            hash = (37 * hash) + END_YEAR_FIELD_NUMBER;
            hash = (53 * hash) + getEndYear().hashCode();
            hash = (37 * hash) + CORE_PERIO_FIELD_NUMBER;
            hash = (53 * hash) + getCorePerio().hashCode();
            hash = (37 * hash) + PUBLISH_CYCLE_FIELD_NUMBER;
            hash = (53 * hash) + getPublishCycle().hashCode();
            hash = (37 * hash) + SUBSCRIBE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSubscribeId().hashCode();
            hash = (37 * hash) + IS_SUBSCRIBED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSubscribed());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parse overloads mirror the outer message's and share their behaviour on malformed
         * input and end of stream.
         */
        public static PerioListSearchMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PerioListSearchMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PerioListSearchMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PerioListSearchMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PerioListSearchMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PerioListSearchMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PerioListSearchMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PerioListSearchMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PerioListSearchMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PerioListSearchMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PerioListSearchMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Any message other than the default instance is copied field by field into a new
            // Builder through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent is told through onChanged when this element's builder is edited, which
            // keeps a list builder in the outer Builder up to date.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         *期刊列表搜索信息
         * </pre>
         * <p>
         * Protobuf type {@code subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage)
                PerioListSearchMessageOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_PerioListSearchMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_PerioListSearchMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PerioListSearchMessage.class, Builder.class);
            }

            // Construct using com.solnovex.subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * No field here is a message, so there is nothing to create even when
             * alwaysUseFieldBuilders is set.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to its proto3 default: seven empty strings and false.
             */
            @Override
            public Builder clear() {
                super.clear();
                perioTitle_ = "";

                perioId_ = "";

                endIssue_ = "";

                endYear_ = "";

                corePerio_ = "";

                publishCycle_ = "";

                subscribeId_ = "";

                isSubscribed_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PerioResponse.internal_static_subscribe_SubscribePerioListSearchResponse_PerioListSearchMessage_descriptor;
            }

            @Override
            public PerioListSearchMessage getDefaultInstanceForType() {
                return PerioListSearchMessage.getDefaultInstance();
            }

            @Override
            public PerioListSearchMessage build() {
                // Never throws here, since isInitialized is always true for this type.
                PerioListSearchMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw String or ByteString references. Both are immutable, so the message
             * and the builder can share them safely.
             */
            @Override
            public PerioListSearchMessage buildPartial() {
                PerioListSearchMessage result = new PerioListSearchMessage(this);
                result.perioTitle_ = perioTitle_;
                result.perioId_ = perioId_;
                result.endIssue_ = endIssue_;
                result.endYear_ = endYear_;
                result.corePerio_ = corePerio_;
                result.publishCycle_ = publishCycle_;
                result.subscribeId_ = subscribeId_;
                result.isSubscribed_ = isSubscribed_;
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
                // A message of exactly this type takes the typed merge; others use the reflective
                // merge of the superclass.
                if (other instanceof PerioListSearchMessage) {
                    return mergeFrom((PerioListSearchMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies every non-empty string field from other, and is_subscribed only when it is
             * true, so an empty or false value in other never clears a value here. The raw
             * reference is copied, keeping whichever form other had cached.
             */
            public Builder mergeFrom(PerioListSearchMessage other) {
                if (other == PerioListSearchMessage.getDefaultInstance()) return this;
                if (!other.getPerioTitle().isEmpty()) {
                    perioTitle_ = other.perioTitle_;
                    onChanged();
                }
                if (!other.getPerioId().isEmpty()) {
                    perioId_ = other.perioId_;
                    onChanged();
                }
                if (!other.getEndIssue().isEmpty()) {
                    endIssue_ = other.endIssue_;
                    onChanged();
                }
                if (!other.getEndYear().isEmpty()) {
                    endYear_ = other.endYear_;
                    onChanged();
                }
                if (!other.getCorePerio().isEmpty()) {
                    corePerio_ = other.corePerio_;
                    onChanged();
                }
                if (!other.getPublishCycle().isEmpty()) {
                    publishCycle_ = other.publishCycle_;
                    onChanged();
                }
                if (!other.getSubscribeId().isEmpty()) {
                    subscribeId_ = other.subscribeId_;
                    onChanged();
                }
                if (other.getIsSubscribed() != false) {
                    setIsSubscribed(other.getIsSubscribed());
                }
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * As in the outer Builder, fields read before a parse error are merged before the
             * exception is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PerioListSearchMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PerioListSearchMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1, holding a String or a ByteString in the same way as the
             * message field.
             */
            private Object perioTitle_ = "";

            /**
             * <pre>
             *	期刊名
             * </pre>
             * <p>
             * <code>string perio_title = 1;</code>
             */
            public String getPerioTitle() {
                // Tests for the non-String case first, but gives the same result as the message
                // getter, caching the decoded String.
                Object ref = perioTitle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    perioTitle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *	期刊名
             * </pre>
             * <p>
             * <code>string perio_title = 1;</code>
             */
            public ByteString
            getPerioTitleBytes() {
                Object ref = perioTitle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    perioTitle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *	期刊名
             * </pre>
             * <p>
             * <code>string perio_title = 1;</code>
             */
            public Builder setPerioTitle(
                    String value) {
                // Null is rejected before any change. An empty string is allowed and is then left
                // out by writeTo.
                if (value == null) {
                    throw new NullPointerException();
                }

                perioTitle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	期刊名
             * </pre>
             * <p>
             * <code>string perio_title = 1;</code>
             */
            public Builder clearPerioTitle() {

                // Resets to the default instance's value, the empty string.
                perioTitle_ = getDefaultInstance().getPerioTitle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	期刊名
             * </pre>
             * <p>
             * <code>string perio_title = 1;</code>
             */
            public Builder setPerioTitleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, applying the same
                // rule the parser does, so the later String conversion has valid input.
                checkByteStringIsUtf8(value);

                perioTitle_ = value;
                onChanged();
                return this;
            }

            private Object perioId_ = "";

            /**
             * <pre>
             *	期刊ID
             * </pre>
             * <p>
             * <code>string perio_id = 2;</code>
             */
            public String getPerioId() {
                // Same lazy conversion as the builder's getPerioTitle, for field 2.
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
             *	期刊ID
             * </pre>
             * <p>
             * <code>string perio_id = 2;</code>
             */
            public ByteString
            getPerioIdBytes() {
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

            /**
             * <pre>
             *	期刊ID
             * </pre>
             * <p>
             * <code>string perio_id = 2;</code>
             */
            public Builder setPerioId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; uniqueness or format of the value is not checked here.
                perioId_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	期刊ID
             * </pre>
             * <p>
             * <code>string perio_id = 2;</code>
             */
            public Builder clearPerioId() {

                perioId_ = getDefaultInstance().getPerioId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	期刊ID
             * </pre>
             * <p>
             * <code>string perio_id = 2;</code>
             */
            public Builder setPerioIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPerioTitleBytes.
                checkByteStringIsUtf8(value);

                perioId_ = value;
                onChanged();
                return this;
            }

            private Object endIssue_ = "";

            /**
             * <pre>
             *最后一期期刊信息
             * </pre>
             * <p>
             * <code>string end_issue = 3;</code>
             */
            public String getEndIssue() {
                Object ref = endIssue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endIssue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *最后一期期刊信息
             * </pre>
             * <p>
             * <code>string end_issue = 3;</code>
             */
            public ByteString
            getEndIssueBytes() {
                Object ref = endIssue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endIssue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *最后一期期刊信息
             * </pre>
             * <p>
             * <code>string end_issue = 3;</code>
             */
            public Builder setEndIssue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as a String, converted to bytes only when serialized or asked for.
                endIssue_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *最后一期期刊信息
             * </pre>
             * <p>
             * <code>string end_issue = 3;</code>
             */
            public Builder clearEndIssue() {

                endIssue_ = getDefaultInstance().getEndIssue();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *最后一期期刊信息
             * </pre>
             * <p>
             * <code>string end_issue = 3;</code>
             */
            public Builder setEndIssueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPerioTitleBytes.
                checkByteStringIsUtf8(value);

                endIssue_ = value;
                onChanged();
                return this;
            }

            private Object endYear_ = "";

            /**
             * <pre>
             *	最后一期期刊年份
             * </pre>
             * <p>
             * <code>string end_year = 4;</code>
             */
            public String getEndYear() {
                Object ref = endYear_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endYear_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *	最后一期期刊年份
             * </pre>
             * <p>
             * <code>string end_year = 4;</code>
             */
            public ByteString
            getEndYearBytes() {
                Object ref = endYear_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endYear_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *	最后一期期刊年份
             * </pre>
             * <p>
             * <code>string end_year = 4;</code>
             */
            public Builder setEndYear(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as a String; no format check is made on the text.
                endYear_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	最后一期期刊年份
             * </pre>
             * <p>
             * <code>string end_year = 4;</code>
             */
            public Builder clearEndYear() {

                endYear_ = getDefaultInstance().getEndYear();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	最后一期期刊年份
             * </pre>
             * <p>
             * <code>string end_year = 4;</code>
             */
            public Builder setEndYearBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPerioTitleBytes.
                checkByteStringIsUtf8(value);

                endYear_ = value;
                onChanged();
                return this;
            }

            private Object corePerio_ = "";

            /**
             * <pre>
             *	是否是核心期刊
             * </pre>
             * <p>
             * <code>string core_perio = 5;</code>
             */
            public String getCorePerio() {
                Object ref = corePerio_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    corePerio_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *	是否是核心期刊
             * </pre>
             * <p>
             * <code>string core_perio = 5;</code>
             */
            public ByteString
            getCorePerioBytes() {
                Object ref = corePerio_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    corePerio_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *	是否是核心期刊
             * </pre>
             * <p>
             * <code>string core_perio = 5;</code>
             */
            public Builder setCorePerio(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Kept as a string field; any text is accepted.
                corePerio_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	是否是核心期刊
             * </pre>
             * <p>
             * <code>string core_perio = 5;</code>
             */
            public Builder clearCorePerio() {

                corePerio_ = getDefaultInstance().getCorePerio();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	是否是核心期刊
             * </pre>
             * <p>
             * <code>string core_perio = 5;</code>
             */
            public Builder setCorePerioBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPerioTitleBytes.
                checkByteStringIsUtf8(value);

                corePerio_ = value;
                onChanged();
                return this;
            }

            private Object publishCycle_ = "";

            /**
             * <pre>
             *	发表周期
             * </pre>
             * <p>
             * <code>string publish_cycle = 6;</code>
             */
            public String getPublishCycle() {
                Object ref = publishCycle_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    publishCycle_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             *	发表周期
             * </pre>
             * <p>
             * <code>string publish_cycle = 6;</code>
             */
            public ByteString
            getPublishCycleBytes() {
                Object ref = publishCycle_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    publishCycle_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             *	发表周期
             * </pre>
             * <p>
             * <code>string publish_cycle = 6;</code>
             */
            public Builder setPublishCycle(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                publishCycle_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	发表周期
             * </pre>
             * <p>
             * <code>string publish_cycle = 6;</code>
             */
            public Builder clearPublishCycle() {

                publishCycle_ = getDefaultInstance().getPublishCycle();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *	发表周期
             * </pre>
             * <p>
             * <code>string publish_cycle = 6;</code>
             */
            public Builder setPublishCycleBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPerioTitleBytes.
                checkByteStringIsUtf8(value);

                publishCycle_ = value;
                onChanged();
                return this;
            }

            private Object subscribeId_ = "";

            /**
             * <pre>
             *期刊订阅Id
             * </pre>
             * <p>
             * <code>string subscribe_id = 7;</code>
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
             *期刊订阅Id
             * </pre>
             * <p>
             * <code>string subscribe_id = 7;</code>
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
             *期刊订阅Id
             * </pre>
             * <p>
             * <code>string subscribe_id = 7;</code>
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
             *期刊订阅Id
             * </pre>
             * <p>
             * <code>string subscribe_id = 7;</code>
             */
            public Builder clearSubscribeId() {

                // Resets to the empty string, so writeTo will skip field 7.
                subscribeId_ = getDefaultInstance().getSubscribeId();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *期刊订阅Id
             * </pre>
             * <p>
             * <code>string subscribe_id = 7;</code>
             */
            public Builder setSubscribeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setPerioTitleBytes.
                checkByteStringIsUtf8(value);

                subscribeId_ = value;
                onChanged();
                return this;
            }

            private boolean isSubscribed_;

            /**
             * <pre>
             *期刊是否订阅字段
             * </pre>
             * <p>
             * <code>bool is_subscribed = 8;</code>
             */
            public boolean getIsSubscribed() {
                return isSubscribed_;
            }

            /**
             * <pre>
             *期刊是否订阅字段
             * </pre>
             * <p>
             * <code>bool is_subscribed = 8;</code>
             */
            public Builder setIsSubscribed(boolean value) {

                // Setting false is the same as clearing, since writeTo omits a false field 8.
                isSubscribed_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *期刊是否订阅字段
             * </pre>
             * <p>
             * <code>bool is_subscribed = 8;</code>
             */
            public Builder clearIsSubscribed() {

                isSubscribed_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Unknown fields are ignored here too, matching the nested message, which reports
                // none.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            // @@protoc_insertion_point(builder_scope:subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage)
        }

        // @@protoc_insertion_point(class_scope:subscribe.SubscribePerioListSearchResponse.PerioListSearchMessage)
        private static final PerioListSearchMessage DEFAULT_INSTANCE;

        static {
            // Built through the no-argument constructor with every field at its default.
            DEFAULT_INSTANCE = new PerioListSearchMessage();
        }

        public static PerioListSearchMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by readMessage in the outer parsing constructor to read each tag-3 element.
         */
        private static final Parser<PerioListSearchMessage>
                PARSER = new AbstractParser<PerioListSearchMessage>() {
            @Override
            public PerioListSearchMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PerioListSearchMessage(input, extensionRegistry);
            }
        };

        public static Parser<PerioListSearchMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<PerioListSearchMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public PerioListSearchMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view that both PerioListSearchMessage and its Builder implement, so code can read
     * either one without building first. Each string field is offered both as a String and as its
     * UTF-8 ByteString.
     */
    public interface PerioListSearchMessageOrBuilder extends MessageOrBuilder {
        String getCorePerio();

        ByteString getCorePerioBytes();

        String getEndIssue();

        ByteString getEndIssueBytes();

        String getEndYear();

        ByteString getEndYearBytes();

        boolean getIsSubscribed();

        String getPerioId();

        ByteString getPerioIdBytes();

        String getPerioTitle();

        ByteString getPerioTitleBytes();

        String getPublishCycle();

        ByteString getPublishCycleBytes();

        String getSubscribeId();

        ByteString getSubscribeIdBytes();
    }

}
