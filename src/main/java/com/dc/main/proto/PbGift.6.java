/*
 * Defines protobuf-style message types for gift data: PbGiftBagInfo, a record of eleven numeric
 * and string fields, and the accessor interface for PbGiftRecvSum. A PbGiftBagInfo comes either
 * from parsing, where every parseFrom overload funnels into one shared parser, or from a Builder
 * started from the shared empty default instance. Each string field holds either a String or an
 * encoded BodyEncoder, and its getters convert lazily and write the converted form back into the
 * field. Serialization skips zero and empty fields. getSerializedSize and hashCode cache their
 * results, which holds up because the fields of a built message are only rewritten between
 * equivalent forms.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import runtime.BodyEncoder;
import runtime.CodedReader;
import runtime.ExtensionLookup;
import runtime.Hashes;
import runtime.MessageBase;
import runtime.MessageOrBuilder;
import runtime.MessageParser;
import runtime.PartialParser;
import runtime.UnknownFieldStore;

/**
 * Holder class that groups the gift message types with the descriptor and accessor table used by
 * PbGiftBagInfo.
 */
public final class PbGift {
  /**
   * getDescriptor returns this descriptor and hashCode mixes in its hash, so it must be set before
   * any message is hashed or reflected on.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbGiftBagInfo_descriptor;
  /**
   * internalGetFieldAccessorTable binds this table to PbGiftBagInfo and its Builder through
   * ensureFieldAccessorsInitialized on each call.
   */
  private static final MessageBase.FieldAccessorTable
    internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;

  /**
   * Read accessors for the eleven PbGiftBagInfo fields; each string field has both a String getter
   * and a BodyEncoder getter over the same stored value.
   */
  public interface PbGiftBagInfoOrBuilder extends
    MessageOrBuilder {
    int getCurrencyAmount();

    String getCurrencyIcon();

    BodyEncoder
    getCurrencyIconBytes();

    String getGiftIcon();

    BodyEncoder
    getGiftIconBytes();

    long getGiftId();

    String getGiftName();

    BodyEncoder
    getGiftNameBytes();

    String getGiftSvga();

    BodyEncoder
    getGiftSvgaBytes();

    int getGiftType();

    int getPriceDisplay();

    int getTag();

    long getUid();

    int getVal();
  }

  /**
   * Message object whose string fields flip between String and BodyEncoder forms as they are read;
   * equality, hashing and serialization all read through the same fields.
   */
  public static final class PbGiftBagInfo extends
    MessageBase implements
    PbGiftBagInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message built by the no-arg constructor, with every number zero and every
     * string empty; toBuilder and newBuilder treat it as the blank starting point.
     */
    private static final PbGiftBagInfo DEFAULT_INSTANCE = new PbGiftBagInfo();
    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom overload; it builds the
     * message straight from a CodedReader with the given extension registry.
     */
    private static final MessageParser<PbGiftBagInfo>
      PARSER = new PartialParser<PbGiftBagInfo>() {
      @Override
      public PbGiftBagInfo parsePartialFrom(
        CodedReader input,
        ExtensionLookup extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PbGiftBagInfo(input, extensionRegistry);
      }
    };
    /**
     * These field numbers are the tags used by writeTo, getSerializedSize and hashCode, so
     * changing one changes the wire format and the hash.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    public static final int GIFTID_FIELD_NUMBER = 2;
    private long giftId_;
    public static final int GIFTNAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a BodyEncoder, and the getters swap it between the two; volatile so
     * a converted value stored by one thread is seen by others.
     */
    private volatile Object giftName_;
    public static final int GIFTICON_FIELD_NUMBER = 4;
    private volatile Object giftIcon_;
    public static final int GIFTSVGA_FIELD_NUMBER = 5;
    private volatile Object giftSvga_;
    public static final int GIFTTYPE_FIELD_NUMBER = 6;
    private int giftType_;
    public static final int VAL_FIELD_NUMBER = 7;
    private int val_;
    public static final int CURRENCYAMOUNT_FIELD_NUMBER = 8;
    private int currencyAmount_;
    public static final int CURRENCYICON_FIELD_NUMBER = 9;
    private volatile Object currencyIcon_;
    public static final int TAG_FIELD_NUMBER = 10;
    private int tag_;
    public static final int PRICEDISPLAY_FIELD_NUMBER = 11;
    private int priceDisplay_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    private byte memoizedIsInitialized = -1;

    // Use PbGiftBagInfo.newBuilder() to construct.
    private PbGiftBagInfo(MessageBase.BuilderBase<?> builder) {
      super(builder);
    }

    /**
     * Seeds the four string fields with "" so the string getters on an empty message have a value
     * to return instead of casting null.
     */
    private PbGiftBagInfo() {
      giftName_ = "";
      giftIcon_ = "";
      giftSvga_ = "";
      currencyIcon_ = "";
    }

    @Override
    public final UnknownFieldStore
    getUnknownFields() {
      return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
    }

    @Override
    public MessageBase.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PbGift.internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          PbGiftBagInfo.class, Builder.class);
    }

    /**
     * <pre>
     * 用户id
     * </pre>
     */
    @Override
    public long getUid() {
      return uid_;
    }

    @Override
    public long getGiftId() {
      return giftId_;
    }

    /**
     * <pre>
     * 礼物名字
     * </pre>
     */
    @Override
    public String getGiftName() {
      // If the field still holds bytes, for example after parsing, decode UTF-8 once and cache the
      // String; later calls return it without decoding.
      Object ref = giftName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
          (BodyEncoder) ref;
        String s = bs.toStringUtf8();
        giftName_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * 礼物名字
     * </pre>
     */
    @Override
    public BodyEncoder
    getGiftNameBytes() {
      // Inverse of getGiftName: encode the String once and cache the bytes. getSerializedSize and
      // writeTo call this, so after serializing, the field holds bytes and the next getGiftName
      // decodes again.
      Object ref = giftName_;
      if (ref instanceof String) {
        BodyEncoder b =
          BodyEncoder.copyFromUtf8((String) ref);
        giftName_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    /**
     * <pre>
     * 图标地址
     * </pre>
     */
    @Override
    public String getGiftIcon() {
      // Same lazy String/bytes swap as getGiftName, applied to giftIcon_.
      Object ref = giftIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
          (BodyEncoder) ref;
        String s = bs.toStringUtf8();
        giftIcon_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * 图标地址
     * </pre>
     */
    @Override
    public BodyEncoder
    getGiftIconBytes() {
      Object ref = giftIcon_;
      if (ref instanceof String) {
        BodyEncoder b =
          BodyEncoder.copyFromUtf8((String) ref);
        giftIcon_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    /**
     * <pre>
     * svga播放地址
     * </pre>
     */
    @Override
    public String getGiftSvga() {
      // Same lazy String/bytes swap as getGiftName, applied to giftSvga_.
      Object ref = giftSvga_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
          (BodyEncoder) ref;
        String s = bs.toStringUtf8();
        giftSvga_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * svga播放地址
     * </pre>
     */
    @Override
    public BodyEncoder
    getGiftSvgaBytes() {
      Object ref = giftSvga_;
      if (ref instanceof String) {
        BodyEncoder b =
          BodyEncoder.copyFromUtf8((String) ref);
        giftSvga_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    @Override
    public int getGiftType() {
      return giftType_;
    }

    /**
     * <pre>
     * 礼物价值
     * </pre>
     */
    @Override
    public int getVal() {
      return val_;
    }

    @Override
    public int getCurrencyAmount() {
      return currencyAmount_;
    }

    /**
     * <pre>
     * 礼物货币类型icon
     * </pre>
     */
    @Override
    public String getCurrencyIcon() {
      // Same lazy String/bytes swap as getGiftName, applied to currencyIcon_.
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
          (BodyEncoder) ref;
        String s = bs.toStringUtf8();
        currencyIcon_ = s;
        return s;
      }
    }

    /**
     * <pre>
     * 礼物货币类型icon
     * </pre>
     */
    @Override
    public BodyEncoder
    getCurrencyIconBytes() {
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        BodyEncoder b =
          BodyEncoder.copyFromUtf8((String) ref);
        currencyIcon_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    @Override
    public int getTag() {
      return tag_;
    }

    @Override
    public int getPriceDisplay() {
      return priceDisplay_;
    }

    /**
     * Every parse overload hands its input to PARSER, directly or through a MessageBase helper, so
     * all input forms decode the same way.
     */
    public static PbGiftBagInfo parseFrom(
      InputStream input)
      throws IOException {
      return MessageBase.parseWithIOException(PARSER, input);
    }

    public static PbGiftBagInfo parseFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
      throws IOException {
      return MessageBase.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PbGiftBagInfo parseDelimitedFrom(InputStream input)
      throws IOException {
      return MessageBase.parseDelimitedWithIOException(PARSER, input);
    }

    public static PbGiftBagInfo parseDelimitedFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
      throws IOException {
      return MessageBase.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PbGiftBagInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PbGiftBagInfo parseFrom(
      ByteBuffer data,
      ExtensionLookup extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbGiftBagInfo parseFrom(BodyEncoder data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PbGiftBagInfo parseFrom(
      BodyEncoder data,
      ExtensionLookup extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PbGiftBagInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static PbGiftBagInfo parseFrom(
      byte[] data,
      ExtensionLookup extensionRegistry)
      throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's fields into that fresh builder, giving an editable copy of an
     * existing message.
     */
    public static Builder newBuilder(PbGiftBagInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
      // merged into the new builder.
      return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
      BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static PbGiftBagInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser<PbGiftBagInfo> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<PbGiftBagInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbGiftBagInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Sums the encoded size of each non-default field plus unknown fields and caches it in
     * memoizedSize, where -1 means not computed yet. For example, a message with only uid 5 and
     * giftType 3 counts just fields 1 and 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream.y0(1, uid_);
      }
      if (giftId_ != 0L) {
        size += CodedOutputStream.y0(2, giftId_);
      }
      // Testing emptiness through getGiftNameBytes leaves giftName_ in its BodyEncoder form, so
      // computeStringSize receives the encoded value.
      if (!getGiftNameBytes().isEmpty()) {
        size += MessageBase.computeStringSize(3, giftName_);
      }
      if (!getGiftIconBytes().isEmpty()) {
        size += MessageBase.computeStringSize(4, giftIcon_);
      }
      if (!getGiftSvgaBytes().isEmpty()) {
        size += MessageBase.computeStringSize(5, giftSvga_);
      }
      if (giftType_ != 0) {
        size += CodedOutputStream.w0(6, giftType_);
      }
      if (val_ != 0) {
        size += CodedOutputStream.w0(7, val_);
      }
      if (currencyAmount_ != 0) {
        size += CodedOutputStream.w0(8, currencyAmount_);
      }
      if (!getCurrencyIconBytes().isEmpty()) {
        size += MessageBase.computeStringSize(9, currencyIcon_);
      }
      if (tag_ != 0) {
        size += CodedOutputStream.w0(10, tag_);
      }
      if (priceDisplay_ != 0) {
        size += CodedOutputStream.w0(11, priceDisplay_);
      }
      // Unknown fields kept from parsing are counted, so re-serializing a parsed message keeps
      // them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when all eleven fields and the unknown fields match. String fields
     * are compared through their getters, so a String form and a bytes form of the same text are
     * equal. Non-PbGiftBagInfo objects go to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof PbGiftBagInfo)) {
        return super.equals(obj);
      }
      PbGiftBagInfo other = (PbGiftBagInfo) obj;

      if (getUid()
        != other.getUid()) {
        return false;
      }
      if (getGiftId()
        != other.getGiftId()) {
        return false;
      }
      if (!getGiftName()
        .equals(other.getGiftName())) {
        return false;
      }
      if (!getGiftIcon()
        .equals(other.getGiftIcon())) {
        return false;
      }
      if (!getGiftSvga()
        .equals(other.getGiftSvga())) {
        return false;
      }
      if (getGiftType()
        != other.getGiftType()) {
        return false;
      }
      if (getVal()
        != other.getVal()) {
        return false;
      }
      if (getCurrencyAmount()
        != other.getCurrencyAmount()) {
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

    @Override
    public int hashCode() {
      // 0 means not cached, so a message whose hash works out to exactly 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting from 41, the descriptor step gives 779 plus the descriptor's hash. Each field
      // then adds its number after a multiply by 37 and its value after a multiply by 53, all over
      // the same values equals compares, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + Hashes.hashLong(
        getUid());
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      hash = (53 * hash) + Hashes.hashLong(
        getGiftId());
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + GIFTICON_FIELD_NUMBER;
      hash = (53 * hash) + getGiftIcon().hashCode();
      hash = (37 * hash) + GIFTSVGA_FIELD_NUMBER;
      hash = (53 * hash) + getGiftSvga().hashCode();
      hash = (37 * hash) + GIFTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftType();
      hash = (37 * hash) + VAL_FIELD_NUMBER;
      hash = (53 * hash) + getVal();
      hash = (37 * hash) + CURRENCYAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyAmount();
      hash = (37 * hash) + CURRENCYICON_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyIcon().hashCode();
      hash = (37 * hash) + TAG_FIELD_NUMBER;
      hash = (53 * hash) + getTag();
      hash = (37 * hash) + PRICEDISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getPriceDisplay();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The body performs no field checks, so the first call records 1 and every call returns true.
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
     * Writes fields in number order with the same skip tests as getSerializedSize; the two must
     * stay in step, since the cached size has to describe exactly these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException {
      if (uid_ != 0L) {
        output.C(1, uid_);
      }
      if (giftId_ != 0L) {
        output.C(2, giftId_);
      }
      if (!getGiftNameBytes().isEmpty()) {
        MessageBase.writeString(output, 3, giftName_);
      }
      if (!getGiftIconBytes().isEmpty()) {
        MessageBase.writeString(output, 4, giftIcon_);
      }
      if (!getGiftSvgaBytes().isEmpty()) {
        MessageBase.writeString(output, 5, giftSvga_);
      }
      if (giftType_ != 0) {
        output.l(6, giftType_);
      }
      if (val_ != 0) {
        output.l(7, val_);
      }
      if (currencyAmount_ != 0) {
        output.l(8, currencyAmount_);
      }
      if (!getCurrencyIconBytes().isEmpty()) {
        MessageBase.writeString(output, 9, currencyIcon_);
      }
      if (tag_ != 0) {
        output.l(10, tag_);
      }
      if (priceDisplay_ != 0) {
        output.l(11, priceDisplay_);
      }
      // Unknown fields are written after all known fields, matching their place in
      // getSerializedSize.
      unknownFields.writeTo(output);
    }

    /**
     * Returns a new empty message through the no-arg constructor, so its strings start as "".
     */
    @Override
    public Object newInstance(
      MessageBase.InstanceArg unused) {
      return new PbGiftBagInfo();
    }
  }

  /**
   * Read accessors for PbGiftRecvSum: gift id, name, icon, price display, gift count and currency
   * amount, with String and BodyEncoder getters for name and icon.
   */
  public interface PbGiftRecvSumOrBuilder extends
    MessageOrBuilder {
    long getGiftId();

    /**
     * <pre>
     * 礼物名字
     * </pre>
     */
    String getGiftName();

    /**
     * <pre>
     * 礼物名字
     * </pre>
     */
    BodyEncoder
    getGiftNameBytes();

    /**
     * <pre>
     * 礼物icon
     * </pre>
     */
    String getIcon();

    /**
     * <pre>
     * 礼物icon
     * </pre>
     */
    BodyEncoder
    getIconBytes();

    int getPriceDisplay();

    /**
     * <pre>
     * 礼物数量
     * </pre>
     */
    int getGiftNum();

    int getCurrencyAmount();
  }
}
