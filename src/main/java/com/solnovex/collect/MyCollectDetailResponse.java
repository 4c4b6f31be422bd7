/*
 * Defines an immutable protobuf message with sixteen fields (a GrpcError sub-message, twelve UTF-8
 * strings, a google.protobuf.Any payload, an enum number and a repeated list of similar-paper
 * messages) together with its mutable Builder. Bytes come in through PARSER, whose
 * parsePartialFrom runs the stream constructor that reads tag by tag. Bytes go out through
 * writeTo, which skips fields holding defaults, while getSerializedSize computes the same length
 * under the same conditions. The Builder gathers values through setters or mergeFrom and copies
 * them into a new instance in buildPartial. Sub-messages and the list can move into field builders
 * on demand, after which those builders, not the plain fields, hold the data.
 */
package com.solnovex.collect;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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
 * Protobuf type {@code collect.MyCollectDetailResponse}
 */
public final class MyCollectDetailResponse extends
        GeneratedMessageV3 implements
        MyCollectDetailResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Only ever assigned, as zero, by buildPartial0; no method of the message reads any of its
     * bits.
     */
    private int bitField0_;

    /**
     * Used by Builder.buildPartial; the superclass takes what it needs from the builder, and
     * buildPartialRepeatedFields and buildPartial0 then copy this class's own fields into the new
     * instance.
     */
    private MyCollectDetailResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Establishes the empty state: every string is empty, the enum number is 0 and the list is the
     * shared immutable empty list. error_ and collectDetail_ stay null, so hasError and
     * hasCollectDetail report false. DEFAULT_INSTANCE and the parsing constructor both start from
     * here, so parsing only needs to overwrite fields that actually appear on the wire.
     */
    private MyCollectDetailResponse() {
        title_ = "";
        summary_ = "";
        keywords_ = "";
        authorsName_ = "";
        citeNum_ = "";
        downloadNum_ = "";
        fulltextReadingNum_ = "";
        thirdpartyLinksNum_ = "";
        detailType_ = 0;
        similarPapers_ = Collections.emptyList();
        resourceId_ = "";
        resourceDb_ = "";
        language_ = "";
        classType_ = "";
    }

    /**
     * Returns the shared empty set whatever was parsed, so fields dropped by skipField in the
     * parsing constructor never show up through this accessor.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until skipField meets an end-group
     * tag. Each tag is fieldNumber << 3 | wireType, so case 18 is field 2 with wire type 2
     * (length-delimited) and case 88 is field 11 with wire type 0 (varint). A repeated occurrence
     * of a string or enum field keeps the last value, a list element is appended, and a repeated
     * sub-message is merged into the earlier one.
     */
    private MyCollectDetailResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Local bit 0x00000800 records whether similarPapers_ has already been swapped for a fresh
        // ArrayList during this parse, so the list is allocated at most once.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 occurs twice, the first GrpcError is turned into a builder
                        // so the second is merged into it field by field instead of replacing it
                        // outright.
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
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so title_ only ever holds decodable text.
                        String s = input.readStringRequireUtf8();
                        title_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        summary_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        keywords_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();
                        authorsName_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();
                        citeNum_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        downloadNum_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        fulltextReadingNum_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();
                        thirdpartyLinksNum_ = s;
                        break;
                    }
                    case 82: {
                        // Same merge-on-repeat rule as field 1: tag 82 is 10 << 3 | 2, and a
                        // second occurrence of the Any payload is merged into the first.
                        Any.Builder subBuilder = null;
                        if (collectDetail_ != null) {
                            subBuilder = collectDetail_.toBuilder();
                        }
                        collectDetail_ = input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(collectDetail_);
                            collectDetail_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 88: {
                        // The raw number is stored even when no MyCollectDetailType constant has
                        // it; getDetailType reports such numbers as UNRECOGNIZED while
                        // getDetailTypeValue still returns them.
                        int rawValue = input.readEnum();
                        detailType_ = rawValue;
                        break;
                    }
                    case 98: {
                        // The first field-12 element replaces the shared empty list with a private
                        // ArrayList and sets the local bit; later elements append to that list.
                        // Example: three field-12 entries give one list of size 3, allocated once.
                        if (!((mutable_bitField0_ & 0x00000800) != 0)) {
                            similarPapers_ = new ArrayList<MyCollectSimilarPaperMessage>();
                            mutable_bitField0_ |= 0x00000800;
                        }
                        similarPapers_.add(
                                input.readMessage(MyCollectSimilarPaperMessage.parser(), extensionRegistry));
                        break;
                    }
                    case 106: {
                        String s = input.readStringRequireUtf8();
                        resourceId_ = s;
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();
                        resourceDb_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.readStringRequireUtf8();
                        language_ = s;
                        break;
                    }
                    // Tag 130 is 16 << 3 | 2; field numbers from 16 upward need a two-byte varint
                    // tag on the wire, which readTag still returns as this single int.
                    case 130: {
                        String s = input.readStringRequireUtf8();
                        classType_ = s;
                        break;
                    }
                    default: {
                        // Fields with numbers this class does not know are consumed and dropped;
                        // skipField returns false only for an end-group tag, which stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so whenever the list was allocated here it is frozen
            // before anyone can see it; otherwise it is still the immutable empty list set by
            // this().
            if (((mutable_bitField0_ & 0x00000800) != 0)) {
                similarPapers_ = Collections.unmodifiableList(similarPapers_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held by the Response holder class and describes all sixteen fields for
        // reflective access.
        return Response.internal_static_collect_MyCollectDetailResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to this class and its Builder before returning it,
        // so reflection-based setField and getField calls resolve to the methods below.
        return Response.internal_static_collect_MyCollectDetailResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MyCollectDetailResponse.class, Builder.class);
    }

    /**
     * Field-number constants match the tags read by the parsing constructor and are folded into
     * hashCode ahead of each value; field 1 travels under tag 10 (1 << 3 | 2).
     */
    public static final int ERROR_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was absent; the getters substitute the default GrpcError so callers never
     * see null.
     */
    private MsgError.GrpcError error_;

    /**
     * <code>.common.GrpcError error = 1;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // Presence is tracked by null rather than by a bit, so a GrpcError that equals the default
        // still counts as present once set.
        return error_ != null;
    }

    /**
     * <code>.common.GrpcError error = 1;</code>
     *
     * @return The error.
     */
    @Override
    public MsgError.GrpcError getError() {
        // Never returns null, so a caller can chain reads without first calling hasError.
        return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
    }

    /**
     * <code>.common.GrpcError error = 1;</code>
     */
    @Override
    public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
        // The immutable message serves as its own read-only view, so no builder is involved.
        return getError();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString of UTF-8; volatile so the form cached by a getter is
     * published to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object title_;

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        // Decodes a ByteString once and caches the String back into title_, so later calls take
        // the first branch. The ByteString branch runs after the value arrived from a builder in
        // byte form or after getTitleBytes cached its encoding.
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString. writeTo and
        // getSerializedSize call this for their emptiness test, so after one serialization every
        // string field holds its byte form, even an empty one.
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 travels under tag 26 (3 << 3 | 2) and uses the same String/ByteString caching as
     * title_.
     */
    public static final int SUMMARY_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object summary_;

    /**
     * <pre>
     *摘要
     * </pre>
     *
     * <code>string summary = 3;</code>
     *
     * @return The summary.
     */
    @Override
    public String getSummary() {
        Object ref = summary_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summary_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *摘要
     * </pre>
     *
     * <code>string summary = 3;</code>
     *
     * @return The bytes for summary.
     */
    @Override
    public ByteString getSummaryBytes() {
        // The cached encoding counts UTF-8 bytes, not characters: a four-letter ASCII summary
        // gives 4 bytes, while two CJK characters give 6, since each takes 3 bytes.
        Object ref = summary_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summary_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4 travels under tag 34 (4 << 3 | 2).
     */
    public static final int KEYWORDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object keywords_;

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keywords = 4;</code>
     *
     * @return The keywords.
     */
    @Override
    public String getKeywords() {
        Object ref = keywords_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            keywords_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *关键词
     * </pre>
     *
     * <code>string keywords = 4;</code>
     *
     * @return The bytes for keywords.
     */
    @Override
    public ByteString getKeywordsBytes() {
        Object ref = keywords_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            keywords_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5 travels under tag 42 (5 << 3 | 2).
     */
    public static final int AUTHORS_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object authorsName_;

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authors_name = 5;</code>
     *
     * @return The authorsName.
     */
    @Override
    public String getAuthorsName() {
        Object ref = authorsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            authorsName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *作者
     * </pre>
     *
     * <code>string authors_name = 5;</code>
     *
     * @return The bytes for authorsName.
     */
    @Override
    public ByteString getAuthorsNameBytes() {
        Object ref = authorsName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            authorsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 travels under tag 50 (6 << 3 | 2); though named as a count, it is carried and
     * compared as text, so "010" and "10" are different values.
     */
    public static final int CITE_NUM_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object citeNum_;

    /**
     * <pre>
     *被引
     * </pre>
     *
     * <code>string cite_num = 6;</code>
     *
     * @return The citeNum.
     */
    @Override
    public String getCiteNum() {
        Object ref = citeNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            citeNum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *被引
     * </pre>
     *
     * <code>string cite_num = 6;</code>
     *
     * @return The bytes for citeNum.
     */
    @Override
    public ByteString getCiteNumBytes() {
        Object ref = citeNum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            citeNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 travels under tag 58 (7 << 3 | 2) and, like field 6, is plain text on the wire with
     * no numeric parsing.
     */
    public static final int DOWNLOAD_NUM_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object downloadNum_;

    /**
     * <pre>
     *下载
     * </pre>
     *
     * <code>string download_num = 7;</code>
     *
     * @return The downloadNum.
     */
    @Override
    public String getDownloadNum() {
        Object ref = downloadNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            downloadNum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *下载
     * </pre>
     *
     * <code>string download_num = 7;</code>
     *
     * @return The bytes for downloadNum.
     */
    @Override
    public ByteString getDownloadNumBytes() {
        Object ref = downloadNum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            downloadNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8 travels under tag 66 (8 << 3 | 2).
     */
    public static final int FULLTEXT_READING_NUM_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object fulltextReadingNum_;

    /**
     * <pre>
     *浏览
     * </pre>
     *
     * <code>string fulltext_reading_num = 8;</code>
     *
     * @return The fulltextReadingNum.
     */
    @Override
    public String getFulltextReadingNum() {
        Object ref = fulltextReadingNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            fulltextReadingNum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *浏览
     * </pre>
     *
     * <code>string fulltext_reading_num = 8;</code>
     *
     * @return The bytes for fulltextReadingNum.
     */
    @Override
    public ByteString getFulltextReadingNumBytes() {
        Object ref = fulltextReadingNum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            fulltextReadingNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 travels under tag 74 (9 << 3 | 2).
     */
    public static final int THIRDPARTY_LINKS_NUM_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object thirdpartyLinksNum_;

    /**
     * <pre>
     *第三方关联
     * </pre>
     *
     * <code>string thirdparty_links_num = 9;</code>
     *
     * @return The thirdpartyLinksNum.
     */
    @Override
    public String getThirdpartyLinksNum() {
        Object ref = thirdpartyLinksNum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            thirdpartyLinksNum_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *第三方关联
     * </pre>
     *
     * <code>string thirdparty_links_num = 9;</code>
     *
     * @return The bytes for thirdpartyLinksNum.
     */
    @Override
    public ByteString getThirdpartyLinksNumBytes() {
        Object ref = thirdpartyLinksNum_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            thirdpartyLinksNum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int COLLECT_DETAIL_FIELD_NUMBER = 10;
    /**
     * Holds the payload as a google.protobuf.Any; its type URL and packed bytes are carried
     * unchanged and never unpacked in this class. Null means field 10 was absent.
     */
    private Any collectDetail_;

    /**
     * <code>.google.protobuf.Any collect_detail = 10;</code>
     *
     * @return Whether the collectDetail field is set.
     */
    @Override
    public boolean hasCollectDetail() {
        return collectDetail_ != null;
    }

    /**
     * <code>.google.protobuf.Any collect_detail = 10;</code>
     *
     * @return The collectDetail.
     */
    @Override
    public Any getCollectDetail() {
        // Substitutes the default Any for an absent payload, so hasCollectDetail is the only way
        // to tell absence from an empty Any.
        return collectDetail_ == null ? Any.getDefaultInstance() : collectDetail_;
    }

    /**
     * <code>.google.protobuf.Any collect_detail = 10;</code>
     */
    @Override
    public AnyOrBuilder getCollectDetailOrBuilder() {
        return getCollectDetail();
    }

    public static final int DETAIL_TYPE_FIELD_NUMBER = 11;
    /**
     * Keeps the raw enum number rather than a constant, so a number this code has no constant for
     * survives a parse and is written back out unchanged.
     */
    private int detailType_;

    /**
     * <code>.collect.MyCollectDetailType detail_type = 11;</code>
     *
     * @return The enum numeric value on the wire for detailType.
     */
    @Override
    public int getDetailTypeValue() {
        return detailType_;
    }

    /**
     * <code>.collect.MyCollectDetailType detail_type = 11;</code>
     *
     * @return The detailType.
     */
    @Override
    public MyCollectDetailType getDetailType() {
        // valueOf returns null for a number with no constant; that case is mapped to UNRECOGNIZED
        // here so callers never receive null.
        MyCollectDetailType result = MyCollectDetailType.valueOf(detailType_);
        return result == null ? MyCollectDetailType.UNRECOGNIZED : result;
    }

    public static final int SIMILAR_PAPERS_FIELD_NUMBER = 12;
    /**
     * After construction this is either the immutable empty list or an unmodifiable list, so the
     * getters below can return it directly without letting callers change the message.
     */
    @SuppressWarnings("serial")
    private List<MyCollectSimilarPaperMessage> similarPapers_;

    /**
     * <pre> 相似文献
     *</pre>
     *
     * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
     */
    @Override
    public List<MyCollectSimilarPaperMessage> getSimilarPapersList() {
        return similarPapers_;
    }

    /**
     * <pre> 相似文献
     *</pre>
     *
     * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
     */
    @Override
    public List<? extends MyCollectSimilarPaperMessageOrBuilder>
    getSimilarPapersOrBuilderList() {
        // The same list serves as the OrBuilder view because every element is an immutable
        // message.
        return similarPapers_;
    }

    /**
     * <pre> 相似文献
     *</pre>
     *
     * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
     */
    @Override
    public int getSimilarPapersCount() {
        return similarPapers_.size();
    }

    /**
     * <pre> 相似文献
     *</pre>
     *
     * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
     */
    @Override
    public MyCollectSimilarPaperMessage getSimilarPapers(int index) {
        // get throws IndexOutOfBoundsException for an index outside 0 to getSimilarPapersCount() -
        // 1.
        return similarPapers_.get(index);
    }

    /**
     * <pre> 相似文献
     *</pre>
     *
     * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
     */
    @Override
    public MyCollectSimilarPaperMessageOrBuilder getSimilarPapersOrBuilder(
            int index) {
        return similarPapers_.get(index);
    }

    /**
     * Field 13 travels under tag 106 (13 << 3 | 2).
     */
    public static final int RESOURCE_ID_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object resourceId_;

    /**
     * <code>string resource_id = 13;</code>
     *
     * @return The resourceId.
     */
    @Override
    public String getResourceId() {
        Object ref = resourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceId_ = s;
            return s;
        }
    }

    /**
     * <code>string resource_id = 13;</code>
     *
     * @return The bytes for resourceId.
     */
    @Override
    public ByteString getResourceIdBytes() {
        Object ref = resourceId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 14 travels under tag 114 (14 << 3 | 2).
     */
    public static final int RESOURCE_DB_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object resourceDb_;

    /**
     * <code>string resource_db = 14;</code>
     *
     * @return The resourceDb.
     */
    @Override
    public String getResourceDb() {
        Object ref = resourceDb_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceDb_ = s;
            return s;
        }
    }

    /**
     * <code>string resource_db = 14;</code>
     *
     * @return The bytes for resourceDb.
     */
    @Override
    public ByteString getResourceDbBytes() {
        Object ref = resourceDb_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resourceDb_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 15 travels under tag 122 (15 << 3 | 2), the last field number whose tag fits in one
     * byte.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object language_;

    /**
     * <pre> 文档语种
     *</pre>
     *
     * <code>string language = 15;</code>
     *
     * @return The language.
     */
    @Override
    public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }

    /**
     * <pre> 文档语种
     *</pre>
     *
     * <code>string language = 15;</code>
     *
     * @return The bytes for language.
     */
    @Override
    public ByteString getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 16 travels under tag 130, which needs two bytes on the wire because it exceeds 127.
     */
    public static final int CLASS_TYPE_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object classType_;

    /**
     * <code>string class_type = 16;</code>
     *
     * @return The classType.
     */
    @Override
    public String getClassType() {
        Object ref = classType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            classType_ = s;
            return s;
        }
    }

    /**
     * <code>string class_type = 16;</code>
     *
     * @return The bytes for classType.
     */
    @Override
    public ByteString getClassTypeBytes() {
        Object ref = classType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            classType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 true and 0 false.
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

        // No field of this type is required, so the first call stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending field-number order and skips each one holding its default, so
        // an empty instance writes zero bytes. A present error is written even when it equals the
        // default GrpcError, because presence is tracked by null.
        if (error_ != null) {
            output.writeMessage(1, getError());
        }
        // getTitleBytes also caches the encoding in title_, so writeString below finds the
        // ByteString form and does not encode the text a second time.
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!getSummaryBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, summary_);
        }
        if (!getKeywordsBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, keywords_);
        }
        if (!getAuthorsNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, authorsName_);
        }
        if (!getCiteNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, citeNum_);
        }
        if (!getDownloadNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, downloadNum_);
        }
        if (!getFulltextReadingNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, fulltextReadingNum_);
        }
        if (!getThirdpartyLinksNumBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, thirdpartyLinksNum_);
        }
        if (collectDetail_ != null) {
            output.writeMessage(10, getCollectDetail());
        }
        // Numbers equal to DEGREE_TYPE's number are treated as the default and left out; any other
        // number, including one without a constant, is written as a varint.
        if (detailType_ != MyCollectDetailType.DEGREE_TYPE.getNumber()) {
            output.writeEnum(11, detailType_);
        }
        // Each element becomes its own field-12 entry in list order, which the parsing constructor
        // reassembles by appending, so order is preserved.
        for (int i = 0; i < similarPapers_.size(); i++) {
            output.writeMessage(12, similarPapers_.get(i));
        }
        if (!getResourceIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, resourceId_);
        }
        if (!getResourceDbBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 14, resourceDb_);
        }
        if (!getLanguageBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 15, language_);
        }
        if (!getClassTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 16, classType_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is valid because the message cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each branch mirrors the matching condition in writeTo. If one method's condition changes
        // and the other's does not, the length prefix written for this message inside another
        // would not match the bytes actually written.
        size = 0;
        if (error_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested bytes; a
            // GrpcError that encodes to 10 bytes adds 1 + 1 + 10 = 12.
            size += CodedOutputStream
                    .computeMessageSize(1, getError());
        }
        if (!getTitleBytes().isEmpty()) {
            // computeStringSize counts tag, length varint and UTF-8 bytes; a 5-byte title adds 1 +
            // 1 + 5 = 7.
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!getSummaryBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, summary_);
        }
        if (!getKeywordsBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, keywords_);
        }
        if (!getAuthorsNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, authorsName_);
        }
        if (!getCiteNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, citeNum_);
        }
        if (!getDownloadNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, downloadNum_);
        }
        if (!getFulltextReadingNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, fulltextReadingNum_);
        }
        if (!getThirdpartyLinksNumBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, thirdpartyLinksNum_);
        }
        if (collectDetail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getCollectDetail());
        }
        if (detailType_ != MyCollectDetailType.DEGREE_TYPE.getNumber()) {
            // The enum is sized as a varint of its number plus a one-byte tag, so small numbers
            // cost 2 bytes in total.
            size += CodedOutputStream
                    .computeEnumSize(11, detailType_);
        }
        // Each element pays its own tag and length: two elements of 8 bytes each add 2 × (1 + 1 +
        // 8) = 20.
        for (int i = 0; i < similarPapers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(12, similarPapers_.get(i));
        }
        if (!getResourceIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, resourceId_);
        }
        if (!getResourceDbBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(14, resourceDb_);
        }
        if (!getLanguageBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(15, language_);
        }
        if (!getClassTypeBytes().isEmpty()) {
            // Field 16 has a two-byte tag, so a 3-byte classType adds 2 + 1 + 3 = 6.
            size += GeneratedMessageV3.computeStringSize(16, classType_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String-form and a ByteString-form of
        // the same text are equal, while the has checks keep an absent sub-message distinct from a
        // present default one.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyCollectDetailResponse)) {
            // Objects of another type go to the superclass comparison rather than being rejected
            // here.
            return super.equals(obj);
        }
        MyCollectDetailResponse other = (MyCollectDetailResponse) obj;

        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) {
                return false;
            }
        }
        if (!getTitle()
                .equals(other.getTitle())) {
            return false;
        }
        if (!getSummary()
                .equals(other.getSummary())) {
            return false;
        }
        if (!getKeywords()
                .equals(other.getKeywords())) {
            return false;
        }
        if (!getAuthorsName()
                .equals(other.getAuthorsName())) {
            return false;
        }
        if (!getCiteNum()
                .equals(other.getCiteNum())) {
            return false;
        }
        if (!getDownloadNum()
                .equals(other.getDownloadNum())) {
            return false;
        }
        if (!getFulltextReadingNum()
                .equals(other.getFulltextReadingNum())) {
            return false;
        }
        if (!getThirdpartyLinksNum()
                .equals(other.getThirdpartyLinksNum())) {
            return false;
        }
        if (hasCollectDetail() != other.hasCollectDetail()) {
            return false;
        }
        if (hasCollectDetail()) {
            if (!getCollectDetail()
                    .equals(other.getCollectDetail())) {
                return false;
            }
        }
        // Compares raw numbers, so two different numbers without constants are unequal even though
        // both map to UNRECOGNIZED.
        if (detailType_ != other.detailType_) {
            return false;
        }
        // List equality is element by element and depends on order.
        if (!getSimilarPapersList()
                .equals(other.getSimilarPapersList())) {
            return false;
        }
        if (!getResourceId()
                .equals(other.getResourceId())) {
            return false;
        }
        if (!getResourceDb()
                .equals(other.getResourceDb())) {
            return false;
        }
        if (!getLanguage()
                .equals(other.getLanguage())) {
            return false;
        }
        if (!getClassType()
                .equals(other.getClassType())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that comes out as 0 is simply recomputed on each
        // call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor with 19; then, for each field, multiplies by 37
        // and adds the field number, multiplies by 53 and adds the value's hash. For title with
        // running hash h: h = 37h + 2, then h = 53h + getTitle().hashCode(). int overflow wraps
        // and is harmless.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        // Sub-messages and the list are folded in only when present or non-empty, matching equals,
        // which treats an absent sub-message as different from a present one.
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
        hash = (53 * hash) + getSummary().hashCode();
        hash = (37 * hash) + KEYWORDS_FIELD_NUMBER;
        hash = (53 * hash) + getKeywords().hashCode();
        hash = (37 * hash) + AUTHORS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorsName().hashCode();
        hash = (37 * hash) + CITE_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getCiteNum().hashCode();
        hash = (37 * hash) + DOWNLOAD_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getDownloadNum().hashCode();
        hash = (37 * hash) + FULLTEXT_READING_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getFulltextReadingNum().hashCode();
        hash = (37 * hash) + THIRDPARTY_LINKS_NUM_FIELD_NUMBER;
        hash = (53 * hash) + getThirdpartyLinksNum().hashCode();
        if (hasCollectDetail()) {
            hash = (37 * hash) + COLLECT_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getCollectDetail().hashCode();
        }
        hash = (37 * hash) + DETAIL_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + detailType_;
        if (getSimilarPapersCount() > 0) {
            hash = (37 * hash) + SIMILAR_PAPERS_FIELD_NUMBER;
            hash = (53 * hash) + getSimilarPapersList().hashCode();
        }
        hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getResourceId().hashCode();
        hash = (37 * hash) + RESOURCE_DB_FIELD_NUMBER;
        hash = (53 * hash) + getResourceDb().hashCode();
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguage().hashCode();
        hash = (37 * hash) + CLASS_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getClassType().hashCode();
        // The superclass's unknownFields member is folded in last with multiplier 29 before the
        // hash is cached.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MyCollectDetailResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds through the stream
        // constructor and then checks isInitialized; malformed bytes raise
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MyCollectDetailResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyCollectDetailResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MyCollectDetailResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MyCollectDetailResponse parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream overloads go through parseWithIOException, so a
        // plain IOException from the stream reaches the caller as itself rather than wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyCollectDetailResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyCollectDetailResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can follow one another in one stream; at end of stream it
        // returns null.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MyCollectDetailResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MyCollectDetailResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MyCollectDetailResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Going through DEFAULT_INSTANCE.toBuilder yields a blank Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MyCollectDetailResponse prototype) {
        // Starts blank and merges prototype; fields holding defaults in prototype are skipped by
        // mergeFrom, and the blank builder already holds those defaults, so the result matches
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom and returns a
        // fresh Builder directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so an enclosing builder knows its
        // nested value is no longer clean.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code collect.MyCollectDetailResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MyCollectDetailResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Response.internal_static_collect_MyCollectDetailResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Response.internal_static_collect_MyCollectDetailResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MyCollectDetailResponse.class, Builder.class);
        }

        // Construct using com.solnovex.collect.MyCollectDetailResponse.newBuilder()
        private Builder() {
            // When the library flag alwaysUseFieldBuilders is on, the list is moved into a
            // RepeatedFieldBuilderV3 at once, so the field-builder branches of the list methods
            // run from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getSimilarPapersFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resets every field to the state the private no-arg constructor gives. Dropping
            // errorBuilder_ and collectDetailBuilder_ is required because while they exist they,
            // not error_ and collectDetail_, hold the values that buildPartial0 copies.
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_ = null;
            }
            title_ = "";
            summary_ = "";
            keywords_ = "";
            authorsName_ = "";
            citeNum_ = "";
            downloadNum_ = "";
            fulltextReadingNum_ = "";
            thirdpartyLinksNum_ = "";
            collectDetail_ = null;
            if (collectDetailBuilder_ != null) {
                collectDetailBuilder_ = null;
            }
            detailType_ = 0;
            // Without a list builder, the bit is cleared so the next add copies into a new
            // ArrayList instead of writing into the shared empty list; with one, its contents are
            // cleared in place.
            if (similarPapersBuilder_ == null) {
                similarPapers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
            } else {
                similarPapersBuilder_.clear();
            }
            resourceId_ = "";
            resourceDb_ = "";
            language_ = "";
            classType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Response.internal_static_collect_MyCollectDetailResponse_descriptor;
        }

        @Override
        public MyCollectDetailResponse
        getDefaultInstanceForType() {
            return MyCollectDetailResponse.getDefaultInstance();
        }

        @Override
        public MyCollectDetailResponse build() {
            // Because isInitialized always returns true for this type, build returns exactly what
            // buildPartial does and never throws here.
            MyCollectDetailResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MyCollectDetailResponse buildPartial() {
            // The list is handled first, then the remaining fields; onBuilt then marks this
            // builder as built so a later change notifies its parent again.
            MyCollectDetailResponse result = new MyCollectDetailResponse(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(MyCollectDetailResponse result) {
            // Freezes the builder's private ArrayList and clears the bit, so the new message and
            // this builder share one unmodifiable list. The next edit in the builder copies it
            // first through ensureSimilarPapersIsMutable, leaving the built message unchanged.
            if (similarPapersBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0)) {
                    similarPapers_ = Collections.unmodifiableList(similarPapers_);
                    bitField0_ = (bitField0_ & ~0x00000800);
                }
                result.similarPapers_ = similarPapers_;
            } else {
                // With a field builder present, build() gives an immutable list of the built
                // elements.
                result.similarPapers_ = similarPapersBuilder_.build();
            }
        }

        private void buildPartial0(MyCollectDetailResponse result) {
            // Strings are copied by reference in whatever form the builder holds, so a new message
            // may start with ByteString values that its getters convert later.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // A live errorBuilder_ takes precedence over error_, which getErrorFieldBuilder set to
            // null when it created the builder.
            result.error_ = errorBuilder_ == null
                    ? error_
                    : errorBuilder_.build();
            result.title_ = title_;
            result.summary_ = summary_;
            result.keywords_ = keywords_;
            result.authorsName_ = authorsName_;
            result.citeNum_ = citeNum_;
            result.downloadNum_ = downloadNum_;
            result.fulltextReadingNum_ = fulltextReadingNum_;
            result.thirdpartyLinksNum_ = thirdpartyLinksNum_;
            // Same rule as error_: when collectDetailBuilder_ exists, its built Any is used and
            // collectDetail_ is ignored.
            result.collectDetail_ = collectDetailBuilder_ == null
                    ? collectDetail_
                    : collectDetailBuilder_.build();
            result.detailType_ = detailType_;
            result.resourceId_ = resourceId_;
            result.resourceDb_ = resourceDb_;
            result.language_ = language_;
            result.classType_ = classType_;
            result.bitField0_ = to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed path below; any other Message goes
            // through the superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof MyCollectDetailResponse) {
                return mergeFrom((MyCollectDetailResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MyCollectDetailResponse other) {
            // An identity check against the default instance; an empty but distinct message still
            // runs through the steps below and changes nothing.
            if (other == MyCollectDetailResponse.getDefaultInstance()) {
                return this;
            }
            // Sub-messages merge recursively into the current value instead of replacing it.
            if (other.hasError()) {
                mergeError(other.getError());
            }
            // A string overwrites only when the incoming value is non-empty, so a merge can never
            // reset a field to empty; the clear methods are the way to do that.
            if (!other.getTitle()
                    .isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getSummary()
                    .isEmpty()) {
                summary_ = other.summary_;
                onChanged();
            }
            if (!other.getKeywords()
                    .isEmpty()) {
                keywords_ = other.keywords_;
                onChanged();
            }
            if (!other.getAuthorsName()
                    .isEmpty()) {
                authorsName_ = other.authorsName_;
                onChanged();
            }
            if (!other.getCiteNum()
                    .isEmpty()) {
                citeNum_ = other.citeNum_;
                onChanged();
            }
            if (!other.getDownloadNum()
                    .isEmpty()) {
                downloadNum_ = other.downloadNum_;
                onChanged();
            }
            if (!other.getFulltextReadingNum()
                    .isEmpty()) {
                fulltextReadingNum_ = other.fulltextReadingNum_;
                onChanged();
            }
            if (!other.getThirdpartyLinksNum()
                    .isEmpty()) {
                thirdpartyLinksNum_ = other.thirdpartyLinksNum_;
                onChanged();
            }
            if (other.hasCollectDetail()) {
                mergeCollectDetail(other.getCollectDetail());
            }
            // Merge treats 0 as unset; any non-zero incoming number overwrites the current one.
            if (other.detailType_ != 0) {
                setDetailTypeValue(other.getDetailTypeValue());
            }
            if (similarPapersBuilder_ == null) {
                // If this builder's list is empty it adopts the other message's unmodifiable list
                // by reference and clears the bit, postponing any copy until the next edit;
                // otherwise it copies and appends. Example: 2 local items plus 3 incoming give 5,
                // in that order.
                if (!other.similarPapers_.isEmpty()) {
                    if (similarPapers_.isEmpty()) {
                        similarPapers_ = other.similarPapers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                    } else {
                        ensureSimilarPapersIsMutable();
                        similarPapers_.addAll(other.similarPapers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.similarPapers_.isEmpty()) {
                    // An empty field builder is discarded so the incoming list can be shared by
                    // reference; it is recreated only when the library flag asks for field
                    // builders everywhere.
                    if (similarPapersBuilder_.isEmpty()) {
                        similarPapersBuilder_.dispose();
                        similarPapersBuilder_ = null;
                        similarPapers_ = other.similarPapers_;
                        bitField0_ = (bitField0_ & ~0x00000800);
                        similarPapersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getSimilarPapersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its elements and appends the incoming
                        // ones after them.
                        similarPapersBuilder_.addAllMessages(other.similarPapers_);
                    }
                }
            }
            if (!other.getResourceId()
                    .isEmpty()) {
                resourceId_ = other.resourceId_;
                onChanged();
            }
            if (!other.getResourceDb()
                    .isEmpty()) {
                resourceDb_ = other.resourceDb_;
                onChanged();
            }
            if (!other.getLanguage()
                    .isEmpty()) {
                language_ = other.language_;
                onChanged();
            }
            if (!other.getClassType()
                    .isEmpty()) {
                classType_ = other.classType_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges it afterwards. If parsing fails, the
            // fields read so far come back on the exception and are still merged in the finally
            // block before the exception is rethrown.
            MyCollectDetailResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MyCollectDetailResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failed on
                // I/O, and otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                // Merge whatever was read, even when parsing stopped early
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000800 is used: it is set while similarPapers_ is a private ArrayList this
         * builder may change, and clear while the list is shared or is the empty list.
         */
        private int bitField0_;

        /**
         * Once errorBuilder_ exists it is the single holder of field 1; getErrorFieldBuilder moves
         * the value into it and sets error_ to null.
         */
        private MsgError.GrpcError error_;
        private SingleFieldBuilderV3<
                MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder> errorBuilder_;

        /**
         * <code>.common.GrpcError error = 1;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            // True when a field builder exists even if nothing was set through it, because
            // creating it through getErrorBuilder counts as setting the field.
            return errorBuilder_ != null || error_ != null;
        }

        /**
         * <code>.common.GrpcError error = 1;</code>
         *
         * @return The error.
         */
        public MsgError.GrpcError getError() {
            if (errorBuilder_ == null) {
                return error_ == null ? MsgError.GrpcError.getDefaultInstance() : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder setError(MsgError.GrpcError value) {
            if (errorBuilder_ == null) {
                // On the plain-field path null is rejected here; clearError is the way to remove
                // the value.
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
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder setError(
                MsgError.GrpcError.Builder builderForValue) {
            if (errorBuilder_ == null) {
                // The value is built at call time, so later edits to builderForValue do not reach
                // this field.
                error_ = builderForValue.build();
                onChanged();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder mergeError(MsgError.GrpcError value) {
            if (errorBuilder_ == null) {
                // With an existing value the two are merged field by field into a new GrpcError;
                // with none, value is stored as given.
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
         * <code>.common.GrpcError error = 1;</code>
         */
        public Builder clearError() {
            // Setting errorBuilder_ to null detaches any builder handed out earlier by
            // getErrorBuilder; later edits to it no longer affect this builder.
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
         * <code>.common.GrpcError error = 1;</code>
         */
        public MsgError.GrpcError.Builder getErrorBuilder() {
            // A change is reported up front because the caller will edit the returned nested
            // builder directly, outside this builder's setters.
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.GrpcError error = 1;</code>
         */
        public MsgError.GrpcErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null ?
                        MsgError.GrpcError.getDefaultInstance() : error_;
            }
        }

        /**
         * <code>.common.GrpcError error = 1;</code>
         */
        private SingleFieldBuilderV3<
                MsgError.GrpcError, MsgError.GrpcError.Builder, MsgError.GrpcErrorOrBuilder>
        getErrorFieldBuilder() {
            // Seeds the field builder with the current value or the default GrpcError, links it to
            // this builder as parent, and then sets error_ to null so only the field builder holds
            // the value.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<
                        MsgError.GrpcError,
                        MsgError.GrpcError.Builder,
                        MsgError.GrpcErrorOrBuilder>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                error_ = null;
            }
            return errorBuilder_;
        }

        /**
         * Starts as the empty String; later holds a String from setTitle or a ByteString from
         * setTitleBytes or from the cache in getTitleBytes.
         */
        private Object title_ = "";

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        public String getTitle() {
            Object ref = title_;
            // Decodes once and caches the String, so the next call returns it without conversion.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            // Null is rejected; clearTitle restores the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            // The default is taken from the default instance, whose title is the empty string.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, so getTitle can always decode a stored
            // ByteString.
            checkByteStringIsUtf8(value);
            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 3 uses the same String/ByteString storage and setter rules as title_ in this
         * builder.
         */
        private Object summary_ = "";

        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @return The summary.
         */
        public String getSummary() {
            Object ref = summary_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                summary_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @return The bytes for summary.
         */
        public ByteString
        getSummaryBytes() {
            Object ref = summary_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                summary_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @param value The summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummary(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSummary() {
            summary_ = getDefaultInstance().getSummary();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *摘要
         * </pre>
         *
         * <code>string summary = 3;</code>
         *
         * @param value The bytes for summary to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like setTitleBytes, invalid UTF-8 is refused before the bytes are stored.
            checkByteStringIsUtf8(value);
            summary_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 follows the same storage rules; an empty value here means field 4 is left out
         * when the message is written.
         */
        private Object keywords_ = "";

        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keywords = 4;</code>
         *
         * @return The keywords.
         */
        public String getKeywords() {
            Object ref = keywords_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                keywords_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keywords = 4;</code>
         *
         * @return The bytes for keywords.
         */
        public ByteString
        getKeywordsBytes() {
            Object ref = keywords_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                keywords_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keywords = 4;</code>
         *
         * @param value The keywords to set.
         * @return This builder for chaining.
         */
        public Builder setKeywords(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            keywords_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keywords = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeywords() {
            keywords_ = getDefaultInstance().getKeywords();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *关键词
         * </pre>
         *
         * <code>string keywords = 4;</code>
         *
         * @param value The bytes for keywords to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            keywords_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 follows the same storage rules as the other string fields of this builder.
         */
        private Object authorsName_ = "";

        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string authors_name = 5;</code>
         *
         * @return The authorsName.
         */
        public String getAuthorsName() {
            Object ref = authorsName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authorsName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string authors_name = 5;</code>
         *
         * @return The bytes for authorsName.
         */
        public ByteString
        getAuthorsNameBytes() {
            Object ref = authorsName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                authorsName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string authors_name = 5;</code>
         *
         * @param value The authorsName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorsName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            authorsName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string authors_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuthorsName() {
            authorsName_ = getDefaultInstance().getAuthorsName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *作者
         * </pre>
         *
         * <code>string authors_name = 5;</code>
         *
         * @param value The bytes for authorsName to set.
         * @return This builder for chaining.
         */
        public Builder setAuthorsNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            authorsName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 holds text; no numeric check is made on what setCiteNum receives.
         */
        private Object citeNum_ = "";

        /**
         * <pre>
         *被引
         * </pre>
         *
         * <code>string cite_num = 6;</code>
         *
         * @return The citeNum.
         */
        public String getCiteNum() {
            Object ref = citeNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                citeNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *被引
         * </pre>
         *
         * <code>string cite_num = 6;</code>
         *
         * @return The bytes for citeNum.
         */
        public ByteString
        getCiteNumBytes() {
            Object ref = citeNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                citeNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *被引
         * </pre>
         *
         * <code>string cite_num = 6;</code>
         *
         * @param value The citeNum to set.
         * @return This builder for chaining.
         */
        public Builder setCiteNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            citeNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *被引
         * </pre>
         *
         * <code>string cite_num = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCiteNum() {
            citeNum_ = getDefaultInstance().getCiteNum();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *被引
         * </pre>
         *
         * <code>string cite_num = 6;</code>
         *
         * @param value The bytes for citeNum to set.
         * @return This builder for chaining.
         */
        public Builder setCiteNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            citeNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 holds text; like field 6, any string is accepted.
         */
        private Object downloadNum_ = "";

        /**
         * <pre>
         *下载
         * </pre>
         *
         * <code>string download_num = 7;</code>
         *
         * @return The downloadNum.
         */
        public String getDownloadNum() {
            Object ref = downloadNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                downloadNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *下载
         * </pre>
         *
         * <code>string download_num = 7;</code>
         *
         * @return The bytes for downloadNum.
         */
        public ByteString
        getDownloadNumBytes() {
            Object ref = downloadNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                downloadNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *下载
         * </pre>
         *
         * <code>string download_num = 7;</code>
         *
         * @param value The downloadNum to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            downloadNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下载
         * </pre>
         *
         * <code>string download_num = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDownloadNum() {
            downloadNum_ = getDefaultInstance().getDownloadNum();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *下载
         * </pre>
         *
         * <code>string download_num = 7;</code>
         *
         * @param value The bytes for downloadNum to set.
         * @return This builder for chaining.
         */
        public Builder setDownloadNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            downloadNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 follows the same storage and null rules as the other strings.
         */
        private Object fulltextReadingNum_ = "";

        /**
         * <pre>
         *浏览
         * </pre>
         *
         * <code>string fulltext_reading_num = 8;</code>
         *
         * @return The fulltextReadingNum.
         */
        public String getFulltextReadingNum() {
            Object ref = fulltextReadingNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fulltextReadingNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *浏览
         * </pre>
         *
         * <code>string fulltext_reading_num = 8;</code>
         *
         * @return The bytes for fulltextReadingNum.
         */
        public ByteString
        getFulltextReadingNumBytes() {
            Object ref = fulltextReadingNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                fulltextReadingNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *浏览
         * </pre>
         *
         * <code>string fulltext_reading_num = 8;</code>
         *
         * @param value The fulltextReadingNum to set.
         * @return This builder for chaining.
         */
        public Builder setFulltextReadingNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            fulltextReadingNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *浏览
         * </pre>
         *
         * <code>string fulltext_reading_num = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFulltextReadingNum() {
            fulltextReadingNum_ = getDefaultInstance().getFulltextReadingNum();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *浏览
         * </pre>
         *
         * <code>string fulltext_reading_num = 8;</code>
         *
         * @param value The bytes for fulltextReadingNum to set.
         * @return This builder for chaining.
         */
        public Builder setFulltextReadingNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            fulltextReadingNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 follows the same storage and null rules as the other strings.
         */
        private Object thirdpartyLinksNum_ = "";

        /**
         * <pre>
         *第三方关联
         * </pre>
         *
         * <code>string thirdparty_links_num = 9;</code>
         *
         * @return The thirdpartyLinksNum.
         */
        public String getThirdpartyLinksNum() {
            Object ref = thirdpartyLinksNum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                thirdpartyLinksNum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *第三方关联
         * </pre>
         *
         * <code>string thirdparty_links_num = 9;</code>
         *
         * @return The bytes for thirdpartyLinksNum.
         */
        public ByteString
        getThirdpartyLinksNumBytes() {
            Object ref = thirdpartyLinksNum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                thirdpartyLinksNum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *第三方关联
         * </pre>
         *
         * <code>string thirdparty_links_num = 9;</code>
         *
         * @param value The thirdpartyLinksNum to set.
         * @return This builder for chaining.
         */
        public Builder setThirdpartyLinksNum(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            thirdpartyLinksNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方关联
         * </pre>
         *
         * <code>string thirdparty_links_num = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearThirdpartyLinksNum() {
            thirdpartyLinksNum_ = getDefaultInstance().getThirdpartyLinksNum();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *第三方关联
         * </pre>
         *
         * <code>string thirdparty_links_num = 9;</code>
         *
         * @param value The bytes for thirdpartyLinksNum to set.
         * @return This builder for chaining.
         */
        public Builder setThirdpartyLinksNumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            thirdpartyLinksNum_ = value;
            onChanged();
            return this;
        }

        /**
         * Same single-holder rule as error_: once collectDetailBuilder_ exists it holds field 10
         * and collectDetail_ is null.
         */
        private Any collectDetail_;
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder> collectDetailBuilder_;

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         *
         * @return Whether the collectDetail field is set.
         */
        public boolean hasCollectDetail() {
            return collectDetailBuilder_ != null || collectDetail_ != null;
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         *
         * @return The collectDetail.
         */
        public Any getCollectDetail() {
            if (collectDetailBuilder_ == null) {
                return collectDetail_ == null ? Any.getDefaultInstance() : collectDetail_;
            } else {
                return collectDetailBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        public Builder setCollectDetail(Any value) {
            if (collectDetailBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stored as given; the Any is not unpacked or checked against any type URL.
                collectDetail_ = value;
                onChanged();
            } else {
                collectDetailBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        public Builder setCollectDetail(
                Any.Builder builderForValue) {
            if (collectDetailBuilder_ == null) {
                collectDetail_ = builderForValue.build();
                onChanged();
            } else {
                collectDetailBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        public Builder mergeCollectDetail(Any value) {
            if (collectDetailBuilder_ == null) {
                // Merging two Any values overwrites the type URL and packed bytes wherever the
                // incoming ones are non-empty, so a populated value effectively replaces the
                // payload.
                if (collectDetail_ != null) {
                    collectDetail_ =
                            Any.newBuilder(collectDetail_).mergeFrom(value).buildPartial();
                } else {
                    collectDetail_ = value;
                }
                onChanged();
            } else {
                collectDetailBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        public Builder clearCollectDetail() {
            if (collectDetailBuilder_ == null) {
                collectDetail_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any Any.Builder handed out earlier by
                // getCollectDetailBuilder.
                collectDetail_ = null;
                collectDetailBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        public Any.Builder getCollectDetailBuilder() {
            onChanged();
            // Reports a change first because the returned Any.Builder will be edited directly by
            // the caller.
            return getCollectDetailFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        public AnyOrBuilder getCollectDetailOrBuilder() {
            if (collectDetailBuilder_ != null) {
                return collectDetailBuilder_.getMessageOrBuilder();
            } else {
                return collectDetail_ == null ?
                        Any.getDefaultInstance() : collectDetail_;
            }
        }

        /**
         * <code>.google.protobuf.Any collect_detail = 10;</code>
         */
        private SingleFieldBuilderV3<
                Any, Any.Builder, AnyOrBuilder>
        getCollectDetailFieldBuilder() {
            // Seeds the field builder with the current payload or the default Any, then sets
            // collectDetail_ to null so the field builder is the only holder.
            if (collectDetailBuilder_ == null) {
                collectDetailBuilder_ = new SingleFieldBuilderV3<
                        Any, Any.Builder, AnyOrBuilder>(
                        getCollectDetail(),
                        getParentForChildren(),
                        isClean());
                collectDetail_ = null;
            }
            return collectDetailBuilder_;
        }

        /**
         * Starts at 0, the same number the message's no-arg constructor uses.
         */
        private int detailType_ = 0;

        /**
         * <code>.collect.MyCollectDetailType detail_type = 11;</code>
         *
         * @return The enum numeric value on the wire for detailType.
         */
        public int getDetailTypeValue() {
            return detailType_;
        }

        /**
         * <code>.collect.MyCollectDetailType detail_type = 11;</code>
         *
         * @param value The enum numeric value on the wire for detailType to set.
         * @return This builder for chaining.
         */
        public Builder setDetailTypeValue(int value) {
            // Accepts any int, including numbers with no constant; getDetailType then reports
            // UNRECOGNIZED while the number is still written out.
            detailType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.collect.MyCollectDetailType detail_type = 11;</code>
         *
         * @return The detailType.
         */
        public MyCollectDetailType getDetailType() {
            MyCollectDetailType result = MyCollectDetailType.valueOf(detailType_);
            return result == null ? MyCollectDetailType.UNRECOGNIZED : result;
        }

        /**
         * <code>.collect.MyCollectDetailType detail_type = 11;</code>
         *
         * @param value The detailType to set.
         * @return This builder for chaining.
         */
        public Builder setDetailType(MyCollectDetailType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, so the message keeps a plain int whatever path set it.
            detailType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.collect.MyCollectDetailType detail_type = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDetailType() {
            detailType_ = 0;
            onChanged();
            return this;
        }

        private List<MyCollectSimilarPaperMessage> similarPapers_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after the list was shared with a built message, adopted
         * from another message or left as the empty list copies it into a new ArrayList and sets
         * the bit; later edits reuse that copy.
         */
        private void ensureSimilarPapersIsMutable() {
            if (!((bitField0_ & 0x00000800) != 0)) {
                similarPapers_ = new ArrayList<MyCollectSimilarPaperMessage>(similarPapers_);
                bitField0_ |= 0x00000800;
            }
        }

        /**
         * Created lazily by getSimilarPapersFieldBuilder; while it exists, similarPapers_ is null
         * and every list method uses this builder instead.
         */
        private RepeatedFieldBuilderV3<
                MyCollectSimilarPaperMessage, MyCollectSimilarPaperMessage.Builder, MyCollectSimilarPaperMessageOrBuilder> similarPapersBuilder_;

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public List<MyCollectSimilarPaperMessage> getSimilarPapersList() {
            if (similarPapersBuilder_ == null) {
                // Wrapped as unmodifiable so callers cannot change the list without going through
                // onChanged and the copy-on-write bit.
                return Collections.unmodifiableList(similarPapers_);
            } else {
                return similarPapersBuilder_.getMessageList();
            }
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public int getSimilarPapersCount() {
            if (similarPapersBuilder_ == null) {
                return similarPapers_.size();
            } else {
                return similarPapersBuilder_.getCount();
            }
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public MyCollectSimilarPaperMessage getSimilarPapers(int index) {
            if (similarPapersBuilder_ == null) {
                return similarPapers_.get(index);
            } else {
                return similarPapersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder setSimilarPapers(
                int index, MyCollectSimilarPaperMessage value) {
            if (similarPapersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies a shared list before replacing the element, so a message already built
                // from this builder keeps its old element.
                ensureSimilarPapersIsMutable();
                similarPapers_.set(index, value);
                onChanged();
            } else {
                similarPapersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder setSimilarPapers(
                int index, MyCollectSimilarPaperMessage.Builder builderForValue) {
            if (similarPapersBuilder_ == null) {
                ensureSimilarPapersIsMutable();
                // The element is built at call time; later edits to builderForValue do not reach
                // the stored list.
                similarPapers_.set(index, builderForValue.build());
                onChanged();
            } else {
                similarPapersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder addSimilarPapers(MyCollectSimilarPaperMessage value) {
            if (similarPapersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilarPapersIsMutable();
                // Appending after ensureSimilarPapersIsMutable means a list shared with an earlier
                // built message is never changed in place.
                similarPapers_.add(value);
                onChanged();
            } else {
                similarPapersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder addSimilarPapers(
                int index, MyCollectSimilarPaperMessage value) {
            if (similarPapersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSimilarPapersIsMutable();
                // Inserting at index shifts later elements right; an index past the current size
                // throws IndexOutOfBoundsException.
                similarPapers_.add(index, value);
                onChanged();
            } else {
                similarPapersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder addSimilarPapers(
                MyCollectSimilarPaperMessage.Builder builderForValue) {
            if (similarPapersBuilder_ == null) {
                ensureSimilarPapersIsMutable();
                similarPapers_.add(builderForValue.build());
                onChanged();
            } else {
                similarPapersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder addSimilarPapers(
                int index, MyCollectSimilarPaperMessage.Builder builderForValue) {
            if (similarPapersBuilder_ == null) {
                ensureSimilarPapersIsMutable();
                similarPapers_.add(index, builderForValue.build());
                onChanged();
            } else {
                similarPapersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder addAllSimilarPapers(
                Iterable<? extends MyCollectSimilarPaperMessage> values) {
            if (similarPapersBuilder_ == null) {
                ensureSimilarPapersIsMutable();
                // AbstractMessageLite.Builder.addAll checks each element for null while appending,
                // so a null inside values throws.
                AbstractMessageLite.Builder.addAll(
                        values, similarPapers_);
                onChanged();
            } else {
                similarPapersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder clearSimilarPapers() {
            if (similarPapersBuilder_ == null) {
                // Returns to the shared empty list and clears the bit, so the next add allocates a
                // new ArrayList.
                similarPapers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000800);
                onChanged();
            } else {
                similarPapersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public Builder removeSimilarPapers(int index) {
            if (similarPapersBuilder_ == null) {
                ensureSimilarPapersIsMutable();
                // Removing shifts later elements left; the list is copied first when it is still
                // shared with a built message.
                similarPapers_.remove(index);
                onChanged();
            } else {
                similarPapersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public MyCollectSimilarPaperMessage.Builder getSimilarPapersBuilder(
                int index) {
            // Calling this moves the list into the field builder, so from then on the
            // field-builder branch of every list method runs.
            return getSimilarPapersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public MyCollectSimilarPaperMessageOrBuilder getSimilarPapersOrBuilder(
                int index) {
            if (similarPapersBuilder_ == null) {
                return similarPapers_.get(index);
            } else {
                return similarPapersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public List<? extends MyCollectSimilarPaperMessageOrBuilder>
        getSimilarPapersOrBuilderList() {
            if (similarPapersBuilder_ != null) {
                return similarPapersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(similarPapers_);
            }
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public MyCollectSimilarPaperMessage.Builder addSimilarPapersBuilder() {
            // Appends a default element and returns its builder; edits made to it appear in the
            // next build.
            return getSimilarPapersFieldBuilder().addBuilder(
                    MyCollectSimilarPaperMessage.getDefaultInstance());
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public MyCollectSimilarPaperMessage.Builder addSimilarPapersBuilder(
                int index) {
            // Inserts a default element at index and returns its builder, shifting later elements
            // right.
            return getSimilarPapersFieldBuilder().addBuilder(
                    index, MyCollectSimilarPaperMessage.getDefaultInstance());
        }

        /**
         * <pre> 相似文献
         *</pre>
         *
         * <code>repeated .collect.MyCollectSimilarPaperMessage similar_papers = 12;</code>
         */
        public List<MyCollectSimilarPaperMessage.Builder>
        getSimilarPapersBuilderList() {
            return getSimilarPapersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MyCollectSimilarPaperMessage, MyCollectSimilarPaperMessage.Builder, MyCollectSimilarPaperMessageOrBuilder>
        getSimilarPapersFieldBuilder() {
            if (similarPapersBuilder_ == null) {
                // Hands over the current list and whether this builder owns it privately (bit
                // 0x00000800), so the field builder knows whether it must copy the list before
                // changing it.
                similarPapersBuilder_ = new RepeatedFieldBuilderV3<
                        MyCollectSimilarPaperMessage, MyCollectSimilarPaperMessage.Builder, MyCollectSimilarPaperMessageOrBuilder>(
                        similarPapers_,
                        ((bitField0_ & 0x00000800) != 0),
                        getParentForChildren(),
                        isClean());
                // After the handover similarPapers_ is null, so the plain-list branches must not
                // run while similarPapersBuilder_ exists.
                similarPapers_ = null;
            }
            return similarPapersBuilder_;
        }

        /**
         * Field 13 follows the same storage and null rules as the other strings of this builder.
         */
        private Object resourceId_ = "";

        /**
         * <code>string resource_id = 13;</code>
         *
         * @return The resourceId.
         */
        public String getResourceId() {
            Object ref = resourceId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resource_id = 13;</code>
         *
         * @return The bytes for resourceId.
         */
        public ByteString
        getResourceIdBytes() {
            Object ref = resourceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resource_id = 13;</code>
         *
         * @param value The resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resource_id = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceId() {
            resourceId_ = getDefaultInstance().getResourceId();
            onChanged();
            return this;
        }

        /**
         * <code>string resource_id = 13;</code>
         *
         * @param value The bytes for resourceId to set.
         * @return This builder for chaining.
         */
        public Builder setResourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            resourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 14 follows the same storage and null rules as the other strings.
         */
        private Object resourceDb_ = "";

        /**
         * <code>string resource_db = 14;</code>
         *
         * @return The resourceDb.
         */
        public String getResourceDb() {
            Object ref = resourceDb_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceDb_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resource_db = 14;</code>
         *
         * @return The bytes for resourceDb.
         */
        public ByteString
        getResourceDbBytes() {
            Object ref = resourceDb_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                resourceDb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resource_db = 14;</code>
         *
         * @param value The resourceDb to set.
         * @return This builder for chaining.
         */
        public Builder setResourceDb(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            resourceDb_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resource_db = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceDb() {
            resourceDb_ = getDefaultInstance().getResourceDb();
            onChanged();
            return this;
        }

        /**
         * <code>string resource_db = 14;</code>
         *
         * @param value The bytes for resourceDb to set.
         * @return This builder for chaining.
         */
        public Builder setResourceDbBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            resourceDb_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 15 follows the same storage and null rules as the other strings.
         */
        private Object language_ = "";

        /**
         * <pre> 文档语种
         *</pre>
         *
         * <code>string language = 15;</code>
         *
         * @return The language.
         */
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre> 文档语种
         *</pre>
         *
         * <code>string language = 15;</code>
         *
         * @return The bytes for language.
         */
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre> 文档语种
         *</pre>
         *
         * <code>string language = 15;</code>
         *
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            language_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre> 文档语种
         *</pre>
         *
         * <code>string language = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            language_ = getDefaultInstance().getLanguage();
            onChanged();
            return this;
        }

        /**
         * <pre> 文档语种
         *</pre>
         *
         * <code>string language = 15;</code>
         *
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            language_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 16 follows the same storage rules; its two-byte tag affects only the encoded size,
         * not storage.
         */
        private Object classType_ = "";

        /**
         * <code>string class_type = 16;</code>
         *
         * @return The classType.
         */
        public String getClassType() {
            Object ref = classType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string class_type = 16;</code>
         *
         * @return The bytes for classType.
         */
        public ByteString
        getClassTypeBytes() {
            Object ref = classType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                classType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string class_type = 16;</code>
         *
         * @param value The classType to set.
         * @return This builder for chaining.
         */
        public Builder setClassType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            classType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string class_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassType() {
            classType_ = getDefaultInstance().getClassType();
            onChanged();
            return this;
        }

        /**
         * <code>string class_type = 16;</code>
         *
         * @param value The bytes for classType to set.
         * @return This builder for chaining.
         */
        public Builder setClassTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            classType_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            // Returns without storing anything, so unknown fields passed to this builder are
            // dropped.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            // Likewise discards the given set, so unknown fields never carry over through a merge.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:collect.MyCollectDetailResponse)
    }

    // @@protoc_insertion_point(class_scope:collect.MyCollectDetailResponse)
    private static final MyCollectDetailResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; newBuilder, getDefaultInstance and the identity check
        // in mergeFrom all rely on this single instance.
        DEFAULT_INSTANCE = new MyCollectDetailResponse();
    }

    public static MyCollectDetailResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MyCollectDetailResponse>
            PARSER = new AbstractParser<MyCollectDetailResponse>() {
        @Override
        public MyCollectDetailResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MyCollectDetailResponse(input, extensionRegistry);
        }
    };

    public static Parser<MyCollectDetailResponse> parser() {
        // The same PARSER instance is shared by every caller, which works because it keeps no
        // state between parses.
        return PARSER;
    }

    @Override
    public Parser<MyCollectDetailResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MyCollectDetailResponse getDefaultInstanceForType() {
        // Returns the single shared empty instance, which equals any message whose fields all hold
        // their defaults.
        return DEFAULT_INSTANCE;
    }

}
