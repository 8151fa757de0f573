/*
 * Defines a protobuf message for one gift entry with eleven fields: a long id, five text fields
 * (name, icon, svga, currency name, currency icon), four int fields (type, currency amount, tag,
 * price display) and an enum currency id. Messages come from PARSER or a Builder and are immutable
 * once built. Text getters convert lazily between String and UTF-8 ByteString and cache the result
 * in the same field. writeTo emits only fields that differ from their defaults, and
 * getSerializedSize must apply the same tests so the memoized size matches the bytes written.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protobuf.AbstractParser;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.Internal;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

/**
 * Outer holder class: it owns the descriptor and accessor table built at class load, which the
 * nested message uses for reflection.
 */
public final class PbGift {

    /**
     * Read-only view of every gift field; each text field has a String form and a raw UTF-8
     * ByteString form.
     */
    public interface PbGiftInfoOrBuilder extends
            MessageOrBuilder {

        long getId();
        String getName();
        ByteString getNameBytes();
        String getIcon();
        ByteString getIconBytes();
        String getSvga();
        ByteString getSvgaBytes();

        int getType();

        int getCurrencyIdValue();
        PbCurrencyId getCurrencyId();

        int getCurrencyAmount();

        String getCurrencyName();
        ByteString getCurrencyNameBytes();

        String getCurrencyIcon();
        ByteString getCurrencyIconBytes();

        int getTag();
        int getPriceDisplay();

    }


    /**
     * Immutable gift message; equality, hashing and serialization all depend on the same eleven
     * fields plus any unknown fields kept from parsing.
     */
    public static final class PbGiftInfo extends
            GeneratedMessageV3 implements
            PbGiftInfoOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Wire field 1; 0 means unset, so a zero id is never written.
         */
        private long id_;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, whichever form was last requested. It is volatile
         * so the cached form swapped in by one thread's getter is visible to others. The same
         * applies to icon_, svga_, currencyName_ and currencyIcon_.
         */
        private volatile Object name_;
        public static final int ICON_FIELD_NUMBER = 3;
        private volatile Object icon_;
        public static final int SVGA_FIELD_NUMBER = 4;
        private volatile Object svga_;
        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        public static final int CURRENCYID_FIELD_NUMBER = 6;
        /**
         * Raw enum number kept as an int, so numbers unknown to PbCurrencyId survive parsing and
         * reserialization.
         */
        private int currencyId_;
        public static final int CURRENCYAMOUNT_FIELD_NUMBER = 7;
        private int currencyAmount_;
        public static final int CURRENCYNAME_FIELD_NUMBER = 8;
        private volatile Object currencyName_;
        public static final int CURRENCYICON_FIELD_NUMBER = 9;
        private volatile Object currencyIcon_;
        public static final int TAG_FIELD_NUMBER = 10;
        private int tag_;
        public static final int PRICEDISPLAY_FIELD_NUMBER = 11;
        private int priceDisplay_;

        /**
         * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Shared all-default message returned by getDefaultInstance, and the starting point for
         * newBuilder.
         */
        private static final PbGiftInfo DEFAULT_INSTANCE = new PbGiftInfo();

        /**
         * Single stateless parser used by every parseFrom overload; it hands the stream to the
         * private stream constructor.
         */
        private static final Parser<PbGiftInfo> PARSER = new AbstractParser<PbGiftInfo>() {
            @Override
            public PbGiftInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbGiftInfo(input, extensionRegistry);
            }
        };

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbGift.internal_static_allo_proto_PbGiftInfo_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the name table below to this class and its Builder
         * by reflection on first use.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PbGift.internal_static_allo_proto_PbGiftInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PbGiftInfo.class, Builder.class);
        }

        /**
         * Used when a Builder builds a message; the superclass takes the builder's unknown fields.
         */
        private PbGiftInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Text fields start as "" rather than null, so the getters and the isEmpty checks in
         * writeTo never see null.
         */
        private PbGiftInfo() {
            name_ = "";
            icon_ = "";
            svga_ = "";
            currencyId_ = 0;
            currencyName_ = "";
            currencyIcon_ = "";
        }

        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbGiftInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }


        @Override
        public int getCurrencyAmount() {
            return currencyAmount_;
        }

        /**
         * If the field still holds the parsed ByteString, it is decoded once as UTF-8 and the
         * String replaces it. Later calls return that String with no decoding.
         */
        @Override
        public String getCurrencyIcon() {
            Object ref = currencyIcon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyIcon_ = s;
                return s;
            }
        }

        /**
         * Mirror of getCurrencyIcon: a String is encoded to UTF-8 once and the ByteString is
         * cached in its place. For example, a String of "coin.png" becomes 8 bytes on the first
         * call.
         */
        @Override
        public ByteString getCurrencyIconBytes() {
            Object ref = currencyIcon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currencyIcon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }


        /**
         * valueOf returns null for a number the enum does not define. For example, a stored 99
         * gives UNRECOGNIZED here, while getCurrencyIdValue still returns 99.
         */
        @Override
        public PbCurrencyId getCurrencyId() {
            PbCurrencyId result = PbCurrencyId.valueOf(currencyId_);
            return result == null ? PbCurrencyId.UNRECOGNIZED : result;
        }

        @Override
        public int getCurrencyIdValue() {
            return currencyId_;
        }

        @Override
        public String getCurrencyName() {
            Object ref = currencyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                currencyName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getCurrencyNameBytes() {
            Object ref = currencyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                currencyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getIcon() {
            Object ref = icon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                icon_ = s;
                return s;
            }
        }

        @Override
        public ByteString getIconBytes() {
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getId() {
            return id_;
        }

        /**
         * Same lazy decode-and-cache rule as getCurrencyIcon; the icon and svga getters below
         * follow it too.
         */
        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getPriceDisplay() {
            return priceDisplay_;
        }

        @Override
        public String getSvga() {
            Object ref = svga_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                svga_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSvgaBytes() {
            Object ref = svga_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                svga_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getTag() {
            return tag_;
        }

        @Override
        public int getType() {
            return type_;
        }

        /**
         * No field is required, so the first call caches 1 and every call returns true.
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
         * Fields are written in field-number order, each only when it differs from its default:
         * zero numbers, empty text, or the PbCurrencyId_none number. Unknown fields from parsing
         * are appended last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.C(1, id_);
            }
            // The getNameBytes call also caches name_ as a ByteString, so writeString gets the
            // encoded bytes without encoding again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, name_);
            }
            if (!getIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, icon_);
            }
            if (!getSvgaBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, svga_);
            }
            if (type_ != 0) {
                output.l(5, type_);
            }
            // The enum is skipped only when it equals the number of PbCurrencyId_none; any other
            // value, including an unrecognized one, is written.
            if (currencyId_ != PbCurrencyId.PbCurrencyId_none.getNumber()) {
                output.writeEnum(6, currencyId_);
            }
            if (currencyAmount_ != 0) {
                output.l(7, currencyAmount_);
            }
            if (!getCurrencyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, currencyName_);
            }
            if (!getCurrencyIconBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, currencyIcon_);
            }
            if (tag_ != 0) {
                output.l(10, tag_);
            }
            if (priceDisplay_ != 0) {
                output.l(11, priceDisplay_);
            }
            unknownFields.writeTo(output);
        }


        /**
         * Result is memoized in memoizedSize, where -1 means not computed. Each size term must use
         * the same condition as the matching write in writeTo, or callers that preallocate by this
         * size will get a mismatched buffer.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .y0(1, id_);
            }
            // These isEmpty checks use the Bytes getters, as writeTo does, so both methods agree
            // on which text fields are present.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, name_);
            }
            if (!getIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, icon_);
            }
            if (!getSvgaBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, svga_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .w0(5, type_);
            }
            if (currencyId_ != PbCurrencyId.PbCurrencyId_none.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(6, currencyId_);
            }
            if (currencyAmount_ != 0) {
                size += CodedOutputStream
                        .w0(7, currencyAmount_);
            }
            if (!getCurrencyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, currencyName_);
            }
            if (!getCurrencyIconBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, currencyIcon_);
            }
            if (tag_ != 0) {
                size += CodedOutputStream
                        .w0(10, tag_);
            }
            if (priceDisplay_ != 0) {
                size += CodedOutputStream
                        .w0(11, priceDisplay_);
            }
            // Unknown fields count toward the size because writeTo writes them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field through its getter, then the unknown fields, so a message that kept
         * unknown fields is not equal to one without them.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not a PbGiftInfo falls back to the superclass comparison.
            if (!(obj instanceof PbGiftInfo)) {
                return super.equals(obj);
            }
            PbGiftInfo other = (PbGiftInfo) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (!getIcon()
                    .equals(other.getIcon())) {
                return false;
            }
            if (!getSvga()
                    .equals(other.getSvga())) {
                return false;
            }
            if (getType()
                    != other.getType()) {
                return false;
            }
            // Compares raw numbers instead of getCurrencyId(), so two different unrecognized
            // numbers, which both map to UNRECOGNIZED, are still not equal.
            if (currencyId_ != other.currencyId_) {
                return false;
            }
            if (getCurrencyAmount()
                    != other.getCurrencyAmount()) {
                return false;
            }
            if (!getCurrencyName()
                    .equals(other.getCurrencyName())) {
                return false;
            }
            if (!getCurrencyIcon()
                    .equals(other.getCurrencyIcon())) {
                return false;
            }
            if (getTag()
                    != other.getTag()) {
                return false;
            }
            if (getPriceDisplay()
                    != other.getPriceDisplay()) {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * Memoized in memoizedHashCode, with 0 meaning not yet computed; a hash that happens to be
         * 0 is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with 41, then 19 times that plus the descriptor hash (779 plus the descriptor
            // hash). Each field then mixes in its field number times 37 and its value times 53, so
            // equal messages always hash the same.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit id into an int so both halves affect the hash.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + ICON_FIELD_NUMBER;
            hash = (53 * hash) + getIcon().hashCode();
            hash = (37 * hash) + SVGA_FIELD_NUMBER;
            hash = (53 * hash) + getSvga().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + CURRENCYID_FIELD_NUMBER;
            hash = (53 * hash) + currencyId_;
            hash = (37 * hash) + CURRENCYAMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyAmount();
            hash = (37 * hash) + CURRENCYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyName().hashCode();
            hash = (37 * hash) + CURRENCYICON_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyIcon().hashCode();
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTag();
            hash = (37 * hash) + PRICEDISPLAY_FIELD_NUMBER;
            hash = (53 * hash) + getPriceDisplay();
            // Unknown fields are hashed last, matching their role in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory overloads report malformed input as InvalidProtocolBufferException.
         */
        public static PbGiftInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbGiftInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbGiftInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException so read failures surface as
         * IOException rather than being wrapped.
         */
        public static PbGiftInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbGiftInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream.
         */
        public static PbGiftInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbGiftInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbGiftInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance; toBuilder returns a fresh empty Builder for it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's fields into an empty builder; later setters change only the
         * builder, not the prototype.
         */
        public static Builder newBuilder(PbGiftInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to merge, so it skips mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder tied to a parent builder, used when this message is nested inside another
         * being built.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static PbGiftInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbGiftInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbGiftInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public PbGiftInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Takes message type 0, the first in the file's descriptor; this index must match the order of
     * messages in the descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbGiftInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    /**
     * The names must follow field-number order; the accessor table builds its getter and setter
     * lookups from them, so a reorder or rename breaks reflection access.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbGiftInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_allo_proto_PbGiftInfo_descriptor,
            new String[]{"Id", "Name", "Icon", "Svga", "Type", "CurrencyId", "CurrencyAmount", "CurrencyName",
                    "CurrencyIcon", "Tag", "PriceDisplay"});

}
