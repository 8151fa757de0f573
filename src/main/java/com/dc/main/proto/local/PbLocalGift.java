/*
 * Defines the protobuf message PbAskForGit, with nine string, integer and enum fields, and its
 * scene enum PbAskForGiftScene, together with the file descriptor and accessor table that
 * reflective access reads. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER; PARSER runs the private stream constructor, which reads tags into fields and keeps any
 * field it does not know as an unknown field. A built message is not changed afterwards. Changes
 * go through Builder, whose buildPartial copies its fields into a new message. writeTo and
 * getSerializedSize skip every field that holds its default, so an all-default message writes only
 * its unknown fields. The outer class's static initializer fills in the descriptor and accessor
 * table before any getDescriptor call can return them.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder class: it has only static members and nested types and is never instantiated, because its
 * constructor is private.
 */
public final class PbLocalGift {
  private PbLocalGift() {
  }

  /**
   * Empty because this file declares no extensions, but callers can still pass every registry
   * through the same call.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it the call would resolve to this
   * same method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  /**
   * Protobuf enum {@code PbAskForGiftScene}
   */
  public enum PbAskForGiftScene
      implements ProtocolMessageEnum {
    /**
     * <code>im = 0;</code>
     */
    im(0),
    /**
     * <code>call = 1;</code>
     */
    call(1),
    /**
     * Stands for any wire number other than 0 and 1 that a message may hold. It carries -1 only as
     * a marker, and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>im = 0;</code>
     */
    public static final int im_VALUE = 0;
    /**
     * <code>call = 1;</code>
     */
    public static final int call_VALUE = 1;


    /**
     * Throws for UNRECOGNIZED so that -1 can never be written; messages write their stored raw int
     * instead, which keeps unknown numbers intact.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PbAskForGiftScene valueOf(int value) {
      // Behaves exactly like forNumber, so unknown numbers also give null here rather than
      // UNRECOGNIZED.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; anything else gives null. For example, forNumber(2)
     * returns null, and getScene then turns that null into UNRECOGNIZED.
     */
    public static PbAskForGiftScene forNumber(int value) {
      switch (value) {
        case 0: return im;
        case 1: return call;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbAskForGiftScene>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to resolve enum numbers; it delegates to forNumber,
     * so both always agree.
     */
    private static final Internal.EnumLiteMap<
        PbAskForGiftScene> internalValueMap =
          new Internal.EnumLiteMap<PbAskForGiftScene>() {
            @Override
            public PbAskForGiftScene findValueByNumber(int number) {
              return PbAskForGiftScene.forNumber(number);
            }
          };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the descriptor index. This relies on im and call being
      // declared in the same order as the values in the enum descriptor. UNRECOGNIZED was rejected
      // above because it has no descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The scene enum is the first enum type registered in the file descriptor.
      return PbLocalGift.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so that valueOf(desc) does not copy the values() array on each call.
     */
    private static final PbAskForGiftScene[] VALUES = values();

    public static PbAskForGiftScene valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A value descriptor from some other enum type is rejected rather than indexed into the
      // wrong constants.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number this enum does not list, so it maps
      // to UNRECOGNIZED instead of indexing the array out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant at construction: 0 for im, 1 for call, -1 for
     * UNRECOGNIZED.
     */
    private final int value;

    private PbAskForGiftScene(int value) {
      this.value = value;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder, so code can read the fields
   * without knowing which of the two it holds.
   */
  public static interface PbAskForGitOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string GiftName = 1;</code>
     * @return The giftName.
     */
    String getGiftName();
    /**
     * <code>string GiftName = 1;</code>
     * @return The bytes for giftName.
     */
    ByteString
        getGiftNameBytes();

    /**
     * <code>string GiftImgUrl = 2;</code>
     * @return The giftImgUrl.
     */
    String getGiftImgUrl();
    /**
     * <code>string GiftImgUrl = 2;</code>
     * @return The bytes for giftImgUrl.
     */
    ByteString
        getGiftImgUrlBytes();

    /**
     * @return The giftNum.
     */
    int getGiftNum();

    /**
     * @return The giftPrice.
     */
    int getGiftPrice();

    /**
     * <code>string PriceUnit = 5;</code>
     * @return The priceUnit.
     */
    String getPriceUnit();
    /**
     * <code>string PriceUnit = 5;</code>
     * @return The bytes for priceUnit.
     */
    ByteString
        getPriceUnitBytes();

    /**
     * @return The giftId.
     */
    long getGiftId();

    /**
     * @return The receiverUid.
     */
    long getReceiverUid();

    /**
     * @return The askTo.
     */
    long getAskTo();

    /**
     * <code>PbAskForGiftScene Scene = 9;</code>
     * @return The enum numeric value on the wire for scene.
     */
    int getSceneValue();
    /**
     * <code>PbAskForGiftScene Scene = 9;</code>
     * @return The scene.
     */
    PbAskForGiftScene getScene();
  }
  /**
   * Protobuf type {@code PbAskForGit}
   */
  public static final class PbAskForGit extends
      GeneratedMessageV3 implements
      PbAskForGitOrBuilder {
  /**
   * Java serialization version marker for the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use PbAskForGit.newBuilder() to construct.
    private PbAskForGit(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the declared fields are copied in
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    private PbAskForGit() {
      // String fields start as empty text. The numeric fields keep Java's zero defaults, and
      // scene_ 0 is im, so a fresh instance equals the all-default message.
      giftName_ = "";
      giftImgUrl_ = "";
      priceUnit_ = "";
      scene_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create an empty instance without calling the private constructor
      // directly.
      return new PbAskForGit();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Fields read from the wire with numbers this type does not declare; writeTo emits them
      // again, so a parse-and-write round trip keeps them.
      return this.unknownFields;
    }
    private PbAskForGit(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from all defaults, so any field absent from the input keeps its default value.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects fields that no case below handles; the finally block attaches them to this
      // message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, OR'd with the wire type. A tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 as a length-delimited value.
            case 10: {
              // The read fails on bytes that are not valid UTF-8, so a parsed giftName_ always
              // decodes cleanly.
              giftName_ = input.readStringRequireUtf8();
              break;
            }
            // 18 = (2 << 3) | 2, field 2 as length-delimited.
            case 18: {
              giftImgUrl_ = input.readStringRequireUtf8();
              break;
            }
            // 24 = (3 << 3) | 0, field 3 as a varint.
            case 24: {

              giftNum_ = input.readInt32();
              break;
            }
            // 32 = (4 << 3) | 0, field 4 as a varint.
            case 32: {

              giftPrice_ = input.readInt32();
              break;
            }
            // 42 = (5 << 3) | 2, field 5 as length-delimited.
            case 42: {
              priceUnit_ = input.readStringRequireUtf8();
              break;
            }
            // 48, 56 and 64 are fields 6, 7 and 8 as varints, each read as int64.
            case 48: {

              giftId_ = input.readInt64();
              break;
            }
            case 56: {

              receiverUid_ = input.readInt64();
              break;
            }
            case 64: {

              askTo_ = input.readInt64();
              break;
            }
            case 72: {
              // 72 = (9 << 3) | 0, field 9 as a varint enum number.
              int rawValue = input.readEnum();

              // The raw number is stored without being checked against PbAskForGiftScene. An input
              // scene of 5 therefore survives: getSceneValue returns 5, getScene returns
              // UNRECOGNIZED, and writeTo writes 5 back.
              scene_ = rawValue;
              break;
            }
            // Reached by unknown field numbers and also by known numbers arriving with another
            // wire type. For example, tag 9 is field 1 as fixed64. These go to unknown fields. A
            // false return means an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped in the protobuf exception type and also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is set by the outer class's static initializer.
      return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective getField and setField calls to this class and its Builder; the accessors
      // are resolved on first use, not at class load.
      return PbLocalGift.internal_static_allo_proto_PbAskForGit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbAskForGit.class, Builder.class);
    }

    public static final int GIFTNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
     * it. The field is volatile so another thread sees a whole cached object; both forms carry the
     * same text, so a race only repeats a conversion.
     */
    private volatile Object giftName_;
    /**
     * <code>string GiftName = 1;</code>
     * @return The giftName.
     */
    @Override
    public String getGiftName() {
      Object ref = giftName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // Decodes once, then replaces the bytes with the String so later calls skip decoding.
        String s = bs.toStringUtf8();
        giftName_ = s;
        return s;
      }
    }
    /**
     * <code>string GiftName = 1;</code>
     * @return The bytes for giftName.
     */
    @Override
    public ByteString
        getGiftNameBytes() {
      // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this first,
      // so they then work on ready-made bytes.
      Object ref = giftName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        giftName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GIFTIMGURL_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as giftName_.
     */
    private volatile Object giftImgUrl_;
    /**
     * <code>string GiftImgUrl = 2;</code>
     * @return The giftImgUrl.
     */
    @Override
    public String getGiftImgUrl() {
      Object ref = giftImgUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        giftImgUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string GiftImgUrl = 2;</code>
     * @return The bytes for giftImgUrl.
     */
    @Override
    public ByteString
        getGiftImgUrlBytes() {
      Object ref = giftImgUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        giftImgUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GIFTNUM_FIELD_NUMBER = 3;
    /**
     * Plain int32 value. A negative value is still valid and takes ten bytes on the wire as a
     * varint.
     */
    private int giftNum_;
    /**
     * @return The giftNum.
     */
    @Override
    public int getGiftNum() {
      return giftNum_;
    }

    public static final int GIFTPRICE_FIELD_NUMBER = 4;
    private int giftPrice_;
    /**
     * @return The giftPrice.
     */
    @Override
    public int getGiftPrice() {
      return giftPrice_;
    }

    public static final int PRICEUNIT_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as giftName_.
     */
    private volatile Object priceUnit_;
    /**
     * <code>string PriceUnit = 5;</code>
     * @return The priceUnit.
     */
    @Override
    public String getPriceUnit() {
      Object ref = priceUnit_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        priceUnit_ = s;
        return s;
      }
    }
    /**
     * <code>string PriceUnit = 5;</code>
     * @return The bytes for priceUnit.
     */
    @Override
    public ByteString
        getPriceUnitBytes() {
      Object ref = priceUnit_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        priceUnit_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int GIFTID_FIELD_NUMBER = 6;
    private long giftId_;
    /**
     * @return The giftId.
     */
    @Override
    public long getGiftId() {
      return giftId_;
    }
    /**
     * Declared before field 7. Declaration order has no effect, because the parser, writeTo and
     * hashCode all go by field number.
     */
    public static final int ASKTO_FIELD_NUMBER = 8;
    private long askTo_;
    /**
     * @return The askTo.
     */
    @Override
    public long getAskTo() {
      return askTo_;
    }

    public static final int RECEIVERUID_FIELD_NUMBER = 7;
    private long receiverUid_;
    /**
     * @return The receiverUid.
     */
    @Override
    public long getReceiverUid() {
      return receiverUid_;
    }

    public static final int SCENE_FIELD_NUMBER = 9;
    private int scene_;
    /**
     * <code>PbAskForGiftScene Scene = 9;</code>
     * @return The enum numeric value on the wire for scene.
     */
    @Override
    public int getSceneValue() {
      // Returns the raw stored number, including numbers that PbAskForGiftScene does not list.
      return scene_;
    }
    /**
     * <code>PbAskForGiftScene Scene = 9;</code>
     * @return The scene.
     */
    @Override
    public PbAskForGiftScene getScene() {
      // The deprecated valueOf returns null for unlisted numbers; that null becomes UNRECOGNIZED,
      // so callers never receive null.
      PbAskForGiftScene result = PbAskForGiftScene.valueOf(scene_);
      return result == null ? PbAskForGiftScene.UNRECOGNIZED : result;
    }

    /**
     * Memo flag: -1 means not yet checked, 1 means true and 0 means false. No field is required,
     * so every check ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // A field is written only when it differs from its default; an empty string or a zero is
      // left out, and a reader then sees the default. Fields go out in ascending number order. The
      // Bytes getter also caches the encoded form for writeString.
      if (!getGiftNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, giftName_);
      }
      if (!getGiftImgUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, giftImgUrl_);
      }
      if (giftNum_ != 0) {
        output.writeInt32(3, giftNum_);
      }
      if (giftPrice_ != 0) {
        output.writeInt32(4, giftPrice_);
      }
      if (!getPriceUnitBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, priceUnit_);
      }
      if (giftId_ != 0L) {
        output.writeInt64(6, giftId_);
      }
      if (receiverUid_ != 0L) {
        output.writeInt64(7, receiverUid_);
      }
      if (askTo_ != 0L) {
        output.writeInt64(8, askTo_);
      }
      // Scene 0 (im) is left out. Any other raw number is written as it is, including unrecognized
      // ones kept from parsing.
      if (scene_ != PbAskForGiftScene.im.getNumber()) {
        output.writeEnum(9, scene_);
      }
      // Unknown fields go last, after every declared field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The message does not change after construction, so the first
      // result stays valid and is returned on every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getGiftNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, giftName_);
      }
      if (!getGiftImgUrlBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, giftImgUrl_);
      }
      // Same skip rules as writeTo, so the size matches the bytes written. For example, giftNum 5
      // alone costs 2 bytes: one tag byte (24) and one varint byte.
      if (giftNum_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, giftNum_);
      }
      if (giftPrice_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, giftPrice_);
      }
      if (!getPriceUnitBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, priceUnit_);
      }
      if (giftId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, giftId_);
      }
      if (receiverUid_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(7, receiverUid_);
      }
      if (askTo_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(8, askTo_);
      }
      if (scene_ != PbAskForGiftScene.im.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, scene_);
      }
      // Unknown fields count toward the size, just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not a PbAskForGit are compared by the base class through their
      // descriptors.
      if (!(obj instanceof PbAskForGit)) {
        return super.equals(obj);
      }
      PbAskForGit other = (PbAskForGit) obj;

      // Compared through the String getters, so a String form and a ByteString form of the same
      // text count as equal.
      if (!getGiftName()
          .equals(other.getGiftName())) return false;
      if (!getGiftImgUrl()
          .equals(other.getGiftImgUrl())) return false;
      if (getGiftNum()
          != other.getGiftNum()) return false;
      if (getGiftPrice()
          != other.getGiftPrice()) return false;
      if (!getPriceUnit()
          .equals(other.getPriceUnit())) return false;
      if (getGiftId()
          != other.getGiftId()) return false;
      if (getReceiverUid()
          != other.getReceiverUid()) return false;
      if (getAskTo()
          != other.getAskTo()) return false;
      // Compares raw numbers, so two messages with different unrecognized scenes are unequal, even
      // though getScene returns UNRECOGNIZED for both.
      if (scene_ != other.scene_) return false;
      // Unknown fields take part in equality, so two messages that differ only in an unknown field
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; the message does not change after construction, so the cached
      // hash stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor, then each field's number followed by its value, so equal values
      // in different fields do not cancel out.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + GIFTIMGURL_FIELD_NUMBER;
      hash = (53 * hash) + getGiftImgUrl().hashCode();
      hash = (37 * hash) + GIFTNUM_FIELD_NUMBER;
      hash = (53 * hash) + getGiftNum();
      hash = (37 * hash) + GIFTPRICE_FIELD_NUMBER;
      hash = (53 * hash) + getGiftPrice();
      hash = (37 * hash) + PRICEUNIT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceUnit().hashCode();
      hash = (37 * hash) + GIFTID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int.
      hash = (53 * hash) + Internal.hashLong(
          getGiftId());
      hash = (37 * hash) + RECEIVERUID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getReceiverUid());
      hash = (37 * hash) + ASKTO_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getAskTo());
      hash = (37 * hash) + SCENE_FIELD_NUMBER;
      hash = (53 * hash) + scene_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PbAskForGit parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-based overload goes through PARSER, which reports malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbAskForGit parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbAskForGit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps stream failures, so they surface as a plain IOException
      // rather than the protobuf subtype.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAskForGit parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAskForGit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. It returns null when the stream is already at its end.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbAskForGit parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbAskForGit parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbAskForGit parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder gives a fresh builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbAskForGit prototype) {
      // Only the prototype's non-default fields change the fresh builder, following the rules of
      // mergeFrom.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // For the default instance the merge would copy nothing, so an empty builder is returned
      // directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is told of changes made through this builder, so it can mark itself
      // changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PbAskForGit}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PbAskForGitOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes.
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbAskForGit.class, Builder.class);
      }

      private Builder() {
        // Called by both constructors so the two construction paths stay alike.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // This message has no nested message fields, so the runtime's flag has no field builders
        // to create here.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base clear resets the unknown fields; the lines below set every declared field back
        // to its default.
        super.clear();
        giftName_ = "";

        giftImgUrl_ = "";

        giftNum_ = 0;

        giftPrice_ = 0;

        priceUnit_ = "";

        giftId_ = 0L;

        receiverUid_ = 0L;

        askTo_ = 0L;

        scene_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PbLocalGift.internal_static_allo_proto_PbAskForGit_descriptor;
      }

      @Override
      public PbAskForGit getDefaultInstanceForType() {
        // Same instance that the message's getDefaultInstance returns.
        return PbAskForGit.getDefaultInstance();
      }

      @Override
      public PbAskForGit build() {
        PbAskForGit result = buildPartial();
        // isInitialized always returns true for this message, so build does not throw here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbAskForGit buildPartial() {
        // The constructor takes the unknown fields from this builder; the lines below copy each
        // declared field. String fields may share their String or ByteString object, and both
        // types are immutable.
        PbAskForGit result = new PbAskForGit(this);
        result.giftName_ = giftName_;
        result.giftImgUrl_ = giftImgUrl_;
        result.giftNum_ = giftNum_;
        result.giftPrice_ = giftPrice_;
        result.priceUnit_ = priceUnit_;
        result.giftId_ = giftId_;
        result.receiverUid_ = receiverUid_;
        result.askTo_ = askTo_;
        result.scene_ = scene_;
        // Lets the base class know that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies the builder through the base class, which carries over its field values.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed merge below; any other message is merged field by field
        // through reflection in the base class.
        if (other instanceof PbAskForGit) {
          return mergeFrom((PbAskForGit)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbAskForGit other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == PbAskForGit.getDefaultInstance()) return this;
        // Only non-default values overwrite this builder, so a merge cannot reset a field to its
        // default. For example, a builder with giftNum 5 merged with a message holding giftNum 0
        // keeps 5, while giftNum 7 would replace it.
        if (!other.getGiftName().isEmpty()) {
          // Copies the stored reference; the isEmpty check just above has already cached the
          // String form in the other message.
          giftName_ = other.giftName_;
          onChanged();
        }
        if (!other.getGiftImgUrl().isEmpty()) {
          giftImgUrl_ = other.giftImgUrl_;
          onChanged();
        }
        if (other.getGiftNum() != 0) {
          setGiftNum(other.getGiftNum());
        }
        if (other.getGiftPrice() != 0) {
          setGiftPrice(other.getGiftPrice());
        }
        if (!other.getPriceUnit().isEmpty()) {
          priceUnit_ = other.priceUnit_;
          onChanged();
        }
        if (other.getGiftId() != 0L) {
          setGiftId(other.getGiftId());
        }
        if (other.getReceiverUid() != 0L) {
          setReceiverUid(other.getReceiverUid());
        }
        if (other.getAskTo() != 0L) {
          setAskTo(other.getAskTo());
        }
        // Tested on the raw number, so unrecognized scene numbers are copied as well.
        if (other.scene_ != 0) {
          setSceneValue(other.getSceneValue());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PbAskForGit parsedMessage = null;
        try {
          // Parses into a new message and only then merges it, so this builder changes only
          // through mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the fields read before the error, so the finally block still merges them
          // before the exception propagates.
          parsedMessage = (PbAskForGit) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of the field, holding a String or a ByteString with the same lazy
       * conversion as the message.
       */
      private Object giftName_ = "";
      /**
       * <code>string GiftName = 1;</code>
       * @return The giftName.
       */
      @Override
      public String getGiftName() {
        Object ref = giftName_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded String so repeated reads skip decoding.
          giftName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string GiftName = 1;</code>
       * @return The bytes for giftName.
       */
      @Override
      public ByteString
          getGiftNameBytes() {
        Object ref = giftName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes so repeated reads skip encoding.
          giftName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string GiftName = 1;</code>
       * @param value The giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftName(
          String value) {
        // Null is refused; clearGiftName is the way to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        giftName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string GiftName = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftName() {
        
        // Resets to the value the default instance holds for this field.
        giftName_ = getDefaultInstance().getGiftName();
        onChanged();
        return this;
      }
      /**
       * <code>string GiftName = 1;</code>
       * @param value The bytes for giftName to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, the same rule the
  // parser enforces on input.
  checkByteStringIsUtf8(value);
        
        giftName_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as giftName_ in this builder.
       */
      private Object giftImgUrl_ = "";
      /**
       * <code>string GiftImgUrl = 2;</code>
       * @return The giftImgUrl.
       */
      @Override
      public String getGiftImgUrl() {
        Object ref = giftImgUrl_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          giftImgUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string GiftImgUrl = 2;</code>
       * @return The bytes for giftImgUrl.
       */
      @Override
      public ByteString
          getGiftImgUrlBytes() {
        Object ref = giftImgUrl_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          giftImgUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string GiftImgUrl = 2;</code>
       * @param value The giftImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGiftImgUrl(
          String value) {
        // Null is refused; clearGiftImgUrl resets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        giftImgUrl_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string GiftImgUrl = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGiftImgUrl() {
        
        giftImgUrl_ = getDefaultInstance().getGiftImgUrl();
        onChanged();
        return this;
      }
      /**
       * <code>string GiftImgUrl = 2;</code>
       * @param value The bytes for giftImgUrl to set.
       * @return This builder for chaining.
       */
      public Builder setGiftImgUrlBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces.
  checkByteStringIsUtf8(value);
        
        giftImgUrl_ = value;
        onChanged();
        return this;
      }

      private int giftNum_ ;
      /**
       * @return The giftNum.
       */
      @Override
      public int getGiftNum() {
        return giftNum_;
      }
      /**
       * @param value The giftNum to set.
       * @return This builder for chaining.
       */
      public Builder setGiftNum(int value) {
        
        // Any int is accepted, including negative ones; setting 0 makes writeTo leave the field
        // out.
        giftNum_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiftNum() {
        
        // Zero is the default, so after this writeTo omits field 3.
        giftNum_ = 0;
        onChanged();
        return this;
      }

      private int giftPrice_ ;
      /**
       * @return The giftPrice.
       */
      @Override
      public int getGiftPrice() {
        return giftPrice_;
      }
      /**
       * @param value The giftPrice to set.
       * @return This builder for chaining.
       */
      public Builder setGiftPrice(int value) {
        
        // Any int is accepted; 0 makes writeTo leave out field 4.
        giftPrice_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiftPrice() {
        
        giftPrice_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString scheme as giftName_ in this builder.
       */
      private Object priceUnit_ = "";
      /**
       * <code>string PriceUnit = 5;</code>
       * @return The priceUnit.
       */
      @Override
      public String getPriceUnit() {
        Object ref = priceUnit_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          priceUnit_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string PriceUnit = 5;</code>
       * @return The bytes for priceUnit.
       */
      @Override
      public ByteString
          getPriceUnitBytes() {
        Object ref = priceUnit_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          priceUnit_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string PriceUnit = 5;</code>
       * @param value The priceUnit to set.
       * @return This builder for chaining.
       */
      public Builder setPriceUnit(
          String value) {
        // Null is refused; clearPriceUnit resets the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        priceUnit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string PriceUnit = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriceUnit() {
        
        priceUnit_ = getDefaultInstance().getPriceUnit();
        onChanged();
        return this;
      }
      /**
       * <code>string PriceUnit = 5;</code>
       * @param value The bytes for priceUnit to set.
       * @return This builder for chaining.
       */
      public Builder setPriceUnitBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces.
  checkByteStringIsUtf8(value);
        
        priceUnit_ = value;
        onChanged();
        return this;
      }

      private long giftId_ ;
      /**
       * @return The giftId.
       */
      @Override
      public long getGiftId() {
        return giftId_;
      }
      /**
       * @param value The giftId to set.
       * @return This builder for chaining.
       */
      public Builder setGiftId(long value) {
        
        // Any long is accepted; 0 makes writeTo leave out field 6.
        giftId_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGiftId() {
        
        giftId_ = 0L;
        onChanged();
        return this;
      }

      private long receiverUid_ ;
      /**
       * @return The receiverUid.
       */
      @Override
      public long getReceiverUid() {
        return receiverUid_;
      }
      /**
       * @param value The receiverUid to set.
       * @return This builder for chaining.
       */
      public Builder setReceiverUid(long value) {
        
        // Any long is accepted; 0 makes writeTo leave out field 7.
        receiverUid_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReceiverUid() {
        
        receiverUid_ = 0L;
        onChanged();
        return this;
      }

      private long askTo_ ;
      /**
       * @return The askTo.
       */
      @Override
      public long getAskTo() {
        return askTo_;
      }
      /**
       * @param value The askTo to set.
       * @return This builder for chaining.
       */
      public Builder setAskTo(long value) {
        
        // Any long is accepted; 0 makes writeTo leave out field 8.
        askTo_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAskTo() {
        
        askTo_ = 0L;
        onChanged();
        return this;
      }

      /**
       * 0 is im, the value writeTo leaves out.
       */
      private int scene_ = 0;
      /**
       * <code>PbAskForGiftScene Scene = 9;</code>
       * @return The enum numeric value on the wire for scene.
       */
      @Override
      public int getSceneValue() {
        return scene_;
      }
      /**
       * <code>PbAskForGiftScene Scene = 9;</code>
       * @param value The enum numeric value on the wire for scene to set.
       * @return This builder for chaining.
       */
      public Builder setSceneValue(int value) {
        
        // The number is not checked, so values PbAskForGiftScene does not list can be stored;
        // getScene then returns UNRECOGNIZED.
        scene_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>PbAskForGiftScene Scene = 9;</code>
       * @return The scene.
       */
      @Override
      public PbAskForGiftScene getScene() {
        PbAskForGiftScene result = PbAskForGiftScene.valueOf(scene_);
        return result == null ? PbAskForGiftScene.UNRECOGNIZED : result;
      }
      /**
       * <code>PbAskForGiftScene Scene = 9;</code>
       * @param value The scene to set.
       * @return This builder for chaining.
       */
      public Builder setScene(PbAskForGiftScene value) {
        // Null is refused. Passing UNRECOGNIZED makes getNumber throw an IllegalArgumentException,
        // so an unlisted number can be stored only through setSceneValue.
        if (value == null) {
          throw new NullPointerException();
        }
        
        scene_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>PbAskForGiftScene Scene = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearScene() {
        
        // Back to 0 (im), which writeTo leaves out.
        scene_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Only narrows the return type to Builder so calls can be chained.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-default message. getDefaultInstance returns it, newBuilder starts from it, and
     * mergeFrom tests for it by identity.
     */
    private static final PbAskForGit DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbAskForGit();
    }

    public static PbAskForGit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PbAskForGit>
        PARSER = new AbstractParser<PbAskForGit>() {
      @Override
      public PbAskForGit parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Partial parsing goes through the stream constructor; AbstractParser supplies the
        // byte-array, ByteBuffer and delimited entry points on top of this method.
        return new PbAskForGit(input, extensionRegistry);
      }
    };

    public static Parser<PbAskForGit> parser() {
      // The same single parser that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<PbAskForGit> getParserForType() {
      return PARSER;
    }

    @Override
    public PbAskForGit getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Built once when the outer class initializes; the file lists no dependency descriptors.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] {
      ""
      }, new com.google.protobuf.Descriptors.FileDescriptor[] {
      });
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbAskForGit_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbAskForGit_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // PbAskForGit is the first message type registered in the file descriptor.
    internal_static_allo_proto_PbAskForGit_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are paired by position with the descriptor's fields and used to find the matching
    // accessors. For example, "GiftNum" resolves getGiftNum and setGiftNum, so this order must
    // follow the declared field order.
    internal_static_allo_proto_PbAskForGit_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbAskForGit_descriptor,
        new String[] { "GiftName", "GiftImgUrl", "GiftNum", "GiftPrice", "PriceUnit", "GiftId", "ReceiverUid", "AskTo", "Scene", });
  }

}
