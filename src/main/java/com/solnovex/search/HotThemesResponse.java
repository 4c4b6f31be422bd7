/*
 * Holds a protobuf message with a repeated string field of theme titles (field 1) and an optional
 * nested error message (field 2), plus its builder. Bytes enter through the static parse methods,
 * which all go through PARSER and the stream constructor; that constructor reads tags until the
 * end of input and then freezes the title list. Built or parsed messages are immutable and memoize
 * their size, hash code and initialization state. The nested Builder collects titles and the
 * error, copying a shared title list before its first change, and buildPartial hands its list and
 * error to a new message.
 */
package com.solnovex.search;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.solnovex.common.MsgError;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code search.HotThemesResponse}
 */
public final class HotThemesResponse extends GeneratedMessageV3 implements HotThemesResponseOrBuilder {
    /**
     * Empty message created once in the static block; toBuilder and Builder.mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final HotThemesResponse DEFAULT_INSTANCE;
    /**
     * Wire field numbers: the parser's tags 10 and 18 are these numbers shifted left three bits
     * with wire type 2 (length-delimited), for example 1 << 3 | 2 = 10.
     */
    public static final int ERROR_FIELD_NUMBER = 2;
    private static final Parser<HotThemesResponse> PARSER;
    public static final int THEMES_TITLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    private int bitField0_;
    private MsgError.GrpcError error_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * In a finished message this is either the shared empty list or an unmodifiable view, so
     * getThemesTitleList can return it without copying.
     */
    private LazyStringList themesTitle_;

    static {
        // Single parser behind every static parseFrom; parsePartialFrom just runs the stream
        // constructor and does no initialization check.
        PARSER = new AbstractParser<HotThemesResponse>() {
            public HotThemesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new HotThemesResponse(input, extensionRegistry);
            }
        };
        DEFAULT_INSTANCE = new HotThemesResponse();
    }

    /**
     * Used only by Builder.buildPartial, which assigns the title list and error right after this
     * call.
     */
    private HotThemesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Starts with no titles and a null error_, which hasError reports as absent.
     */
    private HotThemesResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.themesTitle_ = LazyStringArrayList.EMPTY;
    }

    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tag by tag until readTag returns 0 at end of input or skipField meets an end-group
     * tag. Titles accumulate in arrival order, and repeated error entries are merged into one. Any
     * failure still freezes the list before rethrowing, with the partly filled message attached to
     * the exception.
     */
    private HotThemesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that themesTitle_ has been replaced by a private mutable list, which must
        // be wrapped as unmodifiable once reading stops.
        int mutable_bitField0_ = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            String s = input.readStringRequireUtf8();
                            // The first title allocates a fresh list so the shared empty list is
                            // never written; later titles append to it.
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.themesTitle_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }
                            this.themesTitle_.add(s);
                            break;
                        case 18:
                            MsgError.GrpcError.Builder subBuilder = null;
                            // When field 2 occurs more than once, the earlier value is kept in a
                            // builder and the newly read one is merged over it, so set fields of
                            // the later entry win and the rest survive.
                            if (this.error_ != null) {
                                subBuilder = this.error_.toBuilder();
                            }
                            this.error_ = input.readMessage(MsgError.GrpcError.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.error_);
                                this.error_ = subBuilder.buildPartial();
                                break;
                            }
                            break;
                        default:
                            // Unknown fields are skipped and not kept; a false return, meaning an
                            // end-group tag, stops the loop.
                            if (input.skipField(tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partial message lets Builder.mergeFrom keep whatever was read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    // Plain I/O failures are wrapped so callers see one exception type, which also
                    // carries the partial message.
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Freezes the list on the failure path too, so the partial message attached to the
                // exception cannot be changed through it.
                if ((mutable_bitField0_ & 1) == 1) {
                    this.themesTitle_ = this.themesTitle_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
                throw th;
            }
        }
        if ((mutable_bitField0_ & 1) == 1) {
            this.themesTitle_ = this.themesTitle_.getUnmodifiableView();
        }
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Response.internal_static_search_HotThemesResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Response.internal_static_search_HotThemesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HotThemesResponse.class, Builder.class);
    }

    public ProtocolStringList getThemesTitleList() {
        return this.themesTitle_;
    }

    public int getThemesTitleCount() {
        return this.themesTitle_.size();
    }

    public String getThemesTitle(int index) {
        return this.themesTitle_.get(index);
    }

    public ByteString getThemesTitleBytes(int index) {
        return this.themesTitle_.getByteString(index);
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    /**
     * Never returns null: an absent error yields the default GrpcError, so use hasError to tell
     * absence from an empty error.
     */
    public MsgError.GrpcError getError() {
        return this.error_ == null ? MsgError.GrpcError.getDefaultInstance() : this.error_;
    }

    public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes each title as its own field-1 entry in list order, then writes the error only when
     * present. getRaw passes through whatever form the element holds, String or ByteString,
     * without converting it.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.themesTitle_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, this.themesTitle_.getRaw(i));
        }
        if (this.error_ != null) {
            output.writeMessage(2, getError());
        }
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        int dataSize = 0;
        for (int i = 0; i < this.themesTitle_.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.themesTitle_.getRaw(i));
        }
        // Each title costs a one-byte tag (10) plus a length varint and its UTF-8 bytes. Example:
        // titles "ab" and "xyz" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes, for a total of 9.
        size = (0 + dataSize) + (getThemesTitleList().size() * 1);
        if (this.error_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getError());
        }
        this.memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when their title lists match in order and both either lack an error
     * or carry equal errors; objects of other types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HotThemesResponse)) {
            return super.equals(obj);
        }
        HotThemesResponse other = (HotThemesResponse) obj;
        boolean result = getThemesTitleList().equals(other.getThemesTitleList()) && hasError() == other.hasError();
        if (!hasError()) {
            return result;
        }
        if (result && getError().equals(other.getError())) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = (hash * 19) + getDescriptorForType().hashCode();
        // Each present field mixes in its field number before its value, so the same data in
        // different fields hashes differently; empty fields add nothing.
        if (getThemesTitleCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getThemesTitleList().hashCode();
        }
        if (hasError()) {
            hash = (((hash * 37) + 2) * 53) + getError().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parse methods below all delegate to PARSER; the byte-array and ByteString forms throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static HotThemesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotThemesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static HotThemesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static HotThemesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants surface I/O errors as plain IOException instead of the protobuf exception.
     */
    public static HotThemesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HotThemesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static HotThemesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static HotThemesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static HotThemesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static HotThemesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HotThemesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into one.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Called by the framework when this message is nested in a parent builder, so changes here
     * notify that parent.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static HotThemesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HotThemesResponse> parser() {
        return PARSER;
    }

    public Parser<HotThemesResponse> getParserForType() {
        return PARSER;
    }

    public HotThemesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of the message. Titles start as the shared empty list and are copied on
     * their first change. The error lives either in error_ or, once the nested builder is created,
     * in errorBuilder_, never both. After buildPartial the built message shares the list, so the
     * next change copies it first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<HotThemesResponse.Builder> implements HotThemesResponseOrBuilder {
        /**
         * Bit 1 set means themesTitle_ is a mutable list owned by this builder; clear means it may
         * be shared and must be copied before writing.
         */
        private int bitField0_;
        /**
         * Created lazily by getErrorFieldBuilder; while it is non-null it holds the error and
         * error_ stays null.
         */
        private SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;
        private LazyStringList themesTitle_ = LazyStringArrayList.EMPTY;
        private MsgError.GrpcError error_ = null;

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_search_HotThemesResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_search_HotThemesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(HotThemesResponse.class, HotThemesResponse.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (HotThemesResponse.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets titles to the shared empty list and drops any nested error builder, so builders
         * returned earlier by getErrorBuilder no longer affect this one.
         */
        public HotThemesResponse.Builder clear() {
            super.clear();
            this.themesTitle_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~1;
            if (this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Response.internal_static_search_HotThemesResponse_descriptor;
        }

        public HotThemesResponse getDefaultInstanceForType() {
            return HotThemesResponse.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true here, so build never throws and gives
         * the same result as buildPartial.
         */
        public HotThemesResponse build() {
            HotThemesResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Transfers state without copying: the title list is frozen and shared with the result,
         * and the error is taken as is or built from errorBuilder_.
         */
        public HotThemesResponse buildPartial() {
            HotThemesResponse result = new HotThemesResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Clearing bit 1 after freezing makes the next builder edit copy the list, so the
            // built message never sees later changes.
            if ((this.bitField0_ & 1) == 1) {
                this.themesTitle_ = this.themesTitle_.getUnmodifiableView();
                this.bitField0_ &= ~1;
            }
            result.themesTitle_ = this.themesTitle_;
            if (this.errorBuilder_ == null) {
                result.error_ = this.error_;
            } else {
                result.error_ = this.errorBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public HotThemesResponse.Builder clone() {
            return super.clone();
        }

        public HotThemesResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public HotThemesResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public HotThemesResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public HotThemesResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public HotThemesResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the field-aware path below; anything else goes through
         * the generic reflective merge.
         */
        public HotThemesResponse.Builder mergeFrom(Message other) {
            if (other instanceof HotThemesResponse) {
                return mergeFrom((HotThemesResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Titles are appended after existing ones and the error is merged field by field; merging
         * the default instance changes nothing.
         */
        public HotThemesResponse.Builder mergeFrom(HotThemesResponse other) {
            if (other == HotThemesResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.themesTitle_.isEmpty()) {
                // An empty builder list adopts the other message's immutable list directly and
                // marks it shared, deferring any copy until the next edit.
                if (this.themesTitle_.isEmpty()) {
                    this.themesTitle_ = other.themesTitle_;
                    this.bitField0_ &= ~1;
                } else {
                    ensureThemesTitleIsMutable();
                    this.themesTitle_.addAll(other.themesTitle_);
                }
                onChanged();
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever the parser read is merged in the finally block even when parsing fails, so on
         * error the builder keeps the fields decoded before the fault and the IOException is
         * rethrown.
         */
        public HotThemesResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HotThemesResponse parsedMessage = null;
            try {
                parsedMessage = HotThemesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (HotThemesResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: the first change after a shared state copies the current contents
         * into a new list owned by this builder.
         */
        private void ensureThemesTitleIsMutable() {
            if ((this.bitField0_ & 1) != 1) {
                this.themesTitle_ = new LazyStringArrayList(this.themesTitle_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Returns a read-only view; changes must go through the set, add and clear methods so the
         * ownership bit stays correct.
         */
        public ProtocolStringList getThemesTitleList() {
            return this.themesTitle_.getUnmodifiableView();
        }

        public int getThemesTitleCount() {
            return this.themesTitle_.size();
        }

        public String getThemesTitle(int index) {
            return this.themesTitle_.get(index);
        }

        public ByteString getThemesTitleBytes(int index) {
            return this.themesTitle_.getByteString(index);
        }

        /**
         * Null values are rejected before the list is touched; an out-of-range index makes the
         * list's set call throw.
         */
        public HotThemesResponse.Builder setThemesTitle(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThemesTitleIsMutable();
            this.themesTitle_.set(index, value);
            onChanged();
            return this;
        }

        public HotThemesResponse.Builder addThemesTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureThemesTitleIsMutable();
            this.themesTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * Copies the iterable's elements into the owned list through the library helper.
         */
        public HotThemesResponse.Builder addAllThemesTitle(Iterable<String> values) {
            ensureThemesTitleIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.themesTitle_);
            onChanged();
            return this;
        }

        /**
         * Points back to the shared empty list instead of clearing in place, since the current
         * list may belong to a built message.
         */
        public HotThemesResponse.Builder clearThemesTitle() {
            this.themesTitle_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= ~1;
            onChanged();
            return this;
        }

        /**
         * The UTF-8 check runs before the list is made mutable, so invalid bytes throw and leave
         * the builder unchanged.
         */
        public HotThemesResponse.Builder addThemesTitleBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            HotThemesResponse.checkByteStringIsUtf8(value);
            ensureThemesTitleIsMutable();
            this.themesTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * The error is present if either storage slot is in use.
         */
        public boolean hasError() {
            return this.errorBuilder_ != null || this.error_ != null;
        }

        public MsgError.GrpcError getError() {
            if (this.errorBuilder_ != null) {
                return this.errorBuilder_.getMessage();
            }
            return this.error_ == null ? MsgError.GrpcError.getDefaultInstance() : this.error_;
        }

        /**
         * While a nested builder is active, the value replaces that builder's message instead of
         * error_, which must stay null in that mode.
         */
        public HotThemesResponse.Builder setError(MsgError.GrpcError value) {
            if (this.errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.error_ = value;
                onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds the given builder now, so later edits to it are not reflected here.
         */
        public HotThemesResponse.Builder setError(MsgError.GrpcError.Builder builderForValue) {
            if (this.errorBuilder_ == null) {
                this.error_ = builderForValue.build();
                onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges into an existing error field by field; with no existing error the value is stored
         * directly.
         */
        public HotThemesResponse.Builder mergeError(MsgError.GrpcError value) {
            if (this.errorBuilder_ == null) {
                if (this.error_ != null) {
                    this.error_ = MsgError.GrpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
                } else {
                    this.error_ = value;
                }
                onChanged();
            } else {
                this.errorBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the nested builder is dropped too, so a later getErrorBuilder creates a
         * fresh one.
         */
        public HotThemesResponse.Builder clearError() {
            if (this.errorBuilder_ == null) {
                this.error_ = null;
                onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches the error to builder mode, moving any current value into the nested builder;
         * later edits to it show up in buildPartial.
         */
        public MsgError.GrpcError.Builder getErrorBuilder() {
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            if (this.errorBuilder_ != null) {
                return this.errorBuilder_.getMessageOrBuilder();
            }
            return this.error_ == null ? MsgError.GrpcError.getDefaultInstance() : this.error_;
        }

        /**
         * Seeds the nested builder with the current error, or with the default when none is set,
         * then nulls error_ so only one slot holds the value; from then on hasError reports true
         * even if no error had been set.
         */
        private SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> getErrorFieldBuilder() {
            if (this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3<>(getError(), getParentForChildren(), isClean());
                this.error_ = null;
            }
            return this.errorBuilder_;
        }

        public final HotThemesResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        public final HotThemesResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
