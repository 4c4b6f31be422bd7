/*
 * Holds a search request made of two repeated AccountId lists, four optional Timestamp bounds, an
 * authority string and two int32 paging values, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or PARSER, which run the private
 * stream constructor. Callers set fields through Builder, whose buildPartial hands its lists and
 * values to a new message that is not changed afterwards. Unknown wire fields are skipped when
 * parsing and ignored by the Builder, so they do not survive a round trip. Serialized size and
 * hash code are computed on first use and cached on the message.
 */
package com.miratia.rpc.bindauthority;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code com.miratia.rpc.bindauthority.SearchBindDetailsRequest}
 */
public final class SearchBindDetailsRequest extends
        GeneratedMessageV3 implements
        SearchBindDetailsRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use SearchBindDetailsRequest.newBuilder() to construct.
    private SearchBindDetailsRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only superclass state is set here; buildPartial assigns every field of the new message
        // right after this call, so the object is incomplete until that method returns it.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: shared empty lists, an empty authority and zero paging values. The
     * four Timestamp fields stay null, which the has* methods read as absent. DEFAULT_INSTANCE is
     * built with this constructor, and the stream constructor starts from it before reading any
     * tags.
     */
    private SearchBindDetailsRequest() {
        user_ = java.util.Collections.emptyList();
        relatedid_ = java.util.Collections.emptyList();
        authority_ = "";
        startIndex_ = 0;
        count_ = 0;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Always reports an empty set: the parse loop skips fields it does not know instead of
        // storing them, and writeTo writes none back out.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message by reading tags until end of input or an end-group tag, filling fields in
     * place. PARSER calls this for every parse entry point. Repeated entries may be spread across
     * the stream and are appended in arrival order. A later value for a scalar field replaces the
     * earlier one, while a repeated Timestamp field is merged into the earlier one.
     */
    private SearchBindDetailsRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x1 records that user_ has been swapped for a fresh ArrayList during this parse, and
        // bit 0x2 the same for relatedid_. The finally block reads these bits to know which lists
        // to make read-only.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. So 10 is field 1
                // with type 2 (length-delimited), 26 is field 3, 58 is field 7, and 64 is field 8
                // with type 0 (varint). readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // The first user entry replaces the shared empty list from the no-arg
                        // constructor with a private ArrayList; later entries find the bit set and
                        // only append.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            user_ = new java.util.ArrayList<AccountId>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads a length prefix and parses exactly that many bytes as
                        // one AccountId, so each list element is a separate record on the wire.
                        user_.add(
                                input.readMessage(AccountId.parser(), extensionRegistry));
                        continue;
                    }
                    case 18: {
                        // Tag 18 is field 2, relatedid, handled exactly like user but tracked with
                        // bit 0x2.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            relatedid_ = new java.util.ArrayList<AccountId>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        relatedid_.add(
                                input.readMessage(AccountId.parser(), extensionRegistry));
                        continue;
                    }
                    case 26: {
                        Timestamp.Builder subBuilder = null;
                        // If valid_start already appeared earlier in the stream, the new
                        // occurrence is merged over the old one instead of replacing it. Example:
                        // a first record with seconds=100, nanos=5 and a second with seconds=200
                        // give seconds=200, nanos=5, because the second record does not carry its
                        // zero nanos.
                        if (validStart_ != null) {
                            subBuilder = validStart_.toBuilder();
                        }
                        validStart_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validStart_);
                            validStart_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 34: {
                        Timestamp.Builder subBuilder = null;
                        // Tag 34 is field 4, valid_end, with the same merge rule for repeated
                        // occurrences.
                        if (validEnd_ != null) {
                            subBuilder = validEnd_.toBuilder();
                        }
                        validEnd_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(validEnd_);
                            validEnd_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 42: {
                        Timestamp.Builder subBuilder = null;
                        // Tag 42 is field 5, start_add_time; a second occurrence merges field by
                        // field into the first.
                        if (startAddTime_ != null) {
                            subBuilder = startAddTime_.toBuilder();
                        }
                        startAddTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startAddTime_);
                            startAddTime_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 50: {
                        Timestamp.Builder subBuilder = null;
                        // Tag 50 is field 6, end_add_time, handled the same way as the other three
                        // Timestamp bounds.
                        if (endAddTime_ != null) {
                            subBuilder = endAddTime_.toBuilder();
                        }
                        endAddTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(endAddTime_);
                            endAddTime_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 58: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so after parsing authority_ holds a decoded String, either read
                        // here or the empty default.
                        String s = input.readStringRequireUtf8();
                        authority_ = s;
                        continue;
                    }
                    case 64: {
                        // int32 values arrive as varints; a negative number takes ten bytes on the
                        // wire, and if the tag repeats the last value read wins.
                        startIndex_ = input.readInt32();
                        continue;
                    }
                    case 72: {
                        count_ = input.readInt32();
                        continue;
                    }
                    default: {
                        // Unknown fields are skipped rather than stored; skipField returns false
                        // only for an end-group tag, which closes this message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException with the partial
            // message attached in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike: only lists created during this parse are
            // wrapped read-only, so neither a finished nor a partial message can be changed
            // through getUserList or getRelatedidList.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                user_ = java.util.Collections.unmodifiableList(user_);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                relatedid_ = java.util.Collections.unmodifiableList(relatedid_);
            }
            // Library hook run at the end of each parse; this class extends GeneratedMessageV3
            // directly and declares no extensions of its own.
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from BindAuthorityProto and drives reflection, the field accessor
        // table and the descriptor seed used in hashCode.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective reads and writes can find the generated accessors.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SearchBindDetailsRequest.class, SearchBindDetailsRequest.Builder.class);
    }

    /**
     * Field number constants match the tags in the parse switch and in writeTo; hashCode also
     * mixes them in to tell fields apart.
     */
    public static final int USER_FIELD_NUMBER = 1;
    /**
     * After construction this list is read-only: a shared empty list, a list made read-only by the
     * parse constructor, or one handed over by Builder.buildPartial.
     */
    private List<AccountId> user_;

    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
     */
    public List<AccountId> getUserList() {
        // Returns the stored list itself, not a copy; it cannot be modified by the caller.
        return user_;
    }

    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
     */
    public List<? extends AccountIdOrBuilder>
    getUserOrBuilderList() {
        return user_;
    }

    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
     */
    @Override
    public int getUserCount() {
        // Count is the list size; a message with no user entries returns 0 and writes nothing for
        // field 1.
        return user_.size();
    }

    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
     */
    @Override
    public AccountId getUser(int index) {
        // Valid indexes run from 0 to getUserCount() - 1; any other index makes the list throw
        // IndexOutOfBoundsException.
        return user_.get(index);
    }

    /**
     * <pre>
     * 用户帐号
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
     */
    @Override
    public AccountIdOrBuilder getUserOrBuilder(
            int index) {
        return user_.get(index);
    }

    public static final int RELATEDID_FIELD_NUMBER = 2;
    /**
     * Same storage rules as user_, for field 2.
     */
    private List<AccountId> relatedid_;

    /**
     * <pre>
     * 关联id
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    public List<AccountId> getRelatedidList() {
        // Returns the stored read-only list directly, the same object getRelatedidOrBuilderList
        // returns.
        return relatedid_;
    }

    /**
     * <pre>
     * 关联id
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    public List<? extends AccountIdOrBuilder>
    getRelatedidOrBuilderList() {
        return relatedid_;
    }

    /**
     * <pre>
     * 关联id
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    @Override
    public int getRelatedidCount() {
        return relatedid_.size();
    }

    /**
     * <pre>
     * 关联id
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    @Override
    public AccountId getRelatedid(int index) {
        return relatedid_.get(index);
    }

    /**
     * <pre>
     * 关联id
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
     */
    @Override
    public AccountIdOrBuilder getRelatedidOrBuilder(
            int index) {
        return relatedid_.get(index);
    }

    public static final int VALID_START_FIELD_NUMBER = 3;
    /**
     * null means absent. The getters substitute Timestamp.getDefaultInstance(), so only
     * hasValidStart tells an unset bound from one set to the zero epoch value.
     */
    private Timestamp validStart_;

    /**
     * <pre>
     * 有效期开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_start = 3;</code>
     */
    @Override
    public boolean hasValidStart() {
        return validStart_ != null;
    }

    /**
     * <pre>
     * 有效期开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_start = 3;</code>
     */
    @Override
    public Timestamp getValidStart() {
        // Never returns null: an unset field reads as the default Timestamp with zero seconds and
        // nanos.
        return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
    }

    /**
     * <pre>
     * 有效期开始
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_start = 3;</code>
     */
    @Override
    public TimestampOrBuilder getValidStartOrBuilder() {
        // On a built message the OrBuilder view is simply the stored value or the default.
        return getValidStart();
    }

    public static final int VALID_END_FIELD_NUMBER = 4;
    private Timestamp validEnd_;

    /**
     * <pre>
     * 有效期截止
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_end = 4;</code>
     */
    @Override
    public boolean hasValidEnd() {
        // Presence is tracked only by the reference being non-null; there is no separate bit for
        // Timestamp fields.
        return validEnd_ != null;
    }

    /**
     * <pre>
     * 有效期截止
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_end = 4;</code>
     */
    @Override
    public Timestamp getValidEnd() {
        return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
    }

    /**
     * <pre>
     * 有效期截止
     * </pre>
     *
     * <code>.google.protobuf.Timestamp valid_end = 4;</code>
     */
    @Override
    public TimestampOrBuilder getValidEndOrBuilder() {
        return getValidEnd();
    }

    public static final int START_ADD_TIME_FIELD_NUMBER = 5;
    /**
     * Same null-means-absent rule as the other Timestamp fields.
     */
    private Timestamp startAddTime_;

    /**
     * <pre>
     * 开始添加时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
     */
    @Override
    public boolean hasStartAddTime() {
        return startAddTime_ != null;
    }

    /**
     * <pre>
     * 开始添加时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
     */
    @Override
    public Timestamp getStartAddTime() {
        // An unset start_add_time reads as the default Timestamp; check hasStartAddTime before
        // treating it as a real bound.
        return startAddTime_ == null ? Timestamp.getDefaultInstance() : startAddTime_;
    }

    /**
     * <pre>
     * 开始添加时间
     * </pre>
     *
     * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
     */
    @Override
    public TimestampOrBuilder getStartAddTimeOrBuilder() {
        return getStartAddTime();
    }

    public static final int END_ADD_TIME_FIELD_NUMBER = 6;
    private Timestamp endAddTime_;

    /**
     * <pre>
     * 添加时间截止
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
     */
    @Override
    public boolean hasEndAddTime() {
        // True whenever end_add_time was set or parsed, even if its value equals the default
        // Timestamp.
        return endAddTime_ != null;
    }

    /**
     * <pre>
     * 添加时间截止
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
     */
    @Override
    public Timestamp getEndAddTime() {
        return endAddTime_ == null ? Timestamp.getDefaultInstance() : endAddTime_;
    }

    /**
     * <pre>
     * 添加时间截止
     * </pre>
     *
     * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
     */
    @Override
    public TimestampOrBuilder getEndAddTimeOrBuilder() {
        return getEndAddTime();
    }

    public static final int AUTHORITY_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, and volatile makes the swapped reference visible to other threads. Both
     * forms hold the same text, so whichever one a reader sees yields the same result.
     */
    private volatile Object authority_;

    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>string authority = 7;</code>
     */
    @Override
    public String getAuthority() {
        // Example: after parsing the field holds a String and is returned directly. After writeTo
        // has called getAuthorityBytes it holds a ByteString, and the next call here decodes it
        // once and caches the String again.
        Object ref = authority_;
        if (ref instanceof String) {
            return (String) ref;
        }
        else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            authority_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 权限
     * </pre>
     *
     * <code>string authority = 7;</code>
     */
    @Override
    public ByteString
    getAuthorityBytes() {
        // Encodes the String once and keeps the bytes, so repeated serialization of the same
        // message does not encode it again.
        Object ref = authority_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authority_ = b;
            return b;
        }
        else {
            return (ByteString) ref;
        }
    }

    public static final int START_INDEX_FIELD_NUMBER = 8;
    /**
     * Zero is the proto3 default and is not written to the wire, so an explicit 0 and an unset
     * value read the same after a round trip.
     */
    private int startIndex_;

    /**
     * <code>int32 start_index = 8;</code>
     */
    @Override
    public int getStartIndex() {
        return startIndex_;
    }

    public static final int COUNT_FIELD_NUMBER = 9;
    /**
     * Same zero-is-unset rule as startIndex_; any int value, including negatives, is stored as
     * given.
     */
    private int count_;

    /**
     * <code>int32 count = 9;</code>
     */
    @Override
    public int getCount() {
        return count_;
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; nothing in this class ever stores
     * 0.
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

        // No field is inspected, so the first call caches true and every later call returns it
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Each repeated entry becomes its own tagged,
        // length-prefixed record, so an empty list writes nothing.
        for (int i = 0; i < user_.size(); i++) {
            output.writeMessage(1, user_.get(i));
        }
        for (int i = 0; i < relatedid_.size(); i++) {
            output.writeMessage(2, relatedid_.get(i));
        }
        // A Timestamp is written whenever it is set, even to the default value, so its presence
        // survives a round trip as a zero-length record.
        if (validStart_ != null) {
            output.writeMessage(3, getValidStart());
        }
        if (validEnd_ != null) {
            output.writeMessage(4, getValidEnd());
        }
        if (startAddTime_ != null) {
            output.writeMessage(5, getStartAddTime());
        }
        if (endAddTime_ != null) {
            output.writeMessage(6, getEndAddTime());
        }
        // The emptiness check goes through getAuthorityBytes, which leaves authority_ as a
        // ByteString, so writeString can emit the cached bytes without encoding them again.
        if (!getAuthorityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, authority_);
        }
        // Zero values are skipped; the reader then gets 0 from the no-arg constructor defaults.
        if (startIndex_ != 0) {
            output.writeInt32(8, startIndex_);
        }
        if (count_ != 0) {
            output.writeInt32(9, count_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. The message does not change after it is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Mirrors writeTo branch for branch. The two must change together, or a parent message
        // will write a length prefix that does not match the bytes that follow.
        size = 0;
        for (int i = 0; i < user_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, user_.get(i));
        }
        for (int i = 0; i < relatedid_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, relatedid_.get(i));
        }
        if (validStart_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getValidStart());
        }
        if (validEnd_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getValidEnd());
        }
        if (startAddTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getStartAddTime());
        }
        if (endAddTime_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getEndAddTime());
        }
        if (!getAuthorityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, authority_);
        }
        // Example: startIndex 5 costs 2 bytes (1 tag byte, 1 varint byte); count 300 costs 3 (tag
        // plus two varint bytes); a negative value costs 11 because negative int32 values use a
        // ten-byte varint.
        if (startIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, startIndex_);
        }
        if (count_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, count_);
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is equal without checking fields. Objects that are not
        // SearchBindDetailsRequest are left to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchBindDetailsRequest)) {
            return super.equals(obj);
        }
        SearchBindDetailsRequest other = (SearchBindDetailsRequest) obj;

        boolean result = true;
        // Lists compare element by element and in order, so the same accounts in a different order
        // are not equal.
        result = result && getUserList()
                .equals(other.getUserList());
        result = result && getRelatedidList()
                .equals(other.getRelatedidList());
        // Presence is compared before value, so an unset valid_start and one set to the default
        // Timestamp are unequal even though both getters return the same value.
        result = result && (hasValidStart() == other.hasValidStart());
        if (hasValidStart()) {
            result = result && getValidStart()
                    .equals(other.getValidStart());
        }
        result = result && (hasValidEnd() == other.hasValidEnd());
        if (hasValidEnd()) {
            result = result && getValidEnd()
                    .equals(other.getValidEnd());
        }
        result = result && (hasStartAddTime() == other.hasStartAddTime());
        if (hasStartAddTime()) {
            result = result && getStartAddTime()
                    .equals(other.getStartAddTime());
        }
        result = result && (hasEndAddTime() == other.hasEndAddTime());
        if (hasEndAddTime()) {
            result = result && getEndAddTime()
                    .equals(other.getEndAddTime());
        }
        // Compares the decoded text, whether or not either side currently caches its bytes
        // instead.
        result = result && getAuthority()
                .equals(other.getAuthority());
        result = result && (getStartIndex()
                == other.getStartIndex());
        result = result && (getCount()
                == other.getCount());
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the mixed hash itself comes out 0 it is simply recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then for each included field adds 37 * hash + field
        // number followed by 53 * hash + value hash. Lists join only when non-empty and Timestamps
        // only when set, matching the presence checks in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (getUserCount() > 0) {
            hash = (37 * hash) + USER_FIELD_NUMBER;
            hash = (53 * hash) + getUserList().hashCode();
        }
        if (getRelatedidCount() > 0) {
            hash = (37 * hash) + RELATEDID_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedidList().hashCode();
        }
        if (hasValidStart()) {
            hash = (37 * hash) + VALID_START_FIELD_NUMBER;
            hash = (53 * hash) + getValidStart().hashCode();
        }
        if (hasValidEnd()) {
            hash = (37 * hash) + VALID_END_FIELD_NUMBER;
            hash = (53 * hash) + getValidEnd().hashCode();
        }
        if (hasStartAddTime()) {
            hash = (37 * hash) + START_ADD_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStartAddTime().hashCode();
        }
        if (hasEndAddTime()) {
            hash = (37 * hash) + END_ADD_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndAddTime().hashCode();
        }
        // authority, startIndex and count are always mixed in, default or not, since equals always
        // compares them.
        hash = (37 * hash) + AUTHORITY_FIELD_NUMBER;
        hash = (53 * hash) + getAuthority().hashCode();
        hash = (37 * hash) + START_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getStartIndex();
        hash = (37 * hash) + COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getCount();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parse entry point goes through PARSER and so through the stream constructor. The
     * ByteString and byte array forms throw InvalidProtocolBufferException on bad input.
     */
    public static SearchBindDetailsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchBindDetailsRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SearchBindDetailsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SearchBindDetailsRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, which rethrows an underlying IOException as
     * itself instead of wrapping it.
     */
    public static SearchBindDetailsRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchBindDetailsRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream; the library returns null when the stream is already at its
     * end.
     */
    public static SearchBindDetailsRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SearchBindDetailsRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position; the caller keeps ownership of the stream and any
     * limit set on it.
     */
    public static SearchBindDetailsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SearchBindDetailsRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives the reflection API a fresh empty Builder, the same one newBuilder returns.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, so this is an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SearchBindDetailsRequest prototype) {
        // Merging into an empty builder copies every non-default field, so the built result equals
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied in by mergeFrom, which shares its read-only lists until the builder first edits
        // them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // then told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.miratia.rpc.bindauthority.SearchBindDetailsRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SearchBindDetailsRequestOrBuilder {
        /**
         * Bit 0x1 set means user_ is an ArrayList this builder owns and may change in place; bit
         * 0x2 means the same for relatedid_. A clear bit means the list may be shared with a
         * message, so ensure*IsMutable copies it before the first change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SearchBindDetailsRequest.class, SearchBindDetailsRequest.Builder.class);
        }

        // Construct using com.miratia.rpc.bindauthority.SearchBindDetailsRequest.newBuilder()
        private Builder() {
            // Both constructors run this; the parent version also registers with the parent
            // builder first.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is on, both repeated fields move to
            // RepeatedFieldBuilderV3 at once instead of on first nested-builder access. The
            // Timestamp field builders are still created lazily.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getUserFieldBuilder();
                getRelatedidFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. A repeated field already held by a
            // RepeatedFieldBuilderV3 is emptied inside that builder, while Timestamp field
            // builders are dropped outright, so a later access creates fresh ones.
            super.clear();
            if (userBuilder_ == null) {
                user_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            else {
                userBuilder_.clear();
            }
            if (relatedidBuilder_ == null) {
                relatedid_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            else {
                relatedidBuilder_.clear();
            }
            if (validStartBuilder_ == null) {
                validStart_ = null;
            }
            else {
                validStart_ = null;
                validStartBuilder_ = null;
            }
            if (validEndBuilder_ == null) {
                validEnd_ = null;
            }
            else {
                validEnd_ = null;
                validEndBuilder_ = null;
            }
            if (startAddTimeBuilder_ == null) {
                startAddTime_ = null;
            }
            else {
                startAddTime_ = null;
                startAddTimeBuilder_ = null;
            }
            if (endAddTimeBuilder_ == null) {
                endAddTime_ = null;
            }
            else {
                endAddTime_ = null;
                endAddTimeBuilder_ = null;
            }
            authority_ = "";

            startIndex_ = 0;

            count_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
        }

        @Override
        public SearchBindDetailsRequest getDefaultInstanceForType() {
            return SearchBindDetailsRequest.getDefaultInstance();
        }

        @Override
        public SearchBindDetailsRequest build() {
            // isInitialized on this message always returns true, so build never throws and returns
            // the same message buildPartial would.
            SearchBindDetailsRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SearchBindDetailsRequest buildPartial() {
            // Hands lists to the message instead of copying them. An owned ArrayList is wrapped
            // read-only and its bit cleared, so the next builder edit copies first and the built
            // message is never changed by later edits.
            SearchBindDetailsRequest result = new SearchBindDetailsRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (userBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    user_ = java.util.Collections.unmodifiableList(user_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.user_ = user_;
            }
            else {
                // With a field builder active, the list comes from that builder's own build, which
                // also builds any nested AccountId builders handed out earlier.
                result.user_ = userBuilder_.build();
            }
            if (relatedidBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    relatedid_ = java.util.Collections.unmodifiableList(relatedid_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.relatedid_ = relatedid_;
            }
            else {
                result.relatedid_ = relatedidBuilder_.build();
            }
            if (validStartBuilder_ == null) {
                result.validStart_ = validStart_;
            }
            else {
                // A live Timestamp builder is built now, so edits made through
                // getValidStartBuilder before this call are included.
                result.validStart_ = validStartBuilder_.build();
            }
            if (validEndBuilder_ == null) {
                result.validEnd_ = validEnd_;
            }
            else {
                result.validEnd_ = validEndBuilder_.build();
            }
            if (startAddTimeBuilder_ == null) {
                result.startAddTime_ = startAddTime_;
            }
            else {
                result.startAddTime_ = startAddTimeBuilder_.build();
            }
            if (endAddTimeBuilder_ == null) {
                result.endAddTime_ = endAddTime_;
            }
            else {
                result.endAddTime_ = endAddTimeBuilder_.build();
            }
            // authority_ is passed on in whichever form the builder holds; the message getters
            // accept both String and ByteString.
            result.authority_ = authority_;
            result.startIndex_ = startIndex_;
            result.count_ = count_;
            // The message keeps no presence bits of its own, so its bitField0_ is written as 0.
            result.bitField0_ = to_bitField0_;
            // Marks the builder as published, so a later change is reported again to a parent
            // builder through onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for call chaining; the reflective
         * superclass methods do the work.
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
            // The same message type takes the typed merge below; any other Message goes through
            // the reflective superclass merge driven by the descriptor.
            if (other instanceof SearchBindDetailsRequest) {
                return mergeFrom((SearchBindDetailsRequest) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SearchBindDetailsRequest other) {
            // Merging the default instance changes nothing and returns at once, without calling
            // onChanged.
            if (other == SearchBindDetailsRequest.getDefaultInstance())
                return this;
            // Repeated fields append. If this list is empty it takes other's read-only list
            // without copying and clears bit 0x1, so a later edit copies first; otherwise entries
            // are appended to an owned copy. Example: [a] merged with [b, c] gives [a, b, c].
            if (userBuilder_ == null) {
                if (!other.user_.isEmpty()) {
                    if (user_.isEmpty()) {
                        user_ = other.user_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else {
                        ensureUserIsMutable();
                        user_.addAll(other.user_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.user_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's list; a new field
                    // builder is created at once only when alwaysUseFieldBuilders is on.
                    if (userBuilder_.isEmpty()) {
                        userBuilder_.dispose();
                        userBuilder_ = null;
                        user_ = other.user_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        userBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getUserFieldBuilder() : null;
                    }
                    else {
                        userBuilder_.addAllMessages(other.user_);
                    }
                }
            }
            if (relatedidBuilder_ == null) {
                if (!other.relatedid_.isEmpty()) {
                    if (relatedid_.isEmpty()) {
                        relatedid_ = other.relatedid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else {
                        ensureRelatedidIsMutable();
                        relatedid_.addAll(other.relatedid_);
                    }
                    onChanged();
                }
            }
            else {
                if (!other.relatedid_.isEmpty()) {
                    if (relatedidBuilder_.isEmpty()) {
                        relatedidBuilder_.dispose();
                        relatedidBuilder_ = null;
                        relatedid_ = other.relatedid_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        relatedidBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getRelatedidFieldBuilder() : null;
                    }
                    else {
                        relatedidBuilder_.addAllMessages(other.relatedid_);
                    }
                }
            }
            // Timestamp bounds merge field by field through the merge methods below rather than
            // being replaced whole.
            if (other.hasValidStart()) {
                mergeValidStart(other.getValidStart());
            }
            if (other.hasValidEnd()) {
                mergeValidEnd(other.getValidEnd());
            }
            if (other.hasStartAddTime()) {
                mergeStartAddTime(other.getStartAddTime());
            }
            if (other.hasEndAddTime()) {
                mergeEndAddTime(other.getEndAddTime());
            }
            // authority and the ints are copied only when other holds a non-default value, so
            // merging can never reset a field to empty or zero. Example: this count 10 with other
            // count 0 stays 10; other count 7 makes it 7.
            if (!other.getAuthority().isEmpty()) {
                authority_ = other.authority_;
                onChanged();
            }
            if (other.getStartIndex() != 0) {
                setStartIndex(other.getStartIndex());
            }
            if (other.getCount() != 0) {
                setCount(other.getCount());
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, so a builder in any state counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SearchBindDetailsRequest parsedMessage = null;
            try {
                // Parses the input into a separate message first and then merges it, so this
                // builder's fields follow the same merge rules as
                // mergeFrom(SearchBindDetailsRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block before
                // the error is rethrown, so the builder keeps the fields read up to the failure.
                parsedMessage = (SearchBindDetailsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear. It is set to null once
         * getUserFieldBuilder hands it to userBuilder_, after which every accessor goes through
         * userBuilder_.
         */
        private List<AccountId> user_ = java.util.Collections.emptyList();

        private void ensureUserIsMutable() {
            // Copy on write: the first change after taking a shared list copies it into an owned
            // ArrayList and sets bit 0x1; later changes skip the copy.
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                user_ = new java.util.ArrayList<AccountId>(user_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * null until a nested-builder accessor or alwaysUseFieldBuilders creates it; every user
         * accessor below branches on whether it exists.
         */
        private RepeatedFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder> userBuilder_;

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        @Override
        public List<AccountId> getUserList() {
            // Returns a read-only view, so callers must change entries through setUser, addUser
            // and removeUser.
            if (userBuilder_ == null) {
                return java.util.Collections.unmodifiableList(user_);
            }
            else {
                return userBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        @Override
        public int getUserCount() {
            if (userBuilder_ == null) {
                return user_.size();
            }
            else {
                return userBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        @Override
        public AccountId getUser(int index) {
            if (userBuilder_ == null) {
                return user_.get(index);
            }
            else {
                return userBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder setUser(
                int index, AccountId value) {
            // A null value is rejected before anything changes, and the index must lie within 0 to
            // getUserCount() - 1 or the list throws.
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserIsMutable();
                user_.set(index, value);
                onChanged();
            }
            else {
                userBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder setUser(
                int index,
                AccountId.Builder builderForValue) {
            if (userBuilder_ == null) {
                ensureUserIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach this list.
                user_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                userBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder addUser(AccountId value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list first if it is still shared, then appends at the end.
                ensureUserIsMutable();
                user_.add(value);
                onChanged();
            }
            else {
                userBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder addUser(
                int index, AccountId value) {
            if (userBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUserIsMutable();
                // Inserts at index and shifts later entries one place; index may equal the current
                // count to append.
                user_.add(index, value);
                onChanged();
            }
            else {
                userBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder addUser(
                AccountId.Builder builderForValue) {
            if (userBuilder_ == null) {
                ensureUserIsMutable();
                user_.add(builderForValue.build());
                onChanged();
            }
            else {
                userBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder addUser(
                int index,
                AccountId.Builder builderForValue) {
            if (userBuilder_ == null) {
                ensureUserIsMutable();
                user_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                userBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder addAllUser(
                Iterable<? extends AccountId> values) {
            if (userBuilder_ == null) {
                ensureUserIsMutable();
                // Appends every element of values in iteration order after making sure the list is
                // owned.
                AbstractMessageLite.Builder.addAll(
                        values, user_);
                onChanged();
            }
            else {
                userBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder clearUser() {
            if (userBuilder_ == null) {
                // Going back to the shared empty list with the bit cleared makes the next add copy
                // into a new ArrayList instead of changing the empty list.
                user_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            }
            else {
                userBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public Builder removeUser(int index) {
            if (userBuilder_ == null) {
                ensureUserIsMutable();
                // Later entries shift down one place; an index outside the list throws without
                // changing anything.
                user_.remove(index);
                onChanged();
            }
            else {
                userBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public AccountId.Builder getUserBuilder(
                int index) {
            // Moves the field to field-builder mode for the rest of this builder's life; edits
            // made through the returned builder appear in the next build.
            return getUserFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        @Override
        public AccountIdOrBuilder getUserOrBuilder(
                int index) {
            if (userBuilder_ == null) {
                return user_.get(index);
            }
            else {
                return userBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        @Override
        public List<? extends AccountIdOrBuilder>
        getUserOrBuilderList() {
            if (userBuilder_ != null) {
                return userBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(user_);
            }
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public AccountId.Builder addUserBuilder() {
            // Appends a default AccountId entry and returns its builder, so the entry exists even
            // if the caller never edits it.
            return getUserFieldBuilder().addBuilder(
                    AccountId.getDefaultInstance());
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public AccountId.Builder addUserBuilder(
                int index) {
            return getUserFieldBuilder().addBuilder(
                    index, AccountId.getDefaultInstance());
        }

        /**
         * <pre>
         * 用户帐号
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId user = 1;</code>
         */
        public List<AccountId.Builder>
        getUserBuilderList() {
            return getUserFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder>
        getUserFieldBuilder() {
            if (userBuilder_ == null) {
                // Hands the list to the field builder along with whether it is owned (bit 0x1), so
                // the field builder knows whether it may change it in place or must copy it first.
                // user_ is then set to null so nothing reads a stale copy.
                userBuilder_ = new RepeatedFieldBuilderV3<
                        AccountId, AccountId.Builder, AccountIdOrBuilder>(
                        user_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                user_ = null;
            }
            return userBuilder_;
        }

        /**
         * relatedid keeps the same ownership rules as user_, using bit 0x2.
         */
        private List<AccountId> relatedid_ = java.util.Collections.emptyList();

        private void ensureRelatedidIsMutable() {
            // Copies a shared relatedid list into an owned ArrayList before its first change.
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                relatedid_ = new java.util.ArrayList<AccountId>(relatedid_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * null until relatedid is first edited through nested builders; once set, relatedid_ is
         * null and all reads go through it.
         */
        private RepeatedFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder> relatedidBuilder_;

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        @Override
        public List<AccountId> getRelatedidList() {
            if (relatedidBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relatedid_);
            }
            else {
                return relatedidBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        @Override
        public int getRelatedidCount() {
            if (relatedidBuilder_ == null) {
                return relatedid_.size();
            }
            else {
                return relatedidBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        @Override
        public AccountId getRelatedid(int index) {
            if (relatedidBuilder_ == null) {
                return relatedid_.get(index);
            }
            else {
                return relatedidBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder setRelatedid(
                int index, AccountId value) {
            if (relatedidBuilder_ == null) {
                // A null entry is rejected with NullPointerException before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedidIsMutable();
                relatedid_.set(index, value);
                onChanged();
            }
            else {
                relatedidBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder setRelatedid(
                int index,
                AccountId.Builder builderForValue) {
            if (relatedidBuilder_ == null) {
                ensureRelatedidIsMutable();
                relatedid_.set(index, builderForValue.build());
                onChanged();
            }
            else {
                relatedidBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder addRelatedid(AccountId value) {
            if (relatedidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedidIsMutable();
                relatedid_.add(value);
                onChanged();
            }
            else {
                relatedidBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder addRelatedid(
                int index, AccountId value) {
            if (relatedidBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedidIsMutable();
                relatedid_.add(index, value);
                onChanged();
            }
            else {
                relatedidBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder addRelatedid(
                AccountId.Builder builderForValue) {
            if (relatedidBuilder_ == null) {
                ensureRelatedidIsMutable();
                relatedid_.add(builderForValue.build());
                onChanged();
            }
            else {
                relatedidBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder addRelatedid(
                int index,
                AccountId.Builder builderForValue) {
            if (relatedidBuilder_ == null) {
                ensureRelatedidIsMutable();
                relatedid_.add(index, builderForValue.build());
                onChanged();
            }
            else {
                relatedidBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder addAllRelatedid(
                Iterable<? extends AccountId> values) {
            if (relatedidBuilder_ == null) {
                ensureRelatedidIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, relatedid_);
                onChanged();
            }
            else {
                relatedidBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder clearRelatedid() {
            if (relatedidBuilder_ == null) {
                // Resets to the shared empty list, so the next add starts a new owned copy.
                relatedid_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            }
            else {
                relatedidBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public Builder removeRelatedid(int index) {
            if (relatedidBuilder_ == null) {
                ensureRelatedidIsMutable();
                relatedid_.remove(index);
                onChanged();
            }
            else {
                relatedidBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public AccountId.Builder getRelatedidBuilder(
                int index) {
            // Switches relatedid to field-builder mode; the returned AccountId builder stays
            // linked to this builder.
            return getRelatedidFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        @Override
        public AccountIdOrBuilder getRelatedidOrBuilder(
                int index) {
            if (relatedidBuilder_ == null) {
                return relatedid_.get(index);
            }
            else {
                return relatedidBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        @Override
        public List<? extends AccountIdOrBuilder>
        getRelatedidOrBuilderList() {
            if (relatedidBuilder_ != null) {
                return relatedidBuilder_.getMessageOrBuilderList();
            }
            else {
                return java.util.Collections.unmodifiableList(relatedid_);
            }
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public AccountId.Builder addRelatedidBuilder() {
            return getRelatedidFieldBuilder().addBuilder(
                    AccountId.getDefaultInstance());
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public AccountId.Builder addRelatedidBuilder(
                int index) {
            return getRelatedidFieldBuilder().addBuilder(
                    index, AccountId.getDefaultInstance());
        }

        /**
         * <pre>
         * 关联id
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.AccountId relatedid = 2;</code>
         */
        public List<AccountId.Builder>
        getRelatedidBuilderList() {
            return getRelatedidFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                AccountId, AccountId.Builder, AccountIdOrBuilder>
        getRelatedidFieldBuilder() {
            if (relatedidBuilder_ == null) {
                // Moves relatedid_ into the field builder together with its ownership bit, then
                // sets it to null.
                relatedidBuilder_ = new RepeatedFieldBuilderV3<
                        AccountId, AccountId.Builder, AccountIdOrBuilder>(
                        relatedid_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                relatedid_ = null;
            }
            return relatedidBuilder_;
        }

        /**
         * A value lives either in validStart_ or in validStartBuilder_: once the field builder
         * exists validStart_ is null and reads go through the builder.
         */
        private Timestamp validStart_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validStartBuilder_;

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        @Override
        public boolean hasValidStart() {
            // The field builder's existence alone counts as present, so after getValidStartBuilder
            // with no edits this is true and the built message carries a default Timestamp.
            return validStartBuilder_ != null || validStart_ != null;
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        @Override
        public Timestamp getValidStart() {
            if (validStartBuilder_ == null) {
                // Never returns null; an unset field reads as the default Timestamp.
                return validStart_ == null ? Timestamp.getDefaultInstance() : validStart_;
            }
            else {
                return validStartBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Builder setValidStart(Timestamp value) {
            if (validStartBuilder_ == null) {
                // A null value is rejected; clearValidStart is the way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                validStart_ = value;
                onChanged();
            }
            else {
                validStartBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Builder setValidStart(
                Timestamp.Builder builderForValue) {
            if (validStartBuilder_ == null) {
                // Takes a snapshot of builderForValue; later edits to it are not seen here.
                validStart_ = builderForValue.build();
                onChanged();
            }
            else {
                validStartBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Builder mergeValidStart(Timestamp value) {
            // With a value already present, value's non-zero fields override it. Example:
            // seconds=100, nanos=5 merged with seconds=200, nanos=0 gives seconds=200, nanos=5.
            // With nothing present, value is stored as given.
            if (validStartBuilder_ == null) {
                if (validStart_ != null) {
                    validStart_ =
                            Timestamp.newBuilder(validStart_).mergeFrom(value).buildPartial();
                }
                else {
                    validStart_ = value;
                }
                onChanged();
            }
            else {
                validStartBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Builder clearValidStart() {
            // Dropping the field builder detaches any Timestamp.Builder obtained earlier; edits
            // through it no longer reach this builder.
            if (validStartBuilder_ == null) {
                validStart_ = null;
                onChanged();
            }
            else {
                validStart_ = null;
                validStartBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        public Timestamp.Builder getValidStartBuilder() {
            // onChanged runs first because the caller may edit the returned builder directly; from
            // then on the field counts as present.
            onChanged();
            return getValidStartFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        @Override
        public TimestampOrBuilder getValidStartOrBuilder() {
            if (validStartBuilder_ != null) {
                return validStartBuilder_.getMessageOrBuilder();
            }
            else {
                return validStart_ == null ?
                        Timestamp.getDefaultInstance() : validStart_;
            }
        }

        /**
         * <pre>
         * 有效期开始
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_start = 3;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidStartFieldBuilder() {
            if (validStartBuilder_ == null) {
                // Seeds the field builder with the current value or the default, so an absent
                // field becomes present once this runs.
                validStartBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidStart(),
                        getParentForChildren(),
                        isClean());
                validStart_ = null;
            }
            return validStartBuilder_;
        }

        /**
         * valid_end follows the same single-home rule: a value or a field builder, never both.
         */
        private Timestamp validEnd_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> validEndBuilder_;

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        @Override
        public boolean hasValidEnd() {
            // True once a value is set or a field builder exists, even if that builder was never
            // edited.
            return validEndBuilder_ != null || validEnd_ != null;
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        @Override
        public Timestamp getValidEnd() {
            if (validEndBuilder_ == null) {
                return validEnd_ == null ? Timestamp.getDefaultInstance() : validEnd_;
            }
            else {
                return validEndBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Builder setValidEnd(Timestamp value) {
            if (validEndBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                validEnd_ = value;
                onChanged();
            }
            else {
                validEndBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Builder setValidEnd(
                Timestamp.Builder builderForValue) {
            if (validEndBuilder_ == null) {
                validEnd_ = builderForValue.build();
                onChanged();
            }
            else {
                validEndBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Builder mergeValidEnd(Timestamp value) {
            // Field-by-field merge into an existing valid_end, or a plain store when none is set.
            if (validEndBuilder_ == null) {
                if (validEnd_ != null) {
                    validEnd_ =
                            Timestamp.newBuilder(validEnd_).mergeFrom(value).buildPartial();
                }
                else {
                    validEnd_ = value;
                }
                onChanged();
            }
            else {
                validEndBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Builder clearValidEnd() {
            // Clears both the value and any field builder, so hasValidEnd returns false
            // afterwards.
            if (validEndBuilder_ == null) {
                validEnd_ = null;
                onChanged();
            }
            else {
                validEnd_ = null;
                validEndBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        public Timestamp.Builder getValidEndBuilder() {
            onChanged();
            return getValidEndFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        @Override
        public TimestampOrBuilder getValidEndOrBuilder() {
            if (validEndBuilder_ != null) {
                return validEndBuilder_.getMessageOrBuilder();
            }
            else {
                return validEnd_ == null ?
                        Timestamp.getDefaultInstance() : validEnd_;
            }
        }

        /**
         * <pre>
         * 有效期截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp valid_end = 4;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidEndFieldBuilder() {
            // Creating the field builder moves the current valid_end into it and sets the plain
            // field to null.
            if (validEndBuilder_ == null) {
                validEndBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getValidEnd(),
                        getParentForChildren(),
                        isClean());
                validEnd_ = null;
            }
            return validEndBuilder_;
        }

        /**
         * start_add_time uses the same value-or-field-builder storage as the other bounds.
         */
        private Timestamp startAddTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> startAddTimeBuilder_;

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        @Override
        public boolean hasStartAddTime() {
            return startAddTimeBuilder_ != null || startAddTime_ != null;
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        @Override
        public Timestamp getStartAddTime() {
            if (startAddTimeBuilder_ == null) {
                return startAddTime_ == null ? Timestamp.getDefaultInstance() : startAddTime_;
            }
            else {
                return startAddTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        public Builder setStartAddTime(Timestamp value) {
            if (startAddTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startAddTime_ = value;
                onChanged();
            }
            else {
                startAddTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        public Builder setStartAddTime(
                Timestamp.Builder builderForValue) {
            if (startAddTimeBuilder_ == null) {
                startAddTime_ = builderForValue.build();
                onChanged();
            }
            else {
                startAddTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        public Builder mergeStartAddTime(Timestamp value) {
            // Same merge rule: a non-zero seconds or nanos in value replaces the stored one, and
            // zeros leave it unchanged.
            if (startAddTimeBuilder_ == null) {
                if (startAddTime_ != null) {
                    startAddTime_ =
                            Timestamp.newBuilder(startAddTime_).mergeFrom(value).buildPartial();
                }
                else {
                    startAddTime_ = value;
                }
                onChanged();
            }
            else {
                startAddTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        public Builder clearStartAddTime() {
            if (startAddTimeBuilder_ == null) {
                startAddTime_ = null;
                onChanged();
            }
            else {
                startAddTime_ = null;
                startAddTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        public Timestamp.Builder getStartAddTimeBuilder() {
            // Notifies first, then returns a live builder; the field is present from this call on.
            onChanged();
            return getStartAddTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        @Override
        public TimestampOrBuilder getStartAddTimeOrBuilder() {
            if (startAddTimeBuilder_ != null) {
                return startAddTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return startAddTime_ == null ?
                        Timestamp.getDefaultInstance() : startAddTime_;
            }
        }

        /**
         * <pre>
         * 开始添加时间
         * </pre>
         *
         * <code>.google.protobuf.Timestamp start_add_time = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getStartAddTimeFieldBuilder() {
            if (startAddTimeBuilder_ == null) {
                startAddTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getStartAddTime(),
                        getParentForChildren(),
                        isClean());
                startAddTime_ = null;
            }
            return startAddTimeBuilder_;
        }

        /**
         * end_add_time storage follows the same rules as the three Timestamp fields above.
         */
        private Timestamp endAddTime_ = null;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> endAddTimeBuilder_;

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        @Override
        public boolean hasEndAddTime() {
            return endAddTimeBuilder_ != null || endAddTime_ != null;
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        @Override
        public Timestamp getEndAddTime() {
            if (endAddTimeBuilder_ == null) {
                return endAddTime_ == null ? Timestamp.getDefaultInstance() : endAddTime_;
            }
            else {
                return endAddTimeBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        public Builder setEndAddTime(Timestamp value) {
            if (endAddTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                endAddTime_ = value;
                onChanged();
            }
            else {
                endAddTimeBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        public Builder setEndAddTime(
                Timestamp.Builder builderForValue) {
            if (endAddTimeBuilder_ == null) {
                endAddTime_ = builderForValue.build();
                onChanged();
            }
            else {
                endAddTimeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        public Builder mergeEndAddTime(Timestamp value) {
            // When end_add_time is unset, value is stored as given; otherwise value is merged
            // field by field into the stored one.
            if (endAddTimeBuilder_ == null) {
                if (endAddTime_ != null) {
                    endAddTime_ =
                            Timestamp.newBuilder(endAddTime_).mergeFrom(value).buildPartial();
                }
                else {
                    endAddTime_ = value;
                }
                onChanged();
            }
            else {
                endAddTimeBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        public Builder clearEndAddTime() {
            if (endAddTimeBuilder_ == null) {
                endAddTime_ = null;
                onChanged();
            }
            else {
                endAddTime_ = null;
                endAddTimeBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        public Timestamp.Builder getEndAddTimeBuilder() {
            onChanged();
            return getEndAddTimeFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        @Override
        public TimestampOrBuilder getEndAddTimeOrBuilder() {
            if (endAddTimeBuilder_ != null) {
                return endAddTimeBuilder_.getMessageOrBuilder();
            }
            else {
                return endAddTime_ == null ?
                        Timestamp.getDefaultInstance() : endAddTime_;
            }
        }

        /**
         * <pre>
         * 添加时间截止
         * </pre>
         *
         * <code>.google.protobuf.Timestamp end_add_time = 6;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEndAddTimeFieldBuilder() {
            // Seeds the new field builder from getEndAddTime and then sets endAddTime_ to null.
            if (endAddTimeBuilder_ == null) {
                endAddTimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getEndAddTime(),
                        getParentForChildren(),
                        isClean());
                endAddTime_ = null;
            }
            return endAddTimeBuilder_;
        }

        /**
         * Holds a String or a UTF-8 ByteString; each getter converts and caches the other form in
         * the same way the message does.
         */
        private Object authority_ = "";

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>string authority = 7;</code>
         */
        public String getAuthority() {
            Object ref = authority_;
            // A ByteString is decoded once and the String kept, so later calls return it directly.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                authority_ = s;
                return s;
            }
            else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>string authority = 7;</code>
         */
        public ByteString
        getAuthorityBytes() {
            Object ref = authority_;
            // A String is encoded once and the bytes kept for later calls.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                authority_ = b;
                return b;
            }
            else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>string authority = 7;</code>
         */
        public Builder setAuthority(
                String value) {
            // null is rejected; use clearAuthority to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            authority_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>string authority = 7;</code>
         */
        public Builder clearAuthority() {

            // Takes the default instance's value, the empty string set by the no-arg constructor.
            authority_ = getDefaultInstance().getAuthority();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 权限
         * </pre>
         *
         * <code>string authority = 7;</code>
         */
        public Builder setAuthorityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes are valid UTF-8 before storing them, so getAuthority can always
            // decode them later.
            checkByteStringIsUtf8(value);

            authority_ = value;
            onChanged();
            return this;
        }

        private int startIndex_;

        /**
         * <code>int32 start_index = 8;</code>
         */
        @Override
        public int getStartIndex() {
            return startIndex_;
        }

        /**
         * <code>int32 start_index = 8;</code>
         */
        public Builder setStartIndex(int value) {

            // No range check: any int, including negatives, is stored and later written as given,
            // while 0 is not written at all.
            startIndex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 start_index = 8;</code>
         */
        public Builder clearStartIndex() {

            startIndex_ = 0;
            onChanged();
            return this;
        }

        private int count_;

        /**
         * <code>int32 count = 9;</code>
         */
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 9;</code>
         */
        public Builder setCount(int value) {

            // Stored as given; a value of 0 is indistinguishable from clearCount after
            // serialization.
            count_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 count = 9;</code>
         */
        public Builder clearCount() {

            count_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Ignores the argument: this builder keeps no unknown fields, matching the message's
            // empty getUnknownFields.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Also ignores the argument, so merging unknown fields leaves the builder unchanged.
            return this;
        }

    }

    /**
     * Built once in the static initializer. newBuilder, toBuilder and mergeFrom compare against it
     * by reference to skip copying.
     */
    private static final SearchBindDetailsRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchBindDetailsRequest();
    }

    public static SearchBindDetailsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SearchBindDetailsRequest>
            PARSER = new AbstractParser<SearchBindDetailsRequest>() {
        @Override
        public SearchBindDetailsRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call allocates a new message through the stream constructor; a parse failure
            // carries the partial message in its exception.
            return new SearchBindDetailsRequest(input, extensionRegistry);
        }
    };

    public static Parser<SearchBindDetailsRequest> parser() {
        // Lets other messages parse this one as a nested field, the same way this class uses
        // AccountId.parser().
        return PARSER;
    }

    @Override
    public Parser<SearchBindDetailsRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SearchBindDetailsRequest getDefaultInstanceForType() {
        // Every message of this type returns the same shared default instance.
        return DEFAULT_INSTANCE;
    }

}
