/*
 * Defines three protocol-buffer message types, each with a message class, a mutable Builder and a
 * shared PARSER: PbPersonalVideo with nine numbered fields, PbFrontVideo with eight, and
 * PbPersonalVideoFrontVo, which nests a PbPersonalVideo beside a boolean. Bytes come in through
 * the static parseFrom overloads, which hand the input to PARSER and so to a private constructor
 * that reads tags until a 0 tag. Bytes go out through writeTo, whose skip-the-default rules
 * getSerializedSize repeats when sizing. Builders gather values, buildPartial copies them into a
 * new message, and the typed mergeFrom copies only values that differ from the defaults. The
 * static initializer at the end builds the file descriptor and, by position, each message's
 * descriptor and field accessor table, which the reflective methods read.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import r9.AbstractParser;
import r9.BodyEncoder;
import r9.CodedInput;
import r9.FieldBuilder;
import r9.GeneratedMessage;
import r9.Message;
import r9.MessageParser;
import r9.UnknownFields;

/**
 * Holds the file descriptor and, for each of the three message types, a descriptor and a field
 * accessor table. The nested classes read these static fields through this class, so the first
 * such access runs the static block at the bottom of this class before any value is returned.
 */
public final class PbPersonalVideoOuterClass {
  /**
   * Assigned in the static block at the end of this class; the three message descriptors below are
   * then read out of it through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Set in the static block from position 0 of the list taken from the file descriptor;
   * PbPersonalVideo.getDescriptor and its Builder's getDescriptor both return this same object.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbPersonalVideo_descriptor;
  /**
   * Pairs the PbPersonalVideo descriptor with the names Id through Ctime;
   * internalGetFieldAccessorTable on the message and on its Builder both return it after
   * ensureFieldAccessorsInitialized has been given the two classes.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable;
  /**
   * Descriptor for PbFrontVideo, taken from position 1 of the same list in the static block.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbFrontVideo_descriptor;
  /**
   * Accessor table for PbFrontVideo, built from its eight names ending in IshumeiAudit.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_allo_proto_PbFrontVideo_fieldAccessorTable;
  /**
   * Descriptor for PbPersonalVideoFrontVo, taken from position 2 of the same list.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
  /**
   * Accessor table for PbPersonalVideoFrontVo, built from the names PersonalVideo and Show.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable;

  /**
   * Private, so the class is used only for its static members and nested types.
   */
  private PbPersonalVideoOuterClass() {}

  /**
   * Returns the file descriptor built in the static initializer; a call from outside this class
   * triggers that initializer first, so such callers get the built value.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * The body is empty, so the registry is left exactly as it was passed in.
   */
  public static void registerAllExtensions(
      r9.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      r9.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload above, so this call also leaves the
    // registry unchanged while accepting the wider registry type.
    registerAllExtensions(
        (r9.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PbPersonalVideo and its Builder, so code that only reads the nine
   * fields can accept either a built message or one still being filled.
   */
  public interface PbPersonalVideoOrBuilder extends
      r9.MessageOrBuilder {
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    BodyEncoder
        getUrlBytes();

    /**
     * @return The isPrivate.
     */
    int getIsPrivate();

    /**
     * @return The audit.
     */
    int getAudit();

    /**
     * @return The auditTime.
     */
    long getAuditTime();

    /**
     * @return The isTop.
     */
    int getIsTop();

    /**
     * @return The remark.
     */
    String getRemark();
    /**
     * @return The bytes for remark.
     */
    BodyEncoder
        getRemarkBytes();

    /**
     * @return The ctime.
     */
    long getCtime();
  }
  /**
   * Message with nine fields numbered 1 to 9 in the order id, uid, url, isPrivate, audit,
   * auditTime, isTop, remark, ctime. Field values are assigned only by the parsing constructor and
   * by Builder.buildPartial; afterwards only the stored form of url_ and remark_ changes, which is
   * why the memoized size and hash stay valid.
   */
  public static final class PbPersonalVideo extends
      GeneratedMessage implements
      PbPersonalVideoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbPersonalVideo.newBuilder() to construct.
    private PbPersonalVideo(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial, which passes itself here and then assigns every field of the
      // new message directly.
      super(builder);
    }
    /**
     * Starts both string fields at "" so the getters and the emptiness checks in writeTo have a
     * value to work with; numeric fields keep Java's zero defaults. DEFAULT_INSTANCE, newInstance
     * and the parsing constructor all begin from this state.
     */
    private PbPersonalVideo() {
      url_ = "";
      remark_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessage.MethodToInvoke unused) {
      // Returns a new empty message; the argument is not read.
      return new PbPersonalVideo();
    }

    @Override
    public final UnknownFields getUnknownFields() {
      // Holds fields whose tags the parsing switch did not match; writeTo writes them back after
      // the known fields, and equals and hashCode take them into account.
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER.parsePartialFrom. It reads one message from
     * input, filling the nine known fields and passing every other tag to parseUnknownField, until
     * the input yields tag 0 or parseUnknownField returns false.
     */
    private PbPersonalVideo(
        CodedInput input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so a field that never appears in the input keeps
      // its default ("" or zero), which is how proto3 represents an absent scalar field.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Turned into this.unknownFields in the finally block, so it is attached whether parsing
      // completes or fails part way.
      UnknownFields.Builder unknownFields =
          UnknownFields.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag and handles one field; done is set only by tag 0 or by a false
        // result from parseUnknownField.
        while (!done) {
          // In the protobuf wire format a tag is the field number shifted left three bits, ORed
          // with the wire type; each case below matches one exact number and wire-type pair.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1, id, as a varint. A repeated occurrence of a scalar tag
            // overwrites the earlier value, so the last one read wins.
            case 8: {
              id_ = input.readLong();
              break;
            }
            // 16 = (2 << 3) | 0: field 2, uid, as a varint.
            case 16: {
              uid_ = input.readLong();
              break;
            }
            // 26 = (3 << 3) | 2: field 3, url, length-delimited; it is stored as a String, and
            // getUrlBytes converts it to bytes when first asked.
            case 26: {
              url_ = input.readString();
              break;
            }
            // 32 = (4 << 3) | 0: field 4, isPrivate.
            case 32: {
              isPrivate_ = input.readInt();
              break;
            }
            // 40 = (5 << 3) | 0: field 5, audit.
            case 40: {
              audit_ = input.readInt();
              break;
            }
            // 48 = (6 << 3) | 0: field 6, auditTime.
            case 48: {
              auditTime_ = input.readLong();
              break;
            }
            // 56 = (7 << 3) | 0: field 7, isTop.
            case 56: {
              isTop_ = input.readInt();
              break;
            }
            // 66 = (8 << 3) | 2: field 8, remark, length-delimited.
            case 66: {
              remark_ = input.readString();
              break;
            }
            // 72 = (9 << 3) | 0: field 9, ctime, the highest field number of this message.
            case 72: {
              ctime_ = input.readLong();
              break;
            }
            // Any other tag lands here, including a known field number with an unexpected wire
            // type: id sent length-delimited arrives as (1 << 3) | 2 = 10, not 8, so it is kept
            // among the unknown fields instead of being read into id_.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                // A false result ends the loop, keeping the fields read so far.
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom(CodedInput,
        // ...) can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped so callers handle one exception type, which also carries
        // the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so the unknown fields gathered so far are attached even while an exception is
        // leaving the constructor, which keeps the partial message complete up to the point of
        // failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned in the outer class's static block; reaching through the
      // outer class runs that block if it has not yet run.
      return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Returns the shared table after ensureFieldAccessorsInitialized has been given this class
      // and Builder, which the reflective field access inherited from GeneratedMessage works
      // through.
      return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbPersonalVideo.class, Builder.class);
    }

    /**
     * Field numbers also feed hashCode and the writeTo calls; id's number 1 gives its tag 8 in the
     * parsing switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a BodyEncoder. getUrl and getUrlBytes each convert to the form they
     * return and store it back, so repeated calls skip the conversion; volatile makes a stored
     * conversion visible to other threads reading the same message.
     */
    private volatile Object url_;
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      // Read once into a local so the instanceof check and the cast apply to the same object even
      // if another thread swaps the field in between.
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
            (BodyEncoder) ref;
        // Decodes the bytes as UTF-8 and caches the String, so the next call takes the branch
        // above.
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public BodyEncoder
        getUrlBytes() {
      // Encodes the String to UTF-8 bytes and caches them; writeTo and getSerializedSize call this
      // for their emptiness check, so after either has run url_ holds the byte form.
      Object ref = url_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    /**
     * Field 4, parsed from tag 32 and written only when non-zero, like every int field here.
     */
    public static final int ISPRIVATE_FIELD_NUMBER = 4;
    private int isPrivate_;
    /**
     * @return The isPrivate.
     */
    @Override
    public int getIsPrivate() {
      return isPrivate_;
    }

    /**
     * Field 5, parsed from tag 40.
     */
    public static final int AUDIT_FIELD_NUMBER = 5;
    private int audit_;
    /**
     * @return The audit.
     */
    @Override
    public int getAudit() {
      return audit_;
    }

    /**
     * Field 6, parsed from tag 48.
     */
    public static final int AUDITTIME_FIELD_NUMBER = 6;
    private long auditTime_;
    /**
     * @return The auditTime.
     */
    @Override
    public long getAuditTime() {
      return auditTime_;
    }

    /**
     * Field 7, parsed from tag 56.
     */
    public static final int ISTOP_FIELD_NUMBER = 7;
    private int isTop_;
    /**
     * @return The isTop.
     */
    @Override
    public int getIsTop() {
      return isTop_;
    }

    /**
     * Field 8; stored and cached the same way as url_, as a String or a BodyEncoder swapped by
     * getRemark and getRemarkBytes.
     */
    public static final int REMARK_FIELD_NUMBER = 8;
    private volatile Object remark_;
    /**
     * @return The remark.
     */
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
            (BodyEncoder) ref;
        // Same decode-and-cache step as getUrl, applied to remark_.
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for remark.
     */
    @Override
    public BodyEncoder
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.copyFromUtf8(
                (String) ref);
        // Same encode-and-cache step as getUrlBytes; writeTo's emptiness check runs through here.
        remark_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    /**
     * Field 9, parsed from tag 72; the last known field writeTo writes before the unknown fields.
     */
    public static final int CTIME_FIELD_NUMBER = 9;
    private long ctime_;
    /**
     * @return The ctime.
     */
    @Override
    public long getCtime() {
      return ctime_;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before recording true, and 0 is never stored, so isInitialized returns
      // true in every case for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes non-default fields in field-number order, then the unknown fields. A field equal to
     * its default (0 or an empty string) is skipped, so a message with only id = 5 and uid = 7
     * writes fields 1 and 2 plus any unknown fields it carries. getSerializedSize must apply the
     * same skip rules, or the computed size would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // This zero test is repeated in getSerializedSize; the two must stay in step.
      if (id_ != 0L) {
        output.C(1, id_);
      }
      if (uid_ != 0L) {
        output.C(2, uid_);
      }
      // Emptiness is checked on the byte form; an empty url is not written at all.
      if (!getUrlBytes().isEmpty()) {
        // url_ is passed as stored; after the check above it holds the byte form.
        GeneratedMessage.writeString(output, 3, url_);
      }
      if (isPrivate_ != 0) {
        output.l(4, isPrivate_);
      }
      if (audit_ != 0) {
        output.l(5, audit_);
      }
      if (auditTime_ != 0L) {
        output.C(6, auditTime_);
      }
      if (isTop_ != 0) {
        output.l(7, isTop_);
      }
      if (!getRemarkBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 8, remark_);
      }
      if (ctime_ != 0L) {
        output.C(9, ctime_);
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. Because field values are not
     * reassigned after construction, the first result stays correct; each condition below repeats
     * the one in writeTo for the same field.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Counting starts from zero only on the first call; later calls return at the check above.
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .y0(1, id_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .y0(2, uid_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(3, url_);
      }
      if (isPrivate_ != 0) {
        size += CodedOutputStream
          .w0(4, isPrivate_);
      }
      if (audit_ != 0) {
        size += CodedOutputStream
          .w0(5, audit_);
      }
      if (auditTime_ != 0L) {
        size += CodedOutputStream
          .y0(6, auditTime_);
      }
      if (isTop_ != 0) {
        size += CodedOutputStream
          .w0(7, isTop_);
      }
      if (!getRemarkBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(8, remark_);
      }
      if (ctime_ != 0L) {
        size += CodedOutputStream
          .y0(9, ctime_);
      }
      // Unknown fields add their own serialized size, matching their write at the end of writeTo.
      size += unknownFields.getSerializedSize();
      // Cached so the next call returns without recomputing.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field; strings are compared through the getters, so a url held as a String
     * in one message and as bytes in the other still compares equal when the decoded text matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbPersonalVideo)) {
        // Any object of another type gets the inherited comparison.
        return super.equals(obj);
      }
      PbPersonalVideo other = (PbPersonalVideo) obj;

      if (getId()
          != other.getId()) return false;
      if (getUid()
          != other.getUid()) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (getIsPrivate()
          != other.getIsPrivate()) return false;
      if (getAudit()
          != other.getAudit()) return false;
      if (getAuditTime()
          != other.getAuditTime()) return false;
      if (getIsTop()
          != other.getIsTop()) return false;
      if (!getRemark()
          .equals(other.getRemark())) return false;
      if (getCtime()
          != other.getCtime()) return false;
      // Unknown fields count too: two messages with the same nine known fields but different
      // unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not computed; a hash that happens to come out as
     * 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with 19, then for each field its number times 37 and
      // its value times 53, and finally the unknown fields with 29. Every field contributes even
      // when it holds its default, matching equals, which compares all of them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      // Long fields are reduced to an int by HashUtil.hashLong before mixing.
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getId());
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getUid());
      hash = (37 * hash) + URL_FIELD_NUMBER;
      // The String form is hashed, so the stored form of url_ does not change the result, as
      // equals requires.
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + ISPRIVATE_FIELD_NUMBER;
      hash = (53 * hash) + getIsPrivate();
      hash = (37 * hash) + AUDIT_FIELD_NUMBER;
      hash = (53 * hash) + getAudit();
      hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getAuditTime());
      hash = (37 * hash) + ISTOP_FIELD_NUMBER;
      hash = (53 * hash) + getIsTop();
      hash = (37 * hash) + REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getRemark().hashCode();
      hash = (37 * hash) + CTIME_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getCtime());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The parseFrom overloads all go through PARSER; those taking a ByteBuffer, BodyEncoder or
     * byte array declare InvalidProtocolBufferException, while the stream and CodedInput forms
     * declare IOException.
     */
    public static PbPersonalVideo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbPersonalVideo parseFrom(
        ByteBuffer data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbPersonalVideo parseFrom(
        BodyEncoder data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbPersonalVideo parseFrom(
        BodyEncoder data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbPersonalVideo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbPersonalVideo parseFrom(
        byte[] data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException with the same PARSER.
     */
    public static PbPersonalVideo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbPersonalVideo parseFrom(
        InputStream input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms go through parseDelimitedWithIOException with the same PARSER.
     */
    public static PbPersonalVideo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbPersonalVideo parseDelimitedFrom(
        InputStream input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInput through the same helper as the InputStream forms.
     */
    public static PbPersonalVideo parseFrom(
        CodedInput input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbPersonalVideo parseFrom(
        CodedInput input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * newBuilderForType returns the same empty builder as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut, so this returns a fresh empty Builder
     * without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbPersonalVideo prototype) {
      // Starts empty and merges the prototype, so its non-default fields and its unknown fields
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain new Builder is returned; any other
      // message is merged into a fresh one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Passes parent on to the Builder constructor below, which hands it to the inherited
      // Builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with the same nine fields. String fields are kept as a String or a
     * BodyEncoder just as in the message, and buildPartial hands whichever form is held to the new
     * message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PbPersonalVideoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbPersonalVideo.class, Builder.class);
      }

      // Construct using PbPersonalVideoOuterClass.PbPersonalVideo.newBuilder()
      private Builder() {
        // The if-body in maybeForceBuilderInitialization is empty, so this call has no effect for
        // this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the value the message's no-argument constructor gives, after
        // super.clear() resets the inherited state.
        super.clear();
        id_ = 0L;

        uid_ = 0L;

        url_ = "";

        isPrivate_ = 0;

        audit_ = 0;

        auditTime_ = 0L;

        isTop_ = 0;

        remark_ = "";

        ctime_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideo_descriptor;
      }

      @Override
      public PbPersonalVideo getDefaultInstanceForType() {
        return PbPersonalVideo.getDefaultInstance();
      }

      @Override
      public PbPersonalVideo build() {
        // isInitialized on PbPersonalVideo returns true in every case, so for this type build
        // returns what buildPartial returns and the exception is not thrown.
        PbPersonalVideo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbPersonalVideo buildPartial() {
        // Each field is copied straight into the new message; the builder keeps its own values, so
        // it can be changed and built again afterwards.
        PbPersonalVideo result = new PbPersonalVideo(this);
        result.id_ = id_;
        result.uid_ = uid_;
        result.url_ = url_;
        result.isPrivate_ = isPrivate_;
        result.audit_ = audit_;
        result.auditTime_ = auditTime_;
        result.isTop_ = isTop_;
        result.remark_ = remark_;
        result.ctime_ = ctime_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones after it call the inherited version and narrow the return
        // type to Builder so calls can be chained.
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
      @Override
      public Builder mergeFrom(Message other) {
        // Another PbPersonalVideo goes to the typed merge below; any other message type goes to
        // the inherited merge.
        if (other instanceof PbPersonalVideo) {
          return mergeFrom((PbPersonalVideo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbPersonalVideo other) {
        // Merging the shared default instance would change nothing, so it returns at once.
        if (other == PbPersonalVideo.getDefaultInstance()) return this;
        // Only non-default values are copied: with id 7 here and 0 in other, id stays 7; with 9 in
        // other, it becomes 9. Merging therefore cannot reset a field to 0 or "".
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (!other.getUrl().isEmpty()) {
          // Copies the stored object, String or bytes, without converting it, and marks the
          // builder changed as a setter would.
          url_ = other.url_;
          onChanged();
        }
        if (other.getIsPrivate() != 0) {
          setIsPrivate(other.getIsPrivate());
        }
        if (other.getAudit() != 0) {
          setAudit(other.getAudit());
        }
        if (other.getAuditTime() != 0L) {
          setAuditTime(other.getAuditTime());
        }
        if (other.getIsTop() != 0) {
          setIsTop(other.getIsTop());
        }
        if (!other.getRemark().isEmpty()) {
          remark_ = other.remark_;
          onChanged();
        }
        if (other.getCtime() != 0L) {
          setCtime(other.getCtime());
        }
        // Unknown fields are merged rather than replaced, and onChanged runs even if no known
        // field was copied.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Returns true unconditionally, so a builder of this type is ready to build at any point.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInput input,
          r9.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a whole message first and merges it afterwards, rather than reading straight into
        // this builder's fields.
        PbPersonalVideo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Takes the partial message that the parsing constructor's catch blocks attached, so its
          // fields can still be merged.
          parsedMessage = (PbPersonalVideo) e.getUnfinishedMessage();
          // The exception leaves through unwrapIOException, but the finally block below merges
          // before it propagates.
          throw e.unwrapIOException();
        } finally {
          // A failed parse still leaves the fields read before the error merged into this builder;
          // a null result merges nothing.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of id; it starts at 0, the same as the message default.
       */
      private long id_ ;
      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        
        // Each setter stores the value, calls onChanged, and returns this for chaining.
        id_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Clearing stores the default, so a message built afterwards omits the field when written.
        id_ = 0L;
        onChanged();
        return this ;
      }

      private long uid_ ;
      /**
       * @return The uid.
       */
      @Override
      public long getUid() {
        return uid_;
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        
        uid_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        
        uid_ = 0L;
        onChanged();
        return this ;
      }

      /**
       * Starts as "" so a builder that never sets url builds a message whose url is empty and
       * therefore not written.
       */
      private Object url_ = "";
      /**
       * @return The url.
       */
      public String getUrl() {
        // Same decode-and-cache step as the message's getUrl, on the builder's own field.
        Object ref = url_;
        if (!(ref instanceof String)) {
          BodyEncoder bs =
              (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for url.
       */
      public BodyEncoder
          getUrlBytes() {
        // Encodes and caches the byte form, as the message's getUrlBytes does.
        Object ref = url_;
        if (ref instanceof String) {
          BodyEncoder b = 
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Null is rejected; an empty string is accepted and leads to the field being left out when
        // written.
        if (value == null) { throw new NullPointerException(); }
        
        url_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // Takes the default instance's url, which its no-argument constructor set to "".
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this ;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          BodyEncoder value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before the assignment, so if it throws, url_ keeps its previous
        // value.
        checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this ;
      }

      /**
       * Builder-side isPrivate, starting at 0; mergeFrom copies it only when the other message's
       * value is non-zero.
       */
      private int isPrivate_ ;
      /**
       * @return The isPrivate.
       */
      @Override
      public int getIsPrivate() {
        return isPrivate_;
      }
      /**
       * @param value The isPrivate to set.
       * @return This builder for chaining.
       */
      public Builder setIsPrivate(int value) {
        
        isPrivate_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsPrivate() {
        
        isPrivate_ = 0;
        onChanged();
        return this ;
      }

      /**
       * Builder-side audit, starting at 0.
       */
      private int audit_ ;
      /**
       * @return The audit.
       */
      @Override
      public int getAudit() {
        return audit_;
      }
      /**
       * @param value The audit to set.
       * @return This builder for chaining.
       */
      public Builder setAudit(int value) {
        
        audit_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudit() {
        
        audit_ = 0;
        onChanged();
        return this ;
      }

      /**
       * Builder-side auditTime, starting at 0.
       */
      private long auditTime_ ;
      /**
       * @return The auditTime.
       */
      @Override
      public long getAuditTime() {
        return auditTime_;
      }
      /**
       * @param value The auditTime to set.
       * @return This builder for chaining.
       */
      public Builder setAuditTime(long value) {
        
        auditTime_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuditTime() {
        
        auditTime_ = 0L;
        onChanged();
        return this ;
      }

      /**
       * Builder-side isTop, starting at 0.
       */
      private int isTop_ ;
      /**
       * @return The isTop.
       */
      @Override
      public int getIsTop() {
        return isTop_;
      }
      /**
       * @param value The isTop to set.
       * @return This builder for chaining.
       */
      public Builder setIsTop(int value) {
        
        isTop_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsTop() {
        
        isTop_ = 0;
        onChanged();
        return this ;
      }

      /**
       * Starts as ""; held as a String or a BodyEncoder in the same way as url_.
       */
      private Object remark_ = "";
      /**
       * @return The remark.
       */
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          BodyEncoder bs =
              (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for remark.
       */
      public BodyEncoder
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          BodyEncoder b = 
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      /**
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        // Null is rejected; an empty remark is accepted and is not written.
        if (value == null) { throw new NullPointerException(); }
        
        remark_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        
        // Takes the default instance's remark, which is "".
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this ;
      }
      /**
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          BodyEncoder value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before the assignment, so a rejected value leaves remark_
        // unchanged.
        checkByteStringIsUtf8(value);
        
        remark_ = value;
        onChanged();
        return this ;
      }

      /**
       * Builder-side ctime, starting at 0.
       */
      private long ctime_ ;
      /**
       * @return The ctime.
       */
      @Override
      public long getCtime() {
        return ctime_;
      }
      /**
       * @param value The ctime to set.
       * @return This builder for chaining.
       */
      public Builder setCtime(long value) {
        
        ctime_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCtime() {
        
        ctime_ = 0L;
        onChanged();
        return this ;
      }
      /**
       * Both overrides call the inherited versions and only narrow the return type to Builder.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFields unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFields unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * The one shared empty message; getDefaultInstance and getDefaultInstanceForType return it,
     * and the shortcuts in toBuilder and mergeFrom compare against this exact object.
     */
    private static final PbPersonalVideo DEFAULT_INSTANCE;
    static {
      // Created with the no-argument constructor, so its strings are "" and its numbers zero.
      DEFAULT_INSTANCE = new PbPersonalVideo();
    }

    public static PbPersonalVideo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The static parseFrom overloads hand their input to this object; its parsePartialFrom, which
     * Builder.mergeFrom also calls directly, runs the parsing constructor.
     */
    private static final MessageParser<PbPersonalVideo>
        PARSER = new AbstractParser<PbPersonalVideo>() {
      @Override
      public PbPersonalVideo parsePartialFrom(
          CodedInput input,
          r9.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Returns the message the parsing constructor filled; on failure that constructor's
        // exception propagates with the partial message attached.
        return new PbPersonalVideo(input, extensionRegistry);
      }
    };

    /**
     * PbPersonalVideoFrontVo passes this parser to readMessage when it reads its nested field.
     */
    public static MessageParser<PbPersonalVideo> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<PbPersonalVideo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbPersonalVideo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PbFrontVideo and its Builder.
   */
  public interface PbFrontVideoOrBuilder extends
      r9.MessageOrBuilder {
    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The uid.
     */
    long getUid();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    BodyEncoder
        getUrlBytes();

    /**
     * @return The audit.
     */
    int getAudit();

    /**
     * @return The auditTime.
     */
    long getAuditTime();

    /**
     * @return The remark.
     */
    String getRemark();
    /**
     * @return The bytes for remark.
     */
    BodyEncoder
        getRemarkBytes();

    /**
     * @return The ctime.
     */
    long getCtime();

    /**
     * @return The ishumeiAudit.
     */
    int getIshumeiAudit();
  }
  /**
   * Message with eight fields: id, uid, url, audit, auditTime, remark, ctime, ishumeiAudit,
   * numbered 1 to 8. Several names match PbPersonalVideo but the numbers differ, so bytes of one
   * type read as the other land in other fields: audit here is tag 32, which PbPersonalVideo reads
   * into isPrivate, and remark here is tag 50, which PbPersonalVideo keeps as an unknown field.
   */
  public static final class PbFrontVideo extends
      GeneratedMessage implements
      PbFrontVideoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbFrontVideo.newBuilder() to construct.
    private PbFrontVideo(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both string fields at "" and leaves the numeric fields at zero, the state
     * DEFAULT_INSTANCE and parsing begin from.
     */
    private PbFrontVideo() {
      url_ = "";
      remark_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessage.MethodToInvoke unused) {
      return new PbFrontVideo();
    }

    @Override
    public final UnknownFields getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER.parsePartialFrom; it reads tags until tag 0 or
     * until parseUnknownField returns false, with the same partial-message handling as
     * PbPersonalVideo's.
     */
    private PbFrontVideo(
        CodedInput input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFields.Builder unknownFields =
          UnknownFields.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Same tag rule as in PbPersonalVideo, but tags from 32 up map to this message's own
          // fields.
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = (1 << 3) | 0: field 1, id; the last occurrence read wins.
            case 8: {
              id_ = input.readLong();
              break;
            }
            case 16: {
              uid_ = input.readLong();
              break;
            }
            // 26 = (3 << 3) | 2: field 3, url, length-delimited.
            case 26: {
              url_ = input.readString();
              break;
            }
            // 32 = (4 << 3) | 0: field 4, audit.
            case 32: {
              audit_ = input.readInt();
              break;
            }
            // 40 = (5 << 3) | 0: field 5, auditTime.
            case 40: {
              auditTime_ = input.readLong();
              break;
            }
            // 50 = (6 << 3) | 2: field 6, remark, length-delimited.
            case 50: {
              remark_ = input.readString();
              break;
            }
            // 56 = (7 << 3) | 0: field 7, ctime.
            case 56: {
              ctime_ = input.readLong();
              break;
            }
            // 64 = (8 << 3) | 0: field 8, ishumeiAudit.
            case 64: {
              ishumeiAudit_ = input.readInt();
              break;
            }
            // Unmatched tags, including a known number with the wrong wire type, go to
            // unknownFields; a false result ends the loop.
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
        // Attaches the partly filled message so a builder's mergeFrom can still merge what was
        // read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // In finally so unknown fields gathered before a failure are still attached.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor taken from position 1 in the outer static block.
      return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbFrontVideo.class, Builder.class);
    }

    /**
     * Field numbers 1 to 8 used in tags, writeTo and hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * @return The uid.
     */
    @Override
    public long getUid() {
      return uid_;
    }

    public static final int URL_FIELD_NUMBER = 3;
    /**
     * Holds a String or a BodyEncoder; the getters below convert, cache and, through volatile,
     * publish the converted form as in PbPersonalVideo.
     */
    private volatile Object url_;
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      Object ref = url_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
            (BodyEncoder) ref;
        String s = bs.toStringUtf8();
        url_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public BodyEncoder
        getUrlBytes() {
      Object ref = url_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.copyFromUtf8(
                (String) ref);
        url_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    /**
     * Field 4 here, where PbPersonalVideo uses 5 for audit.
     */
    public static final int AUDIT_FIELD_NUMBER = 4;
    private int audit_;
    /**
     * @return The audit.
     */
    @Override
    public int getAudit() {
      return audit_;
    }

    public static final int AUDITTIME_FIELD_NUMBER = 5;
    private long auditTime_;
    /**
     * @return The auditTime.
     */
    @Override
    public long getAuditTime() {
      return auditTime_;
    }

    /**
     * Field 6 here, where PbPersonalVideo uses 8 for remark.
     */
    public static final int REMARK_FIELD_NUMBER = 6;
    private volatile Object remark_;
    /**
     * @return The remark.
     */
    @Override
    public String getRemark() {
      Object ref = remark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        BodyEncoder bs =
            (BodyEncoder) ref;
        String s = bs.toStringUtf8();
        remark_ = s;
        return s;
      }
    }
    /**
     * @return The bytes for remark.
     */
    @Override
    public BodyEncoder
        getRemarkBytes() {
      Object ref = remark_;
      if (ref instanceof String) {
        BodyEncoder b = 
            BodyEncoder.copyFromUtf8(
                (String) ref);
        remark_ = b;
        return b;
      } else {
        return (BodyEncoder) ref;
      }
    }

    public static final int CTIME_FIELD_NUMBER = 7;
    private long ctime_;
    /**
     * @return The ctime.
     */
    @Override
    public long getCtime() {
      return ctime_;
    }

    /**
     * Field 8, the highest number in this message.
     */
    public static final int ISHUMEIAUDIT_FIELD_NUMBER = 8;
    private int ishumeiAudit_;
    /**
     * @return The ishumeiAudit.
     */
    @Override
    public int getIshumeiAudit() {
      return ishumeiAudit_;
    }

    /**
     * -1 means not computed; isInitialized records and returns true on its first call.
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
     * Writes non-default fields in number order, then the unknown fields; getSerializedSize
     * repeats each skip rule so the sizes match.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0L) {
        output.C(1, id_);
      }
      if (uid_ != 0L) {
        output.C(2, uid_);
      }
      // getUrlBytes converts and caches the byte form while checking for emptiness.
      if (!getUrlBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 3, url_);
      }
      if (audit_ != 0) {
        output.l(4, audit_);
      }
      if (auditTime_ != 0L) {
        output.C(5, auditTime_);
      }
      if (!getRemarkBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 6, remark_);
      }
      if (ctime_ != 0L) {
        output.C(7, ctime_);
      }
      // Written only when non-zero, after ctime and before the unknown fields.
      if (ishumeiAudit_ != 0) {
        output.l(8, ishumeiAudit_);
      }
      // Unknown fields follow the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Memoized in memoizedSize with -1 as not computed; field values do not change after
     * construction, so the first result stays correct.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
          .y0(1, id_);
      }
      if (uid_ != 0L) {
        size += CodedOutputStream
          .y0(2, uid_);
      }
      if (!getUrlBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(3, url_);
      }
      if (audit_ != 0) {
        size += CodedOutputStream
          .w0(4, audit_);
      }
      if (auditTime_ != 0L) {
        size += CodedOutputStream
          .y0(5, auditTime_);
      }
      if (!getRemarkBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(6, remark_);
      }
      if (ctime_ != 0L) {
        size += CodedOutputStream
          .y0(7, ctime_);
      }
      if (ishumeiAudit_ != 0) {
        size += CodedOutputStream
          .w0(8, ishumeiAudit_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares all eight fields through the getters and then the unknown fields; a different type
     * gets the inherited comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PbFrontVideo)) {
        return super.equals(obj);
      }
      PbFrontVideo other = (PbFrontVideo) obj;

      if (getId()
          != other.getId()) return false;
      if (getUid()
          != other.getUid()) return false;
      if (!getUrl()
          .equals(other.getUrl())) return false;
      if (getAudit()
          != other.getAudit()) return false;
      if (getAuditTime()
          != other.getAuditTime()) return false;
      if (!getRemark()
          .equals(other.getRemark())) return false;
      if (getCtime()
          != other.getCtime()) return false;
      if (getIshumeiAudit()
          != other.getIshumeiAudit()) return false;
      // Equal known fields with different unknown fields still make the messages unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized with 0 as not computed; same 41, 19, 37, 53, 29 mixing as PbPersonalVideo, with
     * every field contributing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getId());
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getUid());
      hash = (37 * hash) + URL_FIELD_NUMBER;
      hash = (53 * hash) + getUrl().hashCode();
      hash = (37 * hash) + AUDIT_FIELD_NUMBER;
      hash = (53 * hash) + getAudit();
      hash = (37 * hash) + AUDITTIME_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getAuditTime());
      hash = (37 * hash) + REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getRemark().hashCode();
      hash = (37 * hash) + CTIME_FIELD_NUMBER;
      hash = (53 * hash) + r9.HashUtil.hashLong(
          getCtime());
      hash = (37 * hash) + ISHUMEIAUDIT_FIELD_NUMBER;
      // ishumeiAudit is an int, so it is added directly rather than through hashLong.
      hash = (53 * hash) + getIshumeiAudit();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, directly or through the parseWithIOException
     * helpers.
     */
    public static PbFrontVideo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbFrontVideo parseFrom(
        ByteBuffer data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbFrontVideo parseFrom(
        BodyEncoder data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbFrontVideo parseFrom(
        BodyEncoder data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbFrontVideo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbFrontVideo parseFrom(
        byte[] data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input goes through parseWithIOException and declares IOException.
     */
    public static PbFrontVideo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbFrontVideo parseFrom(
        InputStream input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbFrontVideo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbFrontVideo parseDelimitedFrom(
        InputStream input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbFrontVideo parseFrom(
        CodedInput input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbFrontVideo parseFrom(
        CodedInput input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * An empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbFrontVideo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Returns a plain Builder for the default instance and a merged copy for any other message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of PbFrontVideo with the same eight fields, string fields stored as a
     * String or a BodyEncoder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PbFrontVideoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbFrontVideo.class, Builder.class);
      }

      // Construct using PbPersonalVideoOuterClass.PbFrontVideo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets the eight fields to the message defaults after the inherited clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        id_ = 0L;

        uid_ = 0L;

        url_ = "";

        audit_ = 0;

        auditTime_ = 0L;

        remark_ = "";

        ctime_ = 0L;

        ishumeiAudit_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbFrontVideo_descriptor;
      }

      @Override
      public PbFrontVideo getDefaultInstanceForType() {
        return PbFrontVideo.getDefaultInstance();
      }

      /**
       * isInitialized on PbFrontVideo returns true in every case, so the exception branch is not
       * taken.
       */
      @Override
      public PbFrontVideo build() {
        PbFrontVideo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbFrontVideo buildPartial() {
        // Copies each field into the new message; the builder keeps its values for further use.
        PbFrontVideo result = new PbFrontVideo(this);
        result.id_ = id_;
        result.uid_ = uid_;
        result.url_ = url_;
        result.audit_ = audit_;
        result.auditTime_ = auditTime_;
        result.remark_ = remark_;
        result.ctime_ = ctime_;
        result.ishumeiAudit_ = ishumeiAudit_;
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
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbFrontVideo) {
          return mergeFrom((PbFrontVideo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default values and merges unknown fields; merging the shared default
       * instance returns at once.
       */
      public Builder mergeFrom(PbFrontVideo other) {
        if (other == PbFrontVideo.getDefaultInstance()) return this;
        // With id 4 here and 0 in other, id stays 4; with 6 in other, it becomes 6.
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (!other.getUrl().isEmpty()) {
          url_ = other.url_;
          onChanged();
        }
        if (other.getAudit() != 0) {
          setAudit(other.getAudit());
        }
        if (other.getAuditTime() != 0L) {
          setAuditTime(other.getAuditTime());
        }
        if (!other.getRemark().isEmpty()) {
          remark_ = other.remark_;
          onChanged();
        }
        if (other.getCtime() != 0L) {
          setCtime(other.getCtime());
        }
        // ishumeiAudit follows the same rule: zero in other leaves this builder's value unchanged.
        if (other.getIshumeiAudit() != 0) {
          setIshumeiAudit(other.getIshumeiAudit());
        }
        // onChanged runs even when nothing was copied.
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
          CodedInput input,
          r9.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message first; on failure the partial message from the exception is
        // merged in the finally block before the exception leaves.
        PbFrontVideo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbFrontVideo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // A null result, from neither a parse nor an attached partial message, merges nothing.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side id, starting at 0.
       */
      private long id_ ;
      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        
        // Stores the value, calls onChanged and returns this for chaining, as every setter here
        // does.
        id_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this ;
      }

      private long uid_ ;
      /**
       * @return The uid.
       */
      @Override
      public long getUid() {
        return uid_;
      }
      /**
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(long value) {
        
        uid_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        
        uid_ = 0L;
        onChanged();
        return this ;
      }

      /**
       * Starts as ""; getUrl and getUrlBytes convert and cache as in the message.
       */
      private Object url_ = "";
      /**
       * @return The url.
       */
      public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
          BodyEncoder bs =
              (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          url_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for url.
       */
      public BodyEncoder
          getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
          BodyEncoder b = 
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          url_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        // Null is rejected; an empty string is accepted and then omitted on write.
        if (value == null) { throw new NullPointerException(); }
        
        url_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        
        // Restores the default instance's url, "".
        url_ = getDefaultInstance().getUrl();
        onChanged();
        return this ;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          BodyEncoder value) {
        if (value == null) { throw new NullPointerException(); }
        // Checked before the assignment, so a rejected value leaves url_ unchanged.
        checkByteStringIsUtf8(value);
        
        url_ = value;
        onChanged();
        return this ;
      }

      /**
       * Builder-side audit, field 4 of PbFrontVideo.
       */
      private int audit_ ;
      /**
       * @return The audit.
       */
      @Override
      public int getAudit() {
        return audit_;
      }
      /**
       * @param value The audit to set.
       * @return This builder for chaining.
       */
      public Builder setAudit(int value) {
        
        audit_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudit() {
        
        audit_ = 0;
        onChanged();
        return this ;
      }

      private long auditTime_ ;
      /**
       * @return The auditTime.
       */
      @Override
      public long getAuditTime() {
        return auditTime_;
      }
      /**
       * @param value The auditTime to set.
       * @return This builder for chaining.
       */
      public Builder setAuditTime(long value) {
        
        auditTime_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAuditTime() {
        
        auditTime_ = 0L;
        onChanged();
        return this ;
      }

      /**
       * Starts as ""; stored as a String or a BodyEncoder like url_.
       */
      private Object remark_ = "";
      /**
       * @return The remark.
       */
      public String getRemark() {
        Object ref = remark_;
        if (!(ref instanceof String)) {
          BodyEncoder bs =
              (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          remark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * @return The bytes for remark.
       */
      public BodyEncoder
          getRemarkBytes() {
        Object ref = remark_;
        if (ref instanceof String) {
          BodyEncoder b = 
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          remark_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      /**
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        
        remark_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        
        // Restores the default instance's remark, "".
        remark_ = getDefaultInstance().getRemark();
        onChanged();
        return this ;
      }
      /**
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          BodyEncoder value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        
        remark_ = value;
        onChanged();
        return this ;
      }

      private long ctime_ ;
      /**
       * @return The ctime.
       */
      @Override
      public long getCtime() {
        return ctime_;
      }
      /**
       * @param value The ctime to set.
       * @return This builder for chaining.
       */
      public Builder setCtime(long value) {
        
        ctime_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCtime() {
        
        ctime_ = 0L;
        onChanged();
        return this ;
      }

      /**
       * Builder-side ishumeiAudit, starting at 0.
       */
      private int ishumeiAudit_ ;
      /**
       * @return The ishumeiAudit.
       */
      @Override
      public int getIshumeiAudit() {
        return ishumeiAudit_;
      }
      /**
       * @param value The ishumeiAudit to set.
       * @return This builder for chaining.
       */
      public Builder setIshumeiAudit(int value) {
        
        // Stores the value and calls onChanged; a zero value is later skipped by writeTo.
        ishumeiAudit_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIshumeiAudit() {
        
        ishumeiAudit_ = 0;
        onChanged();
        return this ;
      }
      /**
       * Both overrides call the inherited versions and only narrow the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFields unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFields unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty PbFrontVideo that the default-instance checks compare against by identity.
     */
    private static final PbFrontVideo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbFrontVideo();
    }

    public static PbFrontVideo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the parsing constructor for both the static parseFrom overloads
     * and Builder.mergeFrom.
     */
    private static final MessageParser<PbFrontVideo>
        PARSER = new AbstractParser<PbFrontVideo>() {
      @Override
      public PbFrontVideo parsePartialFrom(
          CodedInput input,
          r9.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbFrontVideo(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER that getParserForType returns.
     */
    public static MessageParser<PbFrontVideo> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<PbFrontVideo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbFrontVideo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PbPersonalVideoFrontVo and its Builder; hasPersonalVideo tells an
   * absent nested message from one holding only defaults.
   */
  public interface PbPersonalVideoFrontVoOrBuilder extends
      r9.MessageOrBuilder {
    /**
     * @return Whether the personalVideo field is set.
     */
    boolean hasPersonalVideo();
    /**
     * @return The personalVideo.
     */
    PbPersonalVideo getPersonalVideo();

    /**
     * On a builder this can return the nested builder's view instead of a built message, so
     * reading does not force a build.
     */
    PbPersonalVideoOrBuilder getPersonalVideoOrBuilder();

    /**
     * @return The show.
     */
    boolean getShow();
  }
  /**
   * Wraps an optional PbPersonalVideo as field 1 and a boolean show as field 2. Unlike the scalar
   * fields, the nested message has presence: a null personalVideo_ means absent, and an empty but
   * present one is still written.
   */
  public static final class PbPersonalVideoFrontVo extends
      GeneratedMessage implements
      PbPersonalVideoFrontVoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use PbPersonalVideoFrontVo.newBuilder() to construct.
    private PbPersonalVideoFrontVo(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves personalVideo_ null, meaning absent, and show_ false.
     */
    private PbPersonalVideoFrontVo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        GeneratedMessage.MethodToInvoke unused) {
      return new PbPersonalVideoFrontVo();
    }

    @Override
    public final UnknownFields getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor reached through PARSER.parsePartialFrom; the nested message is parsed
     * with PbPersonalVideo.parser() and combined with any earlier occurrence.
     */
    private PbPersonalVideoFrontVo(
        CodedInput input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the empty state, so personalVideo_ is null until tag 10 is read.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFields.Builder unknownFields =
          UnknownFields.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: field 1, the nested PbPersonalVideo, length-delimited.
            case 10: {
              PbPersonalVideo.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the first rather than replacing it.
              if (personalVideo_ != null) {
                subBuilder = personalVideo_.toBuilder();
              }
              // Reads the nested message with PbPersonalVideo's own parser and registry.
              personalVideo_ = input.readMessage(PbPersonalVideo.parser(), extensionRegistry);
              // Merges the new occurrence into the earlier one: with id 1 and url "a" read first
              // and only id 2 read second, the result has id 2 and url "a".
              if (subBuilder != null) {
                subBuilder.mergeFrom(personalVideo_);
                personalVideo_ = subBuilder.buildPartial();
              }
              break;
            }
            // 16 = (2 << 3) | 0: field 2, show, as a varint.
            case 16: {
              show_ = input.readBool();
              break;
            }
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
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbPersonalVideoFrontVo.class, Builder.class);
    }

    public static final int PERSONALVIDEO_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; getPersonalVideo hides the null behind the default instance.
     */
    private PbPersonalVideo personalVideo_;
    /**
     * @return Whether the personalVideo field is set.
     */
    @Override
    public boolean hasPersonalVideo() {
      // Presence is the only way to tell an absent field from a present message holding just
      // defaults.
      return personalVideo_ != null;
    }
    /**
     * @return The personalVideo.
     */
    @Override
    public PbPersonalVideo getPersonalVideo() {
      // Returns the shared default instance when absent, so callers read default values rather
      // than null.
      return personalVideo_ == null ? PbPersonalVideo.getDefaultInstance() : personalVideo_;
    }
    @Override
    public PbPersonalVideoOrBuilder getPersonalVideoOrBuilder() {
      // The message form is returned directly, since a built message has no nested builder.
      return getPersonalVideo();
    }

    public static final int SHOW_FIELD_NUMBER = 2;
    /**
     * Written only when true.
     */
    private boolean show_;
    /**
     * @return The show.
     */
    @Override
    public boolean getShow() {
      return show_;
    }

    /**
     * -1 means not computed; isInitialized records and returns true on its first call.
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
     * Writes field 1, then field 2, then the unknown fields; getSerializedSize applies the same
     * conditions.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Written whenever present, even if the nested message holds only defaults, unlike the
      // scalar fields which are skipped at their default.
      if (personalVideo_ != null) {
        output.L1(1, getPersonalVideo());
      }
      // false is the default and is skipped.
      if (show_) {
        output.writeBool(2, show_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized in memoizedSize with -1 as not computed; the nested message's size is part of
      // this total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (personalVideo_ != null) {
        // Counted whenever personalVideo_ is non-null, matching the condition in writeTo.
        size += CodedOutputStream.F0(1, getPersonalVideo());
      }
      // Counted only when show_ is true, as in writeTo.
      if (show_) {
        size += CodedOutputStream
          .computeBoolSize(2, show_);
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
      if (!(obj instanceof PbPersonalVideoFrontVo)) {
        return super.equals(obj);
      }
      PbPersonalVideoFrontVo other = (PbPersonalVideoFrontVo) obj;

      // Presence is compared first, so an absent nested message never equals a present one, even
      // one holding only defaults.
      if (hasPersonalVideo() != other.hasPersonalVideo()) return false;
      if (hasPersonalVideo()) {
        if (!getPersonalVideo()
            .equals(other.getPersonalVideo())) return false;
      }
      if (getShow()
          != other.getShow()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The nested message contributes only when present, matching how equals treats it; show
      // always contributes through hashBoolean.
      if (hasPersonalVideo()) {
        hash = (37 * hash) + PERSONALVIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getPersonalVideo()
            .hashCode();
      }
      hash = (37 * hash) + SHOW_FIELD_NUMBER;
      // Booleans are turned into an int by HashUtil.hashBoolean before mixing.
      hash = (53 * hash) + r9.HashUtil.hashBoolean(
          getShow());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, directly or through the parseWithIOException
     * helpers.
     */
    public static PbPersonalVideoFrontVo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        ByteBuffer data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        BodyEncoder data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        BodyEncoder data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbPersonalVideoFrontVo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        byte[] data,
        r9.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbPersonalVideoFrontVo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        InputStream input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbPersonalVideoFrontVo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbPersonalVideoFrontVo parseDelimitedFrom(
        InputStream input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        CodedInput input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static PbPersonalVideoFrontVo parseFrom(
        CodedInput input,
        r9.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbPersonalVideoFrontVo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Returns a plain Builder for the default instance and a merged copy for any other message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart that keeps the nested message in one of two places: personalVideo_ as a
     * plain message, or personalVideoBuilder_ once a nested builder has been requested. Every
     * accessor checks personalVideoBuilder_ first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PbPersonalVideoFrontVoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbPersonalVideoFrontVo.class, Builder.class);
      }

      // Construct using PbPersonalVideoOuterClass.PbPersonalVideoFrontVo.newBuilder()
      private Builder() {
        // The if-body in maybeForceBuilderInitialization is empty, so no nested builder is created
        // here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Without a FieldBuilder only the plain value needs dropping.
        if (personalVideoBuilder_ == null) {
          personalVideo_ = null;
        } else {
          // Dropping the FieldBuilder means a nested builder handed out earlier no longer reaches
          // this builder's output.
          personalVideo_ = null;
          personalVideoBuilder_ = null;
        }
        show_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbPersonalVideoOuterClass.internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor;
      }

      @Override
      public PbPersonalVideoFrontVo getDefaultInstanceForType() {
        return PbPersonalVideoFrontVo.getDefaultInstance();
      }

      @Override
      public PbPersonalVideoFrontVo build() {
        // isInitialized returns true in every case, so the exception branch is not taken.
        PbPersonalVideoFrontVo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbPersonalVideoFrontVo buildPartial() {
        PbPersonalVideoFrontVo result = new PbPersonalVideoFrontVo(this);
        // Without a FieldBuilder the stored message, possibly null for absent, is placed in the
        // result as it is.
        if (personalVideoBuilder_ == null) {
          result.personalVideo_ = personalVideo_;
        } else {
          // With a FieldBuilder the nested value is taken from its build() at this moment.
          result.personalVideo_ = personalVideoBuilder_.build();
        }
        result.show_ = show_;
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
      @Override
      public Builder mergeFrom(Message other) {
        // Another PbPersonalVideoFrontVo goes to the typed merge; any other message type goes to
        // the inherited merge.
        if (other instanceof PbPersonalVideoFrontVo) {
          return mergeFrom((PbPersonalVideoFrontVo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbPersonalVideoFrontVo other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == PbPersonalVideoFrontVo.getDefaultInstance()) return this;
        // Presence decides, not content: a present but empty nested message is still merged, which
        // marks the field present in this builder.
        if (other.hasPersonalVideo()) {
          mergePersonalVideo(other.getPersonalVideo());
        }
        // show is copied only when true, so merging cannot turn it back to false.
        if (other.getShow() != false) {
          setShow(other.getShow());
        }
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
          CodedInput input,
          r9.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PbPersonalVideoFrontVo parsedMessage = null;
        try {
          // Parses a complete message first; the finally block below merges it, or the partial
          // message taken from a failure.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbPersonalVideoFrontVo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Fields read before a failure still end up in this builder; a null result merges
          // nothing.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder of the nested message; set to null once personalVideoBuilder_ takes over.
       */
      private PbPersonalVideo personalVideo_;
      /**
       * Created only by getPersonalVideoFieldBuilder; while non-null it is the sole holder of the
       * nested value.
       */
      private FieldBuilder<
          PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOrBuilder> personalVideoBuilder_;
      /**
       * @return Whether the personalVideo field is set.
       */
      public boolean hasPersonalVideo() {
        // true as soon as a FieldBuilder exists, so calling getPersonalVideoBuilder alone marks
        // the field present even if nothing is set on the nested builder.
        return personalVideoBuilder_ != null || personalVideo_ != null;
      }
      /**
       * @return The personalVideo.
       */
      public PbPersonalVideo getPersonalVideo() {
        // Without a FieldBuilder an absent value reads as the default instance; with one, its
        // current message is returned.
        if (personalVideoBuilder_ == null) {
          return personalVideo_ == null ? PbPersonalVideo.getDefaultInstance() : personalVideo_;
        } else {
          return personalVideoBuilder_.getMessage();
        }
      }
      public Builder setPersonalVideo(PbPersonalVideo value) {
        // Null is rejected only on this path; with a FieldBuilder the value is handed to its
        // setMessage.
        if (personalVideoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          personalVideo_ = value;
          onChanged();
        } else {
          // The FieldBuilder holds the value, so setting goes to it.
          personalVideoBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setPersonalVideo(
          PbPersonalVideo.Builder builderForValue) {
        // Builds builderForValue at once; PbPersonalVideo's build does not throw, since its
        // isInitialized returns true in every case.
        if (personalVideoBuilder_ == null) {
          personalVideo_ = builderForValue.build();
          onChanged();
        } else {
          personalVideoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Without a FieldBuilder an existing value is combined with the new one, and an absent value
       * is replaced outright; with a FieldBuilder the merge goes to it.
       */
      public Builder mergePersonalVideo(PbPersonalVideo value) {
        if (personalVideoBuilder_ == null) {
          if (personalVideo_ != null) {
            // Non-default fields of value win: existing id 1 and url "a" merged with value id 2
            // and url "" give id 2 and url "a".
            personalVideo_ =
              PbPersonalVideo.newBuilder(personalVideo_).mergeFrom(value).buildPartial();
          } else {
            // Nothing to combine with, so value is stored as given.
            personalVideo_ = value;
          }
          onChanged();
        } else {
          // The FieldBuilder holds the current value, so the merge is handed to it.
          personalVideoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Returns the field to absent; the FieldBuilder branch also discards the nested builder.
       */
      public Builder clearPersonalVideo() {
        if (personalVideoBuilder_ == null) {
          personalVideo_ = null;
          onChanged();
        } else {
          personalVideo_ = null;
          personalVideoBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches to FieldBuilder mode; edits made on the returned nested builder appear in the
       * next buildPartial of this builder.
       */
      public PbPersonalVideo.Builder getPersonalVideoBuilder() {
        
        onChanged();
        return getPersonalVideoFieldBuilder().getBuilder();
      }
      /**
       * Prefers the FieldBuilder's view so reading does not force the nested builder to build.
       */
      public PbPersonalVideoOrBuilder getPersonalVideoOrBuilder() {
        if (personalVideoBuilder_ != null) {
          return personalVideoBuilder_.getMessageOrBuilder();
        } else {
          return personalVideo_ == null ?
              PbPersonalVideo.getDefaultInstance() : personalVideo_;
        }
      }
      /**
       * Creates the FieldBuilder on first use, seeded with the current value (the default instance
       * if absent), getParentForChildren() and isClean().
       */
      private FieldBuilder<
          PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOrBuilder>
          getPersonalVideoFieldBuilder() {
        if (personalVideoBuilder_ == null) {
          // Seeded from getPersonalVideo before personalVideo_ is cleared, so the current value
          // carries over into the FieldBuilder.
          personalVideoBuilder_ = new FieldBuilder<
              PbPersonalVideo, PbPersonalVideo.Builder, PbPersonalVideoOrBuilder>(
                  getPersonalVideo(),
                  getParentForChildren(),
                  isClean());
          // From here on the FieldBuilder is the only holder; leaving personalVideo_ set would
          // leave two copies that could disagree.
          personalVideo_ = null;
        }
        return personalVideoBuilder_;
      }

      /**
       * Builder-side show, starting at false.
       */
      private boolean show_ ;
      /**
       * @return The show.
       */
      @Override
      public boolean getShow() {
        return show_;
      }
      /**
       * @param value The show to set.
       * @return This builder for chaining.
       */
      public Builder setShow(boolean value) {
        
        // Stores the value and calls onChanged; false is the default and is skipped on write.
        show_ = value;
        onChanged();
        return this ;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShow() {
        
        // Restores false, the value the message omits when written.
        show_ = false;
        onChanged();
        return this ;
      }
      /**
       * Both overrides call the inherited versions and only narrow the return type.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFields unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFields unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message, with personalVideo_ null and show_ false, that the default-instance
     * checks compare against by identity.
     */
    private static final PbPersonalVideoFrontVo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PbPersonalVideoFrontVo();
    }

    public static PbPersonalVideoFrontVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Its parsePartialFrom runs the parsing constructor for the static parseFrom overloads and
     * Builder.mergeFrom alike.
     */
    private static final MessageParser<PbPersonalVideoFrontVo>
        PARSER = new AbstractParser<PbPersonalVideoFrontVo>() {
      @Override
      public PbPersonalVideoFrontVo parsePartialFrom(
          CodedInput input,
          r9.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbPersonalVideoFrontVo(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER that getParserForType returns.
     */
    public static MessageParser<PbPersonalVideoFrontVo> parser() {
      return PARSER;
    }

    @Override
    public MessageParser<PbPersonalVideoFrontVo> getParserForType() {
      return PARSER;
    }

    @Override
    public PbPersonalVideoFrontVo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  static {
    // Builds the file descriptor from descriptorData, then takes the three message descriptors
    // from it by position and builds an accessor table for each; the nested classes read all of
    // these.
    String[] descriptorData = {
      ""
    };
    // Built with an empty dependency array, so the file descriptor refers to no other file
    // descriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Entries 0, 1 and 2 of the list taken from getDescriptor() are cast and assigned, in that
    // order, to PbPersonalVideo, PbFrontVideo and PbPersonalVideoFrontVo.
    internal_static_allo_proto_PbPersonalVideo_descriptor =
      (Descriptors.Descriptor) getDescriptor().u().get(0);
    // One name per field, listed in field-number order from Id (1) to Ctime (9).
    internal_static_allo_proto_PbPersonalVideo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allo_proto_PbPersonalVideo_descriptor,
        new String[] { "Id", "Uid", "Url", "IsPrivate", "Audit", "AuditTime", "IsTop", "Remark", "Ctime", });
    internal_static_allo_proto_PbFrontVideo_descriptor =
      (Descriptors.Descriptor) getDescriptor().u().get(1);
    // Eight names in PbFrontVideo's field order, ending in IshumeiAudit for field 8.
    internal_static_allo_proto_PbFrontVideo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allo_proto_PbFrontVideo_descriptor,
        new String[] { "Id", "Uid", "Url", "Audit", "AuditTime", "Remark", "Ctime", "IshumeiAudit", });
    internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor =
      (Descriptors.Descriptor) getDescriptor().u().get(2);
    // PersonalVideo for field 1 and Show for field 2.
    internal_static_allo_proto_PbPersonalVideoFrontVo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_allo_proto_PbPersonalVideoFrontVo_descriptor,
        new String[] { "PersonalVideo", "Show", });
  }

}
