/*
 * Holds one protobuf message type, PbRankDetail, made of ten scalar and string fields plus a
 * repeated field of nested PbRankDetail messages, so entries can nest to any depth. The immutable
 * message reads wire bytes through its private parsing constructor and writes them back through
 * writeTo and getSerializedSize, whose conditions match one for one. Its Builder collects values
 * through setters or mergeFrom and hands them to a new message in buildPartial. Reads go through
 * an interface that both classes implement. The outer class's static block builds the descriptor
 * and reflection accessor table that both classes look up lazily.
 */
package com.dc.main.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message class and the static descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class PbRank {
  private PbRank() {
  }
  /**
   * Widens the registry to its lite type and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * The body is empty, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads fields can accept either one; each string field also has a ByteString getter returning
   * its UTF-8 encoding.
   */
  public interface PbRankDetailOrBuilder extends
      MessageOrBuilder {

    java.lang.String getId();
    ByteString
        getIdBytes();

    int getRankIdType();

    long getRank();

    double getScore();

    java.lang.String getBizId();
    ByteString
        getBizIdBytes();

    java.lang.String getAlloId();
    ByteString
        getAlloIdBytes();

    java.lang.String getName();
    ByteString
        getNameBytes();

    java.lang.String getAvatar();
    ByteString
        getAvatarBytes();

    long getTimeScore();

    double getLessScore();

    /**
     * Repeated-field accessors append List to the field name, hence getRelationRankListList; on a
     * Builder the OrBuilder variants may return live element builders instead of messages.
     */
    java.util.List<PbRankDetail> 
        getRelationRankListList();
    PbRankDetail getRelationRankList(int index);
    int getRelationRankListCount();
    java.util.List<? extends PbRankDetailOrBuilder> 
        getRelationRankListOrBuilderList();
    PbRankDetailOrBuilder getRelationRankListOrBuilder(
        int index);
  }
  /**
   * <pre>
   * 排名详情
   * </pre>
   *
   * Protobuf type {@code allo.proto.PbRankDetail}
   */
  public  static final class PbRankDetail extends
      GeneratedMessageV3 implements
      PbRankDetailOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PbRankDetail.newBuilder() to construct.
    private PbRankDetail(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: empty strings, zeros and the shared immutable empty
     * list. It backs DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing
     * constructor, so any field absent from the input keeps these values.
     */
    private PbRankDetail() {
      id_ = "";
      rankIdType_ = 0;
      rank_ = 0L;
      score_ = 0D;
      bizId_ = "";
      alloId_ = "";
      name_ = "";
      avatar_ = "";
      timeScore_ = 0L;
      lessScore_ = 0D;
      relationRankList_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective factory hook for the protobuf runtime; the parameter only distinguishes the
     * signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PbRankDetail();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds tags read during parsing that match no known field; writeTo echoes them and equals
      // compares them.
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input (tag 0) or an
     * end-group tag and stores each known field. Every other tag goes into unknownFields, so it
     * survives a later writeTo. If a field repeats on the wire, scalars and strings keep the last
     * value while the nested list appends.
     */
    private PbRankDetail(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is passed down to nested-message parsing, so a null one is rejected before
      // any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      // Bit 0x1 records whether relationRankList_ has been swapped from the shared empty list to a
      // private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, OR'ed with the wire type. For
          // example, field 1 as length-delimited gives 1<<3|2 = 10, and field 4 as fixed 64-bit
          // gives 4<<3|1 = 33.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message;
              // otherwise it copies the field into unknownFields and the loop continues.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
              // after parsing id_ holds a valid String.
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            // Tag 16 is field 2 with varint wire type 0: 2<<3|0 = 16.
            case 16: {

              rankIdType_ = input.readInt32();
              break;
            }
            case 24: {

              rank_ = input.readInt64();
              break;
            }
            // Tag 33 is field 4 with the fixed 64-bit wire type, read as an IEEE double.
            case 33: {

              score_ = input.readDouble();
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              bizId_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              alloId_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 66: {
              String s = input.readStringRequireUtf8();

              avatar_ = s;
              break;
            }
            case 72: {

              timeScore_ = input.readInt64();
              break;
            }
            // Tag 81 is field 10 with wire type 1: 10<<3|1 = 81.
            case 81: {

              lessScore_ = input.readDouble();
              break;
            }
            // Tag 90 is field 11, length-delimited: 11<<3|2 = 90. The first occurrence allocates
            // the mutable list. Each element is parsed recursively with the same registry, so
            // nesting depth is bounded by CodedInputStream's recursion limit.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                relationRankList_ = new java.util.ArrayList<PbRankDetail>();
                mutable_bitField0_ |= 0x00000001;
              }
              relationRankList_.add(
                  input.readMessage(PbRankDetail.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover what
        // was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers only see the protobuf exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. The list is frozen only if it was allocated here, so an
        // empty result keeps the shared empty list; unknown fields are built either way.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          relationRankList_ = java.util.Collections.unmodifiableList(relationRankList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Resolved from the outer class's static initializer, so it is set once PbRank has been
     * loaded.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
    }

    /**
     * Binds reflection accessors on first use; the names in the outer accessor table resolve to
     * the getter and setter methods of this class and Builder.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbRank.internal_static_allo_proto_PbRankDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbRankDetail.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts on demand
     * and stores the converted form back, so repeated calls to the same getter do no further
     * conversion; volatile makes the swapped reference visible to other threads.
     */
    private volatile Object id_;
    /**
     * Example: if id_ holds the bytes of "ab", the first call decodes them and stores the String
     * "ab", and later calls return that String directly.
     */
    public java.lang.String getId() {
      Object ref = id_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this, so after
     * serialization id_ holds a ByteString.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field-number constants equal the numbers decoded from tags in the parsing constructor and
     * are mixed into hashCode.
     */
    public static final int RANKIDTYPE_FIELD_NUMBER = 2;
    private int rankIdType_;
    public int getRankIdType() {
      return rankIdType_;
    }

    public static final int RANK_FIELD_NUMBER = 3;
    private long rank_;
    public long getRank() {
      return rank_;
    }

    public static final int SCORE_FIELD_NUMBER = 4;
    private double score_;
    public double getScore() {
      return score_;
    }

    public static final int BIZID_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching scheme as id_.
     */
    private volatile Object bizId_;
    public java.lang.String getBizId() {
      Object ref = bizId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        bizId_ = s;
        return s;
      }
    }
    public ByteString
        getBizIdBytes() {
      Object ref = bizId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bizId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ALLOID_FIELD_NUMBER = 6;
    /**
     * Same String/ByteString caching scheme as id_.
     */
    private volatile Object alloId_;
    public java.lang.String getAlloId() {
      Object ref = alloId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        alloId_ = s;
        return s;
      }
    }
    public ByteString
        getAlloIdBytes() {
      Object ref = alloId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        alloId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NAME_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching scheme as id_.
     */
    private volatile Object name_;
    public java.lang.String getName() {
      Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    public ByteString
        getNameBytes() {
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

    public static final int AVATAR_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching scheme as id_.
     */
    private volatile Object avatar_;
    public java.lang.String getAvatar() {
      Object ref = avatar_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    public ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        avatar_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIMESCORE_FIELD_NUMBER = 9;
    private long timeScore_;
    public long getTimeScore() {
      return timeScore_;
    }

    public static final int LESSSCORE_FIELD_NUMBER = 10;
    private double lessScore_;
    public double getLessScore() {
      return lessScore_;
    }

    public static final int RELATIONRANKLIST_FIELD_NUMBER = 11;
    /**
     * Not modifiable after construction: the parser and buildPartial hand over either an
     * unmodifiable list or the shared empty list, so the list getters return it without copying.
     */
    private java.util.List<PbRankDetail> relationRankList_;
    public java.util.List<PbRankDetail> getRelationRankListList() {
      return relationRankList_;
    }
    /**
     * The same list typed as the read-only interface; its elements are full messages, not
     * builders.
     */
    public java.util.List<? extends PbRankDetailOrBuilder>
        getRelationRankListOrBuilderList() {
      return relationRankList_;
    }
    public int getRelationRankListCount() {
      return relationRankList_.size();
    }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
     */
    public PbRankDetail getRelationRankList(int index) {
      return relationRankList_.get(index);
    }
    public PbRankDetailOrBuilder getRelationRankListOrBuilder(
        int index) {
      return relationRankList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true. With no required fields the check
     * always ends as true.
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

    /**
     * Writes fields in field-number order and skips each scalar equal to its default and each
     * empty string, which is proto3's implicit presence. A message with all defaults and no
     * unknown fields therefore writes zero bytes. Keep the conditions identical to
     * getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getIdBytes also caches the encoded bytes in id_, so the following writeString writes them
      // without encoding again.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (rankIdType_ != 0) {
        output.writeInt32(2, rankIdType_);
      }
      if (rank_ != 0L) {
        output.writeInt64(3, rank_);
      }
      // Negative zero compares equal to 0D, so -0.0 is skipped and reads back as 0.0; NaN compares
      // unequal, so NaN is written.
      if (score_ != 0D) {
        output.writeDouble(4, score_);
      }
      if (!getBizIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, bizId_);
      }
      if (!getAlloIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, alloId_);
      }
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, name_);
      }
      if (!getAvatarBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, avatar_);
      }
      if (timeScore_ != 0L) {
        output.writeInt64(9, timeScore_);
      }
      if (lessScore_ != 0D) {
        output.writeDouble(10, lessScore_);
      }
      // Each element is written as its own length-prefixed record under tag 90, recursing into its
      // writeTo; an empty list writes nothing.
      for (int i = 0; i < relationRankList_.size(); i++) {
        output.writeMessage(11, relationRankList_.get(i));
      }
      // Unknown fields kept from parsing are written after the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not yet computed; caching holds because the message
      // is immutable.
      int size = memoizedSize;
      if (size != -1) return size;

      // Example: a message with only id "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4
      // in all. Adding rank 5 adds tag 24 and a one-byte varint, for 6 in total.
      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (rankIdType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, rankIdType_);
      }
      if (rank_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, rank_);
      }
      if (score_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(4, score_);
      }
      if (!getBizIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, bizId_);
      }
      if (!getAlloIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, alloId_);
      }
      if (!getNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, name_);
      }
      if (!getAvatarBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, avatar_);
      }
      if (timeScore_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, timeScore_);
      }
      if (lessScore_ != 0D) {
        size += CodedOutputStream
          .computeDoubleSize(10, lessScore_);
      }
      // computeMessageSize adds the tag, the length prefix and the element's own
      // getSerializedSize, which each element memoizes.
      for (int i = 0; i < relationRankList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(11, relationRankList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Field-by-field value equality. Doubles are compared by their bit patterns, so NaN equals NaN
     * while 0.0 and -0.0 differ; this matches the bits that hashCode mixes in.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An argument of another type is passed to the base-class comparison instead of returning
      // false outright.
      if (!(obj instanceof PbRankDetail)) {
        return super.equals(obj);
      }
      PbRankDetail other = (PbRankDetail) obj;

      if (!getId()
          .equals(other.getId())) return false;
      if (getRankIdType()
          != other.getRankIdType()) return false;
      if (getRank()
          != other.getRank()) return false;
      if (java.lang.Double.doubleToLongBits(getScore())
          != java.lang.Double.doubleToLongBits(
              other.getScore())) return false;
      if (!getBizId()
          .equals(other.getBizId())) return false;
      if (!getAlloId()
          .equals(other.getAlloId())) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (getTimeScore()
          != other.getTimeScore()) return false;
      if (java.lang.Double.doubleToLongBits(getLessScore())
          != java.lang.Double.doubleToLongBits(
              other.getLessScore())) return false;
      // List equality is element-wise and depends on order.
      if (!getRelationRankListList()
          .equals(other.getRelationRankListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
     * each call. The hash starts at 41 and mixes in the descriptor; for each field it adds the
     * field number after multiplying by 37, then the value after multiplying by 53.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (37 * hash) + RANKIDTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getRankIdType();
      hash = (37 * hash) + RANK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getRank());
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getScore()));
      hash = (37 * hash) + BIZID_FIELD_NUMBER;
      hash = (53 * hash) + getBizId().hashCode();
      hash = (37 * hash) + ALLOID_FIELD_NUMBER;
      hash = (53 * hash) + getAlloId().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + TIMESCORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeScore());
      hash = (37 * hash) + LESSSCORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          java.lang.Double.doubleToLongBits(getLessScore()));
      // The list contributes only when it is non-empty, while every scalar and string is mixed in
      // even at its default.
      if (getRelationRankListCount() > 0) {
        hash = (37 * hash) + RELATIONRANKLIST_FIELD_NUMBER;
        hash = (53 * hash) + getRelationRankListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload goes through PARSER into the parsing constructor. The byte-based
     * ones throw InvalidProtocolBufferException; the stream ones also surface IOException.
     */
    public static PbRankDetail parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbRankDetail parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbRankDetail parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbRankDetail parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbRankDetail parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbRankDetail parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbRankDetail parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbRankDetail parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can be read from one stream in turn; returns null if the stream is already at its
     * end.
     */
    public static PbRankDetail parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbRankDetail parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbRankDetail parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbRankDetail parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Each builder starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, which carries over its non-default fields, list
     * elements and unknown fields.
     */
    public static Builder newBuilder(PbRankDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested in a parent builder; changes are reported to the parent through
     * this link.
     */
    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 排名详情
     * </pre>
     *
     * Protobuf type {@code allo.proto.PbRankDetail}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        PbRankDetailOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbRank.internal_static_allo_proto_PbRankDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbRankDetail.class, Builder.class);
      }

      // Construct using PbRankDetail.newBuilder()
      private Builder() {
        // Mutable counterpart of the message, filled through setters or mergeFrom and turned into
        // a message by build. When alwaysUseFieldBuilders is set, the nested list builder is
        // created at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getRelationRankListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. The list either returns to the shared empty list,
       * dropping ownership bit 0x1, or is cleared inside the field builder if one exists.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";

        rankIdType_ = 0;

        rank_ = 0L;

        score_ = 0D;

        bizId_ = "";

        alloId_ = "";

        name_ = "";

        avatar_ = "";

        timeScore_ = 0L;

        lessScore_ = 0D;

        if (relationRankListBuilder_ == null) {
          relationRankList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          relationRankListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbRank.internal_static_allo_proto_PbRankDetail_descriptor;
      }

      @Override
      public PbRankDetail getDefaultInstanceForType() {
        return PbRankDetail.getDefaultInstance();
      }

      /**
       * isInitialized on this message always returns true, so the uninitialized-message branch is
       * never taken and the result equals buildPartial's.
       */
      @Override
      public PbRankDetail build() {
        PbRankDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder
              .newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbRankDetail buildPartial() {
        // Copies field references into a new message. The list is passed over as is; if the
        // builder owned a mutable list, it is wrapped unmodifiable and bit 0x1 is cleared. A later
        // edit through this builder then copies first, so the built message stays unchanged.
        PbRankDetail result = new PbRankDetail(this);
        result.id_ = id_;
        result.rankIdType_ = rankIdType_;
        result.rank_ = rank_;
        result.score_ = score_;
        result.bizId_ = bizId_;
        result.alloId_ = alloId_;
        result.name_ = name_;
        result.avatar_ = avatar_;
        result.timeScore_ = timeScore_;
        result.lessScore_ = lessScore_;
        if (relationRankListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            relationRankList_ = java.util.Collections.unmodifiableList(relationRankList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.relationRankList_ = relationRankList_;
        } else {
          result.relationRankList_ = relationRankListBuilder_.build();
        }
        // onBuilt marks this builder clean, so its next change notifies a parent builder, if any,
        // again.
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
       * Uses the typed merge when possible; any other message goes through the reflective
       * base-class merge, which rejects a message with a different descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbRankDetail) {
          return mergeFrom((PbRankDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. Non-empty strings and non-zero scalars from other overwrite
       * this builder's values, while empty or zero ones leave them alone, so a merge cannot reset
       * a field to its default; list elements are appended. Example: this has rank 7 and list [A],
       * other has rank 0 and list [B, C]; afterwards rank stays 7 and the list is [A, B, C].
       */
      public Builder mergeFrom(PbRankDetail other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == PbRankDetail.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          // Copies the raw field value, either a String or a ByteString, avoiding a conversion.
          id_ = other.id_;
          onChanged();
        }
        if (other.getRankIdType() != 0) {
          setRankIdType(other.getRankIdType());
        }
        if (other.getRank() != 0L) {
          setRank(other.getRank());
        }
        if (other.getScore() != 0D) {
          setScore(other.getScore());
        }
        if (!other.getBizId().isEmpty()) {
          bizId_ = other.bizId_;
          onChanged();
        }
        if (!other.getAlloId().isEmpty()) {
          alloId_ = other.alloId_;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          onChanged();
        }
        if (other.getTimeScore() != 0L) {
          setTimeScore(other.getTimeScore());
        }
        if (other.getLessScore() != 0D) {
          setLessScore(other.getLessScore());
        }
        if (relationRankListBuilder_ == null) {
          // If this list is empty, other's unmodifiable list is shared rather than copied and bit
          // 0x1 is cleared, so ensureRelationRankListIsMutable copies it before any edit.
          if (!other.relationRankList_.isEmpty()) {
            if (relationRankList_.isEmpty()) {
              relationRankList_ = other.relationRankList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureRelationRankListIsMutable();
              relationRankList_.addAll(other.relationRankList_);
            }
            onChanged();
          }
        } else {
          if (!other.relationRankList_.isEmpty()) {
            // An empty field builder is disposed and replaced by the shared list, then recreated
            // only if alwaysUseFieldBuilders requires it; a non-empty one appends the messages.
            if (relationRankListBuilder_.isEmpty()) {
              relationRankListBuilder_.dispose();
              relationRankListBuilder_ = null;
              relationRankList_ = other.relationRankList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              relationRankListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getRelationRankListFieldBuilder() : null;
            } else {
              relationRankListBuilder_.addAllMessages(other.relationRankList_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream, then merges it in. On a parse error, the finally
       * block still merges the partly read message. The error is then rethrown, unwrapped to its
       * underlying IOException when there is one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PbRankDetail parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbRankDetail) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means relationRankList_ is a private mutable ArrayList owned by this builder.
       * When the bit is clear, the list may be the shared empty list or another message's list,
       * and it must be copied before it is changed.
       */
      private int bitField0_;

      /**
       * Builder string fields use the same String/ByteString caching as the message.
       */
      private Object id_ = "";
      public java.lang.String getId() {
        Object ref = id_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null; any String is accepted and is encoded to UTF-8 only when needed.
       */
      public Builder setId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, the empty string.
       */
      public Builder clearId() {

        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * Throws IllegalArgumentException if the bytes are not valid UTF-8, so getId can always
       * decode them.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        id_ = value;
        onChanged();
        return this;
      }

      private int rankIdType_ ;
      public int getRankIdType() {
        return rankIdType_;
      }
      /**
       * Any int is stored; 0 cannot be told apart from unset and is not written on serialization.
       */
      public Builder setRankIdType(int value) {
        
        rankIdType_ = value;
        onChanged();
        return this;
      }
      public Builder clearRankIdType() {
        
        rankIdType_ = 0;
        onChanged();
        return this;
      }

      private long rank_ ;
      public long getRank() {
        return rank_;
      }
      public Builder setRank(long value) {
        
        rank_ = value;
        onChanged();
        return this;
      }
      public Builder clearRank() {
        
        rank_ = 0L;
        onChanged();
        return this;
      }

      private double score_ ;
      public double getScore() {
        return score_;
      }
      /**
       * NaN and infinities are stored and serialized; -0.0 is stored but not written by writeTo
       * because it equals 0D.
       */
      public Builder setScore(double value) {
        
        score_ = value;
        onChanged();
        return this;
      }
      public Builder clearScore() {
        
        score_ = 0D;
        onChanged();
        return this;
      }

      private Object bizId_ = "";
      public java.lang.String getBizId() {
        Object ref = bizId_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          bizId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getBizIdBytes() {
        Object ref = bizId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          bizId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setBizId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        bizId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBizId() {

        bizId_ = getDefaultInstance().getBizId();
        onChanged();
        return this;
      }
      /**
       * Same null and UTF-8 checks as setIdBytes.
       */
      public Builder setBizIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        bizId_ = value;
        onChanged();
        return this;
      }

      private Object alloId_ = "";
      public java.lang.String getAlloId() {
        Object ref = alloId_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          alloId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getAlloIdBytes() {
        Object ref = alloId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          alloId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAlloId(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        alloId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAlloId() {

        alloId_ = getDefaultInstance().getAlloId();
        onChanged();
        return this;
      }
      public Builder setAlloIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        alloId_ = value;
        onChanged();
        return this;
      }

      private Object name_ = "";
      public java.lang.String getName() {
        Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        name_ = value;
        onChanged();
        return this;
      }
      public Builder clearName() {

        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private Object avatar_ = "";
      public java.lang.String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof java.lang.String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public ByteString
          getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          avatar_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAvatar(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }

        avatar_ = value;
        onChanged();
        return this;
      }
      public Builder clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
        onChanged();
        return this;
      }
      public Builder setAvatarBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        AbstractMessageLite.checkByteStringIsUtf8(value);

        avatar_ = value;
        onChanged();
        return this;
      }

      private long timeScore_ ;
      public long getTimeScore() {
        return timeScore_;
      }
      /**
       * Any long is stored; 0 is not written on serialization.
       */
      public Builder setTimeScore(long value) {
        
        timeScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeScore() {
        
        timeScore_ = 0L;
        onChanged();
        return this;
      }

      private double lessScore_ ;
      public double getLessScore() {
        return lessScore_;
      }
      /**
       * Same double handling as setScore.
       */
      public Builder setLessScore(double value) {
        
        lessScore_ = value;
        onChanged();
        return this;
      }
      public Builder clearLessScore() {
        
        lessScore_ = 0D;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x1 of bitField0_ tracks whether this
       * builder owns it.
       */
      private java.util.List<PbRankDetail> relationRankList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after construction, a sharing merge or buildPartial copies
       * the current contents into a new ArrayList and sets the ownership bit; later edits change
       * that list in place.
       */
      private void ensureRelationRankListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          relationRankList_ = new java.util.ArrayList<PbRankDetail>(relationRankList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Once created, this replaces relationRankList_, which is set to null, and every list method
       * routes through it; it also tracks the element builders handed out by
       * getRelationRankListBuilder.
       */
      private RepeatedFieldBuilderV3<
          PbRankDetail, Builder, PbRankDetailOrBuilder> relationRankListBuilder_;

      /**
       * In list mode, returns an unmodifiable view, so callers cannot change the list behind the
       * ownership bit.
       */
      public java.util.List<PbRankDetail> getRelationRankListList() {
        if (relationRankListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(relationRankList_);
        } else {
          return relationRankListBuilder_.getMessageList();
        }
      }
      public int getRelationRankListCount() {
        if (relationRankListBuilder_ == null) {
          return relationRankList_.size();
        } else {
          return relationRankListBuilder_.getCount();
        }
      }
      public PbRankDetail getRelationRankList(int index) {
        if (relationRankListBuilder_ == null) {
          return relationRankList_.get(index);
        } else {
          return relationRankListBuilder_.getMessage(index);
        }
      }
      /**
       * Throws NullPointerException for a null value and IndexOutOfBoundsException for an index
       * outside the current list.
       */
      public Builder setRelationRankList(
          int index, PbRankDetail value) {
        if (relationRankListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationRankListIsMutable();
          relationRankList_.set(index, value);
          onChanged();
        } else {
          relationRankListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * builderForValue is built at call time, so later changes to that builder do not reach this
       * list.
       */
      public Builder setRelationRankList(
          int index, Builder builderForValue) {
        if (relationRankListBuilder_ == null) {
          ensureRelationRankListIsMutable();
          relationRankList_.set(index, builderForValue.build());
          onChanged();
        } else {
          relationRankListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addRelationRankList(PbRankDetail value) {
        if (relationRankListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationRankListIsMutable();
          relationRankList_.add(value);
          onChanged();
        } else {
          relationRankListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements right; an index equal to the count appends.
       */
      public Builder addRelationRankList(
          int index, PbRankDetail value) {
        if (relationRankListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRelationRankListIsMutable();
          relationRankList_.add(index, value);
          onChanged();
        } else {
          relationRankListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addRelationRankList(
          Builder builderForValue) {
        if (relationRankListBuilder_ == null) {
          ensureRelationRankListIsMutable();
          relationRankList_.add(builderForValue.build());
          onChanged();
        } else {
          relationRankListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addRelationRankList(
          int index, Builder builderForValue) {
        if (relationRankListBuilder_ == null) {
          ensureRelationRankListIsMutable();
          relationRankList_.add(index, builderForValue.build());
          onChanged();
        } else {
          relationRankListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends each element of values, in iteration order, to the owned list.
       */
      public Builder addAllRelationRankList(
          Iterable<? extends PbRankDetail> values) {
        if (relationRankListBuilder_ == null) {
          ensureRelationRankListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, relationRankList_);
          onChanged();
        } else {
          relationRankListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Drops back to the shared empty list without copying.
       */
      public Builder clearRelationRankList() {
        if (relationRankListBuilder_ == null) {
          relationRankList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          relationRankListBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one element and shifts later ones left.
       */
      public Builder removeRelationRankList(int index) {
        if (relationRankListBuilder_ == null) {
          ensureRelationRankListIsMutable();
          relationRankList_.remove(index);
          onChanged();
        } else {
          relationRankListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to field-builder mode for good and returns a nested builder whose
       * edits show up in this list.
       */
      public Builder getRelationRankListBuilder(
          int index) {
        return getRelationRankListFieldBuilder().getBuilder(index);
      }
      /**
       * In list mode, returns the message itself; otherwise returns the live element builder if
       * one was handed out.
       */
      public PbRankDetailOrBuilder getRelationRankListOrBuilder(
          int index) {
        if (relationRankListBuilder_ == null) {
          return relationRankList_.get(index);  } else {
          return relationRankListBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends PbRankDetailOrBuilder>
           getRelationRankListOrBuilderList() {
        if (relationRankListBuilder_ != null) {
          return relationRankListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(relationRankList_);
        }
      }
      /**
       * Appends a new element initialised from the default instance and returns its builder for
       * filling in place.
       */
      public Builder addRelationRankListBuilder() {
        return getRelationRankListFieldBuilder().addBuilder(
            PbRankDetail.getDefaultInstance());
      }
      public Builder addRelationRankListBuilder(
          int index) {
        return getRelationRankListFieldBuilder().addBuilder(
            index, PbRankDetail.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and creates a builder for each element, so every element can be
       * edited in place.
       */
      public java.util.List<Builder>
           getRelationRankListBuilderList() {
        return getRelationRankListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use from the current list. It passes the ownership bit,
       * so the field builder knows whether to copy before writing, and this builder as parent, so
       * nested edits mark it changed. relationRankList_ is then nulled, so no later read sees the
       * stale list.
       */
      private RepeatedFieldBuilderV3<
          PbRankDetail, Builder, PbRankDetailOrBuilder>
          getRelationRankListFieldBuilder() {
        if (relationRankListBuilder_ == null) {
          relationRankListBuilder_ = new RepeatedFieldBuilderV3<
              PbRankDetail, Builder, PbRankDetailOrBuilder>(
                  relationRankList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          relationRankList_ = null;
        }
        return relationRankListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright; mergeUnknownFields combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared all-defaults instance returned by getDefaultInstance and used as the starting point
     * of each Builder; its fields are not changed after construction.
     */
    private static final PbRankDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbRankDetail();
    }

    public static PbRankDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose parsePartialFrom runs the parsing constructor; AbstractParser's
     * parseFrom methods add an isInitialized check, which always passes here.
     */
    private static final Parser<PbRankDetail>
        PARSER = new AbstractParser<PbRankDetail>() {
      @Override
      public PbRankDetail parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbRankDetail(input, extensionRegistry);
      }
    };

    public static Parser<PbRankDetail> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbRankDetail> getParserForType() {
      return PARSER;
    }

    @Override
    public PbRankDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the outer static block; the message and Builder read them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbRankDetail_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbRankDetail_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Builds the file descriptor at class-load time with no dependencies. The message descriptor
    // is its first message type, and the accessor table lists the eleven field names in
    // field-number order; reflection resolves each name to the matching getter and setter.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(new String[] { "" },
        new Descriptors.FileDescriptor[] {
        });
    internal_static_allo_proto_PbRankDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_allo_proto_PbRankDetail_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbRankDetail_descriptor,
        new String[] { "Id", "RankIdType", "Rank", "Score", "BizId", "AlloId", "Name", "Avatar", "TimeScore", "LessScore", "RelationRankList", });
  }

}
