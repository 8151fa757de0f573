/*
 * Two protocol buffer message classes, one for app version details and one for a quick chat group,
 * read from and written to the standard protobuf wire format. Each message is filled by a private
 * constructor that reads tags in a loop, and every static parse method routes through the class's
 * single PARSER to reach it. String fields are stored as either decoded text or UTF-8 bytes and
 * are converted and cached on demand, while serialized size and hash are computed once and kept.
 * PbQuickChatGroup also has a Builder that collects values, merges only non-default ones, and
 * copies them into a new message in buildPartial. Both classes take their descriptors from the
 * static fields of the enclosing class.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import protobuf.AbstractParser;
import protobuf.BodyEncoder;
import protobuf.CodedReader;
import protobuf.ExtensionRegistry;
import protobuf.GeneratedMessage;
import protobuf.MessageLite;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.UnknownFieldSet;

/**
 * Holds the static descriptors used by both nested messages; getDescriptor on each message, and on
 * the builder, returns the matching field below.
 */
public final class PbCommon {
  /**
   * Descriptor returned by PbAppVersionInfo.getDescriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbAppVersionInfo_descriptor;
  /**
   * Descriptor returned by the PbQuickChatGroup message and builder, and mixed into
   * PbQuickChatGroup.hashCode, so it must stay the same object for hash values to stay stable.
   */
  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbQuickChatGroup_descriptor;
  /**
   * Accessor table for reflective field access; both internalGetFieldAccessorTable methods bind it
   * to the message and Builder classes through ensureFieldAccessorsInitialized before returning
   * it.
   */
  private static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable;

  /**
   * Read view implemented by PbAppVersionInfo; each string field has a text getter and a bytes
   * getter that read the same stored value.
   */
  public interface PbAppVersionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbAppVersionInfo)
      MessageOrBuilder {

    /**
     * <code>bool isNeedUpdate = 1;</code>
     * @return The isNeedUpdate.
     */
    boolean getIsNeedUpdate();

    /**
     * <code>bool isNeedForceUpdate = 2;</code>
     * @return The isNeedForceUpdate.
     */
    boolean getIsNeedForceUpdate();

    /**
     * <code>string os = 3;</code>
     * @return The os.
     */
    String getOs();
    /**
     * <code>string os = 3;</code>
     * @return The bytes for os.
     */
    BodyEncoder
        getOsBytes();

    /**
     * <code>string appVersion = 4;</code>
     * @return The appVersion.
     */
    String getAppVersion();
    /**
     * <code>string appVersion = 4;</code>
     * @return The bytes for appVersion.
     */
    BodyEncoder
        getAppVersionBytes();

    /**
     * <code>string versionDesc = 5;</code>
     * @return The versionDesc.
     */
    String getVersionDesc();
    /**
     * <code>string versionDesc = 5;</code>
     * @return The bytes for versionDesc.
     */
    BodyEncoder
        getVersionDescBytes();

    /**
     * <code>string downLoadUrl = 6;</code>
     * @return The downLoadUrl.
     */
    String getDownLoadUrl();
    /**
     * <code>string downLoadUrl = 6;</code>
     * @return The bytes for downLoadUrl.
     */
    BodyEncoder
        getDownLoadUrlBytes();
  }
  /**
   * Protobuf type {@code allo.proto.PbAppVersionInfo}
   */
  public  static final class PbAppVersionInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbAppVersionInfo)
      PbAppVersionInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final Descriptors.Descriptor
      getDescriptor() {
      return PbCommon.internal_static_allo_proto_PbAppVersionInfo_descriptor;
    }

    /**
     * Starts every string at "" so the getters never meet null, while both booleans stay false;
     * this is the state of DEFAULT_INSTANCE and the starting point of the parsing constructor.
     */
    public PbAppVersionInfo() {
      os_ = "";
      appVersion_ = "";
      versionDesc_ = "";
      downLoadUrl_ = "";
    }

    /**
     * Fills the message from the wire format one tag at a time until the input ends, sorting each
     * field into its slot and keeping any unrecognised tag in unknownFields.
     */
    private PbAppVersionInfo(
        CodedReader input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input keep their defaults.
      this();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type, e.g. 26 = 3 * 8 + 2 for the
          // length-delimited field 3 (os).
          int tag = input.readTag();
          switch (tag) {
            // readTag gives 0 once the input is exhausted, which ends the loop.
            case 0:
              done = true;
              break;
            // Tag 8 = field 1, varint; any nonzero varint becomes true, so an encoded 2 also reads
            // as true.
            case 8: {

              isNeedUpdate_ = input.readInt32() != 0;
              break;
            }
            // Tag 16 = field 2, varint, with the same nonzero rule.
            case 16: {

              isNeedForceUpdate_ = input.readInt32() != 0;
              break;
            }
            // Tags 26, 34, 42 and 50 are fields 3 to 6, length-delimited; readString stores text,
            // so later getters return it without converting. A tag that appears twice leaves the
            // later value in place.
            case 26: {

              os_ = input.readString();
              break;
            }
            case 34: {

              appVersion_ = input.readString();
              break;
            }
            case 42: {

              versionDesc_ = input.readString();
              break;
            }
            case 50: {

              downLoadUrl_ = input.readString();
              break;
            }
            // Any other tag, including a known number with an unexpected wire type such as 10 for
            // field 1, goes to parseUnknownField, which keeps it in unknownFields; a false result
            // stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the half-filled message so a caller can recover the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs in finally so that the unknown fields are set on the message even when parsing
        // throws, which keeps the unfinished message attached above complete.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Field numbers match the tags above: tag = number * 8 + wire type.
     */
    public static final int ISNEEDUPDATE_FIELD_NUMBER = 1;
    private boolean isNeedUpdate_;
    /**
     * <code>bool isNeedUpdate = 1;</code>
     * @return The isNeedUpdate.
     */
    @Override
    public boolean getIsNeedUpdate() {
      return isNeedUpdate_;
    }

    public static final int ISNEEDFORCEUPDATE_FIELD_NUMBER = 2;
    private boolean isNeedForceUpdate_;
    /**
     * <code>bool isNeedForceUpdate = 2;</code>
     * @return The isNeedForceUpdate.
     */
    @Override
    public boolean getIsNeedForceUpdate() {
      return isNeedForceUpdate_;
    }

    public static final int OS_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a BodyEncoder, whichever form was last asked for; volatile so that
     * a conversion cached by one thread is visible to others.
     */
    private volatile Object os_;
    /**
     * <code>string os = 3;</code>
     * @return The os.
     */
    @Override
    public String getOs() {
      // When the field holds bytes, decodes them once and replaces the field with the String, so
      // later calls take the first branch.
      Object ref = os_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs = 
            (BodyEncoder) ref;
        String s = bs.decodeUtf8();
        os_ = s;
        return s;
      }
    }
    /**
     * <code>string os = 3;</code>
     * @return The bytes for os.
     */
    @Override
    public BodyEncoder
        getOsBytes() {
      // The reverse of getOs: encodes the text once and caches the bytes. getSerializedSize calls
      // this, so after sizing the field holds its bytes form.
      Object ref = os_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.fromString((String) ref);
        os_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    public static final int APPVERSION_FIELD_NUMBER = 4;
    /**
     * Same two-form caching as os_, for field 4.
     */
    private volatile Object appVersion_;
    /**
     * <code>string appVersion = 4;</code>
     * @return The appVersion.
     */
    @Override
    public String getAppVersion() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs = 
            (BodyEncoder) ref;
        String s = bs.decodeUtf8();
        appVersion_ = s;
        return s;
      }
    }
    /**
     * <code>string appVersion = 4;</code>
     * @return The bytes for appVersion.
     */
    @Override
    public BodyEncoder
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.fromString((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    public static final int VERSIONDESC_FIELD_NUMBER = 5;
    /**
     * Same two-form caching as os_, for field 5.
     */
    private volatile Object versionDesc_;
    /**
     * <code>string versionDesc = 5;</code>
     * @return The versionDesc.
     */
    @Override
    public String getVersionDesc() {
      Object ref = versionDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs = 
            (BodyEncoder) ref;
        String s = bs.decodeUtf8();
        versionDesc_ = s;
        return s;
      }
    }
    /**
     * <code>string versionDesc = 5;</code>
     * @return The bytes for versionDesc.
     */
    @Override
    public BodyEncoder
        getVersionDescBytes() {
      Object ref = versionDesc_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.fromString((String) ref);
        versionDesc_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    public static final int DOWNLOADURL_FIELD_NUMBER = 6;
    /**
     * Same two-form caching as os_, for field 6.
     */
    private volatile Object downLoadUrl_;
    /**
     * <code>string downLoadUrl = 6;</code>
     * @return The downLoadUrl.
     */
    @Override
    public String getDownLoadUrl() {
      Object ref = downLoadUrl_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs = 
            (BodyEncoder) ref;
        String s = bs.decodeUtf8();
        downLoadUrl_ = s;
        return s;
      }
    }
    /**
     * <code>string downLoadUrl = 6;</code>
     * @return The bytes for downLoadUrl.
     */
    @Override
    public BodyEncoder
        getDownLoadUrlBytes() {
      Object ref = downLoadUrl_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.fromString((String) ref);
        downLoadUrl_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; the result is cached because the fields do not
      // change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Fields at their defaults, false or an empty string, add nothing, so a message with all
      // defaults and no unknown fields has size 0. For example, isNeedUpdate true alone gives 2
      // bytes: one tag byte and one value byte.
      if (isNeedUpdate_) {
        size += CodedOutputStream
          .computeBoolSize(1, isNeedUpdate_);
      }
      if (isNeedForceUpdate_) {
        size += CodedOutputStream
          .computeBoolSize(2, isNeedForceUpdate_);
      }
      // Emptiness is tested on the bytes form, which also caches os_ as bytes; computeStringSize
      // accepts the stored object in either form.
      if (!getOsBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(3, os_);
      }
      if (!getAppVersionBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(4, appVersion_);
      }
      if (!getVersionDescBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(5, versionDesc_);
      }
      if (!getDownLoadUrlBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(6, downLoadUrl_);
      }
      // Unknown fields are counted so that they survive being serialized again.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types are handed to super.equals rather than being refused here.
      if (!(obj instanceof PbAppVersionInfo)) {
        return super.equals(obj);
      }
      PbAppVersionInfo other = (PbAppVersionInfo) obj;

      if (getIsNeedUpdate()
          != other.getIsNeedUpdate()) return false;
      if (getIsNeedForceUpdate()
          != other.getIsNeedForceUpdate()) return false;
      // Strings are compared as decoded text, so a message holding bytes and one holding a String
      // with the same text are equal; the comparison caches the String form on both.
      if (!getOs()
          .equals(other.getOs())) return false;
      if (!getAppVersion()
          .equals(other.getAppVersion())) return false;
      if (!getVersionDesc()
          .equals(other.getVersionDesc())) return false;
      if (!getDownLoadUrl()
          .equals(other.getDownLoadUrl())) return false;
      // Unknown fields take part in equality: two messages with the same known fields but
      // different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Delegates to PARSER, which reaches the private parsing constructor.
     */
    public static PbAppVersionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static PbAppVersionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder begins with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbAppVersionInfo)
    private static final PbAppVersionInfo DEFAULT_INSTANCE;
    static {
      // Built with the public constructor, so every field is at its default.
      DEFAULT_INSTANCE = new PbAppVersionInfo();
    }

    public static PbAppVersionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; parsePartialFrom builds through the private constructor, and
     * every static parse method goes through here.
     */
    private static final Parser<PbAppVersionInfo>
        PARSER = new AbstractParser<PbAppVersionInfo>() {
      @Override
      public PbAppVersionInfo parsePartialFrom(
          CodedReader input,
          ExtensionRegistry extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbAppVersionInfo(input, extensionRegistry);
      }
    };

    /**
     * Returns the same PARSER that getParserForType returns.
     */
    public static Parser<PbAppVersionInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbAppVersionInfo> getParserForType() {
      return PARSER;
    }
  }

  /**
   * Read view implemented by both the PbQuickChatGroup message and its Builder, so code can read
   * either one through this type.
   */
  public interface PbQuickChatGroupOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbQuickChatGroup)
      MessageOrBuilder {

    /**
     * <code>int32 groupId = 1;</code>
     * @return The groupId.
     */
    int getGroupId();

    /**
     * <code>string describe = 2;</code>
     * @return The describe.
     */
    String getDescribe();
    /**
     * <code>string describe = 2;</code>
     * @return The bytes for describe.
     */
    BodyEncoder
        getDescribeBytes();
  }
  /**
   * Protobuf type {@code allo.proto.PbQuickChatGroup}
   */
  public  static final class PbQuickChatGroup extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbQuickChatGroup)
      PbQuickChatGroupOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PbQuickChatGroup.newBuilder() to construct.
    private PbQuickChatGroup(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns the field values after this constructor
      // returns.
      super(builder);
    }
    /**
     * Empty state, with groupId_ at 0 and describe_ at ""; used by DEFAULT_INSTANCE, newInstance
     * and the parsing constructor.
     */
    private PbQuickChatGroup() {
      describe_ = "";
    }

    /**
     * Ignores the hint and returns a fresh empty message.
     */
    @Override
    public Object newInstance(
        GeneratedMessage.InstanceHint unused) {
      return new PbQuickChatGroup();
    }

    /**
     * Parses field by field like the PbAppVersionInfo constructor: tag 8 is groupId, tag 18 is
     * describe, tag 0 ends the loop, and other tags go to unknownFields.
     */
    private PbQuickChatGroup(
        CodedReader input,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry throws NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 = 1 * 8 + 0, a varint; the int is stored as read, negatives included, and a
            // repeated tag overwrites the earlier value.
            case 8: {

              groupId_ = input.readInt32();
              break;
            }
            // Tag 18 = 2 * 8 + 2, length-delimited text for describe.
            case 18: {

              describe_ = input.readString();
              break;
            }
            // Other tags are kept as unknown fields; a false result from parseUnknownField ends
            // parsing.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so the unknown fields are present on the unfinished message attached to a
        // failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbCommon.internal_static_allo_proto_PbQuickChatGroup_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this message and Builder before handing it out.
      return PbCommon.internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbQuickChatGroup.class, Builder.class);
    }

    public static final int GROUPID_FIELD_NUMBER = 1;
    private int groupId_;
    /**
     * <code>int32 groupId = 1;</code>
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return groupId_;
    }

    public static final int DESCRIBE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a BodyEncoder and converts on demand, the same way as the string fields of
     * PbAppVersionInfo.
     */
    private volatile Object describe_;
    /**
     * <code>string describe = 2;</code>
     * @return The describe.
     */
    @Override
    public String getDescribe() {
      // Decodes cached bytes once and stores the String for later calls.
      Object ref = describe_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs = 
            (BodyEncoder) ref;
        String s = bs.decodeUtf8();
        describe_ = s;
        return s;
      }
    }
    /**
     * <code>string describe = 2;</code>
     * @return The bytes for describe.
     */
    @Override
    public BodyEncoder
        getDescribeBytes() {
      // Encodes the text once and caches the bytes; both writeTo and getSerializedSize call this
      // first.
      Object ref = describe_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.fromString((String) ref);
        describe_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    /**
     * -1 means not yet checked; the first call to isInitialized records 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields, so the first call stores 1 and every later call returns true
     * at the first test.
     */
    @Override
    public final boolean isInitialized() {
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) return true;
      if (memoizedIsInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes field 1 only when it is nonzero, field 2 only when it is non-empty, then the unknown
     * fields. These conditions must match getSerializedSize, or the computed size will disagree
     * with the bytes written. With groupId 0, describe "" and no unknown fields, nothing is
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (groupId_ != 0) {
        output.l(1, groupId_);
      }
      // getDescribeBytes converts describe_ to its bytes form and caches it before writeString
      // receives the stored object.
      if (!getDescribeBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, describe_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; after the first call the cached value is
      // returned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Same conditions as writeTo, so a default field adds no bytes.
      if (groupId_ != 0) {
        size += CodedOutputStream
          .w0(1, groupId_);
      }
      if (!getDescribeBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, describe_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of other types fall back to super.equals.
      if (!(obj instanceof PbQuickChatGroup)) {
        return super.equals(obj);
      }
      PbQuickChatGroup other = (PbQuickChatGroup) obj;

      // groupId is compared as a number, and describe as decoded text further down, so the stored
      // form of describe does not matter.
      if (getGroupId()
          != other.getGroupId()) return false;
      if (!getDescribe()
          .equals(other.getDescribe())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that does come out as 0 is recomputed on each call, but
      // always to the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the descriptor, each field number and value, and the unknown fields, the same items
      // equals compares, so equal messages hash alike. Overflow wraps. Raising groupId by 1
      // changes the result by 37 * 53 * 29 = 56869, modulo 2^32.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GROUPID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      hash = (37 * hash) + DESCRIBE_FIELD_NUMBER;
      hash = (53 * hash) + getDescribe().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Each input form, whether ByteBuffer, BodyEncoder, byte[], InputStream or CodedReader, goes
     * through PARSER. The overloads that take a registry pass it on to the parsing constructor,
     * which rejects null.
     */
    public static PbQuickChatGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbQuickChatGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbQuickChatGroup parseFrom(
        BodyEncoder data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbQuickChatGroup parseFrom(
        BodyEncoder data,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbQuickChatGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbQuickChatGroup parseFrom(
        byte[] data,
        ExtensionRegistry extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException, which declares IOException for read
     * failures.
     */
    public static PbQuickChatGroup parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbQuickChatGroup parseFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, so consecutive messages can be read from one stream.
     */
    public static PbQuickChatGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbQuickChatGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistry extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses directly from an existing reader, continuing from its current position.
     */
    public static PbQuickChatGroup parseFrom(
        CodedReader input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbQuickChatGroup parseFrom(
        CodedReader input,
        ExtensionRegistry extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields and its unknown fields, following the rules
     * in Builder.mergeFrom.
     */
    public static Builder newBuilder(PbQuickChatGroup prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty Builder directly, because merging it would change nothing
     * anyway; any other message is merged into a fresh Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      // Passes parent to the base builder, which the change notifications from onChanged can use.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allo.proto.PbQuickChatGroup}
     */
    public  static final class Builder extends
        GeneratedMessage.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbQuickChatGroup)
        PbQuickChatGroupOrBuilder {
      /**
       * Same descriptor the message returns, so reflection sees a builder and its message as one
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbCommon.internal_static_allo_proto_PbQuickChatGroup_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the same accessor table as the message does.
        return PbCommon.internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbQuickChatGroup.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Its body is empty, so the calls from both constructors have no effect here.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets the base state, then both fields, to the same values as an empty message.
       */
      @Override
      public Builder clear() {
        super.clear();
        groupId_ = 0;

        describe_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbCommon.internal_static_allo_proto_PbQuickChatGroup_descriptor;
      }

      @Override
      public PbQuickChatGroup getDefaultInstanceForType() {
        return PbQuickChatGroup.getDefaultInstance();
      }

      /**
       * buildPartial makes a new message whose isInitialized returns true, so the exception branch
       * is never taken here.
       */
      @Override
      public PbQuickChatGroup build() {
        PbQuickChatGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies groupId_ and describe_ as stored, in whichever form, into a new message; onBuilt
       * then informs the base builder.
       */
      @Override
      public PbQuickChatGroup buildPartial() {
        PbQuickChatGroup result = new PbQuickChatGroup(this);
        result.groupId_ = groupId_;
        result.describe_ = describe_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the behaviour comes
       * from the base class.
       */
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
       * The same message type takes the field-by-field merge below; any other type uses the base
       * class's generic merge.
       */
      @Override
      public Builder mergeFrom(MessageLite other) {
        if (other instanceof PbQuickChatGroup) {
          return mergeFrom((PbQuickChatGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging never resets a field: groupId is copied only when nonzero and describe only when
       * non-empty. For example, a builder with groupId 7 merged with groupId 0 and describe "x"
       * ends with 7 and "x". Use clearGroupId or clearDescribe to reset a field.
       */
      public Builder mergeFrom(PbQuickChatGroup other) {
        if (other == PbQuickChatGroup.getDefaultInstance()) return this;
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        if (!other.getDescribe().isEmpty()) {
          // Copies the stored object itself rather than decoded text, so a bytes form stays bytes.
          describe_ = other.describe_;
          onChanged();
        }
        // Unknown fields are always merged, and onChanged fires even when no known field changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it into this builder. On failure, the unfinished message
       * is merged in the finally block before the exception leaves, so a stream cut off after
       * groupId still sets groupId and then throws.
       */
      @Override
      public Builder mergeFrom(
          CodedReader input,
          ExtensionRegistry extensionRegistry)
          throws IOException {
        PbQuickChatGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbQuickChatGroup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, moved into the message by buildPartial.
       */
      private int groupId_ ;
      /**
       * <code>int32 groupId = 1;</code>
       * @return The groupId.
       */
      @Override
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>int32 groupId = 1;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {
        
        // Any int is accepted; 0 is also the default and is left out by writeTo.
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 groupId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        
        // Sets the default value 0, after which the field is not written.
        groupId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Two-form storage like the message field: setDescribe stores a String, setDescribeBytes
       * stores bytes, and each getter converts and caches.
       */
      private Object describe_ = "";
      /**
       * <code>string describe = 2;</code>
       * @return The describe.
       */
      @Override
      public String getDescribe() {
        // The test is inverted compared with the message getter, but the outcome is the same:
        // bytes are decoded once and the String is cached.
        Object ref = describe_;
        if (!(ref instanceof String)) {
          BodyEncoder bs =
              (BodyEncoder) ref;
          String s = bs.decodeUtf8();
          describe_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string describe = 2;</code>
       * @return The bytes for describe.
       */
      @Override
      public BodyEncoder
          getDescribeBytes() {
        Object ref = describe_;
        if (ref instanceof String) {
          BodyEncoder b = 
              BodyEncoder.fromString((String) ref);
          describe_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      /**
       * <code>string describe = 2;</code>
       * @param value The describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribe(
          String value) {
        // Null is refused; an empty string is allowed and means the field is left out on write.
        if (value == null) { throw new NullPointerException(); }
        
        describe_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string describe = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescribe() {
        
        // The default instance's describe is "", so this matches setDescribe("").
        describe_ = getDefaultInstance().getDescribe();
        onChanged();
        return this;
      }
      /**
       * <code>string describe = 2;</code>
       * @param value The bytes for describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribeBytes(
          BodyEncoder value) {
        // Null is refused, and the bytes pass through checkByteStringIsUtf8 before being stored,
        // so getDescribe later decodes checked bytes.
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        describe_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Final overrides that return the base result with the Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:allo.proto.PbQuickChatGroup)
    }

    // @@protoc_insertion_point(class_scope:allo.proto.PbQuickChatGroup)
    private static final PbQuickChatGroup DEFAULT_INSTANCE;
    static {
      // Made with the empty constructor; toBuilder and mergeFrom compare against this exact
      // instance by identity.
      DEFAULT_INSTANCE = new PbQuickChatGroup();
    }

    public static PbQuickChatGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type; every static parse method and Builder.mergeFrom(CodedReader)
     * reach the parsing constructor through it.
     */
    private static final Parser<PbQuickChatGroup>
        PARSER = new AbstractParser<PbQuickChatGroup>() {
      @Override
      public PbQuickChatGroup parsePartialFrom(
          CodedReader input,
          ExtensionRegistry extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbQuickChatGroup(input, extensionRegistry);
      }
    };

    public static Parser<PbQuickChatGroup> parser() {
      return PARSER;
    }

    @Override
    public Parser<PbQuickChatGroup> getParserForType() {
      return PARSER;
    }

    @Override
    public PbQuickChatGroup getDefaultInstanceForType() {
      // Returns the same shared empty instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

}
