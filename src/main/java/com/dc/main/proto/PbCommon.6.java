package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import r9.a0_2;
import r9.c_2;
import r9.m5_2;
import r9.q3_2;
import r9.s1_2;
import r9.x_2;
import r9.y1_2;
import r9.y2_2;
import r9.z0_2;

public final class PbCommon {

    public static final class PbHttpBizReq extends s1_2 implements PbHttpBizReqOrBuilder {


        /**
         * Shared empty instance: every string field is empty, the data field is x_2.d and every
         * number is zero. The clear methods reset fields to its values.
         */
        private static final PbHttpBizReq DEFAULT_INSTANCE;
        private static final q3_2<PbHttpBizReq> PARSER;

        static {
            DEFAULT_INSTANCE = new PbHttpBizReq();
            // A single parser instance serves all the static parseFrom overloads. It always builds
            // through the parsing constructor.
            PARSER = new c_2<PbHttpBizReq>() {
                @Override
                public PbHttpBizReq parsePartialFrom(final a0_2 input, final z0_2 extensionRegistry) throws InvalidProtocolBufferException {
                    return new PbHttpBizReq(input, extensionRegistry);
                }
            };
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Each string field holds either a String or the raw bytes read from the wire. The
         * accessors swap one form for the other on demand and cache the result, which is why these
         * fields are volatile.
         */
        private volatile Object os_;

        private volatile Object osVersion_;

        private volatile Object netWorkStatus_;

        private volatile Object machine_;

        private volatile Object deviceId_;

        private volatile Object appVersion_;

        private volatile Object appName_;

        private volatile Object ticket_;

        private volatile Object channel_;

        private volatile Object uuid_;

        private x_2 data_;

        private volatile Object sign_;

        private volatile Object androidImei_;

        private volatile Object oaid_;

        private long callNumber_;

        private long timestamp_;

        private long roomId_;

        private long uid_;

        private PbHttpBizReq() {
            this.os_ = "";
            this.osVersion_ = "";
            this.netWorkStatus_ = "";
            this.machine_ = "";
            this.deviceId_ = "";
            this.appVersion_ = "";
            this.appName_ = "";
            this.ticket_ = "";
            this.channel_ = "";
            this.uuid_ = "";
            this.data_ = x_2.d;
            this.sign_ = "";
            this.androidImei_ = "";
            this.oaid_ = "";
        }

        /**
         * Used by Builder.build(). The field values come from the builder through the superclass.
         */
        private PbHttpBizReq(final s1_2.b_2<?> builder) {
            super(builder);
        }

        public static Builder newBuilder(final PbHttpBizReq prototype) {
            // Builds on a fresh builder from the default instance, then copies every non-default
            // field of the prototype into it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PbHttpBizReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data);
        }

        public static PbHttpBizReq parseFrom(final byte[] data, final z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final ByteBuffer data, final z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final x_2 data) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data);
        }

        public static PbHttpBizReq parseFrom(final x_2 data, final z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Expects a length prefix before the message bytes, so several messages can be read in
         * turn from one stream.
         */
        public static PbHttpBizReq parseDelimitedFrom(final InputStream input, final z0_2 extensionRegistry) throws IOException {
            return s1_2.parseDelimitedWithIOException(PbHttpBizReq.PARSER, input, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final InputStream input) throws IOException {
            return s1_2.parseWithIOException(PbHttpBizReq.PARSER, input);
        }

        public static PbHttpBizReq parseFrom(final InputStream input, final z0_2 extensionRegistry) throws IOException {
            return s1_2.parseWithIOException(PbHttpBizReq.PARSER, input, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final a0_2 input) throws IOException {
            return s1_2.parseWithIOException(PbHttpBizReq.PARSER, input);
        }

        public static PbHttpBizReq parseFrom(final a0_2 input, final z0_2 extensionRegistry) throws IOException {
            return s1_2.parseWithIOException(PbHttpBizReq.PARSER, input, extensionRegistry);
        }

        @Override
        public Object newInstance(final s1_2.i_2 unused) {
            // Always returns a fresh empty message and ignores its argument.
            return new PbHttpBizReq();
        }

        @Override
        public final m5_2 getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor: it starts from the empty defaults, then overwrites only the fields
         * present in the input. A field that repeats keeps its last value. Unrecognised tags are
         * kept as unknown fields, so they survive a re-serialise.
         */
        private PbHttpBizReq(final a0_2 input, final z0_2 extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null extension registry fails fast here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            final m5_2.b_2 unknownFields = m5_2.q1();
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type, so 10 is field 1 length-delimited,
                    // 80 is field 10 varint, and 130 is field 16 length-delimited (16 * 8 + 2). A
                    // tag of 0 means the input has ended.
                    final int tag = input.Y();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.os_ = input.X();
                            break;
                        case 18:
                            this.osVersion_ = input.X();
                            break;
                        case 26:
                            this.netWorkStatus_ = input.X();
                            break;
                        case 34:
                            this.machine_ = input.X();
                            break;
                        case 42:
                            this.deviceId_ = input.X();
                            break;
                        case 50:
                            this.appVersion_ = input.X();
                            break;
                        case 58:
                            this.appName_ = input.X();
                            break;
                        case 66:
                            this.ticket_ = input.X();
                            break;
                        case 74:
                            this.channel_ = input.X();
                            break;
                        case 80:
                            this.uid_ = input.G();
                            break;
                        case 88:
                            this.roomId_ = input.G();
                            break;
                        case 96:
                            this.timestamp_ = input.G();
                            break;
                        case 106:
                            this.uuid_ = input.X();
                            break;
                        case 114:
                            this.data_ = input.x();
                            break;
                        case 120:
                            this.callNumber_ = input.G();
                            break;
                        case 130:
                            this.sign_ = input.X();
                            break;
                        case 138:
                            this.androidImei_ = input.X();
                            break;
                        case 146:
                            this.oaid_ = input.X();
                            break;
                        default:
                            // A false return means an end-group tag was reached, so parsing stops
                            // there rather than reading further.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can still
                // inspect the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rewrapped so every parse error reaches the caller as
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // This runs even on failure, so the unfinished message attached to the exception
                // still carries the unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public s1_2.h internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder, so reflective access maps
            // onto the generated accessors.
            return PbCommon.internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable.d(PbHttpBizReq.class, Builder.class);
        }

        @Override
        public q3_2<PbHttpBizReq> getParserForType() {
            return PbHttpBizReq.PARSER;
        }

        @Override
        public String getOs() {
            // If the field still holds bytes, they are decoded once and the String is stored back,
            // so later calls skip the decoding.
            final Object ref = this.os_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.os_ = s;
            return s;
        }

        @Override
        public x_2 getOsBytes() {
            // This is the reverse of getOs: a cached String is encoded to bytes and stored back.
            // The field therefore flips between the two forms depending on which accessor ran
            // last.
            final Object ref = this.os_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.os_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getOsVersion() {
            final Object ref = this.osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.osVersion_ = s;
            return s;
        }

        @Override
        public x_2 getOsVersionBytes() {
            final Object ref = this.osVersion_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.osVersion_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getNetWorkStatus() {
            final Object ref = this.netWorkStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.netWorkStatus_ = s;
            return s;
        }

        @Override
        public x_2 getNetWorkStatusBytes() {
            final Object ref = this.netWorkStatus_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.netWorkStatus_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getMachine() {
            final Object ref = this.machine_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.machine_ = s;
            return s;
        }

        @Override
        public x_2 getMachineBytes() {
            final Object ref = this.machine_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.machine_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getDeviceId() {
            final Object ref = this.deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.deviceId_ = s;
            return s;
        }

        @Override
        public x_2 getDeviceIdBytes() {
            final Object ref = this.deviceId_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.deviceId_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public x_2 getAppVersionBytes() {
            final Object ref = this.appVersion_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.appVersion_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getTicket() {
            final Object ref = this.ticket_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.ticket_ = s;
            return s;
        }

        @Override
        public x_2 getTicketBytes() {
            final Object ref = this.ticket_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.ticket_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getChannel() {
            final Object ref = this.channel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.channel_ = s;
            return s;
        }

        @Override
        public x_2 getChannelBytes() {
            final Object ref = this.channel_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.channel_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public String getUuid() {
            final Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.uuid_ = s;
            return s;
        }

        @Override
        public x_2 getUuidBytes() {
            final Object ref = this.uuid_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.uuid_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public x_2 getData() {
            return this.data_;
        }

        @Override
        public long getCallNumber() {
            return this.callNumber_;
        }

        @Override
        public String getSign() {
            final Object ref = this.sign_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.sign_ = s;
            return s;
        }

        @Override
        public x_2 getSignBytes() {
            final Object ref = this.sign_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.sign_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public String getOaid() {
            final Object ref = this.oaid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final x_2 bs = (x_2) ref;
            final String s = bs.b0();
            this.oaid_ = s;
            return s;
        }

        @Override
        public x_2 getOaidBytes() {
            final Object ref = this.oaid_;
            if (ref instanceof String) {
                final x_2 bytes = x_2.s((String) ref);
                this.oaid_ = bytes;
                return bytes;
            }
            return (x_2) ref;
        }

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field here is required, so the check always succeeds and the answer is cached as
            // 1.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Proto3 rules apply: empty strings, empty bytes and zero numbers are never written,
            // so a field set to its default cannot be told apart from one left unset.
            if (!this.getOsBytes().isEmpty()) {
                // The raw field is passed rather than getOs(), so whichever form is cached, String
                // or bytes, gets written without another conversion.
                s1_2.writeString(output, 1, this.os_);
            }
            if (!this.getOsVersionBytes().isEmpty()) {
                s1_2.writeString(output, 2, this.osVersion_);
            }
            if (!this.getNetWorkStatusBytes().isEmpty()) {
                s1_2.writeString(output, 3, this.netWorkStatus_);
            }
            if (!this.getMachineBytes().isEmpty()) {
                s1_2.writeString(output, 4, this.machine_);
            }
            if (!this.getDeviceIdBytes().isEmpty()) {
                s1_2.writeString(output, 5, this.deviceId_);
            }
            if (!this.getAppVersionBytes().isEmpty()) {
                s1_2.writeString(output, 6, this.appVersion_);
            }
            if (!this.getAppNameBytes().isEmpty()) {
                s1_2.writeString(output, 7, this.appName_);
            }
            if (!this.getTicketBytes().isEmpty()) {
                s1_2.writeString(output, 8, this.ticket_);
            }
            if (!this.getChannelBytes().isEmpty()) {
                s1_2.writeString(output, 9, this.channel_);
            }
            // Fields 10, 11, 12 and 15 are varints. A negative long written as a varint takes 10
            // bytes.
            if (this.uid_ != 0L) {
                output.C(10, this.uid_);
            }
            if (this.roomId_ != 0L) {
                output.C(11, this.roomId_);
            }
            if (this.timestamp_ != 0L) {
                output.C(12, this.timestamp_);
            }
            if (!this.getUuidBytes().isEmpty()) {
                s1_2.writeString(output, 13, this.uuid_);
            }
            // The data field is written as raw bytes, with no string check, and only when it is
            // non-empty.
            if (!this.data_.isEmpty()) {
                output.k(14, this.data_);
            }
            if (this.callNumber_ != 0L) {
                output.C(15, this.callNumber_);
            }
            if (!this.getSignBytes().isEmpty()) {
                s1_2.writeString(output, 16, this.sign_);
            }
            if (!this.getAndroidImeiBytes().isEmpty()) {
                s1_2.writeString(output, 17, this.androidImei_);
            }
            if (!this.getOaidBytes().isEmpty()) {
                s1_2.writeString(output, 18, this.oaid_);
            }
            // Unknown fields are written last, after the known fields in ascending field-number
            // order.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and cached in memoizedSize, with -1 meaning not yet
            // computed. The message is treated as immutable once built, so the cached value stays
            // valid.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            // Each check here must match the matching check in writeTo. If the two disagree, the
            // reported size will differ from the bytes actually written.
            size = 0;
            if (!this.getOsBytes().isEmpty()) {
                size += s1_2.computeStringSize(1, this.os_);
            }
            if (!this.getOsVersionBytes().isEmpty()) {
                size += s1_2.computeStringSize(2, this.osVersion_);
            }
            if (!this.getNetWorkStatusBytes().isEmpty()) {
                size += s1_2.computeStringSize(3, this.netWorkStatus_);
            }
            if (!this.getMachineBytes().isEmpty()) {
                size += s1_2.computeStringSize(4, this.machine_);
            }
            if (!this.getDeviceIdBytes().isEmpty()) {
                size += s1_2.computeStringSize(5, this.deviceId_);
            }
            if (!this.getAppVersionBytes().isEmpty()) {
                size += s1_2.computeStringSize(6, this.appVersion_);
            }
            if (!this.getAppNameBytes().isEmpty()) {
                size += s1_2.computeStringSize(7, this.appName_);
            }
            if (!this.getTicketBytes().isEmpty()) {
                size += s1_2.computeStringSize(8, this.ticket_);
            }
            if (!this.getChannelBytes().isEmpty()) {
                size += s1_2.computeStringSize(9, this.channel_);
            }
            if (this.uid_ != 0L) {
                size += CodedOutputStream.y0(10, this.uid_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.y0(11, this.roomId_);
            }
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.y0(12, this.timestamp_);
            }
            if (!this.getUuidBytes().isEmpty()) {
                size += s1_2.computeStringSize(13, this.uuid_);
            }
            if (!this.data_.isEmpty()) {
                size += CodedOutputStream.g0(14, this.data_);
            }
            if (this.callNumber_ != 0L) {
                size += CodedOutputStream.y0(15, this.callNumber_);
            }
            if (!this.getSignBytes().isEmpty()) {
                size += s1_2.computeStringSize(16, this.sign_);
            }
            if (!this.getAndroidImeiBytes().isEmpty()) {
                size += s1_2.computeStringSize(17, this.androidImei_);
            }
            if (!this.getOaidBytes().isEmpty()) {
                size += s1_2.computeStringSize(18, this.oaid_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public int hashCode() {
            // A hash of 0 is taken to mean not yet computed. A message whose real hash is 0 is
            // therefore recomputed on every call, but it still returns the same value.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The descriptor and each field number are mixed in before each value, so two messages
            // holding equal values in different fields hash differently.
            int hash = 779 + PbHttpBizReq.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            // Hashing goes through the String accessors, so it decodes and caches any fields still
            // held as bytes.
            hash = 53 * hash + this.getOs().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOsVersion().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNetWorkStatus().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMachine().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAppVersion().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAppName().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTicket().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getChannel().hashCode();
            hash = 37 * hash + 10;
            // Long fields are folded to an int by the helper before being mixed in.
            hash = 53 * hash + y1_2.s(this.getUid());
            hash = 37 * hash + 11;
            hash = 53 * hash + y1_2.s(this.getRoomId());
            hash = 37 * hash + 12;
            hash = 53 * hash + y1_2.s(this.getTimestamp());
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getUuid().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getData().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + y1_2.s(this.getCallNumber());
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getSign().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getAndroidImei().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getOaid().hashCode();
            // Unknown fields take part in the hash, so two messages with equal known fields but
            // different unknown data hash differently.
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Building from the shared default instance skips the merge, because it would copy
            // nothing but empty values.
            return (this == PbHttpBizReq.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final s1_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public PbHttpBizReq getDefaultInstanceForType() {
            return PbHttpBizReq.DEFAULT_INSTANCE;
        }


        /**
         * Mutable counterpart of the message. Its fields start at the same defaults as
         * DEFAULT_INSTANCE.
         */
        public static final class Builder extends s1_2.b_2<Builder> implements PbHttpBizReqOrBuilder {

            private Object os_ = "";

            private Object osVersion_ = "";

            private Object netWorkStatus_ = "";

            private Object machine_ = "";

            private Object deviceId_ = "";

            private Object appVersion_ = "";

            private Object appName_ = "";

            private Object ticket_ = "";

            private Object channel_ = "";

            private Object uuid_ = "";

            private x_2 data_ = x_2.d;

            private Object sign_ = "";

            private Object androidImei_ = "";

            private Object oaid_ = "";

            private long callNumber_;

            private long timestamp_;

            private long roomId_;

            private long uid_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbCommon.internal_static_allo_proto_PbHttpBizReq_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                PbHttpBizReq.access$2100();
            }

            public Builder clearAndroidImei() {
                // Resets to the default instance's value, an empty string, which writeTo then
                // omits.
                this.androidImei_ = PbHttpBizReq.getDefaultInstance().getAndroidImei();
                // onChanged notifies any parent builder that this builder's contents changed.
                this.onChanged();
                return this;
            }

            public Builder clearAppName() {
                this.appName_ = PbHttpBizReq.getDefaultInstance().getAppName();
                this.onChanged();
                return this;
            }

            public Builder clearAppVersion() {
                this.appVersion_ = PbHttpBizReq.getDefaultInstance().getAppVersion();
                this.onChanged();
                return this;
            }

            public Builder clearCallNumber() {
                // Zero is the default, so after this call the field is no longer serialised.
                this.callNumber_ = 0L;
                this.onChanged();
                return this;
            }

            public Builder clearChannel() {
                this.channel_ = PbHttpBizReq.getDefaultInstance().getChannel();
                this.onChanged();
                return this;
            }

            public Builder clearData() {
                // This restores the default instance's empty data value, so the field is skipped
                // on write.
                this.data_ = PbHttpBizReq.getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                this.deviceId_ = PbHttpBizReq.getDefaultInstance().getDeviceId();
                this.onChanged();
                return this;
            }

        }
    }

    /**
     * Read-only view shared by the message and its Builder. Each string field has a String getter
     * and a raw-bytes getter over the same value.
     */
    public interface PbHttpBizReqOrBuilder extends y2_2 {

        String getOs();

        x_2 getOsBytes();

        String getOsVersion();

        x_2 getOsVersionBytes();

        String getNetWorkStatus();

        x_2 getNetWorkStatusBytes();

        String getMachine();

        x_2 getMachineBytes();

        String getDeviceId();

        x_2 getDeviceIdBytes();

        String getAppVersion();

        x_2 getAppVersionBytes();

        String getAppName();

        x_2 getAppNameBytes();

        String getTicket();

        x_2 getTicketBytes();

        String getChannel();

        x_2 getChannelBytes();

        long getUid();

        long getRoomId();

        long getTimestamp();

        String getUuid();

        x_2 getUuidBytes();

        x_2 getData();

        long getCallNumber();

        String getSign();

        x_2 getSignBytes();

        String getAndroidImei();

        x_2 getAndroidImeiBytes();

        String getOaid();

        x_2 getOaidBytes();
    }

    private static final Descriptors.Descriptor internal_static_allo_proto_PbHttpBizReq_descriptor;

    private static final s1_2.h internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable;
}
