/*
 * Defines the protobuf message PbBizPush, which exposes its fields only through getters: numeric
 * header fields, a method string, two enum codes, a raw payload, two repeated string lists, an
 * optional nested PbPushInfo and a boolean flag. Every static parseFrom and parseDelimitedFrom
 * overload delegates to the shared PARSER. Its parsePartialFrom runs the private streaming
 * constructor, which decodes tags into fields. writeTo serializes a message, and getSerializedSize
 * computes and caches the matching byte count under the same skip rules. Builders start from the
 * shared DEFAULT_INSTANCE. Reflection reaches the fields through the descriptor and accessor table
 * held in the outer class's static fields.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Internal;
import protobuf.LazyStringArrayList;
import protobuf.LazyStringList;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.ProtocolStringList;
import protobuf.UnknownFieldSet;

/**
 * Outer holder for the message type and its read interfaces; the nested PbBizPush reads its
 * reflection metadata from the two static fields below.
 */
public final class PbCommon {
    /**
     * Descriptor for allo.proto.PbBizPush; getDescriptor returns it, and hashCode mixes in its
     * hash, so it has to be set before any message is hashed.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbBizPush_descriptor;
    /**
     * Accessor table that internalGetFieldAccessorTable binds to PbBizPush and its Builder on
     * first reflective access.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbBizPush_fieldAccessorTable;

    /**
     * Read view of PbBizPush. Enum fields come both as a raw int and as a typed constant, strings
     * both as String and as UTF-8 ByteString, and the nested push info has a presence test next to
     * its getter.
     */
    public interface PbBizPushOrBuilder extends
            MessageOrBuilder {

        int getOs();

        long getTimestamp();

        long getRoomId();

        int getModule();

        String getMethod();

        ByteString
        getMethodBytes();

        /**
         * Raw enum number, kept even when no PushEvent constant matches it.
         */
        int getPushEventValue();

        PushEvent getPushEvent();

        int getPushTypeValue();

        PushType getPushType();

        ByteString getData();

        List<String>
        getIosVersionFliterList();

        int getIosVersionFliterCount();

        String getIosVersionFliter(int index);

        ByteString
        getIosVersionFliterBytes(int index);

        List<String>
        getAndroidVersionFliterList();

        int getAndroidVersionFliterCount();

        String getAndroidVersionFliter(int index);

        ByteString
        getAndroidVersionFliterBytes(int index);

        /**
         * Presence test for the only message-typed field; the scalar fields have no presence and
         * read as their default when absent.
         */
        boolean hasPushInfo();

        PbPushInfo getPushInfo();

        PbPushInfoOrBuilder getPushInfoOrBuilder();

        boolean getEject();
    }

    /**
     * Read view of the nested push info: its content as String or bytes, and an optional
     * PbPushData with its own presence test.
     */
    public interface PbPushInfoOrBuilder extends
            MessageOrBuilder {

        String getPushContent();

        ByteString getPushContentBytes();

        PbPushData getPushData();

        PbPushDataOrBuilder getPushDataOrBuilder();

        boolean hasPushData();
    }

    /**
     * Protobuf type {@code allo.proto.PbBizPush}
     */
    public  static final class PbBizPush extends
            GeneratedMessageV3 implements
            PbBizPushOrBuilder {
        /**
         * Shared instance with every field at its default; getDefaultInstance returns it,
         * newBuilder starts from it, and toBuilder recognizes it to skip the merge.
         */
        private static final PbBizPush DEFAULT_INSTANCE = new PbBizPush();
        /**
         * Single parser behind every static parse method; each parse builds the message through
         * the streaming constructor below.
         */
        private static final Parser<PbBizPush>
                PARSER = new AbstractParser<PbBizPush>() {
            @Override
            public PbBizPush parsePartialFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbBizPush(input, extensionRegistry);
            }
        };

        public static Parser<PbBizPush> parser() {
            return PARSER;
        }

        public static PbBizPush parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBizPush parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which takes the no-merge branch and yields a
         * fresh empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from an empty builder and merges the prototype into it.
         */
        public static Builder newBuilder(PbBizPush prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Creates a builder tied to a parent builder, for when this message is edited as a field
         * of an enclosing message.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Skipping the merge for DEFAULT_INSTANCE avoids copying an all-default message; any other
         * instance is merged into a new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream.
         */
        public static PbBizPush parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbBizPush parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBizPush parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Entry point for the Builder; the superclass constructor takes over the builder's unknown
         * fields.
         */
        private PbBizPush(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the defaults that are not zero: an empty method, an empty payload and the shared
         * empty string list. Both repeated fields point at that list until a parse or a builder
         * replaces it, and the numeric fields rely on Java's zero defaults.
         */
        private PbBizPush() {
            method_ = "";
            pushEvent_ = 0;
            pushType_ = 0;
            data_ = ByteString.EMPTY;
            iosVersionFliter_ = LazyStringArrayList.EMPTY;
            androidVersionFliter_ = iosVersionFliter_;
        }

        // Reads the message field by field; each tag is (field number << 3) | wire type.
        private PbBizPush(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the default constructor first so any field absent from the input keeps its
            // default.
            this();
            // A null registry is rejected up front rather than failing later inside a nested
            // message read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects fields with unrecognized tags, which writeTo emits again, so they survive a
            // parse and reserialize round trip.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            // Bit 0x1 marks that iosVersionFliter_ has been given a list of its own during this
            // parse; bit 0x2 does the same for androidVersionFliter_.
            int mutableBitField0 = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.Y();
                    switch (tag) {
                        // Tag 0 ends the loop; it can't be a real field tag because field numbers
                        // start at 1.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, field 1 with wire type 0; likewise 16, 24, 32, 48,
                        // 56 and 96 are fields 2, 3, 4, 6, 7 and 12 with wire type 0.
                        case 8: {
                            os_ = input.F();
                            break;
                        }
                        case 16: {
                            timestamp_ = input.G();
                            break;
                        }
                        case 24: {
                            roomId_ = input.G();
                            break;
                        }
                        case 32: {
                            module_ = input.F();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2, a length-delimited field; a later occurrence of
                        // the same field overwrites the earlier value.
                        case 42: {
                            method_ = input.X();
                            break;
                        }
                        case 48: {
                            // The raw number is stored unchecked, so a value no PushEvent constant
                            // matches is kept, and getPushEvent later reports it as UNRECOGNIZED.
                            pushEvent_ = input.z();
                            break;
                        }
                        case 56: {
                            pushType_ = input.z();
                            break;
                        }
                        case 66: {
                            data_ = input.readBytes();
                            break;
                        }
                        // Tag 74 = (9 << 3) | 2, and each occurrence appends one element. The
                        // first occurrence swaps the shared empty list for a new list, so the
                        // shared one is never written to.
                        case 74: {
                            String s = input.X();
                            if ((mutableBitField0 & 0x00000001) == 0) {
                                iosVersionFliter_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x00000001;
                            }
                            iosVersionFliter_.add(s);
                            break;
                        }
                        // Tag 82 is field 10. It uses the same lazy allocation on bit 0x2, so the
                        // two repeated fields get separate lists even though both started on the
                        // same shared empty one.
                        case 82: {
                            String s = input.X();
                            if ((mutableBitField0 & 0x00000002) == 0) {
                                androidVersionFliter_ = new LazyStringArrayList();
                                mutableBitField0 |= 0x00000002;
                            }
                            androidVersionFliter_.add(s);
                            break;
                        }
                        // Tag 90 = (11 << 3) | 2. If the field appears more than once, the new
                        // value is merged onto the earlier one through a builder instead of
                        // replacing it, as protobuf requires for embedded messages.
                        case 90: {
                            PbPushInfo.Builder subBuilder = null;
                            if (pushInfo_ != null) {
                                subBuilder = pushInfo_.toBuilder();
                            }
                            pushInfo_ = input.readMessage(PbPushInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pushInfo_);
                                pushInfo_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 96: {
                            eject_ = input.u();
                            break;
                        }
                        // Other tags go to unknownFieldsBuilder; parsing stops when
                        // parseUnknownField returns false.
                        default: {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller can inspect
                // what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure. Lists created during this parse are frozen into
                // unmodifiable views, while lists never touched still point at the shared empty
                // list.
                if ((mutableBitField0 & 0x00000001) != 0) {
                    iosVersionFliter_ = iosVersionFliter_.getUnmodifiableView();
                }
                if ((mutableBitField0 & 0x00000002) != 0) {
                    androidVersionFliter_ = androidVersionFliter_.getUnmodifiableView();
                }
                // Unknown fields are built even when parsing fails, so the partial message
                // attached to the exception has them too.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        @Override
        public PbBizPush getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static PbBizPush getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PbBizPush parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbBizPush parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Lets the library create a blank instance reflectively; the parameter type only keeps
         * this overload distinct.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbBizPush();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static PbBizPush parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbBizPush parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static PbBizPush parseDelimitedFrom(InputStream input) throws IOException
        {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbBizPush parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbBizPush parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Parser<PbBizPush> getParserForType() {
            return PARSER;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.dc.main.proto.PbCommon.internal_static_allo_proto_PbBizPush_descriptor;
        }

        /**
         * Binds the accessor table to this class and its Builder on the first call; later calls
         * return the already initialized table.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.dc.main.proto.PbCommon.internal_static_allo_proto_PbBizPush_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbBizPush.class, Builder.class);
        }

        private int os_;

        @Override
        public int getOs() {
            return os_;
        }

        private long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        private long roomId_;

        @Override
        public long getRoomId() {
            return roomId_;
        }

        private int module_;

        @Override
        public int getModule() {
            return module_;
        }

        /**
         * Holds either a String or its UTF-8 ByteString, and each getter converts on demand and
         * caches the converted form back. volatile makes a cached replacement visible to other
         * threads; both forms carry the same text, so a race only repeats the conversion.
         */
        private volatile Object method_;

        /**
         * Example: after parsing, method_ holds a ByteString; the first call decodes it and stores
         * the String, so later calls return it directly.
         */
        @Override
        public String getMethod() {
            Object ref = method_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                method_ = s;
                return s;
            }
        }

        /**
         * Converse of getMethod. writeTo and getSerializedSize call this, so after serialization
         * method_ holds bytes.
         */
        @Override
        public ByteString
        getMethodBytes() {
            Object ref = method_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                method_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private int pushEvent_;

        @Override
        public int getPushEventValue() {
            return pushEvent_;
        }

        /**
         * Example: for a number that no constant matches, this returns UNRECOGNIZED while
         * getPushEventValue still returns the original number.
         */
        @Override
        public PushEvent getPushEvent() {
            PushEvent result = PushEvent.valueOf(pushEvent_);
            return result == null ? PushEvent.UNRECOGNIZED : result;
        }

        private int pushType_;

        @Override
        public int getPushTypeValue() {
            return pushType_;
        }

        @Override
        public PushType getPushType() {
            PushType result = PushType.valueOf(pushType_);
            return result == null ? PushType.UNRECOGNIZED : result;
        }

        private ByteString data_;

        @Override
        public ByteString getData() {
            return data_;
        }

        /**
         * Points at the shared empty list until a parse or a builder supplies its own; after
         * parsing it is an unmodifiable view.
         */
        private LazyStringList iosVersionFliter_;

        /**
         * Returns the stored list itself, not a copy.
         */
        public ProtocolStringList
        getIosVersionFliterList() {
            return iosVersionFliter_;
        }

        @Override
        public int getIosVersionFliterCount() {
            return iosVersionFliter_.size();
        }

        @Override
        public String getIosVersionFliter(int index) {
            return iosVersionFliter_.get(index);
        }

        @Override
        public ByteString
        getIosVersionFliterBytes(int index) {
            // Returns the element as bytes; a LazyStringList can hold each element in either form.
            return iosVersionFliter_.getByteString(index);
        }

        private LazyStringList androidVersionFliter_;

        public ProtocolStringList
        getAndroidVersionFliterList() {
            return androidVersionFliter_;
        }

        @Override
        public int getAndroidVersionFliterCount() {
            return androidVersionFliter_.size();
        }

        @Override
        public String getAndroidVersionFliter(int index) {
            return androidVersionFliter_.get(index);
        }

        @Override
        public ByteString
        getAndroidVersionFliterBytes(int index) {
            return androidVersionFliter_.getByteString(index);
        }

        private PbPushInfo pushInfo_;

        @Override
        public boolean hasPushInfo() {
            return pushInfo_ != null;
        }

        /**
         * Never returns null, because an absent field reads as PbPushInfo's default instance; use
         * hasPushInfo to tell an absent value from an empty one.
         */
        @Override
        public PbPushInfo getPushInfo() {
            return pushInfo_ == null ? PbPushInfo.getDefaultInstance() : pushInfo_;
        }

        @Override
        public PbPushInfoOrBuilder getPushInfoOrBuilder() {
            return getPushInfo();
        }

        private boolean eject_;

        @Override
        public boolean getEject() {
            return eject_;
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 true and 0 false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is checked here, so every call returns true, and the first call caches that
         * result.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order. Scalars equal to their default, an empty
         * method or payload, a false flag and an absent push info are skipped, and the parser
         * restores those same defaults. Unknown fields collected at parse time are written last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (os_ != 0) {
                output.l(1, os_);
            }
            if (timestamp_ != 0L) {
                output.C(2, timestamp_);
            }
            if (roomId_ != 0L) {
                output.C(3, roomId_);
            }
            if (module_ != 0) {
                output.l(4, module_);
            }
            // Calling getMethodBytes here caches the UTF-8 form, so the write below reuses it
            // instead of encoding again.
            if (!getMethodBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, method_);
            }
            // The skip test compares against the numbers of pushNone and pTypeNone, the same
            // values the default constructor's zeros are checked against.
            if (pushEvent_ != PushEvent.pushNone.getNumber()) {
                output.O(6, pushEvent_);
            }
            if (pushType_ != PushType.pTypeNone.getNumber()) {
                output.O(7, pushType_);
            }
            if (!data_.isEmpty()) {
                output.k(8, data_);
            }
            // Each element is written as its own tagged field-9 entry; getRaw hands over whichever
            // form is stored, so no conversion is needed.
            for (int i = 0; i < iosVersionFliter_.size(); i++) {
                GeneratedMessageV3.writeString(output, 9, iosVersionFliter_.getRaw(i));
            }
            for (int i = 0; i < androidVersionFliter_.size(); i++) {
                GeneratedMessageV3.writeString(output, 10, androidVersionFliter_.getRaw(i));
            }
            // Presence decides, not content: a push info that was set but is empty is still
            // written as a zero-length field 11.
            if (pushInfo_ != null) {
                output.L1(11, getPushInfo());
            }
            if (eject_) {
                output.writeBool(12, eject_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Has to count exactly what writeTo emits, under the same skip conditions. The result is
         * cached in memoizedSize, where -1 means not computed. The fields are not reassigned after
         * construction, except that method_ changes form, and its encoded size stays the same.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (os_ != 0) {
                size += CodedOutputStream.w0(1, os_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.y0(2, timestamp_);
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream.y0(3, roomId_);
            }
            if (module_ != 0) {
                size += CodedOutputStream.w0(4, module_);
            }
            if (!getMethodBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, method_);
            }
            if (pushEvent_ != PushEvent.pushNone.getNumber()) {
                size += CodedOutputStream.k0(6, pushEvent_);
            }
            if (pushType_ != PushType.pTypeNone.getNumber()) {
                size += CodedOutputStream.k0(7, pushType_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream.g0(8, data_);
            }
            {
                // Example: elements "a" and "bc" cost (1+1) + (1+2) = 5 bytes of length-prefixed
                // data plus one tag byte each, 7 bytes in all. One tag byte is enough because tag
                // 74 is below 128.
                int dataSize = 0;
                for (int i = 0; i < iosVersionFliter_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(iosVersionFliter_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getIosVersionFliterList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < androidVersionFliter_.size(); i++) {
                    dataSize += GeneratedMessageV3.computeStringSizeNoTag(androidVersionFliter_.getRaw(i));
                }
                size += dataSize;
                // Tag 82 is also below 128, hence one byte per element.
                size += 1 * getAndroidVersionFliterList().size();
            }
            if (pushInfo_ != null) {
                size += CodedOutputStream.F0(11, getPushInfo());
            }
            if (eject_) {
                size += CodedOutputStream.computeBoolSize(12, eject_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field and then the unknown fields; an argument that isn't a PbBizPush
         * falls back to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbBizPush)) {
                return super.equals(obj);
            }
            PbBizPush other = (PbBizPush) obj;

            if (getOs()
                    != other.getOs()) {
                return false;
            }
            if (getTimestamp()
                    != other.getTimestamp()) {
                return false;
            }
            if (getRoomId()
                    != other.getRoomId()) {
                return false;
            }
            if (getModule()
                    != other.getModule()) {
                return false;
            }
            if (!getMethod()
                    .equals(other.getMethod())) {
                return false;
            }
            // Raw enum numbers are compared, so two different unrecognized numbers count as
            // unequal even though both read as UNRECOGNIZED.
            if (pushEvent_ != other.pushEvent_) {
                return false;
            }
            if (pushType_ != other.pushType_) {
                return false;
            }
            if (!getData()
                    .equals(other.getData())) {
                return false;
            }
            if (!getIosVersionFliterList()
                    .equals(other.getIosVersionFliterList())) {
                return false;
            }
            if (!getAndroidVersionFliterList()
                    .equals(other.getAndroidVersionFliterList())) {
                return false;
            }
            // Presence is compared first, so an absent push info differs from a present but empty
            // one, even though getPushInfo returns equal values for both.
            if (hasPushInfo() != other.hasPushInfo()) {
                return false;
            }
            if (hasPushInfo()) {
                if (!getPushInfo()
                        .equals(other.getPushInfo())) {
                    return false;
                }
            }
            if (getEject()
                    != other.getEject()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * A cached value of 0 means no hash yet, so a hash that happens to come out as 0 is
         * recomputed on every call. Each field mixes in its field number (times 37) and then its
         * value (times 53), so equal values in different fields hash differently.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // The descriptor's hash ties the result to this message type.
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getOs();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashLong(
                    getRoomId());
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getModule();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getMethod().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + pushEvent_;
            hash = (37 * hash) + 7;
            hash = (53 * hash) + pushType_;
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getData().hashCode();
            // Repeated lists and the push info contribute only when non-empty or present; an empty
            // list equals the default, so equal messages still hash equally.
            if (getIosVersionFliterCount() > 0) {
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getIosVersionFliterList().hashCode();
            }
            if (getAndroidVersionFliterCount() > 0) {
                hash = (37 * hash) + 10;
                hash = (53 * hash) + getAndroidVersionFliterList().hashCode();
            }
            if (hasPushInfo()) {
                hash = (37 * hash) + 11;
                hash = (53 * hash) + getPushInfo().hashCode();
            }
            hash = (37 * hash) + 12;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEject());
            // Unknown fields are hashed too, because equals compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

    }

}
