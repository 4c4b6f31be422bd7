/*
 * Holds one immutable request with nine text fields and one flag, and converts it to and from the
 * Protocol Buffers wire format. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER and from there to the private streaming constructor. The nested
 * Builder collects values, and buildPartial copies them into a fresh instance. Each string field
 * is an Object holding either a String or a UTF-8 ByteString, and its two getters swap the stored
 * form on demand. Serialized size and hash code are cached after their first computation, and
 * getUnknownFields always reports an empty set.
 */
package com.miratia.grpcservice.message.jmessage;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Final and without public constructors, so instances come only from the Builder, from PARSER, or
 * as the shared DEFAULT_INSTANCE.
 */
public final class SendTextMessageRequest extends GeneratedMessageV3 implements SendTextMessageRequestOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Only buildPartial calls this. It hands the builder to GeneratedMessageV3, and buildPartial
     * then assigns each of the ten fields itself.
     */
    private SendTextMessageRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its proto3 default, which is the empty string or false. This constructor
     * backs DEFAULT_INSTANCE and is the first step of the streaming constructor, so any field
     * missing from the input keeps these values.
     */
    private SendTextMessageRequest() {
        appKey_ = "";
        masterSecret_ = "";
        title_ = "";
        alert_ = "";
        text_ = "";
        targetType_ = "";
        targetId_ = "";
        fromType_ = "";
        fromId_ = "";
        noNotification_ = false;
    }

    /**
     * Returns the empty set no matter what was parsed. The parser skips unrecognised tags and the
     * Builder ignores unknown-field setters, so re-serializing a parsed message never emits fields
     * outside numbers 1 to 10.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the input ends or an end-group tag appears, and assigns each recognised
     * field. When a field appears twice, the last value wins: two title entries "a" then "b" leave
     * title "b". Any exception carries this partly filled instance out to the caller.
     */
    private SendTextMessageRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. readTag
                // returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Zero never encodes a valid field, so it marks a clean end of input and stops
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // unknown fields are skipped, not kept
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // The other string cases follow the same rule, stepping by 8 up to 74 for
                    // field 9.
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field always starts
                        // as a valid Java String.
                        String s = input.readStringRequireUtf8();

                        appKey_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        masterSecret_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        title_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        alert_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        text_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        targetType_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        targetId_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        fromType_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        fromId_ = s;
                        break;
                    }
                    // Tag 80 is field 10 with wire type 0 (varint): (10 << 3) | 0 = 80. readBool
                    // treats any nonzero varint as true, so a sender writing 2 still sets the
                    // flag.
                    case 80: {

                        noNotification_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets Builder.mergeFrom keep the fields decoded
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeded or failed, before the instance is returned or
            // attached to an exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from SendTextMessageProto, so the field numbers and names used in this
     * class must match that schema.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return SendTextMessageProto.internal_static_SendTextMessageRequest_descriptor;
    }

    /**
     * On first use, binds reflective accessors by matching the descriptor's field names to the
     * getters and setters of this class and its Builder. Renaming one of those methods would break
     * reflective getField and setField calls.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SendTextMessageProto.internal_static_SendTextMessageRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SendTextMessageRequest.class, SendTextMessageRequest.Builder.class);
    }

    /**
     * Field numbers are part of the wire format and also feed hashCode. Changing one makes
     * already-encoded data decode into the wrong field.
     */
    public static final int APP_KEY_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, never null. It is volatile so that a form swapped in by one
     * thread's getter is seen whole by another. Both forms encode the same text, so which one is
     * stored never changes the results.
     */
    private volatile Object appKey_;
    /**
     * <pre>
     * 应用唯一标识
     * </pre>
     *
     * <code>string app_key = 1;</code>
     */
    @Override
    public String getAppKey() {
        // Reads the field once into ref, so the type check and the cast see the same object. A
        // stored ByteString is decoded once and the String is cached in its place for later calls.
        Object ref = appKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 应用唯一标识
     * </pre>
     *
     * <code>string app_key = 1;</code>
     */
    @Override
    public ByteString
    getAppKeyBytes() {
        // The reverse conversion: a String is encoded once and replaced by its ByteString, which
        // writeTo and getSerializedSize then reuse. Alternating between the two getters keeps
        // converting back and forth.
        Object ref = appKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MASTER_SECRET_FIELD_NUMBER = 2;
    /**
     * Stored the same way as appKey_. After parsing it holds a String, because
     * readStringRequireUtf8 returns one. The first writeTo or getSerializedSize turns it into a
     * ByteString.
     */
    private volatile Object masterSecret_;
    /**
     * <pre>
     * 鉴别身份的凭证
     * </pre>
     *
     * <code>string master_secret = 2;</code>
     */
    @Override
    public String getMasterSecret() {
        // Same lazy decoding as getAppKey, so equals and hashCode may leave this field in String
        // form on either message they touch.
        Object ref = masterSecret_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            masterSecret_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 鉴别身份的凭证
     * </pre>
     *
     * <code>string master_secret = 2;</code>
     */
    @Override
    public ByteString
    getMasterSecretBytes() {
        Object ref = masterSecret_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            masterSecret_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    /**
     * Starts empty. An empty value is skipped by writeTo and getSerializedSize, so it costs no
     * bytes on the wire.
     */
    private volatile Object title_;
    /**
     * <pre>
     * 消息标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 消息标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALERT_FIELD_NUMBER = 4;
    /**
     * On a parsed message this holds a String. On a built message it holds whatever form the
     * Builder last stored, which is a ByteString if setAlertBytes was used.
     */
    private volatile Object alert_;
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>string alert = 4;</code>
     */
    @Override
    public String getAlert() {
        Object ref = alert_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            alert_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 通知内容
     * </pre>
     *
     * <code>string alert = 4;</code>
     */
    @Override
    public ByteString
    getAlertBytes() {
        Object ref = alert_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            alert_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_FIELD_NUMBER = 5;
    /**
     * No length limit is enforced here. A longer text only grows the varint length prefix that
     * computeStringSize counts.
     */
    private volatile Object text_;
    /**
     * <pre>
     * 消息内容本身
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    @Override
    public String getText() {
        Object ref = text_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            text_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 消息内容本身
     * </pre>
     *
     * <code>string text = 5;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        Object ref = text_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            text_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_TYPE_FIELD_NUMBER = 6;
    /**
     * Filled by tag 50, which is (6 << 3) | 2, in the streaming constructor.
     */
    private volatile Object targetType_;
    /**
     * <pre>
     * 接收方类型
     * </pre>
     *
     * <code>string target_type = 6;</code>
     */
    @Override
    public String getTargetType() {
        Object ref = targetType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            targetType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 接收方类型
     * </pre>
     *
     * <code>string target_type = 6;</code>
     */
    @Override
    public ByteString
    getTargetTypeBytes() {
        Object ref = targetType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            targetType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_ID_FIELD_NUMBER = 7;
    /**
     * Filled by tag 58, which is (7 << 3) | 2. equals and hashCode compare it as decoded text,
     * whichever form is stored.
     */
    private volatile Object targetId_;
    /**
     * <pre>
     * 接收方唯一标识ID
     * </pre>
     *
     * <code>string target_id = 7;</code>
     */
    @Override
    public String getTargetId() {
        Object ref = targetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            targetId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 接收方唯一标识ID
     * </pre>
     *
     * <code>string target_id = 7;</code>
     */
    @Override
    public ByteString
    getTargetIdBytes() {
        Object ref = targetId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            targetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_TYPE_FIELD_NUMBER = 8;
    /**
     * Filled by tag 66, which is (8 << 3) | 2.
     */
    private volatile Object fromType_;
    /**
     * <pre>
     * 发送方类型
     * </pre>
     *
     * <code>string from_type = 8;</code>
     */
    @Override
    public String getFromType() {
        Object ref = fromType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 发送方类型
     * </pre>
     *
     * <code>string from_type = 8;</code>
     */
    @Override
    public ByteString
    getFromTypeBytes() {
        Object ref = fromType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FROM_ID_FIELD_NUMBER = 9;
    /**
     * Filled by tag 74, which is (9 << 3) | 2. This is the last string field, and its getters use
     * the same swap as getAppKey.
     */
    private volatile Object fromId_;
    /**
     * <pre>
     * 发送方唯一标识ID
     * </pre>
     *
     * <code>string from_id = 9;</code>
     */
    @Override
    public String getFromId() {
        Object ref = fromId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fromId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 发送方唯一标识ID
     * </pre>
     *
     * <code>string from_id = 9;</code>
     */
    @Override
    public ByteString
    getFromIdBytes() {
        Object ref = fromId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NO_NOTIFICATION_FIELD_NUMBER = 10;
    /**
     * A plain boolean, since there is nothing to convert. False is the default and is never
     * written to the wire.
     */
    private boolean noNotification_;
    /**
     * <pre>
     * 不展示通知
     * </pre>
     *
     * <code>bool no_notification = 10;</code>
     */
    @Override
    public boolean getNoNotification() {
        return noNotification_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means true, 0 means false. Only -1 and 1 are
     * ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, skipping empty strings and a false flag. Each
     * getXBytes call first turns the stored String into a ByteString, so the writeString that
     * follows emits cached bytes instead of encoding again.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The emptiness test runs on the byte form, and it also makes appKey_ a ByteString before
        // writeString reads the field directly.
        if (!getAppKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, appKey_);
        }
        if (!getMasterSecretBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, masterSecret_);
        }
        if (!getTitleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, title_);
        }
        if (!getAlertBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, alert_);
        }
        if (!getTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, text_);
        }
        if (!getTargetTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, targetType_);
        }
        if (!getTargetIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, targetId_);
        }
        if (!getFromTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, fromType_);
        }
        if (!getFromIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, fromId_);
        }
        // The flag is written only when true, so a false flag and a missing one parse to the same
        // message.
        if (noNotification_ != false) {
            output.writeBool(10, noNotification_);
        }
    }

    /**
     * Computed once and stored in the inherited memoizedSize, where -1 means not yet known. The
     * cache is valid only because fields never change after construction. It must skip exactly the
     * fields writeTo skips, or length prefixes written by callers would not match the bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getAppKeyBytes().isEmpty()) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // example, app_key "abc" gives 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, appKey_);
        }
        if (!getMasterSecretBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, masterSecret_);
        }
        if (!getTitleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, title_);
        }
        if (!getAlertBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, alert_);
        }
        if (!getTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, text_);
        }
        if (!getTargetTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, targetType_);
        }
        if (!getTargetIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, targetId_);
        }
        if (!getFromTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, fromType_);
        }
        if (!getFromIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, fromId_);
        }
        if (noNotification_ != false) {
            // Tag 80 fits in one varint byte and the value takes one more, so a true flag adds 2
            // bytes.
            size += CodedOutputStream
                    .computeBoolSize(10, noNotification_);
        }
        // Caching also saves the string-to-bytes conversions that would otherwise repeat when the
        // size is asked for before each write.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the ten values by decoded content, so a String-backed copy and a ByteString-backed
     * copy of the same text are equal. Unknown fields are not compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the inherited comparison instead of returning false
        // here.
        if (!(obj instanceof SendTextMessageRequest)) {
            return super.equals(obj);
        }
        SendTextMessageRequest other = (SendTextMessageRequest) obj;

        // Each getter call may decode a stored ByteString into a String on either message as a
        // side effect.
        if (!getAppKey()
                .equals(other.getAppKey())) return false;
        if (!getMasterSecret()
                .equals(other.getMasterSecret())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getAlert()
                .equals(other.getAlert())) return false;
        if (!getText()
                .equals(other.getText())) return false;
        if (!getTargetType()
                .equals(other.getTargetType())) return false;
        if (!getTargetId()
                .equals(other.getTargetId())) return false;
        if (!getFromType()
                .equals(other.getFromType())) return false;
        if (!getFromId()
                .equals(other.getFromId())) return false;
        // The negation binds to the left operand only, so this reads (!mine) == theirs, which
        // holds exactly when the two flags differ. For true against false it becomes false ==
        // false, and the method returns false.
        if (!getNoNotification()
                == other.getNoNotification()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a message whose hash really comes out as 0 is rehashed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor. Each field then adds its number scaled by 37
        // and its value scaled by 53, so the same text in two different fields changes the hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + APP_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAppKey().hashCode();
        hash = (37 * hash) + MASTER_SECRET_FIELD_NUMBER;
        hash = (53 * hash) + getMasterSecret().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + ALERT_FIELD_NUMBER;
        hash = (53 * hash) + getAlert().hashCode();
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetType().hashCode();
        hash = (37 * hash) + TARGET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetId().hashCode();
        hash = (37 * hash) + FROM_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFromType().hashCode();
        hash = (37 * hash) + FROM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getFromId().hashCode();
        hash = (37 * hash) + NO_NOTIFICATION_FIELD_NUMBER;
        // Internal.hashBoolean maps the flag to one of two fixed ints, so the flag affects the
        // result the same way the string hashes do.
        hash = (53 * hash) + Internal.hashBoolean(
                getNoNotification());
        // Mixes in the inherited unknownFields set last. This is the superclass field, not the
        // result of getUnknownFields above.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteString and byte-array overloads report bad input as InvalidProtocolBufferException.
     * Every overload ends in PARSER and so in the streaming constructor.
     */
    public static SendTextMessageRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendTextMessageRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SendTextMessageRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SendTextMessageRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, which turns a wrapped I/O failure back into a
     * plain IOException instead of a protocol exception.
     */
    public static SendTextMessageRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendTextMessageRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can sit one
     * after another on the same stream. Returns null if the stream is already at its end.
     */
    public static SendTextMessageRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SendTextMessageRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the current position of a CodedInputStream the caller already holds, without
     * building a new stream.
     */
    public static SendTextMessageRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SendTextMessageRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SendTextMessageRequest.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
     */
    public static SendTextMessageRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-empty strings and a true flag, following Builder.mergeFrom.
     * On a fresh builder that is the same as copying every value.
     */
    public static SendTextMessageRequest.Builder newBuilder(SendTextMessageRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips mergeFrom, because merging its empty values would change nothing.
     */
    @Override
    public SendTextMessageRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SendTextMessageRequest.Builder() : new SendTextMessageRequest.Builder().mergeFrom(this);
    }

    @Override
    protected SendTextMessageRequest.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        SendTextMessageRequest.Builder builder = new SendTextMessageRequest.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code SendTextMessageRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<SendTextMessageRequest.Builder> implements
            SendTextMessageRequestOrBuilder {
        /**
         * Builder fields mirror the message's and start at the same defaults. String setters
         * reject null, bytes setters reject invalid UTF-8, and buildPartial copies the current
         * values into a new message without resetting the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SendTextMessageProto.internal_static_SendTextMessageRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SendTextMessageProto.internal_static_SendTextMessageRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SendTextMessageRequest.class, SendTextMessageRequest.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * A builder with a parent reports its changes to that parent through onChanged.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the values the private message constructor uses, so a cleared
         * builder builds a message equal to DEFAULT_INSTANCE.
         */
        @Override
        public SendTextMessageRequest.Builder clear() {
            super.clear();
            appKey_ = "";
            masterSecret_ = "";
            title_ = "";
            alert_ = "";
            text_ = "";
            targetType_ = "";
            targetId_ = "";
            fromType_ = "";
            fromId_ = "";
            noNotification_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SendTextMessageProto.internal_static_SendTextMessageRequest_descriptor;
        }

        @Override
        public SendTextMessageRequest getDefaultInstanceForType() {
            return SendTextMessageRequest.getDefaultInstance();
        }

        /**
         * isInitialized on this type always returns true, so the exception branch is never taken.
         */
        @Override
        public SendTextMessageRequest build() {
            SendTextMessageRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references, not text, so a field held as a ByteString in the builder stays
         * a ByteString in the result. Strings and ByteStrings are immutable, so later builder
         * setters do not affect a message already built.
         */
        @Override
        public SendTextMessageRequest buildPartial() {
            SendTextMessageRequest result = new SendTextMessageRequest(this);
            result.appKey_ = appKey_;
            result.masterSecret_ = masterSecret_;
            result.title_ = title_;
            result.alert_ = alert_;
            result.text_ = text_;
            result.targetType_ = targetType_;
            result.targetId_ = targetId_;
            result.fromType_ = fromType_;
            result.fromId_ = fromId_;
            result.noNotification_ = noNotification_;
            onBuilt();
            return result;
        }

        @Override
        public SendTextMessageRequest.Builder clone() {
            return super.clone();
        }
        /**
         * This and the reflective methods below all defer to the superclass, which routes through
         * internalGetFieldAccessorTable. They only narrow the return type to this Builder.
         */
        @Override
        public SendTextMessageRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public SendTextMessageRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public SendTextMessageRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public SendTextMessageRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public SendTextMessageRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed fast path when the message is the same type. Any other Message goes
         * through the inherited field-by-field reflective merge.
         */
        @Override
        public SendTextMessageRequest.Builder mergeFrom(Message other) {
            if (other instanceof SendTextMessageRequest) {
                return mergeFrom((SendTextMessageRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SendTextMessageRequest.Builder mergeFrom(SendTextMessageRequest other) {
            // Merging the shared default instance returns at once, before onChanged is called.
            if (other == SendTextMessageRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite. Merging a title of "" into a builder whose title is
            // "A" leaves "A", so a merge can never clear a field; the clear methods do that.
            if (!other.getAppKey().isEmpty()) {
                // Copies the other message's raw stored object, which may be a ByteString, without
                // converting it.
                appKey_ = other.appKey_;
                onChanged();
            }
            if (!other.getMasterSecret().isEmpty()) {
                masterSecret_ = other.masterSecret_;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getAlert().isEmpty()) {
                alert_ = other.alert_;
                onChanged();
            }
            if (!other.getText().isEmpty()) {
                text_ = other.text_;
                onChanged();
            }
            if (!other.getTargetType().isEmpty()) {
                targetType_ = other.targetType_;
                onChanged();
            }
            if (!other.getTargetId().isEmpty()) {
                targetId_ = other.targetId_;
                onChanged();
            }
            if (!other.getFromType().isEmpty()) {
                fromType_ = other.fromType_;
                onChanged();
            }
            if (!other.getFromId().isEmpty()) {
                fromId_ = other.fromId_;
                onChanged();
            }
            // Goes through setNoNotification, which also calls onChanged. Only true is copied, so
            // a merge cannot turn the flag off.
            if (other.getNoNotification() != false) {
                setNoNotification(other.getNoNotification());
            }
            // Runs unconditionally, so even a merge that copied nothing reports a change.
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder always counts as complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so fields in the input follow the
         * non-empty rule above rather than replacing the builder's state outright.
         */
        @Override
        public SendTextMessageRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SendTextMessageRequest parsedMessage = null;
            try {
                // parsePartialFrom returns a new instance built by the private streaming
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the fields decoded before the failure. The finally block merges them
                // into this builder before the exception leaves.
                parsedMessage = (SendTextMessageRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows a wrapped I/O failure as its original IOException,
                // and otherwise rethrows this exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty like the message field. setAppKeyBytes can store a ByteString here, and
         * buildPartial passes it on unchanged.
         */
        private Object appKey_ = "";
        /**
         * <pre>
         * 应用唯一标识
         * </pre>
         *
         * <code>string app_key = 1;</code>
         */
        @Override
        public String getAppKey() {
            // Same caching as the message getter with the branches swapped: a stored ByteString is
            // decoded once and replaced by its String.
            Object ref = appKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 应用唯一标识
         * </pre>
         *
         * <code>string app_key = 1;</code>
         */
        @Override
        public ByteString
        getAppKeyBytes() {
            // Encodes a stored String once and keeps the ByteString, so repeated calls return the
            // same object.
            Object ref = appKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 应用唯一标识
         * </pre>
         *
         * <code>string app_key = 1;</code>
         */
        public SendTextMessageRequest.Builder setAppKey(
                String value) {
            // Null is rejected here because the getters would otherwise cast it to ByteString and
            // fail later, far from the caller.
            if (value == null) {
                throw new NullPointerException();
            }

            appKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 应用唯一标识
         * </pre>
         *
         * <code>string app_key = 1;</code>
         */
        public SendTextMessageRequest.Builder clearAppKey() {

            // getDefaultInstance().getAppKey() is the empty string, so this restores the builder's
            // initial value.
            appKey_ = getDefaultInstance().getAppKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 应用唯一标识
         * </pre>
         *
         * <code>string app_key = 1;</code>
         */
        public SendTextMessageRequest.Builder setAppKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getAppKey can
            // always decode what is stored.
            checkByteStringIsUtf8(value);

            appKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of master_secret, empty by default. It holds a String or a ByteString
         * depending on which setter ran last.
         */
        private Object masterSecret_ = "";
        /**
         * <pre>
         * 鉴别身份的凭证
         * </pre>
         *
         * <code>string master_secret = 2;</code>
         */
        @Override
        public String getMasterSecret() {
            Object ref = masterSecret_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                masterSecret_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 鉴别身份的凭证
         * </pre>
         *
         * <code>string master_secret = 2;</code>
         */
        @Override
        public ByteString
        getMasterSecretBytes() {
            Object ref = masterSecret_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                masterSecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 鉴别身份的凭证
         * </pre>
         *
         * <code>string master_secret = 2;</code>
         */
        public SendTextMessageRequest.Builder setMasterSecret(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The String is stored as given. It is encoded only when a bytes getter asks for it,
            // on this builder or on the built message.
            masterSecret_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 鉴别身份的凭证
         * </pre>
         *
         * <code>string master_secret = 2;</code>
         */
        public SendTextMessageRequest.Builder clearMasterSecret() {

            masterSecret_ = getDefaultInstance().getMasterSecret();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 鉴别身份的凭证
         * </pre>
         *
         * <code>string master_secret = 2;</code>
         */
        public SendTextMessageRequest.Builder setMasterSecretBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAppKeyBytes. Invalid bytes leave the field unchanged because
            // the exception comes before the assignment.
            checkByteStringIsUtf8(value);

            masterSecret_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of title, empty by default, and copied by reference into the message by
         * buildPartial.
         */
        private Object title_ = "";
        /**
         * <pre>
         * 消息标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            Object ref = title_;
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
         * 消息标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 消息标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public SendTextMessageRequest.Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            title_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 消息标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public SendTextMessageRequest.Builder clearTitle() {

            // Reads the empty default from DEFAULT_INSTANCE, so the result matches what clear()
            // sets.
            title_ = getDefaultInstance().getTitle();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 消息标题
         * </pre>
         *
         * <code>string title = 3;</code>
         */
        public SendTextMessageRequest.Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            title_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of alert. A merge leaves it alone when the incoming alert is empty.
         */
        private Object alert_ = "";
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string alert = 4;</code>
         */
        @Override
        public String getAlert() {
            Object ref = alert_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                alert_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string alert = 4;</code>
         */
        @Override
        public ByteString
        getAlertBytes() {
            Object ref = alert_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                alert_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string alert = 4;</code>
         */
        public SendTextMessageRequest.Builder setAlert(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            alert_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string alert = 4;</code>
         */
        public SendTextMessageRequest.Builder clearAlert() {

            alert_ = getDefaultInstance().getAlert();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 通知内容
         * </pre>
         *
         * <code>string alert = 4;</code>
         */
        public SendTextMessageRequest.Builder setAlertBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            alert_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of text. Its empty default means writeTo omits it unless it is set.
         */
        private Object text_ = "";
        /**
         * <pre>
         * 消息内容本身
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        @Override
        public String getText() {
            Object ref = text_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                text_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 消息内容本身
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            Object ref = text_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                text_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 消息内容本身
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        public SendTextMessageRequest.Builder setText(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            text_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 消息内容本身
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        public SendTextMessageRequest.Builder clearText() {

            text_ = getDefaultInstance().getText();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 消息内容本身
         * </pre>
         *
         * <code>string text = 5;</code>
         */
        public SendTextMessageRequest.Builder setTextBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            text_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of target_type, field 6.
         */
        private Object targetType_ = "";
        /**
         * <pre>
         * 接收方类型
         * </pre>
         *
         * <code>string target_type = 6;</code>
         */
        @Override
        public String getTargetType() {
            Object ref = targetType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 接收方类型
         * </pre>
         *
         * <code>string target_type = 6;</code>
         */
        @Override
        public ByteString
        getTargetTypeBytes() {
            Object ref = targetType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                targetType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 接收方类型
         * </pre>
         *
         * <code>string target_type = 6;</code>
         */
        public SendTextMessageRequest.Builder setTargetType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            targetType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收方类型
         * </pre>
         *
         * <code>string target_type = 6;</code>
         */
        public SendTextMessageRequest.Builder clearTargetType() {

            targetType_ = getDefaultInstance().getTargetType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收方类型
         * </pre>
         *
         * <code>string target_type = 6;</code>
         */
        public SendTextMessageRequest.Builder setTargetTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            targetType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of target_id, field 7.
         */
        private Object targetId_ = "";
        /**
         * <pre>
         * 接收方唯一标识ID
         * </pre>
         *
         * <code>string target_id = 7;</code>
         */
        @Override
        public String getTargetId() {
            Object ref = targetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 接收方唯一标识ID
         * </pre>
         *
         * <code>string target_id = 7;</code>
         */
        @Override
        public ByteString
        getTargetIdBytes() {
            Object ref = targetId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                targetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 接收方唯一标识ID
         * </pre>
         *
         * <code>string target_id = 7;</code>
         */
        public SendTextMessageRequest.Builder setTargetId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            targetId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收方唯一标识ID
         * </pre>
         *
         * <code>string target_id = 7;</code>
         */
        public SendTextMessageRequest.Builder clearTargetId() {

            targetId_ = getDefaultInstance().getTargetId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 接收方唯一标识ID
         * </pre>
         *
         * <code>string target_id = 7;</code>
         */
        public SendTextMessageRequest.Builder setTargetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            targetId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of from_type, field 8.
         */
        private Object fromType_ = "";
        /**
         * <pre>
         * 发送方类型
         * </pre>
         *
         * <code>string from_type = 8;</code>
         */
        @Override
        public String getFromType() {
            Object ref = fromType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 发送方类型
         * </pre>
         *
         * <code>string from_type = 8;</code>
         */
        @Override
        public ByteString
        getFromTypeBytes() {
            Object ref = fromType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fromType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 发送方类型
         * </pre>
         *
         * <code>string from_type = 8;</code>
         */
        public SendTextMessageRequest.Builder setFromType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送方类型
         * </pre>
         *
         * <code>string from_type = 8;</code>
         */
        public SendTextMessageRequest.Builder clearFromType() {

            fromType_ = getDefaultInstance().getFromType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送方类型
         * </pre>
         *
         * <code>string from_type = 8;</code>
         */
        public SendTextMessageRequest.Builder setFromTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fromType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of from_id, field 9, the last string field.
         */
        private Object fromId_ = "";
        /**
         * <pre>
         * 发送方唯一标识ID
         * </pre>
         *
         * <code>string from_id = 9;</code>
         */
        @Override
        public String getFromId() {
            Object ref = fromId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fromId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 发送方唯一标识ID
         * </pre>
         *
         * <code>string from_id = 9;</code>
         */
        @Override
        public ByteString
        getFromIdBytes() {
            Object ref = fromId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                fromId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 发送方唯一标识ID
         * </pre>
         *
         * <code>string from_id = 9;</code>
         */
        public SendTextMessageRequest.Builder setFromId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fromId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送方唯一标识ID
         * </pre>
         *
         * <code>string from_id = 9;</code>
         */
        public SendTextMessageRequest.Builder clearFromId() {

            fromId_ = getDefaultInstance().getFromId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 发送方唯一标识ID
         * </pre>
         *
         * <code>string from_id = 9;</code>
         */
        public SendTextMessageRequest.Builder setFromIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fromId_ = value;
            onChanged();
            return this;
        }

        /**
         * No initializer, so Java's default of false applies, matching the message default.
         */
        private boolean noNotification_ ;
        /**
         * <pre>
         * 不展示通知
         * </pre>
         *
         * <code>bool no_notification = 10;</code>
         */
        @Override
        public boolean getNoNotification() {
            return noNotification_;
        }
        /**
         * <pre>
         * 不展示通知
         * </pre>
         *
         * <code>bool no_notification = 10;</code>
         */
        public SendTextMessageRequest.Builder setNoNotification(boolean value) {

            // Unlike the string setters there is no check, since both values are valid.
            noNotification_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 不展示通知
         * </pre>
         *
         * <code>bool no_notification = 10;</code>
         */
        public SendTextMessageRequest.Builder clearNoNotification() {

            // Sets false directly rather than reading the default instance, which gives the same
            // value.
            noNotification_ = false;
            onChanged();
            return this;
        }
        /**
         * Discards the given set and returns this builder without storing anything, in line with
         * the message reporting no unknown fields.
         */
        @Override
        public final SendTextMessageRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also discards the incoming set, so a reflective merge from another message type loses
         * that message's unknown fields as well.
         */
        @Override
        public final SendTextMessageRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    /**
     * Built during class initialization, before PARSER. It is shared by newBuilder, toBuilder, the
     * Builder's clear methods and getDefaultInstanceForType.
     */
    private static final SendTextMessageRequest DEFAULT_INSTANCE = new SendTextMessageRequest();

    public static SendTextMessageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state of its own. Every parse path in this class ends in parsePartialFrom below.
     */
    private static final Parser<SendTextMessageRequest>
            PARSER = new AbstractParser<SendTextMessageRequest>() {
        @Override
        public SendTextMessageRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any exception from this constructor already carries the partial message, which
            // Builder.mergeFrom recovers.
            return new SendTextMessageRequest(input, extensionRegistry);
        }
    };

    /**
     * Static access to the same PARSER, for code that needs a Parser without an instance at hand.
     */
    public static Parser<SendTextMessageRequest> parser() {
        return PARSER;
    }

    /**
     * Instance access to PARSER, as reached through the Message interface.
     */
    @Override
    public Parser<SendTextMessageRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SendTextMessageRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
