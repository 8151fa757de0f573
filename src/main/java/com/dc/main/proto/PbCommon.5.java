package com.dc.main.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PbCommon {

    /**
     * These descriptors and the accessor table are shared by every message in this class;
     * getDescriptor, hashCode and reflection all read them.
     */
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_allo_proto_PbHttpBizReq_descriptor;
    private static final com.google.protobuf.Descriptors.Descriptor internal_static_allo_proto_PbPushData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbPushData_fieldAccessorTable;

    /**
     * <pre>
     * http接口请求结构
     * </pre>
     * <p>
     * Protobuf type {@code allo.proto.PbHttpBizReq}
     */
    public static final class PbHttpBizReq
            extends GeneratedMessageV3
            implements PbHttpBizReqOrBuilder {
        private static final long serialVersionUID = 0L;

        public static Parser<PbHttpBizReq> parser() {
            return PARSER;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_allo_proto_PbHttpBizReq_descriptor;
        }

        public static final int OS_FIELD_NUMBER = 1;

        @SuppressWarnings("serial")
        private volatile Object os_;

        public static final int OSVERSION_FIELD_NUMBER = 2;

        @SuppressWarnings("serial")
        private volatile Object osVersion_;

        public static final int NETWORKSTATUS_FIELD_NUMBER = 3;

        @SuppressWarnings("serial")
        private volatile Object netWorkStatus_;

        public static final int MACHINE_FIELD_NUMBER = 4;

        @SuppressWarnings("serial")
        private volatile Object machine_;

        public static final int DEVICEID_FIELD_NUMBER = 5;

        @SuppressWarnings("serial")
        private volatile Object deviceId_;

        public static final int APPVERSION_FIELD_NUMBER = 6;

        @SuppressWarnings("serial")
        private volatile Object appVersion_;

        /**
         * <code>string appVersion = 6;</code>
         *
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            // The field holds either a String or the UTF-8 ByteString read from the wire. The
            // first String read replaces the bytes, so later calls skip decoding. Because the
            // field is volatile, the swap is seen by other threads, and either form yields the
            // same text.
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            }
        }

        public static final int APPNAME_FIELD_NUMBER = 7;

        @SuppressWarnings("serial")
        private volatile Object appName_;

        /**
         * <code>string appName = 7;</code>
         *
         * @return The appName.
         */
        @Override
        public String getAppName() {
            Object ref = appName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appName_ = s;
                return s;
            }
        }

        /**
         * <code>string appName = 7;</code>
         *
         * @return The bytes for appName.
         */
        @Override
        public ByteString
        getAppNameBytes() {
            // This is the reverse cache: a String is encoded once and stored as bytes, so
            // serialization does not encode it again on every call.
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TICKET_FIELD_NUMBER = 8;

        @SuppressWarnings("serial")
        private volatile Object ticket_;

        public static final int CHANNEL_FIELD_NUMBER = 9;

        @SuppressWarnings("serial")
        private volatile Object channel_;

        public static final int UID_FIELD_NUMBER = 10;
        private long uid_ = 0L;

        public static final int ROOMID_FIELD_NUMBER = 11;
        private long roomId_ = 0L;

        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        private long timestamp_ = 0L;

        public static final int UUID_FIELD_NUMBER = 13;

        @SuppressWarnings("serial")
        private volatile Object uuid_;

        public static final int DATA_FIELD_NUMBER = 14;
        private ByteString data_;

        public static final int CALLNUMBER_FIELD_NUMBER = 15;
        private long callNumber_ = 0L;

        public static final int SIGN_FIELD_NUMBER = 16;

        @SuppressWarnings("serial")
        private volatile Object sign_;

        public static final int ANDROIDIMEI_FIELD_NUMBER = 17;

        @SuppressWarnings("serial")
        private volatile Object androidImei_;

        /**
         * <code>string androidImei = 17;</code>
         *
         * @return The androidImei.
         */
        @Override
        public String getAndroidImei() {
            Object ref = androidImei_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                androidImei_ = s;
                return s;
            }
        }

        /**
         * <code>string androidImei = 17;</code>
         *
         * @return The bytes for androidImei.
         */
        @Override
        public ByteString
        getAndroidImeiBytes() {
            Object ref = androidImei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                androidImei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OAID_FIELD_NUMBER = 18;

        @SuppressWarnings("serial")
        private volatile Object oaid_;

        /**
         * -1 means not yet computed, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Equality compares every field value plus the unknown fields. The fixed order checks
         * cheaper string fields before the bytes payload, and a change to the unknown fields makes
         * two messages unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbHttpBizReq)) {
                // Any other type is passed to the superclass, which compares through descriptors.
                return super.equals(obj);
            }
            PbHttpBizReq other = (PbHttpBizReq) obj;

            if (!getOs()
                    .equals(other.getOs())) return false;
            if (!getOsVersion()
                    .equals(other.getOsVersion())) return false;
            if (!getNetWorkStatus()
                    .equals(other.getNetWorkStatus())) return false;
            if (!getMachine()
                    .equals(other.getMachine())) return false;
            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (!getAppVersion()
                    .equals(other.getAppVersion())) return false;
            if (!getAppName()
                    .equals(other.getAppName())) return false;
            if (!getTicket()
                    .equals(other.getTicket())) return false;
            if (!getChannel()
                    .equals(other.getChannel())) return false;
            if (getUid()
                    != other.getUid()) return false;
            if (getRoomId()
                    != other.getRoomId()) return false;
            if (getTimestamp()
                    != other.getTimestamp()) return false;
            if (!getUuid()
                    .equals(other.getUuid())) return false;
            if (!getData()
                    .equals(other.getData())) return false;
            if (getCallNumber()
                    != other.getCallNumber()) return false;
            if (!getSign()
                    .equals(other.getSign())) return false;
            if (!getAndroidImei()
                    .equals(other.getAndroidImei())) return false;
            if (!getOaid()
                    .equals(other.getOaid())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        // @@protoc_insertion_point(class_scope:allo.proto.PbHttpBizReq)
        private static final PbHttpBizReq DEFAULT_INSTANCE;
        private static final Parser<PbHttpBizReq>
                PARSER;

        static {
            // DEFAULT_INSTANCE must exist before newBuilder and getDefaultInstance are called.
            // Both are built in this static block, in class initialization order.
            DEFAULT_INSTANCE = new PbHttpBizReq();

            PARSER = new AbstractParser<PbHttpBizReq>() {
                @Override
                public PbHttpBizReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The parser always builds a new message and leaves the shared default
                    // instance untouched.
                    return new PbHttpBizReq(input, extensionRegistry);
                }
            };
        }

        public static PbHttpBizReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a fresh builder, so each call returns its
            // own independent builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The delimited form reads a varint length prefix first, so several messages can be read
         * one after another from one stream.
         */
        public static PbHttpBizReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbHttpBizReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
    }

    /**
     * Protobuf type {@code allo.proto.PbPushData}
     */
    public static final class PbPushData extends GeneratedMessageV3
            implements PbPushDataOrBuilder {

        public static final int IMAGEURL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final PbPushData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PbPushData();
        }

        @SuppressWarnings("serial")
        private static final Parser<PbPushData> PARSER =
                new AbstractParser<PbPushData>() {
                    @Override
                    public PbPushData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PbPushData(input, extensionRegistry);
                    }
                };

        private volatile Object imageUrl_;

        /**
         * This constructor reads fields straight from the coded stream until end of input; it is
         * only reached through PARSER.
         */
        private PbPushData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // this() sets imageUrl_ to "" first, so a message with no field 1 reads back an empty
            // string rather than null.
            this();
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 is what readTag returns at end of input, so it ends the loop; any
                    // message with no more fields finishes here with imageUrl_ left at its default
                    // "".
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. Renumbering imageUrl or changing its type means this case no longer
                        // matches and the value falls through to the unknown fields.
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed message always holds a
                            // String here, never raw bytes. A repeated field 1 overwrites the
                            // earlier value, so the last one wins.
                            imageUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Fields this class does not know are kept in unknownFields and
                            // written back out by writeTo. A false return means an end-group tag
                            // was read, which also ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                // The partly filled message is attached so that Builder.mergeFrom can still merge
                // whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (
                    IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // This runs in finally so unknownFields is set even when parsing throws; the
                // unfinished message handed out above would otherwise have no unknown field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<PbPushData> parser() {
            return PARSER;
        }

        /**
         * A builder-made message starts empty here, and buildPartial then copies imageUrl_ into
         * it.
         */
        private PbPushData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PbPushData() {
            imageUrl_ = "";
        }

        public static PbPushData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_allo_proto_PbPushData_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbPushData prototype) {
            // Starting from DEFAULT_INSTANCE gives an empty builder, so the result holds only what
            // the prototype sets.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has no fields set, so an empty builder is equivalent and skips
            // the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static PbPushData parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPushData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPushData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPushData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPushData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageUrl_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // PbPushData has no required fields, so the answer is always true; it is cached the
            // same way as in messages that do have them.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getSerializedSize() {
            // The size is memoized because writeTo and length-prefixed output ask for it again.
            // The cached value is only valid because the message is not changed after it is built.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // proto3 does not write a string equal to its default. An empty imageUrl adds 0 bytes,
            // and a 5-byte URL adds 1 tag byte, 1 length byte and 5 data bytes, which is 7.
            if (!getImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, imageUrl_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbPushData)) {
                return super.equals(obj);
            }
            PbPushData other = (PbPushData) obj;

            if (!getImageUrl()
                    .equals(other.getImageUrl())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed, so a hash that really works out to 0 is computed again
            // each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing in the descriptor keeps messages of different types with equal fields from
            // sharing a hash. Every field in equals must also be mixed in here, to keep equal
            // messages with equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IMAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_allo_proto_PbPushData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbPushData.class, Builder.class);
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbPushData();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This must match the condition in getSerializedSize, or the size written and the
            // bytes written will disagree.
            if (!getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, imageUrl_);
            }
            // Unknown fields are written after the known ones, so data parsed from a newer schema
            // goes out again unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<PbPushData> getParserForType() {
            return PARSER;
        }

        @Override
        public PbPushData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code allo.proto.PbPushData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PbPushDataOrBuilder {

            /**
             * The builder defaults to "" like the message, so build() without setImageUrl gives
             * the empty default.
             */
            private Object imageUrl_ = "";

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_allo_proto_PbPushData_descriptor;
            }

            @Override
            public Builder clear() {
                super.clear();
                imageUrl_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_allo_proto_PbPushData_descriptor;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                Object ref = imageUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @return The bytes for imageUrl.
             */
            @Override
            public ByteString
            getImageUrlBytes() {
                Object ref = imageUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(String value) {
                // Null is rejected because proto3 strings cannot be null; use clearImageUrl to
                // reset the field.
                Objects.requireNonNull(value);
                imageUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                // The default instance's value is "", so this is the same as setting an empty
                // string.
                imageUrl_ = getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes are checked as UTF-8 up front, since a string field must hold valid UTF-8
                // when it is parsed again.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                imageUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_allo_proto_PbPushData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbPushData.class, Builder.class);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public PbPushData getDefaultInstanceForType() {
                return PbPushData.getDefaultInstance();
            }

            @Override
            public PbPushData build() {
                PbPushData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbPushData buildPartial() {
                PbPushData result = new PbPushData(this);
                // The builder and the message may share the same String or ByteString object; both
                // are immutable, so sharing is harmless.
                result.imageUrl_ = imageUrl_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbPushData) {
                    return mergeFrom((PbPushData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbPushData other) {
                // Merging the default instance is a no-op, which saves copying.
                if (other == PbPushData.getDefaultInstance()) return this;
                // A non-empty string overwrites the current value, and an empty one leaves the
                // builder unchanged, so merging can never clear imageUrl.
                if (!other.getImageUrl().isEmpty()) {
                    imageUrl_ = other.imageUrl_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbPushData parsedMessage = null;
                try {
                    parsedMessage = PbPushData.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, whatever was parsed before the error is still merged in the
                    // finally block before the exception is rethrown.
                    parsedMessage =
                            (PbPushData) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when the failure came
                    // from the stream rather than from bad data.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    public interface PbHttpBizReqOrBuilder
            extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string os = 1;</code>
         * @return The os.
         */
        String getOs();

        /**
         * <code>string os = 1;</code>
         * @return The bytes for os.
         */
        ByteString
        getOsBytes();

        /**
         * <code>string osVersion = 2;</code>
         * @return The osVersion.
         */
        String getOsVersion();

        /**
         * <code>string osVersion = 2;</code>
         * @return The bytes for osVersion.
         */
        ByteString
        getOsVersionBytes();

        /**
         * <code>string netWorkStatus = 3;</code>
         * @return The netWorkStatus.
         */
        String getNetWorkStatus();

        /**
         * <code>string netWorkStatus = 3;</code>
         * @return The bytes for netWorkStatus.
         */
        ByteString
        getNetWorkStatusBytes();

        /**
         * <code>string machine = 4;</code>
         * @return The machine.
         */
        String getMachine();

        /**
         * <code>string machine = 4;</code>
         * @return The bytes for machine.
         */
        ByteString
        getMachineBytes();

        /**
         * <code>string deviceId = 5;</code>
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string deviceId = 5;</code>
         * @return The bytes for deviceId.
         */
        ByteString
        getDeviceIdBytes();

        /**
         * <code>string appVersion = 6;</code>
         * @return The appVersion.
         */
        String getAppVersion();

        /**
         * <code>string appVersion = 6;</code>
         * @return The bytes for appVersion.
         */
        ByteString
        getAppVersionBytes();

        /**
         * <code>string appName = 7;</code>
         * @return The appName.
         */
        String getAppName();

        /**
         * <code>string appName = 7;</code>
         * @return The bytes for appName.
         */
        ByteString
        getAppNameBytes();

        /**
         * <code>string ticket = 8;</code>
         * @return The ticket.
         */
        String getTicket();

        /**
         * <code>string ticket = 8;</code>
         * @return The bytes for ticket.
         */
        ByteString
        getTicketBytes();

        /**
         * <code>string channel = 9;</code>
         * @return The channel.
         */
        String getChannel();

        /**
         * <code>string channel = 9;</code>
         * @return The bytes for channel.
         */
        ByteString
        getChannelBytes();

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The roomId.
         */
        long getRoomId();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>string uuid = 13;</code>
         * @return The uuid.
         */
        String getUuid();

        /**
         * <code>string uuid = 13;</code>
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();

        /**
         * <code>bytes data = 14;</code>
         * @return The data.
         */
        ByteString getData();

        /**
         * @return The callNumber.
         */
        long getCallNumber();

        /**
         * <code>string sign = 16;</code>
         * @return The sign.
         */
        String getSign();

        /**
         * <code>string sign = 16;</code>
         * @return The bytes for sign.
         */
        ByteString
        getSignBytes();

        /**
         * <code>string androidImei = 17;</code>
         * @return The androidImei.
         */
        String getAndroidImei();

        /**
         * <code>string androidImei = 17;</code>
         * @return The bytes for androidImei.
         */
        ByteString
        getAndroidImeiBytes();

        /**
         * <code>string oaid = 18;</code>
         * @return The oaid.
         */
        String getOaid();

        /**
         * <code>string oaid = 18;</code>
         * @return The bytes for oaid.
         */
        ByteString
        getOaidBytes();
    }

    public interface PbPushDataOrBuilder
            extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         *
         * @return The imageUrl.
         */
        String getImageUrl();

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         * @return The bytes for imageUrl.
         */
        ByteString getImageUrlBytes();
    }
}
