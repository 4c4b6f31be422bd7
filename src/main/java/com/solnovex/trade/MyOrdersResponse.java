/*
 * Defines a protocol buffer message for one page of order records. It holds a repeated list of
 * Result entries (field 1), a total count (field 2), a has-more flag (field 3) and an optional
 * error message (field 4). The static parseFrom methods pass a CodedInputStream to PARSER, whose
 * stream constructor reads tag by tag into the fields; writeTo and getSerializedSize walk the same
 * fields in field-number order to encode. Built messages never change; the nested Builder classes
 * keep mutable copies, and buildPartial hands their lists and strings over to a new message.
 * Unknown fields are skipped during parsing, and getUnknownFields returns the empty default set.
 */
package com.solnovex.trade;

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
 * Immutable message value. Every field is set either by the stream constructor or by
 * Builder.buildPartial, and afterwards is only read, which is why the size and hash caches can be
 * kept in place.
 */
public final class MyOrdersResponse extends
        GeneratedMessageV3 implements MyOrdersResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built once in the static block. newBuilder starts from it, and
     * toBuilder and Builder.mergeFrom compare against it by identity to skip merging when nothing
     * is set.
     */
    private static final MyOrdersResponse DEFAULT_INSTANCE;
    private static final Parser<MyOrdersResponse> PARSER;
    private int bitField0_;
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Holds Collections.emptyList(), an unmodifiable wrapper made at the end of parsing, or the
     * list that Builder.buildPartial froze and handed over, so no list held here is modified after
     * construction.
     */
    private List<Result> results_;
    public static final int TOTAL_COUNT_FIELD_NUMBER = 2;
    /**
     * Zero is the proto3 default and is never written to the wire, so after a round trip a count
     * of zero cannot be told apart from a count that was never set.
     */
    private int totalCount_;
    public static final int HAS_MORE_FIELD_NUMBER = 3;
    private boolean hasMore_;
    public static final int ERROR_FIELD_NUMBER = 4;
    /**
     * Null means the error is absent; hasError tests for null, and getError substitutes the
     * default GrpcError, so readers never see null.
     */
    private MsgError.GrpcError error_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked; nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only by Builder.buildPartial, which fills each field right after this constructor
     * returns.
     */
    private MyOrdersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults. The parsing constructor calls it first, so any field missing from
     * the input keeps these values.
     */
    private MyOrdersResponse() {
        this.results_ = Collections.emptyList();
        this.totalCount_ = 0;
        this.hasMore_ = false;
    }

    /**
     * Always returns the empty default set, whatever the input contained, because unknown tags are
     * skipped during parsing and never stored.
     */
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream until end of input or an end-group tag. Each tag is
     * (field number << 3) | wire type, and the switch matches those combined values.
     */
    private MyOrdersResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 1 records that results_ has been replaced by a fresh ArrayList owned by this parse,
        // in place of the shared immutable empty list that this() installed.
        int mutable_bitField0_ = 0;
        boolean done = false;
        try {
            while(!done) {
                // readTag returns 0 once the input is exhausted, which the case below turns into
                // loop exit.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2: field 1, length-delimited, so one embedded Result
                    // message.
                    case 10:
                        // The first element swaps the immutable empty list for a private
                        // ArrayList; later elements skip this and append to the same list.
                        if((mutable_bitField0_ & 1) != 1) {
                            this.results_ = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }

                        // Each occurrence appends one element, so the list keeps the order in
                        // which entries appear on the wire.
                        this.results_.add(input.readMessage(MyOrdersResponse.Result.parser(), extensionRegistry));
                        break;
                    // 16 = (2 << 3) | 0: field 2 as a varint. If it appears more than once, the
                    // last value wins.
                    case 16:
                        this.totalCount_ = input.readInt32();
                        break;
                    // 24 = (3 << 3) | 0: field 3 as a varint read as a boolean; again the last
                    // occurrence wins.
                    case 24:
                        this.hasMore_ = input.readBool();
                        break;
                    // 34 = (4 << 3) | 2: field 4, an embedded GrpcError message.
                    case 34:
                        // Keeps a builder of any error already read, so that a second occurrence
                        // of field 4 is merged into the first and does not replace it.
                        MsgError.GrpcError.Builder subBuilder = null;
                        if(this.error_ != null) {
                            subBuilder = this.error_.toBuilder();
                        }

                        this.error_ = (MsgError.GrpcError)input.readMessage(MsgError.GrpcError.parser(), extensionRegistry);
                        if(subBuilder != null) {
                            // The newly read error is merged over the earlier one; buildPartial
                            // skips the initialization check so a partial error message is still
                            // accepted.
                            subBuilder.mergeFrom(this.error_);
                            this.error_ = subBuilder.buildPartial();
                        }
                        break;
                    // Unrecognised tags are skipped and their data discarded; skipField returns
                    // false on an end-group tag, which also ends the loop.
                    default:
                        if(!input.skipField(tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, with the
            // unfinished message attached in the same way.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed to a caller
            // holds an unmodifiable list.
            if((mutable_bitField0_ & 1) == 1) {
                this.results_ = Collections.unmodifiableList(this.results_);
            }

            this.makeExtensionsImmutable();
        }

    }

    /**
     * The descriptor object lives in Response; reflective operations and getDescriptorForType rely
     * on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Response.internal_static_trade_MyOrdersResponse_descriptor;
    }

    /**
     * Accessor table for reflective access such as setField; ensureFieldAccessorsInitialized binds
     * it to this class and its Builder on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Response.internal_static_trade_MyOrdersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MyOrdersResponse.class, MyOrdersResponse.Builder.class);
    }

    /**
     * Returns the stored list itself. It is never modified after construction, so callers cannot
     * change the message through it.
     */
    public List<Result> getResultsList() {
        return this.results_;
    }

    /**
     * The same list typed as ResultOrBuilder; this works because Result implements that interface.
     */
    public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    public Result getResults(int index) {
        return (Result)this.results_.get(index);
    }

    public ResultOrBuilder getResultsOrBuilder(int index) {
        return (ResultOrBuilder)this.results_.get(index);
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean getHasMore() {
        return this.hasMore_;
    }

    public boolean hasError() {
        return this.error_ != null;
    }

    /**
     * Never returns null: when the error is absent, the shared default GrpcError comes back, so
     * use hasError to tell absent from empty.
     */
    public MsgError.GrpcError getError() {
        return this.error_ == null?MsgError.GrpcError.getDefaultInstance():this.error_;
    }

    /**
     * A built message has no nested builder, so the message itself serves as the read-only view.
     */
    public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        return this.getError();
    }

    /**
     * No required fields are declared, so the check always succeeds; the first call only records 1
     * in the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        } else if(isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order. Scalars equal to their proto3 default are left out,
     * while every list entry is written, even an empty Result (a tag followed by length 0).
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for(int i = 0; i < this.results_.size(); ++i) {
            output.writeMessage(1, this.results_.get(i));
        }

        // Example: a count of 0 writes nothing, while a count of 5 writes tag byte 16 and then
        // varint 5, two bytes in all.
        if(this.totalCount_ != 0) {
            output.writeInt32(2, this.totalCount_);
        }

        if(this.hasMore_) {
            output.writeBool(3, this.hasMore_);
        }

        // getError is used, but error_ is already known to be non-null at this point, so the
        // default instance is never written.
        if(this.error_ != null) {
            output.writeMessage(4, this.getError());
        }

    }

    /**
     * Size is cached in memoizedSize, where -1 means not yet computed; the cache holds because the
     * fields never change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.results_.size(); ++i) {
                // computeMessageSize counts the tag, the length prefix and the nested message's
                // own bytes, so each entry costs at least two bytes.
                size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
            }

            if(this.totalCount_ != 0) {
                // Example: 300 takes one tag byte plus a two-byte varint, 3 bytes; negative values
                // are sign-extended and take 10 varint bytes.
                size += CodedOutputStream.computeInt32Size(2, this.totalCount_);
            }

            if(this.hasMore_) {
                // A true flag always costs two bytes, one for the tag and one for the value.
                size += CodedOutputStream.computeBoolSize(3, this.hasMore_);
            }

            if(this.error_ != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getError());
            }

            // Must match exactly what writeTo emits, since length-prefixed embedding of this
            // message relies on it.
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters; objects of any other type are handed to the
     * base class comparison.
     */
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        } else if(!(obj instanceof MyOrdersResponse)) {
            return super.equals(obj);
        } else {
            MyOrdersResponse other = (MyOrdersResponse)obj;
            boolean result = true;
            // List.equals compares element by element using Result.equals, so order matters.
            result = result && this.getResultsList().equals(other.getResultsList());
            result = result && this.getTotalCount() == other.getTotalCount();
            result = result && this.getHasMore() == other.getHasMore();
            // Presence of the error must match first; only when both sides have one is its content
            // compared.
            result = result && this.hasError() == other.hasError();
            if(this.hasError()) {
                result = result && this.getError().equals(other.getError());
            }

            return result;
        }
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that happens
     * to work out to 0 is simply recomputed on each call.
     */
    public int hashCode() {
        if(this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Starts from 19 * 41 plus the descriptor hash, so messages of different types with
            // equal field values still tend to hash differently.
            int hash1 = 19 * hash + this.getDescriptorForType().hashCode();
            // An empty list adds nothing, matching the wire form in which an empty repeated field
            // is absent.
            if(this.getResultsCount() > 0) {
                // Each included field mixes in 37 * hash + field number, then 53 * hash + value,
                // so equal values in different fields affect the hash differently.
                hash1 = 37 * hash1 + 1;
                hash1 = 53 * hash1 + this.getResultsList().hashCode();
            }

            // The count and the flag are always mixed in, even at their defaults, unlike the list
            // and the error.
            hash1 = 37 * hash1 + 2;
            hash1 = 53 * hash1 + this.getTotalCount();
            hash1 = 37 * hash1 + 3;
            // Internal.hashBoolean maps true to 1231 and false to 1237, the same values as
            // Boolean.hashCode.
            hash1 = 53 * hash1 + Internal.hashBoolean(this.getHasMore());
            if(this.hasError()) {
                hash1 = 37 * hash1 + 4;
                hash1 = 53 * hash1 + this.getError().hashCode();
            }

            // The unknownFields value comes from the base class and is mixed in last.
            hash1 = 29 * hash1 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash1;
            return hash1;
        }
    }

    /**
     * Parses the whole ByteString as exactly one message; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static MyOrdersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MyOrdersResponse) PARSER.parseFrom(data);
    }

    public static MyOrdersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyOrdersResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the ByteString form but reads a byte array; the whole array must hold one message.
     */
    public static MyOrdersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MyOrdersResponse)PARSER.parseFrom(data);
    }

    public static MyOrdersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyOrdersResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, which turns a wrapped I/O failure back into a
     * plain IOException for the caller.
     */
    public static MyOrdersResponse parseFrom(InputStream input) throws IOException {
        return (MyOrdersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyOrdersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyOrdersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; returns null if the stream is already at its end.
     */
    public static MyOrdersResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (MyOrdersResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MyOrdersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyOrdersResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped CodedInputStream, up to its end or its current limit.
     */
    public static MyOrdersResponse parseFrom(CodedInputStream input) throws IOException {
        return (MyOrdersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyOrdersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyOrdersResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by code that holds only a message of this type.
     */
    public MyOrdersResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new empty builder, made through toBuilder on the default instance.
     */
    public static MyOrdersResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty, then copies every field set in prototype through Builder.mergeFrom.
     */
    public static MyOrdersResponse.Builder newBuilder(MyOrdersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without a merge; any
     * other message is merged into a new builder.
     */
    public MyOrdersResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE?new MyOrdersResponse.Builder():(new MyOrdersResponse.Builder()).mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so that edits here notify the parent through
     * onChanged.
     */
    protected MyOrdersResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MyOrdersResponse.Builder builder = new MyOrdersResponse.Builder(parent);
        return builder;
    }

    public static MyOrdersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyOrdersResponse> parser() {
        return PARSER;
    }

    public Parser<MyOrdersResponse> getParserForType() {
        return PARSER;
    }

    public MyOrdersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is built before PARSER; both are final and assigned once, before any
        // static method can run.
        DEFAULT_INSTANCE = new MyOrdersResponse();
        // Each parse creates a new message through the stream constructor; the parseFrom helpers
        // of AbstractParser call parsePartialFrom.
        PARSER = new AbstractParser<MyOrdersResponse>() {
            public MyOrdersResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new MyOrdersResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * One order entry: seven string fields and one int, numbered 1, 2, 3, 5, 6, 7, 8 and 9; field
     * number 4 is not used.
     */
    public static final class Result extends
            GeneratedMessageV3 implements MyOrdersResponse.ResultOrBuilder {
        private static final long serialVersionUID = 0L;
        private static final MyOrdersResponse.Result DEFAULT_INSTANCE;
        private static final Parser<MyOrdersResponse.Result> PARSER;
        public static final int ORDER_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString. The getters convert on demand and cache the
         * other form here, and volatile makes that replacement visible to other threads reading
         * the same message.
         */
        private volatile Object orderId_;
        public static final int CREATE_TIME_FIELD_NUMBER = 2;
        private volatile Object createTime_;
        public static final int ORDER_MONEY_FIELD_NUMBER = 3;
        private volatile Object orderMoney_;
        public static final int ORDER_PRODUCT_TYPE_FIELD_NUMBER = 5;
        private volatile Object orderProductType_;
        public static final int ORDER_STATE_FIELD_NUMBER = 6;
        /**
         * Plain int, stored directly; 0 is the default and is never written to the wire.
         */
        private int orderState_;
        public static final int ORDER_TITLE_FIELD_NUMBER = 7;
        private volatile Object orderTitle_;
        public static final int PAY_WAY_FIELD_NUMBER = 8;
        private volatile Object payWay_;
        public static final int PRODUCTDETAIL_FIELD_NUMBER = 9;
        private volatile Object productDetail_;
        /**
         * Same -1/1 initialization cache as in the outer message.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used by Result.Builder.buildPartial, which copies the fields in right after this call.
         */
        private Result(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Empty-string and zero defaults; the parsing constructor runs this first, so fields
         * missing from the input keep them.
         */
        private Result() {
            this.orderId_ = "";
            this.createTime_ = "";
            this.orderMoney_ = "";
            this.orderProductType_ = "";
            this.orderState_ = 0;
            this.orderTitle_ = "";
            this.payWay_ = "";
            this.productDetail_ = "";
        }

        /**
         * Always the empty set, because unknown tags are skipped during parsing.
         */
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until end of input or an end-group tag; each string case stores a decoded
         * String, so getters need no conversion afterwards.
         */
        private Result(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException, which the catch below
                            // completes with the partial message.
                            this.orderId_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.createTime_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.orderMoney_ = input.readStringRequireUtf8();
                            break;
                        // 42 = (5 << 3) | 2. A tag for the unused field 4 (34) has no case here
                        // and is skipped by default.
                        case 42:
                            this.orderProductType_ = input.readStringRequireUtf8();
                            break;
                        // 48 = (6 << 3) | 0, a varint; the last occurrence wins.
                        case 48:
                            this.orderState_ = input.readInt32();
                            break;
                        // 58 = (7 << 3) | 2.
                        case 58:
                            this.orderTitle_ = input.readStringRequireUtf8();
                            break;
                        // 66 = (8 << 3) | 2.
                        case 66:
                            this.payWay_ = input.readStringRequireUtf8();
                            break;
                        // 74 = (9 << 3) | 2.
                        case 74:
                            this.productDetail_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Unrecognised fields are discarded; false from skipField means an
                            // end-group tag, which stops the loop.
                            if(!input.skipField(tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Non-protobuf I/O failures are wrapped so that callers always see one exception
                // type with the partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, before the object is returned or attached
                // to the exception.
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_trade_MyOrdersResponse_Result_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_trade_MyOrdersResponse_Result_fieldAccessorTable.ensureFieldAccessorsInitialized(MyOrdersResponse.Result.class, MyOrdersResponse.Result.Builder.class);
        }

        /**
         * A ByteString is decoded once and the resulting String replaces it in the field, so later
         * calls return directly.
         */
        public String getOrderId() {
            Object ref = this.orderId_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderId_ = s;
                return s;
            }
        }

        /**
         * The reverse cache: a String is encoded to UTF-8 once and the ByteString kept, so writeTo
         * and getSerializedSize do not re-encode it.
         */
        public ByteString getOrderIdBytes() {
            Object ref = this.orderId_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy String/ByteString caching as getOrderId.
         */
        public String getCreateTime() {
            Object ref = this.createTime_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.createTime_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache as getOrderIdBytes.
         */
        public ByteString getCreateTimeBytes() {
            Object ref = this.createTime_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.createTime_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy caching; the value is kept as text and never parsed as a number here.
         */
        public String getOrderMoney() {
            Object ref = this.orderMoney_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderMoney_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache; writeTo uses it for its emptiness check.
         */
        public ByteString getOrderMoneyBytes() {
            Object ref = this.orderMoney_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderMoney_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy String/ByteString caching.
         */
        public String getOrderProductType() {
            Object ref = this.orderProductType_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderProductType_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache.
         */
        public ByteString getOrderProductTypeBytes() {
            Object ref = this.orderProductType_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderProductType_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Any int, including negatives; 0 is what an absent field reads back as.
         */
        public int getOrderState() {
            return this.orderState_;
        }

        /**
         * Same lazy String/ByteString caching.
         */
        public String getOrderTitle() {
            Object ref = this.orderTitle_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.orderTitle_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache.
         */
        public ByteString getOrderTitleBytes() {
            Object ref = this.orderTitle_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.orderTitle_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy String/ByteString caching.
         */
        public String getPayWay() {
            Object ref = this.payWay_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.payWay_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache.
         */
        public ByteString getPayWayBytes() {
            Object ref = this.payWay_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.payWay_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same lazy String/ByteString caching.
         */
        public String getProductDetail() {
            Object ref = this.productDetail_;
            if(ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productDetail_ = s;
                return s;
            }
        }

        /**
         * Same encode-and-cache; after this call productDetail_ holds a ByteString.
         */
        public ByteString getProductDetailBytes() {
            Object ref = this.productDetail_;
            if(ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productDetail_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * No required fields exist, so this always ends up true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            } else if(isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Emptiness is tested on the byte form, which also caches the ByteString, so writeString
         * then writes the stored bytes without encoding again; empty strings are omitted.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if(!this.getOrderIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.orderId_);
            }

            if(!this.getCreateTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.createTime_);
            }

            if(!this.getOrderMoneyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.orderMoney_);
            }

            if(!this.getOrderProductTypeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.orderProductType_);
            }

            // A zero state is omitted; any other value, negatives included, is written as a
            // varint.
            if(this.orderState_ != 0) {
                output.writeInt32(6, this.orderState_);
            }

            if(!this.getOrderTitleBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.orderTitle_);
            }

            if(!this.getPayWayBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.payWay_);
            }

            if(!this.getProductDetailBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.productDetail_);
            }

        }

        /**
         * Mirrors writeTo check for check, so the cached size matches the bytes actually written.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;
                if(!this.getOrderIdBytes().isEmpty()) {
                    // computeStringSize accepts either a String or a ByteString in the Object
                    // field, and by now the field holds a ByteString.
                    size += GeneratedMessageV3.computeStringSize(1, this.orderId_);
                }

                if(!this.getCreateTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.createTime_);
                }

                if(!this.getOrderMoneyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.orderMoney_);
                }

                if(!this.getOrderProductTypeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.orderProductType_);
                }

                if(this.orderState_ != 0) {
                    // Example: state 3 takes one tag byte and one varint byte, 2 bytes.
                    size += CodedOutputStream.computeInt32Size(6, this.orderState_);
                }

                if(!this.getOrderTitleBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.orderTitle_);
                }

                if(!this.getPayWayBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.payWay_);
                }

                if(!this.getProductDetailBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.productDetail_);
                }

                // Safe to cache because the fields never change after construction; the caching of
                // byte forms does not change the encoded content.
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Compares the decoded String forms, so a String and a ByteString holding the same text
         * count as equal.
         */
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            } else if(!(obj instanceof MyOrdersResponse.Result)) {
                // Objects of other types fall back to the base class comparison.
                return super.equals(obj);
            } else {
                MyOrdersResponse.Result other = (MyOrdersResponse.Result)obj;
                boolean result = true;
                result = result && this.getOrderId().equals(other.getOrderId());
                result = result && this.getCreateTime().equals(other.getCreateTime());
                result = result && this.getOrderMoney().equals(other.getOrderMoney());
                result = result && this.getOrderProductType().equals(other.getOrderProductType());
                result = result && this.getOrderState() == other.getOrderState();
                result = result && this.getOrderTitle().equals(other.getOrderTitle());
                result = result && this.getPayWay().equals(other.getPayWay());
                result = result && this.getProductDetail().equals(other.getProductDetail());
                return result;
            }
        }

        /**
         * Unlike the outer message, every field is mixed in unconditionally, with the same 37 *
         * field number and 53 * value steps.
         */
        public int hashCode() {
            if(this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                int hash1 = 19 * hash + this.getDescriptorForType().hashCode();
                hash1 = 37 * hash1 + 1;
                hash1 = 53 * hash1 + this.getOrderId().hashCode();
                hash1 = 37 * hash1 + 2;
                hash1 = 53 * hash1 + this.getCreateTime().hashCode();
                hash1 = 37 * hash1 + 3;
                hash1 = 53 * hash1 + this.getOrderMoney().hashCode();
                hash1 = 37 * hash1 + 5;
                hash1 = 53 * hash1 + this.getOrderProductType().hashCode();
                hash1 = 37 * hash1 + 6;
                // The int is added directly as its own hash value.
                hash1 = 53 * hash1 + this.getOrderState();
                hash1 = 37 * hash1 + 7;
                hash1 = 53 * hash1 + this.getOrderTitle().hashCode();
                hash1 = 37 * hash1 + 8;
                hash1 = 53 * hash1 + this.getPayWay().hashCode();
                hash1 = 37 * hash1 + 9;
                hash1 = 53 * hash1 + this.getProductDetail().hashCode();
                // unknownFields comes from the base class and is mixed in last.
                hash1 = 29 * hash1 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash1;
                return hash1;
            }
        }

        /**
         * Parses one complete Result from the bytes; invalid UTF-8 in any string field fails the
         * parse.
         */
        public static MyOrdersResponse.Result parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MyOrdersResponse.Result parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MyOrdersResponse.Result parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MyOrdersResponse.Result parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MyOrdersResponse.Result parseFrom(InputStream input) throws IOException {
            return (MyOrdersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MyOrdersResponse.Result parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MyOrdersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so Result entries can be streamed one after another;
         * returns null at end of stream.
         */
        public static MyOrdersResponse.Result parseDelimitedFrom(InputStream input) throws IOException {
            return (MyOrdersResponse.Result)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MyOrdersResponse.Result parseDelimitedFrom(InputStream input,
                                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
            return (MyOrdersResponse.Result)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MyOrdersResponse.Result parseFrom(CodedInputStream input) throws IOException {
            return (MyOrdersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MyOrdersResponse.Result parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (MyOrdersResponse.Result)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public MyOrdersResponse.Result.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder turns into a fresh builder with no
         * merge.
         */
        public static MyOrdersResponse.Result.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies each non-default field of prototype into a new builder.
         */
        public static MyOrdersResponse.Result.Builder newBuilder(MyOrdersResponse.Result prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Identity check against the default instance skips a merge that would copy nothing.
         */
        public MyOrdersResponse.Result.Builder toBuilder() {
            return this == DEFAULT_INSTANCE?new MyOrdersResponse.Result.Builder():(new MyOrdersResponse.Result.Builder()).mergeFrom(this);
        }

        /**
         * Builder tied to a parent, as used when this entry is edited inside
         * MyOrdersResponse.Builder.
         */
        protected MyOrdersResponse.Result.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            MyOrdersResponse.Result.Builder builder = new MyOrdersResponse.Result.Builder(parent);
            return builder;
        }

        public static MyOrdersResponse.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MyOrdersResponse.Result> parser() {
            return PARSER;
        }

        public Parser<MyOrdersResponse.Result> getParserForType() {
            return PARSER;
        }

        public MyOrdersResponse.Result getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built before PARSER; newBuilder relies on DEFAULT_INSTANCE being present.
            DEFAULT_INSTANCE = new MyOrdersResponse.Result();
            PARSER = new AbstractParser<MyOrdersResponse.Result>() {
                public MyOrdersResponse.Result parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MyOrdersResponse.Result(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable counterpart of Result. Setters change fields in place and call onChanged so that
         * a parent builder, if any, learns of the edit; buildPartial copies the current values
         * into a new Result.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<MyOrdersResponse.Result.Builder> implements MyOrdersResponse.ResultOrBuilder {
            /**
             * Each string field holds a String or a ByteString, with the same lazy conversion as
             * in Result but without volatile.
             */
            private Object orderId_;
            private Object createTime_;
            private Object orderMoney_;
            private Object orderProductType_;
            private int orderState_;
            private Object orderTitle_;
            private Object payWay_;
            private Object productDetail_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Response.internal_static_trade_MyOrdersResponse_Result_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Response.internal_static_trade_MyOrdersResponse_Result_fieldAccessorTable.ensureFieldAccessorsInitialized(MyOrdersResponse.Result.class, MyOrdersResponse.Result.Builder.class);
            }

            /**
             * orderState_ is left to the Java default of 0, which matches the message default.
             */
            private Builder() {
                this.orderId_ = "";
                this.createTime_ = "";
                this.orderMoney_ = "";
                this.orderProductType_ = "";
                this.orderTitle_ = "";
                this.payWay_ = "";
                this.productDetail_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.orderId_ = "";
                this.createTime_ = "";
                this.orderMoney_ = "";
                this.orderProductType_ = "";
                this.orderTitle_ = "";
                this.payWay_ = "";
                this.productDetail_ = "";
                this.maybeForceBuilderInitialization();
            }

            /**
             * Result has no message-typed fields, so there is no field builder to create here.
             */
            private void maybeForceBuilderInitialization() {
                if(MyOrdersResponse.Result.alwaysUseFieldBuilders) {
                    ;
                }

            }

            /**
             * Resets the base state and then every field to its default, returning this for
             * chaining.
             */
            public MyOrdersResponse.Result.Builder clear() {
                super.clear();
                this.orderId_ = "";
                this.createTime_ = "";
                this.orderMoney_ = "";
                this.orderProductType_ = "";
                this.orderState_ = 0;
                this.orderTitle_ = "";
                this.payWay_ = "";
                this.productDetail_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Response.internal_static_trade_MyOrdersResponse_Result_descriptor;
            }

            public MyOrdersResponse.Result getDefaultInstanceForType() {
                return MyOrdersResponse.Result.getDefaultInstance();
            }

            /**
             * isInitialized on Result always returns true, so this returns the same result as
             * buildPartial.
             */
            public MyOrdersResponse.Result build() {
                MyOrdersResponse.Result result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies references. String and ByteString never change, so later setter calls on this
             * builder cannot alter the returned message.
             */
            public MyOrdersResponse.Result buildPartial() {
                MyOrdersResponse.Result result = new MyOrdersResponse.Result(this);
                result.orderId_ = this.orderId_;
                result.createTime_ = this.createTime_;
                result.orderMoney_ = this.orderMoney_;
                result.orderProductType_ = this.orderProductType_;
                result.orderState_ = this.orderState_;
                result.orderTitle_ = this.orderTitle_;
                result.payWay_ = this.payWay_;
                result.productDetail_ = this.productDetail_;
                // Lets the base class record that a message was built, before the result is handed
                // out.
                this.onBuilt();
                return result;
            }

            public MyOrdersResponse.Result.Builder clone() {
                return (MyOrdersResponse.Result.Builder)super.clone();
            }

            public MyOrdersResponse.Result.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MyOrdersResponse.Result.Builder)super.setField(field, value);
            }

            public MyOrdersResponse.Result.Builder clearField(Descriptors.FieldDescriptor field) {
                return (MyOrdersResponse.Result.Builder)super.clearField(field);
            }

            public MyOrdersResponse.Result.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MyOrdersResponse.Result.Builder)super.clearOneof(oneof);
            }

            public MyOrdersResponse.Result.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MyOrdersResponse.Result.Builder)super.setRepeatedField(field, index, value);
            }

            public MyOrdersResponse.Result.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MyOrdersResponse.Result.Builder)super.addRepeatedField(field, value);
            }

            /**
             * A Result is merged field by field; any other Message goes to the base class merge,
             * which works through the descriptors.
             */
            public MyOrdersResponse.Result.Builder mergeFrom(Message other) {
                return other instanceof MyOrdersResponse.Result?this.mergeFrom((MyOrdersResponse.Result)other):super.mergeFrom(other);
            }

            /**
             * Copies only fields that are non-empty or non-zero in other. Example: if other has
             * orderTitle "" and orderState 0, this builder keeps its own title and state.
             */
            public MyOrdersResponse.Result.Builder mergeFrom(MyOrdersResponse.Result other) {
                if(other == MyOrdersResponse.Result.getDefaultInstance()) {
                    return this;
                } else {
                    if(!other.getOrderId().isEmpty()) {
                        // Copies the raw field, String or ByteString, without converting between
                        // the two forms.
                        this.orderId_ = other.orderId_;
                        this.onChanged();
                    }

                    if(!other.getCreateTime().isEmpty()) {
                        this.createTime_ = other.createTime_;
                        this.onChanged();
                    }

                    if(!other.getOrderMoney().isEmpty()) {
                        this.orderMoney_ = other.orderMoney_;
                        this.onChanged();
                    }

                    if(!other.getOrderProductType().isEmpty()) {
                        this.orderProductType_ = other.orderProductType_;
                        this.onChanged();
                    }

                    // Goes through setOrderState, which also calls onChanged.
                    if(other.getOrderState() != 0) {
                        this.setOrderState(other.getOrderState());
                    }

                    if(!other.getOrderTitle().isEmpty()) {
                        this.orderTitle_ = other.orderTitle_;
                        this.onChanged();
                    }

                    if(!other.getPayWay().isEmpty()) {
                        this.payWay_ = other.payWay_;
                        this.onChanged();
                    }

                    if(!other.getProductDetail().isEmpty()) {
                        this.productDetail_ = other.productDetail_;
                        this.onChanged();
                    }

                    // Called once more after the field copies, even when other had only default
                    // values.
                    this.onChanged();
                    return this;
                }
            }

            /**
             * No required fields, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one Result from the stream and merges it into this builder through
             * mergeFrom(Result).
             */
            public MyOrdersResponse.Result.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MyOrdersResponse.Result parsedMessage = null;

                try {
                    parsedMessage = (MyOrdersResponse.Result)MyOrdersResponse.Result.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse failure the partly read message is recovered from the exception.
                    parsedMessage = (MyOrdersResponse.Result)e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException if one was wrapped,
                    // and otherwise the protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        // The finally block merges whatever was read even while the exception
                        // propagates, so the fields parsed before the failure stay in this
                        // builder.
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Decodes a ByteString once and caches the String, as in the message getter.
             */
            public String getOrderId() {
                Object ref = this.orderId_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderId_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            /**
             * Encodes once and caches the ByteString.
             */
            public ByteString getOrderIdBytes() {
                Object ref = this.orderId_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderId_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null is rejected with NullPointerException; a Java String is always valid text, so
             * no UTF-8 check is needed.
             */
            public MyOrdersResponse.Result.Builder setOrderId(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Takes the value from the default instance, which is the empty string.
             */
            public MyOrdersResponse.Result.Builder clearOrderId() {
                this.orderId_ = MyOrdersResponse.Result.getDefaultInstance().getOrderId();
                this.onChanged();
                return this;
            }

            /**
             * checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so the field never holds
             * bytes that getOrderId could not decode faithfully.
             */
            public MyOrdersResponse.Result.Builder setOrderIdBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.orderId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy caching as getOrderId.
             */
            public String getCreateTime() {
                Object ref = this.createTime_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.createTime_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getCreateTimeBytes() {
                Object ref = this.createTime_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.createTime_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null rejected; stored as given and encoded only when needed.
             */
            public MyOrdersResponse.Result.Builder setCreateTime(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.createTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the default instance's empty string.
             */
            public MyOrdersResponse.Result.Builder clearCreateTime() {
                this.createTime_ = MyOrdersResponse.Result.getDefaultInstance().getCreateTime();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing, as setOrderIdBytes does.
             */
            public MyOrdersResponse.Result.Builder setCreateTimeBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.createTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy caching.
             */
            public String getOrderMoney() {
                Object ref = this.orderMoney_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderMoney_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOrderMoneyBytes() {
                Object ref = this.orderMoney_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderMoney_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null rejected; the text is stored without any numeric check.
             */
            public MyOrdersResponse.Result.Builder setOrderMoney(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderMoney_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default.
             */
            public MyOrdersResponse.Result.Builder clearOrderMoney() {
                this.orderMoney_ = MyOrdersResponse.Result.getDefaultInstance().getOrderMoney();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public MyOrdersResponse.Result.Builder setOrderMoneyBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.orderMoney_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy caching.
             */
            public String getOrderProductType() {
                Object ref = this.orderProductType_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderProductType_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOrderProductTypeBytes() {
                Object ref = this.orderProductType_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderProductType_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null rejected.
             */
            public MyOrdersResponse.Result.Builder setOrderProductType(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderProductType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default.
             */
            public MyOrdersResponse.Result.Builder clearOrderProductType() {
                this.orderProductType_ = MyOrdersResponse.Result.getDefaultInstance().getOrderProductType();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public MyOrdersResponse.Result.Builder setOrderProductTypeBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.orderProductType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public int getOrderState() {
                return this.orderState_;
            }

            /**
             * Accepts any int; setting 0 has the same wire effect as clearOrderState, since 0 is
             * never written.
             */
            public MyOrdersResponse.Result.Builder setOrderState(int value) {
                this.orderState_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resets to 0 and notifies the parent.
             */
            public MyOrdersResponse.Result.Builder clearOrderState() {
                this.orderState_ = 0;
                this.onChanged();
                return this;
            }

            /**
             * Same lazy caching.
             */
            public String getOrderTitle() {
                Object ref = this.orderTitle_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.orderTitle_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getOrderTitleBytes() {
                Object ref = this.orderTitle_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.orderTitle_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null rejected.
             */
            public MyOrdersResponse.Result.Builder setOrderTitle(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.orderTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default.
             */
            public MyOrdersResponse.Result.Builder clearOrderTitle() {
                this.orderTitle_ = MyOrdersResponse.Result.getDefaultInstance().getOrderTitle();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public MyOrdersResponse.Result.Builder setOrderTitleBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.orderTitle_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy caching.
             */
            public String getPayWay() {
                Object ref = this.payWay_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.payWay_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getPayWayBytes() {
                Object ref = this.payWay_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.payWay_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null rejected.
             */
            public MyOrdersResponse.Result.Builder setPayWay(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.payWay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default.
             */
            public MyOrdersResponse.Result.Builder clearPayWay() {
                this.payWay_ = MyOrdersResponse.Result.getDefaultInstance().getPayWay();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public MyOrdersResponse.Result.Builder setPayWayBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.payWay_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same lazy caching.
             */
            public String getProductDetail() {
                Object ref = this.productDetail_;
                if(!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.productDetail_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public ByteString getProductDetailBytes() {
                Object ref = this.productDetail_;
                if(ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.productDetail_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            /**
             * Null rejected.
             */
            public MyOrdersResponse.Result.Builder setProductDetail(String value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    this.productDetail_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Resets to the empty default.
             */
            public MyOrdersResponse.Result.Builder clearProductDetail() {
                this.productDetail_ = MyOrdersResponse.Result.getDefaultInstance().getProductDetail();
                this.onChanged();
                return this;
            }

            /**
             * Validates UTF-8 before storing.
             */
            public MyOrdersResponse.Result.Builder setProductDetailBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                } else {
                    MyOrdersResponse.Result.checkByteStringIsUtf8(value);
                    this.productDetail_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Ignores the argument and returns the builder unchanged, so unknown fields never
             * reach a built Result.
             */
            public final MyOrdersResponse.Result.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Also ignored, which keeps the builder consistent with getUnknownFields returning the
             * empty set.
             */
            public final MyOrdersResponse.Result.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both Result and Result.Builder, so code that only reads can
     * accept either one.
     */
    public interface ResultOrBuilder extends MessageOrBuilder {
        String getOrderId();

        ByteString getOrderIdBytes();

        String getCreateTime();

        ByteString getCreateTimeBytes();

        String getOrderMoney();

        ByteString getOrderMoneyBytes();

        String getOrderProductType();

        ByteString getOrderProductTypeBytes();

        int getOrderState();

        String getOrderTitle();

        ByteString getOrderTitleBytes();

        String getPayWay();

        ByteString getPayWayBytes();

        String getProductDetail();

        ByteString getProductDetailBytes();
    }

    /**
     * Mutable counterpart of MyOrdersResponse. The results list and the error each live in one of
     * two modes: a plain field, or a field builder that is created on demand and takes over from
     * then on.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<MyOrdersResponse.Builder> implements MyOrdersResponseOrBuilder {
        /**
         * Bit 1 means results_ is a private ArrayList that this builder may change; when it is
         * clear, the list may be shared with a message or with another builder and must be copied
         * before any change.
         */
        private int bitField0_;
        private List<Result> results_;
        /**
         * Null until a nested builder is requested; once set, it is the only store of the list and
         * results_ is null.
         */
        private RepeatedFieldBuilderV3<Result, MyOrdersResponse.Result.Builder, MyOrdersResponse.ResultOrBuilder> resultsBuilder_;
        private int totalCount_;
        private boolean hasMore_;
        private MsgError.GrpcError error_;
        /**
         * Same two-mode scheme for the error: while errorBuilder_ is set, error_ is null and
         * ignored.
         */
        private SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Response.internal_static_trade_MyOrdersResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Response.internal_static_trade_MyOrdersResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MyOrdersResponse.class, MyOrdersResponse.Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 1 clear, so the first add copies into a new
         * ArrayList.
         */
        private Builder() {
            this.results_ = Collections.emptyList();
            this.error_ = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.results_ = Collections.emptyList();
            this.error_ = null;
            this.maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the results field builder is
         * created at once instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if(MyOrdersResponse.alwaysUseFieldBuilders) {
                this.getResultsFieldBuilder();
            }

        }

        /**
         * Resets each field in whichever mode it is currently in.
         */
        public MyOrdersResponse.Builder clear() {
            super.clear();
            if(this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                // -2 is all ones except bit 1, so this clears only the ownership bit, marking the
                // new empty list as shared.
                this.bitField0_ &= -2;
            } else {
                this.resultsBuilder_.clear();
            }

            this.totalCount_ = 0;
            this.hasMore_ = false;
            if(this.errorBuilder_ == null) {
                this.error_ = null;
            } else {
                // Dropping the error field builder returns the error to plain-field mode, so a
                // later setError starts fresh.
                this.error_ = null;
                this.errorBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Response.internal_static_trade_MyOrdersResponse_descriptor;
        }

        public MyOrdersResponse getDefaultInstanceForType() {
            return MyOrdersResponse.getDefaultInstance();
        }

        /**
         * isInitialized on the message always returns true, so this never throws here.
         */
        public MyOrdersResponse build() {
            MyOrdersResponse result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Moves the builder's state into a new message. The list is frozen and handed over, not
         * copied, so the builder must copy it before its next change.
         */
        public MyOrdersResponse buildPartial() {
            MyOrdersResponse result = new MyOrdersResponse(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if(this.resultsBuilder_ == null) {
                if((this.bitField0_ & 1) == 1) {
                    // Wrap and clear the bit: a later addResults then copies through
                    // ensureResultsIsMutable and cannot change the list the message now holds.
                    this.results_ = Collections.unmodifiableList(this.results_);
                    this.bitField0_ &= -2;
                }

                result.results_ = this.results_;
            } else {
                // In field builder mode each nested Result builder is built and collected into an
                // immutable list.
                result.results_ = this.resultsBuilder_.build();
            }

            result.totalCount_ = this.totalCount_;
            result.hasMore_ = this.hasMore_;
            if(this.errorBuilder_ == null) {
                result.error_ = this.error_;
            } else {
                // Builds the nested error builder's current state into a message.
                result.error_ = (MsgError.GrpcError)this.errorBuilder_.build();
            }

            // The message's bit field is always set to 0, since the message keeps no ownership
            // bits.
            result.bitField0_ = to_bitField0_;
            // Lets the base class note that a message was built from this builder.
            this.onBuilt();
            return result;
        }

        public MyOrdersResponse.Builder clone() {
            return (MyOrdersResponse.Builder)super.clone();
        }

        public MyOrdersResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MyOrdersResponse.Builder)super.setField(field, value);
        }

        public MyOrdersResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (MyOrdersResponse.Builder)super.clearField(field);
        }

        public MyOrdersResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MyOrdersResponse.Builder)super.clearOneof(oneof);
        }

        public MyOrdersResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (MyOrdersResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public MyOrdersResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MyOrdersResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A MyOrdersResponse is merged field by field; other Message types go to the base class
         * merge.
         */
        public MyOrdersResponse.Builder mergeFrom(Message other) {
            return other instanceof MyOrdersResponse?this.mergeFrom((MyOrdersResponse)other):super.mergeFrom(other);
        }

        /**
         * Appends other's results, overwrites scalars only when other's value is not the default,
         * and merges the error; merging the default instance returns at once.
         */
        public MyOrdersResponse.Builder mergeFrom(MyOrdersResponse other) {
            if(other == MyOrdersResponse.getDefaultInstance()) {
                return this;
            } else {
                if(this.resultsBuilder_ == null) {
                    if(!other.results_.isEmpty()) {
                        // When this builder's list is empty, other's immutable list is shared
                        // without copying and the ownership bit is cleared, so a later change
                        // copies first.
                        if(this.results_.isEmpty()) {
                            this.results_ = other.results_;
                            this.bitField0_ &= -2;
                        } else {
                            // Otherwise the list is made private first, then other's entries are
                            // appended after the existing ones.
                            this.ensureResultsIsMutable();
                            this.results_.addAll(other.results_);
                        }

                        this.onChanged();
                    }
                } else if(!other.results_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly; a
                    // field builder is rebuilt only if the base class flag forces one.
                    if(this.resultsBuilder_.isEmpty()) {
                        this.resultsBuilder_.dispose();
                        this.resultsBuilder_ = null;
                        this.results_ = other.results_;
                        this.bitField0_ &= -2;
                        this.resultsBuilder_ = MyOrdersResponse.alwaysUseFieldBuilders?this.getResultsFieldBuilder():null;
                    } else {
                        // A non-empty field builder keeps its entries and appends other's after
                        // them.
                        this.resultsBuilder_.addAllMessages(other.results_);
                    }
                }

                // Example: merging a count of 0 leaves this builder's count as it is, while
                // merging 7 replaces it with 7.
                if(other.getTotalCount() != 0) {
                    this.setTotalCount(other.getTotalCount());
                }

                // Only true is copied, so merging a message with the flag false never resets a
                // true flag here.
                if(other.getHasMore()) {
                    this.setHasMore(other.getHasMore());
                }

                // Merges other's error into any existing one, not replacing it.
                if(other.hasError()) {
                    this.mergeError(other.getError());
                }

                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields, so the builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges it into this builder; on failure the
         * fields read so far are still merged before the exception propagates.
         */
        public MyOrdersResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MyOrdersResponse parsedMessage = null;

            try {
                parsedMessage = (MyOrdersResponse)MyOrdersResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partly parsed message carried by the exception.
                parsedMessage = (MyOrdersResponse)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one was wrapped, otherwise the protobuf
                // exception.
                throw e.unwrapIOException();
            } finally {
                if(parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copies on first write. Example: after mergeFrom shares another message's list of 3
         * entries, the first addResults copies those 3 into a new ArrayList, sets bit 1, and
         * appends the fourth there.
         */
        private void ensureResultsIsMutable() {
            if((this.bitField0_ & 1) != 1) {
                this.results_ = new ArrayList<>(this.results_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * In plain mode an unmodifiable view is returned, so callers cannot skip
         * ensureResultsIsMutable by editing the list directly.
         */
        public List<Result> getResultsList() {
            return this.resultsBuilder_ == null?Collections.unmodifiableList(this.results_):this.resultsBuilder_.getMessageList();
        }

        /**
         * Counts from whichever store, list or field builder, is currently active.
         */
        public int getResultsCount() {
            return this.resultsBuilder_ == null?this.results_.size():this.resultsBuilder_.getCount();
        }

        /**
         * Reads from the active store; an index outside the list throws IndexOutOfBoundsException.
         */
        public Result getResults(int index) {
            return this.resultsBuilder_ == null?(Result)this.results_.get(index):(Result)this.resultsBuilder_.getMessage(index);
        }

        /**
         * Replaces one entry; null is rejected in plain mode before the list is copied.
         */
        public MyOrdersResponse.Builder setResults(int index, Result value) {
            if(this.resultsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureResultsIsMutable();
                this.results_.set(index, value);
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * Builds builderForValue at this moment, so later edits to that builder do not show up in
         * this list.
         */
        public MyOrdersResponse.Builder setResults(int index, MyOrdersResponse.Result.Builder builderForValue) {
            if(this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Appends one entry; null is rejected in plain mode.
         */
        public MyOrdersResponse.Builder addResults(Result value) {
            if(this.resultsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureResultsIsMutable();
                this.results_.add(value);
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(value);
            }

            return this;
        }

        /**
         * Inserts at index, shifting later entries; index may range from 0 to the current size.
         */
        public MyOrdersResponse.Builder addResults(int index, Result value) {
            if(this.resultsBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.ensureResultsIsMutable();
                this.results_.add(index, value);
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, value);
            }

            return this;
        }

        /**
         * Builds the given builder now and appends the resulting message.
         */
        public MyOrdersResponse.Builder addResults(MyOrdersResponse.Result.Builder builderForValue) {
            if(this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Builds the given builder now and inserts the message at index.
         */
        public MyOrdersResponse.Builder addResults(int index, MyOrdersResponse.Result.Builder builderForValue) {
            if(this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.resultsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * AbstractMessageLite.Builder.addAll rejects null elements, so the list never holds null
         * entries.
         */
        public MyOrdersResponse.Builder addAllResults(Iterable<? extends Result> values) {
            if(this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.results_);
                this.onChanged();
            } else {
                this.resultsBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * In plain mode, returns to the shared empty list with the ownership bit cleared.
         */
        public MyOrdersResponse.Builder clearResults() {
            if(this.resultsBuilder_ == null) {
                this.results_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.resultsBuilder_.clear();
            }

            return this;
        }

        /**
         * Removes one entry, copying the list first if it is shared.
         */
        public MyOrdersResponse.Builder removeResults(int index) {
            if(this.resultsBuilder_ == null) {
                this.ensureResultsIsMutable();
                this.results_.remove(index);
                this.onChanged();
            } else {
                this.resultsBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Switches the list into field builder mode; the returned builder stays linked, and its
         * edits appear in the next buildPartial.
         */
        public MyOrdersResponse.Result.Builder getResultsBuilder(int index) {
            return (MyOrdersResponse.Result.Builder)this.getResultsFieldBuilder().getBuilder(index);
        }

        /**
         * Returns a read-only view from the active store without switching modes.
         */
        public MyOrdersResponse.ResultOrBuilder getResultsOrBuilder(int index) {
            return this.resultsBuilder_ == null?(MyOrdersResponse.ResultOrBuilder)this.results_.get(index):(MyOrdersResponse.ResultOrBuilder)this.resultsBuilder_.getMessageOrBuilder(index);
        }

        /**
         * Field builder mode gives its own view list; plain mode gives an unmodifiable view.
         */
        public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
            return this.resultsBuilder_ != null?this.resultsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.results_);
        }

        /**
         * Appends an empty Result builder, switching to field builder mode, and returns it for
         * in-place editing.
         */
        public MyOrdersResponse.Result.Builder addResultsBuilder() {
            return (MyOrdersResponse.Result.Builder)this.getResultsFieldBuilder().addBuilder(MyOrdersResponse.Result.getDefaultInstance());
        }

        /**
         * Same as addResultsBuilder but inserts at index.
         */
        public MyOrdersResponse.Result.Builder addResultsBuilder(int index) {
            return (MyOrdersResponse.Result.Builder)this.getResultsFieldBuilder().addBuilder(index, MyOrdersResponse.Result.getDefaultInstance());
        }

        /**
         * Forces field builder mode and returns a builder for each entry.
         */
        public List<MyOrdersResponse.Result.Builder> getResultsBuilderList() {
            return this.getResultsFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to the field builder, along with whether this builder owns it,
         * the parent for change notices and the clean state; results_ is then set to null so that
         * every later access goes through resultsBuilder_.
         */
        private RepeatedFieldBuilderV3<Result, MyOrdersResponse.Result.Builder, MyOrdersResponse.ResultOrBuilder> getResultsFieldBuilder() {
            if(this.resultsBuilder_ == null) {
                this.resultsBuilder_ = new RepeatedFieldBuilderV3<>(this.results_, (bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                this.results_ = null;
            }

            return this.resultsBuilder_;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        /**
         * Any int is accepted; 0 has the same wire effect as clearing.
         */
        public MyOrdersResponse.Builder setTotalCount(int value) {
            this.totalCount_ = value;
            this.onChanged();
            return this;
        }

        public MyOrdersResponse.Builder clearTotalCount() {
            this.totalCount_ = 0;
            this.onChanged();
            return this;
        }

        public boolean getHasMore() {
            return this.hasMore_;
        }

        /**
         * Setting false has the same wire effect as clearHasMore, since false is never written.
         */
        public MyOrdersResponse.Builder setHasMore(boolean value) {
            this.hasMore_ = value;
            this.onChanged();
            return this;
        }

        public MyOrdersResponse.Builder clearHasMore() {
            this.hasMore_ = false;
            this.onChanged();
            return this;
        }

        /**
         * True while a field builder exists, even one seeded with the default error by
         * getErrorBuilder alone.
         */
        public boolean hasError() {
            return this.errorBuilder_ != null || this.error_ != null;
        }

        /**
         * Reads from the active mode; falls back to the default GrpcError when absent, so the
         * result is never null.
         */
        public MsgError.GrpcError getError() {
            return this.errorBuilder_ == null?(this.error_ == null?MsgError.GrpcError.getDefaultInstance():this.error_):(MsgError.GrpcError)this.errorBuilder_.getMessage();
        }

        /**
         * Replaces any existing error; null is rejected in plain mode.
         */
        public MyOrdersResponse.Builder setError(MsgError.GrpcError value) {
            if(this.errorBuilder_ == null) {
                if(value == null) {
                    throw new NullPointerException();
                }

                this.error_ = value;
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds builderForValue now, so later edits to it do not show up here.
         */
        public MyOrdersResponse.Builder setError(MsgError.GrpcError.Builder builderForValue) {
            if(this.errorBuilder_ == null) {
                this.error_ = builderForValue.build();
                this.onChanged();
            } else {
                this.errorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing error or adopts value when there is none; in field builder mode
         * the merge goes to that builder.
         */
        public MyOrdersResponse.Builder mergeError(MsgError.GrpcError value) {
            if(this.errorBuilder_ == null) {
                if(this.error_ != null) {
                    // Copies the existing error into a new builder, merges value's set fields over
                    // it and builds without the initialization check.
                    this.error_ = MsgError.GrpcError.newBuilder(this.error_).mergeFrom(value).buildPartial();
                } else {
                    this.error_ = value;
                }

                this.onChanged();
            } else {
                this.errorBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Returns to plain mode with no error, so hasError becomes false.
         */
        public MyOrdersResponse.Builder clearError() {
            if(this.errorBuilder_ == null) {
                this.error_ = null;
                this.onChanged();
            } else {
                this.error_ = null;
                this.errorBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to field builder mode and returns the nested builder; from here on hasError
         * reports true, even if nothing in the error is set.
         */
        public MsgError.GrpcError.Builder getErrorBuilder() {
            this.onChanged();
            return (MsgError.GrpcError.Builder)this.getErrorFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without switching modes, using the default GrpcError when
         * absent.
         */
        public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            return this.errorBuilder_ != null?(MsgError.GrpcErrorOrBuilder)this.errorBuilder_.getMessageOrBuilder():(this.error_ == null?MsgError.GrpcError.getDefaultInstance():this.error_);
        }

        /**
         * Seeds the field builder with getError(), which is the default GrpcError when absent,
         * then sets error_ to null so that the field builder alone holds the value.
         */
        private SingleFieldBuilderV3<MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> getErrorFieldBuilder() {
            if(this.errorBuilder_ == null) {
                this.errorBuilder_ = new SingleFieldBuilderV3<>(this.getError(), this.getParentForChildren(), this.isClean());
                this.error_ = null;
            }

            return this.errorBuilder_;
        }

        /**
         * Ignores the argument and returns the builder unchanged, so unknown fields never reach a
         * built message.
         */
        public final MyOrdersResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignored, which matches getUnknownFields on the message always returning the empty
         * set.
         */
        public final MyOrdersResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return this;
        }
    }
}
