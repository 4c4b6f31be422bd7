/*
 * Holds a request message with five single text values and a list of search words, and moves it to
 * and from the protobuf wire format, with a nested Builder to assemble it. Parsing goes through
 * PARSER, which calls the stream constructor; that loop fills fields by tag and freezes the word
 * list at the end. Builder setters and merges fill builder-side copies of the same fields.
 * buildPartial then hands them to a new message, sharing the word list and clearing bit 0x20 so
 * the builder copies the list before its next change. Each text field is stored as either a String
 * or a UTF-8 ByteString and converted lazily, caching whichever form was last asked for.
 * Descriptors and reflective accessors are read from PerioRequest.
 */
package com.solnovex.subscribe;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code subscribe.AddSubscribePerioTreeListRequest}
 */
public  final class AddSubscribePerioTreeListRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscribe.AddSubscribePerioTreeListRequest)
        AddSubscribePerioTreeListRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message; buildPartial stores zero here, and nothing in this class
     * reads the value back.
     */
    private int bitField0_;
    // Use AddSubscribePerioTreeListRequest.newBuilder() to construct.
    private AddSubscribePerioTreeListRequest(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes what it needs from the builder. Field values are assigned
        // afterwards by Builder.buildPartial, so until that runs the text fields and word list of
        // a message made this way are null.
        super(builder);
    }
    /**
     * Gives every text field the empty string and the word list the shared empty list, which are
     * the values the getters return when nothing was set or parsed. Used for DEFAULT_INSTANCE and
     * as the first step of the parsing constructor.
     */
    private AddSubscribePerioTreeListRequest() {
        preTitle_ = "";
        corePerio_ = "";
        sourceDb_ = "";
        hostUnitArea_ = "";
        publishCycle_ = "";
        searchWord_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Reports an empty set in every case, so fields skipped during parsing cannot be seen through
     * this method.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads fields until the input ends or skipField stops on an end-group tag. Each tag is the
     * field number shifted left three bits plus wire type 2 for length-delimited data: field 1
     * gives 1*8+2 = 10, and field 6 gives 6*8+2 = 50. A repeated single-valued field keeps its
     * last value, so tag 10 with "a" and then tag 10 with "b" leaves pre_title as "b".
     */
    private AddSubscribePerioTreeListRequest(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Local bit 0x20 records that this parse has replaced the shared empty word list with a
        // fresh mutable one. It starts clear because this() left the shared list in place.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // Tags for any other field number are read past and dropped. skipField
                            // returns false only for an end-group tag, which also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    case 10: {
                        // Throws InvalidProtocolBufferException for bytes that are not valid
                        // UTF-8, so after parsing each text field holds a String.
                        String s = input.readStringRequireUtf8();

                        preTitle_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        corePerio_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        sourceDb_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        hostUnitArea_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        publishCycle_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        // The first word creates a new list, because the current one is the shared
                        // empty list; later words append to it. Example: tag 50 with "x", then tag
                        // 50 with "y", gives ["x","y"] with one list allocation.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            searchWord_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        searchWord_.add(s);
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Wraps plain stream errors in the protobuf exception type so they also carry the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure as well, so a word list created by this parse is handed out as an
            // unmodifiable view whether the parse is whole or partial.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                searchWord_ = searchWord_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }
    /**
     * Descriptor used for reflection; Builder.getDescriptor and Builder.getDescriptorForType
     * return the same PerioRequest value.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return PerioRequest.internal_static_subscribe_AddSubscribePerioTreeListRequest_descriptor;
    }

    /**
     * Ensures the accessor table is bound to this class and Builder before reflective get and set
     * calls use it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PerioRequest.internal_static_subscribe_AddSubscribePerioTreeListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddSubscribePerioTreeListRequest.class, Builder.class);
    }

    public static final int PRE_TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and both forms carry the same text. The field is
     * volatile, so another thread sees a cached conversion only after it has been fully assigned.
     */
    private volatile Object preTitle_;
    /**
     * <pre>
     *前置刊
     * </pre>
     *
     * <code>optional string pre_title = 1;</code>
     */
    @Override
    public String getPreTitle() {
        // A String is returned directly. A ByteString is decoded once, and the String replaces it
        // in the field so later calls skip decoding.
        Object ref = preTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            preTitle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *前置刊
     * </pre>
     *
     * <code>optional string pre_title = 1;</code>
     */
    @Override
    public ByteString
    getPreTitleBytes() {
        // The reverse of getPreTitle: a String is encoded to UTF-8 once and cached. Alternating
        // calls to the two getters swap the cached form back and forth, at the cost of one
        // conversion per swap.
        Object ref = preTitle_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            preTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORE_PERIO_FIELD_NUMBER = 2;
    /**
     * Stored and converted the same way as preTitle_, through getCorePerio and getCorePerioBytes.
     */
    private volatile Object corePerio_;
    /**
     * <pre>
     *核心期刊
     * </pre>
     *
     * <code>optional string core_perio = 2;</code>
     */
    @Override
    public String getCorePerio() {
        Object ref = corePerio_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            corePerio_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *核心期刊
     * </pre>
     *
     * <code>optional string core_perio = 2;</code>
     */
    @Override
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

    public static final int SOURCE_DB_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage; getSourceDb and getSourceDbBytes each cache the form they
     * return.
     */
    private volatile Object sourceDb_;
    /**
     * <pre>
     *数据库
     * </pre>
     *
     * <code>optional string source_db = 3;</code>
     */
    @Override
    public String getSourceDb() {
        Object ref = sourceDb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceDb_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *数据库
     * </pre>
     *
     * <code>optional string source_db = 3;</code>
     */
    @Override
    public ByteString
    getSourceDbBytes() {
        Object ref = sourceDb_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceDb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOST_UNIT_AREA_FIELD_NUMBER = 4;
    /**
     * Same lazy storage as the other text fields, read through getHostUnitArea and
     * getHostUnitAreaBytes.
     */
    private volatile Object hostUnitArea_;
    /**
     * <pre>
     *主办地
     * </pre>
     *
     * <code>optional string host_unit_area = 4;</code>
     */
    @Override
    public String getHostUnitArea() {
        Object ref = hostUnitArea_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            hostUnitArea_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *主办地
     * </pre>
     *
     * <code>optional string host_unit_area = 4;</code>
     */
    @Override
    public ByteString
    getHostUnitAreaBytes() {
        Object ref = hostUnitArea_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            hostUnitArea_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBLISH_CYCLE_FIELD_NUMBER = 5;
    /**
     * Same lazy storage, read through getPublishCycle and getPublishCycleBytes.
     */
    private volatile Object publishCycle_;
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>optional string publish_cycle = 5;</code>
     */
    @Override
    public String getPublishCycle() {
        Object ref = publishCycle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            publishCycle_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *出版周期
     * </pre>
     *
     * <code>optional string publish_cycle = 5;</code>
     */
    @Override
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

    public static final int SEARCH_WORD_FIELD_NUMBER = 6;
    /**
     * Not changed through this message. It can be the same list object that a builder or another
     * message holds, so it must not be written to in place.
     */
    private com.google.protobuf.LazyStringList searchWord_;
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>repeated string search_word = 6;</code>
     */
    public com.google.protobuf.ProtocolStringList
    getSearchWordList() {
        // Returns the field itself with no copy, so callers see the exact list the message holds.
        return searchWord_;
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>repeated string search_word = 6;</code>
     */
    public int getSearchWordCount() {
        return searchWord_.size();
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>repeated string search_word = 6;</code>
     */
    public String getSearchWord(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return searchWord_.get(index);
    }
    /**
     * <pre>
     *关键字
     * </pre>
     *
     * <code>repeated string search_word = 6;</code>
     */
    public com.google.protobuf.ByteString
    getSearchWordBytes(int index) {
        // Returns the element as UTF-8 bytes; LazyStringList keeps either form for each element.
        return searchWord_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and later calls return true from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Empty strings are left out of the output, so a field set to "" and an unset field encode
        // the same way and both read back as "". Calling the bytes getter first also caches the
        // UTF-8 form that writeString then uses.
        if (!getPreTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, preTitle_);
        }
        if (!getCorePerioBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, corePerio_);
        }
        if (!getSourceDbBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, sourceDb_);
        }
        if (!getHostUnitAreaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, hostUnitArea_);
        }
        if (!getPublishCycleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, publishCycle_);
        }
        // Each word is written as its own tag-50 entry in list order, and empty words are written
        // too, unlike the single text fields above.
        for (int i = 0; i < searchWord_.size(); i++) {
            GeneratedMessageV3.writeString(output, 6, searchWord_.getRaw(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message does not change after construction,
        // so the stored total is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getPreTitleBytes().isEmpty()) {
            // computeStringSize counts the tag, the length varint and the bytes, so "ab" costs 1 +
            // 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, preTitle_);
        }
        if (!getCorePerioBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, corePerio_);
        }
        if (!getSourceDbBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, sourceDb_);
        }
        if (!getHostUnitAreaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, hostUnitArea_);
        }
        if (!getPublishCycleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, publishCycle_);
        }
        {
            // Each word adds its length-prefixed data plus one tag byte, since tag 50 fits in a
            // single varint byte. Example: ["x","yz"] gives (1+1) + (1+2) = 5 data bytes plus 2
            // tag bytes, 7 in all.
            int dataSize = 0;
            for (int i = 0; i < searchWord_.size(); i++) {
                dataSize += computeStringSizeNoTag(searchWord_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSearchWordList().size();
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the base-class equals.
        if (!(obj instanceof AddSubscribePerioTreeListRequest)) {
            return super.equals(obj);
        }
        AddSubscribePerioTreeListRequest other = (AddSubscribePerioTreeListRequest) obj;

        // Compares decoded String values, so a message holding a String equals one holding the
        // same text as a ByteString. The word lists must match in length and order.
        boolean result = true;
        result = result && getPreTitle()
                .equals(other.getPreTitle());
        result = result && getCorePerio()
                .equals(other.getCorePerio());
        result = result && getSourceDb()
                .equals(other.getSourceDb());
        result = result && getHostUnitArea()
                .equals(other.getHostUnitArea());
        result = result && getPublishCycle()
                .equals(other.getPublishCycle());
        result = result && getSearchWordList()
                .equals(other.getSearchWordList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A hash that really works out to 0 is
        // recomputed on each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value, using the primes 37 and 53. The
        // descriptor hash goes in first, so equal field values in different message types are
        // unlikely to collide.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + PRE_TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getPreTitle().hashCode();
        hash = (37 * hash) + CORE_PERIO_FIELD_NUMBER;
        hash = (53 * hash) + getCorePerio().hashCode();
        hash = (37 * hash) + SOURCE_DB_FIELD_NUMBER;
        hash = (53 * hash) + getSourceDb().hashCode();
        hash = (37 * hash) + HOST_UNIT_AREA_FIELD_NUMBER;
        hash = (53 * hash) + getHostUnitArea().hashCode();
        hash = (37 * hash) + PUBLISH_CYCLE_FIELD_NUMBER;
        hash = (53 * hash) + getPublishCycle().hashCode();
        // The word list is mixed in only when it has entries, so hashing an empty list adds
        // nothing.
        if (getSearchWordCount() > 0) {
            hash = (37 * hash) + SEARCH_WORD_FIELD_NUMBER;
            hash = (53 * hash) + getSearchWordList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom form goes through PARSER and so through the stream constructor. The
     * byte-array and ByteString forms throw InvalidProtocolBufferException on bad input.
     */
    public static AddSubscribePerioTreeListRequest parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSubscribePerioTreeListRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddSubscribePerioTreeListRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddSubscribePerioTreeListRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms use parseWithIOException, so a failing InputStream surfaces as its own
     * IOException rather than the protobuf wrapper.
     */
    public static AddSubscribePerioTreeListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddSubscribePerioTreeListRequest parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static AddSubscribePerioTreeListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static AddSubscribePerioTreeListRequest parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AddSubscribePerioTreeListRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static AddSubscribePerioTreeListRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from an empty Builder through toBuilder on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AddSubscribePerioTreeListRequest prototype) {
        // Copies every non-empty field of prototype into a fresh builder, following the rules of
        // the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the builder to a parent, which it reports changes to through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code subscribe.AddSubscribePerioTreeListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subscribe.AddSubscribePerioTreeListRequest)
            AddSubscribePerioTreeListRequestOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PerioRequest.internal_static_subscribe_AddSubscribePerioTreeListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PerioRequest.internal_static_subscribe_AddSubscribePerioTreeListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddSubscribePerioTreeListRequest.class, Builder.class);
        }

        // Construct using com.solnovex.subscribe.AddSubscribePerioTreeListRequest.newBuilder()
        private Builder() {
            // The check has an empty body, so construction does the same work whatever the flag
            // holds.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AddSubscribePerioTreeListRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the same values as the message's no-arg constructor. Clearing bit 0x20
            // marks the word list as the shared empty list, so the next add copies it before
            // writing.
            super.clear();
            preTitle_ = "";

            corePerio_ = "";

            sourceDb_ = "";

            hostUnitArea_ = "";

            publishCycle_ = "";

            searchWord_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return PerioRequest.internal_static_subscribe_AddSubscribePerioTreeListRequest_descriptor;
        }

        @Override
        public AddSubscribePerioTreeListRequest getDefaultInstanceForType() {
            return AddSubscribePerioTreeListRequest.getDefaultInstance();
        }

        @Override
        public AddSubscribePerioTreeListRequest build() {
            // isInitialized is always true, so build never throws here and returns the same as
            // buildPartial.
            AddSubscribePerioTreeListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddSubscribePerioTreeListRequest buildPartial() {
            // Text fields are copied by reference. If the builder owns a mutable word list (bit
            // 0x20 set), it is frozen to an unmodifiable view and the bit is cleared, so message
            // and builder share it. The builder's next change then makes its own copy through
            // ensureSearchWordIsMutable. Example: add "a", buildPartial, add "b": the built
            // message still has ["a"] and the builder has ["a","b"].
            AddSubscribePerioTreeListRequest result = new AddSubscribePerioTreeListRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.preTitle_ = preTitle_;
            result.corePerio_ = corePerio_;
            result.sourceDb_ = sourceDb_;
            result.hostUnitArea_ = hostUnitArea_;
            result.publishCycle_ = publishCycle_;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                searchWord_ = searchWord_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.searchWord_ = searchWord_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * Reflective edits go to the base class, which finds the field through the accessor table
         * from internalGetFieldAccessorTable.
         */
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
            // Messages of this type use the typed merge below; any other message goes through the
            // reflective base merge.
            if (other instanceof AddSubscribePerioTreeListRequest) {
                return mergeFrom((AddSubscribePerioTreeListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddSubscribePerioTreeListRequest other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == AddSubscribePerioTreeListRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite. A builder pre_title of "a" merged with "" stays
            // "a", and merged with "b" becomes "b". The raw field is copied, so its cached String
            // or ByteString form carries over.
            if (!other.getPreTitle().isEmpty()) {
                preTitle_ = other.preTitle_;
                onChanged();
            }
            if (!other.getCorePerio().isEmpty()) {
                corePerio_ = other.corePerio_;
                onChanged();
            }
            if (!other.getSourceDb().isEmpty()) {
                sourceDb_ = other.sourceDb_;
                onChanged();
            }
            if (!other.getHostUnitArea().isEmpty()) {
                hostUnitArea_ = other.hostUnitArea_;
                onChanged();
            }
            if (!other.getPublishCycle().isEmpty()) {
                publishCycle_ = other.publishCycle_;
                onChanged();
            }
            // Words append. If the builder has none, it takes the other list object without
            // copying and clears bit 0x20, so a later add copies it first and the other message's
            // list is never written. Otherwise the builder makes its own list mutable and appends:
            // ["a"] plus ["b","c"] gives ["a","b","c"].
            if (!other.searchWord_.isEmpty()) {
                if (searchWord_.isEmpty()) {
                    searchWord_ = other.searchWord_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureSearchWordIsMutable();
                    searchWord_.addAll(other.searchWord_);
                }
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first and then merges it, so the merge rules above apply to
            // stream input too. On failure, the fields read before the error are merged into this
            // builder before the exception is rethrown. unwrapIOException restores an underlying
            // IOException when there is one.
            AddSubscribePerioTreeListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (AddSubscribePerioTreeListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x20 is used. When set, searchWord_ is a list this builder created and may
         * change in place. When clear, the list may be shared and must be copied before any
         * change.
         */
        private int bitField0_;

        /**
         * Starts as "" to match the default instance, and holds a String or a ByteString like the
         * message field.
         */
        private Object preTitle_ = "";
        /**
         * <pre>
         *前置刊
         * </pre>
         *
         * <code>optional string pre_title = 1;</code>
         */
        public String getPreTitle() {
            // Decodes a stored ByteString once and keeps the String in the field for later calls.
            Object ref = preTitle_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                preTitle_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *前置刊
         * </pre>
         *
         * <code>optional string pre_title = 1;</code>
         */
        public ByteString
        getPreTitleBytes() {
            Object ref = preTitle_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                preTitle_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *前置刊
         * </pre>
         *
         * <code>optional string pre_title = 1;</code>
         */
        public Builder setPreTitle(
                String value) {
            // Null is rejected up front. The empty string is accepted, and later acts like no
            // value when writing and merging.
            if (value == null) {
                throw new NullPointerException();
            }

            preTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *前置刊
         * </pre>
         *
         * <code>optional string pre_title = 1;</code>
         */
        public Builder clearPreTitle() {

            // Restores the empty string held by the default instance.
            preTitle_ = getDefaultInstance().getPreTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *前置刊
         * </pre>
         *
         * <code>optional string pre_title = 1;</code>
         */
        public Builder setPreTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8, so getPreTitle can always decode the
            // stored value.
            checkByteStringIsUtf8(value);

            preTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of core_perio; it follows the same set, clear and merge rules as preTitle_.
         */
        private Object corePerio_ = "";
        /**
         * <pre>
         *核心期刊
         * </pre>
         *
         * <code>optional string core_perio = 2;</code>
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
         *核心期刊
         * </pre>
         *
         * <code>optional string core_perio = 2;</code>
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
         *核心期刊
         * </pre>
         *
         * <code>optional string core_perio = 2;</code>
         */
        public Builder setCorePerio(
                String value) {
            // Null throws before the field changes, so a failed call leaves the old value in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }

            corePerio_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *核心期刊
         * </pre>
         *
         * <code>optional string core_perio = 2;</code>
         */
        public Builder clearCorePerio() {

            corePerio_ = getDefaultInstance().getCorePerio();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *核心期刊
         * </pre>
         *
         * <code>optional string core_perio = 2;</code>
         */
        public Builder setCorePerioBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            corePerio_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of source_db; it starts as "" and takes either form through its setters.
         */
        private Object sourceDb_ = "";
        /**
         * <pre>
         *数据库
         * </pre>
         *
         * <code>optional string source_db = 3;</code>
         */
        public String getSourceDb() {
            Object ref = sourceDb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceDb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *数据库
         * </pre>
         *
         * <code>optional string source_db = 3;</code>
         */
        public ByteString
        getSourceDbBytes() {
            Object ref = sourceDb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceDb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *数据库
         * </pre>
         *
         * <code>optional string source_db = 3;</code>
         */
        public Builder setSourceDb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceDb_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数据库
         * </pre>
         *
         * <code>optional string source_db = 3;</code>
         */
        public Builder clearSourceDb() {

            sourceDb_ = getDefaultInstance().getSourceDb();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *数据库
         * </pre>
         *
         * <code>optional string source_db = 3;</code>
         */
        public Builder setSourceDbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceDb_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of host_unit_area; an empty value here is dropped on write and ignored when
         * this builder's message is merged elsewhere.
         */
        private Object hostUnitArea_ = "";
        /**
         * <pre>
         *主办地
         * </pre>
         *
         * <code>optional string host_unit_area = 4;</code>
         */
        public String getHostUnitArea() {
            Object ref = hostUnitArea_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                hostUnitArea_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *主办地
         * </pre>
         *
         * <code>optional string host_unit_area = 4;</code>
         */
        public ByteString
        getHostUnitAreaBytes() {
            Object ref = hostUnitArea_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                hostUnitArea_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *主办地
         * </pre>
         *
         * <code>optional string host_unit_area = 4;</code>
         */
        public Builder setHostUnitArea(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            hostUnitArea_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主办地
         * </pre>
         *
         * <code>optional string host_unit_area = 4;</code>
         */
        public Builder clearHostUnitArea() {

            hostUnitArea_ = getDefaultInstance().getHostUnitArea();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *主办地
         * </pre>
         *
         * <code>optional string host_unit_area = 4;</code>
         */
        public Builder setHostUnitAreaBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            hostUnitArea_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of publish_cycle; it is handed to the message by reference in buildPartial.
         */
        private Object publishCycle_ = "";
        /**
         * <pre>
         *出版周期
         * </pre>
         *
         * <code>optional string publish_cycle = 5;</code>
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
         *出版周期
         * </pre>
         *
         * <code>optional string publish_cycle = 5;</code>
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
         *出版周期
         * </pre>
         *
         * <code>optional string publish_cycle = 5;</code>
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
         *出版周期
         * </pre>
         *
         * <code>optional string publish_cycle = 5;</code>
         */
        public Builder clearPublishCycle() {

            publishCycle_ = getDefaultInstance().getPublishCycle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *出版周期
         * </pre>
         *
         * <code>optional string publish_cycle = 5;</code>
         */
        public Builder setPublishCycleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for bytes that are not valid UTF-8 before the field is assigned.
            checkByteStringIsUtf8(value);

            publishCycle_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x20 clear, so the first write copies it.
         */
        private com.google.protobuf.LazyStringList searchWord_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copies the current list into a new LazyStringArrayList the first time a change is needed
         * after clear, buildPartial or an adopting merge. It then sets bit 0x20 so later changes
         * write in place.
         */
        private void ensureSearchWordIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                searchWord_ = new com.google.protobuf.LazyStringArrayList(searchWord_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getSearchWordList() {
            // Returns a read-only view, so callers cannot change the builder's list except through
            // its methods.
            return searchWord_.getUnmodifiableView();
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public int getSearchWordCount() {
            return searchWord_.size();
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public String getSearchWord(int index) {
            return searchWord_.get(index);
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public com.google.protobuf.ByteString
        getSearchWordBytes(int index) {
            return searchWord_.getByteString(index);
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public Builder setSearchWord(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSearchWordIsMutable();
            // set replaces an existing element and throws IndexOutOfBoundsException when the index
            // is not below the count; it never grows the list.
            searchWord_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public Builder addSearchWord(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSearchWordIsMutable();
            searchWord_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public Builder addAllSearchWord(
                Iterable<String> values) {
            // Makes the list mutable even when values is empty; the library helper then appends
            // the elements in iteration order.
            ensureSearchWordIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, searchWord_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public Builder clearSearchWord() {
            // Replaces the list reference instead of emptying it, so a list shared with a built
            // message stays intact.
            searchWord_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关键字
         * </pre>
         *
         * <code>repeated string search_word = 6;</code>
         */
        public Builder addSearchWordBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 before making the list mutable, so a rejected value leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureSearchWordIsMutable();
            searchWord_.add(value);
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // The given set is ignored and the builder is returned unchanged, so built messages
            // carry no unknown fields; mergeUnknownFields below does the same.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return this;
        }



        // @@protoc_insertion_point(builder_scope:subscribe.AddSubscribePerioTreeListRequest)
    }
    // @@protoc_insertion_point(class_scope:subscribe.AddSubscribePerioTreeListRequest)
    private static final AddSubscribePerioTreeListRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is empty. newBuilder, toBuilder and
        // the per-field clear methods all take their starting or reset values from it.
        DEFAULT_INSTANCE = new AddSubscribePerioTreeListRequest();
    }

    public static AddSubscribePerioTreeListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every static parse method. isInitialized is always true, so parseFrom and
     * parsePartialFrom give the same result on good input.
     */
    private static final com.google.protobuf.Parser<AddSubscribePerioTreeListRequest>
            PARSER = new com.google.protobuf.AbstractParser<AddSubscribePerioTreeListRequest>() {
        @Override
        public AddSubscribePerioTreeListRequest parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Runs the stream constructor; any exception carries the partly read message that the
            // constructor attached.
            return new AddSubscribePerioTreeListRequest(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AddSubscribePerioTreeListRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AddSubscribePerioTreeListRequest> getParserForType() {
        // Returns the same parser instance as parser() and the static parse methods.
        return PARSER;
    }

    @Override
    public AddSubscribePerioTreeListRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
