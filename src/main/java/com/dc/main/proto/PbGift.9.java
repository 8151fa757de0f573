/*
 * Decodes, holds and rebuilds a gift record made of eleven scalar and string fields, in the style
 * of a protocol-buffer message. Bytes enter through PARSER, which runs the private parsing
 * constructor to fill a new PbGiftInfo. The Builder keeps its own copy of every field and copies
 * them into a new message in buildPartial. It can also merge values from another message or from a
 * stream. String fields are stored as either a String or a BodyEncoder and are converted and
 * cached on first access in the other form. The static descriptor and accessor table at the end
 * are shared by the message and the builder for field access by name.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import protobuf.AbstractParser;
import protobuf.BodyEncoder;
import protobuf.CodedInput;
import protobuf.ExtensionRegistry;
import protobuf.GeneratedMessage;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

/**
 * Groups the accessor interface, the message class and its builder, plus the static descriptor
 * state that both the message and the builder return from their descriptor methods.
 */
public final class PbGift {

    /**
     * Read accessors shared by the message and its builder. Each string field has a String getter
     * and a BodyEncoder getter that expose the same stored value in two forms.
     */
    public interface PbGiftInfoOrBuilder extends MessageOrBuilder {

        long getId();

        
        String getName();
       
        BodyEncoder getNameBytes();

        
        String getIcon();
        
        BodyEncoder getIconBytes();

        
        String getSvga();
       
        BodyEncoder getSvgaBytes();

        
        int getType();

        
        /**
         * The raw number is kept alongside the enum getter so that values the enum does not define
         * still reach callers intact.
         */
        int getCurrencyIdValue();
        
        PbCurrencyId getCurrencyId();

        
        int getCurrencyAmount();

        
        String getCurrencyName();
        
        BodyEncoder getCurrencyNameBytes();

        
        String getCurrencyIcon();
       
        BodyEncoder getCurrencyIconBytes();

        
        int getTag();

        
        int getPriceDisplay();
    }

    /**
     * Immutable result type whose fields are set either by the parsing constructor or by
     * Builder.buildPartial, and not changed afterwards.
     */
    public static final class PbGiftInfo extends GeneratedMessage
            implements PbGiftInfoOrBuilder {

        private long id_;

        /**
         * Holds a String or a BodyEncoder; the parsing constructor stores the raw readBytes result
         * here, so decoding to text is deferred until a String is asked for.
         */
        private volatile Object name_;

        private volatile Object icon_;

        private volatile Object svga_;

        private int type_;

        /**
         * Stores the enum's raw wire number as read, so an unknown number survives a parse and a
         * later merge.
         */
        private int currencyId_;

        private int currencyAmount_;

        private volatile Object currencyName_;

        private volatile Object currencyIcon_;

        private int tag_;

        private int priceDisplay_;

        /**
         * Reads tag and value pairs until the input ends and assigns each known field; fields
         * absent from the input keep their defaults. If a field number appears more than once,
         * each later value overwrites the earlier one.
         */
        private PbGiftInfo(
                CodedInput input,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default before the loop runs, so only the fields present in
            // the input change.
            this();
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint read as a
                        // 64-bit id.
                        case 8:
                            id_ = input.readInt64();
                            break;
                        // 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), length-delimited; the
                        // bytes are stored undecoded and turned into text later by a getter.
                        case 18:
                            name_ = input.readBytes();
                            break;
                        case 26:
                            icon_ = input.readBytes();
                            break;
                        case 34:
                            svga_ = input.readBytes();
                            break;
                        // 40 is field 5 as a varint (5 << 3 | 0 = 40).
                        case 40:
                            type_ = input.readInt32();
                            break;
                        // 48 is field 6 (6 << 3 | 0); readEnum returns the raw number without
                        // checking it against PbCurrencyId.
                        case 48:
                            currencyId_ = input.readEnum();
                            break;
                        case 56:
                            currencyAmount_ = input.readInt32();
                            break;
                        // 66 is field 8, length-delimited (8 << 3 | 2 = 66), and 74 is field 9 the
                        // same way.
                        case 66:
                            currencyName_ = input.readBytes();
                            break;
                        case 74:
                            currencyIcon_ = input.readBytes();
                            break;
                        // tag_ here is the message's field 10 (10 << 3 | 0 = 80) and is unrelated
                        // to the local variable tag that holds the wire tag.
                        case 80:
                            tag_ = input.readInt32();
                            break;
                        // 88 is field 11 (11 << 3 | 0), the highest field number this message
                        // decodes.
                        case 88:
                            priceDisplay_ = input.readInt32();
                            break;
                        // Any other tag is handed to parseUnknownField, which records it in
                        // unknownFieldsBuilder. When that call returns false, the loop stops as if
                        // input had ended.
                        default:
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the same exception type, carrying the partial
                // message as well.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields gathered up to that point.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Goes through the shared PARSER, so it runs the same parsing constructor as every other
         * parse path in this class.
         */
        public static PbGiftInfo parseFrom(
                CodedInput input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }
        
        /**
         * Mutable counterpart of PbGiftInfo with its own copy of each field, initialised to the
         * same defaults that clear() restores. Each setter calls onChanged() after storing its
         * value.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PbGiftInfoOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbGift.internal_static_allo_proto_PbGiftInfo_descriptor;
            }

            @Override
            public GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Links the shared accessor table, built from the field-name list at the end of
                // the outer class, to the message and builder classes before returning it.
                return PbGift.internal_static_allo_proto_PbGiftInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbGiftInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PbGiftInfo
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all eleven fields to their defaults; string fields become "" rather than
             * null, so the getters never see a null reference.
             */
            @Override
            public Builder clear() {
                super.clear();
                id_ = 0L;
                name_ = "";
                icon_ = "";
                svga_ = "";
                type_ = 0;
                currencyId_ = 0;
                currencyAmount_ = 0;
                currencyName_ = "";
                currencyIcon_ = "";
                tag_ = 0;
                priceDisplay_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbGift.internal_static_allo_proto_PbGiftInfo_descriptor;
            }

            @Override
            public PbGiftInfo getDefaultInstanceForType() {
                return PbGiftInfo.getDefaultInstance();
            }

            /**
             * buildPartial does the copying; build adds the check on the result and throws instead
             * of returning a message whose isInitialized() is false.
             */
            @Override
            public PbGiftInfo build() {
                PbGiftInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbGiftInfo buildPartial() {
                // Copies field references as they are, so each string field reaches the message in
                // whatever form, String or BodyEncoder, the builder holds at that moment.
                PbGiftInfo result = new PbGiftInfo(this);
                result.id_ = id_;
                result.name_ = name_;
                result.icon_ = icon_;
                result.svga_ = svga_;
                result.type_ = type_;
                result.currencyId_ = currencyId_;
                result.currencyAmount_ = currencyAmount_;
                result.currencyName_ = currencyName_;
                result.currencyIcon_ = currencyIcon_;
                result.tag_ = tag_;
                result.priceDisplay_ = priceDisplay_;
                onBuilt();
                return result;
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
            /**
             * A PbGiftInfo takes the typed field-by-field merge below; any other Message type goes
             * to the generic merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbGiftInfo) {
                    return mergeFrom((PbGiftInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only values in other that differ from the default overwrite this builder, so a zero
             * or empty field in other can never clear a value here. For example, with this type_ =
             * 5, a merge from type 0 leaves 5, while a merge from type 3 sets 3. Merging the
             * default instance returns at once without calling onChanged().
             */
            public Builder mergeFrom(PbGiftInfo other) {
                if (other == PbGiftInfo.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    // The stored object is copied directly instead of calling a setter, which
                    // keeps its current form and skips a second UTF-8 check.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (!other.getSvga().isEmpty()) {
                    svga_ = other.svga_;
                    onChanged();
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                // Tests the raw field rather than the enum, so an unrecognized currency number is
                // still copied across.
                if (other.currencyId_ != 0) {
                    setCurrencyIdValue(other.getCurrencyIdValue());
                }
                if (other.getCurrencyAmount() != 0) {
                    setCurrencyAmount(other.getCurrencyAmount());
                }
                if (!other.getCurrencyName().isEmpty()) {
                    currencyName_ = other.currencyName_;
                    onChanged();
                }
                if (!other.getCurrencyIcon().isEmpty()) {
                    currencyIcon_ = other.currencyIcon_;
                    onChanged();
                }
                if (other.getTag() != 0) {
                    setTag(other.getTag());
                }
                if (other.getPriceDisplay() != 0) {
                    setPriceDisplay(other.getPriceDisplay());
                }
                // Unknown fields from other are added to this builder's set as well, so they are
                // not lost by the merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Returns true unconditionally, so this builder never reports missing values.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a complete message from the stream and then merges it in. If parsing fails,
             * the partial message taken from the exception is still merged in the finally block
             * before the I/O error is rethrown, so the builder may hold the fields read before the
             * failure.
             */
            @Override
            public Builder mergeFrom(
                    CodedInput input,
                    ExtensionRegistry extensionRegistry)
                    throws IOException {
                PbGiftInfo parsedMessage = null;
                try {
                    parsedMessage = PbGiftInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbGiftInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long id_ ;
            
            @Override
            public long getId() {
                return id_;
            }
            
            /**
             * Any long is accepted, including 0L, which mergeFrom later treats as unset.
             */
            public Builder setId(long value) {

                id_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearId() {
                id_ = 0L;
                onChanged();
                return this;
            }

            private Object name_ = "";
            
            /**
             * If the field holds a BodyEncoder, it is decoded with asString and the String
             * replaces it, so later calls skip the conversion.
             */
            @Override
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder) ref;
                    String s = bs.asString();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            /**
             * The reverse of getName: a stored String is encoded once and the BodyEncoder is
             * cached in its place, so the field switches form according to the last getter called.
             */
            @Override
            public BodyEncoder getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    BodyEncoder b = 
                            BodyEncoder.fromString((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (BodyEncoder) ref;
                }
            }

            
            /**
             * Null is rejected before assignment, which keeps the field non-null for both getters.
             */
            public Builder setName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                name_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the value the default instance reports for this field, rather than a
             * literal.
             */
            public Builder clearName() {
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            
            /**
             * The UTF-8 check runs before assignment, so if it throws, the previous name is kept.
             * Bytes that pass can be decoded later by getName.
             */
            public Builder setNameBytes(
                    BodyEncoder value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual String or BodyEncoder storage and caching as name_.
             */
            private Object icon_ = "";
            
            @Override
            public String getIcon() {
                Object ref = icon_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder) ref;
                    String s = bs.asString();
                    icon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            @Override
            public BodyEncoder getIconBytes() {
                Object ref = icon_;
                if (ref instanceof String) {
                    BodyEncoder b = 
                            BodyEncoder.fromString((String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (BodyEncoder) ref;
                }
            }

            
            public Builder setIcon(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                icon_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearIcon() {
                icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }
            
            public Builder setIconBytes(
                    BodyEncoder value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage and caching as name_, with the same null and UTF-8 checks in its
             * setters.
             */
            private Object svga_ = "";
            
            @Override
            public String getSvga() {
                Object ref = svga_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder) ref;
                    String s = bs.asString();
                    svga_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            @Override
            public BodyEncoder getSvgaBytes() {
                Object ref = svga_;
                if (ref instanceof String) {
                    BodyEncoder b = 
                            BodyEncoder.fromString((String) ref);
                    svga_ = b;
                    return b;
                } else {
                    return (BodyEncoder) ref;
                }
            }

            
            public Builder setSvga(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                svga_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearSvga() {
                svga_ = getDefaultInstance().getSvga();
                onChanged();
                return this;
            }
            
            public Builder setSvgaBytes(
                    BodyEncoder value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                svga_ = value;
                onChanged();
                return this;
            }

            private int type_ ;
            
            @Override
            public int getType() {
                return type_;
            }
            
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearType() {
                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw enum number; 0 is the default, and mergeFrom treats it as unset.
             */
            private int currencyId_ = 0;
            
            @Override
            public int getCurrencyIdValue() {
                return currencyId_;
            }
            
            /**
             * Stores any int without checking it against PbCurrencyId; getCurrencyId maps numbers
             * the enum does not define to UNRECOGNIZED.
             */
            public Builder setCurrencyIdValue(int value) {
                currencyId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * valueOf returns null for a number the enum does not define. Such a value is reported
             * as UNRECOGNIZED here, while getCurrencyIdValue still returns the raw number.
             */
            @Override
            public PbCurrencyId getCurrencyId() {
                PbCurrencyId result = PbCurrencyId.valueOf(currencyId_);
                return result == null ? PbCurrencyId.UNRECOGNIZED : result;
            }
            
            /**
             * Stores the constant's number rather than the constant itself, so this and
             * setCurrencyIdValue write to the same raw field.
             */
            public Builder setCurrencyId(PbCurrencyId value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currencyId_ = value.getNumber();
                onChanged();
                return this;
            }
            
            public Builder clearCurrencyId() {
                currencyId_ = 0;
                onChanged();
                return this;
            }

            private int currencyAmount_ ;
            
            @Override
            public int getCurrencyAmount() {
                return currencyAmount_;
            }
            
            /**
             * Any int is accepted; mergeFrom only copies non-zero amounts from another message.
             */
            public Builder setCurrencyAmount(int value) {

                currencyAmount_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCurrencyAmount() {
                currencyAmount_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual storage and lazy conversion as name_, used for the currency's display
             * name.
             */
            private Object currencyName_ = "";
            
            @Override
            public String getCurrencyName() {
                Object ref = currencyName_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder) ref;
                    String s = bs.asString();
                    currencyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            @Override
            public BodyEncoder getCurrencyNameBytes() {
                Object ref = currencyName_;
                if (ref instanceof String) {
                    BodyEncoder b = 
                            BodyEncoder.fromString((String) ref);
                    currencyName_ = b;
                    return b;
                } else {
                    return (BodyEncoder) ref;
                }
            }

            
            public Builder setCurrencyName(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                currencyName_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCurrencyName() {
                currencyName_ = getDefaultInstance().getCurrencyName();
                onChanged();
                return this;
            }
            
            public Builder setCurrencyNameBytes(
                    BodyEncoder value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                currencyName_ = value;
                onChanged();
                return this;
            }

            /**
             * Same dual storage and lazy conversion as name_, used for the currency's icon value.
             */
            private Object currencyIcon_ = "";
            
            @Override
            public String getCurrencyIcon() {
                Object ref = currencyIcon_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder) ref;
                    String s = bs.asString();
                    currencyIcon_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            
            @Override
            public BodyEncoder getCurrencyIconBytes() {
                Object ref = currencyIcon_;
                if (ref instanceof String) {
                    BodyEncoder b = 
                            BodyEncoder.fromString((String) ref);
                    currencyIcon_ = b;
                    return b;
                } else {
                    return (BodyEncoder) ref;
                }
            }

            
            public Builder setCurrencyIcon(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                currencyIcon_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCurrencyIcon() {
                currencyIcon_ = getDefaultInstance().getCurrencyIcon();
                onChanged();
                return this;
            }
            
            public Builder setCurrencyIconBytes(
                    BodyEncoder value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);
                currencyIcon_ = value;
                onChanged();
                return this;
            }

            private int tag_ ;
            
            @Override
            public int getTag() {
                return tag_;
            }
            
            public Builder setTag(int value) {

                tag_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearTag() {
                tag_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain int with no range check; 0 is its default and is never copied by mergeFrom.
             */
            private int priceDisplay_ ;
            
            @Override
            public int getPriceDisplay() {
                return priceDisplay_;
            }
            
            public Builder setPriceDisplay(int value) {

                priceDisplay_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearPriceDisplay() {
                priceDisplay_ = 0;
                onChanged();
                return this;
            }
            
            /**
             * Passes straight to the superclass; final so that subclasses cannot change how
             * unknown fields are replaced or merged.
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
         * Single shared parser; each call builds a fresh message through the parsing constructor.
         * parseFrom and Builder.mergeFrom both use it.
         */
        private static final Parser<PbGiftInfo>
                PARSER = new AbstractParser<PbGiftInfo>() {
            @Override
            public PbGiftInfo parsePartialFrom(
                    CodedInput input,
                    ExtensionRegistry extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftInfo(input, extensionRegistry);
            }
        };

    }

    /**
     * Taken as element 0 of getDescriptor().u() and cast. It must be initialised before the
     * accessor table below, which reads it, and the declaration order provides that.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbGiftInfo_descriptor = (Descriptors.Descriptor) getDescriptor()
            .u().get(0);
    /**
     * The eleven names follow field numbers 1 to 11 in the order the parsing constructor decodes
     * them. Adding a field needs an entry here as well as a case in that constructor's switch.
     */
    private static final GeneratedMessage.FieldAccessorTable
            internal_static_allo_proto_PbGiftInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_allo_proto_PbGiftInfo_descriptor,
            new String[]{"Id", "Name", "Icon", "Svga", "Type", "CurrencyId", "CurrencyAmount", "CurrencyName",
                    "CurrencyIcon", "Tag", "PriceDisplay"});
}
