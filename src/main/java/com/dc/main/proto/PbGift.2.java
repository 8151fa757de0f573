/*
 * Defines a protobuf message that holds up to four nested messages: a gift bill, gift info, a
 * sending user and a receiving user. It also reads and writes that message in the protobuf wire
 * format. Parsing goes through the static PARSER, which runs the stream constructor: it loops over
 * tags and fills the matching field. A field that occurs again is merged into its earlier value,
 * and tags it does not recognise are kept in unknownFields. writeTo emits the fields that are
 * present in field-number order, followed by the unknown fields. hashCode and isInitialized cache
 * their results on the instance.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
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
import r9.y2_2;
import r9.z0_2;

/**
 * Outer holder class; the static accessor table below is read by the message's
 * internalGetFieldAccessorTable.
 */
public final class PbGift {
    private static final s1_2.h internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;

    /**
     * Read view shared by the message and its builder: each has* method reports whether the
     * matching nested message is present, which in PbGiftBillVo means its backing field is
     * non-null.
     */
    public interface PbGiftBillVoOrBuilder extends y2_2 {
        PbGiftBill getGiftBill();

        PbGiftBillOrBuilder getGiftBillOrBuilder();

        PbGiftInfo getGiftInfo();

        PbGiftInfoOrBuilder getGiftInfoOrBuilder();

        PbUser.PbUserInfo getRecvUser();

        PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder();

        PbUser.PbUserInfo getSendUser();

        PbUser.PbUserInfoOrBuilder getSendUserOrBuilder();

        boolean hasGiftBill();

        boolean hasGiftInfo();

        boolean hasRecvUser();

        boolean hasSendUser();
    }

    /**
     * Message with four optional nested fields numbered 1 to 4. A field left null counts as
     * absent: writeTo and hashCode skip it, and its has* method returns false.
     */
    public static final class PbGiftBillVo extends s1_2 implements PbGiftBillVoOrBuilder {
        /**
         * Empty instance returned by getDefaultInstanceForType; toBuilder compares against it by
         * identity to skip a merge that would add nothing.
         */
        private static final PbGiftBillVo DEFAULT_INSTANCE = new PbGiftBillVo();
        /**
         * Every parseFrom overload ends here; parsePartialFrom runs the stream constructor
         * directly, so a message is returned even if fields are missing.
         */
        private static final q3_2<PbGiftBillVo> PARSER = new c_2<PbGiftBillVo>() {
            @Override
            public PbGiftBillVo parsePartialFrom(a0_2 codedInputStream, z0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
                return new PbGiftBillVo(codedInputStream, extensionRegistryLite);
            }
        };
        /**
         * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
         */
        private byte memoizedIsInitialized;
        private PbGiftBill giftBill_;
        private PbGiftInfo giftInfo_;
        private PbUser.PbUserInfo recvUser_;
        private PbUser.PbUserInfo sendUser_;

        /**
         * Used when a builder builds the message; the cache starts at -1 so isInitialized works it
         * out on the first call.
         */
        private PbGiftBillVo(s1_2.b_2<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private PbGiftBillVo() {
            this.memoizedIsInitialized = -1;
        }

        /**
         * Reads fields until the value taken from the stream is 0, or until the unknown-field
         * handler ends the loop.
         */
        private PbGiftBillVo(a0_2 codedInputStream, z0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException before any input is consumed if no registry is
            // given.
            Objects.requireNonNull(extensionRegistryLite);
            // Collects fields with tags this class does not handle, so they survive a round trip
            // through writeTo.
            m5_2.b_2 builder = m5_2.q1();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.Y();
                        if (readTag != 0) {
                            // 10 is field 1 with wire type 2 under protobuf's tag encoding (1 << 3
                            // | 2); likewise 18, 26 and 34 are fields 2, 3 and 4.
                            if (readTag == 10) {
                                PbGiftBill currentBill = this.giftBill_;
                                // If field 1 already appeared earlier in the input, its value is
                                // turned into a builder so the new occurrence is merged into it
                                // rather than replacing it.
                                PbGiftBill.Builder billBuilder = currentBill != null ? currentBill.toBuilder() : null;
                                PbGiftBill parsedBill = codedInputStream.H(PbGiftBill.parser(), extensionRegistryLite);
                                this.giftBill_ = parsedBill;
                                // Fields set in the later occurrence win, and the others keep
                                // their earlier values; buildPartial skips required-field checks.
                                if (billBuilder != null) {
                                    billBuilder.mergeFrom(parsedBill);
                                    this.giftBill_ = billBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Field 2 follows the same read-then-merge steps as field 1.
                            if (readTag == 18) {
                                PbGiftInfo.Builder infoBuilder = null;
                                PbGiftInfo currentInfo = this.giftInfo_;
                                if (currentInfo != null) {
                                    infoBuilder = currentInfo.toBuilder();
                                }
                                PbGiftInfo parsedInfo = codedInputStream.H(PbGiftInfo.parser(), extensionRegistryLite);
                                this.giftInfo_ = parsedInfo;
                                if (infoBuilder != null) {
                                    infoBuilder.mergeFrom(parsedInfo);
                                    this.giftInfo_ = infoBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Field 3 fills the sender; a repeated occurrence is merged into the
                            // earlier one.
                            if (readTag == 26) {
                                PbUser.PbUserInfo.Builder senderBuilder = null;
                                PbUser.PbUserInfo currentSender = this.sendUser_;
                                if (currentSender != null) {
                                    senderBuilder = currentSender.toBuilder();
                                }
                                PbUser.PbUserInfo parsedSender = codedInputStream.H(PbUser.PbUserInfo.parser(), extensionRegistryLite);
                                this.sendUser_ = parsedSender;
                                if (senderBuilder != null) {
                                    senderBuilder.mergeFrom(parsedSender);
                                    this.sendUser_ = senderBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Field 4 fills the receiver in the same way.
                            if (readTag == 34) {
                                PbUser.PbUserInfo.Builder receiverBuilder = null;
                                PbUser.PbUserInfo currentReceiver = this.recvUser_;
                                if (currentReceiver != null) {
                                    receiverBuilder = currentReceiver.toBuilder();
                                }
                                PbUser.PbUserInfo parsedReceiver = codedInputStream.H(PbUser.PbUserInfo.parser(), extensionRegistryLite);
                                this.recvUser_ = parsedReceiver;
                                if (receiverBuilder != null) {
                                    receiverBuilder.mergeFrom(parsedReceiver);
                                    this.recvUser_ = receiverBuilder.buildPartial();
                                }
                                continue;
                            }
                            // Any other tag goes to the unknown-field builder; a false result ends
                            // the loop just as a zero tag does.
                            if (parseUnknownField(codedInputStream, builder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can see what was read
                        // before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        // Other I/O failures are wrapped, so callers see
                        // InvalidProtocolBufferException carrying the partial message.
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = builder.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal end: the collected unknown fields become the message's own.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }

        public static PbGiftBillVo parseFrom(ByteBuffer byteBuffer, z0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static PbGiftBillVo parseFrom(x_2 byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static PbGiftBillVo parseFrom(x_2 byteString, z0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PbGiftBillVo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftBillVo parseFrom(byte[] data, z0_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * Unlike the byte and ByteString overloads, the stream overloads declare IOException, so
         * failures of the stream itself can reach the caller.
         */
        public static PbGiftBillVo parseFrom(InputStream inputStream) throws IOException {
            return s1_2.parseWithIOException(PARSER, inputStream);
        }

        public static PbGiftBillVo parseFrom(InputStream inputStream, z0_2 extensionRegistryLite) throws IOException {
            return s1_2.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Expects a length prefix before the message, which lets several messages follow one
         * another on one stream.
         */
        public static PbGiftBillVo parseDelimitedFrom(InputStream inputStream, z0_2 extensionRegistryLite) throws IOException {
            return s1_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static PbGiftBillVo parseFrom(a0_2 codedInputStream) throws IOException {
            return s1_2.parseWithIOException(PARSER, codedInputStream);
        }

        public static PbGiftBillVo parseFrom(a0_2 codedInputStream, z0_2 extensionRegistryLite) throws IOException {
            return s1_2.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        /**
         * Starts from an empty builder and merges the given message into it, so the builder is
         * preset with that message's fields.
         */
        public static Builder newBuilder(PbGiftBillVo pbGiftBillVo) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pbGiftBillVo);
        }

        @Override
        public int hashCode() {
            // 0 also means "not computed", so a message whose hash really is 0 recomputes it on
            // every call.
            int cachedHash = this.memoizedHashCode;
            if (cachedHash != 0) {
                return cachedHash;
            }
            // Each present field mixes in its number and its hash. With only a gift bill set, the
            // result is ((779 + d) * 37 + 1) * 53 + b, then times 29 plus the unknown-fields hash,
            // where d is the descriptor hash and b the bill hash. int overflow simply wraps.
            int hashCode = 779 + getDescriptor().hashCode();
            if (hasGiftBill()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getGiftBill().hashCode();
            }
            if (hasGiftInfo()) {
                hashCode = (((hashCode * 37) + 2) * 53) + getGiftInfo().hashCode();
            }
            if (hasSendUser()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getSendUser().hashCode();
            }
            if (hasRecvUser()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getRecvUser().hashCode();
            }
            // Unknown fields count too, so two messages with equal known fields but different
            // extra data hash differently.
            int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        @Override
        public boolean hasGiftBill() {
            return this.giftBill_ != null;
        }

        @Override
        public boolean hasGiftInfo() {
            return this.giftInfo_ != null;
        }

        @Override
        public boolean hasRecvUser() {
            return this.recvUser_ != null;
        }

        @Override
        public boolean hasSendUser() {
            return this.sendUser_ != null;
        }

        @Override
        public final m5_2 getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(s1_2.c_2 parent) {
            return new Builder(parent);
        }

        @Override
        public s1_2.h internalGetFieldAccessorTable() {
            // Passes the message and builder classes to the shared static table.
            return PbGift.internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable.d(PbGiftBillVo.class, Builder.class);
        }

        /**
         * With no required fields to check, the first call stores 1 and returns true; only a
         * stored 0 would give false.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in number order 1 to 4, and only when set, so an empty message writes
            // nothing but its unknown fields.
            if (this.giftBill_ != null) {
                codedOutputStream.L1(1, getGiftBill());
            }
            if (this.giftInfo_ != null) {
                codedOutputStream.L1(2, getGiftInfo());
            }
            if (this.sendUser_ != null) {
                codedOutputStream.L1(3, getSendUser());
            }
            if (this.recvUser_ != null) {
                codedOutputStream.L1(4, getRecvUser());
            }
            // Unknown fields come last, so data read from input that this class does not model is
            // written back out.
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public Object newInstance(s1_2.i_2 unusedPrivateParameter) {
            // Returns a new empty message and ignores the argument.
            return new PbGiftBillVo();
        }

        @Override
        public PbGiftBillVo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a fresh builder directly.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }
    }

}
