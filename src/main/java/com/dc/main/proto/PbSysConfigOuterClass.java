/*
 * Defines two protocol buffer message types with their builders and parsers: a message of two
 * strings, and a settings message that holds three 32-bit integers, fifteen strings and the first
 * message as field 3. Bytes come in through the static parseFrom methods, which pass them to each
 * type's PARSER and from there to a private constructor that reads tagged fields in a loop; bytes
 * go out through writeTo, and getSerializedSize repeats writeTo's conditions to count them. A
 * static block on the outer class builds the descriptor and the reflection tables. Both types and
 * their Builders look these up through getDescriptor and internalGetFieldAccessorTable, so that
 * block must run before any reflective access. String fields are kept as either String or
 * ByteString and converted on demand.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds no state of its own beyond the static descriptor objects. The private constructor keeps it
 * from being instantiated, and both message classes are nested inside it so they share those
 * descriptors.
 */
public final class PbSysConfigOuterClass {
    private PbSysConfigOuterClass() {
    }

    /**
     * Casts the full registry to the lite overload. No extensions are declared, so both overloads
     * leave the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling this with any registry, including one already filled, adds
     * nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Descriptor of the two-string message, read as message type 0 of the file descriptor. Its
     * position must match the order of the types in the file descriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbSysUrl_descriptor;
    /**
     * Reflection table that maps field names to the accessor methods of PbSysUrl and its Builder.
     * It is created in the static block and bound to those classes on first use.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbSysUrl_fieldAccessorTable;
    /**
     * Descriptor of the settings message, read as message type 1 of the file descriptor.
     * PbSysConfig, its Builder and its hashCode all reach it through getDescriptor.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbSysConfig_descriptor;
    /**
     * Reflection table for PbSysConfig. The nineteen names passed to it must match the accessor
     * names, because the table finds methods such as getIndexN and setIndexN by adding prefixes to
     * each name.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbSysConfig_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. The nested getDescriptor methods
     * reach their message descriptors through it.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below; every later read goes through getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                ""
        };
        // Builds the file descriptor from the serialized data with an empty dependency array, so
        // no other descriptor file has to be loaded first.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {
                        });
        // Message types are fetched by position: index 0 is the URL pair and index 1 is the
        // settings message. Reordering the types in the descriptor data would mean changing these
        // indices too.
        internal_static_allo_proto_PbSysUrl_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names BaseUrl and BakUrls are resolved by reflection to the getBaseUrl and
        // getBakUrls family of accessors. This happens when ensureFieldAccessorsInitialized is
        // first called, not here.
        internal_static_allo_proto_PbSysUrl_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbSysUrl_descriptor,
                new String[] { "BaseUrl", "BakUrls", });
        internal_static_allo_proto_PbSysConfig_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The nineteen names follow field numbers 1 to 19 in order. Each name's position must
        // match the field's index in the descriptor, or reflective get and set calls would reach
        // the wrong accessor.
        internal_static_allo_proto_PbSysConfig_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbSysConfig_descriptor,
                new String[] { "IndexN", "IndexM", "Url", "VerifySdkKey", "UmengKey", "QiniuAk", "QiniuSk", "QiniuBucketName", "RongAppKey", "ZegoAppid", "ZegoAppSign", "FaceVerifyToken", "WechatAppid", "WechatAppKey", "QqAppid", "QqAppKey", "VerifySecret", "OnlineUserGroup", "UroarAppKey", });
    }

    /**
     * Read-only view shared by PbSysUrl and its Builder, so code can accept either a built message
     * or a builder that is still being filled.
     */
    public interface PbSysUrlOrBuilder extends
            MessageOrBuilder {

        /**
         * Each string field offers a decoded String form and a raw UTF-8 ByteString form; both
         * read the same stored value.
         */
        String getBaseUrl();
        ByteString
        getBaseUrlBytes();

        String getBakUrls();
        ByteString
        getBakUrlsBytes();
    }

    /**
     * Immutable message with two proto3 string fields, 1 and 2, whose default is the empty string.
     * Instances come from the parsing constructor, from Builder.buildPartial, or as the shared
     * DEFAULT_INSTANCE.
     */
    public static final class PbSysUrl extends
            GeneratedMessageV3 implements
            PbSysUrlOrBuilder {
        /**
         * Used by Builder.buildPartial: the superclass takes over the builder's unknown fields,
         * and the caller then copies the two string fields in.
         */
        private PbSysUrl(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Creates the empty state with both fields set to the empty string, so getters never see
         * null. DEFAULT_INSTANCE and the parsing constructor both start from here.
         */
        private PbSysUrl() {
            baseUrl_ = "";
            bakUrls_ = "";
        }

        /**
         * Gives the runtime a fresh empty message on its reflective construction path.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.
                        UnusedPrivateParameter unused) {
            return new PbSysUrl();
        }

        /**
         * Returns the fields read from the wire whose numbers this type does not know. They are
         * kept so that writing the message out again reproduces them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses one message from the stream by reading tags until tag 0, which marks the end of
         * input or of the enclosing length limit. Known fields are stored and every other tag goes
         * to the unknown-field set. A string field that appears twice keeps its last value.
         */
        private PbSysUrl(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as number << 3 | type.
                    // readTag returns 0 when no bytes remain.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                        // string. readStringRequireUtf8 throws on invalid UTF-8, so a parsed
                        // message only ever stores valid text.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            baseUrl_ = s;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). The same field number
                        // with another wire type, such as tag 16, falls to the default branch and
                        // is kept as unknown instead of being decoded.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            bakUrls_ = s;
                            break;
                        }
                        default: {
                            // parseUnknownField copies the field into the unknown set. It returns
                            // false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the only checked exception this constructor
                // throws is InvalidProtocolBufferException, again with the partial message
                // attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so a partial message handed out with an
                // exception still carries the unknown fields gathered so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static descriptor lookup, separate from the inherited getDescriptorForType; hashCode
         * mixes its hash in.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to these classes on the first call and
         * returns the same table afterwards. The generic reflective getters and setters of
         * GeneratedMessageV3 depend on it.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbSysUrl.class, Builder.class);
        }

        /**
         * Wire number of the first string. hashCode mixes it in ahead of the field's value.
         */
        public static final int BASEURL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. Parsing stores a String; getBaseUrlBytes swaps in
         * the encoded ByteString and getBaseUrl swaps back, so whichever form was asked for last
         * is cached. volatile makes the swapped reference visible to other threads, and since both
         * forms carry the same text a race only costs a repeated conversion.
         */
        private volatile Object baseUrl_;

        /**
         * Returns the cached String, or decodes the ByteString once and caches the result.
         * Example: after getBaseUrlBytes has cached the bytes of "ab", this call decodes them to
         * "ab" and stores that String in place of the bytes.
         */
        public String getBaseUrl() {
            Object ref = baseUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                baseUrl_ = s;
                return s;
            }
        }

        /**
         * Encodes the String to UTF-8 once and caches the ByteString. writeTo and
         * getSerializedSize call this to test for emptiness, so a message that has been serialized
         * usually holds the byte form afterwards.
         */
        public ByteString
        getBaseUrlBytes() {
            Object ref = baseUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Wire number of the second string; its tag is 18 when written.
         */
        public static final int BAKURLS_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString caching as baseUrl_, and volatile for the same reason: a
         * getter on an immutable message replaces the reference in place.
         */
        private volatile Object bakUrls_;

        /**
         * Decodes and caches the ByteString form if that is what is stored; otherwise returns the
         * stored String.
         */
        public String getBakUrls() {
            Object ref = bakUrls_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                bakUrls_ = s;
                return s;
            }
        }

        /**
         * Counterpart of getBakUrls that caches the UTF-8 bytes. An empty string gives an empty
         * ByteString, which writeTo treats as a signal to skip field 2.
         */
        public ByteString
        getBakUrlsBytes() {
            Object ref = bakUrls_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bakUrls_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Three-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * No field of this message is required, so the first call stores 1 and every call returns
         * true. build() relies on this to accept any content.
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
         * Writes field 1 and then field 2, each only when non-empty, which is how proto3 leaves
         * out default values, then appends the unknown fields unchanged. Example: baseUrl "ab"
         * with bakUrls "" produces the bytes 0x0A 0x02 'a' 'b' and nothing for field 2.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getBaseUrlBytes().isEmpty()) {
                // writeString takes the raw Object field and writes it whether it currently holds
                // a String or a ByteString.
                GeneratedMessageV3.writeString(output, 1, baseUrl_);
            }
            if (!getBakUrlsBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, bakUrls_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Counts the exact number of bytes writeTo emits, using the same emptiness tests, and
         * stores the total in memoizedSize, where -1 means not yet computed. The message is
         * immutable, so the cached size never needs resetting.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!getBaseUrlBytes().isEmpty()) {
                // A string field costs tag bytes + length varint + UTF-8 bytes; for "ab" in field
                // 1 that is 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(1, baseUrl_);
            }
            if (!getBakUrlsBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, bakUrls_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field values and unknown fields. A message of another type goes to the
         * superclass, which compares descriptors and reflective field values.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbSysUrl)) {
                return super.equals(obj);
            }
            PbSysUrl other = (PbSysUrl) obj;

            // Compares decoded strings, so a message that holds the ByteString form equals one
            // that holds the String form of the same text.
            if (!getBaseUrl()
                    .equals(other.getBaseUrl())) return false;
            if (!getBakUrls()
                    .equals(other.getBakUrls())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Combines the descriptor hash, each field number and each field value using fixed
         * multipliers, then caches the result. memoizedHashCode uses 0 to mean not yet computed,
         * so a message whose hash really is 0 is recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixing in the field numbers stops two messages that hold the same values in
            // different fields from hashing alike. The steps must cover the same fields that
            // equals compares.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BASEURL_FIELD_NUMBER;
            hash = (53 * hash) + getBaseUrl().hashCode();
            hash = (37 * hash) + BAKURLS_FIELD_NUMBER;
            hash = (53 * hash) + getBakUrls().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload goes through PARSER, which builds the message with the stream
         * constructor. The in-memory overloads throw InvalidProtocolBufferException on malformed
         * bytes.
         */
        public static PbSysUrl parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysUrl parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysUrl parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysUrl parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysUrl parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysUrl parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads use parseWithIOException, which rethrows an IOException that was
         * carried inside an InvalidProtocolBufferException as the original IOException.
         */
        public static PbSysUrl parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSysUrl parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from one stream. The plain parseFrom(InputStream)
         * reads to the end of the stream instead.
         */
        public static PbSysUrl parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbSysUrl parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already holds, so the caller keeps control of
         * its position and limits.
         */
        public static PbSysUrl parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSysUrl parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty
         * Builder without merging anything.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-empty fields into a fresh builder; empty strings in the
         * prototype leave the builder's defaults as they are.
         */
        public static Builder newBuilder(PbSysUrl prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips the merge for the default instance because it has nothing to copy; any other
         * message is merged field by field into a new Builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is nested inside a parent builder. The parent is
         * told of changes so it can drop its own cached state.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for PbSysUrl, with the same String-or-ByteString fields. buildPartial
         * copies the field references into a new immutable message, so later setter calls on the
         * builder do not affect messages already built.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbSysUrlOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbSysUrl.class, Builder.class);
            }

            /**
             * Reached only through newBuilder, toBuilder or newBuilderForType. The fields start at
             * their empty-string defaults from the field initializers.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The check has an empty body, and this message has no message-typed fields that would
             * need a nested builder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both strings to the empty default, and the unknown fields through
             * super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                baseUrl_ = "";

                bakUrls_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysUrl_descriptor;
            }

            @Override
            public PbSysUrl getDefaultInstanceForType() {
                return PbSysUrl.getDefaultInstance();
            }

            /**
             * Checks isInitialized before returning. For this type isInitialized always returns
             * true, so build never throws here and gives the same result as buildPartial.
             */
            @Override
            public PbSysUrl build() {
                PbSysUrl result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies references, not strings: the new message and the builder share the same
             * String or ByteString objects for a while, which is harmless because both of those
             * types are immutable. onBuilt notifies a parent builder, if there is one, that this
             * child was built.
             */
            @Override
            public PbSysUrl buildPartial() {
                PbSysUrl result = new PbSysUrl(this);
                result.baseUrl_ = baseUrl_;
                result.bakUrls_ = bakUrls_;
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
             * Uses the typed merge when the argument is a PbSysUrl. Any other message is merged
             * reflectively by the superclass, which matches fields by descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbSysUrl) {
                    return mergeFrom((PbSysUrl)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows the proto3 rule for scalars: a non-empty string in other overwrites this
             * builder's value, and an empty one leaves it alone. Example: builder baseUrl "a",
             * other baseUrl "" and bakUrls "b" gives baseUrl "a" and bakUrls "b". Unknown fields
             * are appended, not replaced.
             */
            public Builder mergeFrom(PbSysUrl other) {
                // Merging the default instance would change nothing, so it returns at once without
                // calling onChanged.
                if (other == PbSysUrl.getDefaultInstance()) return this;
                if (!other.getBaseUrl().isEmpty()) {
                    // Copies the raw field and keeps whichever form other holds, so the merge does
                    // no encoding or decoding.
                    baseUrl_ = other.baseUrl_;
                    onChanged();
                }
                if (!other.getBakUrls().isEmpty()) {
                    bakUrls_ = other.bakUrls_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder in any state can be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. If parsing fails, the finally
             * block still merges the partial message taken from the exception before the exception
             * leaves, so the builder keeps the fields read before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbSysUrl parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbSysUrl) e.getUnfinishedMessage();
                    // unwrapIOException returns the wrapped IOException when the failure came from
                    // the stream, and the protobuf exception itself otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1. It starts as the empty string and may hold a ByteString
             * after setBaseUrlBytes or getBaseUrlBytes; unlike the message field it is not
             * volatile.
             */
            private Object baseUrl_ = "";

            /**
             * Same on-demand conversion as the message getter, with the two branches in the
             * opposite order.
             */
            public String getBaseUrl() {
                Object ref = baseUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    baseUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBaseUrlBytes() {
                Object ref = baseUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    baseUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws NullPointerException for null. To go back to the default, call clearBaseUrl
             * or pass the empty string, which writeTo then leaves out.
             */
            public Builder setBaseUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                baseUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, which is the empty string.
             */
            public Builder clearBaseUrl() {

                baseUrl_ = getDefaultInstance().getBaseUrl();
                onChanged();
                return this;
            }

            /**
             * Checks that the bytes are well-formed UTF-8 before storing them and throws
             * otherwise, so the builder never holds text that the parser would reject.
             */
            public Builder setBaseUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                baseUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, with the same String-or-ByteString handling as baseUrl_.
             */
            private Object bakUrls_ = "";

            /**
             * Decodes stored bytes once and caches the String, so repeated reads after
             * setBakUrlsBytes do not decode again.
             */
            public String getBakUrls() {
                Object ref = bakUrls_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    bakUrls_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getBakUrlsBytes() {
                Object ref = bakUrls_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    bakUrls_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Setting the empty string removes field 2 from the encoded form, because writeTo
             * skips empty strings.
             */
            public Builder setBakUrls(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                bakUrls_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 2 to the empty default taken from the default instance.
             */
            public Builder clearBakUrls() {

                bakUrls_ = getDefaultInstance().getBakUrls();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given once the UTF-8 check passes; getBakUrls decodes them on
             * its first call.
             */
            public Builder setBakUrlsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                bakUrls_ = value;
                onChanged();
                return this;
            }
            /**
             * This override and the next only delegate to the superclass, fixing the return type
             * to this Builder so calls can be chained.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty message, created once when the class loads. getDefaultInstance returns it,
         * and toBuilder and Builder.mergeFrom compare against it by identity.
         */
        private static final PbSysUrl DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbSysUrl();
        }

        public static PbSysUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single stateless parser. parsePartialFrom runs the stream constructor, and the inherited
         * parseFrom variants then check isInitialized on the result, which always passes for this
         * type.
         */
        private static final Parser<PbSysUrl>
                PARSER = new AbstractParser<PbSysUrl>() {
            @Override
            public PbSysUrl parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbSysUrl(input, extensionRegistry);
            }
        };

        /**
         * Public access to the parser; the settings message's parsing constructor uses it to read
         * field 3.
         */
        public static Parser<PbSysUrl> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbSysUrl> getParserForType() {
            return PARSER;
        }

        @Override
        public PbSysUrl getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of the settings message, shared by PbSysConfig and its Builder. The integer and
     * string fields have no presence test and report their defaults, 0 and the empty string, when
     * unset.
     */
    public interface PbSysConfigOrBuilder extends
            MessageOrBuilder {

        int getIndexN();

        int getIndexM();

        /**
         * hasUrl tells an absent field 3 apart from a present one whose strings are empty. getUrl
         * returns the empty default instance when the field is absent, never null.
         */
        boolean hasUrl();
        PbSysUrl getUrl();
        PbSysUrlOrBuilder getUrlOrBuilder();

        String getVerifySdkKey();
        ByteString
        getVerifySdkKeyBytes();

        String getUmengKey();
        ByteString
        getUmengKeyBytes();

        String getQiniuAk();
        ByteString
        getQiniuAkBytes();

        String getQiniuSk();
        ByteString
        getQiniuSkBytes();

        String getQiniuBucketName();
        ByteString
        getQiniuBucketNameBytes();

        String getRongAppKey();
        ByteString
        getRongAppKeyBytes();

        String getZegoAppid();
        ByteString
        getZegoAppidBytes();

        String getZegoAppSign();
        ByteString
        getZegoAppSignBytes();

        String getFaceVerifyToken();
        ByteString
        getFaceVerifyTokenBytes();

        String getWechatAppid();
        ByteString
        getWechatAppidBytes();

        String getWechatAppKey();
        ByteString
        getWechatAppKeyBytes();

        String getQqAppid();
        ByteString
        getQqAppidBytes();

        String getQqAppKey();
        ByteString
        getQqAppKeyBytes();

        String getVerifySecret();
        ByteString
        getVerifySecretBytes();

        int getOnlineUserGroup();

        String getUroarAppKey();
        ByteString
        getUroarAppKeyBytes();
    }

    /**
     * Immutable settings message with nineteen fields: int32 fields 1, 2 and 18, the nested
     * PbSysUrl as field 3, and fifteen strings at fields 4 to 17 and 19. Each string follows the
     * same caching, merge and serialization rules as the strings in PbSysUrl.
     */
    public static final class PbSysConfig extends
            GeneratedMessageV3 implements
            PbSysConfigOrBuilder {
        /**
         * Used only by Builder.buildPartial, which copies every field in after this constructor
         * returns.
         */
        private PbSysConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Sets all fifteen strings to the empty string. The ints start at 0 and url_ at null,
         * which means field 3 is absent.
         */
        private PbSysConfig() {
            verifySdkKey_ = "";
            umengKey_ = "";
            qiniuAk_ = "";
            qiniuSk_ = "";
            qiniuBucketName_ = "";
            rongAppKey_ = "";
            zegoAppid_ = "";
            zegoAppSign_ = "";
            faceVerifyToken_ = "";
            wechatAppid_ = "";
            wechatAppKey_ = "";
            qqAppid_ = "";
            qqAppKey_ = "";
            verifySecret_ = "";
            uroarAppKey_ = "";
        }

        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.
                        UnusedPrivateParameter unused) {
            return new PbSysConfig();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses all nineteen fields in one loop keyed by tag. Fields may arrive in any order: a
         * repeated scalar keeps its last value, while repeated occurrences of field 3 are merged
         * together.
         */
        private PbSysConfig(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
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
                        case 8: {

                            // Tag 8 is field 1 as a varint (1 << 3 | 0). readInt32 keeps the low
                            // 32 bits of the varint, so a negative value sent as ten bytes comes
                            // back negative.
                            indexN_ = input.readInt32();
                            break;
                        }
                        case 16: {

                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            indexM_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, a length-delimited nested message. If field 3 already
                        // appeared earlier in the stream, the new occurrence is merged into the
                        // earlier one instead of replacing it. Example: a first occurrence with
                        // only baseUrl "a" and a second with only bakUrls "b" gives a value with
                        // both strings set.
                        case 26: {
                            PbSysUrl.Builder subBuilder = null;
                            if (url_ != null) {
                                subBuilder = url_.toBuilder();
                            }
                            // readMessage limits reading to the declared length and parses the
                            // bytes with PbSysUrl's parser.
                            url_ = input.readMessage(PbSysUrl.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(url_);
                                // buildPartial skips the initialization check, which would pass
                                // for this type anyway.
                                url_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags from 34 up to 122 go up in steps of 8, because field n with wire
                        // type 2 gives n << 3 | 2; for example, field 4 gives 34 and field 15
                        // gives 122.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            verifySdkKey_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            umengKey_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            qiniuAk_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            qiniuSk_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            qiniuBucketName_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            rongAppKey_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            zegoAppid_ = s;
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            zegoAppSign_ = s;
                            break;
                        }
                        case 98: {
                            String s = input.readStringRequireUtf8();

                            faceVerifyToken_ = s;
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            wechatAppid_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            wechatAppKey_ = s;
                            break;
                        }
                        case 122: {
                            String s = input.readStringRequireUtf8();

                            qqAppid_ = s;
                            break;
                        }
                        // From field 16 on, the tag no longer fits in one varint byte: 16 << 3 | 2
                        // = 130, written as the two bytes 0x82 0x01.
                        case 130: {
                            String s = input.readStringRequireUtf8();

                            qqAppKey_ = s;
                            break;
                        }
                        case 138: {
                            String s = input.readStringRequireUtf8();

                            verifySecret_ = s;
                            break;
                        }
                        // Tag 144 is field 18 with wire type 0 (18 << 3 | 0), the third integer
                        // field.
                        case 144: {

                            onlineUserGroup_ = input.readInt32();
                            break;
                        }
                        // Tag 154 is field 19, a string (19 << 3 | 2), the highest field number in
                        // this message.
                        case 154: {
                            String s = input.readStringRequireUtf8();

                            uroarAppKey_ = s;
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, goes to the unknown set, and writeTo later writes it back out.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can merge what was read before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Also runs on failure, so the partial message keeps the unknown fields read so
                // far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Static descriptor lookup used by hashCode and by the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbSysConfig.class, Builder.class);
        }

        /**
         * Field 1, int32. The value 0 counts as unset and is never written.
         */
        public static final int INDEXN_FIELD_NUMBER = 1;
        private int indexN_;

        public int getIndexN() {
            return indexN_;
        }

        /**
         * Field 2, int32, with the same zero-means-unset rule as field 1.
         */
        public static final int INDEXM_FIELD_NUMBER = 2;
        private int indexM_;

        public int getIndexM() {
            return indexM_;
        }

        /**
         * Field 3, the only field of this message that has presence.
         */
        public static final int URL_FIELD_NUMBER = 3;
        /**
         * null means field 3 is absent. A non-null value is written even when both of its strings
         * are empty, which encodes as tag 26 followed by length 0.
         */
        private PbSysUrl url_;

        public boolean hasUrl() {
            return url_ != null;
        }

        /**
         * Never returns null: an absent field is reported as the shared empty instance, so use
         * hasUrl to tell absent from empty.
         */
        public PbSysUrl getUrl() {
            return url_ == null ? PbSysUrl.getDefaultInstance() : url_;
        }

        /**
         * The message is immutable, so the stored value itself serves as the OrBuilder view.
         */
        public PbSysUrlOrBuilder getUrlOrBuilder() {
            return getUrl();
        }

        /**
         * Field 4, the first string field; its tag byte on the wire is 34.
         */
        public static final int VERIFYSDKKEY_FIELD_NUMBER = 4;
        /**
         * String-or-ByteString holder, volatile for the same reason as in PbSysUrl: getters
         * replace the cached form in place on an immutable message.
         */
        private volatile Object verifySdkKey_;

        /**
         * Decodes cached bytes to a String on the first String request. An earlier writeTo is a
         * common way for the byte form to have been cached.
         */
        public String getVerifySdkKey() {
            Object ref = verifySdkKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifySdkKey_ = s;
                return s;
            }
        }

        /**
         * Returns the cached bytes, or encodes the String once and keeps the result; writeTo and
         * getSerializedSize both call this for field 4.
         */
        public ByteString
        getVerifySdkKeyBytes() {
            Object ref = verifySdkKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifySdkKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, tag 42 (5 << 3 | 2).
         */
        public static final int UMENGKEY_FIELD_NUMBER = 5;
        private volatile Object umengKey_;

        /**
         * Same on-demand decode as getVerifySdkKey, applied to field 5.
         */
        public String getUmengKey() {
            Object ref = umengKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                umengKey_ = s;
                return s;
            }
        }

        /**
         * Bytes form of field 5, also used for the emptiness tests in writeTo and
         * getSerializedSize.
         */
        public ByteString
        getUmengKeyBytes() {
            Object ref = umengKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                umengKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 6, tag 50 (6 << 3 | 2).
         */
        public static final int QINIUAK_FIELD_NUMBER = 6;
        private volatile Object qiniuAk_;

        public String getQiniuAk() {
            Object ref = qiniuAk_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qiniuAk_ = s;
                return s;
            }
        }

        /**
         * Encodes field 6 on first request and caches the bytes so that size counting and writing
         * reuse the same encoding.
         */
        public ByteString
        getQiniuAkBytes() {
            Object ref = qiniuAk_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qiniuAk_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 7, tag 58 (7 << 3 | 2).
         */
        public static final int QINIUSK_FIELD_NUMBER = 7;
        private volatile Object qiniuSk_;

        public String getQiniuSk() {
            Object ref = qiniuSk_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qiniuSk_ = s;
                return s;
            }
        }

        public ByteString
        getQiniuSkBytes() {
            Object ref = qiniuSk_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qiniuSk_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, tag 66 (8 << 3 | 2).
         */
        public static final int QINIUBUCKETNAME_FIELD_NUMBER = 8;
        private volatile Object qiniuBucketName_;

        public String getQiniuBucketName() {
            Object ref = qiniuBucketName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qiniuBucketName_ = s;
                return s;
            }
        }

        public ByteString
        getQiniuBucketNameBytes() {
            Object ref = qiniuBucketName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qiniuBucketName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9, tag 74 (9 << 3 | 2).
         */
        public static final int RONGAPPKEY_FIELD_NUMBER = 9;
        private volatile Object rongAppKey_;

        public String getRongAppKey() {
            Object ref = rongAppKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                rongAppKey_ = s;
                return s;
            }
        }

        public ByteString
        getRongAppKeyBytes() {
            Object ref = rongAppKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rongAppKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10, tag 82 (10 << 3 | 2).
         */
        public static final int ZEGOAPPID_FIELD_NUMBER = 10;
        private volatile Object zegoAppid_;

        public String getZegoAppid() {
            Object ref = zegoAppid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                zegoAppid_ = s;
                return s;
            }
        }

        public ByteString
        getZegoAppidBytes() {
            Object ref = zegoAppid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zegoAppid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11, tag 90 (11 << 3 | 2).
         */
        public static final int ZEGOAPPSIGN_FIELD_NUMBER = 11;
        private volatile Object zegoAppSign_;

        public String getZegoAppSign() {
            Object ref = zegoAppSign_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                zegoAppSign_ = s;
                return s;
            }
        }

        public ByteString
        getZegoAppSignBytes() {
            Object ref = zegoAppSign_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                zegoAppSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12, tag 98 (12 << 3 | 2).
         */
        public static final int FACEVERIFYTOKEN_FIELD_NUMBER = 12;
        private volatile Object faceVerifyToken_;

        public String getFaceVerifyToken() {
            Object ref = faceVerifyToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                faceVerifyToken_ = s;
                return s;
            }
        }

        public ByteString
        getFaceVerifyTokenBytes() {
            Object ref = faceVerifyToken_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                faceVerifyToken_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 13, tag 106 (13 << 3 | 2).
         */
        public static final int WECHATAPPID_FIELD_NUMBER = 13;
        private volatile Object wechatAppid_;

        public String getWechatAppid() {
            Object ref = wechatAppid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wechatAppid_ = s;
                return s;
            }
        }

        public ByteString
        getWechatAppidBytes() {
            Object ref = wechatAppid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wechatAppid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 14, tag 114 (14 << 3 | 2).
         */
        public static final int WECHATAPPKEY_FIELD_NUMBER = 14;
        private volatile Object wechatAppKey_;

        public String getWechatAppKey() {
            Object ref = wechatAppKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                wechatAppKey_ = s;
                return s;
            }
        }

        public ByteString
        getWechatAppKeyBytes() {
            Object ref = wechatAppKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                wechatAppKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 15, tag 122, the last field whose string tag fits in a single byte.
         */
        public static final int QQAPPID_FIELD_NUMBER = 15;
        private volatile Object qqAppid_;

        public String getQqAppid() {
            Object ref = qqAppid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qqAppid_ = s;
                return s;
            }
        }

        public ByteString
        getQqAppidBytes() {
            Object ref = qqAppid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qqAppid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 16, tag 130, which takes two bytes on the wire.
         */
        public static final int QQAPPKEY_FIELD_NUMBER = 16;
        private volatile Object qqAppKey_;

        public String getQqAppKey() {
            Object ref = qqAppKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                qqAppKey_ = s;
                return s;
            }
        }

        public ByteString
        getQqAppKeyBytes() {
            Object ref = qqAppKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                qqAppKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 17, tag 138 (17 << 3 | 2).
         */
        public static final int VERIFYSECRET_FIELD_NUMBER = 17;
        private volatile Object verifySecret_;

        public String getVerifySecret() {
            Object ref = verifySecret_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                verifySecret_ = s;
                return s;
            }
        }

        public ByteString
        getVerifySecretBytes() {
            Object ref = verifySecret_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                verifySecret_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 18, int32, tag 144. Like fields 1 and 2, writeTo skips it when it is 0.
         */
        public static final int ONLINEUSERGROUP_FIELD_NUMBER = 18;
        private int onlineUserGroup_;

        public int getOnlineUserGroup() {
            return onlineUserGroup_;
        }

        /**
         * Field 19, tag 154. It follows the integer field 18 in both writeTo and
         * getSerializedSize, which keeps the output in ascending field order.
         */
        public static final int UROARAPPKEY_FIELD_NUMBER = 19;
        private volatile Object uroarAppKey_;

        public String getUroarAppKey() {
            Object ref = uroarAppKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uroarAppKey_ = s;
                return s;
            }
        }

        public ByteString
        getUroarAppKeyBytes() {
            Object ref = uroarAppKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uroarAppKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same three-state cache as in PbSysUrl. The nested message is not consulted, because
         * neither type has required fields.
         */
        private byte memoizedIsInitialized = -1;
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
         * Emits fields in ascending field-number order, each only when it differs from its
         * default, then the unknown fields. Example: indexN 3 with every other field at its
         * default gives the bytes 0x08 0x03.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (indexN_ != 0) {
                output.writeInt32(1, indexN_);
            }
            if (indexM_ != 0) {
                output.writeInt32(2, indexM_);
            }
            // Presence decides here, not content: an empty nested message is still written, as
            // 0x1A 0x00.
            if (url_ != null) {
                output.writeMessage(3, getUrl());
            }
            // Each string test calls the bytes getter, which also caches the encoded form before
            // writeString writes it.
            if (!getVerifySdkKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, verifySdkKey_);
            }
            if (!getUmengKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, umengKey_);
            }
            if (!getQiniuAkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, qiniuAk_);
            }
            if (!getQiniuSkBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, qiniuSk_);
            }
            if (!getQiniuBucketNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, qiniuBucketName_);
            }
            if (!getRongAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, rongAppKey_);
            }
            if (!getZegoAppidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, zegoAppid_);
            }
            if (!getZegoAppSignBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, zegoAppSign_);
            }
            if (!getFaceVerifyTokenBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, faceVerifyToken_);
            }
            if (!getWechatAppidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, wechatAppid_);
            }
            if (!getWechatAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, wechatAppKey_);
            }
            if (!getQqAppidBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 15, qqAppid_);
            }
            if (!getQqAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, qqAppKey_);
            }
            if (!getVerifySecretBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, verifySecret_);
            }
            // A negative value is written as a ten-byte varint, because int32 is sign-extended to
            // 64 bits on the wire.
            if (onlineUserGroup_ != 0) {
                output.writeInt32(18, onlineUserGroup_);
            }
            if (!getUroarAppKeyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, uroarAppKey_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must apply exactly the same conditions as writeTo, or the cached size and the written
         * bytes would disagree. The result is cached in memoizedSize, where -1 means not yet
         * computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (indexN_ != 0) {
                // computeInt32Size counts the tag plus the varint: indexN 5 takes 1 + 1 = 2 bytes,
                // indexN 300 takes 1 + 2 = 3, and any negative value takes 1 + 10 = 11.
                size += CodedOutputStream
                        .computeInt32Size(1, indexN_);
            }
            if (indexM_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, indexM_);
            }
            // Counts the tag byte, the length varint and the nested message's own
            // getSerializedSize; writeMessage also uses that size as the length prefix.
            if (url_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getUrl());
            }
            if (!getVerifySdkKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, verifySdkKey_);
            }
            if (!getUmengKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, umengKey_);
            }
            if (!getQiniuAkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, qiniuAk_);
            }
            if (!getQiniuSkBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, qiniuSk_);
            }
            if (!getQiniuBucketNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, qiniuBucketName_);
            }
            if (!getRongAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, rongAppKey_);
            }
            if (!getZegoAppidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, zegoAppid_);
            }
            if (!getZegoAppSignBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, zegoAppSign_);
            }
            if (!getFaceVerifyTokenBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, faceVerifyToken_);
            }
            if (!getWechatAppidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, wechatAppid_);
            }
            if (!getWechatAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, wechatAppKey_);
            }
            if (!getQqAppidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(15, qqAppid_);
            }
            // Fields 16 and up cost two tag bytes: a 3-byte value in field 16 counts 2 + 1 + 3 =
            // 6.
            if (!getQqAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, qqAppKey_);
            }
            if (!getVerifySecretBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, verifySecret_);
            }
            if (onlineUserGroup_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(18, onlineUserGroup_);
            }
            if (!getUroarAppKeyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, uroarAppKey_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field plus the unknown fields. Field 3 is compared only when both sides
         * have it, after checking that presence matches, so an absent field 3 differs from a
         * present empty one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbSysConfig)) {
                return super.equals(obj);
            }
            PbSysConfig other = (PbSysConfig) obj;

            if (getIndexN()
                    != other.getIndexN()) return false;
            if (getIndexM()
                    != other.getIndexM()) return false;
            if (hasUrl() != other.hasUrl()) return false;
            if (hasUrl()) {
                if (!getUrl()
                        .equals(other.getUrl())) return false;
            }
            if (!getVerifySdkKey()
                    .equals(other.getVerifySdkKey())) return false;
            if (!getUmengKey()
                    .equals(other.getUmengKey())) return false;
            if (!getQiniuAk()
                    .equals(other.getQiniuAk())) return false;
            if (!getQiniuSk()
                    .equals(other.getQiniuSk())) return false;
            if (!getQiniuBucketName()
                    .equals(other.getQiniuBucketName())) return false;
            if (!getRongAppKey()
                    .equals(other.getRongAppKey())) return false;
            if (!getZegoAppid()
                    .equals(other.getZegoAppid())) return false;
            if (!getZegoAppSign()
                    .equals(other.getZegoAppSign())) return false;
            if (!getFaceVerifyToken()
                    .equals(other.getFaceVerifyToken())) return false;
            if (!getWechatAppid()
                    .equals(other.getWechatAppid())) return false;
            if (!getWechatAppKey()
                    .equals(other.getWechatAppKey())) return false;
            if (!getQqAppid()
                    .equals(other.getQqAppid())) return false;
            if (!getQqAppKey()
                    .equals(other.getQqAppKey())) return false;
            if (!getVerifySecret()
                    .equals(other.getVerifySecret())) return false;
            if (getOnlineUserGroup()
                    != other.getOnlineUserGroup()) return false;
            if (!getUroarAppKey()
                    .equals(other.getUroarAppKey())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Same hashing scheme as PbSysUrl. Field 3 adds to the hash only when present, matching
         * equals, and the int fields add their values directly.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + INDEXN_FIELD_NUMBER;
            hash = (53 * hash) + getIndexN();
            hash = (37 * hash) + INDEXM_FIELD_NUMBER;
            hash = (53 * hash) + getIndexM();
            if (hasUrl()) {
                hash = (37 * hash) + URL_FIELD_NUMBER;
                hash = (53 * hash) + getUrl().hashCode();
            }
            hash = (37 * hash) + VERIFYSDKKEY_FIELD_NUMBER;
            hash = (53 * hash) + getVerifySdkKey().hashCode();
            hash = (37 * hash) + UMENGKEY_FIELD_NUMBER;
            hash = (53 * hash) + getUmengKey().hashCode();
            hash = (37 * hash) + QINIUAK_FIELD_NUMBER;
            hash = (53 * hash) + getQiniuAk().hashCode();
            hash = (37 * hash) + QINIUSK_FIELD_NUMBER;
            hash = (53 * hash) + getQiniuSk().hashCode();
            hash = (37 * hash) + QINIUBUCKETNAME_FIELD_NUMBER;
            hash = (53 * hash) + getQiniuBucketName().hashCode();
            hash = (37 * hash) + RONGAPPKEY_FIELD_NUMBER;
            hash = (53 * hash) + getRongAppKey().hashCode();
            hash = (37 * hash) + ZEGOAPPID_FIELD_NUMBER;
            hash = (53 * hash) + getZegoAppid().hashCode();
            hash = (37 * hash) + ZEGOAPPSIGN_FIELD_NUMBER;
            hash = (53 * hash) + getZegoAppSign().hashCode();
            hash = (37 * hash) + FACEVERIFYTOKEN_FIELD_NUMBER;
            hash = (53 * hash) + getFaceVerifyToken().hashCode();
            hash = (37 * hash) + WECHATAPPID_FIELD_NUMBER;
            hash = (53 * hash) + getWechatAppid().hashCode();
            hash = (37 * hash) + WECHATAPPKEY_FIELD_NUMBER;
            hash = (53 * hash) + getWechatAppKey().hashCode();
            hash = (37 * hash) + QQAPPID_FIELD_NUMBER;
            hash = (53 * hash) + getQqAppid().hashCode();
            hash = (37 * hash) + QQAPPKEY_FIELD_NUMBER;
            hash = (53 * hash) + getQqAppKey().hashCode();
            hash = (37 * hash) + VERIFYSECRET_FIELD_NUMBER;
            hash = (53 * hash) + getVerifySecret().hashCode();
            hash = (37 * hash) + ONLINEUSERGROUP_FIELD_NUMBER;
            hash = (53 * hash) + getOnlineUserGroup();
            hash = (37 * hash) + UROARAPPKEY_FIELD_NUMBER;
            hash = (53 * hash) + getUroarAppKey().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parsing entry points, each passing to PARSER or to the IOException-unwrapping helpers,
         * as in PbSysUrl.
         */
        public static PbSysConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSysConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed variant for reading several settings messages in turn from one stream.
         */
        public static PbSysConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbSysConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSysConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype, so only non-default fields and a
         * present field 3 are copied.
         */
        public static Builder newBuilder(PbSysConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing to merge, so it gets a plain new Builder.
         */
        @Override
        public Builder toBuilder() {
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
         * Mutable builder for the settings message. Field 3 is held in one of two ways: as a plain
         * message in url_, or, after getUrlBuilder has been called, inside urlBuilder_, which then
         * owns the value while url_ stays null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbSysConfigOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbSysConfig.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The check has an empty body, so urlBuilder_ is created only through
             * getUrlFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default, drops field 3 together with any nested builder,
             * and clears the unknown fields through super.clear.
             */
            @Override
            public Builder clear() {
                super.clear();
                indexN_ = 0;

                indexM_ = 0;

                // Both branches set url_ to null. The second also drops the nested builder, so a
                // later getUrlBuilder starts from an empty message.
                if (urlBuilder_ == null) {
                    url_ = null;
                } else {
                    url_ = null;
                    urlBuilder_ = null;
                }
                verifySdkKey_ = "";

                umengKey_ = "";

                qiniuAk_ = "";

                qiniuSk_ = "";

                qiniuBucketName_ = "";

                rongAppKey_ = "";

                zegoAppid_ = "";

                zegoAppSign_ = "";

                faceVerifyToken_ = "";

                wechatAppid_ = "";

                wechatAppKey_ = "";

                qqAppid_ = "";

                qqAppKey_ = "";

                verifySecret_ = "";

                onlineUserGroup_ = 0;

                uroarAppKey_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbSysConfigOuterClass.internal_static_allo_proto_PbSysConfig_descriptor;
            }

            @Override
            public PbSysConfig getDefaultInstanceForType() {
                return PbSysConfig.getDefaultInstance();
            }

            @Override
            public PbSysConfig build() {
                PbSysConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. For field 3 it takes either the stored message
             * or the nested builder's built message, depending on which one currently holds the
             * value.
             */
            @Override
            public PbSysConfig buildPartial() {
                PbSysConfig result = new PbSysConfig(this);
                result.indexN_ = indexN_;
                result.indexM_ = indexM_;
                if (urlBuilder_ == null) {
                    result.url_ = url_;
                } else {
                    // urlBuilder_.build() returns an immutable snapshot of the nested builder, so
                    // later edits through that nested builder do not change this result.
                    result.url_ = urlBuilder_.build();
                }
                result.verifySdkKey_ = verifySdkKey_;
                result.umengKey_ = umengKey_;
                result.qiniuAk_ = qiniuAk_;
                result.qiniuSk_ = qiniuSk_;
                result.qiniuBucketName_ = qiniuBucketName_;
                result.rongAppKey_ = rongAppKey_;
                result.zegoAppid_ = zegoAppid_;
                result.zegoAppSign_ = zegoAppSign_;
                result.faceVerifyToken_ = faceVerifyToken_;
                result.wechatAppid_ = wechatAppid_;
                result.wechatAppKey_ = wechatAppKey_;
                result.qqAppid_ = qqAppid_;
                result.qqAppKey_ = qqAppKey_;
                result.verifySecret_ = verifySecret_;
                result.onlineUserGroup_ = onlineUserGroup_;
                result.uroarAppKey_ = uroarAppKey_;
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
             * Uses the typed merge for PbSysConfig arguments; any other message is merged
             * reflectively by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbSysConfig) {
                    return mergeFrom((PbSysConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows the proto3 merge rules: nonzero ints and non-empty strings from other
             * overwrite this builder, zeros and empty strings leave it alone, and field 3 is
             * merged recursively instead of replaced. Example: builder indexN 7, other indexN 0
             * and onlineUserGroup 2 gives indexN 7 and onlineUserGroup 2.
             */
            public Builder mergeFrom(PbSysConfig other) {
                if (other == PbSysConfig.getDefaultInstance()) return this;
                // Goes through the setter, so onChanged runs and any parent builder drops its
                // cached message.
                if (other.getIndexN() != 0) {
                    setIndexN(other.getIndexN());
                }
                if (other.getIndexM() != 0) {
                    setIndexM(other.getIndexM());
                }
                // mergeUrl combines the nested strings field by field, using the same non-empty
                // rule.
                if (other.hasUrl()) {
                    mergeUrl(other.getUrl());
                }
                // Copies the raw field without converting it, so a ByteString in other stays a
                // ByteString here.
                if (!other.getVerifySdkKey().isEmpty()) {
                    verifySdkKey_ = other.verifySdkKey_;
                    onChanged();
                }
                if (!other.getUmengKey().isEmpty()) {
                    umengKey_ = other.umengKey_;
                    onChanged();
                }
                if (!other.getQiniuAk().isEmpty()) {
                    qiniuAk_ = other.qiniuAk_;
                    onChanged();
                }
                if (!other.getQiniuSk().isEmpty()) {
                    qiniuSk_ = other.qiniuSk_;
                    onChanged();
                }
                if (!other.getQiniuBucketName().isEmpty()) {
                    qiniuBucketName_ = other.qiniuBucketName_;
                    onChanged();
                }
                if (!other.getRongAppKey().isEmpty()) {
                    rongAppKey_ = other.rongAppKey_;
                    onChanged();
                }
                if (!other.getZegoAppid().isEmpty()) {
                    zegoAppid_ = other.zegoAppid_;
                    onChanged();
                }
                if (!other.getZegoAppSign().isEmpty()) {
                    zegoAppSign_ = other.zegoAppSign_;
                    onChanged();
                }
                if (!other.getFaceVerifyToken().isEmpty()) {
                    faceVerifyToken_ = other.faceVerifyToken_;
                    onChanged();
                }
                if (!other.getWechatAppid().isEmpty()) {
                    wechatAppid_ = other.wechatAppid_;
                    onChanged();
                }
                if (!other.getWechatAppKey().isEmpty()) {
                    wechatAppKey_ = other.wechatAppKey_;
                    onChanged();
                }
                if (!other.getQqAppid().isEmpty()) {
                    qqAppid_ = other.qqAppid_;
                    onChanged();
                }
                if (!other.getQqAppKey().isEmpty()) {
                    qqAppKey_ = other.qqAppKey_;
                    onChanged();
                }
                if (!other.getVerifySecret().isEmpty()) {
                    verifySecret_ = other.verifySecret_;
                    onChanged();
                }
                if (other.getOnlineUserGroup() != 0) {
                    setOnlineUserGroup(other.getOnlineUserGroup());
                }
                if (!other.getUroarAppKey().isEmpty()) {
                    uroarAppKey_ = other.uroarAppKey_;
                    onChanged();
                }
                // Appends the unknown fields of other to this builder's set. onChanged then tells
                // a parent builder to drop its cached message.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses, then merges, with partial recovery as in PbSysUrl.Builder: fields read
             * before a parse error stay merged into this builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbSysConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PbSysConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of field 1. It defaults to 0, and writeTo and mergeFrom both treat 0 as
             * unset.
             */
            private int indexN_;

            public int getIndexN() {
                return indexN_;
            }

            /**
             * Accepts any int. Setting 0 removes the field from the encoded form.
             */
            public Builder setIndexN(int value) {

                indexN_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0, the default, so the field is no longer written.
             */
            public Builder clearIndexN() {

                indexN_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, with the same rules as indexN_.
             */
            private int indexM_;

            public int getIndexM() {
                return indexM_;
            }

            /**
             * Any value is accepted; 0 has the same effect as clearIndexM.
             */
            public Builder setIndexM(int value) {

                indexM_ = value;
                onChanged();
                return this;
            }

            public Builder clearIndexM() {

                indexM_ = 0;
                onChanged();
                return this;
            }

            /**
             * Storage for field 3 while urlBuilder_ is null; null means the field is absent.
             */
            private PbSysUrl url_;
            /**
             * Nested builder for field 3, created on demand by getUrlFieldBuilder. Once it exists
             * it owns the value and url_ is kept null.
             */
            private SingleFieldBuilderV3<
                    PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder> urlBuilder_;

            /**
             * The field counts as present if either storage holds something. Once a nested builder
             * exists, field 3 stays present even if nothing was set through it.
             */
            public boolean hasUrl() {
                return urlBuilder_ != null || url_ != null;
            }

            /**
             * Reads from whichever storage is active, and returns the empty default instance when
             * the field is absent.
             */
            public PbSysUrl getUrl() {
                if (urlBuilder_ == null) {
                    return url_ == null ? PbSysUrl.getDefaultInstance() : url_;
                } else {
                    return urlBuilder_.getMessage();
                }
            }

            /**
             * Replaces field 3 outright. Without a nested builder a null value throws here; with
             * one, the value is passed to setMessage.
             */
            public Builder setUrl(PbSysUrl value) {
                if (urlBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    url_ = value;
                    onChanged();
                } else {
                    urlBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * Builds the given builder at once and stores the result, so later changes to
             * builderForValue do not show up here.
             */
            public Builder setUrl(
                    PbSysUrl.Builder builderForValue) {
                if (urlBuilder_ == null) {
                    url_ = builderForValue.build();
                    onChanged();
                } else {
                    urlBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges into the existing value. With no current value the argument is taken as it
             * is; otherwise a copy of the current value is merged with it under the non-empty
             * rule. Example: current baseUrl "a", argument with only bakUrls "b" gives both fields
             * set.
             */
            public Builder mergeUrl(PbSysUrl value) {
                if (urlBuilder_ == null) {
                    if (url_ != null) {
                        // PbSysUrl messages are immutable, so the merge goes through a new builder
                        // and buildPartial creates a fresh message.
                        url_ =
                                PbSysUrl.newBuilder(url_).mergeFrom(value).buildPartial();
                    } else {
                        url_ = value;
                    }
                    onChanged();
                } else {
                    urlBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Drops field 3 and any nested builder, so hasUrl becomes false.
             */
            public Builder clearUrl() {
                if (urlBuilder_ == null) {
                    url_ = null;
                    onChanged();
                } else {
                    url_ = null;
                    urlBuilder_ = null;
                }

                return this;
            }

            /**
             * Moves field 3 into nested-builder storage and returns that builder. Edits made
             * through it appear in this builder's next build, and calling it marks field 3 as
             * present.
             */
            public PbSysUrl.Builder getUrlBuilder() {

                onChanged();
                return getUrlFieldBuilder().getBuilder();
            }

            /**
             * Returns a live view when a nested builder exists; otherwise returns the stored
             * message or the empty default.
             */
            public PbSysUrlOrBuilder getUrlOrBuilder() {
                if (urlBuilder_ != null) {
                    return urlBuilder_.getMessageOrBuilder();
                } else {
                    return url_ == null ?
                            PbSysUrl.getDefaultInstance() : url_;
                }
            }
            /**
             * Creates the nested builder on first use, seeded with the current value and linked to
             * this builder as its parent. url_ is then set to null so that only one storage holds
             * the value.
             */
            private SingleFieldBuilderV3<
                    PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder>
            getUrlFieldBuilder() {
                if (urlBuilder_ == null) {
                    urlBuilder_ = new SingleFieldBuilderV3<
                            PbSysUrl, PbSysUrl.Builder, PbSysUrlOrBuilder>(
                            getUrl(),
                            getParentForChildren(),
                            isClean());
                    url_ = null;
                }
                return urlBuilder_;
            }

            /**
             * Builder copy of field 4. It starts empty and may hold either form, like the other
             * string fields.
             */
            private Object verifySdkKey_ = "";

            /**
             * Decodes a stored ByteString once and caches the String; a String that is already
             * stored is returned as it is.
             */
            public String getVerifySdkKey() {
                Object ref = verifySdkKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    verifySdkKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getVerifySdkKeyBytes() {
                Object ref = verifySdkKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    verifySdkKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws for null. The value is stored as given and encoded only when bytes are
             * requested.
             */
            public Builder setVerifySdkKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                verifySdkKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 4 to the default instance's value, which is the empty string.
             */
            public Builder clearVerifySdkKey() {

                verifySdkKey_ = getDefaultInstance().getVerifySdkKey();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes once the UTF-8 check passes; the check throws on malformed input,
             * so a built message always holds valid text.
             */
            public Builder setVerifySdkKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                verifySdkKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5. An empty value is left out by writeTo after building, and
             * mergeFrom does not overwrite it with another empty value.
             */
            private Object umengKey_ = "";

            public String getUmengKey() {
                Object ref = umengKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    umengKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUmengKeyBytes() {
                Object ref = umengKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    umengKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, as every string setter in this builder does.
             */
            public Builder setUmengKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                umengKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearUmengKey() {

                umengKey_ = getDefaultInstance().getUmengKey();
                onChanged();
                return this;
            }

            /**
             * Bytes form of the setter; setting malformed UTF-8 fails before the field is touched.
             */
            public Builder setUmengKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                umengKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 6, tag 50 when written.
             */
            private Object qiniuAk_ = "";

            public String getQiniuAk() {
                Object ref = qiniuAk_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    qiniuAk_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getQiniuAkBytes() {
                Object ref = qiniuAk_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    qiniuAk_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String; the conversion to bytes is deferred until writeTo or a bytes
             * getter asks for it.
             */
            public Builder setQiniuAk(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                qiniuAk_ = value;
                onChanged();
                return this;
            }

            public Builder clearQiniuAk() {

                qiniuAk_ = getDefaultInstance().getQiniuAk();
                onChanged();
                return this;
            }

            public Builder setQiniuAkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                qiniuAk_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 7, tag 58 when written.
             */
            private Object qiniuSk_ = "";

            public String getQiniuSk() {
                Object ref = qiniuSk_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    qiniuSk_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getQiniuSkBytes() {
                Object ref = qiniuSk_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    qiniuSk_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setQiniuSk(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                qiniuSk_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default of field 7.
             */
            public Builder clearQiniuSk() {

                qiniuSk_ = getDefaultInstance().getQiniuSk();
                onChanged();
                return this;
            }

            public Builder setQiniuSkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                qiniuSk_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 8, tag 66 when written.
             */
            private Object qiniuBucketName_ = "";

            public String getQiniuBucketName() {
                Object ref = qiniuBucketName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    qiniuBucketName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getQiniuBucketNameBytes() {
                Object ref = qiniuBucketName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    qiniuBucketName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setQiniuBucketName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                qiniuBucketName_ = value;
                onChanged();
                return this;
            }

            public Builder clearQiniuBucketName() {

                qiniuBucketName_ = getDefaultInstance().getQiniuBucketName();
                onChanged();
                return this;
            }

            /**
             * Validated byte setter for field 8; the check runs before the assignment.
             */
            public Builder setQiniuBucketNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                qiniuBucketName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 9, tag 74 when written.
             */
            private Object rongAppKey_ = "";

            public String getRongAppKey() {
                Object ref = rongAppKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rongAppKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRongAppKeyBytes() {
                Object ref = rongAppKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rongAppKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRongAppKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rongAppKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default of field 9.
             */
            public Builder clearRongAppKey() {

                rongAppKey_ = getDefaultInstance().getRongAppKey();
                onChanged();
                return this;
            }

            public Builder setRongAppKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rongAppKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10, tag 82 when written.
             */
            private Object zegoAppid_ = "";

            public String getZegoAppid() {
                Object ref = zegoAppid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    zegoAppid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getZegoAppidBytes() {
                Object ref = zegoAppid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    zegoAppid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws for null; the empty string is the way to unset field 10.
             */
            public Builder setZegoAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                zegoAppid_ = value;
                onChanged();
                return this;
            }

            public Builder clearZegoAppid() {

                zegoAppid_ = getDefaultInstance().getZegoAppid();
                onChanged();
                return this;
            }

            public Builder setZegoAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                zegoAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 11, tag 90 when written.
             */
            private Object zegoAppSign_ = "";

            public String getZegoAppSign() {
                Object ref = zegoAppSign_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    zegoAppSign_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getZegoAppSignBytes() {
                Object ref = zegoAppSign_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    zegoAppSign_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setZegoAppSign(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                zegoAppSign_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default of field 11.
             */
            public Builder clearZegoAppSign() {

                zegoAppSign_ = getDefaultInstance().getZegoAppSign();
                onChanged();
                return this;
            }

            public Builder setZegoAppSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                zegoAppSign_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 12, tag 98 when written.
             */
            private Object faceVerifyToken_ = "";

            public String getFaceVerifyToken() {
                Object ref = faceVerifyToken_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    faceVerifyToken_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getFaceVerifyTokenBytes() {
                Object ref = faceVerifyToken_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    faceVerifyToken_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setFaceVerifyToken(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                faceVerifyToken_ = value;
                onChanged();
                return this;
            }

            public Builder clearFaceVerifyToken() {

                faceVerifyToken_ = getDefaultInstance().getFaceVerifyToken();
                onChanged();
                return this;
            }

            /**
             * Validated byte setter for field 12; a malformed value leaves the current value
             * unchanged.
             */
            public Builder setFaceVerifyTokenBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                faceVerifyToken_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 13, tag 106 when written.
             */
            private Object wechatAppid_ = "";

            public String getWechatAppid() {
                Object ref = wechatAppid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    wechatAppid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getWechatAppidBytes() {
                Object ref = wechatAppid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    wechatAppid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setWechatAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wechatAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default of field 13.
             */
            public Builder clearWechatAppid() {

                wechatAppid_ = getDefaultInstance().getWechatAppid();
                onChanged();
                return this;
            }

            public Builder setWechatAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                wechatAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 14, tag 114 when written.
             */
            private Object wechatAppKey_ = "";

            public String getWechatAppKey() {
                Object ref = wechatAppKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    wechatAppKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getWechatAppKeyBytes() {
                Object ref = wechatAppKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    wechatAppKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Throws for null; the empty string is the way to unset field 14.
             */
            public Builder setWechatAppKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                wechatAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearWechatAppKey() {

                wechatAppKey_ = getDefaultInstance().getWechatAppKey();
                onChanged();
                return this;
            }

            public Builder setWechatAppKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                wechatAppKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 15, tag 122, the last string field with a one-byte tag.
             */
            private Object qqAppid_ = "";

            public String getQqAppid() {
                Object ref = qqAppid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    qqAppid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getQqAppidBytes() {
                Object ref = qqAppid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    qqAppid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setQqAppid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                qqAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default of field 15.
             */
            public Builder clearQqAppid() {

                qqAppid_ = getDefaultInstance().getQqAppid();
                onChanged();
                return this;
            }

            public Builder setQqAppidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                qqAppid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 16; from here on each string field costs two tag bytes when
             * written.
             */
            private Object qqAppKey_ = "";

            public String getQqAppKey() {
                Object ref = qqAppKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    qqAppKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getQqAppKeyBytes() {
                Object ref = qqAppKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    qqAppKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given; the encoded size is counted only when the built message
             * computes getSerializedSize.
             */
            public Builder setQqAppKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                qqAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearQqAppKey() {

                qqAppKey_ = getDefaultInstance().getQqAppKey();
                onChanged();
                return this;
            }

            public Builder setQqAppKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                qqAppKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 17, tag 138 when written.
             */
            private Object verifySecret_ = "";

            public String getVerifySecret() {
                Object ref = verifySecret_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    verifySecret_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getVerifySecretBytes() {
                Object ref = verifySecret_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    verifySecret_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setVerifySecret(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                verifySecret_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the empty default of field 17.
             */
            public Builder clearVerifySecret() {

                verifySecret_ = getDefaultInstance().getVerifySecret();
                onChanged();
                return this;
            }

            public Builder setVerifySecretBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                verifySecret_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 18, int32. mergeFrom copies it through setOnlineUserGroup only
             * when the other value is nonzero.
             */
            private int onlineUserGroup_;

            public int getOnlineUserGroup() {
                return onlineUserGroup_;
            }

            /**
             * Any int is accepted. A negative value costs eleven bytes once written, because of
             * sign extension.
             */
            public Builder setOnlineUserGroup(int value) {

                onlineUserGroup_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to 0, so field 18 is no longer written.
             */
            public Builder clearOnlineUserGroup() {

                onlineUserGroup_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 19, the highest field number, tag 154 when written.
             */
            private Object uroarAppKey_ = "";

            public String getUroarAppKey() {
                Object ref = uroarAppKey_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uroarAppKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUroarAppKeyBytes() {
                Object ref = uroarAppKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uroarAppKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setUroarAppKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uroarAppKey_ = value;
                onChanged();
                return this;
            }

            public Builder clearUroarAppKey() {

                uroarAppKey_ = getDefaultInstance().getUroarAppKey();
                onChanged();
                return this;
            }

            /**
             * Validated byte setter for field 19; the check runs before the assignment.
             */
            public Builder setUroarAppKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                uroarAppKey_ = value;
                onChanged();
                return this;
            }
            /**
             * This override and the next only delegate, fixing the return type for chaining.
             * mergeFrom(PbSysConfig) uses mergeUnknownFields to append the unknown fields of the
             * other message.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty settings message, created when the class loads. toBuilder and mergeFrom
         * compare against it by identity, and getDefaultInstance returns it.
         */
        private static final PbSysConfig DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbSysConfig();
        }

        public static PbSysConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser behind every parseFrom overload. The inherited methods call
         * parsePartialFrom and then check isInitialized, which always passes for this type.
         */
        private static final Parser<PbSysConfig>
                PARSER = new AbstractParser<PbSysConfig>() {
            @Override
            public PbSysConfig parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbSysConfig(input, extensionRegistry);
            }
        };

        /**
         * Public access to the same parser that getParserForType returns.
         */
        public static Parser<PbSysConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbSysConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public PbSysConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
