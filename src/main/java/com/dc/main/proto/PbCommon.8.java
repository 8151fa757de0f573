package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import r9.a0_2;
import r9.m5_2;
import r9.q3_2;
import r9.s1_2;
import r9.s2_2;
import r9.x_2;
import r9.y1_2;
import r9.y2_2;
import r9.z0_2;

public final class PbCommon {
    /**
     * The descriptor comes from index 0 of the file's message list. Reordering messages in the
     * schema changes which descriptor this picks up.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbHttpBizResp_descriptor = (Descriptors.Descriptor) getDescriptor()
            .u().get(0);
    private static final s1_2.h internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable;

    /**
     * Read-only view shared by the request message and its Builder. Each string field has a String
     * getter and a raw-bytes getter.
     */
    public interface PbHttpBizReqOrBuilder extends y2_2 {
        String getAndroidImei();

        x_2 getAndroidImeiBytes();

        String getAppName();

        x_2 getAppNameBytes();

        String getAppVersion();

        x_2 getAppVersionBytes();

        long getCallNumber();

        String getChannel();

        x_2 getChannelBytes();

        x_2 getData();

        String getDeviceId();

        x_2 getDeviceIdBytes();

        String getMachine();

        x_2 getMachineBytes();

        String getNetWorkStatus();

        x_2 getNetWorkStatusBytes();

        String getOaid();

        x_2 getOaidBytes();

        String getOs();

        x_2 getOsBytes();

        String getOsVersion();

        x_2 getOsVersionBytes();

        long getRoomId();

        String getSign();

        x_2 getSignBytes();

        String getTicket();

        x_2 getTicketBytes();

        long getTimestamp();

        long getUid();

        String getUuid();

        x_2 getUuidBytes();
    }
    public static final class PbHttpBizReq extends s1_2 implements PbHttpBizReqOrBuilder {
        /**
         * The request message has no required fields, so isInitialized is always true.
         */
        public static final class Builder extends s1_2.b_2<Builder> implements PbHttpBizReqOrBuilder {
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
                PbHttpBizReq unfinishedMessage = null;
                PbHttpBizReq parsedMessage;
                try {
                    try {
                        // The caller handles parse failure: on error, the partly read message is
                        // merged in before rethrowing.
                        parsedMessage = (PbHttpBizReq) PbHttpBizReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (PbHttpBizReq) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }
        }

        private static final q3_2<PbHttpBizReq> PARSER = new r9.c_2<PbHttpBizReq>() {
            @Override
            public PbHttpBizReq parsePartialFrom(a0_2 input, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new PbHttpBizReq(input, extensionRegistry);
            }
        };

    }

    public interface PbHttpBizRespOrBuilder extends y2_2 {
        int getCode();

        x_2 getData();

        String getMessage();

        x_2 getMessageBytes();

        String getMethod();

        x_2 getMethodBytes();

        int getModule();

        long getTimestamp();
    }
    public static final class PbHttpBizResp extends s1_2 implements PbHttpBizRespOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 6;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int METHOD_FIELD_NUMBER = 5;
        public static final int MODULE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final long serialVersionUID = 0;
        private int code_;
        private x_2 data_;
        private volatile Object message_;
        private volatile Object method_;
        private int module_;
        private long timestamp_;
        private static final PbHttpBizResp DEFAULT_INSTANCE = new PbHttpBizResp();
        private static final q3_2<PbHttpBizResp> PARSER = new r9.c_2<PbHttpBizResp>() {
            @Override
            public PbHttpBizResp parsePartialFrom(a0_2 input, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
                return new PbHttpBizResp(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;

        @Override
        public Object newInstance(s1_2.i_2 unusedParam) {
            return new PbHttpBizResp();
        }

        @Override
        public final m5_2 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * proto3 defaults. Strings and bytes start empty, never null, so the getters and the
         * isEmpty checks need no null test.
         */
        private PbHttpBizResp() {
            this.message_ = "";
            this.method_ = "";
            this.data_ = x_2.d;
        }

        private PbHttpBizResp(s1_2.b_2<?> builder) {
            super(builder);
        }

        @Override
        public final boolean isInitialized() {
            // memoizedIsInitialized: -1 means unknown, 0 means false, 1 means true. This message
            // has no required fields, so it always resolves to true.
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        private PbHttpBizResp(a0_2 input, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            m5_2.b_2 unknownFieldsBuilder = m5_2.q1();
            try {
                boolean done = false;
                // Reads tags until the end of input (tag 0) or until parseUnknownField reports an
                // end-group tag. A field seen more than once keeps its last value, because each
                // case overwrites the field.
                while (!done) {
                    // Each tag is (field number << 3) | wire type. For example, 8 = field 1
                    // varint, 18 = field 2 length-delimited, 24 = field 3 varint, 32 = field 4
                    // varint, 42 = field 5 length-delimited and 50 = field 6 length-delimited.
                    // Renumbering a *_FIELD_NUMBER constant without changing these cases breaks
                    // decoding.
                    int tag = input.Y();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.code_ = input.F();
                            break;
                        case 18:
                            // Keeps the raw bytes, not a String. The UTF-8 decode waits until
                            // getMessage is first called.
                            this.message_ = input.X();
                            break;
                        case 24:
                            this.timestamp_ = input.G();
                            break;
                        case 32:
                            this.module_ = input.F();
                            break;
                        case 42:
                            this.method_ = input.X();
                            break;
                        case 50:
                            this.data_ = input.x();
                            break;
                        default:
                            // Unrecognised tags are kept in unknownFields so writeTo can emit them
                            // again. Without this, a round trip would drop fields from a newer
                            // schema.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep whatever was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbCommon.internal_static_allo_proto_PbHttpBizResp_descriptor;
        }

        @Override
        public s1_2.h internalGetFieldAccessorTable() {
            return PbCommon.internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable.d(PbHttpBizResp.class, Builder.class);
        }

        @Override
        public q3_2<PbHttpBizResp> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                // proto3 scalars with their default value (0, empty string, empty bytes) are not
                // written. Both getSerializedSize and writeTo must skip the same fields, or the
                // declared size will not match the bytes written.
                size2 = 0 + CodedOutputStream.w0(1, i);
            }
            // getMessageBytes may swap message_ from String to its encoded bytes. The empty check
            // is done on bytes because that is what gets written.
            if (!getMessageBytes().isEmpty()) {
                size2 += s1_2.computeStringSize(2, this.message_);
            }
            long j = this.timestamp_;
            if (j != 0) {
                size2 += CodedOutputStream.y0(3, j);
            }
            int i2 = this.module_;
            if (i2 != 0) {
                size2 += CodedOutputStream.w0(4, i2);
            }
            if (!getMethodBytes().isEmpty()) {
                size2 += s1_2.computeStringSize(5, this.method_);
            }
            if (!this.data_.isEmpty()) {
                size2 += CodedOutputStream.g0(6, this.data_);
            }
            int serializedSize = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.l(1, i);
            }
            if (!getMessageBytes().isEmpty()) {
                s1_2.writeString(output, 2, this.message_);
            }
            long j = this.timestamp_;
            if (j != 0) {
                output.C(3, j);
            }
            int i2 = this.module_;
            if (i2 != 0) {
                output.l(4, i2);
            }
            if (!getMethodBytes().isEmpty()) {
                s1_2.writeString(output, 5, this.method_);
            }
            if (!this.data_.isEmpty()) {
                output.k(6, this.data_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbHttpBizResp)) {
                return super.equals(obj);
            }
            PbHttpBizResp pbHttpBizResp = (PbHttpBizResp) obj;
            // Compares every field plus unknownFields. Two messages that differ only in unknown
            // fields are therefore not equal.
            if (getCode() != pbHttpBizResp.getCode() || !getMessage().equals(pbHttpBizResp.getMessage()) || getTimestamp() != pbHttpBizResp.getTimestamp() || getModule() != pbHttpBizResp.getModule() || !getMethod().equals(pbHttpBizResp.getMethod()) || !getData().equals(pbHttpBizResp.getData()) || !this.unknownFields.equals(pbHttpBizResp.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A cached value of 0 means not computed. A real hash of 0 would just be recomputed on
            // every call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // For each field, the field number is mixed in with *37 and the value with *53,
            // starting from 779 plus the descriptor hash. y1_2.s folds the long timestamp into an
            // int. This must stay in step with equals.
            int hashCode = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMessage().hashCode()) * 37) + 3) * 53) + y1_2.s(getTimestamp())) * 37) + 4) * 53) + getModule()) * 37) + 5) * 53) + getMethod().hashCode()) * 37) + 6) * 53) + getData().hashCode();
            // Unknown fields are included, matching equals.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        public static PbHttpBizResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbHttpBizResp parseFrom(ByteBuffer data, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizResp parseFrom(x_2 data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbHttpBizResp parseFrom(x_2 data, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbHttpBizResp parseFrom(byte[] data, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizResp parseFrom(InputStream input) throws IOException {
            return s1_2.parseWithIOException(PARSER, input);
        }

        public static PbHttpBizResp parseFrom(InputStream input, z0_2 extensionRegistry) throws IOException {
            return s1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbHttpBizResp parseDelimitedFrom(InputStream input) throws IOException {
            return s1_2.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbHttpBizResp parseDelimitedFrom(InputStream input, z0_2 extensionRegistry) throws IOException {
            return s1_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbHttpBizResp parseFrom(a0_2 input) throws IOException {
            return s1_2.parseWithIOException(PARSER, input);
        }

        public static PbHttpBizResp parseFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
            return s1_2.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbHttpBizResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static q3_2<PbHttpBizResp> parser() {
            return PARSER;
        }

        @Override
        public PbHttpBizResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbHttpBizResp prototype) {
            // Starts from the default instance, so only the prototype's non-default fields are
            // copied in.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, so a fresh empty Builder is returned.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(s1_2.c_2 parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable builder for the response. It starts at the proto3 defaults, and every setter
         * calls onChanged so a parent builder is notified.
         */
        public static final class Builder extends s1_2.b_2<Builder> implements PbHttpBizRespOrBuilder {
            private int code_;
            private int module_;
            private long timestamp_;
            private Object message_ = "";
            private Object method_ = "";
            private x_2 data_ = x_2.d;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbCommon.internal_static_allo_proto_PbHttpBizResp_descriptor;
            }

            @Override
            public s1_2.h internalGetFieldAccessorTable() {
                return PbCommon.internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable.d(PbHttpBizResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(s1_2.c_2 builderParent) {
                super(builderParent);
                maybeForceBuilderInitialization();
            }

            /**
             * Reads the flag but does nothing with it, because this message has no nested message
             * fields that need field builders.
             */
            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = s1_2.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.code_ = 0;
                this.message_ = "";
                this.timestamp_ = 0L;
                this.module_ = 0;
                this.method_ = "";
                this.data_ = x_2.d;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PbCommon.internal_static_allo_proto_PbHttpBizResp_descriptor;
            }

            @Override
            public PbHttpBizResp getDefaultInstanceForType() {
                return PbHttpBizResp.getDefaultInstance();
            }

            @Override
            public PbHttpBizResp build() {
                PbHttpBizResp result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw r9.a_2.a_3.newUninitializedMessageException(result);
            }

            @Override
            public PbHttpBizResp buildPartial() {
                // Copies the builder's current fields into a new message. Values are shared, not
                // cloned. String and x_2 values are immutable, so later builder changes do not
                // affect the result.
                PbHttpBizResp result = new PbHttpBizResp(this);
                result.code_ = this.code_;
                result.message_ = this.message_;
                result.timestamp_ = this.timestamp_;
                result.module_ = this.module_;
                result.method_ = this.method_;
                result.data_ = this.data_;
                onBuilt();
                return result;
            }

            @Override
            public s2_2.a_2 clone() {
                return clone_2();
            }

            @Override
            public Builder clone_2() {
                return super.clone_2();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(s2_2 other) {
                // Messages of this exact type take the typed field-by-field merge. Other types
                // fall back to the reflective merge in the superclass.
                if (other instanceof PbHttpBizResp) {
                    return mergeFrom((PbHttpBizResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PbHttpBizResp other) {
                // Merging the default instance is a no-op, so the field checks are skipped.
                if (other == PbHttpBizResp.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite. A 0 or empty field in other cannot clear a
                // value already set in this builder; use the clear* methods for that.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (!other.getMessage().isEmpty()) {
                    // Copies the raw field, String or bytes, as it is, to avoid a decode or encode
                    // here.
                    this.message_ = other.message_;
                    onChanged();
                }
                if (other.getTimestamp() != 0) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getModule() != 0) {
                    setModule(other.getModule());
                }
                if (!other.getMethod().isEmpty()) {
                    this.method_ = other.method_;
                    onChanged();
                }
                // This is a reference check against the shared empty constant, not an isEmpty
                // call. Any other empty x_2 instance is still copied.
                if (other.getData() != x_2.d) {
                    setData(other.getData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
                PbHttpBizResp unfinishedMessage = null;
                PbHttpBizResp parsedMessage;
                try {
                    try {
                        // On an InvalidProtocolBufferException, the fields read before the error
                        // are merged into this builder and the exception is rethrown. The builder
                        // then holds partial data, not its prior state.
                        parsedMessage = (PbHttpBizResp) PbHttpBizResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        unfinishedMessage = (PbHttpBizResp) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the failure
                        // was an I/O error rather than a malformed message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    if (unfinishedMessage != null) {
                        mergeFrom(unfinishedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMessage() {
                Object ref = this.message_;
                // Lazily decodes the bytes to a String and caches it in the builder, as the
                // message getter does.
                if (!(ref instanceof String)) {
                    String s = ((x_2) ref).b0();
                    this.message_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public x_2 getMessageBytes() {
                Object ref = this.message_;
                if (ref instanceof String) {
                    x_2 b = x_2.s((String) ref);
                    this.message_ = b;
                    return b;
                }
                return (x_2) ref;
            }

            public Builder setMessage(String value) {
                // Null is rejected. Clearing is done through clearMessage, which restores the
                // empty default.
                Objects.requireNonNull(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                this.message_ = PbHttpBizResp.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public Builder setMessageBytes(x_2 value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8, since field 2 is a string field.
                r9.b_2.checkByteStringIsUtf8(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getModule() {
                return this.module_;
            }

            public Builder setModule(int value) {
                this.module_ = value;
                onChanged();
                return this;
            }

            public Builder clearModule() {
                this.module_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMethod() {
                Object ref = this.method_;
                if (!(ref instanceof String)) {
                    String s = ((x_2) ref).b0();
                    this.method_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public x_2 getMethodBytes() {
                Object ref = this.method_;
                if (ref instanceof String) {
                    x_2 b = x_2.s((String) ref);
                    this.method_ = b;
                    return b;
                }
                return (x_2) ref;
            }

            public Builder setMethod(String value) {
                Objects.requireNonNull(value);
                this.method_ = value;
                onChanged();
                return this;
            }

            public Builder clearMethod() {
                this.method_ = PbHttpBizResp.getDefaultInstance().getMethod();
                onChanged();
                return this;
            }

            public Builder setMethodBytes(x_2 value) {
                Objects.requireNonNull(value);
                // The same UTF-8 check as for message, so invalid bytes cannot reach a string
                // field.
                r9.b_2.checkByteStringIsUtf8(value);
                this.method_ = value;
                onChanged();
                return this;
            }

            @Override
            public x_2 getData() {
                return this.data_;
            }

            public Builder setData(x_2 value) {
                // Any bytes are accepted, since field 6 is a bytes field with no encoding rule.
                // Null is still rejected.
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
                return this;
            }

            public Builder clearData() {
                this.data_ = PbHttpBizResp.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final m5_2 unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final m5_2 unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMessage() {
            // message_ holds either a String or raw bytes. The first call to getMessage decodes
            // the bytes and caches the String. The field is volatile so other threads see the
            // swapped reference.
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((x_2) ref).b0();
            this.message_ = s;
            return s;
        }

        @Override
        public x_2 getMessageBytes() {
            Object ref = this.message_;
            if (ref instanceof String) {
                // The reverse swap: the String is encoded once and the bytes are cached for later
                // serialization.
                x_2 b = x_2.s((String) ref);
                this.message_ = b;
                return b;
            }
            return (x_2) ref;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public int getModule() {
            return this.module_;
        }

        @Override
        public String getMethod() {
            Object ref = this.method_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((x_2) ref).b0();
            this.method_ = s;
            return s;
        }

        @Override
        public x_2 getMethodBytes() {
            Object ref = this.method_;
            if (ref instanceof String) {
                x_2 b = x_2.s((String) ref);
                this.method_ = b;
                return b;
            }
            return (x_2) ref;
        }

        @Override
        public x_2 getData() {
            return this.data_;
        }
    }
}
