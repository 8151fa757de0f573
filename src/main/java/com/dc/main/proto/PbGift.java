/*
 * Defines protobuf messages for gift records: read interfaces for a gift bill, gift info and a
 * bill view, the class that resolves this file's message descriptors, and the bill view message
 * itself. The static setup builds the file descriptor on top of the PbUser file descriptor, picks
 * each message type out of it by position, and pairs each type with a field accessor table built
 * from its field names. PbGiftBillVo bundles a bill, the gift's info and the sending and receiving
 * user records as optional sub-messages. It parses through one shared PARSER and caches its
 * encoded size after the first computation.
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
import protobuf.ExtensionRegistry;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageV3;
import protobuf.MessageOrBuilder;
import protobuf.Parser;

public final class PbGift {

  /**
   * Read side shared by the bill view message and its builder; each sub-message getter is paired
   * with a has method, so callers can tell a field that was never set from one set to an empty
   * value.
   */
  public interface PbGiftBillVoOrBuilder extends MessageOrBuilder {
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
   * Text fields come in String and ByteString forms: the String form for application code, the
   * byte form for the raw UTF-8 that goes on the wire.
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

  /**
   * getCurrencyId gives the enum constant, while getCurrencyIdValue gives the raw number, which is
   * still available when a sender uses a number this build has no constant for.
   */
  public interface PbGiftInfoOrBuilder extends MessageOrBuilder {
    int getCurrencyAmount();

    String getCurrencyIcon();

    ByteString getCurrencyIconBytes();

    PbCurrencyId getCurrencyId();

    int getCurrencyIdValue();

    String getCurrencyName();

    ByteString getCurrencyNameBytes();

    String getIcon();

    ByteString getIconBytes();

    long getId();

    String getName();

    ByteString getNameBytes();

    int getPriceDisplay();

    String getSvga();

    ByteString getSvgaBytes();

    int getTag();

    int getType();
  }

  /**
   * Must stay above the other static fields: Java runs static initializers in textual order, and
   * the next declaration already calls getDescriptor(), which would return null if this field were
   * set later.
   */
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
      new String[]{""},
      new Descriptors.FileDescriptor[]{PbUser.getDescriptor()});
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftInfo_descriptor =
      (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBagInfo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftRecvSum_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBill_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBill_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBillVo_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;

  // Message descriptors are looked up by their index in the file descriptor.
  static {
    // Names must follow the descriptor's field order; the accessor table uses each name as the
    // stem of the get, set and has methods it looks up on the message and builder classes.
    String[] giftInfoFieldNames = {"Id", "Name", "Icon", "Svga", "Type", "CurrencyId", "CurrencyAmount", "CurrencyName",
        "CurrencyIcon", "Tag", "PriceDisplay"};
    internal_static_allo_proto_PbGiftInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftInfo_descriptor, giftInfoFieldNames);
    internal_static_allo_proto_PbGiftBagInfo_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
    String[] giftBagInfoFieldNames = {"Uid", "GiftId", "GiftName", "GiftIcon", "GiftSvga", "GiftType", "Val",
        "CurrencyAmount", "CurrencyIcon", "Tag", "PriceDisplay"};
    internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBagInfo_descriptor, giftBagInfoFieldNames);
    internal_static_allo_proto_PbGiftRecvSum_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
    String[] giftRecvSumFieldNames = {"GiftId", "GiftNum", "GiftName", "Icon", "CurrencyAmount", "PriceDisplay"};
    internal_static_allo_proto_PbGiftRecvSum_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftRecvSum_descriptor, giftRecvSumFieldNames);
    internal_static_allo_proto_PbGiftBill_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
    String[] giftBillFieldNames = {"Id", "Uid", "RecvUid", "GiftId", "GiftNum", "GiftOrigin", "CurrencyId",
        "CurrencyDesc", "GiftPrice", "RoomId", "Ctime", "TotalDiamond"};
    internal_static_allo_proto_PbGiftBill_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBill_descriptor, giftBillFieldNames);
    internal_static_allo_proto_PbGiftBillVo_descriptor =
        (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
    String[] giftBillVoFieldNames = {"GiftBill", "GiftInfo", "SendUser", "RecvUser"};
    internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbGiftBillVo_descriptor, giftBillVoFieldNames);
    // Touching PbUser here makes sure its class, whose message type the bill view embeds, is
    // initialized together with this one.
    PbUser.getDescriptor();
  }

  private PbGift() {}

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared for these messages, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload; without it this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static final class PbGiftBillVo extends
      GeneratedMessageV3 implements
      PbGiftBillVoOrBuilder {
    /**
     * Field numbers fix the wire tags: the bill is 1, the gift info 2, the sender 3 and the
     * receiver 4, even though the constants are listed in another order.
     */
    public static final int GIFTBILL_FIELD_NUMBER = 1;
    public static final int GIFTINFO_FIELD_NUMBER = 2;
    public static final int RECVUSER_FIELD_NUMBER = 4;
    public static final int SENDUSER_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    private static final PbGiftBillVo DEFAULT_INSTANCE = new PbGiftBillVo();
    /**
     * parsePartialFrom hands the stream to the stream-reading constructor and skips the
     * initialization check that the full parse entry points run afterwards.
     */
    private static final Parser<PbGiftBillVo> PARSER = new AbstractParser<PbGiftBillVo>() {
      @Override
      public PbGiftBillVo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGiftBillVo(input, extensionRegistry);
      }
    };
    private byte memoizedIsInitialized = -1;
    private PbUser.PbUserInfo recvUser_;
    private PbUser.PbUserInfo sendUser_;
    private PbGiftInfo giftInfo_;
    private PbGiftBill giftBill_;

    public static PbGiftBillVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbGift.internal_static_allo_proto_PbGiftBillVo_descriptor;
    }

    public static Builder newBuilder() {
      // Builders start from the shared empty instance, so every field begins unset.
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can share one stream.
     */
    public static PbGiftBillVo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static PbGiftBillVo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static Parser<PbGiftBillVo> parser() {
      return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of another type fall back to the superclass comparison rather than simply
      // returning false.
      if (!(obj instanceof PbGiftBillVo)) {
        return super.equals(obj);
      }
      PbGiftBillVo other = (PbGiftBillVo) obj;

      // Presence is checked before contents because the getters replace an absent sub-message with
      // its default instance, so comparing contents alone could not tell an absent field from an
      // empty one.
      if (hasGiftBill() != other.hasGiftBill()) return false;
      if (hasGiftBill()) {
        if (!getGiftBill()
            .equals(other.getGiftBill())) return false;
      }
      if (hasGiftInfo() != other.hasGiftInfo()) return false;
      if (hasGiftInfo()) {
        if (!getGiftInfo()
            .equals(other.getGiftInfo())) return false;
      }
      if (hasSendUser() != other.hasSendUser()) return false;
      if (hasSendUser()) {
        if (!getSendUser()
            .equals(other.getSendUser())) return false;
      }
      if (hasRecvUser() != other.hasRecvUser()) return false;
      if (hasRecvUser()) {
        if (!getRecvUser()
            .equals(other.getRecvUser())) return false;
      }
      // Fields this build does not know about, kept from parsing, also take part in equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public PbGiftBill getGiftBill() {
      // Never returns null: an unset bill reads as the empty default instance, so callers that
      // need presence must use hasGiftBill.
      return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
    }

    @Override
    public PbGiftBillOrBuilder getGiftBillOrBuilder() {
      return getGiftBill();
    }

    @Override
    public PbGiftInfo getGiftInfo() {
      return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
    }

    @Override
    public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
      return getGiftInfo();
    }

    @Override
    public Parser<PbGiftBillVo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbUser.PbUserInfo getRecvUser() {
      return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
    }

    @Override
    public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
      return getRecvUser();
    }

    @Override
    public PbUser.PbUserInfo getSendUser() {
      return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
    }

    @Override
    public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
      return getSendUser();
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; after that the cached value is returned, which
      // is only correct while the fields stay unchanged.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present sub-message adds a one-byte tag, a varint length and its body; a bill whose
      // body is 10 bytes adds 1 + 1 + 10 = 12. Unset fields are tested against null directly and
      // add nothing.
      if (giftBill_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getGiftBill());
      }
      if (giftInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGiftInfo());
      }
      if (sendUser_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getSendUser());
      }
      if (recvUser_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getRecvUser());
      }
      // Unknown fields kept from parsing are written back out, so they count toward the size as
      // well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
  }
}
