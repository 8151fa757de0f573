/*
 * Defines a protocol-buffer message for a country record with eight fields: an id, several text
 * values, a region number and a sequence number. It also defines the message's descriptor, parser
 * and builder. Static initialization first builds the file descriptor, then looks up the message
 * descriptor and the field accessor table that PbCountry and its Builder both read. Bytes come in
 * through PARSER, which runs a tag-dispatch constructor, and go out through writeTo, whose byte
 * count getSerializedSize predicts and caches. Each text field holds either a String or encoded
 * bytes, converting lazily and caching whichever form was asked for last.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import protoruntime.BaseParser;
import protoruntime.BodyEncoder;
import protoruntime.CodedInput;
import protoruntime.ExtRegistry;
import protoruntime.ExtRegistryLite;
import protoruntime.GeneratedBase;
import protoruntime.MessageBase;
import protoruntime.MessageOrBuilder;
import protoruntime.MessageParser;
import protoruntime.UnknownFields;
import protoruntime.Utf8Checks;

/**
 * Holder for the file-level descriptor state. The private constructor below means it is only used
 * through its static members.
 */
public final class PbCountryOuterClass {
    /**
     * Not final because it is assigned inside the static block, which must run before any lookup
     * through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Binds the field names to accessor methods. It is finished lazily by ensureInitialized the
     * first time PbCountry or its Builder asks for it.
     */
    private static final GeneratedBase.FieldAccessorTable internal_static_allo_proto_PbCountry_fieldAccessorTable;
    /**
     * First message type of the file descriptor. Both PbCountry.getDescriptor and
     * Builder.getDescriptor return this shared object.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbCountry_descriptor;

    private PbCountryOuterClass() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Widens the full registry to its lite form and forwards it. Since the lite overload has an
     * empty body, calling either overload registers nothing.
     */
    public static void registerAllExtensions(ExtRegistry registry) {
        registerAllExtensions((ExtRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtRegistryLite registry) {
    }

    static {
        // The descriptor is built from these string chunks with no dependency descriptors. It has
        // to exist before the next statement reads it through getDescriptor.
        String[] descriptorData = new String[]{""};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        // Index 0 picks the first message type declared in the file. This assumes the file
        // declares at least one message.
        internal_static_allo_proto_PbCountry_descriptor = getDescriptor().getMessageTypes().get(0);

            // The eight names are listed in field-number order, 1 through 8. Reordering or
            // renaming them would misalign them with the getters and setters declared on PbCountry
            // and Builder.
            internal_static_allo_proto_PbCountry_fieldAccessorTable = new GeneratedBase.FieldAccessorTable(internal_static_allo_proto_PbCountry_descriptor, new String[]{"CountryId", "CountryName", "CountryNameCh", "CountryPic", "RegionNo", "Language", "Seq", "Abbreviation"});

    }

    /**
     * Read-only view shared by the message and its builder, so callers can read values without
     * caring which one they hold. Each text field has a String getter and a Bytes getter returning
     * the same content.
     */
    public interface PbCountryOrBuilder extends MessageOrBuilder {
        int getCountryId();

        String getCountryName();

        BodyEncoder getCountryNameBytes();

        String getCountryNameCh();

        BodyEncoder getCountryNameChBytes();

        String getCountryPic();

        BodyEncoder getCountryPicBytes();

        int getRegionNo();

        String getLanguage();

        BodyEncoder getLanguageBytes();

        int getSeq();

        String getAbbreviation();

        BodyEncoder getAbbreviationBytes();
    }

    /**
     * Message object with one field per value and no presence tracking: an int of 0 or an empty
     * text counts as unset and is skipped on output. Instances come from the parsing constructor,
     * from Builder.buildPartial, or from the no-arg constructor that makes DEFAULT_INSTANCE.
     */
    public static final class PbCountry extends GeneratedBase implements PbCountryOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Zero means unset: writeTo, getSerializedSize and Builder.mergeFrom all skip a countryId
         * of 0.
         */
        private int countryId_;
        /**
         * Field number 1. The parser matches it as tag 8, which is 1 shifted left by 3 with wire
         * type 0.
         */
        public static final int COUNTRYID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a BodyEncoder; the getters swap one form for the other and
         * cache the result. Volatile so a cached swap made on one thread is seen whole by others.
         */
        private volatile Object countryName_;
        public static final int COUNTRYNAME_FIELD_NUMBER = 2;
        private volatile Object countryNameCh_;
        public static final int COUNTRYNAMECH_FIELD_NUMBER = 3;
        private volatile Object countryPic_;
        public static final int COUNTRYPIC_FIELD_NUMBER = 4;
        private int regionNo_;
        public static final int REGIONNO_FIELD_NUMBER = 5;
        private volatile Object language_;
        public static final int LANGUAGE_FIELD_NUMBER = 6;
        private int seq_;
        public static final int SEQ_FIELD_NUMBER = 7;
        private volatile Object abbreviation_;
        public static final int ABBREVIATION_FIELD_NUMBER = 8;
        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not. No statement in this class
         * stores 0.
         */
        private byte memoizedIsInitialized;
        /**
         * Created by the no-arg constructor, so every text field is the empty string and every int
         * is 0. The static initializer near the end of PbCountry assigns PARSER after this field
         * is set.
         */
        private static final PbCountry DEFAULT_INSTANCE = new PbCountry();
        private static final MessageParser<PbCountry> PARSER;

        /**
         * Leaves the field values at their Java defaults; Builder.buildPartial assigns all eight
         * right after this returns.
         */
        private PbCountry(GeneratedBase.BuilderBase<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Text fields start as the empty string rather than null, so getters and equals never see
         * a null reference.
         */
        private PbCountry() {
            this.memoizedIsInitialized = -1;
            this.countryName_ = "";
            this.countryNameCh_ = "";
            this.countryPic_ = "";
            this.language_ = "";
            this.abbreviation_ = "";
        }

        @Override
        public Object newInstance(InstanceArg unused) {
            return new PbCountry();
        }

        @Override
        public final UnknownFields getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from input. Each tag selects a field, and later occurrences of the
         * same field overwrite earlier ones. A null extensionRegistry is rejected with a
         * NullPointerException before anything is read.
         */
        private PbCountry(CodedInput input, ExtRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFields.Builder unknownFields = UnknownFields.newBuilder();

                try {
                    while(!done) {
                        // A tag packs field number and wire type as number shifted left by 3, OR
                        // wire type. For example, 26 is 3 times 8 plus 2: field 3,
                        // length-delimited.
                        int tag = input.readTag();
                        switch(tag) {
                            // A tag of 0 stops the loop.
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 with wire type 0 (varint). Tags 40 and 56 follow
                            // the same pattern for fields 5 and 7.
                            case 8:
                                this.countryId_ = input.readInt32();
                                continue;
                            // Tag 18 is field 2 with wire type 2 (length-delimited). The value is
                            // stored as a decoded String, so a later getCountryNameBytes call
                            // re-encodes it.
                            case 18:
                                this.countryName_ = input.readString();
                                continue;
                            case 26:
                                this.countryNameCh_ = input.readString();
                                continue;
                            case 34:
                                this.countryPic_ = input.readString();
                                continue;
                            case 40:
                                this.regionNo_ = input.readInt32();
                                continue;
                            case 50:
                                this.language_ = input.readString();
                                continue;
                            case 56:
                                this.seq_ = input.readInt32();
                                continue;
                            case 66:
                                this.abbreviation_ = input.readString();
                                continue;
                            // Any other tag, including a known field number with an unexpected
                            // wire type, is handed to parseUnknownField, which stores it in
                            // unknownFields. If that call returns false, parsing stops.
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                    // recover whatever fields were read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O failures are wrapped into the protocol exception type so callers
                    // handle a single exception type, still carrying the partial message.
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on both success and failure, so the partial message attached to an
                    // exception also has its unknown fields set.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbCountryOuterClass.internal_static_allo_proto_PbCountry_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Both the message and the Builder class are passed, so the shared table can resolve
            // accessors on either.
            return PbCountryOuterClass.internal_static_allo_proto_PbCountry_fieldAccessorTable.ensureInitialized(PbCountry.class, Builder.class);
        }

        @Override
        public int getCountryId() {
            return this.countryId_;
        }

        @Override
        public String getCountryName() {
            // If the field is still bytes (for example after getCountryNameBytes ran), it decodes
            // UTF-8 once and caches the String for later calls.
            Object ref = this.countryName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                BodyEncoder bs = (BodyEncoder)ref;
                String s = bs.decodeUtf8();
                this.countryName_ = s;
                return s;
            }
        }

        @Override
        public BodyEncoder getCountryNameBytes() {
            // Encodes a cached String once and keeps the bytes. writeTo and getSerializedSize call
            // this, so after serializing, the field holds bytes.
            Object ref = this.countryName_;
            if (ref instanceof String) {
                BodyEncoder b = BodyEncoder.fromString((String)ref);
                this.countryName_ = b;
                return b;
            } else {
                return (BodyEncoder)ref;
            }
        }

        @Override
        public String getCountryNameCh() {
            // Calling getCountryNameChBytes and this getter in turn converts in both directions
            // every time, because each call replaces the other's cached form.
            Object ref = this.countryNameCh_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                BodyEncoder bs = (BodyEncoder)ref;
                String s = bs.decodeUtf8();
                this.countryNameCh_ = s;
                return s;
            }
        }

        @Override
        public BodyEncoder getCountryNameChBytes() {
            // After this call, countryNameCh_ holds a BodyEncoder, which writeTo then passes to
            // writeString.
            Object ref = this.countryNameCh_;
            if (ref instanceof String) {
                BodyEncoder b = BodyEncoder.fromString((String)ref);
                this.countryNameCh_ = b;
                return b;
            } else {
                return (BodyEncoder)ref;
            }
        }

        @Override
        public String getCountryPic() {
            // A value set through Builder.setCountryPicBytes arrives here as bytes and is decoded
            // on the first call only.
            Object ref = this.countryPic_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                BodyEncoder bs = (BodyEncoder)ref;
                String s = bs.decodeUtf8();
                this.countryPic_ = s;
                return s;
            }
        }

        @Override
        public BodyEncoder getCountryPicBytes() {
            // Returns the same object on repeated calls while the field stays in byte form.
            Object ref = this.countryPic_;
            if (ref instanceof String) {
                BodyEncoder b = BodyEncoder.fromString((String)ref);
                this.countryPic_ = b;
                return b;
            } else {
                return (BodyEncoder)ref;
            }
        }

        @Override
        public int getRegionNo() {
            return this.regionNo_;
        }

        @Override
        public String getLanguage() {
            // A language value parsed by the tag-50 case is already a String, so this returns it
            // without decoding.
            Object ref = this.language_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                BodyEncoder bs = (BodyEncoder)ref;
                String s = bs.decodeUtf8();
                this.language_ = s;
                return s;
            }
        }

        @Override
        public BodyEncoder getLanguageBytes() {
            // Each conversion here replaces the stored reference, so a message observed by two
            // threads may see either form; both carry the same content.
            Object ref = this.language_;
            if (ref instanceof String) {
                BodyEncoder b = BodyEncoder.fromString((String)ref);
                this.language_ = b;
                return b;
            } else {
                return (BodyEncoder)ref;
            }
        }

        @Override
        public int getSeq() {
            return this.seq_;
        }

        @Override
        public String getAbbreviation() {
            // Same lazy decode as the other text getters; an empty value stays empty in either
            // form.
            Object ref = this.abbreviation_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                BodyEncoder bs = (BodyEncoder)ref;
                String s = bs.decodeUtf8();
                this.abbreviation_ = s;
                return s;
            }
        }

        @Override
        public BodyEncoder getAbbreviationBytes() {
            // Lets writeTo test emptiness on the encoded form and then write the cached bytes
            // without encoding twice.
            Object ref = this.abbreviation_;
            if (ref instanceof String) {
                BodyEncoder b = BodyEncoder.fromString((String)ref);
                this.abbreviation_ = b;
                return b;
            } else {
                return (BodyEncoder)ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the unknown (-1) case resolves to true and
            // caches 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in ascending number order, skipping 0 ints and empty texts. The skip
            // conditions must stay identical to getSerializedSize, or the cached size will
            // disagree with the bytes written.
            if (this.countryId_ != 0) {
                output.l(1, this.countryId_);
            }

            // The Bytes getter both tests emptiness and converts the field to its byte form, so
            // writeString receives the encoded value.
            if (!this.getCountryNameBytes().isEmpty()) {
                writeString(output, 2, this.countryName_);
            }

            if (!this.getCountryNameChBytes().isEmpty()) {
                writeString(output, 3, this.countryNameCh_);
            }

            if (!this.getCountryPicBytes().isEmpty()) {
                writeString(output, 4, this.countryPic_);
            }

            if (this.regionNo_ != 0) {
                output.l(5, this.regionNo_);
            }

            if (!this.getLanguageBytes().isEmpty()) {
                writeString(output, 6, this.language_);
            }

            if (this.seq_ != 0) {
                output.l(7, this.seq_);
            }

            if (!this.getAbbreviationBytes().isEmpty()) {
                writeString(output, 8, this.abbreviation_);
            }

            // Unknown fields kept from parsing or merging are written last, after all known
            // fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned as is. This relies on the message not
            // changing after the first computation.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // The sizes add up field by field. For example, countryId 3 and countryName "AB"
                // gives the bytes of field 1 plus those of field 2, with each text's length prefix
                // counted by computeStringSize.
                if (this.countryId_ != 0) {
                    size += CodedOutputStream.w0(1, this.countryId_);
                }

                if (!this.getCountryNameBytes().isEmpty()) {
                    size += computeStringSize(2, this.countryName_);
                }

                if (!this.getCountryNameChBytes().isEmpty()) {
                    size += computeStringSize(3, this.countryNameCh_);
                }

                if (!this.getCountryPicBytes().isEmpty()) {
                    size += computeStringSize(4, this.countryPic_);
                }

                if (this.regionNo_ != 0) {
                    size += CodedOutputStream.w0(5, this.regionNo_);
                }

                if (!this.getLanguageBytes().isEmpty()) {
                    size += computeStringSize(6, this.language_);
                }

                if (this.seq_ != 0) {
                    size += CodedOutputStream.w0(7, this.seq_);
                }

                if (!this.getAbbreviationBytes().isEmpty()) {
                    size += computeStringSize(8, this.abbreviation_);
                }

                // Unknown fields count toward the size because writeTo emits them too.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares decoded String values, so a field held as bytes in one message and as a
            // String in the other still compares equal.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof PbCountry)) {
                // Objects of other types fall through to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            } else {
                PbCountry other = (PbCountry)obj;
                if (this.getCountryId() != other.getCountryId()) {
                    return false;
                } else if (!this.getCountryName().equals(other.getCountryName())) {
                    return false;
                } else if (!this.getCountryNameCh().equals(other.getCountryNameCh())) {
                    return false;
                } else if (!this.getCountryPic().equals(other.getCountryPic())) {
                    return false;
                } else if (this.getRegionNo() != other.getRegionNo()) {
                    return false;
                } else if (!this.getLanguage().equals(other.getLanguage())) {
                    return false;
                } else if (this.getSeq() != other.getSeq()) {
                    return false;
                } else if (!this.getAbbreviation().equals(other.getAbbreviation())) {
                    return false;
                } else {
                    // Two messages with the same known fields but different unknown fields are not
                    // equal.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            // A cached hash of 0 counts as not computed, so a message whose hash really is 0
            // recomputes it on every call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                // Each field mixes in its number times 37, then its value times 53. For example,
                // with hash 10 and countryId 3, field 1 gives 37*10+1 = 371, then 53*371+3 =
                // 19666.
                hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCountryId();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCountryName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCountryNameCh().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getCountryPic().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getRegionNo();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getLanguage().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getSeq();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getAbbreviation().hashCode();
                // Unknown fields are folded in last, so messages that equals treats as different
                // because of unknown fields usually hash differently too.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * All byte-source overloads hand the input to PARSER, whose parsePartialFrom runs the
         * tag-dispatch constructor.
         */
        public static PbCountry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbCountry parseFrom(ByteBuffer data, ExtRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbCountry parseFrom(BodyEncoder data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbCountry parseFrom(BodyEncoder data, ExtRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbCountry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbCountry parseFrom(byte[] data, ExtRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream and CodedInput overloads go through parseWithIOException and declare
         * IOException, not only the protocol exception.
         */
        public static PbCountry parseFrom(InputStream input) throws IOException {
            return (PbCountry)parseWithIOException(PARSER, input);
        }

        public static PbCountry parseFrom(InputStream input, ExtRegistryLite extensionRegistry) throws IOException {
            return (PbCountry)parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbCountry parseFrom(CodedInput input) throws IOException {
            return (PbCountry)parseWithIOException(PARSER, input);
        }

        public static PbCountry parseFrom(CodedInput input, ExtRegistryLite extensionRegistry) throws IOException {
            return (PbCountry)parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited overloads use parseDelimitedWithIOException with the same PARSER.
         */
        public static PbCountry parseDelimitedFrom(InputStream input) throws IOException {
            return (PbCountry)parseDelimitedWithIOException(PARSER, input);
        }

        public static PbCountry parseDelimitedFrom(InputStream input, ExtRegistryLite extensionRegistry) throws IOException {
            return (PbCountry)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, which toBuilder maps to a fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields and its unknown fields, per
         * Builder.mergeFrom.
         */
        public static Builder newBuilder(PbCountry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it gets a new Builder directly and
            // skips the merge.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            // The parent is kept by the builder base so it can be told when this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        public static PbCountry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser<PbCountry> parser() {
            return PARSER;
        }

        @Override
        public MessageParser<PbCountry> getParserForType() {
            return PARSER;
        }

        @Override
        public PbCountry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Assigned in the static block after DEFAULT_INSTANCE. Every parse path in this class
            // reaches the parsing constructor through this object.
            PARSER = new BaseParser<PbCountry>() {
                @Override
                public PbCountry parsePartialFrom(CodedInput input, ExtRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // A parse error surfaces as an exception carrying the partial message, not as
                    // a returned partial object.
                    return new PbCountry(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable accumulator for a PbCountry. Setters store values and call onChanged;
         * buildPartial copies all eight fields into a new message.
         */
        public static final class Builder extends BuilderBase<Builder> implements PbCountryOrBuilder {
            /**
             * Builder fields mirror the message fields but are not volatile.
             */
            private int countryId_;
            private Object countryName_;
            private Object countryNameCh_;
            private Object countryPic_;
            private int regionNo_;
            private Object language_;
            private int seq_;
            private Object abbreviation_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbCountryOuterClass.internal_static_allo_proto_PbCountry_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return PbCountryOuterClass.internal_static_allo_proto_PbCountry_fieldAccessorTable.ensureInitialized(PbCountry.class, Builder.class);
            }

            /**
             * Text fields start empty rather than null, matching the message's no-arg constructor.
             */
            private Builder() {
                this.countryName_ = "";
                this.countryNameCh_ = "";
                this.countryPic_ = "";
                this.language_ = "";
                this.abbreviation_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.countryName_ = "";
                this.countryNameCh_ = "";
                this.countryPic_ = "";
                this.language_ = "";
                this.abbreviation_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                // The superclass clear runs first, then every field returns to its default,
                // matching a newly created builder.
                super.clear();
                this.countryId_ = 0;
                this.countryName_ = "";
                this.countryNameCh_ = "";
                this.countryPic_ = "";
                this.regionNo_ = 0;
                this.language_ = "";
                this.seq_ = 0;
                this.abbreviation_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PbCountryOuterClass.internal_static_allo_proto_PbCountry_descriptor;
            }

            @Override
            public PbCountry getDefaultInstanceForType() {
                return PbCountry.getDefaultInstance();
            }

            @Override
            public PbCountry build() {
                // buildPartial runs first, then the result is checked with isInitialized. With no
                // required fields, that check returns true.
                PbCountry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public PbCountry buildPartial() {
                // The stored references are copied as they are, so the message and builder share
                // the same String or BodyEncoder objects.
                PbCountry result = new PbCountry(this);
                result.countryId_ = this.countryId_;
                result.countryName_ = this.countryName_;
                result.countryNameCh_ = this.countryNameCh_;
                result.countryPic_ = this.countryPic_;
                result.regionNo_ = this.regionNo_;
                result.language_ = this.language_;
                result.seq_ = this.seq_;
                result.abbreviation_ = this.abbreviation_;
                // Lets the builder base react once the message has been produced.
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Casts the superclass copy back to Builder so calls can keep chaining.
                return (Builder)super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                // Reflective setters and field clearers delegate to the base and only narrow the
                // return type to Builder.
                return (Builder)super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(MessageBase other) {
                // A PbCountry takes the typed merge below; any other message goes to the generic
                // reflective merge in the superclass.
                if (other instanceof PbCountry) {
                    return this.mergeFrom((PbCountry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbCountry other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == PbCountry.getDefaultInstance()) {
                    return this;
                } else {
                    // Only non-default values overwrite. For example, a builder with countryId 5
                    // merged with a message whose countryId is 0 keeps 5; merging can never reset
                    // a field to 0 or empty.
                    if (other.getCountryId() != 0) {
                        this.setCountryId(other.getCountryId());
                    }

                    if (!other.getCountryName().isEmpty()) {
                        // Takes the raw stored reference, String or bytes, so no conversion
                        // happens during the merge.
                        this.countryName_ = other.countryName_;
                        this.onChanged();
                    }

                    if (!other.getCountryNameCh().isEmpty()) {
                        this.countryNameCh_ = other.countryNameCh_;
                        this.onChanged();
                    }

                    if (!other.getCountryPic().isEmpty()) {
                        this.countryPic_ = other.countryPic_;
                        this.onChanged();
                    }

                    if (other.getRegionNo() != 0) {
                        this.setRegionNo(other.getRegionNo());
                    }

                    if (!other.getLanguage().isEmpty()) {
                        this.language_ = other.language_;
                        this.onChanged();
                    }

                    if (other.getSeq() != 0) {
                        this.setSeq(other.getSeq());
                    }

                    if (!other.getAbbreviation().isEmpty()) {
                        this.abbreviation_ = other.abbreviation_;
                        this.onChanged();
                    }

                    // Unknown fields are merged rather than replaced, then onChanged is called
                    // even when no known field changed.
                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInput input, ExtRegistryLite extensionRegistry) throws IOException {
                // Stays null if parsing throws before any message exists, so the finally block
                // below merges nothing in that case.
                PbCountry parsedMessage = null;

                try {
                    parsedMessage = (PbCountry)PbCountry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the error so they are merged before the
                    // underlying exception is rethrown.
                    parsedMessage = (PbCountry)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike. A failed parse can therefore leave this
                    // builder holding the partial message's non-default fields.
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getCountryId() {
                return this.countryId_;
            }

            /**
             * Stores any int, 0 included; a value of 0 is then treated as unset and is not
             * written.
             */
            public Builder setCountryId(int value) {
                this.countryId_ = value;
                this.onChanged();
                return this;
            }

            /**
             * Resetting to 0 marks the field unset, so writeTo will omit it.
             */
            public Builder clearCountryId() {
                this.countryId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getCountryName() {
                Object ref = this.countryName_;
                // Mirrors the message's lazy decode: bytes from setCountryNameBytes are decoded on
                // first read and cached as a String.
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder)ref;
                    String s = bs.decodeUtf8();
                    this.countryName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public BodyEncoder getCountryNameBytes() {
                Object ref = this.countryName_;
                if (ref instanceof String) {
                    BodyEncoder b = BodyEncoder.fromString((String)ref);
                    this.countryName_ = b;
                    return b;
                } else {
                    return (BodyEncoder)ref;
                }
            }

            /**
             * Rejects null with a NullPointerException before storing, so the field never holds
             * null.
             */
            public Builder setCountryName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.countryName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCountryName() {
                // Restores the default instance's value, which that instance's no-arg constructor
                // sets to the empty string.
                this.countryName_ = PbCountry.getDefaultInstance().getCountryName();
                this.onChanged();
                return this;
            }

            public Builder setCountryNameBytes(BodyEncoder value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    // Validates the bytes as UTF-8 through Utf8Checks before storing them, so the
                    // String getter can later decode them.
                    Utf8Checks.checkByteStringIsUtf8(value);
                    this.countryName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getCountryNameCh() {
                Object ref = this.countryNameCh_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder)ref;
                    String s = bs.decodeUtf8();
                    this.countryNameCh_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public BodyEncoder getCountryNameChBytes() {
                Object ref = this.countryNameCh_;
                if (ref instanceof String) {
                    BodyEncoder b = BodyEncoder.fromString((String)ref);
                    this.countryNameCh_ = b;
                    return b;
                } else {
                    return (BodyEncoder)ref;
                }
            }

            /**
             * Stores the String as is; no encoding happens until a Bytes getter or serialization
             * asks for it.
             */
            public Builder setCountryNameCh(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.countryNameCh_ = value;
                    this.onChanged();
                    return this;
                }
            }

            /**
             * Same reset rule as clearCountryName: the field becomes empty and is then omitted
             * from output.
             */
            public Builder clearCountryNameCh() {
                this.countryNameCh_ = PbCountry.getDefaultInstance().getCountryNameCh();
                this.onChanged();
                return this;
            }

            /**
             * Same UTF-8 validation and null rejection as setCountryNameBytes.
             */
            public Builder setCountryNameChBytes(BodyEncoder value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utf8Checks.checkByteStringIsUtf8(value);
                    this.countryNameCh_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getCountryPic() {
                Object ref = this.countryPic_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder)ref;
                    String s = bs.decodeUtf8();
                    this.countryPic_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public BodyEncoder getCountryPicBytes() {
                Object ref = this.countryPic_;
                if (ref instanceof String) {
                    BodyEncoder b = BodyEncoder.fromString((String)ref);
                    this.countryPic_ = b;
                    return b;
                } else {
                    return (BodyEncoder)ref;
                }
            }

            /**
             * A null value throws before onChanged, so the builder is left unchanged.
             */
            public Builder setCountryPic(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.countryPic_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearCountryPic() {
                this.countryPic_ = PbCountry.getDefaultInstance().getCountryPic();
                this.onChanged();
                return this;
            }

            /**
             * Stored bytes are later copied by reference into any message this builder builds.
             */
            public Builder setCountryPicBytes(BodyEncoder value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utf8Checks.checkByteStringIsUtf8(value);
                    this.countryPic_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getRegionNo() {
                return this.regionNo_;
            }

            /**
             * Any int is accepted. Merging a message whose regionNo is 0 does not call this
             * setter.
             */
            public Builder setRegionNo(int value) {
                this.regionNo_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRegionNo() {
                this.regionNo_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getLanguage() {
                Object ref = this.language_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder)ref;
                    String s = bs.decodeUtf8();
                    this.language_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public BodyEncoder getLanguageBytes() {
                Object ref = this.language_;
                if (ref instanceof String) {
                    BodyEncoder b = BodyEncoder.fromString((String)ref);
                    this.language_ = b;
                    return b;
                } else {
                    return (BodyEncoder)ref;
                }
            }

            /**
             * After null rejection, the String is stored and onChanged is called.
             */
            public Builder setLanguage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.language_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearLanguage() {
                this.language_ = PbCountry.getDefaultInstance().getLanguage();
                this.onChanged();
                return this;
            }

            /**
             * Validation happens before the store, so a failed check leaves the previous language
             * value in place.
             */
            public Builder setLanguageBytes(BodyEncoder value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utf8Checks.checkByteStringIsUtf8(value);
                    this.language_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getSeq() {
                return this.seq_;
            }

            /**
             * The value reaches output only if it is nonzero, because writeTo skips a seq of 0.
             */
            public Builder setSeq(int value) {
                this.seq_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearSeq() {
                this.seq_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getAbbreviation() {
                Object ref = this.abbreviation_;
                if (!(ref instanceof String)) {
                    BodyEncoder bs = (BodyEncoder)ref;
                    String s = bs.decodeUtf8();
                    this.abbreviation_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            @Override
            public BodyEncoder getAbbreviationBytes() {
                Object ref = this.abbreviation_;
                if (ref instanceof String) {
                    BodyEncoder b = BodyEncoder.fromString((String)ref);
                    this.abbreviation_ = b;
                    return b;
                } else {
                    return (BodyEncoder)ref;
                }
            }

            /**
             * Null is rejected; an empty String is accepted and behaves like a cleared field.
             */
            public Builder setAbbreviation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.abbreviation_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAbbreviation() {
                this.abbreviation_ = PbCountry.getDefaultInstance().getAbbreviation();
                this.onChanged();
                return this;
            }

            /**
             * Stores validated UTF-8 bytes, which getAbbreviation later decodes once and caches.
             */
            public Builder setAbbreviationBytes(BodyEncoder value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Utf8Checks.checkByteStringIsUtf8(value);
                    this.abbreviation_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final Builder setUnknownFields(final UnknownFields unknownFields) {
                // Replaces the unknown fields wholesale, unlike mergeUnknownFields below, which
                // combines them; both narrow the return type to Builder.
                return (Builder)super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFields unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
