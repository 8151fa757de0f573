/*
 * Defines an immutable gift-summary message with six fields (a 64-bit id, four 32-bit ints and two
 * strings) plus a set of unknown fields, a mutable Builder for it, a read-only interface that both
 * implement, and a static parser. Data arrives either through the Builder's setters and
 * build()/buildPartial(), which copy the builder's fields into a new message, or through PARSER,
 * which runs the private stream constructor over wire tags. On output, writeTo and
 * getSerializedSize skip every field that holds its default (zero or the empty string), so a
 * default message writes only its unknown fields. Each string field holds either a String or a
 * ByteString and converts lazily, caching whichever form was last asked for. Descriptors and
 * accessor tables come from two static fields of the outer class.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import protobuf.AbstractMessage;
import protobuf.AbstractMessageLite;
import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Internal;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

/**
 * Outer holder for the message class, its read-only interface and the static descriptor and
 * accessor table used by both the message and its Builder.
 */
public final class PbGift {
    /**
     * Instances are immutable once constructed, which is what lets getSerializedSize and hashCode
     * cache their results in base-class fields.
     */
    public static final class PbGiftRecvSum extends GeneratedMessageV3 implements PbGiftRecvSumOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Each field number pairs with a wire type to form the tag the parser switches on: tag =
         * (number << 3) | wireType, so field 1 as a varint gives 1 << 3 | 0 = 8.
         */
        public static final int GIFTID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0L; written on output only when nonzero.
         */
        private long giftId_;

        public long getGiftId() {
            return this.giftId_;
        }

        public static final int GIFTNUM_FIELD_NUMBER = 2;
        private int giftNum_;

        public int getGiftNum() {
            return this.giftNum_;
        }

        public static final int GIFTNAME_FIELD_NUMBER = 3;
        /**
         * Holds a String or a UTF-8 ByteString of the same text; volatile so the converted form a
         * getter writes back is visible to other threads.
         */
        private volatile Object giftName_;

        /**
         * When the field holds a ByteString, decodes it as UTF-8 once and stores the String back,
         * so later calls return it directly without decoding again.
         */
        public String getGiftName() {
            Object obj = this.giftName_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.giftName_ = s;
                return s;
            }
        }

        /**
         * The reverse of getGiftName: encodes a held String to UTF-8 once and caches the
         * ByteString; writeTo and getSerializedSize call this to test for emptiness.
         */
        public ByteString getGiftNameBytes() {
            Object obj = this.giftName_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.giftName_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public static final int ICON_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString storage and lazy conversion as giftName_.
         */
        private volatile Object icon_;

        /**
         * Decodes and caches the String form, exactly as getGiftName does.
         */
        public String getIcon() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                ByteString bs = (ByteString) obj;
                String s = bs.toStringUtf8();
                this.icon_ = s;
                return s;
            }
        }

        /**
         * Encodes and caches the ByteString form, exactly as getGiftNameBytes does.
         */
        public ByteString getIconBytes() {
            Object obj = this.icon_;
            if (obj instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) obj);
                this.icon_ = b;
                return b;
            } else {
                return (ByteString) obj;
            }
        }

        public static final int CURRENCYAMOUNT_FIELD_NUMBER = 5;
        private int currencyAmount_;

        public int getCurrencyAmount() {
            return this.currencyAmount_;
        }

        public static final int PRICEDISPLAY_FIELD_NUMBER = 6;
        private int priceDisplay_;

        public int getPriceDisplay() {
            return this.priceDisplay_;
        }

        /**
         * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Used only by buildPartial, which assigns every field right after this call.
         */
        private PbGiftRecvSum(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets both strings to "" so getters never meet null; the numeric fields start at Java's
         * default of zero.
         */
        private PbGiftRecvSum() {
            giftName_ = "";
            icon_ = "";
        }

        @SuppressWarnings({"unused"})
        public Object newInstance(UnusedPrivateParameter unused) {
            return new PbGiftRecvSum();
        }

        /**
         * Returns the fields the parsing constructor kept for tags it did not recognize; writeTo
         * emits them again after the known fields.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags in a loop until a tag of 0 or until parseUnknownField returns false. A
         * repeated tag simply overwrites the earlier value, so the last occurrence wins; for
         * example the bytes for tag 16 with value 2 followed by tag 16 with value 7 leave giftNum_
         * at 7.
         */
        private PbGiftRecvSum(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry fails here with NullPointerException before any input is consumed.
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.Y();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = 1 << 3 | 0: field 1 (giftId) with varint wire type.
                        case 8: {
                            this.giftId_ = input.G();
                            break;
                        }
                        // Tag 16 = 2 << 3 | 0: field 2 (giftNum), varint.
                        case 16: {
                            this.giftNum_ = input.F();
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2: field 3 (giftName), length-delimited; stored
                        // without decoding, so getGiftName decodes it on first use.
                        case 26: {
                            this.giftName_ = input.X();
                            break;
                        }
                        // Tag 34 = 4 << 3 | 2: field 4 (icon), length-delimited.
                        case 34: {
                            this.icon_ = input.X();
                            break;
                        }
                        // Tag 40 = 5 << 3 | 0: field 5 (currencyAmount), varint.
                        case 40: {
                            this.currencyAmount_ = input.F();
                            break;
                        }
                        // Tag 48 = 6 << 3 | 0: field 6 (priceDisplay), varint.
                        case 48: {
                            this.priceDisplay_ = input.F();
                            break;
                        }
                        default: {
                            // Tags not listed above are kept in unknownFields so they survive a
                            // later writeTo; a false result ends parsing.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers see a single exception
                // type carrying the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even the unfinished message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The message and its Builder both read this same static descriptor.
            return PbGift.internal_static_allo_proto_PbGiftRecvSum_descriptor;
        }

        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to both the message and Builder classes; the
            // reflective setField, clearField and similar methods depend on it.
            return PbGift.internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbGiftRecvSum.class, Builder.class);
        }

        /**
         * No field is required, so the first call stores 1 and every call returns true; the 0
         * branch is never reached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips each one equal to its default,
         * then appends the unknown fields; a message with every field at its default writes only
         * its unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (this.giftId_ != 0L) {
                output.C(1, this.giftId_);
            }
            if (this.giftNum_ != 0) {
                output.l(2, this.giftNum_);
            }
            // Testing emptiness through getGiftNameBytes also caches the encoded bytes, so the
            // write that follows uses the ByteString rather than encoding the String again.
            if (!getGiftNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.giftName_);
            }
            if (!getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.icon_);
            }
            if (this.currencyAmount_ != 0) {
                output.l(5, this.currencyAmount_);
            }
            if (this.priceDisplay_ != 0) {
                output.l(6, this.priceDisplay_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * The result is cached in memoizedSize (-1 means not yet computed). Each condition here
         * must match writeTo exactly, since the cached size is meant to equal the number of bytes
         * writeTo emits.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.giftId_ != 0L) {
                size += CodedOutputStream
                        .y0(1, this.giftId_);
            }
            if (this.giftNum_ != 0) {
                size += CodedOutputStream
                        .w0(2, this.giftNum_);
            }
            if (!getGiftNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.giftName_);
            }
            if (!getIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.icon_);
            }
            if (this.currencyAmount_ != 0) {
                size += CodedOutputStream
                        .w0(5, this.currencyAmount_);
            }
            if (this.priceDisplay_ != 0) {
                size += CodedOutputStream
                        .w0(6, this.priceDisplay_);
            }
            // Unknown fields count toward the size just as writeTo emits them.
            size += this.unknownFields.getSerializedSize();
            // Caching is valid because the message's fields never change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of another type fall back to super.equals. Strings are compared as decoded text,
         * so a field holding a ByteString equals one holding the same text as a String, and
         * unknown fields must match too.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbGiftRecvSum)) {
                return super.equals(obj);
            }
            PbGiftRecvSum other = (PbGiftRecvSum) obj;

            return getGiftId() == other.getGiftId() &&
                    getGiftNum() == other.getGiftNum() &&
                    getGiftName()
                            .equals(other.getGiftName()) &&
                    getIcon()
                            .equals(other.getIcon()) &&
                    getCurrencyAmount() == other.getCurrencyAmount() &&
                    getPriceDisplay() == other.getPriceDisplay() &&
                    unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // A value of 0 means not yet computed, so a hash that truly comes out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number and value with fixed multipliers;
            // for example the giftNum step turns h into 53 * (37 * h + 2) + giftNum.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + GIFTID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int before it is mixed in.
            hash = (53 * hash) + Internal.hashLong(
                    getGiftId());
            hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
            hash = (53 * hash) + getGiftNum();
            hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
            hash = (53 * hash) + getGiftName().hashCode();
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
            hash = (37 * hash) + CURRENCYAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyAmount();
            hash = (37 * hash) + PRICEDISPLAY_FIELD_NUMBER;
            hash = (53 * hash) + getPriceDisplay();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
         * input as InvalidProtocolBufferException.
         */
        public static PbGiftRecvSum parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftRecvSum parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftRecvSum parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftRecvSum parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftRecvSum parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftRecvSum parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a failure while reading
         * surfaces as a plain IOException rather than being wrapped.
         */
        public static PbGiftRecvSum parseFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbGiftRecvSum parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on the same stream.
         */
        public static PbGiftRecvSum parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbGiftRecvSum parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGiftRecvSum parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbGiftRecvSum parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Always returns an empty builder, whatever values this instance holds.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder takes the shortcut and returns a fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return PbGiftRecvSum.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype in, so only the prototype's
         * non-default fields and its unknown fields are copied.
         */
        public static Builder newBuilder(PbGiftRecvSum prototype) {
            return PbGiftRecvSum.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the default instance, since it has nothing to copy.
         */
        public Builder toBuilder() {
            return (this == PbGiftRecvSum.DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder for nested-builder use; it starts empty.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable mirror of the message, with its own copy of every field; buildPartial copies
         * them into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements PbGiftRecvSumOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftRecvSum_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbGift.internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbGiftRecvSum.class, Builder.class);
            }

            /**
             * A builder with no parent.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PbGiftRecvSum.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear() resets state kept by the base class, such as unknown fields; each
             * field here then returns to the same default the message's no-arg constructor uses.
             */
            @Override
            public Builder clear() {
                super.clear();
                giftId_ = 0L;

                giftNum_ = 0;

                giftName_ = "";

                icon_ = "";

                currencyAmount_ = 0;

                priceDisplay_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftRecvSum_descriptor;
            }

            @Override
            public PbGiftRecvSum getDefaultInstanceForType() {
                return PbGiftRecvSum.getDefaultInstance();
            }

            /**
             * Because the message's isInitialized always returns true, the exception branch is
             * never taken for this type.
             */
            @Override
            public PbGiftRecvSum build() {
                PbGiftRecvSum result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbGiftRecvSum buildPartial() {
                PbGiftRecvSum result = new PbGiftRecvSum(this);
                result.giftId_ = this.giftId_;
                result.giftNum_ = this.giftNum_;
                result.giftName_ = this.giftName_;
                result.icon_ = this.icon_;
                result.currencyAmount_ = this.currencyAmount_;
                result.priceDisplay_ = this.priceDisplay_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the ones after it only delegate to the base class.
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
             * A message of this same type takes the typed, field-by-field merge; any other Message
             * goes through the base class's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(
                    Message other) {
                if (other instanceof PbGiftRecvSum) {
                    return mergeFrom((PbGiftRecvSum) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-default values overwrite, so a zero or empty field in other cannot clear a
             * value already set here. For example, a builder with giftNum 5 keeps 5 when other has
             * 0, and takes 3 when other has 3. Merging the default instance returns at once,
             * unknown fields are merged in, and the call ends with onChanged.
             */
            public Builder mergeFrom(PbGiftRecvSum other) {
                if (other == PbGiftRecvSum.getDefaultInstance()) {
                    return this;
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (other.getGiftNum() != 0) {
                    setGiftNum(other.getGiftNum());
                }
                if (!other.getGiftName().isEmpty()) {
                    // Copies the held String or ByteString as is, with no decode or encode step.
                    giftName_ = other.giftName_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (other.getCurrencyAmount() != 0) {
                    setCurrencyAmount(other.getCurrencyAmount());
                }
                if (other.getPriceDisplay() != 0) {
                    setPriceDisplay(other.getPriceDisplay());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message and then merges it. On a parse error the partial
             * message is taken from the exception and still merged in the finally block before the
             * error is rethrown, so fields read before the failure end up in this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PbGiftRecvSum parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbGiftRecvSum) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the parse error
                    // wrapped one, otherwise the parse error itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long giftId_;

            public long getGiftId() {
                return this.giftId_;
            }

            /**
             * Accepts any long, including 0, which writeTo then leaves out.
             */
            public Builder setGiftId(long value) {
                this.giftId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                this.giftId_ = 0L;
                onChanged();
                return this;
            }

            private int giftNum_;

            public int getGiftNum() {
                return this.giftNum_;
            }

            public Builder setGiftNum(int value) {
                this.giftNum_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftNum() {
                this.giftNum_ = 0;
                onChanged();
                return this;
            }

            private Object giftName_ = "";

            public String getGiftName() {
                Object obj = this.giftName_;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.giftName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getGiftNameBytes() {
                Object obj = this.giftName_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.giftName_ = b;
                    return b;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Null is rejected with NullPointerException; an empty string is accepted but is never
             * written.
             */
            public Builder setGiftName(String value) {
                Objects.requireNonNull(value);

                this.giftName_ = value;
                onChanged();
                return this;
            }

            /**
             * Besides the null check, the bytes must be valid UTF-8 or checkByteStringIsUtf8
             * throws, so the getter can always decode them.
             */
            public Builder setGiftNameBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.giftName_ = value;
                onChanged();
                return this;
            }

            public Builder clearGiftName() {
                // The default instance holds "", so this resets the field to the empty string.
                this.giftName_ = getDefaultInstance().getGiftName();
                onChanged();
                return this;
            }

            private Object icon_ = "";

            public String getIcon() {
                Object obj = this.icon_;
                if (!(obj instanceof String)) {
                    String s = ((ByteString) obj).toStringUtf8();
                    this.icon_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            public ByteString getIconBytes() {
                Object obj = this.icon_;
                if (obj instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) obj);
                    this.icon_ = b;
                    return b;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Same null rule as setGiftName.
             */
            public Builder setIcon(String value) {
                Objects.requireNonNull(value);

                this.icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Same null and UTF-8 checks as setGiftNameBytes.
             */
            public Builder setIconBytes(ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.icon_ = value;
                onChanged();
                return this;
            }

            public Builder clearIcon() {
                // Resets to the default instance's value, the empty string.
                this.icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }

            private int currencyAmount_;

            public int getCurrencyAmount() {
                return this.currencyAmount_;
            }

            public Builder setCurrencyAmount(int value) {
                this.currencyAmount_ = value;
                onChanged();
                return this;
            }

            public Builder clearCurrencyAmount() {
                this.currencyAmount_ = 0;
                onChanged();
                return this;
            }

            private int priceDisplay_;

            public int getPriceDisplay() {
                return this.priceDisplay_;
            }

            public Builder setPriceDisplay(int value) {
                this.priceDisplay_ = value;
                onChanged();
                return this;
            }

            public Builder clearPriceDisplay() {
                this.priceDisplay_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field overrides only delegate to the base class.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * One shared empty message: getDefaultInstance returns it, toBuilder checks for it by
         * identity, and mergeFrom returns at once when handed it.
         */
        private static final PbGiftRecvSum DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PbGiftRecvSum();
        }

        public static PbGiftRecvSum getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse runs the private stream constructor on a new message; the parseFrom and
         * parseDelimitedFrom methods above are built on this parser.
         */
        private static final Parser<PbGiftRecvSum>
                PARSER = new AbstractParser<PbGiftRecvSum>() {
            @Override
            public PbGiftRecvSum parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftRecvSum(input, extensionRegistry);
            }
        };

        public static Parser<PbGiftRecvSum> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbGiftRecvSum> getParserForType() {
            return PARSER;
        }

        @Override
        public PbGiftRecvSum getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can read either one
     * without building first.
     */
    public interface PbGiftRecvSumOrBuilder extends
            MessageOrBuilder {
        /**
         * @return The giftId.
         */
        long getGiftId();

        /**
         * @return The giftNum.
         */
        int getGiftNum();

        /**
         * @return The giftName.
         */
        String getGiftName();

        /**
         * @return The bytes for giftName.
         */
        ByteString
        getGiftNameBytes();

        /**
         * @return The icon.
         */
        String getIcon();

        /**
         * @return The bytes for icon.
         */
        ByteString
        getIconBytes();

        /**
         * @return The currencyAmount.
         */
        int getCurrencyAmount();

        /**
         * @return The priceDisplay.
         */
        int getPriceDisplay();

    }

    /**
     * Static descriptor returned by getDescriptor on both the message and its Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbGiftRecvSum_descriptor;
    /**
     * Static accessor table behind internalGetFieldAccessorTable on both the message and its
     * Builder.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable;

}
