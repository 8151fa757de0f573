/*
 * Defines a protocol buffer message for one gift bill record: eleven numeric fields and one text
 * field, with a mutable Builder to create it and parsers to read it. Messages come either from the
 * static parseFrom methods, which all run the shared PARSER, or from a Builder, whose buildPartial
 * copies its fields into a new message; toBuilder and the mergeFrom methods move data the other
 * way. Message and Builder both implement PbGiftBillOrBuilder and use the same static descriptor
 * and field accessor table for reflection-based field access. The text field is stored as either a
 * String or a UTF-8 ByteString and is converted to the other form only when that form is asked
 * for.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import protobuf.AbstractMessage;
import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

public final class PbGift {
    /**
     * Descriptor of the message type, shared by the message and its Builder; getDescriptorForType
     * and the static getDescriptor both return this one object.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBill_descriptor;
    /**
     * Reflection table that maps field descriptors to the accessor methods. Each
     * internalGetFieldAccessorTable call passes the message and builder classes so the table can
     * bind those accessors on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBill_fieldAccessorTable;

    public static final class PbGiftBill extends GeneratedMessageV3 implements PbGiftBillOrBuilder {
        /**
         * Single parser shared by every parseFrom overload and by
         * Builder.mergeFrom(CodedInputStream). Each parse hands the stream and extension registry
         * to the stream-reading constructor, so parsing always yields a new message rather than
         * filling an existing one.
         */
        private static final Parser<PbGiftBill> PARSER = new AbstractParser<PbGiftBill>() {
            @Override
            public PbGiftBill parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbGiftBill(input, extensionRegistry);
            }
        };
        /**
         * Holds either a String or a ByteString. It is volatile because the getters replace it
         * with the converted form, and other threads reading the same message must see a whole
         * reference.
         */
        private volatile Object currencyDesc_;
        private int totalDiamond_;
        private long ctime_;
        private long giftId_;
        private int giftNum_;
        private int giftOrigin_;
        private int giftPrice_;
        private long id_;
        private long recvUid_;
        private long roomId_;
        private int currencyId_;
        private long uid_;

        /**
         * parseWithIOException runs PARSER and turns an InvalidProtocolBufferException that wraps
         * an I/O failure back into the original IOException. Callers therefore see stream errors
         * as themselves rather than as format errors.
         */
        public static PbGiftBill parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGiftBill parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbGiftBill parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used only by buildPartial. The superclass constructor takes the builder's unknown
         * fields, and buildPartial then copies the known fields in directly.
         */
        private PbGiftBill(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Every number is zero and the text is empty (the no-argument constructor sets it to "").
         * toBuilder and Builder.mergeFrom test for this object by identity to skip copying.
         */
        private static final PbGiftBill DEFAULT_INSTANCE = new PbGiftBill();

        private PbGiftBill() {
            currencyDesc_ = "";
        }

        public static PbGiftBill getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PbGiftBill getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<PbGiftBill> getParserForType() {
            return PARSER;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PbGift.internal_static_allo_proto_PbGiftBill_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGiftBill.class,
                    Builder.class);
        }

        /**
         * Always returns a new empty Builder, because toBuilder on the default instance takes its
         * no-copy branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A builder created with a parent reports every change through onChanged to that parent,
         * so an enclosing builder knows its nested value changed.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy; any other message is merged into a fresh
            // builder.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Returns the text and caches the decoded String in place of the bytes. For example, after
         * parsing the field holds a ByteString; the first call decodes it, stores the String, and
         * later calls return the stored String without decoding again.
         */
        @Override
        public String getCurrencyDesc() {
            Object ref = this.currencyDesc_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.currencyDesc_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Mirror of getCurrencyDesc. If the field holds a String, it is encoded as UTF-8 once and
         * the ByteString is kept for later serialization or byte access.
         */
        @Override
        public ByteString getCurrencyDescBytes() {
            Object ref = this.currencyDesc_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.currencyDesc_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * The numeric getters return the stored value directly. An unset field reads as 0, the
         * same as one set to 0, so callers cannot tell the two apart.
         */
        @Override
        public long getCtime() {
            return ctime_;
        }

        @Override
        public int getCurrencyId() {
            return currencyId_;
        }

        @Override
        public long getGiftId() {
            return giftId_;
        }

        @Override
        public int getGiftNum() {
            return giftNum_;
        }

        @Override
        public int getGiftOrigin() {
            return giftOrigin_;
        }

        @Override
        public int getGiftPrice() {
            return giftPrice_;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public long getRecvUid() {
            return recvUid_;
        }

        @Override
        public long getRoomId() {
            return roomId_;
        }

        @Override
        public int getTotalDiamond() {
            return totalDiamond_;
        }

        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Mutable counterpart of the message, with one field for each message field. Setters
         * change these fields, and buildPartial copies them all into a fresh message, so later
         * changes to the builder do not affect messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbGiftBillOrBuilder {
            private long ctime_;
            private int currencyId_;
            private long giftId_;
            private int giftNum_;
            private int giftOrigin_;
            private int giftPrice_;
            private long id_;
            private long recvUid_;
            private long roomId_;
            private int totalDiamond_;
            private long uid_;
            /**
             * Starts as "" to match the default instance, and can hold either a String or a
             * ByteString just like the message field.
             */
            private Object currencyDesc_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
            }

            private void maybeForceBuilderInitialization() {
                // the message has no nested message fields, so there is nothing to set up
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Each clear method puts one field back to its default value (0 or empty text) and
             * calls onChanged so any parent builder is notified.
             */
            public Builder clearCtime() {
                ctime_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearCurrencyDesc() {
                // Takes the empty text from the default instance rather than writing "" again, so
                // a cleared field matches what an unset message reports.
                currencyDesc_ = PbGiftBill.getDefaultInstance().getCurrencyDesc();
                onChanged();
                return this;
            }

            public Builder clearCurrencyId() {
                currencyId_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGiftId() {
                giftId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearGiftNum() {
                giftNum_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGiftOrigin() {
                giftOrigin_ = 0;
                onChanged();
                return this;
            }

            public Builder clearGiftPrice() {
                giftPrice_ = 0;
                onChanged();
                return this;
            }

            public Builder clearId() {
                id_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearRecvUid() {
                recvUid_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearRoomId() {
                roomId_ = 0L;
                onChanged();
                return this;
            }

            public Builder clearTotalDiamond() {
                totalDiamond_ = 0;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getCtime() {
                return ctime_;
            }

            @Override
            public String getCurrencyDesc() {
                // Works like the message getter: bytes are decoded once and the String replaces
                // them in the builder field.
                Object ref = this.currencyDesc_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.currencyDesc_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getCurrencyDescBytes() {
                Object ref = this.currencyDesc_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.currencyDesc_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            @Override
            public int getCurrencyId() {
                return currencyId_;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftBill_descriptor;
            }

            @Override
            public long getGiftId() {
                return giftId_;
            }

            @Override
            public int getGiftNum() {
                return giftNum_;
            }

            @Override
            public int getGiftOrigin() {
                return giftOrigin_;
            }

            @Override
            public int getGiftPrice() {
                return giftPrice_;
            }

            @Override
            public long getId() {
                return id_;
            }

            @Override
            public long getRecvUid() {
                return recvUid_;
            }

            @Override
            public long getRoomId() {
                return roomId_;
            }

            @Override
            public int getTotalDiamond() {
                return totalDiamond_;
            }

            @Override
            public long getUid() {
                return uid_;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbGift.internal_static_allo_proto_PbGiftBill_fieldAccessorTable.ensureFieldAccessorsInitialized(PbGiftBill.class,
                        Builder.class);
            }

            /**
             * Each setter stores the value, calls onChanged for any parent builder, and returns
             * this so calls can be chained.
             */
            public Builder setCtime(long value) {
                ctime_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrencyDesc(String value) {
                // A null value throws NullPointerException before the field changes, so the field
                // never holds null.
                Objects.requireNonNull(value);
                currencyDesc_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrencyDescBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 before storing them, so the lazy decoding
                // in getCurrencyDesc only ever sees valid text.
                checkByteStringIsUtf8(value);
                currencyDesc_ = value;
                onChanged();
                return this;
            }

            public Builder setCurrencyId(int value) {
                currencyId_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftId(long value) {
                giftId_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftNum(int value) {
                giftNum_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftOrigin(int value) {
                giftOrigin_ = value;
                onChanged();
                return this;
            }

            public Builder setGiftPrice(int value) {
                giftPrice_ = value;
                onChanged();
                return this;
            }

            public Builder setId(long value) {
                id_ = value;
                onChanged();
                return this;
            }

            public Builder setRecvUid(long value) {
                recvUid_ = value;
                onChanged();
                return this;
            }

            public Builder setRoomId(long value) {
                roomId_ = value;
                onChanged();
                return this;
            }

            public Builder setTotalDiamond(int value) {
                totalDiamond_ = value;
                onChanged();
                return this;
            }

            public Builder setUid(long value) {
                uid_ = value;
                onChanged();
                return this;
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * These overrides only call the superclass versions; they narrow the return type to
             * Builder so reflective calls can be chained.
             */
            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PbGiftBill build() {
                // Builds first, then checks the finished message; if isInitialized reports false,
                // the message is thrown away inside an UninitializedMessageException instead of
                // being returned.
                PbGiftBill bill = buildPartial();
                if (!bill.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(bill);
                }
                return bill;
            }

            @Override
            public PbGiftBill buildPartial() {
                // The new message takes the builder's unknown fields through its constructor. The
                // assignments below then copy every known field. currencyDesc_ is copied as the
                // same reference, whether String or ByteString.
                PbGiftBill bill = new PbGiftBill(this);
                bill.id_ = id_;
                bill.uid_ = uid_;
                bill.recvUid_ = recvUid_;
                bill.giftId_ = giftId_;
                bill.giftNum_ = giftNum_;
                bill.giftOrigin_ = giftOrigin_;
                bill.currencyId_ = currencyId_;
                bill.currencyDesc_ = currencyDesc_;
                bill.giftPrice_ = giftPrice_;
                bill.roomId_ = roomId_;
                bill.ctime_ = ctime_;
                bill.totalDiamond_ = totalDiamond_;
                // Tells the superclass that a message has been built from this builder.
                onBuilt();
                return bill;
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public PbGiftBill getDefaultInstanceForType() {
                return PbGiftBill.getDefaultInstance();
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
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder clear() {
                // The superclass resets shared state such as unknown fields first. Each field is
                // then reset to the value the default instance holds, so a cleared builder builds
                // a message equal to it.
                super.clear();
                id_ = 0L;
                uid_ = 0L;
                recvUid_ = 0L;
                giftId_ = 0L;
                giftNum_ = 0;
                giftOrigin_ = 0;
                currencyId_ = 0;
                currencyDesc_ = "";
                giftPrice_ = 0;
                roomId_ = 0L;
                ctime_ = 0L;
                totalDiamond_ = 0;
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbGiftBill) {
                    return mergeFrom((PbGiftBill) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PbGiftBill other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == PbGiftBill.getDefaultInstance()) {
                    return this;
                }
                // Only non-zero values are copied, so a zero in other never overwrites this
                // builder's value. Example: this builder has giftNum 5 and other has giftNum 0, so
                // the result keeps 5; if other has 3, the result is 3.
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getUid() != 0L) {
                    setUid(other.getUid());
                }
                if (other.getRecvUid() != 0L) {
                    setRecvUid(other.getRecvUid());
                }
                if (other.getGiftId() != 0L) {
                    setGiftId(other.getGiftId());
                }
                if (other.getGiftNum() != 0) {
                    setGiftNum(other.getGiftNum());
                }
                if (other.getGiftOrigin() != 0) {
                    setGiftOrigin(other.getGiftOrigin());
                }
                if (other.getCurrencyId() != 0) {
                    setCurrencyId(other.getCurrencyId());
                }
                // Empty text is skipped just like zero numbers. The raw stored object is copied so
                // that neither form has to be converted; note that the isEmpty check itself may
                // already have decoded and cached other's text.
                if (!other.getCurrencyDesc().isEmpty()) {
                    currencyDesc_ = other.currencyDesc_;
                    onChanged();
                }
                if (other.getGiftPrice() != 0) {
                    setGiftPrice(other.getGiftPrice());
                }
                if (other.getRoomId() != 0L) {
                    setRoomId(other.getRoomId());
                }
                if (other.getCtime() != 0L) {
                    setCtime(other.getCtime());
                }
                if (other.getTotalDiamond() != 0) {
                    setTotalDiamond(other.getTotalDiamond());
                }
                // Unknown fields from other are added to this builder's set, so data this code
                // does not know about survives a merge.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Stays null unless the parser fails and attaches the part of the message it had
                // read.
                PbGiftBill unfinished = null;
                PbGiftBill parsed;
                try {
                    try {
                        parsed = PbGiftBill.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the partial message before rethrowing, because the outer handler
                        // needs it. unwrapIOException rethrows an underlying stream error as its
                        // own IOException.
                        unfinished = (PbGiftBill) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // keep whatever was read before the failure
                    if (unfinished != null) {
                        // Fields read before the failure are merged into this builder before the
                        // exception goes on to the caller, so the builder ends up holding the
                        // partial data.
                        mergeFrom(unfinished);
                    }
                    throw e;
                }
                if (parsed != null) {
                    // On success the parsed message is merged in, so its non-zero fields override
                    // this builder's values and zero fields leave them as they were.
                    mergeFrom(parsed);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The message has no required fields, so the builder always reports itself ready
                // to build.
                return true;
            }
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code can read the fields
     * from either without knowing which one it has.
     */
    public interface PbGiftBillOrBuilder extends MessageOrBuilder {
        long getCtime();

        String getCurrencyDesc();

        ByteString getCurrencyDescBytes();

        int getCurrencyId();

        long getGiftId();

        int getGiftNum();

        int getGiftOrigin();

        int getGiftPrice();

        long getId();

        long getRecvUid();

        long getRoomId();

        int getTotalDiamond();

        long getUid();
    }
}
