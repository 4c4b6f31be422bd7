/*
 * Holds a paged search request for periodical index configuration as an immutable protocol buffer
 * message: a page number, a page size, a repeated list of search terms and eight string fields.
 * Bytes come in through PARSER, whose stream constructor reads tag by tag into the fields. writeTo
 * and getSerializedSize walk the same fields in field-number order and leave out any field still
 * at its zero or empty default. Instances are assembled by the nested Builder, which copies its
 * fields into a new message in buildPartial and shares the term list with it copy-on-write,
 * tracked by one bit of bitField0_. Each string field holds either a String or a UTF-8 ByteString,
 * and its getters convert lazily and cache the converted form.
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
 * 期刊索引配置搜索
 * </pre>
 *
 * Protobuf type {@code subscribe.SubscribePerioListSearchRequest}
 */
public final class SubscribePerioListSearchRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:subscribe.SubscribePerioListSearchRequest)
        SubscribePerioListSearchRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;

    // Use SubscribePerioListSearchRequest.newBuilder() to construct.
    private SubscribePerioListSearchRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial. The base class takes the builder's parent wiring
        // here, and buildPartial assigns every field right after.
        super(builder);
    }

    /**
     * Sets every field to its proto3 default: zero for the two int32 fields, the shared immutable
     * empty list for the search terms, and the empty string for the eight string fields. Used for
     * DEFAULT_INSTANCE and as the first step of the parsing constructor, so any field absent from
     * the input keeps these values.
     */
    private SubscribePerioListSearchRequest() {
        pageNumber_ = 0;
        pageSize_ = 0;
        selectTitle_ = LazyStringArrayList.EMPTY;
        selectOrder_ = "";
        preTitle_ = "";
        corePerio_ = "";
        sourceDb_ = "";
        hostUnitArea_ = "";
        publishCycle_ = "";
        value_ = "";
        userId_ = "";
    }

    /**
     * Always returns the empty set. The parsing constructor skips unrecognized tags without
     * recording them, so a parsed message carries no unknown fields to report or write back out.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream. Each wire tag is (field number << 3) | wire type, so
     * field 1 as a varint arrives as 1*8+0 = 8 and field 4 as a length-delimited string arrives as
     * 4*8+2 = 34. Singular fields take the last value seen, while tag 26 entries are appended to
     * the term list in order.
     */
    private SubscribePerioListSearchRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x4 records whether this parse has already replaced the shared empty list with
        // a private LazyStringArrayList for the search terms.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and the case below turns that into the loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {

                        // Tag 8 is field 1 with wire type 0. A negative page number arrives as a
                        // ten-byte sign-extended varint but still reads back as the same int.
                        pageNumber_ = input.readInt32();
                        break;
                    }
                    case 16: {

                        pageSize_ = input.readInt32();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2. Each occurrence carries one search term,
                    // so three terms arrive as three separate tag 26 entries.
                    case 26: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException instead of storing them.
                        String s = input.readStringRequireUtf8();
                        // The first term swaps the immutable shared empty list for a fresh mutable
                        // one, and later terms reuse that list. Without this step add would be
                        // called on the immutable list.
                        if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                            selectTitle_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        selectTitle_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        selectOrder_ = s;
                        break;
                    }
                    // Tag 50 = 6*8+2, so this is field 6. A field numbered 5 in the input has no
                    // case of its own and falls to the default branch, where it is skipped.
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        preTitle_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        corePerio_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        sourceDb_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        hostUnitArea_ = s;
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        publishCycle_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        userId_ = s;
                        break;
                    }
                    // Any other tag, including a field number this message does not define, is
                    // skipped according to its wire type and is not kept.
                    default: {
                        // skipField returns false for an end-group tag, which stops parsing at
                        // that point.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so that callers such as Builder.mergeFrom can
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type the constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never exposes a modifiable term
            // list. If no term was read, the field is still the shared immutable empty list and
            // needs no wrapping.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                selectTitle_ = selectTitle_.getUnmodifiableView();
            }
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message type, held in the PerioRequest class and shared by the message
     * and its Builder.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PerioRequest.internal_static_subscribe_SubscribePerioListSearchRequest_descriptor;
    }

    /**
     * Binds the reflection accessors for this class and its Builder on first use; later calls get
     * the table that is already initialized.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PerioRequest.internal_static_subscribe_SubscribePerioListSearchRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(SubscribePerioListSearchRequest.class, Builder.class);
    }

    /**
     * The field-number constants equal the numbers inside the wire tags and are also mixed into
     * hashCode.
     */
    public static final int PAGE_NUMBER_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset here. writeTo and getSerializedSize leave it out, and Builder.mergeFrom
     * does not copy a zero from another message.
     */
    private int pageNumber_;

    /**
     *
     *                  搜索条件配置
     *                  页码
     *
     *
     * <code>int32 page_number = 1;</code>
     * @return The pageNumber.
     */
    @Override
    public int getPageNumber() {
        return pageNumber_;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    private int pageSize_;

    /**
     *
     *                  每页条数
     *
     *
     * <code>int32 page_size = 2;</code>
     * @return The pageSize.
     */
    @Override
    public int getPageSize() {
        return pageSize_;
    }

    public static final int SELECT_TITLE_FIELD_NUMBER = 3;
    /**
     * After parsing or buildPartial this holds either the shared empty list or an unmodifiable
     * view. As a result, the list returned by getSelectTitleList cannot be changed through this
     * message.
     */
    private LazyStringList selectTitle_;

    /**
     *
     *                  检索词
     *
     *
     * <code>repeated string select_title = 3;</code>
     * @return A list containing the selectTitle.
     */
    public ProtocolStringList
    getSelectTitleList() {
        // Returns the stored list itself. It is already unmodifiable, so no copy or new view is
        // made.
        return selectTitle_;
    }

    /**
     *
     *                  检索词
     *
     *
     * <code>repeated string select_title = 3;</code>
     * @return The count of selectTitle.
     */
    public int getSelectTitleCount() {
        return selectTitle_.size();
    }

    /**
     *
     *                  检索词
     *
     *
     * <code>repeated string select_title = 3;</code>
     * @param index The index of the element to return.
     * @return The selectTitle at the given index.
     */
    public String getSelectTitle(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getSelectTitleCount() - 1.
        return selectTitle_.get(index);
    }

    /**
     *
     *                  检索词
     *
     *
     * <code>repeated string select_title = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectTitle at the given index.
     */
    public ByteString
    getSelectTitleBytes(int index) {
        // Returns the element as UTF-8 bytes. LazyStringArrayList may keep either form for each
        // element and converts on demand.
        return selectTitle_.getByteString(index);
    }

    public static final int SELECT_ORDER_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString, and both forms decode to the same text. The field is
     * volatile so that a form cached by one thread's getter is seen whole by other threads.
     */
    private volatile Object selectOrder_;

    /**
     *
     *                  排序
     *
     *
     * <code>string select_order = 4;</code>
     * @return The selectOrder.
     */
    @Override
    public String getSelectOrder() {
        // Reads the field once into a local, so the type test and the cast see the same object
        // even if another thread swaps in the cached form meanwhile.
        Object ref = selectOrder_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Bytes stored here passed a UTF-8 check when they were set, so decoding is lossless.
            // Caching the String spares later calls the conversion.
            String s = bs.toStringUtf8();
            selectOrder_ = s;
            return s;
        }
    }

    /**
     *
     *                  排序
     *
     *
     * <code>string select_order = 4;</code>
     * @return The bytes for selectOrder.
     */
    @Override
    public ByteString
    getSelectOrderBytes() {
        // Encodes a String to UTF-8 once and keeps the ByteString, which writeTo and
        // getSerializedSize then reuse.
        Object ref = selectOrder_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            selectOrder_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRE_TITLE_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as selectOrder_; written with tag 50 (field 6, wire type
     * 2).
     */
    private volatile Object preTitle_;

    /**
     *
     *                  前方一致
     *
     *
     * <code>string pre_title = 6;</code>
     * @return The preTitle.
     */
    @Override
    public String getPreTitle() {
        // A String set through the Builder is returned as it is. Only bytes supplied through
        // setPreTitleBytes go through decoding, and only on the first call.
        Object ref = preTitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            preTitle_ = s;
            return s;
        }
    }

    /**
     *
     *                  前方一致
     *
     *
     * <code>string pre_title = 6;</code>
     * @return The bytes for preTitle.
     */
    @Override
    public ByteString
    getPreTitleBytes() {
        // Replaces a cached String with its encoding. A following getPreTitle then decodes once
        // more and caches the String again.
        Object ref = preTitle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            preTitle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CORE_PERIO_FIELD_NUMBER = 7;
    /**
     * Field 7, written with tag 58. The empty string is the default and is not serialized.
     */
    private volatile Object corePerio_;

    /**
     *
     *                  核心期刊
     *
     *
     * <code>string core_perio = 7;</code>
     * @return The corePerio.
     */
    @Override
    public String getCorePerio() {
        // Decodes and caches on the first read of a byte-held value; repeated calls return the
        // same String object.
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
     *
     *                  核心期刊
     *
     *
     * <code>string core_perio = 7;</code>
     * @return The bytes for corePerio.
     */
    @Override
    public ByteString
    getCorePerioBytes() {
        // The returned ByteString is the object now stored in the field, so writeTo passes exactly
        // these bytes.
        Object ref = corePerio_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            corePerio_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_DB_FIELD_NUMBER = 8;
    /**
     * Field 8, written with tag 66. Same lazy String-or-ByteString handling as the other string
     * fields.
     */
    private volatile Object sourceDb_;

    /**
     *
     *                  来源库，作为一个检索词限定条件
     *
     *
     * <code>string source_db = 8;</code>
     * @return The sourceDb.
     */
    @Override
    public String getSourceDb() {
        // Returns "" for a message that never had this field set or parsed.
        Object ref = sourceDb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceDb_ = s;
            return s;
        }
    }

    /**
     *
     *                  来源库，作为一个检索词限定条件
     *
     *
     * <code>string source_db = 8;</code>
     * @return The bytes for sourceDb.
     */
    @Override
    public ByteString
    getSourceDbBytes() {
        // Used by writeTo and getSerializedSize for the emptiness test, which leaves the field in
        // its encoded form afterwards.
        Object ref = sourceDb_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sourceDb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HOST_UNIT_AREA_FIELD_NUMBER = 9;
    /**
     * Field 9, written with tag 74.
     */
    private volatile Object hostUnitArea_;

    /**
     *
     *                  主办单位地区
     *
     *
     * <code>string host_unit_area = 9;</code>
     * @return The hostUnitArea.
     */
    @Override
    public String getHostUnitArea() {
        // Returns the text form whichever form is stored, converting at most once per form change.
        Object ref = hostUnitArea_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            hostUnitArea_ = s;
            return s;
        }
    }

    /**
     *
     *                  主办单位地区
     *
     *
     * <code>string host_unit_area = 9;</code>
     * @return The bytes for hostUnitArea.
     */
    @Override
    public ByteString
    getHostUnitAreaBytes() {
        // An empty result means the field is omitted from the wire output.
        Object ref = hostUnitArea_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            hostUnitArea_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PUBLISH_CYCLE_FIELD_NUMBER = 10;
    /**
     * Field 10, written with tag 82.
     */
    private volatile Object publishCycle_;

    /**
     *
     *                  出版周期
     *
     *
     * <code>string publish_cycle = 10;</code>
     * @return The publishCycle.
     */
    @Override
    public String getPublishCycle() {
        // Returns the stored String directly, or decodes and caches stored bytes.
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
     *
     *                  出版周期
     *
     *
     * <code>string publish_cycle = 10;</code>
     * @return The bytes for publishCycle.
     */
    @Override
    public ByteString
    getPublishCycleBytes() {
        // The encoded form is cached so that size computation and writing do not each encode the
        // String.
        Object ref = publishCycle_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            publishCycle_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALUE_FIELD_NUMBER = 11;
    /**
     * Field 11, written with tag 90. The Builder's setValue parameter shares the name value, which
     * is why the Builder assigns value_ explicitly.
     */
    private volatile Object value_;

    /**
     *
     *                  排序值
     *
     *
     * <code>string value = 11;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
        // Same decode-and-cache pattern; equals and hashCode call this getter, so they may convert
        // and cache too.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     *
     *                  排序值
     *
     *
     * <code>string value = 11;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
    getValueBytes() {
        // Converts and caches the encoded form; the stored text does not change.
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 12;
    /**
     * Field 12, written with tag 98, the highest tag this message reads.
     */
    private volatile Object userId_;

    /**
     *
     *    用户ID
     *
     *
     * <code>string user_id = 12;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        // Returns "" when no user ID was supplied, since the empty string is the default.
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
     *
     *    用户ID
     *
     *
     * <code>string user_id = 12;</code>
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        // Encodes and caches on first use, after which writeTo reuses the bytes.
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
     * Tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
     * This message has no required fields, so the check always settles on 1.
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
     * Writes fields in ascending field-number order and omits any int32 equal to 0 and any empty
     * string. A default instance therefore serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pageNumber_ != 0) {
            output.writeInt32(1, pageNumber_);
        }
        if (pageSize_ != 0) {
            output.writeInt32(2, pageSize_);
        }
        // Every term is written, even an empty string, each with its own tag 26. getRaw passes
        // whichever form the list holds without forcing a conversion.
        for (int i = 0; i < selectTitle_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, selectTitle_.getRaw(i));
        }
        // Calling the Bytes getter both tests for emptiness and caches the ByteString in
        // selectOrder_. writeString then receives the encoded form rather than encoding the String
        // again.
        if (!getSelectOrderBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, selectOrder_);
        }
        if (!getPreTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, preTitle_);
        }
        if (!getCorePerioBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, corePerio_);
        }
        if (!getSourceDbBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, sourceDb_);
        }
        if (!getHostUnitAreaBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, hostUnitArea_);
        }
        if (!getPublishCycleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, publishCycle_);
        }
        if (!getValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, value_);
        }
        if (!getUserIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, userId_);
        }
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The message does not
     * change after construction, so the cached value stays valid.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt32Size counts a one-byte tag plus the varint. Page number 5 costs 2 bytes, 300
        // costs 3, and any negative value costs 11 because it is sign-extended to ten bytes.
        if (pageNumber_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, pageNumber_);
        }
        if (pageSize_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, pageSize_);
        }
        {
            // Example: terms "ab" and "c" need payloads of 1+2 and 1+1 bytes (length prefix plus
            // text), so dataSize is 5. Adding one tag byte per term gives 7.
            int dataSize = 0;
            for (int i = 0; i < selectTitle_.size(); i++) {
                dataSize += computeStringSizeNoTag(selectTitle_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in a single varint byte, so each term adds exactly one byte of tag.
            size += 1 * getSelectTitleList().size();
        }
        // computeStringSize counts tag, length prefix and UTF-8 bytes: a select order of "asc"
        // adds 1 + 1 + 3 = 5.
        if (!getSelectOrderBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, selectOrder_);
        }
        if (!getPreTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, preTitle_);
        }
        if (!getCorePerioBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, corePerio_);
        }
        if (!getSourceDbBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, sourceDb_);
        }
        if (!getHostUnitAreaBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, hostUnitArea_);
        }
        if (!getPublishCycleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, publishCycle_);
        }
        if (!getValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, value_);
        }
        if (!getUserIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, userId_);
        }
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the String getters. A field held as bytes in one message and
     * as a String in the other still compares equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-matching type falls back to the base-class comparison rather than returning false
        // directly.
        if (!(obj instanceof SubscribePerioListSearchRequest)) {
            return super.equals(obj);
        }
        SubscribePerioListSearchRequest other = (SubscribePerioListSearchRequest) obj;

        if (getPageNumber()
                != other.getPageNumber()) return false;
        if (getPageSize()
                != other.getPageSize()) return false;
        // List equality is element by element and depends on order, so the same terms in a
        // different order make two requests unequal.
        if (!getSelectTitleList()
                .equals(other.getSelectTitleList())) return false;
        if (!getSelectOrder()
                .equals(other.getSelectOrder())) return false;
        if (!getPreTitle()
                .equals(other.getPreTitle())) return false;
        if (!getCorePerio()
                .equals(other.getCorePerio())) return false;
        if (!getSourceDb()
                .equals(other.getSourceDb())) return false;
        if (!getHostUnitArea()
                .equals(other.getHostUnitArea())) return false;
        if (!getPublishCycle()
                .equals(other.getPublishCycle())) return false;
        if (!getValue()
                .equals(other.getValue())) return false;
        if (!getUserId()
                .equals(other.getUserId())) return false;
        return true;
    }

    /**
     * Memoizes the result in memoizedHashCode and treats 0 as not computed, so a hash that happens
     * to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, so that messages of different types with equal field values do
        // not share a hash by construction.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Each field contributes its number and then its value. The page fields are mixed in even
        // when 0, while the term list is mixed in only when it is non-empty.
        hash = (37 * hash) + PAGE_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getPageNumber();
        hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize();
        if (getSelectTitleCount() > 0) {
            hash = (37 * hash) + SELECT_TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getSelectTitleList().hashCode();
        }
        hash = (37 * hash) + SELECT_ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getSelectOrder().hashCode();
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
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + USER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getUserId().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The ByteString and byte[] forms report bad
     * input as InvalidProtocolBufferException.
     */
    public static SubscribePerioListSearchRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribePerioListSearchRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SubscribePerioListSearchRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SubscribePerioListSearchRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps an IOException that the parser wrapped, so a stream read
     * failure reaches the caller as its own exception.
     */
    public static SubscribePerioListSearchRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribePerioListSearchRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static SubscribePerioListSearchRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SubscribePerioListSearchRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream up to its limit or end, with the same I/O
     * unwrapping as the InputStream forms.
     */
    public static SubscribePerioListSearchRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SubscribePerioListSearchRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a new Builder through mergeFrom.
     */
    public static Builder newBuilder(SubscribePerioListSearchRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default messages are copied through mergeFrom, so the new builder shares the term list
     * with this message until the builder first modifies it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, which it notifies through onChanged when one of
     * its fields changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     *
     *                  期刊索引配置搜索
     *
     *
     * Protobuf type {@code subscribe.SubscribePerioListSearchRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:subscribe.SubscribePerioListSearchRequest)
            SubscribePerioListSearchRequestOrBuilder {
        /**
         * Same descriptor as the message's getDescriptor, exposed on the builder type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PerioRequest.internal_static_subscribe_SubscribePerioListSearchRequest_descriptor;
        }

        /**
         * Shares the accessor table with the message class, so reflective access on the builder
         * and the message resolves the same fields.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PerioRequest.internal_static_subscribe_SubscribePerioListSearchRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SubscribePerioListSearchRequest.class, Builder.class);
        }

        // Construct using com.solnovex.subscribe.SubscribePerioListSearchRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (SubscribePerioListSearchRequest.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The term list goes back to the shared immutable empty
         * list and bit 0x4 is cleared, so the next add allocates a private list first.
         */
        @Override
        public Builder clear() {
            super.clear();
            pageNumber_ = 0;

            pageSize_ = 0;

            selectTitle_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            selectOrder_ = "";

            preTitle_ = "";

            corePerio_ = "";

            sourceDb_ = "";

            hostUnitArea_ = "";

            publishCycle_ = "";

            value_ = "";

            userId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PerioRequest.internal_static_subscribe_SubscribePerioListSearchRequest_descriptor;
        }

        /**
         * Returns DEFAULT_INSTANCE, the reference that clear* methods read their default values
         * from.
         */
        @Override
        public SubscribePerioListSearchRequest getDefaultInstanceForType() {
            return SubscribePerioListSearchRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws and returns the same result as
         * buildPartial.
         */
        @Override
        public SubscribePerioListSearchRequest build() {
            SubscribePerioListSearchRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands field values to a new message without copying the strings. The only state that
         * needs care is the term list, which the builder and the message share after this call.
         */
        @Override
        public SubscribePerioListSearchRequest buildPartial() {
            SubscribePerioListSearchRequest result = new SubscribePerioListSearchRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.pageNumber_ = pageNumber_;
            result.pageSize_ = pageSize_;
            // If the builder owns a mutable list, it is frozen as an unmodifiable view and
            // ownership is dropped. A later addSelectTitle on this builder then copies before
            // writing instead of changing the list the built message holds. Example: add "x",
            // build, add "y": the built message still has one term and the builder has two.
            if (((bitField0_ & 0x00000004) != 0)) {
                selectTitle_ = selectTitle_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.selectTitle_ = selectTitle_;
            result.selectOrder_ = selectOrder_;
            result.preTitle_ = preTitle_;
            result.corePerio_ = corePerio_;
            result.sourceDb_ = sourceDb_;
            result.hostUnitArea_ = hostUnitArea_;
            result.publishCycle_ = publishCycle_;
            result.value_ = value_;
            result.userId_ = userId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective setters here forward to the base class, which routes them through the
         * field accessor table to this builder's typed setters and clear methods.
         */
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
        /**
         * Uses the typed merge when other is this same message type; any other Message goes
         * through the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SubscribePerioListSearchRequest) {
                return mergeFrom((SubscribePerioListSearchRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: non-zero numbers and non-empty strings from other overwrite this builder's
         * values, zero or empty values leave them alone, and terms are appended after the existing
         * ones. Example: a builder with pageSize 20 merged with pageSize 0 and pageNumber 3 ends
         * with pageSize 20 and pageNumber 3.
         */
        public Builder mergeFrom(SubscribePerioListSearchRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == SubscribePerioListSearchRequest.getDefaultInstance()) return this;
            if (other.getPageNumber() != 0) {
                setPageNumber(other.getPageNumber());
            }
            if (other.getPageSize() != 0) {
                setPageSize(other.getPageSize());
            }
            if (!other.selectTitle_.isEmpty()) {
                // When this builder has no terms, it adopts other's list by reference and clears
                // bit 0x4, marking the list as borrowed. A later write copies it first through
                // ensureSelectTitleIsMutable.
                if (selectTitle_.isEmpty()) {
                    selectTitle_ = other.selectTitle_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Otherwise the existing terms are made private before appending, so other's
                    // list and any earlier built message are left untouched.
                    ensureSelectTitleIsMutable();
                    selectTitle_.addAll(other.selectTitle_);
                }
                onChanged();
            }
            if (!other.getSelectOrder().isEmpty()) {
                // Copies the stored form, String or ByteString, rather than the converted text, so
                // nothing is re-encoded here. The test itself goes through the getter, which may
                // cache a String in other.
                selectOrder_ = other.selectOrder_;
                onChanged();
            }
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
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            if (!other.getUserId().isEmpty()) {
                userId_ = other.userId_;
                onChanged();
            }
            // This final notification runs even when every field of other was at its default
            // value.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges it into this builder, rather than
         * writing into the builder's fields directly.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            SubscribePerioListSearchRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields decoded before the failure are taken from the
                // exception, so the finally block can still merge them.
                parsedMessage = (SubscribePerioListSearchRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows an underlying I/O error as that error, and otherwise
                // rethrows the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths. A complete or partial result is merged, and a null result
                // leaves the builder unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x4 is used. It is set when selectTitle_ is a list this builder created and may
         * change, and clear when the field holds the shared empty list, an unmodifiable view or
         * another message's list.
         */
        private int bitField0_;

        private int pageNumber_ ;

        /**
         *
         *                  搜索条件配置
         *                  页码
         *
         *
         * <code>int32 page_number = 1;</code>
         * @return The pageNumber.
         */
        @Override
        public int getPageNumber() {
            return pageNumber_;
        }

        /**
         *
         *                  搜索条件配置
         *                  页码
         *
         *
         * <code>int32 page_number = 1;</code>
         * @param value The pageNumber to set.
         * @return This builder for chaining.
         */
        public Builder setPageNumber(int value) {

            // Any int is accepted, including negatives. Zero cannot be told apart from unset and
            // will not be serialized.
            pageNumber_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *                  搜索条件配置
         *                  页码
         *
         *
         * <code>int32 page_number = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageNumber() {

            pageNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same zero-means-unset rule as pageNumber_; mergeFrom copies it only when the other value
         * is non-zero.
         */
        private int pageSize_ ;

        /**
         *
         *                  每页条数
         *
         *
         * <code>int32 page_size = 2;</code>
         * @return The pageSize.
         */
        @Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         *
         *                  每页条数
         *
         *
         * <code>int32 page_size = 2;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(int value) {

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *                  每页条数
         *
         *
         * <code>int32 page_size = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            pageSize_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so every write must go through
         * ensureSelectTitleIsMutable.
         */
        private LazyStringList selectTitle_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first mutation after construction, clear, buildPartial or a borrowing
         * merge copies the current terms into a new list owned by this builder. Later mutations
         * reuse that list until ownership is dropped again.
         */
        private void ensureSelectTitleIsMutable() {
            if ((bitField0_ & 0x00000004) != 0x00000004) {
                selectTitle_ = new LazyStringArrayList(selectTitle_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @return A list containing the selectTitle.
         */
        public ProtocolStringList
        getSelectTitleList() {
            // Returns a read-only view, so callers can change the builder's terms only through its
            // setters.
            return selectTitle_.getUnmodifiableView();
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @return The count of selectTitle.
         */
        public int getSelectTitleCount() {
            return selectTitle_.size();
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @param index The index of the element to return.
         * @return The selectTitle at the given index.
         */
        public String getSelectTitle(int index) {
            return selectTitle_.get(index);
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the selectTitle at the given index.
         */
        public ByteString
        getSelectTitleBytes(int index) {
            return selectTitle_.getByteString(index);
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @param index The index to set the value at.
         * @param value The selectTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSelectTitle(
                int index, String value) {
            // Null is rejected before the list is touched. The index must lie in 0 to count - 1,
            // or the list throws IndexOutOfBoundsException.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSelectTitleIsMutable();
            selectTitle_.set(index, value);
            onChanged();
            return this;
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @param value The selectTitle to add.
         * @return This builder for chaining.
         */
        public Builder addSelectTitle(
                String value) {
            // Appends at the end and keeps duplicates, so adding "a" twice gives a count of 2.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSelectTitleIsMutable();
            selectTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @param values The selectTitle to add.
         * @return This builder for chaining.
         */
        public Builder addAllSelectTitle(
                Iterable<String> values) {
            // The copy-on-write step runs first, so a borrowed list is never extended in place.
            // addAll rejects null elements with a NullPointerException.
            ensureSelectTitleIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, selectTitle_);
            onChanged();
            return this;
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectTitle() {
            // Drops the reference rather than clearing the list in place, since the current list
            // may be shared with a built message or another builder.
            selectTitle_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         *
         *                  检索词
         *
         *
         * <code>repeated string select_title = 3;</code>
         * @param value The bytes of the selectTitle to add.
         * @return This builder for chaining.
         */
        public Builder addSelectTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the term list only holds decodable text.
            checkByteStringIsUtf8(value);
            ensureSelectTitleIsMutable();
            selectTitle_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's field, but not volatile.
         */
        private Object selectOrder_ = "";

        /**
         *
         *                  排序
         *
         *
         * <code>string select_order = 4;</code>
         * @return The selectOrder.
         */
        public String getSelectOrder() {
            // The test is inverted compared with the message getter, but the effect is the same:
            // decode once and cache the String.
            Object ref = selectOrder_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                selectOrder_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *                  排序
         *
         *
         * <code>string select_order = 4;</code>
         * @return The bytes for selectOrder.
         */
        public ByteString
        getSelectOrderBytes() {
            // Encodes once and caches the bytes. buildPartial passes whichever form is stored to
            // the message.
            Object ref = selectOrder_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                selectOrder_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *                  排序
         *
         *
         * <code>string select_order = 4;</code>
         * @param value The selectOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSelectOrder(
                String value) {
            // Null is rejected. The empty string is allowed but has the same effect as clearing,
            // since empty strings are not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            selectOrder_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *                  排序
         *
         *
         * <code>string select_order = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelectOrder() {

            // Resets to the default instance's value, which is the empty string.
            selectOrder_ = getDefaultInstance().getSelectOrder();
            onChanged();
            return this;
        }

        /**
         *
         *                  排序
         *
         *
         * <code>string select_order = 4;</code>
         * @param value The bytes for selectOrder to set.
         * @return This builder for chaining.
         */
        public Builder setSelectOrderBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, which lets the getters decode stored bytes without a
            // further check.
            checkByteStringIsUtf8(value);

            selectOrder_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6; it follows the same set, clear and byte-set rules as
         * selectOrder_.
         */
        private Object preTitle_ = "";

        /**
         *
         *                  前方一致
         *
         *
         * <code>string pre_title = 6;</code>
         * @return The preTitle.
         */
        public String getPreTitle() {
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
         *
         *                  前方一致
         *
         *
         * <code>string pre_title = 6;</code>
         * @return The bytes for preTitle.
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
         *
         *                  前方一致
         *
         *
         * <code>string pre_title = 6;</code>
         * @param value The preTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPreTitle(
                String value) {
            // Any non-null text is stored as it is; an empty string means the field will be
            // omitted from the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            preTitle_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *                  前方一致
         *
         *
         * <code>string pre_title = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreTitle() {

            preTitle_ = getDefaultInstance().getPreTitle();
            onChanged();
            return this;
        }

        /**
         *
         *                  前方一致
         *
         *
         * <code>string pre_title = 6;</code>
         * @param value The bytes for preTitle to set.
         * @return This builder for chaining.
         */
        public Builder setPreTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            preTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, handled like the other string fields.
         */
        private Object corePerio_ = "";

        /**
         *
         *                  核心期刊
         *
         *
         * <code>string core_perio = 7;</code>
         * @return The corePerio.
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
         *
         *                  核心期刊
         *
         *
         * <code>string core_perio = 7;</code>
         * @return The bytes for corePerio.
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
         *
         *                  核心期刊
         *
         *
         * <code>string core_perio = 7;</code>
         * @param value The corePerio to set.
         * @return This builder for chaining.
         */
        public Builder setCorePerio(
                String value) {
            // Null throws NullPointerException and leaves the previous value in place.
            if (value == null) {
                throw new NullPointerException();
            }

            corePerio_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *                  核心期刊
         *
         *
         * <code>string core_perio = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorePerio() {

            corePerio_ = getDefaultInstance().getCorePerio();
            onChanged();
            return this;
        }

        /**
         *
         *                  核心期刊
         *
         *
         * <code>string core_perio = 7;</code>
         * @param value The bytes for corePerio to set.
         * @return This builder for chaining.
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
         * Builder copy of field 8, handled like the other string fields.
         */
        private Object sourceDb_ = "";

        /**
         *
         *                  来源库，作为一个检索词限定条件
         *
         *
         * <code>string source_db = 8;</code>
         * @return The sourceDb.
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
         *
         *                  来源库，作为一个检索词限定条件
         *
         *
         * <code>string source_db = 8;</code>
         * @return The bytes for sourceDb.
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
         *
         *                  来源库，作为一个检索词限定条件
         *
         *
         * <code>string source_db = 8;</code>
         * @param value The sourceDb to set.
         * @return This builder for chaining.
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
         *
         *                  来源库，作为一个检索词限定条件
         *
         *
         * <code>string source_db = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearSourceDb() {

            sourceDb_ = getDefaultInstance().getSourceDb();
            onChanged();
            return this;
        }

        /**
         *
         *                  来源库，作为一个检索词限定条件
         *
         *
         * <code>string source_db = 8;</code>
         * @param value The bytes for sourceDb to set.
         * @return This builder for chaining.
         */
        public Builder setSourceDbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before assignment, so a rejected value leaves sourceDb_
            // unchanged.
            checkByteStringIsUtf8(value);

            sourceDb_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9.
         */
        private Object hostUnitArea_ = "";

        /**
         *
         *                  主办单位地区
         *
         *
         * <code>string host_unit_area = 9;</code>
         * @return The hostUnitArea.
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
         *
         *                  主办单位地区
         *
         *
         * <code>string host_unit_area = 9;</code>
         * @return The bytes for hostUnitArea.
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
         *
         *                  主办单位地区
         *
         *
         * <code>string host_unit_area = 9;</code>
         * @param value The hostUnitArea to set.
         * @return This builder for chaining.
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
         *
         *                  主办单位地区
         *
         *
         * <code>string host_unit_area = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHostUnitArea() {

            hostUnitArea_ = getDefaultInstance().getHostUnitArea();
            onChanged();
            return this;
        }

        /**
         *
         *                  主办单位地区
         *
         *
         * <code>string host_unit_area = 9;</code>
         * @param value The bytes for hostUnitArea to set.
         * @return This builder for chaining.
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
         * Builder copy of field 10.
         */
        private Object publishCycle_ = "";

        /**
         *
         *                  出版周期
         *
         *
         * <code>string publish_cycle = 10;</code>
         * @return The publishCycle.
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
         *
         *                  出版周期
         *
         *
         * <code>string publish_cycle = 10;</code>
         * @return The bytes for publishCycle.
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
         *
         *                  出版周期
         *
         *
         * <code>string publish_cycle = 10;</code>
         * @param value The publishCycle to set.
         * @return This builder for chaining.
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
         *
         *                  出版周期
         *
         *
         * <code>string publish_cycle = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearPublishCycle() {

            publishCycle_ = getDefaultInstance().getPublishCycle();
            onChanged();
            return this;
        }

        /**
         *
         *                  出版周期
         *
         *
         * <code>string publish_cycle = 10;</code>
         * @param value The bytes for publishCycle to set.
         * @return This builder for chaining.
         */
        public Builder setPublishCycleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            publishCycle_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11. setValue's parameter shadows no field here, because the field
         * is named value_.
         */
        private Object value_ = "";

        /**
         *
         *                  排序值
         *
         *
         * <code>string value = 11;</code>
         * @return The value.
         */
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         *
         *                  排序值
         *
         *
         * <code>string value = 11;</code>
         * @return The bytes for value.
         */
        public ByteString
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         *
         *                  排序值
         *
         *
         * <code>string value = 11;</code>
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Assigns the parameter to the field value_; an empty string is stored but not
            // serialized.
            value_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *                  排序值
         *
         *
         * <code>string value = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         *
         *                  排序值
         *
         *
         * <code>string value = 11;</code>
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12.
         */
        private Object userId_ = "";

        /**
         *
         *    用户ID
         *
         *
         * <code>string user_id = 12;</code>
         * @return The userId.
         */
        public String getUserId() {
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
         *
         *    用户ID
         *
         *
         * <code>string user_id = 12;</code>
         * @return The bytes for userId.
         */
        public ByteString
        getUserIdBytes() {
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

        /**
         *
         *    用户ID
         *
         *
         * <code>string user_id = 12;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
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
         *
         *    用户ID
         *
         *
         * <code>string user_id = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {

            // Restores the empty user ID, so the field is omitted when the builder is next built
            // and written.
            userId_ = getDefaultInstance().getUserId();
            onChanged();
            return this;
        }

        /**
         *
         *    用户ID
         *
         *
         * <code>string user_id = 12;</code>
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userId_ = value;
            onChanged();
            return this;
        }
        /**
         * Returns the builder unchanged, so unknown fields passed in are not stored; this fits the
         * message's always-empty getUnknownFields.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Like setUnknownFields, returns the builder without storing anything.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:subscribe.SubscribePerioListSearchRequest)
    }

    // @@protoc_insertion_point(class_scope:subscribe.SubscribePerioListSearchRequest)
    private static final SubscribePerioListSearchRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // the clear methods and mergeFrom start from or compare against this instance.
        DEFAULT_INSTANCE = new SubscribePerioListSearchRequest();
    }

    public static SubscribePerioListSearchRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by every parseFrom overload and by Builder.mergeFrom; each call
     * constructs a new message from the stream.
     */
    private static final Parser<SubscribePerioListSearchRequest>
            PARSER = new AbstractParser<SubscribePerioListSearchRequest>() {
        @Override
        public SubscribePerioListSearchRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SubscribePerioListSearchRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, for callers that have no message at hand.
     */
    public static Parser<SubscribePerioListSearchRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SubscribePerioListSearchRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SubscribePerioListSearchRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
