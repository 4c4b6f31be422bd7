/*
 * Holds a reply that carries an optional nested ServiceResponse as field 1 and an ordered list of
 * CodeDetail entries as field 2, and converts it to and from the protobuf wire format. Incoming
 * bytes go through PARSER into a private constructor that reads tags until end of input and then
 * freezes the list. Outgoing data is written by writeTo in field order, with size and hash cached
 * after the first computation because the message never changes after construction. The nested
 * Builder keeps each field either as a plain value or in a lazily created field builder, shares
 * lists where it can and copies them before writing, then hands its state to a new message in
 * buildPartial. Unknown fields are skipped while parsing and ignored by the builder, so they never
 * survive a round trip.
 */
package com.miratia.rpc.bindauthority;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * <pre>
 **
 * 根据邀请码获取授权详情
 * </pre>
 *
 * Protobuf type {@code com.miratia.rpc.bindauthority.GetCodeDetailsResponse}
 */
public  final class GetCodeDetailsResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.miratia.rpc.bindauthority.GetCodeDetailsResponse)
        GetCodeDetailsResponseOrBuilder {
private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use GetCodeDetailsResponse.newBuilder() to construct.
    private GetCodeDetailsResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns the field values straight into the new
        // instance after this call.
        super(builder);
    }
    private GetCodeDetailsResponse() {
        // Starting from the shared empty list means codeDetails_ is never null, both for
        // DEFAULT_INSTANCE and for a parse that finds no field 2 entries.
        codeDetails_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always an empty set: parsing drops unknown tags and the builder ignores any unknown
        // fields passed to it, so there is nothing to report.
        return UnknownFieldSet.getDefaultInstance();
    }
    private GetCodeDetailsResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Bit 0x2 records that codeDetails_ has been swapped for a private ArrayList. It limits
        // allocation to the first field 2 entry and tells the finally block whether there is a
        // list of ours to freeze.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, and readTag
                // returns 0 at end of input. For example, field 1 with the length-delimited type 2
                // gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18, which are the two case labels.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // Any other field is skipped and its bytes are discarded. skipField returns
                    // false on an end-group tag, which also ends the loop.
                    if (!input.skipField(tag)) {
                        done = true;
                    }
                    break;
                }
                case 10: {
                    ServiceResponse.Builder subBuilder = null;
                    // If field 1 appears more than once, the later occurrence is merged into the
                    // earlier one rather than replacing it. The old value is turned into a
                    // builder, the new one is merged on top, and the result is rebuilt.
                    if (serviceResponse_ != null) {
                        subBuilder = serviceResponse_.toBuilder();
                    }
                    serviceResponse_ = input.readMessage(ServiceResponse.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(serviceResponse_);
                        serviceResponse_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 18: {
                    // The first field 2 entry replaces the shared empty list with a fresh
                    // ArrayList. Later entries append to that same list in wire order.
                    if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                        codeDetails_ = new java.util.ArrayList<CodeDetail>();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    codeDetails_.add(
                            input.readMessage(CodeDetail.parser(), extensionRegistry));
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets callers such as Builder.mergeFrom recover
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the parse surfaces only
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                // Runs on failure too, so even an unfinished message exposes a read-only list.
                codeDetails_ = java.util.Collections.unmodifiableList(codeDetails_);
            }
            this.makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor for this message type, taken from BindAuthorityProto; used by reflection and
        // by hashCode.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection table that maps field descriptors to this class's and Builder's accessor
        // methods; it is initialized on first use.
        return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetCodeDetailsResponse.class, GetCodeDetailsResponse.Builder.class);
    }

    /**
     * Wire field number for service_response; also mixed into hashCode.
     */
    public static final int SERVICE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset, which hasServiceResponse and writeTo test directly.
     */
    private ServiceResponse serviceResponse_;
    /**
     * <pre>
     **
     * 状态信息
     * </pre>
     *
     * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
     */
    public boolean hasServiceResponse() {
        return serviceResponse_ != null;
    }
    /**
     * <pre>
     **
     * 状态信息
     * </pre>
     *
     * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
     */
    public ServiceResponse getServiceResponse() {
        // Never returns null: when unset it gives the shared default instance, so only
        // hasServiceResponse can tell unset apart from a value that was set to defaults.
        return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
    }
    /**
     * <pre>
     **
     * 状态信息
     * </pre>
     *
     * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
     */
    public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
        // A built message is already read-only, so the same object serves as the OrBuilder view.
        return getServiceResponse();
    }

    public static final int CODE_DETAILS_FIELD_NUMBER = 2;
    /**
     * Never null: it is either the shared empty list or a list frozen by parsing or by
     * Builder.buildPartial.
     */
    private List<CodeDetail> codeDetails_;
    /**
     * <pre>
     **
     * 邀请码详情
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
     */
    public List<CodeDetail> getCodeDetailsList() {
        // Returned as stored, without copying.
        return codeDetails_;
    }
    /**
     * <pre>
     **
     * 邀请码详情
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
     */
    public List<? extends CodeDetailOrBuilder>
    getCodeDetailsOrBuilderList() {
        return codeDetails_;
    }
    /**
     * <pre>
     **
     * 邀请码详情
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
     */
    public int getCodeDetailsCount() {
        // Returns 0 for the default instance or for a reply that had no field 2 entries.
        return codeDetails_.size();
    }
    /**
     * <pre>
     **
     * 邀请码详情
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
     */
    public CodeDetail getCodeDetails(int index) {
        // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return codeDetails_.get(index);
    }
    /**
     * <pre>
     **
     * 邀请码详情
     * </pre>
     *
     * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
     */
    public CodeDetailOrBuilder getCodeDetailsOrBuilder(
            int index) {
        return codeDetails_.get(index);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every later call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only when set, so an unset field costs no bytes and reads back as
        // unset.
        if (serviceResponse_ != null) {
            output.writeMessage(1, getServiceResponse());
        }
        // Each element is written as its own field 2 record in list order, and an empty list
        // writes nothing. The default instance therefore serializes to zero bytes.
        for (int i = 0; i < codeDetails_.size(); i++) {
            output.writeMessage(2, codeDetails_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed. Caching is sound because the message cannot
        // change after it is built.
        if (size != -1) return size;

        size = 0;
        if (serviceResponse_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getServiceResponse());
        }
        for (int i = 0; i < codeDetails_.size(); i++) {
            // Each entry costs its tag, its length varint and its body. For example, a 5-byte
            // CodeDetail adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(2, codeDetails_.get(i));
        }
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetCodeDetailsResponse)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        GetCodeDetailsResponse other = (GetCodeDetailsResponse) obj;

        boolean result = true;
        // Presence must match on both sides, so an unset field 1 and a field 1 set to the default
        // instance compare unequal.
        result = result && (hasServiceResponse() == other.hasServiceResponse());
        if (hasServiceResponse()) {
            result = result && getServiceResponse()
                    .equals(other.getServiceResponse());
        }
        // Lists are compared element by element in order, so the same entries in a different order
        // are not equal.
        result = result && getCodeDetailsList()
                .equals(other.getCodeDetailsList());
        return result;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasServiceResponse()) {
            hash = (37 * hash) + SERVICE_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getServiceResponse().hashCode();
        }
        // An empty list adds nothing, which matches equals, where any two empty lists are equal.
        if (getCodeDetailsCount() > 0) {
            hash = (37 * hash) + CODE_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getCodeDetailsList().hashCode();
        }
        // Mixes in the inherited unknown field set, which parsing here never fills.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetCodeDetailsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The byte-oriented overloads throw InvalidProtocolBufferException directly; the stream
        // overloads below surface I/O problems as IOException.
        return PARSER.parseFrom(data);
    }
    public static GetCodeDetailsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCodeDetailsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetCodeDetailsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetCodeDetailsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCodeDetailsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCodeDetailsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetCodeDetailsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetCodeDetailsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetCodeDetailsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Converting the default instance yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetCodeDetailsResponse prototype) {
        // Starts empty and merges in the prototype, so the result copies every set field of the
        // prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so a message that contains this one can be
        // marked as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     **
     * 根据邀请码获取授权详情
     * </pre>
     *
     * Protobuf type {@code com.miratia.rpc.bindauthority.GetCodeDetailsResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.miratia.rpc.bindauthority.GetCodeDetailsResponse)
            GetCodeDetailsResponseOrBuilder {
        /**
         * Same descriptor as the message's, exposed on the Builder for reflection.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetCodeDetailsResponse.class, GetCodeDetailsResponse.Builder.class);
        }

        // Construct using com.miratia.rpc.bindauthority.GetCodeDetailsResponse.newBuilder()
        private Builder() {
            // Usually does nothing, which keeps field builders lazy until a method needs one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the list's field builder is created at once, so every
            // code path through the builder variant gets exercised.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getCodeDetailsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the nested value; the second also detaches the field builder, so
            // nested builders handed out earlier no longer affect this one.
            if (serviceResponseBuilder_ == null) {
                serviceResponse_ = null;
            } else {
                serviceResponse_ = null;
                serviceResponseBuilder_ = null;
            }
            if (codeDetailsBuilder_ == null) {
                // Going back to the shared empty list with bit 0x2 cleared means the next add
                // copies into a new ArrayList first.
                codeDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                codeDetailsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BindAuthorityProto.internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
        }

        @Override
        public GetCodeDetailsResponse getDefaultInstanceForType() {
            return GetCodeDetailsResponse.getDefaultInstance();
        }

        @Override
        public GetCodeDetailsResponse build() {
            // isInitialized is always true for this type, so this check never throws here.
            GetCodeDetailsResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetCodeDetailsResponse buildPartial() {
            GetCodeDetailsResponse result = new GetCodeDetailsResponse(this);
            int from_bitField0_ = bitField0_;
            // No presence bits are carried into the message, so its bitField0_ stays 0.
            int to_bitField0_ = 0;
            if (serviceResponseBuilder_ == null) {
                result.serviceResponse_ = serviceResponse_;
            } else {
                result.serviceResponse_ = serviceResponseBuilder_.build();
            }
            if (codeDetailsBuilder_ == null) {
                // When the builder owns a mutable list, it is frozen and handed to the message,
                // and the ownership bit is cleared. A later edit on this builder then copies first
                // and cannot change the message that was just built.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    codeDetails_ = java.util.Collections.unmodifiableList(codeDetails_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.codeDetails_ = codeDetails_;
            } else {
                // With a field builder active, its build produces the message's list.
                result.codeDetails_ = codeDetailsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the base builder note that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The reflective setters below only delegate to the base builder; they keep the return
            // type as this Builder for chaining.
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
            // The typed overload handles this type field by field; any other message goes through
            // reflection in the base class.
            if (other instanceof GetCodeDetailsResponse) {
                return mergeFrom((GetCodeDetailsResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetCodeDetailsResponse other) {
            // An identity check against the default instance: merging it would change nothing.
            if (other == GetCodeDetailsResponse.getDefaultInstance()) return this;
            // Only a set field 1 is merged. An unset one leaves this builder's value alone.
            if (other.hasServiceResponse()) {
                mergeServiceResponse(other.getServiceResponse());
            }
            if (codeDetailsBuilder_ == null) {
                if (!other.codeDetails_.isEmpty()) {
                    if (codeDetails_.isEmpty()) {
                        // An empty builder takes the other message's frozen list without copying
                        // and marks it as not owned. For example, merging [a, b] into an empty
                        // builder shares that list, and a later addCodeDetails(c) first copies it
                        // into [a, b, c].
                        codeDetails_ = other.codeDetails_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // A list that already has entries is made private if needed, then the
                        // other entries are appended after the existing ones.
                        ensureCodeDetailsIsMutable();
                        codeDetails_.addAll(other.codeDetails_);
                    }
                    onChanged();
                }
            } else {
                if (!other.codeDetails_.isEmpty()) {
                    if (codeDetailsBuilder_.isEmpty()) {
                        // An empty field builder is thrown away so the other list can be shared,
                        // as in the plain path. It is recreated only when the library flag
                        // requires field builders.
                        codeDetailsBuilder_.dispose();
                        codeDetailsBuilder_ = null;
                        codeDetails_ = other.codeDetails_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        codeDetailsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getCodeDetailsFieldBuilder() : null;
                    } else {
                        codeDetailsBuilder_.addAllMessages(other.codeDetails_);
                    }
                }
            }
            // Marks the builder changed even when nothing was merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is checked, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GetCodeDetailsResponse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is kept so the finally block can merge it
                // before the error is rethrown as its underlying IOException.
                parsedMessage = (GetCodeDetailsResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and on failure, so a partial read still updates this
                    // builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x2 means codeDetails_ is a private ArrayList owned by this builder. When the bit is
         * clear, the list may be shared (the empty list or another message's) and is copied before
         * any change.
         */
        private int bitField0_;

        /**
         * At most one of serviceResponse_ and serviceResponseBuilder_ holds the value. Once the
         * field builder exists, serviceResponse_ is set to null and the field builder is the only
         * source.
         */
        private ServiceResponse serviceResponse_ = null;
        private SingleFieldBuilderV3<
                ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder> serviceResponseBuilder_;
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public boolean hasServiceResponse() {
            // The field counts as set once a field builder exists, even if that builder holds only
            // defaults.
            return serviceResponseBuilder_ != null || serviceResponse_ != null;
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public ServiceResponse getServiceResponse() {
            if (serviceResponseBuilder_ == null) {
                return serviceResponse_ == null ? ServiceResponse.getDefaultInstance() : serviceResponse_;
            } else {
                // Reads the current value through the field builder, which reflects edits made via
                // getServiceResponseBuilder.
                return serviceResponseBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public Builder setServiceResponse(ServiceResponse value) {
            if (serviceResponseBuilder_ == null) {
                // Null is rejected on this path; on the other path the value is handed to the
                // field builder unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceResponse_ = value;
                onChanged();
            } else {
                serviceResponseBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public Builder setServiceResponse(
                ServiceResponse.Builder builderForValue) {
            if (serviceResponseBuilder_ == null) {
                // Builds a snapshot now, so later changes to builderForValue do not reach this
                // builder.
                serviceResponse_ = builderForValue.build();
                onChanged();
            } else {
                serviceResponseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public Builder mergeServiceResponse(ServiceResponse value) {
            if (serviceResponseBuilder_ == null) {
                if (serviceResponse_ != null) {
                    // An existing value is merged with the new one through a temporary builder.
                    // With no value yet, the argument is taken as is.
                    serviceResponse_ =
                            ServiceResponse.newBuilder(serviceResponse_).mergeFrom(value).buildPartial();
                } else {
                    serviceResponse_ = value;
                }
                onChanged();
            } else {
                serviceResponseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public Builder clearServiceResponse() {
            if (serviceResponseBuilder_ == null) {
                serviceResponse_ = null;
                onChanged();
            } else {
                serviceResponse_ = null;
                // Dropping the field builder also disconnects any nested builder handed out
                // before, so later edits through it are lost to this builder.
                serviceResponseBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public ServiceResponse.Builder getServiceResponseBuilder() {

            // Creates the field builder if needed, which makes hasServiceResponse true from here
            // on even if the returned builder is never edited.
            onChanged();
            return getServiceResponseFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        public ServiceResponseOrBuilder getServiceResponseOrBuilder() {
            if (serviceResponseBuilder_ != null) {
                // Returns a live view through the field builder, so it reflects edits made through
                // getServiceResponseBuilder.
                return serviceResponseBuilder_.getMessageOrBuilder();
            } else {
                return serviceResponse_ == null ?
                        ServiceResponse.getDefaultInstance() : serviceResponse_;
            }
        }
        /**
         * <pre>
         **
         * 状态信息
         * </pre>
         *
         * <code>.com.miratia.rpc.bindauthority.ServiceResponse service_response = 1;</code>
         */
        private SingleFieldBuilderV3<
                ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>
        getServiceResponseFieldBuilder() {
            if (serviceResponseBuilder_ == null) {
                // Seeded with the current value, or the default when unset. The parent link
                // forwards nested edits to this builder's change tracking.
                serviceResponseBuilder_ = new SingleFieldBuilderV3<
                        ServiceResponse, ServiceResponse.Builder, ServiceResponseOrBuilder>(
                        getServiceResponse(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only copy of the value from now on.
                serviceResponse_ = null;
            }
            return serviceResponseBuilder_;
        }

        /**
         * Starts on the shared empty list; bit 0x2 is clear, so the first change copies it.
         */
        private List<CodeDetail> codeDetails_ = java.util.Collections.emptyList();
        private void ensureCodeDetailsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                // Copy-on-write: the current entries move into a new ArrayList owned by this
                // builder before any edit, so a list shared with a built message is never changed.
                codeDetails_ = new java.util.ArrayList<CodeDetail>(codeDetails_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, codeDetails_ is null and every list operation goes through this field
         * builder.
         */
        private RepeatedFieldBuilderV3<
                CodeDetail, CodeDetail.Builder, CodeDetailOrBuilder> codeDetailsBuilder_;

        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public List<CodeDetail> getCodeDetailsList() {
            if (codeDetailsBuilder_ == null) {
                // The wrapper stops callers from changing builder state through the returned list,
                // though it still shows later edits.
                return java.util.Collections.unmodifiableList(codeDetails_);
            } else {
                return codeDetailsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public int getCodeDetailsCount() {
            if (codeDetailsBuilder_ == null) {
                return codeDetails_.size();
            } else {
                return codeDetailsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public CodeDetail getCodeDetails(int index) {
            if (codeDetailsBuilder_ == null) {
                return codeDetails_.get(index);
            } else {
                return codeDetailsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder setCodeDetails(
                int index, CodeDetail value) {
            if (codeDetailsBuilder_ == null) {
                // Null is rejected on this path; on the other path the value is handed to the
                // field builder unchecked here.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCodeDetailsIsMutable();
                // The index must already exist (0 to count-1); set replaces an entry and never
                // grows the list.
                codeDetails_.set(index, value);
                onChanged();
            } else {
                codeDetailsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder setCodeDetails(
                int index, CodeDetail.Builder builderForValue) {
            if (codeDetailsBuilder_ == null) {
                ensureCodeDetailsIsMutable();
                // Builds a snapshot so later edits to builderForValue are not seen.
                codeDetails_.set(index, builderForValue.build());
                onChanged();
            } else {
                codeDetailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder addCodeDetails(CodeDetail value) {
            if (codeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCodeDetailsIsMutable();
                // Appends after making the list private, so a list shared with a message stays
                // untouched.
                codeDetails_.add(value);
                onChanged();
            } else {
                codeDetailsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder addCodeDetails(
                int index, CodeDetail value) {
            if (codeDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCodeDetailsIsMutable();
                // Accepts any index from 0 to the current count; using the count appends at the
                // end.
                codeDetails_.add(index, value);
                onChanged();
            } else {
                codeDetailsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder addCodeDetails(
                CodeDetail.Builder builderForValue) {
            if (codeDetailsBuilder_ == null) {
                ensureCodeDetailsIsMutable();
                codeDetails_.add(builderForValue.build());
                onChanged();
            } else {
                codeDetailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder addCodeDetails(
                int index, CodeDetail.Builder builderForValue) {
            if (codeDetailsBuilder_ == null) {
                ensureCodeDetailsIsMutable();
                codeDetails_.add(index, builderForValue.build());
                onChanged();
            } else {
                codeDetailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder addAllCodeDetails(
                Iterable<? extends CodeDetail> values) {
            if (codeDetailsBuilder_ == null) {
                ensureCodeDetailsIsMutable();
                // Appends the elements of values in iteration order to the builder-owned list.
                AbstractMessageLite.Builder.addAll(
                        values, codeDetails_);
                onChanged();
            } else {
                codeDetailsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder clearCodeDetails() {
            if (codeDetailsBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the old
                // list may belong to a built message.
                codeDetails_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                codeDetailsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public Builder removeCodeDetails(int index) {
            if (codeDetailsBuilder_ == null) {
                ensureCodeDetailsIsMutable();
                // Shifts later entries down by one; an index outside 0 to count-1 throws.
                codeDetails_.remove(index);
                onChanged();
            } else {
                codeDetailsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public CodeDetail.Builder getCodeDetailsBuilder(
                int index) {
            // Switches this list to the field-builder mode for good, so the returned builder can
            // edit entry index in place.
            return getCodeDetailsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public CodeDetailOrBuilder getCodeDetailsOrBuilder(
                int index) {
            if (codeDetailsBuilder_ == null) {
                // Without a field builder, the stored message serves as its own read-only view.
                return codeDetails_.get(index);  } else {
                return codeDetailsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public List<? extends CodeDetailOrBuilder>
        getCodeDetailsOrBuilderList() {
            if (codeDetailsBuilder_ != null) {
                return codeDetailsBuilder_.getMessageOrBuilderList();
            } else {
                // Wrapped so callers cannot change the builder's list through the returned view.
                return java.util.Collections.unmodifiableList(codeDetails_);
            }
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public CodeDetail.Builder addCodeDetailsBuilder() {
            // Appends a default CodeDetail and returns its builder; edits made through it appear
            // in the next build.
            return getCodeDetailsFieldBuilder().addBuilder(
                    CodeDetail.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public CodeDetail.Builder addCodeDetailsBuilder(
                int index) {
            // Inserts a default CodeDetail at index, which must lie between 0 and the current
            // count.
            return getCodeDetailsFieldBuilder().addBuilder(
                    index, CodeDetail.getDefaultInstance());
        }
        /**
         * <pre>
         **
         * 邀请码详情
         * </pre>
         *
         * <code>repeated .com.miratia.rpc.bindauthority.CodeDetail code_details = 2;</code>
         */
        public List<CodeDetail.Builder>
        getCodeDetailsBuilderList() {
            // Forces the field builder to exist and returns a builder for each entry in list
            // order.
            return getCodeDetailsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                CodeDetail, CodeDetail.Builder, CodeDetailOrBuilder>
        getCodeDetailsFieldBuilder() {
            if (codeDetailsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may use the ArrayList
                // directly or must copy it first. codeDetails_ is then set to null so the field
                // builder is the only source.
                codeDetailsBuilder_ = new RepeatedFieldBuilderV3<
                        CodeDetail, CodeDetail.Builder, CodeDetailOrBuilder>(
                        codeDetails_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                codeDetails_ = null;
            }
            return codeDetailsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields are ignored and this builder is returned unchanged, matching
            // getUnknownFields on the message, which is always empty.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Likewise discarded; merging unknown fields has no effect.
            return this;
        }


        // @@protoc_insertion_point(builder_scope:com.miratia.rpc.bindauthority.GetCodeDetailsResponse)
    }

    // @@protoc_insertion_point(class_scope:com.miratia.rpc.bindauthority.GetCodeDetailsResponse)
    private static final GetCodeDetailsResponse DEFAULT_INSTANCE;
    static {
        // Created through the no-arg constructor, so field 1 is unset and the list is empty.
        // Identity checks in toBuilder and mergeFrom rely on this single instance.
        DEFAULT_INSTANCE = new GetCodeDetailsResponse();
    }

    public static GetCodeDetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here, and each parse creates a new
     * message through the stream constructor.
     */
    private static final Parser<GetCodeDetailsResponse>
            PARSER = new AbstractParser<GetCodeDetailsResponse>() {
        @Override
        public GetCodeDetailsResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetCodeDetailsResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetCodeDetailsResponse> parser() {
        // Gives other messages and the parseFrom overloads this same shared parser instance.
        return PARSER;
    }

    @Override
    public Parser<GetCodeDetailsResponse> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a message
        // object.
        return PARSER;
    }

    @Override
    public GetCodeDetailsResponse getDefaultInstanceForType() {
        // Returns the same default instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
