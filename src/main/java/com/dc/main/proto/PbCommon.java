/*
 * Defines protocol buffer messages for HTTP business requests and responses, push payloads and
 * quick chat groups, plus four number-backed enums, all tied to one file descriptor that PbCommon
 * builds when the class is first loaded. Bytes reach a message through its PARSER, which calls a
 * private stream constructor; that constructor loops over tags, stores the known fields and keeps
 * every other field as an unknown field. writeTo writes the message back out, and
 * getSerializedSize and hashCode cache their results after the first call. New messages come from
 * a nested Builder: buildPartial copies the field references into a fresh message, and the typed
 * mergeFrom copies only values that differ from the defaults. String fields hold either a String
 * or a UTF-8 ByteString and switch lazily between the two forms. The static block must run before
 * any descriptor or accessor-table lookup, because every getDescriptor and
 * internalGetFieldAccessorTable reads the fields it fills.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * PbCommon only holds things: the private constructor below prevents instances, and everything
 * else is a static field, the static initializer or a nested type.
 */
public final class PbCommon {
  private PbCommon() {}
  /**
   * Casts the full registry to its lite supertype and calls the other overload. The cast makes the
   * call bind to the lite version, so this method does not call itself.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Without this cast the call would resolve to this same overload and recurse until the stack
    // overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged and calling this is
   * harmless.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Each descriptor and accessor-table pair below is assigned once, by the static block and in
   * type order. The matching message class and its Builder then only read it. Being final, none of
   * these can be replaced after class initialization.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbHttpBizResp_descriptor;
  /**
   * The accessor table links the camel-case field names given in the static block to the
   * reflection accessors of one message type. Generic code such as setField and clearField on the
   * builders goes through it.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable;
  /**
   * Descriptor for the request type. Its table is the one PbHttpBizReq and its Builder pass to
   * ensureFieldAccessorsInitialized.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbHttpBizReq_descriptor;
  /**
   * Filled with 18 field names in the static block, one for each field of the request.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable;
  /**
   * Descriptor for the push-data type, read by PbPushData.getDescriptor and by its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbPushData_descriptor;
  /**
   * Accessor table for the push-data type. Its only name is ImageUrl.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbPushData_fieldAccessorTable;
  /**
   * Descriptor for the push-info type, which holds a string and a nested PbPushData.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbPushInfo_descriptor;
  /**
   * Accessor table for the push-info type, with the names PushContent and PushData.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbPushInfo_fieldAccessorTable;
  /**
   * Descriptor at index 4 of the file's message types. It is assigned in the static block like the
   * others.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbBizPush_descriptor;
  /**
   * Accessor table with twelve field names, filled in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbBizPush_fieldAccessorTable;
  /**
   * Descriptor at index 5 of the file's message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbAppVersionInfo_descriptor;
  /**
   * Accessor table with six field names, filled in the static block.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbAppVersionInfo_fieldAccessorTable;
  /**
   * Descriptor at index 6, read by PbQuickChatGroup and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbQuickChatGroup_descriptor;
  /**
   * Accessor table for the quick chat group, with the names GroupId and Describe.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable;

  /**
   * Every per-type descriptor in this class comes from this call, either directly, as in the enum
   * getDescriptor methods, or through the fields the static block fills from it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The same instance is returned on every call, so descriptors can be compared by identity, as
    // the enum valueOf methods do.
    return descriptor;
  }
  /**
   * Not declared final, but the only assignment in the class is in the static block below. That
   * assignment comes before the index lookups that need it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor data is passed as an array of string parts, which is then given to the
    // library's file-descriptor builder.
    String[] descriptorData = {
      ""
    };
    // The empty array of dependencies means no other file descriptor is linked into this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are found by position. Index 0 is bound to PbHttpBizResp, and the indices run
    // up to 6 for PbQuickChatGroup. If these lookups were reordered without reordering the
    // descriptor, a class would be bound to another type's fields.
    internal_static_allo_proto_PbHttpBizResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field order: Code, Message, Timestamp, Module, Method and Data. The table
    // resolves each name to accessors on first use, through ensureFieldAccessorsInitialized.
    internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbHttpBizResp_descriptor,
        new String[] { "Code", "Message", "Timestamp", "Module", "Method", "Data", });
    // Index 1 belongs to the request type.
    internal_static_allo_proto_PbHttpBizReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // 18 names, in the same order as field numbers 1 to 18 in the request's parse switch. Os is
    // field 1 and Oaid is field 18.
    internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbHttpBizReq_descriptor,
        new String[] { "Os", "OsVersion", "NetWorkStatus", "Machine", "DeviceId", "AppVersion", "AppName", "Ticket", "Channel", "Uid", "RoomId", "Timestamp", "Uuid", "Data", "CallNumber", "Sign", "AndroidImei", "Oaid", });
    // Index 2 belongs to the push-data type.
    internal_static_allo_proto_PbPushData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, ImageUrl, which matches field 1 of PbPushData. That field is read with tag 10.
    internal_static_allo_proto_PbPushData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbPushData_descriptor,
        new String[] { "ImageUrl", });
    // Index 3 belongs to the push-info type.
    internal_static_allo_proto_PbPushInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // PushContent is field 1 and PushData is field 2. Because PushData is a message field, it also
    // has a has-check, which PbPushInfo exposes as hasPushData.
    internal_static_allo_proto_PbPushInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbPushInfo_descriptor,
        new String[] { "PushContent", "PushData", });
    // Index 4 is the type with twelve fields listed below.
    internal_static_allo_proto_PbBizPush_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The names are used exactly as written, including IosVersionFliter and AndroidVersionFliter.
    // The table uses these names to find accessor methods by reflection, so they must match the
    // method names.
    internal_static_allo_proto_PbBizPush_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbBizPush_descriptor,
        new String[] { "Os", "Timestamp", "RoomId", "Module", "Method", "PushEvent", "PushType", "Data", "IosVersionFliter", "AndroidVersionFliter", "PushInfo", "Eject", });
    // Index 5 is the type with six fields listed below.
    internal_static_allo_proto_PbAppVersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names: IsNeedUpdate, IsNeedForceUpdate, Os, AppVersion, VersionDesc and DownLoadUrl, in
    // field order.
    internal_static_allo_proto_PbAppVersionInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbAppVersionInfo_descriptor,
        new String[] { "IsNeedUpdate", "IsNeedForceUpdate", "Os", "AppVersion", "VersionDesc", "DownLoadUrl", });
    // Index 6 belongs to PbQuickChatGroup, the last message type looked up here.
    internal_static_allo_proto_PbQuickChatGroup_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // GroupId and Describe match field numbers 1 and 2, which PbQuickChatGroup reads with tags 8
    // and 18.
    internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbQuickChatGroup_descriptor,
        new String[] { "GroupId", "Describe", });
  }


    /**
     * A read-only view shared by PbHttpBizResp and its Builder, so callers can read the six fields
     * from either one without knowing which they hold.
     */
    public interface PbHttpBizRespOrBuilder extends MessageOrBuilder {
        int getCode();

        /**
         * data is raw bytes and has no String form, unlike message and method, which have both a
         * String getter and a Bytes getter.
         */
        ByteString getData();

        String getMessage();

        /**
         * Returns the UTF-8 form of message. On both the message and the builder, the first call
         * encodes the String and keeps the ByteString in its place.
         */
        ByteString getMessageBytes();

        String getMethod();

        ByteString getMethodBytes();

        /**
         * module is a plain int32. Nothing here checks it against the Module enum, so any number
         * can be stored.
         */
        int getModule();

        long getTimestamp();
    }
    /**
     * The response message, with six fields: code, message, timestamp, module, method and data.
     * Every constructor is private, so instances come only from PARSER, DEFAULT_INSTANCE or
     * Builder.buildPartial.
     */
    public static final class PbHttpBizResp extends GeneratedMessageV3 implements PbHttpBizRespOrBuilder {
        /**
         * Field numbers. Shifting one left by three and adding the wire type gives the tag in the
         * parse switch. For example, CODE 1 gives 1*8+0 = 8, and DATA 6 gives 6*8+2 = 50.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int DATA_FIELD_NUMBER = 6;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int METHOD_FIELD_NUMBER = 5;
        public static final int MODULE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        /**
         * The value 0 matches the other message classes in this file.
         */
        private static final long serialVersionUID = 0;
        /**
         * Set by the stream constructor or copied in by buildPartial. It is never changed after
         * that, which is what makes the cached size and hash reusable.
         */
        private int code_;
        /**
         * Always a ByteString, never a String, so it needs no lazy conversion and is not volatile.
         */
        private ByteString data_;
        /**
         * Holds either a String or a ByteString with the same content. It is volatile so that a
         * form one getter caches is seen whole by every other reader.
         */
        private volatile Object message_;
        /**
         * Same two-form rule as message_: the getters may replace a String with its ByteString or
         * the other way round, and the content does not change.
         */
        private volatile Object method_;
        private int module_;
        private long timestamp_;
        /**
         * The shared empty instance, with every field at its default. Builders compare against it
         * by identity to skip merging, and clearX methods read their default values from it.
         */
        private static final PbHttpBizResp DEFAULT_INSTANCE = new PbHttpBizResp();
        /**
         * All parsing goes through this anonymous parser. Its only job is to call the stream
         * constructor, so every parseFrom overload ends in the same decoding loop.
         */
        private static final Parser<PbHttpBizResp> PARSER = new AbstractParser<PbHttpBizResp>() {
            @Override
            public PbHttpBizResp parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbHttpBizResp(input, extensionRegistry);
            }
        };
        /**
         * A cache with three states: -1 means not yet checked, 1 means initialized and 0 means not
         * initialized. The field starts at -1 on every new instance.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The base class calls this when it needs a fresh empty instance. The unused parameter
         * type only limits who can make that call.
         */
        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParam) {
            // Returns a new object, not DEFAULT_INSTANCE, so the caller can fill it without
            // touching the shared instance.
            return new PbHttpBizResp();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Sets the string and bytes fields to their empty defaults. The numeric fields start at 0
         * by Java default, so a fresh instance has the same field values as the default message.
         */
        private PbHttpBizResp() {
            this.message_ = "";
            this.method_ = "";
            // ByteString.EMPTY is the shared constant that the builder's mergeFrom compares by
            // identity. Using it here means an untouched data field is never copied during a
            // merge.
            this.data_ = ByteString.EMPTY;
        }

        /**
         * The builder path. The base constructor runs first, and buildPartial then copies the six
         * field values in by hand, so this constructor sets no fields itself.
         */
        private PbHttpBizResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * No field of this message is required, so there is nothing to test. The result is only
         * cached.
         */
        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            // This method only ever stores 1, so after the first call it returns true at once.
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Starts from the defaults through this() and overwrites fields as their tags arrive. If
         * the same field appears twice, the later value replaces the earlier one, so the last one
         * wins.
         */
        private PbHttpBizResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Throws NullPointerException before any input is read if no registry is given. A call
            // without a registry therefore fails before it consumes any bytes.
            Objects.requireNonNull(extensionRegistry);
            // Collects every field this switch does not know. Building it in the finally block
            // below keeps those fields even when parsing stops early.
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop. Any other
                    // value is field_number << 3 | wire_type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0, the varint code, decoded as a signed
                        // int32.
                        case 8:
                            this.code_ = input.readInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws on
                        // bytes that are not valid UTF-8, so a value stored here is always a valid
                        // String.
                        case 18:
                            this.message_ = input.readStringRequireUtf8();
                            break;
                        // Tag 24 is field 3 as a varint, read as a 64-bit signed timestamp.
                        case 24:
                            this.timestamp_ = input.readInt64();
                            break;
                        // Tag 32 is field 4 as a varint. It is stored as a plain int and is not
                        // mapped to the Module enum.
                        case 32:
                            this.module_ = input.readInt32();
                            break;
                        // Tag 42 is field 5, a length-delimited string with the same UTF-8 check
                        // as message.
                        case 42:
                            this.method_ = input.readStringRequireUtf8();
                            break;
                        // Tag 50 is field 6, a length-delimited block kept as a ByteString with no
                        // decoding.
                        case 50:
                            this.data_ = input.readBytes();
                            break;
                        default:
                            // A known field number arriving with an unexpected wire type also
                            // lands here, because the switch matches the whole tag.
                            // parseUnknownField returns false on an end-group tag, and that stops
                            // the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom keep whatever was
                // read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so that callers see a single exception type,
                // which still carries the unfinished message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message attached to an
                // exception has its unknown fields set too.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that PbCommon's static block filled. The class and its Builder
         * share this one instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return PbCommon.internal_static_allo_proto_PbHttpBizResp_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The first call resolves the names from the static block against these two classes.
            // Later calls return the same table without resolving again.
            return PbCommon.internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PbHttpBizResp.class, Builder.class);
        }

        @Override
        public Parser<PbHttpBizResp> getParserForType() {
            // The same PARSER instance the static parser() method returns, so reflective and
            // direct parsing behave the same way.
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1. Any other value is a size already computed, which can be
            // reused because no field value is reassigned after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int fieldsSize = 0;
            int code = this.code_;
            // A field equal to its default, 0 or empty, is left off the wire and adds nothing to
            // the size. For example, code 150 adds 3 bytes: one for tag 8 and two for the varint,
            // since 150 is above 127.
            if (code != 0) {
                fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            // The emptiness test goes through getMessageBytes because it also caches the UTF-8
            // form. computeStringSize then sees a ByteString and does not need to encode again.
            if (!getMessageBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(2, this.message_);
            }
            long timestamp = this.timestamp_;
            // Only exactly 0 is skipped. A negative timestamp is written and takes ten varint
            // bytes.
            if (timestamp != 0) {
                fieldsSize += CodedOutputStream.computeInt64Size(3, timestamp);
            }
            int module = this.module_;
            if (module != 0) {
                fieldsSize += CodedOutputStream.computeInt32Size(4, module);
            }
            if (!getMethodBytes().isEmpty()) {
                fieldsSize += GeneratedMessageV3.computeStringSize(5, this.method_);
            }
            // data_ is already a ByteString, so it is tested directly without a conversion step.
            if (!this.data_.isEmpty()) {
                fieldsSize += CodedOutputStream.computeBytesSize(6, this.data_);
            }
            // Unknown fields kept from parsing count toward the size, because writeTo writes them
            // too.
            int totalSize = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = totalSize;
            return totalSize;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in number order, 1 to 6, with the same skip rules as
            // getSerializedSize. If the two ever disagreed, a buffer sized from getSerializedSize
            // would not fit what this writes.
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            // After this test message_ holds a ByteString, so writeString writes the cached bytes
            // without encoding the string again.
            if (!getMessageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.message_);
            }
            long timestamp = this.timestamp_;
            if (timestamp != 0) {
                output.writeInt64(3, timestamp);
            }
            int module = this.module_;
            if (module != 0) {
                output.writeInt32(4, module);
            }
            if (!getMethodBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.method_);
            }
            if (!this.data_.isEmpty()) {
                output.writeBytes(6, this.data_);
            }
            // Unknown fields go last, after every known field, in the order they were collected.
            this.unknownFields.writeTo(output);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type is handed to the base class equals rather than returned as false
            // outright.
            if (!(obj instanceof PbHttpBizResp)) {
                return super.equals(obj);
            }
            PbHttpBizResp other = (PbHttpBizResp) obj;
            // The two strings are compared through getMessage and getMethod, so a String on one
            // side and a ByteString on the other still compare by content. Unknown fields must
            // match as well.
            if (getCode() != other.getCode() || !getMessage().equals(other.getMessage()) || getTimestamp() != other.getTimestamp() || getModule() != other.getModule() || !getMethod().equals(other.getMethod()) || !getData().equals(other.getData()) || !this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. If a hash really comes out as 0, it is recomputed on every
            // call and gives the same value each time.
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // For each field, the field number is mixed in with *37 and the value with *53,
            // starting from 779 plus the descriptor hash. Internal.hashLong folds the long
            // timestamp into an int. This must stay in step with equals.
            int fieldsHash = ((((((((((((((((((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getCode()) * 37) + 2) * 53) + getMessage().hashCode()) * 37) + 3) * 53) + Internal.hashLong(getTimestamp())) * 37) + 4) * 53) + getModule()) * 37) + 5) * 53) + getMethod().hashCode()) * 37) + 6) * 53) + getData().hashCode();
            // Unknown fields are mixed in last with the factor 29. Two messages that differ only
            // in unknown fields therefore hash differently, which matches equals.
            int totalHash = (fieldsHash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = totalHash;
            return totalHash;
        }

        /**
         * The byte-based overloads throw only InvalidProtocolBufferException, while the
         * stream-based ones below may also throw a plain IOException.
         */
        public static PbHttpBizResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed down to the stream constructor, which throws NullPointerException
         * if it is null.
         */
        public static PbHttpBizResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbHttpBizResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbHttpBizResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps an IOException carried inside an
         * InvalidProtocolBufferException, so a failure of the stream itself surfaces as
         * IOException.
         */
        public static PbHttpBizResp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbHttpBizResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length prefix and then exactly that many bytes,
         * so several messages can follow one another on one stream.
         */
        public static PbHttpBizResp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbHttpBizResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already owns. This lets one stream be shared
         * with other reads before and after.
         */
        public static PbHttpBizResp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbHttpBizResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every caller gets the same shared instance, so identity comparisons against it work
         * across the program.
         */
        public static PbHttpBizResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbHttpBizResp> parser() {
            return PARSER;
        }

        @Override
        public PbHttpBizResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through toBuilder on the default instance, which returns a plain new Builder
         * without running any merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a fresh builder and merges prototype into it. mergeFrom copies only
         * non-default fields, which on a fresh builder still gives a message equal to prototype.
         */
        public static Builder newBuilder(PbHttpBizResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips the merge, because every field it could copy is a default
            // and mergeFrom would copy none of them.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent is used when this message is edited as a nested field, so its
         * changes reach the parent through onChanged.
         */
        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart of PbHttpBizResp. Its field defaults match the message's private
         * constructor, so a fresh builder builds a message equal to DEFAULT_INSTANCE.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbHttpBizRespOrBuilder {
            private int code_;
            private int module_;
            private long timestamp_;
            /**
             * message_ and method_ are typed Object so they can hold a String from a setter or a
             * ByteString from setXBytes or from a merge.
             */
            private Object message_ = "";
            private Object method_ = "";
            /**
             * Starts as the shared EMPTY constant, the same instance the message uses for its
             * default, so the identity test in mergeFrom sees an unset value.
             */
            private ByteString data_ = ByteString.EMPTY;

            /**
             * The descriptor of the message type. The Builder has no descriptor of its own.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return PbCommon.internal_static_allo_proto_PbHttpBizResp_descriptor;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return PbCommon.internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable.ensureFieldAccessorsInitialized(PbHttpBizResp.class, Builder.class);
            }

            private Builder() {
                // Both constructors end here. The method has an empty body, so it has no effect.
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                // With a parent, the base class keeps it so onChanged can tell the parent when
                // this builder changes.
                maybeForceBuilderInitialization();
            }

            /**
             * Does nothing, because this message has no nested message
             * fields that need field builders.
             */
            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // super.clear() resets the unknown fields held by the base builder. The six fields
                // are then set back to the message's defaults.
                super.clear();
                this.code_ = 0;
                this.message_ = "";
                this.timestamp_ = 0L;
                this.module_ = 0;
                this.method_ = "";
                this.data_ = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Returns the same descriptor field that PbHttpBizResp.getDescriptor reads.
                return PbCommon.internal_static_allo_proto_PbHttpBizResp_descriptor;
            }

            @Override
            public PbHttpBizResp getDefaultInstanceForType() {
                return PbHttpBizResp.getDefaultInstance();
            }

            @Override
            public PbHttpBizResp build() {
                PbHttpBizResp result = buildPartial();
                // A fresh result has memoizedIsInitialized at -1, so this check sets it to 1 and
                // passes. build and buildPartial therefore return equal messages.
                if (result.isInitialized()) {
                    return result;
                }
                // Kept for the base-class contract. The check above does not fail for this
                // message, so in practice this line is not reached.
                throw newUninitializedMessageException(result);
            }

            @Override
            public PbHttpBizResp buildPartial() {
                // Copies the builder's current fields into a new message. Values are shared, not
                // cloned. String and ByteString values are immutable, so later builder changes do not
                // affect the result.
                PbHttpBizResp result = new PbHttpBizResp(this);
                result.code_ = this.code_;
                result.message_ = this.message_;
                result.timestamp_ = this.timestamp_;
                result.module_ = this.module_;
                result.method_ = this.method_;
                result.data_ = this.data_;
                // onBuilt tells the base builder that a message was produced. After this, the next
                // change notifies the parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the ones below it only call super. They narrow the return type
                // to this Builder so reflective edits can be chained.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A PbHttpBizResp goes to the typed merge below. Any other Message takes the base
                // class's reflective path, field by field.
                if (other instanceof PbHttpBizResp) {
                    return mergeFrom((PbHttpBizResp) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PbHttpBizResp other) {
                // The test is by identity only. An empty message that is a different object still
                // runs through every check below, with the same result.
                if (other == PbHttpBizResp.getDefaultInstance()) {
                    return this;
                }
                // A zero in other looks the same as an unset field, so it never overwrites a
                // non-zero value here. For example, if this builder has code 5 and other has code
                // 0, it stays 5; if other has code 7, it becomes 7.
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                // getMessage has just cached the String form in other.message_, so that String is
                // what is copied here.
                if (!other.getMessage().isEmpty()) {
                    this.message_ = other.message_;
                    onChanged();
                }
                // Goes through setTimestamp rather than assigning the field, so onChanged runs as
                // it would for a caller's edit.
                if (other.getTimestamp() != 0) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getModule() != 0) {
                    setModule(other.getModule());
                }
                // Like message, method is only copied when non-empty. A merge can never clear it
                // back to the empty string.
                if (!other.getMethod().isEmpty()) {
                    this.method_ = other.method_;
                    onChanged();
                }
                // This is a reference check against the shared empty constant, not an isEmpty
                // call. Any other empty ByteString instance is still copied.
                if (other.getData() != ByteString.EMPTY) {
                    setData(other.getData());
                }
                // other's unknown fields are merged with any this builder already holds rather
                // than replacing them.
                mergeUnknownFields(other.unknownFields);
                // This runs even when nothing was copied, so a parent is notified after every
                // non-default merge.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields either, so it always reports itself
                // initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Set only when the parser fails with a partial message. It decides whether
                // anything is merged before the rethrow.
                PbHttpBizResp unfinishedMessage = null;
                PbHttpBizResp parsedMessage;
                try {
                    try {
                        // parsePartialFrom skips the initialization check, which is left to
                        // build().
                        parsedMessage = PbHttpBizResp.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The cast is safe because the stream constructor attaches an instance of
                        // this same type to its exceptions.
                        unfinishedMessage = (PbHttpBizResp) e.getUnfinishedMessage();
                        // unwrapIOException returns the IOException that caused this exception, if
                        // there is one, and otherwise the exception itself, so callers see the
                        // original stream failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        // Merges the fields read before the error, so the builder keeps them even
                        // though the exception still propagates.
                        mergeFrom(unfinishedMessage);
                    }
                    throw e;
                }
                // Reached only when parsing finished without throwing. The merge uses the same
                // non-default rules as merging a built message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                return this;
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            /**
             * Any int is accepted, including 0. A value of 0 leaves the field off the wire and
             * lets later merges overwrite it.
             */
            public Builder setCode(int value) {
                this.code_ = value;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMessage() {
                // Decodes a ByteString into a String once and keeps the String, so later calls are
                // plain reads.
                Object ref = this.message_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.message_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMessageBytes() {
                // Encodes once and keeps the ByteString. Calling this and getMessage in turn
                // converts the value on each call, which gives the same content but costs work.
                Object ref = this.message_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.message_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMessage(String value) {
                // Null throws NullPointerException. An empty string is allowed and means the field
                // is not written.
                Objects.requireNonNull(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            public Builder clearMessage() {
                // Reads the default from the default instance rather than using a literal, so
                // clear and the default instance cannot drift apart.
                this.message_ = PbHttpBizResp.getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString value) {
                // Null is rejected before the UTF-8 check runs.
                Objects.requireNonNull(value);
                // Bytes that are not valid UTF-8 throw here, before the field is touched, so
                // message_ never holds invalid text.
                checkByteStringIsUtf8(value);
                this.message_ = value;
                onChanged();
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.timestamp_;
            }

            public Builder setTimestamp(long value) {
                // Any long is stored, negatives included. Only 0 counts as unset for writeTo and
                // mergeFrom.
                this.timestamp_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimestamp() {
                this.timestamp_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getModule() {
                return this.module_;
            }

            public Builder setModule(int value) {
                // The value is stored as a plain int with no check against the Module enum's
                // listed numbers.
                this.module_ = value;
                onChanged();
                return this;
            }

            public Builder clearModule() {
                this.module_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMethod() {
                Object ref = this.method_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.method_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getMethodBytes() {
                Object ref = this.method_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.method_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setMethod(String value) {
                // Rejects null, just as setMessage does. An empty method string is stored and
                // later treated as unset.
                Objects.requireNonNull(value);
                this.method_ = value;
                onChanged();
                return this;
            }

            public Builder clearMethod() {
                this.method_ = PbHttpBizResp.getDefaultInstance().getMethod();
                onChanged();
                return this;
            }

            public Builder setMethodBytes(ByteString value) {
                Objects.requireNonNull(value);
                // The same UTF-8 check as setMessageBytes, so setMethodBytes and setMethod accept
                // the same set of values.
                checkByteStringIsUtf8(value);
                this.method_ = value;
                onChanged();
                return this;
            }

            @Override
            public ByteString getData() {
                return this.data_;
            }

            public Builder setData(ByteString value) {
                // No UTF-8 check applies to data. Any content, including empty bytes, is stored as
                // given.
                Objects.requireNonNull(value);
                this.data_ = value;
                onChanged();
                return this;
            }

            public Builder clearData() {
                // Restores the shared ByteString.EMPTY, which the identity test in mergeFrom
                // treats as unset.
                this.data_ = PbHttpBizResp.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // These final overrides only call super, narrowing the return type for chaining.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        @Override
        public int getCode() {
            // Returns the value set by the stream constructor or by buildPartial.
            return this.code_;
        }

        @Override
        public String getMessage() {
            // The message-side getter decodes at most once and caches the String. Because the
            // field is volatile, other readers see the cached form.
            Object ref = this.message_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.message_ = s;
            return s;
        }

        @Override
        public ByteString getMessageBytes() {
            // Encodes once on first use. getSerializedSize and writeTo call this, so the
            // ByteString form is usually cached by the time the message is written.
            Object ref = this.message_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.message_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public long getTimestamp() {
            // A plain long read. The timestamp needs no conversion.
            return this.timestamp_;
        }

        @Override
        public int getModule() {
            return this.module_;
        }

        @Override
        public String getMethod() {
            // The same lazy decode as getMessage, applied to method_.
            Object ref = this.method_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.method_ = s;
            return s;
        }

        @Override
        public ByteString getMethodBytes() {
            Object ref = this.method_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.method_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        @Override
        public ByteString getData() {
            // Returns the ByteString it holds, with no copy. ByteString is immutable, so callers
            // cannot change the message through it.
            return this.data_;
        }
    }

    /**
     * A read view over PbHttpBizReq's 18 fields, shared by the message and its Builder. Every
     * string field has both a String getter and a Bytes getter.
     */
    public interface PbHttpBizReqOrBuilder
            extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string os = 1;</code>
         * @return The os.
         */
        String getOs();

        /**
         * <code>string os = 1;</code>
         * @return The bytes for os.
         */
        ByteString
        getOsBytes();

        /**
         * <code>string osVersion = 2;</code>
         * @return The osVersion.
         */
        String getOsVersion();

        /**
         * <code>string osVersion = 2;</code>
         * @return The bytes for osVersion.
         */
        ByteString
        getOsVersionBytes();

        /**
         * <code>string netWorkStatus = 3;</code>
         * @return The netWorkStatus.
         */
        String getNetWorkStatus();

        /**
         * <code>string netWorkStatus = 3;</code>
         * @return The bytes for netWorkStatus.
         */
        ByteString
        getNetWorkStatusBytes();

        /**
         * <code>string machine = 4;</code>
         * @return The machine.
         */
        String getMachine();

        /**
         * <code>string machine = 4;</code>
         * @return The bytes for machine.
         */
        ByteString
        getMachineBytes();

        /**
         * <code>string deviceId = 5;</code>
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * <code>string deviceId = 5;</code>
         * @return The bytes for deviceId.
         */
        ByteString
        getDeviceIdBytes();

        /**
         * <code>string appVersion = 6;</code>
         * @return The appVersion.
         */
        String getAppVersion();

        /**
         * <code>string appVersion = 6;</code>
         * @return The bytes for appVersion.
         */
        ByteString
        getAppVersionBytes();

        /**
         * <code>string appName = 7;</code>
         * @return The appName.
         */
        String getAppName();

        /**
         * <code>string appName = 7;</code>
         * @return The bytes for appName.
         */
        ByteString
        getAppNameBytes();

        /**
         * <code>string ticket = 8;</code>
         * @return The ticket.
         */
        String getTicket();

        /**
         * <code>string ticket = 8;</code>
         * @return The bytes for ticket.
         */
        ByteString
        getTicketBytes();

        /**
         * <code>string channel = 9;</code>
         * @return The channel.
         */
        String getChannel();

        /**
         * <code>string channel = 9;</code>
         * @return The bytes for channel.
         */
        ByteString
        getChannelBytes();

        /**
         * @return The uid.
         */
        long getUid();

        /**
         * @return The roomId.
         */
        long getRoomId();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>string uuid = 13;</code>
         * @return The uuid.
         */
        String getUuid();

        /**
         * <code>string uuid = 13;</code>
         * @return The bytes for uuid.
         */
        ByteString
        getUuidBytes();

        /**
         * <code>bytes data = 14;</code>
         * @return The data.
         */
        ByteString getData();

        /**
         * @return The callNumber.
         */
        long getCallNumber();

        /**
         * <code>string sign = 16;</code>
         * @return The sign.
         */
        String getSign();

        /**
         * <code>string sign = 16;</code>
         * @return The bytes for sign.
         */
        ByteString
        getSignBytes();

        /**
         * <code>string androidImei = 17;</code>
         * @return The androidImei.
         */
        String getAndroidImei();

        /**
         * <code>string androidImei = 17;</code>
         * @return The bytes for androidImei.
         */
        ByteString
        getAndroidImeiBytes();

        /**
         * <code>string oaid = 18;</code>
         * @return The oaid.
         */
        String getOaid();

        /**
         * <code>string oaid = 18;</code>
         * @return The bytes for oaid.
         */
        ByteString
        getOaidBytes();
    }

    /**
     * <pre>
     * http接口请求结构
     * </pre>
     * <p>
     * Protobuf type {@code allo.proto.PbHttpBizReq}
     */
    public static final class PbHttpBizReq
            extends GeneratedMessageV3
            implements PbHttpBizReqOrBuilder {
        /**
         * PbHttpBizReq holds 13 string fields, 4 int64 fields and one bytes field. The members are
         * laid out out of order, but the tag switch, writeTo and getSerializedSize all follow
         * field numbers 1 to 18.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Returns the same PARSER that getParserForType returns and that every static parseFrom
         * overload uses.
         */
        public static Parser<PbHttpBizReq> parser() {
            return PARSER;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor field that the outer class's static block fills, so this works
            // only once PbCommon is initialized.
            return internal_static_allo_proto_PbHttpBizReq_descriptor;
        }

        /**
         * Field numbers 1 to 18 in order. The tag is the field number times 8 plus the wire type.
         * For example, OS 1 gives 10 and SIGN 16 gives 130.
         */
        public static final int OS_FIELD_NUMBER = 1;

        /**
         * Typed Object so it can hold either a String or a ByteString. The annotation only
         * silences the serialization warning for such a field.
         */
        @SuppressWarnings("serial")
        private volatile Object os_;

        public static final int OSVERSION_FIELD_NUMBER = 2;

        @SuppressWarnings("serial")
        private volatile Object osVersion_;

        public static final int NETWORKSTATUS_FIELD_NUMBER = 3;

        @SuppressWarnings("serial")
        private volatile Object netWorkStatus_;

        public static final int MACHINE_FIELD_NUMBER = 4;

        @SuppressWarnings("serial")
        private volatile Object machine_;

        public static final int DEVICEID_FIELD_NUMBER = 5;

        @SuppressWarnings("serial")
        private volatile Object deviceId_;

        public static final int APPVERSION_FIELD_NUMBER = 6;

        @SuppressWarnings("serial")
        private volatile Object appVersion_;

        /**
         * <code>string appVersion = 6;</code>
         *
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            // The same lazy decode as every other string getter here. After the first call the
            // field holds a String.
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appVersion_ = s;
                return s;
            }
        }

        public static final int APPNAME_FIELD_NUMBER = 7;

        @SuppressWarnings("serial")
        private volatile Object appName_;

        /**
         * <code>string appName = 7;</code>
         *
         * @return The appName.
         */
        @Override
        public String getAppName() {
            Object ref = appName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appName_ = s;
                return s;
            }
        }

        /**
         * <code>string appName = 7;</code>
         *
         * @return The bytes for appName.
         */
        @Override
        public ByteString
        getAppNameBytes() {
            // Encodes once and keeps the bytes. writeTo and getSerializedSize both call this
            // before writing appName.
            Object ref = appName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TICKET_FIELD_NUMBER = 8;

        @SuppressWarnings("serial")
        private volatile Object ticket_;

        public static final int CHANNEL_FIELD_NUMBER = 9;

        @SuppressWarnings("serial")
        private volatile Object channel_;

        public static final int UID_FIELD_NUMBER = 10;
        /**
         * The explicit 0L repeats the Java default. The private constructors leave these four long
         * fields unchanged.
         */
        private long uid_ = 0L;

        public static final int ROOMID_FIELD_NUMBER = 11;
        private long roomId_ = 0L;

        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        private long timestamp_ = 0L;

        public static final int UUID_FIELD_NUMBER = 13;

        @SuppressWarnings("serial")
        private volatile Object uuid_;

        public static final int DATA_FIELD_NUMBER = 14;
        /**
         * A plain ByteString that is never a String, so it has no lazy conversion and is not
         * volatile.
         */
        private ByteString data_;

        public static final int CALLNUMBER_FIELD_NUMBER = 15;
        /**
         * Field 15 as an int64. Like the other longs, it is skipped on the wire only when exactly
         * 0.
         */
        private long callNumber_ = 0L;

        public static final int SIGN_FIELD_NUMBER = 16;

        @SuppressWarnings("serial")
        private volatile Object sign_;

        public static final int ANDROIDIMEI_FIELD_NUMBER = 17;

        @SuppressWarnings("serial")
        private volatile Object androidImei_;

        /**
         * <code>string androidImei = 17;</code>
         *
         * @return The androidImei.
         */
        @Override
        public String getAndroidImei() {
            // The same two-form cache as the other strings. It is volatile so the decoded String
            // is seen whole by other threads.
            Object ref = androidImei_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                androidImei_ = s;
                return s;
            }
        }

        /**
         * <code>string androidImei = 17;</code>
         *
         * @return The bytes for androidImei.
         */
        @Override
        public ByteString
        getAndroidImeiBytes() {
            Object ref = androidImei_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                androidImei_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OAID_FIELD_NUMBER = 18;

        @SuppressWarnings("serial")
        private volatile Object oaid_;

        /**
         * Starts at -1. isInitialized is the only code that sets it, and only ever to 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public boolean equals(final Object obj) {
            // Identity short-circuit, so comparing a message with itself does no work.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbHttpBizReq)) {
                // A different type is handed to the base class equals rather than returned as
                // false here.
                return super.equals(obj);
            }
            PbHttpBizReq other = (PbHttpBizReq) obj;

            // Compares all 18 fields in number order and then the unknown fields. The first
            // difference returns false.
            if (!getOs()
                    .equals(other.getOs())) return false;
            if (!getOsVersion()
                    .equals(other.getOsVersion())) return false;
            if (!getNetWorkStatus()
                    .equals(other.getNetWorkStatus())) return false;
            if (!getMachine()
                    .equals(other.getMachine())) return false;
            if (!getDeviceId()
                    .equals(other.getDeviceId())) return false;
            if (!getAppVersion()
                    .equals(other.getAppVersion())) return false;
            if (!getAppName()
                    .equals(other.getAppName())) return false;
            if (!getTicket()
                    .equals(other.getTicket())) return false;
            if (!getChannel()
                    .equals(other.getChannel())) return false;
            // The longs compare by value with !=. Strings and bytes compare by content with
            // equals.
            if (getUid()
                    != other.getUid()) return false;
            if (getRoomId()
                    != other.getRoomId()) return false;
            if (getTimestamp()
                    != other.getTimestamp()) return false;
            if (!getUuid()
                    .equals(other.getUuid())) return false;
            if (!getData()
                    .equals(other.getData())) return false;
            if (getCallNumber()
                    != other.getCallNumber()) return false;
            if (!getSign()
                    .equals(other.getSign())) return false;
            if (!getAndroidImei()
                    .equals(other.getAndroidImei())) return false;
            if (!getOaid()
                    .equals(other.getOaid())) return false;
            // Unknown fields take part in equality, so two requests with the same known fields can
            // still differ here.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        // @@protoc_insertion_point(class_scope:allo.proto.PbHttpBizReq)
        private static final PbHttpBizReq DEFAULT_INSTANCE;
        private static final Parser<PbHttpBizReq>
                PARSER;

        static {
            // DEFAULT_INSTANCE is created before PARSER in this block. Both are assigned once,
            // during class initialization.
            DEFAULT_INSTANCE = new PbHttpBizReq();

            // Delegates to the stream constructor, so every parse entry point shares one decoding
            // path.
            PARSER = new AbstractParser<PbHttpBizReq>() {
                @Override
                public PbHttpBizReq parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbHttpBizReq(input, extensionRegistry);
                }
            };
        }

        public static PbHttpBizReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance skips the merge and returns a bare Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PbHttpBizReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbHttpBizReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Every string field starts as "" and data starts as ByteString.EMPTY. The four longs keep
         * their 0L initializers.
         */
        private PbHttpBizReq() {
            this.os_ = "";
            this.osVersion_ = "";
            this.netWorkStatus_ = "";
            this.machine_ = "";
            this.deviceId_ = "";
            this.appVersion_ = "";
            this.appName_ = "";
            this.ticket_ = "";
            this.channel_ = "";
            this.uuid_ = "";
            this.data_ = ByteString.EMPTY;
            this.sign_ = "";
            this.androidImei_ = "";
            this.oaid_ = "";
        }

        private PbHttpBizReq(final GeneratedMessageV3.Builder<?> builder) {
            // Only the base constructor runs here. buildPartial copies all 18 fields in right
            // after this.
            super(builder);
        }

        public static Builder newBuilder(final PbHttpBizReq prototype) {
            // Merging into a fresh builder copies only the non-default fields of prototype, which
            // still rebuilds an equal message.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PbHttpBizReq parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data);
        }

        public static PbHttpBizReq parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data);
        }

        public static PbHttpBizReq parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PbHttpBizReq.PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbHttpBizReq parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A length prefix comes first, so several requests can be read from one stream one
            // after another.
            return GeneratedMessageV3.parseDelimitedWithIOException(PbHttpBizReq.PARSER, input, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PbHttpBizReq.PARSER, input);
        }

        public static PbHttpBizReq parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PbHttpBizReq.PARSER, input, extensionRegistry);
        }

        public static PbHttpBizReq parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PbHttpBizReq.PARSER, input);
        }

        public static PbHttpBizReq parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PbHttpBizReq.PARSER, input, extensionRegistry);
        }

        @Override
        public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Returns a new object rather than the shared default, so the caller can fill it
            // freely.
            return new PbHttpBizReq();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes one request from the stream, field by field. Fields may arrive in any order, and
         * a later copy of a field overwrites an earlier one.
         */
        private PbHttpBizReq(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Fails with NullPointerException before reading if no registry is passed.
            Objects.requireNonNull(extensionRegistry);
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // 0 marks the end of the input. Other values are field_number*8 plus the wire
                    // type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 10 to 74 in steps of 8 are the length-delimited strings for fields
                        // 1 to 9, each field*8+2. All of them go through the UTF-8 check.
                        case 10:
                            this.os_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            this.osVersion_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.netWorkStatus_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.machine_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.deviceId_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            this.appVersion_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            this.appName_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.ticket_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.channel_ = input.readStringRequireUtf8();
                            break;
                        // Tags 80, 88 and 96 are fields 10 to 12 as varints, field*8+0, read as
                        // signed int64.
                        case 80:
                            this.uid_ = input.readInt64();
                            break;
                        case 88:
                            this.roomId_ = input.readInt64();
                            break;
                        case 96:
                            this.timestamp_ = input.readInt64();
                            break;
                        // Tag 106 is field 13, uuid, as a UTF-8 string.
                        case 106:
                            this.uuid_ = input.readStringRequireUtf8();
                            break;
                        // Tag 114 is field 14, the data bytes, kept without decoding.
                        case 114:
                            this.data_ = input.readBytes();
                            break;
                        // Tag 120 is field 15, a varint read as int64.
                        case 120:
                            this.callNumber_ = input.readInt64();
                            break;
                        // From field 16 on, the tag takes two varint bytes on the wire, but
                        // readTag still returns it as one int; here 130 is 16*8+2.
                        case 130:
                            this.sign_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.androidImei_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            this.oaid_ = input.readStringRequireUtf8();
                            break;
                        default:
                            // Any other tag, including a known field number with a different wire
                            // type, is kept in unknownFields. A false result means an end-group
                            // tag, which ends the loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled request so that Builder.mergeFrom can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed, so a partial message also has its
                // unknown fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            // The same table the Builder returns. The first call on either class resolves the 18
            // names.
            return PbCommon.internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable.ensureFieldAccessorsInitialized(PbHttpBizReq.class, Builder.class);
        }

        @Override
        public Parser<PbHttpBizReq> getParserForType() {
            return PbHttpBizReq.PARSER;
        }

        @Override
        public String getOs() {
            // The first call on a ByteString decodes it and stores the String back. Later calls
            // return that String directly.
            final Object ref = this.os_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.os_ = s;
            return s;
        }

        @Override
        public ByteString getOsBytes() {
            final Object ref = this.os_;
            if (ref instanceof String) {
                // Encodes the String once and stores the ByteString in its place. Size and write
                // paths rely on this cache.
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.os_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getOsVersion() {
            final Object ref = this.osVersion_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.osVersion_ = s;
            return s;
        }

        @Override
        public ByteString getOsVersionBytes() {
            final Object ref = this.osVersion_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.osVersion_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getNetWorkStatus() {
            final Object ref = this.netWorkStatus_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.netWorkStatus_ = s;
            return s;
        }

        @Override
        public ByteString getNetWorkStatusBytes() {
            final Object ref = this.netWorkStatus_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.netWorkStatus_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getMachine() {
            final Object ref = this.machine_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.machine_ = s;
            return s;
        }

        @Override
        public ByteString getMachineBytes() {
            final Object ref = this.machine_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.machine_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getDeviceId() {
            final Object ref = this.deviceId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.deviceId_ = s;
            return s;
        }

        @Override
        public ByteString getDeviceIdBytes() {
            final Object ref = this.deviceId_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.deviceId_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Like the other Bytes getters, this leaves appVersion_ in ByteString form after the first
         * call.
         */
        @Override
        public ByteString getAppVersionBytes() {
            final Object ref = this.appVersion_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.appVersion_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTicket() {
            final Object ref = this.ticket_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.ticket_ = s;
            return s;
        }

        @Override
        public ByteString getTicketBytes() {
            final Object ref = this.ticket_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.ticket_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getChannel() {
            final Object ref = this.channel_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.channel_ = s;
            return s;
        }

        @Override
        public ByteString getChannelBytes() {
            final Object ref = this.channel_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.channel_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * The plain field read. 0 means the field was unset or explicitly set to 0, and the two
         * cannot be told apart.
         */
        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public String getUuid() {
            final Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.uuid_ = s;
            return s;
        }

        @Override
        public ByteString getUuidBytes() {
            final Object ref = this.uuid_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.uuid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        /**
         * Returns the stored ByteString itself, with no copy.
         */
        @Override
        public ByteString getData() {
            return this.data_;
        }

        @Override
        public long getCallNumber() {
            return this.callNumber_;
        }

        @Override
        public String getSign() {
            final Object ref = this.sign_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.sign_ = s;
            return s;
        }

        @Override
        public ByteString getSignBytes() {
            final Object ref = this.sign_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.sign_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public String getOaid() {
            final Object ref = this.oaid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.oaid_ = s;
            return s;
        }

        @Override
        public ByteString getOaidBytes() {
            final Object ref = this.oaid_;
            if (ref instanceof String) {
                final ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.oaid_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local, so the two tests below see the same value.
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            // No field is required, so the first check stores 1 and every later call returns at
            // once.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Writes fields 1 to 18 in number order with the same skip rules as getSerializedSize.
            // Each Bytes getter runs before writeString, so the cached ByteString is what gets
            // written.
            if (!this.getOsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.os_);
            }
            if (!this.getOsVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.osVersion_);
            }
            if (!this.getNetWorkStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.netWorkStatus_);
            }
            if (!this.getMachineBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.machine_);
            }
            if (!this.getDeviceIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.deviceId_);
            }
            if (!this.getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.appVersion_);
            }
            if (!this.getAppNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.appName_);
            }
            if (!this.getTicketBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.ticket_);
            }
            if (!this.getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.channel_);
            }
            // A long is skipped only when it is exactly 0L. A negative value is written and takes
            // ten varint bytes.
            if (this.uid_ != 0L) {
                output.writeInt64(10, this.uid_);
            }
            if (this.roomId_ != 0L) {
                output.writeInt64(11, this.roomId_);
            }
            if (this.timestamp_ != 0L) {
                output.writeInt64(12, this.timestamp_);
            }
            if (!this.getUuidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.uuid_);
            }
            // data_ is already a ByteString, so it is tested directly.
            if (!this.data_.isEmpty()) {
                output.writeBytes(14, this.data_);
            }
            if (this.callNumber_ != 0L) {
                output.writeInt64(15, this.callNumber_);
            }
            if (!this.getSignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.sign_);
            }
            if (!this.getAndroidImeiBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, this.androidImei_);
            }
            if (!this.getOaidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.oaid_);
            }
            // Unknown fields are written after all 18 known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 is a size already computed for this message, and it is
            // returned as is.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // For example, os "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. An
            // empty os costs nothing.
            if (!this.getOsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.os_);
            }
            if (!this.getOsVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.osVersion_);
            }
            if (!this.getNetWorkStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.netWorkStatus_);
            }
            if (!this.getMachineBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.machine_);
            }
            if (!this.getDeviceIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.deviceId_);
            }
            if (!this.getAppVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, this.appVersion_);
            }
            if (!this.getAppNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, this.appName_);
            }
            if (!this.getTicketBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.ticket_);
            }
            if (!this.getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, this.channel_);
            }
            // A uid of 1 costs 2 bytes, one tag byte and one varint byte. A uid of -1 costs 11,
            // since a negative varint takes ten bytes.
            if (this.uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.uid_);
            }
            if (this.roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.roomId_);
            }
            if (this.timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(12, this.timestamp_);
            }
            if (!this.getUuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, this.uuid_);
            }
            if (!this.data_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(14, this.data_);
            }
            if (this.callNumber_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, this.callNumber_);
            }
            // Fields 16 to 18 have two-byte tags, so a value here costs one byte more than the
            // same value in fields 1 to 15.
            if (!this.getSignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.sign_);
            }
            if (!this.getAndroidImeiBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.androidImei_);
            }
            if (!this.getOaidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, this.oaid_);
            }
            // Unknown fields add their own size, because writeTo emits them too.
            size += this.unknownFields.getSerializedSize();
            // The assignment yields the value just stored, so the cache and the result are always
            // the same int.
            return this.memoizedSize = size;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // 779 is 41*19, so this start equals the 41-then-19 steps written out in PbPushData
            // and PbQuickChatGroup.
            int hash = 779 + PbHttpBizReq.getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOs().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOsVersion().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getNetWorkStatus().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMachine().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getDeviceId().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getAppVersion().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getAppName().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getTicket().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getChannel().hashCode();
            hash = 37 * hash + 10;
            // The longs go through Internal.hashLong, so both halves of the 64-bit value affect
            // the hash.
            hash = 53 * hash + Internal.hashLong(this.getUid());
            hash = 37 * hash + 11;
            hash = 53 * hash + Internal.hashLong(this.getRoomId());
            hash = 37 * hash + 12;
            hash = 53 * hash + Internal.hashLong(this.getTimestamp());
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getUuid().hashCode();
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getData().hashCode();
            hash = 37 * hash + 15;
            hash = 53 * hash + Internal.hashLong(this.getCallNumber());
            hash = 37 * hash + 16;
            hash = 53 * hash + this.getSign().hashCode();
            hash = 37 * hash + 17;
            hash = 53 * hash + this.getAndroidImei().hashCode();
            hash = 37 * hash + 18;
            hash = 53 * hash + this.getOaid().hashCode();
            // Unknown fields come in last with the factor 29, keeping the hash in step with
            // equals, which also compares them.
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder. Any other message is copied in through the
            // typed mergeFrom.
            return (this == PbHttpBizReq.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
            // A builder with a parent reports its changes upward through onChanged.
            return new Builder(parent);
        }

        @Override
        public PbHttpBizReq getDefaultInstanceForType() {
            return PbHttpBizReq.DEFAULT_INSTANCE;
        }

    /**
     * The mutable builder for PbHttpBizReq. Its field defaults match the message constructor, so a
     * fresh builder builds a message equal to DEFAULT_INSTANCE.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<
          PbHttpBizReq.Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbHttpBizReq)
        PbHttpBizReqOrBuilder {
      /**
       * The four long fields start at 0 by Java default, the same value the message treats as
       * unset.
       */
      private long callNumber_;
      private long roomId_;
      private long timestamp_;
      private long uid_;
      // String fields hold either a String or its ByteString form, converted lazily by the getters.
      private Object os_ = "";
      private Object osVersion_ = "";
      private Object netWorkStatus_ = "";
      private Object machine_ = "";
      private Object deviceId_ = "";
      private Object appVersion_ = "";
      private Object appName_ = "";
      private Object ticket_ = "";
      private Object channel_ = "";
      private Object uuid_ = "";
      /**
       * Starts as the shared EMPTY constant that mergeFrom's identity test treats as unset.
       */
      private ByteString data_ = ByteString.EMPTY;
      private Object sign_ = "";
      private Object androidImei_ = "";
      private Object oaid_ = "";

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Resolves the same 18 names as the message's internalGetFieldAccessorTable, and shares
        // the same table.
        return PbCommon.internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbHttpBizReq.class,
                Builder.class);
      }

      /**
       * The field may hold a String or a ByteString. The first call on a ByteString decodes it
       * as UTF-8 and stores the String back, so later calls skip the decode.
       */
      @Override
      public String getOs() {
        Object ref = os_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          os_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This is the reverse of getOs(). A String is encoded to UTF-8 once and the ByteString
       * replaces it, so the field flips to whichever form was last asked for.
       */
      @Override
      public ByteString
          getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null. An empty string is accepted, and the field then counts as unset both on the
       * wire and in mergeFrom.
       */
      public Builder setOs(
              String value) {
        Objects.requireNonNull(value);
        os_ = value;
        onChanged();
        return this;
      }

      /**
       * Unlike setOs(String), the bytes pass through checkByteStringIsUtf8 before they are stored.
       * A value that check rejects never reaches the builder.
       */
      public Builder setOsBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        os_ = value;
        onChanged();
        return this;
      }

      public Builder clearOs() {
        // Reads the default from the default instance, which set os_ to "" in its constructor.
        os_ = PbHttpBizReq.getDefaultInstance().getOs();
        onChanged();
        return this;
      }

      @Override
      public String getOsVersion() {
        // The same lazy decode as getOs, applied to osVersion_.
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          osVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOsVersion(
              String value) {
        // Rejects null before storing. No UTF-8 check is needed, because a Java String always
        // encodes.
        Objects.requireNonNull(value);
        osVersion_ = value;
        onChanged();
        return this;
      }

      public Builder setOsVersionBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here and leaves osVersion_ unchanged.
        checkByteStringIsUtf8(value);
        osVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearOsVersion() {
        // Sets osVersion_ back to the default instance's empty value and notifies any parent.
        osVersion_ = PbHttpBizReq.getDefaultInstance().getOsVersion();
        onChanged();
        return this;
      }

      @Override
      public String getNetWorkStatus() {
        Object ref = netWorkStatus_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          netWorkStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getNetWorkStatusBytes() {
        Object ref = netWorkStatus_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          netWorkStatus_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setNetWorkStatus(
              String value) {
        Objects.requireNonNull(value);
        netWorkStatus_ = value;
        onChanged();
        return this;
      }

      public Builder setNetWorkStatusBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // Checks the bytes before storing, so netWorkStatus_ never holds invalid text.
        checkByteStringIsUtf8(value);
        netWorkStatus_ = value;
        onChanged();
        return this;
      }

      public Builder clearNetWorkStatus() {
        netWorkStatus_ = PbHttpBizReq.getDefaultInstance().getNetWorkStatus();
        onChanged();
        return this;
      }

      public Builder clearMachine() {
        // Sets machine_ back to the default instance's empty value. A later mergeFrom of the built
        // message will then skip it.
        machine_ = PbHttpBizReq.getDefaultInstance().getMachine();
        onChanged();
        return this;
      }

      @Override
      public String getMachine() {
        Object ref = machine_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          machine_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getMachineBytes() {
        Object ref = machine_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          machine_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setMachine(
              String value) {
        Objects.requireNonNull(value);
        machine_ = value;
        onChanged();
        return this;
      }

      public Builder setMachineBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // The same UTF-8 check as the other setXBytes methods.
        checkByteStringIsUtf8(value);
        machine_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setDeviceId(
              String value) {
        Objects.requireNonNull(value);
        // Stores the String form. writeTo will encode it to UTF-8 on first use and cache the
        // bytes.
        deviceId_ = value;
        onChanged();
        return this;
      }

      public Builder setDeviceIdBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deviceId_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAppVersion(
              String value) {
        Objects.requireNonNull(value);
        // Any non-null string is accepted, including one of zero length.
        appVersion_ = value;
        onChanged();
        return this;
      }

      public Builder setAppVersionBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        appVersion_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          appName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAppName(
              String value) {
        Objects.requireNonNull(value);
        // appName_ now holds a String until a Bytes getter converts it.
        appName_ = value;
        onChanged();
        return this;
      }

      public Builder setAppNameBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        appName_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getTicket() {
        Object ref = ticket_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ticket_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getTicketBytes() {
        Object ref = ticket_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          ticket_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setTicket(
              String value) {
        Objects.requireNonNull(value);
        // Stored as given. The builder does not trim or validate the value.
        ticket_ = value;
        onChanged();
        return this;
      }

      public Builder setTicketBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here, before the field changes.
        checkByteStringIsUtf8(value);
        ticket_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setChannel(
              String value) {
        Objects.requireNonNull(value);
        // Rejects null. An empty string leaves the field unset on the wire.
        channel_ = value;
        onChanged();
        return this;
      }

      public Builder setChannelBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        channel_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setUuid(
              String value) {
        Objects.requireNonNull(value);
        // Stored as given, with no format check on the value.
        uuid_ = value;
        onChanged();
        return this;
      }

      public Builder setUuidBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // Checks the bytes for valid UTF-8 before uuid_ is replaced.
        checkByteStringIsUtf8(value);
        uuid_ = value;
        onChanged();
        return this;
      }

      public Builder clearTicket() {
        // The default comes from the default instance, so clear and the defaults cannot disagree.
        ticket_ = PbHttpBizReq.getDefaultInstance().getTicket();
        onChanged();
        return this;
      }

      @Override
      public long getUid() {
        return uid_;
      }

      public Builder setUid(long value) {

        // Any long is accepted, negatives included. Only 0L counts as unset for writeTo and
        // mergeFrom.
        uid_ = value;
        onChanged();
        return this;
      }

      public Builder clearUid() {

        // Resetting to 0L makes the field unset again, so it is left out of the next build's wire
        // form.
        uid_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getRoomId() {
        return roomId_;
      }

      public Builder setRoomId(long value) {

        // Stored as given. mergeFrom uses this setter for field 11.
        roomId_ = value;
        onChanged();
        return this;
      }

      public Builder clearRoomId() {

        roomId_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getTimestamp() {
        return timestamp_;
      }

      public Builder setTimestamp(long value) {

        // mergeFrom uses this setter for field 12, so each merged non-zero timestamp also triggers
        // onChanged.
        timestamp_ = value;
        onChanged();
        return this;
      }

      public Builder clearTimestamp() {

        timestamp_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearUuid() {
        // Sets uuid_ back to the default instance's empty value.
        uuid_ = PbHttpBizReq.getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      /**
       * The data field holds only a ByteString and is returned as is, with no String form and no
       * conversion.
       */
      @Override
      public ByteString getData() {
        return data_;
      }
      public Builder setData(ByteString value) {
        // No UTF-8 check applies to data. It only must not be null.
        Objects.requireNonNull(value);
        data_ = value;
        onChanged();
        return this;
      }


      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // This override and the ones below it only call super, returning this Builder type so
        // reflective edits chain.
        return super.addRepeatedField(field, value);
      }
      @Override
      public PbHttpBizReq build() {
        // buildPartial copies the fields, and the check below cannot fail because the message has
        // no required field.
        PbHttpBizReq result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each field is copied by reference in whatever form it is held, String or ByteString. The
       * new message shares those objects with the builder and does not re-encode them.
       */
      @Override
      public PbHttpBizReq buildPartial() {
        PbHttpBizReq result = new PbHttpBizReq(this);
        result.os_ = os_;
        result.osVersion_ = osVersion_;
        result.netWorkStatus_ = netWorkStatus_;
        result.machine_ = machine_;
        result.deviceId_ = deviceId_;
        result.appVersion_ = appVersion_;
        result.appName_ = appName_;
        result.ticket_ = ticket_;
        result.channel_ = channel_;
        result.uid_ = uid_;
        result.roomId_ = roomId_;
        result.timestamp_ = timestamp_;
        result.uuid_ = uuid_;
        result.data_ = data_;
        result.callNumber_ = callNumber_;
        result.sign_ = sign_;
        result.androidImei_ = androidImei_;
        result.oaid_ = oaid_;
        // Marks the builder as built, so the next change notifies a parent again.
        onBuilt();
        return result;
      }

      /**
       * super.clear() runs first so base-class state is reset as well. Then every field is reset
       * to its default: "" for strings, 0L for longs, ByteString.EMPTY for data.
       */
      @Override
      public Builder clear() {
        // Resets the base builder's unknown fields before the 18 field resets below.
        super.clear();
        os_ = "";
        osVersion_ = "";
        netWorkStatus_ = "";
        machine_ = "";
        deviceId_ = "";
        appVersion_ = "";
        appName_ = "";
        ticket_ = "";
        channel_ = "";
        uid_ = 0L;
        roomId_ = 0L;
        timestamp_ = 0L;
        uuid_ = "";
        data_ = ByteString.EMPTY;
        callNumber_ = 0L;
        sign_ = "";
        androidImei_ = "";
        oaid_ = "";
        return this;
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
      @Override
      public PbHttpBizReq getDefaultInstanceForType() {
        // The same shared instance that PbHttpBizReq.getDefaultInstance returns.
        return PbHttpBizReq.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // The descriptor field filled by PbCommon's static block at index 1.
        return PbCommon.internal_static_allo_proto_PbHttpBizReq_descriptor;
      }

      @Override
      public String getSign() {
        // The same lazy decode as the other string getters, applied to sign_.
        Object ref = sign_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          sign_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getSignBytes() {
        // Encodes once and keeps the bytes in sign_.
        Object ref = sign_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          sign_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder clearSign() {
        // Sets sign_ back to the default instance's empty value.
        sign_ = PbHttpBizReq.getDefaultInstance().getSign();
        onChanged();
        return this;
      }


      public Builder setSign(
              String value) {
        // Rejects null before storing the value.
        Objects.requireNonNull(value);
        sign_ = value;
        onChanged();
        return this;
      }

      public Builder setSignBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws here, and sign_ keeps its old value.
        checkByteStringIsUtf8(value);
        sign_ = value;
        onChanged();
        return this;
      }


      @Override
      public String getAndroidImei() {
        // The same lazy decode as the other string getters, applied to androidImei_.
        Object ref = androidImei_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          androidImei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getAndroidImeiBytes() {
        Object ref = androidImei_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          androidImei_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setAndroidImei(
              String value) {
        Objects.requireNonNull(value);
        // Stored as given. The field only has to be non-null.
        androidImei_ = value;
        onChanged();
        return this;
      }

      public Builder setAndroidImeiBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // The same UTF-8 check as the other setXBytes methods.
        checkByteStringIsUtf8(value);
        androidImei_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getOaid() {
        // The same lazy decode as the other string getters, applied to oaid_.
        Object ref = oaid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          oaid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getOaidBytes() {
        Object ref = oaid_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          oaid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setOaid(
              String value) {
        Objects.requireNonNull(value);
        // Stored as given, as long as it is non-null.
        oaid_ = value;
        onChanged();
        return this;
      }

      public Builder setOaidBytes(
              ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws before oaid_ is replaced.
        checkByteStringIsUtf8(value);
        oaid_ = value;
        onChanged();
        return this;
      }


      public Builder clearOaid() {
        // Sets oaid_ back to the default instance's empty value.
        oaid_ = PbHttpBizReq.getDefaultInstance().getOaid();
        onChanged();
        return this;
      }



      @Override
      public long getCallNumber() {
        // A plain field read. 0 means unset.
        return callNumber_;
      }

      public Builder setCallNumber(long value) {

        // mergeFrom uses this setter for field 15. Any long is accepted.
        callNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Both constructors end in maybeForceBuilderInitialization, which for this builder has an
       * empty body.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept by the base class so that onChanged reaches it.
        super(parent);
        maybeForceBuilderInitialization();
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A PbHttpBizReq goes to the typed merge. Any other Message takes the base class's
        // reflective path.
        if (other instanceof PbHttpBizReq) {
          return mergeFrom((PbHttpBizReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbHttpBizReq other) {
        // Returns early for the shared default instance, which has nothing to contribute.
        if (other == PbHttpBizReq.getDefaultInstance()) return this;


        // Only non-empty string fields overwrite this builder's value, so merging can never clear
        // a field back to the empty string. The raw field is copied, not the getter result, so a
        // value still held as a ByteString stays in that form.
        if (!other.getOs().isEmpty()) {
          os_ = other.os_;
          onChanged();
        }
        if (!other.getOsVersion().isEmpty()) {
          osVersion_ = other.osVersion_;
          onChanged();
        }
        if (!other.getNetWorkStatus().isEmpty()) {
          netWorkStatus_ = other.netWorkStatus_;
          onChanged();
        }
        if (!other.getMachine().isEmpty()) {
          machine_ = other.machine_;
          onChanged();
        }
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          onChanged();
        }
        if (!other.getAppVersion().isEmpty()) {
          appVersion_ = other.appVersion_;
          onChanged();
        }
        if (!other.getAppName().isEmpty()) {
          appName_ = other.appName_;
          onChanged();
        }
        if (!other.getTicket().isEmpty()) {
          ticket_ = other.ticket_;
          onChanged();
        }
        if (!other.getChannel().isEmpty()) {
          channel_ = other.channel_;
          onChanged();
        }
        // The longs go through their setters, which each call onChanged, so one merge may notify a
        // parent several times.
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (other.getRoomId() != 0L) {
          setRoomId(other.getRoomId());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        if (!other.getUuid().isEmpty()) {
          uuid_ = other.uuid_;
          onChanged();
        }
        // This is an identity test against ByteString.EMPTY, not a content test. Data that is
        // empty but held in a different instance is still copied.
        if (other.getData() != ByteString.EMPTY) {
          setData(other.getData());
        }
        if (other.getCallNumber() != 0L) {
          setCallNumber(other.getCallNumber());
        }
        if (!other.getSign().isEmpty()) {
          sign_ = other.sign_;
          onChanged();
        }
        if (!other.getAndroidImei().isEmpty()) {
          androidImei_ = other.androidImei_;
          onChanged();
        }
        if (!other.getOaid().isEmpty()) {
          oaid_ = other.oaid_;
          onChanged();
        }
        // other's unknown fields are merged with the ones already held, not swapped in.
        this.mergeUnknownFields(other.unknownFields);
        // A final notification after the merge, whether or not any known field changed.
        onChanged();
        return this;
      }



            public static final Descriptors.Descriptor getDescriptor() {
                // The descriptor for the request type. The message's getDescriptor returns the
                // same field.
                return PbCommon.internal_static_allo_proto_PbHttpBizReq_descriptor;
            }

            /**
             * The method has an empty body, so the two constructors gain nothing from calling it.
             */
            private void maybeForceBuilderInitialization() {
            }

            public Builder clearAndroidImei() {
                // Sets androidImei_ back to the default instance's empty value.
                this.androidImei_ = PbHttpBizReq.getDefaultInstance().getAndroidImei();
                this.onChanged();
                return this;
            }

            public Builder clearAppName() {
                // Sets appName_ back to the default instance's empty value.
                this.appName_ = PbHttpBizReq.getDefaultInstance().getAppName();
                this.onChanged();
                return this;
            }

            public Builder clearAppVersion() {
                // Sets appVersion_ back to the default instance's empty value.
                this.appVersion_ = PbHttpBizReq.getDefaultInstance().getAppVersion();
                this.onChanged();
                return this;
            }

            public Builder clearCallNumber() {
                // 0L matches the default instance and the message constructor's initializer.
                this.callNumber_ = 0L;
                this.onChanged();
                return this;
            }

            public Builder clearChannel() {
                // Sets channel_ back to the default instance's empty value.
                this.channel_ = PbHttpBizReq.getDefaultInstance().getChannel();
                this.onChanged();
                return this;
            }

            public Builder clearData() {
                // Restores the shared ByteString.EMPTY, so a later merge of the built message
                // treats data as unset.
                this.data_ = PbHttpBizReq.getDefaultInstance().getData();
                this.onChanged();
                return this;
            }

            public Builder clearDeviceId() {
                // Sets deviceId_ back to the default instance's empty value.
                this.deviceId_ = PbHttpBizReq.getDefaultInstance().getDeviceId();
                this.onChanged();
                return this;
            }


            @Override
            public final boolean isInitialized() {
                // No field is required, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Non-null only when parsing fails with a partial message attached.
                PbHttpBizReq unfinishedMessage = null;
                PbHttpBizReq parsedMessage;
                try {
                    try {
                        // Parses into a separate request, so a failure never leaves this builder
                        // half-written by the parser itself.
                        parsedMessage = PbHttpBizReq.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The cast holds because the stream constructor attaches a PbHttpBizReq to
                        // its exceptions.
                        unfinishedMessage = (PbHttpBizReq) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException when there is one, otherwise the
                        // parse exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        // The fields read before the failure are merged before the exception
                        // leaves this method.
                        mergeFrom(unfinishedMessage);
                    }
                    throw e;
                }
                if (parsedMessage != null) {
                    // Reached only after a successful parse. The merge follows the same
                    // non-default rules as for a built message.
                    mergeFrom(parsedMessage);
                }
                return this;
            }
    }
    }

    /**
     * A read view over PbPushData's single string field, imageUrl, implemented by both the message
     * and its Builder.
     */
    public interface PbPushDataOrBuilder
            extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         *
         * @return The imageUrl.
         */
        String getImageUrl();

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         * @return The bytes for imageUrl.
         */
        ByteString getImageUrlBytes();
    }

    /**
     * Protobuf type {@code allo.proto.PbPushData}
     */
    public static final class PbPushData extends GeneratedMessageV3
            implements PbPushDataOrBuilder {

        /**
         * Field 1, read with tag 10, which is 1*8+2.
         */
        public static final int IMAGEURL_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        /**
         * Assigned in the static block just below. That block comes before PARSER's initializer,
         * and the two run in text order at class initialization.
         */
        private static final PbPushData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PbPushData();
        }

        /**
         * The parser only calls the stream constructor. The annotation has no effect on what it
         * does.
         */
        @SuppressWarnings("serial")
        private static final Parser<PbPushData> PARSER =
                new AbstractParser<PbPushData>() {
                    @Override
                    public PbPushData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PbPushData(input, extensionRegistry);
                    }
                };

        /**
         * Holds either a String or a ByteString. It is volatile so the cached form is seen whole
         * by other threads.
         */
        private volatile Object imageUrl_;

        private PbPushData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the default, so an imageUrl missing from the input reads as "".
            this();
            // Throws NullPointerException before any byte is read if the registry is null.
            Objects.requireNonNull(extensionRegistry);
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        // Only tag 10 is known. Any other field number, or field 1 with a
                        // different wire type, goes to the unknown-field path.
                        case 10: {
                            imageUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        default: {
                            // Returns false on an end-group tag, which stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (
                    InvalidProtocolBufferException e) {
                // The partly read message goes with the exception, so a Builder can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (
                    IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so a partial message carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static Parser<PbPushData> parser() {
            return PARSER;
        }

        private PbPushData(GeneratedMessageV3.Builder<?> builder) {
            // Only the base constructor runs here. buildPartial then copies imageUrl_ in.
            super(builder);
        }

        private PbPushData() {
            // The empty string is the default imageUrl, so a new instance equals the default
            // message.
            imageUrl_ = "";
        }

        public static PbPushData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return internal_static_allo_proto_PbPushData_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbPushData prototype) {
            // Merges prototype into a fresh builder. Only a non-empty imageUrl is copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder. Any other message is copied in through
            // mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static PbPushData parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length and then that many bytes, so several messages can follow one
            // another on a stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPushData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPushData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPushData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbPushData parseFrom(InputStream input) throws IOException {
            // A stream failure surfaces as IOException instead of staying wrapped in a parse
            // exception.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         *
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
            // The first call on a ByteString decodes and stores the String. Later calls return it
            // directly.
            Object ref = imageUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                imageUrl_ = s;
                return s;
            }
        }

        /**
         * <pre>
         * 图片URL
         * </pre>
         * <p>
         * <code>string imageUrl = 1;</code>
         *
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
        getImageUrlBytes() {
            // Encodes the String once and stores the ByteString. writeTo and getSerializedSize
            // both rely on this.
            Object ref = imageUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                imageUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache into a local once, so the two tests see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The only value stored is 1, so every call after the first returns at once.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Any other value is returned unchanged.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // For example, an imageUrl of 20 ASCII characters costs 1 tag byte, 1 length byte and
            // 20 data bytes, 22 in all, and an empty one costs nothing.
            if (!getImageUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, imageUrl_);
            }
            // Unknown fields add their own size, because writeTo writes them as well.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A different type is handed to the base class equals instead of returning false.
            if (!(obj instanceof PbPushData)) {
                return super.equals(obj);
            }
            PbPushData other = (PbPushData) obj;

            // Compares by content through getImageUrl, so a String on one side and a ByteString on
            // the other still match.
            if (!getImageUrl()
                    .equals(other.getImageUrl())) return false;
            // Unknown fields must also match for two messages to be equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed. A hash that really is 0 is simply recomputed.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // 41 and then 19 times plus the descriptor hash is the same start the other classes
            // write as 779 plus the descriptor hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + IMAGEURL_FIELD_NUMBER;
            hash = (53 * hash) + getImageUrl().hashCode();
            // Unknown fields are mixed in with the factor 29, in step with equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The first call resolves ImageUrl against the two classes. Later calls reuse the
            // resolved table.
            return internal_static_allo_proto_PbPushData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbPushData.class, Builder.class);
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                UnusedPrivateParameter unused) {
            // A new empty instance, separate from DEFAULT_INSTANCE.
            return new PbPushData();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // After this test imageUrl_ holds its ByteString form, which writeString writes
            // without encoding again.
            if (!getImageUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, imageUrl_);
            }
            // Unknown fields come after field 1.
            unknownFields.writeTo(output);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent forwards its changes through onChanged.
            return new Builder(parent);
        }

        @Override
        public Parser<PbPushData> getParserForType() {
            return PARSER;
        }

        @Override
        public PbPushData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code allo.proto.PbPushData}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements PbPushDataOrBuilder {

            /**
             * Starts as "", which matches the message default, so a fresh builder builds a
             * default-equal message.
             */
            private Object imageUrl_ = "";

            private Builder(BuilderParent parent) {
                // The base class keeps the parent so that onChanged can notify it.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * The alwaysUseFieldBuilders branch is empty, so the method has no effect whatever the
             * flag says.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return internal_static_allo_proto_PbPushData_descriptor;
            }

            @Override
            public Builder clear() {
                // Resets the unknown fields held by the base builder before imageUrl is reset.
                super.clear();
                imageUrl_ = "";
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // The descriptor field at index 2, filled by PbCommon's static block.
                return internal_static_allo_proto_PbPushData_descriptor;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @return The imageUrl.
             */
            @Override
            public String getImageUrl() {
                // The same lazy decode as the message's getter, applied to the builder's copy.
                Object ref = imageUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    imageUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @return The bytes for imageUrl.
             */
            @Override
            public ByteString
            getImageUrlBytes() {
                // Encodes once and keeps the bytes in imageUrl_.
                Object ref = imageUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    imageUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @param value The imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrl(String value) {
                // Rejects null. An empty string is stored and later counts as unset.
                Objects.requireNonNull(value);
                imageUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearImageUrl() {
                // The unqualified call resolves to the enclosing PbPushData.getDefaultInstance(),
                // whose imageUrl is "".
                imageUrl_ = getDefaultInstance().getImageUrl();
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 图片URL
             * </pre>
             * <p>
             * <code>string imageUrl = 1;</code>
             *
             * @param value The bytes for imageUrl to set.
             * @return This builder for chaining.
             */
            public Builder setImageUrlBytes(
                    ByteString value) {
                // Null is rejected before the UTF-8 check runs.
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws here, before imageUrl_ is touched.
                AbstractMessageLite.checkByteStringIsUtf8(value);

                imageUrl_ = value;
                onChanged();
                return this;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                // The same table as the message class uses, shared by both.
                return internal_static_allo_proto_PbPushData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbPushData.class, Builder.class);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                // This override and the ones below only call super, narrowing the return type to
                // this Builder.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public PbPushData getDefaultInstanceForType() {
                // The shared default instance, the same one the static getter returns.
                return PbPushData.getDefaultInstance();
            }

            @Override
            public PbPushData build() {
                // buildPartial does the copying, and the check below passes because no field is
                // required.
                PbPushData result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbPushData buildPartial() {
                // imageUrl_ is copied by reference. Both of its forms are immutable, so later
                // builder edits do not reach this result.
                PbPushData result = new PbPushData(this);
                result.imageUrl_ = imageUrl_;
                // Marks the builder as built, so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A PbPushData goes to the typed merge. Any other Message takes the base class's
                // reflective path.
                if (other instanceof PbPushData) {
                    return mergeFrom((PbPushData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbPushData other) {
                // The shared default has nothing to merge, so it returns at once.
                if (other == PbPushData.getDefaultInstance()) return this;
                // Copies only a non-empty imageUrl, so merging can never clear this builder's
                // value. getImageUrl has just cached the String form in other, and that String is
                // what gets copied.
                if (!other.getImageUrl().isEmpty()) {
                    imageUrl_ = other.imageUrl_;
                    onChanged();
                }
                // other's unknown fields are added to the ones this builder already holds.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so this is always true.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Set either by a successful parse or by the unfinished message of a failed one.
                PbPushData parsedMessage = null;
                try {
                    // parsePartialFrom leaves the initialization check to build().
                    parsedMessage = PbPushData.PARSER
                            .parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure, the partial message goes into the same variable, so the finally
                    // block merges it too.
                    parsedMessage =
                            (PbPushData) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException if there is one, after the finally block
                    // has run.
                    throw e.unwrapIOException();
                } finally {
                    // The merge sits in finally, so it runs after a successful parse and also
                    // after a parse failure that left a partial message, before the exception
                    // leaves. Any other exception leaves parsedMessage null, and nothing is
                    // merged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
        }
    }

    /**
     * A read view over PbPushInfo: a string pushContent and an optional nested PbPushData with a
     * has-check.
     */
    public interface PbPushInfoOrBuilder extends MessageOrBuilder {
        String getPushContent();

        ByteString getPushContentBytes();

        PbPushData getPushData();

        PbPushDataOrBuilder getPushDataOrBuilder();

        boolean hasPushData();
    }

    /**
     * Carries one string and one nested message. Unlike the scalar fields, pushData has presence:
     * null means absent, which is different from an empty PbPushData.
     */
    public static final class PbPushInfo extends GeneratedMessageV3 implements PbPushInfoOrBuilder {
        /**
         * Field 1 uses tag 10 and field 2 uses tag 18. Both are length-delimited.
         */
        public static final int PUSHCONTENT_FIELD_NUMBER = 1;
        public static final int PUSHDATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final PbPushInfo DEFAULT_INSTANCE = new PbPushInfo();
        /**
         * All parsing goes through the stream constructor below.
         */
        private static final Parser<PbPushInfo> PARSER = new AbstractParser<PbPushInfo>() {
            @Override
            public PbPushInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbPushInfo(input, extensionRegistry);
            }
        };
        /**
         * Starts at -1. isInitialized stores only 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The same two-form rule as the other string fields. It is volatile so the cached form is
         * seen by other threads.
         */
        private volatile Object pushContent_;
        /**
         * null when field 2 never arrived. hasPushData tests this null, and getPushData
         * substitutes the default instance.
         */
        private PbPushData pushData_;

        // Reads fields until the end of input or a tag that cannot be handled
        private PbPushInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // A null registry throws before any input is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    // Tag 0 is the end of input. The branches test 10, field 1, and then send
                    // every tag other than 18 to the unknown path, which leaves 18, field 2, for
                    // the else.
                    if (tag != 0) {
                        if (tag == 10) {
                            this.pushContent_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            // Returns false on an end-group tag, which ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // If field 2 appears more than once, the earlier value becomes a
                            // builder so the new one is merged into it instead of replacing it.
                            // For example, if the first copy sets imageUrl "a" and the second has
                            // no imageUrl, the result keeps "a".
                            PbPushData.Builder subBuilder = null;
                            if (this.pushData_ != null) {
                                subBuilder = this.pushData_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with PbPushData's parser and the same registry.
                            this.pushData_ = input.readMessage(PbPushData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pushData_);
                                // buildPartial skips the initialization check, in line with the
                                // partial parse of the outer message.
                                this.pushData_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message goes with the exception, so a Builder can merge it.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so a partial message carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private PbPushInfo(GeneratedMessageV3.Builder<?> builder) {
            // Only the base constructor runs here. buildPartial sets both fields afterward.
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbCommon.internal_static_allo_proto_PbPushInfo_descriptor;
        }

        private PbPushInfo() {
            // pushData_ stays null by Java default, so a fresh message has no push data.
            this.pushContent_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // A new empty instance, separate from DEFAULT_INSTANCE.
            return new PbPushInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public String getPushContent() {
            // The first call on a ByteString decodes and stores the String.
            Object ref = this.pushContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pushContent_ = s;
            return s;
        }

        @Override
        public ByteString getPushContentBytes() {
            Object ref = this.pushContent_;
            if (ref instanceof String) {
                // Encodes once and stores the bytes. writeTo and getSerializedSize rely on this
                // cache.
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.pushContent_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPushData() {
            // Presence is only the null test. Set-but-empty push data still counts as present.
            return this.pushData_ != null;
        }

        @Override
        public PbPushData getPushData() {
            PbPushData pbPushData = this.pushData_;
            // Never returns null. An absent field reads as the default PbPushData, so callers that
            // need presence must call hasPushData.
            return pbPushData == null ? PbPushData.getDefaultInstance() : pbPushData;
        }

        @Override
        public PbPushDataOrBuilder getPushDataOrBuilder() {
            // The message has no nested builder, so this view is just the message.
            return getPushData();
        }

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local before testing it.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!getPushContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.pushContent_);
            }
            // The presence test uses the field itself, so push data that was set but is empty is
            // still written as field 2 with length 0, which takes 2 bytes.
            if (this.pushData_ != null) {
                // writeMessage writes the tag, the nested size and then the nested fields. The
                // nested message's own size cache makes the length cheap to get.
                output.writeMessage(2, getPushData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int fieldsSize;
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            // An empty pushContent adds nothing. Otherwise it adds its tag, its length and its
            // UTF-8 bytes.
            if (getPushContentBytes().isEmpty()) {
                fieldsSize = 0;
            } else {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.pushContent_);
            }
            if (this.pushData_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested size. Empty
                // push data gives 1 + 1 + 0 = 2.
                fieldsSize += CodedOutputStream.computeMessageSize(2, getPushData());
            }
            // Unknown fields are added last, in step with writeTo.
            int size = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbPushInfo)) {
                return super.equals(obj);
            }
            PbPushInfo other = (PbPushInfo) obj;
            // Presence must match first. Contents are compared only when both sides have push
            // data.
            if (getPushContent().equals(other.getPushContent()) && hasPushData() == other.hasPushData()) {
                // Absent push data on both sides passes, and then only the unknown fields remain
                // to be compared.
                return (!hasPushData() || getPushData().equals(other.getPushData())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            // The start is 779 plus the descriptor hash, with field 1 always mixed in.
            int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPushContent().hashCode();
            // Field 2 is mixed in only when present, so absent push data and present-but-empty
            // push data hash differently, which matches equals.
            if (hasPushData()) {
                hash = (((hash2 * 37) + 2) * 53) + getPushData().hashCode();
            } else {
                hash = hash2;
            }
            // Unknown fields are mixed in with the factor 29 and the result is cached.
            int totalHash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = totalHash;
            return totalHash;
        }

        @Override
        public PbPushInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a bare Builder. Any other message is copied in through the
            // typed merge.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbPushInfo prototype) {
            // Merging into a fresh builder copies a non-empty pushContent and any present push
            // data.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PbPushInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PbPushInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbPushInfo> getParserForType() {
            return PARSER;
        }

        public static PbPushInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            // The ByteString is parsed through PARSER, and InvalidProtocolBufferException reports
            // malformed bytes.
            return PARSER.parseFrom(byteString);
        }

        public static PbPushInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static PbPushInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbPushInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static PbPushInfo parseFrom(InputStream input) throws IOException {
            // A stream failure surfaces as a plain IOException.
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushInfo parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length first, so several messages can share one stream.
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbPushInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static PbPushInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The same table the Builder returns. The first call resolves PushContent and
            // PushData.
            return PbCommon.internal_static_allo_proto_PbPushInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbPushInfo.class, Builder.class);
        }

        /**
         * Holds pushData in one of two modes: as a plain message in pushData_ while
         * pushDataBuilder_ is null, or inside pushDataBuilder_ once getPushDataBuilder has been
         * called, after which pushData_ is kept null.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbPushInfoOrBuilder {
            /**
             * Set in each constructor rather than at the declaration, so a new constructor must
             * also assign it.
             */
            private Object pushContent_;
            /**
             * null until getPushDataFieldBuilder creates it. clear and clearPushData drop it
             * again.
             */
            private SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> pushDataBuilder_;
            /**
             * Used only while pushDataBuilder_ is null. null here then means no push data.
             */
            private PbPushData pushData_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbCommon.internal_static_allo_proto_PbPushInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbCommon.internal_static_allo_proto_PbPushInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbPushInfo.class, Builder.class);
            }

            private Builder() {
                // Without this assignment the getters would cast a null reference and fail, so
                // each constructor sets it.
                this.pushContent_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                // The base class keeps the parent so that onChanged notifies it.
                super(parent);
                this.pushContent_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // Resets the base builder's unknown fields before the two fields are reset.
                super.clear();
                this.pushContent_ = "";
                // Both branches null pushData_. The else branch also drops the nested builder,
                // which puts the builder back in plain-message mode.
                if (this.pushDataBuilder_ == null) {
                    this.pushData_ = null;
                } else {
                    this.pushData_ = null;
                    this.pushDataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                // Delegates to the static getDescriptor on this Builder, which reads PbCommon's
                // field for index 3.
                return getDescriptor();
            }

            @Override
            public PbPushInfo getDefaultInstanceForType() {
                return PbPushInfo.getDefaultInstance();
            }

            @Override
            public PbPushInfo build() {
                // buildPartial does the work, and the check passes because no field is required.
                PbPushInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PbPushInfo buildPartial() {
                PbPushInfo result = new PbPushInfo(this);
                result.pushContent_ = this.pushContent_;
                // Reads whichever mode holds the push data. With a nested builder, build() is
                // called on it, so the result holds a finished PbPushData.
                if (this.pushDataBuilder_ == null) {
                    result.pushData_ = this.pushData_;
                } else {
                    result.pushData_ = this.pushDataBuilder_.build();
                }
                // Marks the builder as built, so the next edit notifies a parent again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // This override and the ones below only call super, narrowing the return type for
                // chaining.
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object newValue) {
                return super.setField(field, newValue);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A PbPushInfo goes to the typed merge. Any other Message takes the base class's
                // reflective path.
                if (other instanceof PbPushInfo) {
                    return mergeFrom((PbPushInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PbPushInfo other) {
                // The shared default has nothing to merge, so it returns at once.
                if (other == PbPushInfo.getDefaultInstance()) {
                    return this;
                }
                // Only a non-empty pushContent is copied. getPushContent has just cached the
                // String form in other.
                if (!other.getPushContent().isEmpty()) {
                    this.pushContent_ = other.pushContent_;
                    onChanged();
                }
                // Push data is merged, not replaced. Fields set in other's push data overwrite
                // this builder's, and empty ones leave its values alone.
                if (other.hasPushData()) {
                    mergePushData(other.getPushData());
                }
                // other's unknown fields are added to the ones this builder already holds.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so this is always true.
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Set only when parsing fails with a partial message.
                PbPushInfo unfinishedMessage = null;
                try {
                    try {
                        // On success the merge happens inside the try, and the method returns
                        // straight from here.
                        PbPushInfo parsedMessage = PbPushInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // The cast holds because the stream constructor attaches a PbPushInfo to
                        // its exceptions.
                        unfinishedMessage = (PbPushInfo) e.getUnfinishedMessage();
                        // Rethrows the underlying IOException if there is one, otherwise the parse
                        // exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (unfinishedMessage != null) {
                        // The partial message is merged before the exception leaves, so the fields
                        // read so far stay in this builder.
                        mergeFrom(unfinishedMessage);
                    }
                    throw e;
                }
            }

            @Override
            public String getPushContent() {
                // The same lazy decode as the message's getter, applied to the builder's copy.
                Object ref = this.pushContent_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.pushContent_ = s;
                return s;
            }

            @Override
            public ByteString getPushContentBytes() {
                Object ref = this.pushContent_;
                if (ref instanceof String) {
                    // Encodes once and keeps the ByteString in pushContent_.
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.pushContent_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public Builder setPushContent(String value) {
                // Rejects null. An empty string is stored and later counts as unset.
                Objects.requireNonNull(value);
                this.pushContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearPushContent() {
                // The default comes from the default instance, whose pushContent is "".
                this.pushContent_ = PbPushInfo.getDefaultInstance().getPushContent();
                onChanged();
                return this;
            }

            public Builder setPushContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws here, before pushContent_ is touched.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pushContent_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPushData() {
                // True in nested-builder mode even if that builder holds only defaults.
                return (this.pushDataBuilder_ == null && this.pushData_ == null) ? false : true;
            }

            @Override
            public PbPushData getPushData() {
                // In nested-builder mode the current state comes from the field builder. In plain
                // mode null is replaced by the default instance, so the result is never null.
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    PbPushData pbPushData = this.pushData_;
                    return pbPushData == null ? PbPushData.getDefaultInstance() : pbPushData;
                }
                return singleFieldBuilder.getMessage();
            }

            /**
             * Replaces any existing push data instead of merging with it.
             */
            public Builder setPushData(PbPushData value) {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    // In plain mode null is rejected here. In nested-builder mode the value goes
                    // to setMessage on SingleFieldBuilderV3.
                    Objects.requireNonNull(value);
                    this.pushData_ = value;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                return this;
            }

            /**
             * The given builder is built at once, so later edits to it do not reach this builder.
             */
            public Builder setPushData(PbPushData.Builder builderForValue) {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    this.pushData_ = builderForValue.build();
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With existing push data, the two are combined through
             * PbPushData.newBuilder(existing).mergeFrom(value). With none, value is taken as is.
             * For example, if the existing imageUrl is "a" and value's imageUrl is "", "a" stays.
             */
            public Builder mergePushData(PbPushData value) {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    PbPushData pbPushData = this.pushData_;
                    if (pbPushData != null) {
                        // buildPartial skips the initialization check, in line with the rest of
                        // this builder's merge path.
                        this.pushData_ = PbPushData.newBuilder(pbPushData).mergeFrom(value).buildPartial();
                    } else {
                        this.pushData_ = value;
                    }
                    onChanged();
                } else {
                    // In nested-builder mode the nested builder does the merge itself.
                    singleFieldBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPushData() {
                // In plain mode this clears the field and notifies. The else branch drops both,
                // returning the builder to plain mode with no push data.
                if (this.pushDataBuilder_ == null) {
                    this.pushData_ = null;
                    onChanged();
                } else {
                    this.pushData_ = null;
                    this.pushDataBuilder_ = null;
                }
                return this;
            }

            /**
             * Switches to nested-builder mode on first use. The returned builder edits this
             * builder's push data in place.
             */
            public PbPushData.Builder getPushDataBuilder() {
                // Notifies before handing out the nested builder, because the caller is expected
                // to edit through it.
                onChanged();
                return getPushDataFieldBuilder().getBuilder();
            }

            @Override
            public PbPushDataOrBuilder getPushDataOrBuilder() {
                // Returns the live nested builder's view when one exists, so reads see edits not
                // yet built.
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                PbPushData pbPushData = this.pushData_;
                return pbPushData == null ? PbPushData.getDefaultInstance() : pbPushData;
            }

            /**
             * Creates the SingleFieldBuilderV3 from the current push data, passes
             * getParentForChildren so nested edits notify this builder, and then clears pushData_
             * so only one copy exists.
             */
            private SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> getPushDataFieldBuilder() {
                if (this.pushDataBuilder_ == null) {
                    // getPushData here still reads pushData_ or the default instance, because
                    // pushDataBuilder_ is still null at this point.
                    this.pushDataBuilder_ = new SingleFieldBuilderV3<>(getPushData(), getParentForChildren(), isClean());
                    this.pushData_ = null;
                }
                return this.pushDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                // These final overrides only call super, narrowing the return type.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

  /**
   * A read view over PbQuickChatGroup's int32 groupId and string describe, shared by the message
   * and its Builder.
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
    ByteString
        getDescribeBytes();
  }
  /**
   * Protobuf type {@code allo.proto.PbQuickChatGroup}
   */
  public  static final class PbQuickChatGroup extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbQuickChatGroup)
      PbQuickChatGroupOrBuilder {
  /**
   * The value 0 matches the other message classes in this file.
   */
  private static final long serialVersionUID = 0L;
    // Use PbQuickChatGroup.newBuilder() to construct.
    private PbQuickChatGroup(GeneratedMessageV3.Builder<?> builder) {
      // Only the base constructor runs here. buildPartial copies groupId_ and describe_ afterward.
      super(builder);
    }
    private PbQuickChatGroup() {
      // groupId_ keeps its Java default of 0, so a new instance equals the default message.
      describe_ = "";
    }

    @Override
    public Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      // A new empty instance, separate from DEFAULT_INSTANCE.
      return new PbQuickChatGroup();
    }

    private PbQuickChatGroup(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so fields missing from the input read as 0 and "".
      this();
      // A null registry throws before any input is read.
      Objects.requireNonNull(extensionRegistry);
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 ends the loop. Otherwise the tag is field_number*8 plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint, read as a signed int32.
            case 8: {

              groupId_ = input.readInt32();
              break;
            }
            // Tag 18 is field 2. readString decodes without the UTF-8 check that the other string
            // fields in this file use, so bytes that are not valid UTF-8 become replacement
            // characters instead of an error.
            case 18: {

              describe_ = input.readString();
              break;
            }
            default: {
              // Any other tag is kept as an unknown field. A false result on an end-group tag
              // stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read message goes with the exception, so a Builder can merge it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so a partial message also has its unknown fields.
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
      // The first call resolves GroupId and Describe against the two classes.
      return PbCommon.internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PbQuickChatGroup.class, Builder.class);
    }

    /**
     * Field 1, a varint read with tag 8.
     */
    public static final int GROUPID_FIELD_NUMBER = 1;
    /**
     * Set by the stream constructor or by buildPartial. It is never changed after that.
     */
    private int groupId_;
    /**
     * <code>int32 groupId = 1;</code>
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return groupId_;
    }

    /**
     * Field 2, a length-delimited string read with tag 18.
     */
    public static final int DESCRIBE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. It is volatile so the cached form is seen by other threads.
     */
    private volatile Object describe_;
    /**
     * <code>string describe = 2;</code>
     * @return The describe.
     */
    @Override
    public String getDescribe() {
      // The first call on a ByteString decodes and stores the String.
      Object ref = describe_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        describe_ = s;
        return s;
      }
    }
    /**
     * <code>string describe = 2;</code>
     * @return The bytes for describe.
     */
    @Override
    public ByteString
        getDescribeBytes() {
      // Encodes once and keeps the bytes. writeTo and getSerializedSize rely on this.
      Object ref = describe_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        describe_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Starts at -1. isInitialized below stores only 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The local copy shadows the field, so the tests read one snapshot and the store below
      // writes the field.
      byte memoizedIsInitialized = this.memoizedIsInitialized;
      if (memoizedIsInitialized == 1) return true;
      if (memoizedIsInitialized == 0) return false;

      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A groupId of 0 is left off the wire. A negative one takes ten varint bytes.
      if (groupId_ != 0) {
        output.writeInt32(1, groupId_);
      }
      // After this test describe_ holds its ByteString form, which writeString writes directly.
      if (!getDescribeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, describe_);
      }
      // Unknown fields go after the two known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. Any other value is returned unchanged.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, groupId 1 and describe "ab" give 6 bytes: a tag and a one-byte varint, then a
      // tag, a length and two data bytes.
      if (groupId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, groupId_);
      }
      if (!getDescribeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, describe_);
      }
      // Unknown fields are added, because writeTo writes them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type is handed to the base class equals.
      if (!(obj instanceof PbQuickChatGroup)) {
        return super.equals(obj);
      }
      PbQuickChatGroup other = (PbQuickChatGroup) obj;

      // groupId compares by value, and describe by content through its getter.
      if (getGroupId()
          != other.getGroupId()) return false;
      if (!getDescribe()
          .equals(other.getDescribe())) return false;
      // Unknown fields must also match.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that really is 0 is recomputed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The two steps, 41 and then 19 times plus the descriptor hash, equal the 779 start used in
      // the request and response classes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GROUPID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      hash = (37 * hash) + DESCRIBE_FIELD_NUMBER;
      hash = (53 * hash) + getDescribe().hashCode();
      // Unknown fields are mixed in last with the factor 29, in step with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    public static PbQuickChatGroup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom overloads go through PARSER, which is declared near the end of this class.
      return PARSER.parseFrom(data);
    }
    public static PbQuickChatGroup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbQuickChatGroup parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbQuickChatGroup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbQuickChatGroup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PbQuickChatGroup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PbQuickChatGroup parseFrom(InputStream input)
        throws IOException {
      // A stream failure surfaces as IOException instead of staying wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbQuickChatGroup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbQuickChatGroup parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can share one stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PbQuickChatGroup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PbQuickChatGroup parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PbQuickChatGroup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder returns a bare Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PbQuickChatGroup prototype) {
      // Merging into a fresh builder copies a non-zero groupId and a non-empty describe.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a bare Builder. Any other message is copied in through
      // mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent forwards its changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code allo.proto.PbQuickChatGroup}
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<
          Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbQuickChatGroup)
        PbQuickChatGroupOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // The descriptor field at index 6, filled by PbCommon's static block.
        return PbCommon.internal_static_allo_proto_PbQuickChatGroup_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The same table as the message class uses, shared by both.
        return PbCommon.internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbQuickChatGroup.class, Builder.class);
      }

      private Builder() {
        // Both constructors end in maybeForceBuilderInitialization, which has no effect here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        // The base class keeps the parent for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the flag changes nothing for this builder.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Resets the base builder's unknown fields before the two fields are reset.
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
        // The shared default instance, the same one the static getter returns.
        return PbQuickChatGroup.getDefaultInstance();
      }

      @Override
      public PbQuickChatGroup build() {
        // buildPartial does the copying, and the check passes because no field is required.
        PbQuickChatGroup result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PbQuickChatGroup buildPartial() {
        // The field objects are shared, not copied. Whether describe_ is a String or a
        // ByteString, it is immutable, so the builder can keep changing without touching the
        // built message.
        PbQuickChatGroup result = new PbQuickChatGroup(this);
        result.groupId_ = groupId_;
        result.describe_ = describe_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones below only call super, narrowing the return type for
        // chaining.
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
        // A PbQuickChatGroup goes to the typed merge. Any other Message takes the base class's
        // reflective path.
        if (other instanceof PbQuickChatGroup) {
          return mergeFrom((PbQuickChatGroup)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbQuickChatGroup other) {
        // The shared default has nothing to merge, so it returns at once.
        if (other == PbQuickChatGroup.getDefaultInstance()) return this;
        // A zero groupId in other never overwrites this builder's value. For example, if this
        // builder has 3 and other has 0, it stays 3.
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        // Only a non-empty describe is copied. getDescribe has just cached the String form in
        // other.
        if (!other.getDescribe().isEmpty()) {
          describe_ = other.describe_;
          onChanged();
        }
        // other's unknown fields are added to the ones already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so this is always true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Set either by a successful parse or by the unfinished message of a failed one.
        PbQuickChatGroup parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the partial message goes into the same variable, so the finally block
          // merges it as well.
          parsedMessage = (PbQuickChatGroup) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The merge sits in finally, as in PbPushData's builder: it runs after success and after
          // a failure that left a partial message, before the exception leaves.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at 0, the same value the message treats as unset.
       */
      private int groupId_ ;
      /**
       * <code>int32 groupId = 1;</code>
       * @return The groupId.
       */
      @Override
      public int getGroupId() {
        // A plain field read. 0 means unset or explicitly zero.
        return groupId_;
      }
      /**
       * <code>int32 groupId = 1;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {
        
        // Any int is accepted, including 0, which makes the field look unset to writeTo and
        // mergeFrom.
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 groupId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        
        // Resetting to 0 makes the field unset again.
        groupId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "", matching the message default.
       */
      private Object describe_ = "";
      /**
       * <code>string describe = 2;</code>
       * @return The describe.
       */
      @Override
      public String getDescribe() {
        // The same lazy decode as the message's getter, applied to the builder's copy.
        Object ref = describe_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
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
      public ByteString
          getDescribeBytes() {
        // Encodes once and keeps the bytes in describe_.
        Object ref = describe_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          describe_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string describe = 2;</code>
       * @param value The describe to set.
       * @return This builder for chaining.
       */
      public Builder setDescribe(
          String value) {
        // The null check is written out by hand, with the same effect as Objects.requireNonNull in
        // the other builders.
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
        
        // The unqualified call resolves to the enclosing PbQuickChatGroup.getDefaultInstance(),
        // whose describe is "".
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
          ByteString value) {
        // Null is rejected before the UTF-8 check runs.
        if (value == null) { throw new NullPointerException(); }
        // Unlike the parse path for this field, the builder does check UTF-8, so invalid bytes
        // throw here and leave describe_ unchanged.
        checkByteStringIsUtf8(value);
        
        describe_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These final overrides only call super, narrowing the return type.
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
      // Created in a static block placed after the Builder. PARSER's initializer follows it, so
      // both exist once class initialization finishes.
      DEFAULT_INSTANCE = new PbQuickChatGroup();
    }

    public static PbQuickChatGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Declared near the end of the class but used by methods above it. Static initialization order
     * still sets it before any call can reach those methods.
     */
    private static final Parser<PbQuickChatGroup>
        PARSER = new AbstractParser<PbQuickChatGroup>() {
      @Override
      public PbQuickChatGroup parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse entry point ends in the stream constructor.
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
      return DEFAULT_INSTANCE;
    }

  }

    /**
     * Maps wire numbers to constants. UNRECOGNIZED is what valueOf(EnumValueDescriptor) returns
     * when the descriptor's index is -1.
     */
    public enum Module implements ProtocolMessageEnum {
        none(0),
        httpModule(10001),
        pushModule(10002),

        /**
         * Carries -1 only as a placeholder. getNumber refuses to return it.
         */
        UNRECOGNIZED(-1),

        ;

        /**
         * These ints equal the constructor arguments. They can be used as switch case labels,
         * which a getNumber() call cannot.
         */
        public static final int none_VALUE = 0;
        public static final int httpModule_VALUE = 10001;
        public static final int pushModule_VALUE = 10002;


        /**
         * UNRECOGNIZED has no real number, so asking for it throws instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Kept only as a deprecated alias of forNumber. It also returns null for unlisted numbers.
         */
        @Deprecated
        public static Module valueOf(int value) {
            return forNumber(value);
        }

        public static Module forNumber(int value) {
            // Unlisted numbers give null, not UNRECOGNIZED, so callers must handle null. For
            // example, 10001 gives httpModule and 10003 gives null.
            switch (value) {
                case 0: return none;
                case 10001: return httpModule;
                case 10002: return pushModule;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<Module>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A lookup map backed by forNumber, so it also returns null for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                Module> internalValueMap =
                new Internal.EnumLiteMap<Module>() {
                    public Module findValueByNumber(int number) {
                        return Module.forNumber(number);
                    }
                };

        /**
         * Uses ordinal() as an index into the descriptor's values, so the declaration order here
         * must match the value order in the descriptor. The check keeps UNRECOGNIZED out.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Enum types are also found by position: Module is index 0, then PushEvent 1, PushType
            // 2 and PbViewNoticeType 3.
            return PbCommon.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so it is cached once here for the index
         * lookup below.
         */
        private static final Module[] VALUES = values();

        public static Module valueOf(Descriptors.EnumValueDescriptor desc) {
            // Rejects a descriptor from another enum type, compared by identity with this type's
            // descriptor.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 maps to UNRECOGNIZED. Any other index picks the constant at that
            // position in declaration order.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Set once in the constructor. For UNRECOGNIZED it is -1, but getNumber never returns it.
         */
        private final int value;

        private Module(int value) {
            this.value = value;
        }

    }

    /**
     * Lists 40 numbered events. The numbers are not contiguous, so forNumber uses a switch rather
     * than an array index.
     */
    public enum PushEvent implements ProtocolMessageEnum {
        pushNone(0),
        sendGift(10001),
        roomMicChange(20001),
        privateCallInvite(30001),
        privateCallOp(30002),
        privateCallNotEnough(30003),
        privateCallCountDown(30004),
        privateCallGiftAmountChange(30005),
        PbServerPushGiftCombo(30006),
        PbServerPushCharge(30007),
        PbServerPushGuard(30008),
        PbAnchorUpLine(30009),
        /**
         * Each number appears only once in this list, so forNumber maps each listed number to
         * exactly one constant.
         */
        PbInvitationCommission(31000),
        PbAnchorSendInvite(300010),
        PbLevelUpgrade(300011),
        PbSecretaryNotice(300012),
        PbForceOffLineNotice(300013),
        PbChargeSucNotice(300014),
        PbRoleChangeNotice(300015),
        PbWakeUpUserNotice(300016),
        PbChatRecordNotice(300017),
        PbRecentVisitorNotice(300018),
        PbQuickPrivateCallNotice(300019),
        PbRecvFreeChanceNotice(300020),
        PbPunishNotice(300021),
        PbMatchAnchorNotice(300022),
        PbCommonBroadCastNotice(300023),
        PbQuickPrivateCallSuccNotice(300024),
        PbUploadClientLogNotice(300025),
        PbAnchorAutoCallNotice(300026),
        PbAnchorAutoCallSuccNotice(300027),
        PbBuyVipSucNotice(300028),
        PbLikeNewsNotice(300029),
        PbNewUserChargeSucNotice(300030),
        PbViewNotice(300031),
        PbFoolAppointment(300032),
        PbJoinLineNotice(300033),
        PbPokeNotice(300034),
        PbFreeChatNotice(300035),
        PbCancelRecommendNotice(300036),

        UNRECOGNIZED(-1),

        ;

        /**
         * These ints equal the constructor arguments, for use as switch case labels.
         */
        public static final int pushNone_VALUE = 0;
        public static final int sendGift_VALUE = 10001;
        public static final int roomMicChange_VALUE = 20001;
        public static final int privateCallInvite_VALUE = 30001;
        public static final int privateCallOp_VALUE = 30002;
        public static final int privateCallNotEnough_VALUE = 30003;
        public static final int privateCallCountDown_VALUE = 30004;
        public static final int privateCallGiftAmountChange_VALUE = 30005;
        public static final int PbServerPushGiftCombo_VALUE = 30006;
        public static final int PbServerPushCharge_VALUE = 30007;
        public static final int PbServerPushGuard_VALUE = 30008;
        public static final int PbAnchorUpLine_VALUE = 30009;
        public static final int PbInvitationCommission_VALUE = 31000;
        public static final int PbAnchorSendInvite_VALUE = 300010;
        public static final int PbLevelUpgrade_VALUE = 300011;
        public static final int PbSecretaryNotice_VALUE = 300012;
        public static final int PbForceOffLineNotice_VALUE = 300013;
        public static final int PbChargeSucNotice_VALUE = 300014;
        public static final int PbRoleChangeNotice_VALUE = 300015;
        public static final int PbWakeUpUserNotice_VALUE = 300016;
        public static final int PbChatRecordNotice_VALUE = 300017;
        public static final int PbRecentVisitorNotice_VALUE = 300018;
        public static final int PbQuickPrivateCallNotice_VALUE = 300019;
        public static final int PbRecvFreeChanceNotice_VALUE = 300020;
        public static final int PbPunishNotice_VALUE = 300021;
        public static final int PbMatchAnchorNotice_VALUE = 300022;
        public static final int PbCommonBroadCastNotice_VALUE = 300023;
        public static final int PbQuickPrivateCallSuccNotice_VALUE = 300024;
        public static final int PbUploadClientLogNotice_VALUE = 300025;
        public static final int PbAnchorAutoCallNotice_VALUE = 300026;
        public static final int PbAnchorAutoCallSuccNotice_VALUE = 300027;
        public static final int PbBuyVipSucNotice_VALUE = 300028;
        public static final int PbLikeNewsNotice_VALUE = 300029;
        public static final int PbNewUserChargeSucNotice_VALUE = 300030;
        public static final int PbViewNotice_VALUE = 300031;
        public static final int PbFoolAppointment_VALUE = 300032;
        public static final int PbJoinLineNotice_VALUE = 300033;
        public static final int PbPokeNotice_VALUE = 300034;
        public static final int PbFreeChatNotice_VALUE = 300035;
        public static final int PbCancelRecommendNotice_VALUE = 300036;

        /**
         * Throws for UNRECOGNIZED rather than exposing its placeholder -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushEvent valueOf(int value) {
            // A deprecated alias that behaves exactly like forNumber.
            return forNumber(value);
        }

        public static PushEvent forNumber(int value) {
            // Unlisted numbers give null. For example, 300010 gives PbAnchorSendInvite, and 30010
            // gives null because it is not listed.
            switch (value) {
                case 0: return pushNone;
                case 10001: return sendGift;
                case 20001: return roomMicChange;
                case 30001: return privateCallInvite;
                case 30002: return privateCallOp;
                case 30003: return privateCallNotEnough;
                case 30004: return privateCallCountDown;
                case 30005: return privateCallGiftAmountChange;
                case 30006: return PbServerPushGiftCombo;
                case 30007: return PbServerPushCharge;
                case 30008: return PbServerPushGuard;
                case 30009: return PbAnchorUpLine;
                case 31000: return PbInvitationCommission;
                case 300010: return PbAnchorSendInvite;
                case 300011: return PbLevelUpgrade;
                case 300012: return PbSecretaryNotice;
                case 300013: return PbForceOffLineNotice;
                case 300014: return PbChargeSucNotice;
                case 300015: return PbRoleChangeNotice;
                case 300016: return PbWakeUpUserNotice;
                case 300017: return PbChatRecordNotice;
                case 300018: return PbRecentVisitorNotice;
                case 300019: return PbQuickPrivateCallNotice;
                case 300020: return PbRecvFreeChanceNotice;
                case 300021: return PbPunishNotice;
                case 300022: return PbMatchAnchorNotice;
                case 300023: return PbCommonBroadCastNotice;
                case 300024: return PbQuickPrivateCallSuccNotice;
                case 300025: return PbUploadClientLogNotice;
                case 300026: return PbAnchorAutoCallNotice;
                case 300027: return PbAnchorAutoCallSuccNotice;
                case 300028: return PbBuyVipSucNotice;
                case 300029: return PbLikeNewsNotice;
                case 300030: return PbNewUserChargeSucNotice;
                case 300031: return PbViewNotice;
                case 300032: return PbFoolAppointment;
                case 300033: return PbJoinLineNotice;
                case 300034: return PbPokeNotice;
                case 300035: return PbFreeChatNotice;
                case 300036: return PbCancelRecommendNotice;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PushEvent>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A lookup map backed by forNumber, so unknown numbers give null here too.
         */
        private static final Internal.EnumLiteMap<
                PushEvent> internalValueMap =
                new Internal.EnumLiteMap<PushEvent>() {
                    public PushEvent findValueByNumber(int number) {
                        return PushEvent.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index, so the declaration order must match the descriptor's
            // value order for all 40 listed events.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Enum index 1 in the file descriptor.
            return PbCommon.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values() for the index lookup in valueOf.
         */
        private static final PushEvent[] VALUES = values();

        public static PushEvent valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type throws IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED. Otherwise the constant at that index in declaration
            // order is returned.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PushEvent(int value) {
            this.value = value;
        }

    }

    /**
     * Three listed values plus UNRECOGNIZED, with 0 as the first entry, pTypeNone.
     */
    public enum PushType implements ProtocolMessageEnum {
        pTypeNone(0),
        pTypeUnicast(10001),
        pTypeBroadcast(10002),

        UNRECOGNIZED(-1),

        ;

        public static final int pTypeNone_VALUE = 0;
        public static final int pTypeUnicast_VALUE = 10001;
        public static final int pTypeBroadcast_VALUE = 10002;


        /**
         * Throws for UNRECOGNIZED instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PushType valueOf(int value) {
            return forNumber(value);
        }

        public static PushType forNumber(int value) {
            // For example, 10002 gives pTypeBroadcast, 0 gives pTypeNone, and any unlisted number
            // gives null.
            switch (value) {
                case 0: return pTypeNone;
                case 10001: return pTypeUnicast;
                case 10002: return pTypeBroadcast;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PushType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Backed by forNumber, with the same null result for unknown numbers.
         */
        private static final Internal.EnumLiteMap<
                PushType> internalValueMap =
                new Internal.EnumLiteMap<PushType>() {
                    public PushType findValueByNumber(int number) {
                        return PushType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index, so the declaration order must match the descriptor's
            // value order.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Enum index 2 in the file descriptor.
            return PbCommon.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached copy of values() for valueOf.
         */
        private static final PushType[] VALUES = values();

        public static PushType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type throws IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED. Otherwise the constant at that index is returned.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private PushType(int value) {
            this.value = value;
        }

    }

    /**
     * Has a single listed value, 0, plus UNRECOGNIZED.
     */
    public enum PbViewNoticeType implements ProtocolMessageEnum {
        vTypeAlert(0),

        UNRECOGNIZED(-1),

        ;

        public static final int vTypeAlert_VALUE = 0;


        /**
         * Throws for UNRECOGNIZED instead of returning -1.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PbViewNoticeType valueOf(int value) {
            return forNumber(value);
        }

        public static PbViewNoticeType forNumber(int value) {
            // Only 0 maps to a constant. Every other number returns null.
            switch (value) {
                case 0: return vTypeAlert;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<PbViewNoticeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Backed by forNumber, so only 0 is found.
         */
        private static final Internal.EnumLiteMap<
                PbViewNoticeType> internalValueMap =
                new Internal.EnumLiteMap<PbViewNoticeType>() {
                    public PbViewNoticeType findValueByNumber(int number) {
                        return PbViewNoticeType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index. vTypeAlert, declared first, is index 0.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Enum index 3, the last enum type looked up in this file.
            return PbCommon.getDescriptor().getEnumTypes().get(3);
        }

        /**
         * Cached copy of values() for valueOf.
         */
        private static final PbViewNoticeType[] VALUES = values();

        public static PbViewNoticeType valueOf(Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type throws IllegalArgumentException.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED, and index 0 maps to vTypeAlert.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        /**
         * Stores the number passed for each constant. UNRECOGNIZED gets -1.
         */
        private PbViewNoticeType(int value) {
            this.value = value;
        }

    }
}
