/*
 * Defines two protocol-buffer message types, a one-string message and a nine-field settings
 * message, along with their builders, parsers and the file descriptor that the library's
 * reflection code reads. A message is either assembled through its nested Builder (set or merge
 * fields, then call build or buildPartial) or decoded by the static PARSER, which runs a private
 * constructor that reads tags from a CodedInputStream. Built messages expose no setters; their
 * only internal change is caching whichever string form (String or UTF-8 ByteString) was last
 * requested. Serialization writes only fields that differ from their zero value (empty string, 0,
 * false) and memoizes the computed size and hash. The static descriptor must be built before the
 * per-message descriptor and accessor-table fields, because those read it during class
 * initialization.
 */
package com.dc.main.proto.local;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Holder for the shared file descriptor and the two message classes; the private constructor below
 * keeps it from being instantiated.
 */
public final class PbConfig {

    private PbConfig() {
    }

    /**
     * The upcast makes Java pick the ExtensionRegistryLite overload instead of calling this same
     * method again, which would recurse without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Assigned exactly once, in the static block below, and read by every descriptor lookup in
     * this file.
     */
    private static Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized descriptor data handed to the library, which parses it and links it against
        // the dependency array passed alongside. That array is empty, so this descriptor imports
        // no other file.
        String[] descriptorData = {
            ""
        };
      // This static block sits above the descriptor fields below on purpose: Java runs static
      // initializers in text order, and those fields call getDescriptor(), which would return null
      // if this assignment came later.
      descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
      });
    }

    /**
     * Index 0 of the file's message types belongs to PbAppUrl; the index must match the order in
     * which the descriptor declares its messages, or the wrong type's fields would be used.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbAppUrl_descriptor =
            getDescriptor().getMessageTypes().get(0);
    /**
     * Maps each camel-case field name to its getX/setX/clearX methods by reflection. The lookup
     * happens lazily the first time ensureFieldAccessorsInitialized is called, so a name that does
     * not match a method only fails at that point.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbAppUrl_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_allo_proto_PbAppUrl_descriptor,
            new String[] {
              "BaseUrl",
            }
    );
    /**
     * Index 1 of the file's message types belongs to PbAppConfig, the second declared message.
     */
    private static final Descriptors.Descriptor internal_static_allo_proto_PbAppConfig_descriptor =
            getDescriptor().getMessageTypes().get(1);
    /**
     * The nine names follow field numbers 1 through 9 in order; each must match a getter on both
     * PbAppConfig and its Builder for reflective access to work.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbAppConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_allo_proto_PbAppConfig_descriptor,
            new String[] {
              "IsDebug",
              "DbVersion",
              "RealmCache",
              "AppVersion",
              "Os",
              "Device",
              "Channel",
              "Flavor",
              "IsPure",
            }
    );

    /**
     * By the time any caller can reach this, class initialization has already run the static
     * block, so the result is non-null.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads the URL can
     * accept either one.
     */
    public interface PbAppUrlOrBuilder extends MessageOrBuilder {

        String getBaseUrl();

        ByteString getBaseUrlBytes();
    }

    /**
     * Immutable single-field message. Its one string, field number 1, is read from tag 10 when
     * parsing and written under the same number.
     */
    public static final class PbAppUrl extends GeneratedMessageV3 implements PbAppUrlOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial. The superclass takes over the builder's unknown
         * fields, and buildPartial then copies the field value itself.
         */
        private PbAppUrl(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of input; unrecognised ones are kept as unknown fields.
        private PbAppUrl(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Calling the no-arg constructor first sets baseUrl_ to "", so input that never
            // contains field 1 still yields an empty string rather than null.
            this();
            // A null registry fails fast with NullPointerException before any byte is consumed.
            Objects.requireNonNull(extensionRegistry);
            // Collects every tag this message does not recognise, so re-serializing the parsed
            // message preserves that data.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Any other value encodes (field number
                    // << 3) | wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the field and returns true. It returns
                            // false on an end-group tag, and that also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }

                        // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type.
                        // Field 1 arriving with a different wire type, for example tag 8, falls to
                        // the default branch and is kept as unknown data.
                        case 10: {
                          // Throws InvalidProtocolBufferException on invalid UTF-8. If field 1
                          // appears more than once, the last occurrence wins because each one
                          // overwrites baseUrl_.
                          java.lang.String s = input.readStringRequireUtf8();

                          baseUrl_ = s;
                          break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge whatever
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, still carrying
                // the unfinished message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message attached to
                // an exception has a built unknown-field set rather than a stale one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_allo_proto_PbAppUrl_descriptor;
        }

        /**
         * Passing both class objects lets the table resolve accessor methods on the message and on
         * the builder.
         */
        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_allo_proto_PbAppUrl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbAppUrl.class, Builder.class);
        }

        /**
         * Used by hashCode and matches the field number passed to writeString and
         * computeStringSize below.
         */
        public static final int BASEURL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap it to whichever form was last
         * asked for. It is volatile so a cached conversion made on one thread is seen whole by
         * others.
         */
        private volatile Object baseUrl_;

        /**
         * If the field holds bytes, decodes them once as UTF-8 and stores the String, so repeated
         * calls do not decode again.
         */
        @Override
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
         * Encodes a String as UTF-8 and caches the ByteString. For example "ab" becomes two bytes,
         * and the next call returns the same ByteString without re-encoding.
         */
        @Override
        public ByteString getBaseUrlBytes() {
            Object ref = baseUrl_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                baseUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Tri-state cache: -1 means not yet checked and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call stores 1 and every call returns
         * true.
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
         * Proto3-style output: an empty string is treated as absent and not written, so a message
         * holding "" serializes to just its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calling getBaseUrlBytes both tests for emptiness and leaves baseUrl_ as a
            // ByteString, so writeString emits the cached bytes without encoding again. "abc" is
            // written as tag byte 0x0A, length 3, then the three bytes.
            if (!getBaseUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, baseUrl_);
            }
            // Unknown fields go after the known ones, so data kept from parsing round-trips
            // unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1 as a "not computed" marker; caching is sound because a built
         * message's field values never change.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: baseUrl "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus
            // whatever the unknown fields add.
            if (!getBaseUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, baseUrl_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of another class go to the library's generic, descriptor-based comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbAppUrl)) {
                return super.equals(obj);
            }
            PbAppUrl other = (PbAppUrl) obj;

            // Compares decoded strings, so two messages compare equal even if one holds a String
            // and the other a ByteString.
            if (!getBaseUrl()
                    .equals(other.getBaseUrl())) return false;
            // Unknown fields take part in equality, so two messages with the same URL but
            // different unrecognised data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * 0 marks "not computed", so a hash that really comes out as 0 is recomputed on every
         * call; the result is still correct.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor hash, the field number and the field value with distinct
            // multipliers. For example, after the first two steps hash is 779 plus the
            // descriptor's hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + BASEURL_FIELD_NUMBER;
            hash = (53 * hash) + getBaseUrl().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The parseWithIOException helpers turn a
         * wrapped IOException back into the original I/O error for stream inputs.
         */
        public static PbAppUrl parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbAppUrl parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. The library returns null if the stream is already at its end.
         */
        public static PbAppUrl parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbAppUrl parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbAppUrl parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The in-memory overloads throw only InvalidProtocolBufferException, because no stream I/O
         * can fail.
         */
        public static PbAppUrl parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbAppUrl parseFrom(ByteBuffer data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbAppUrl parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbAppUrl parseFrom(ByteString data,
                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbAppUrl parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbAppUrl parseFrom(byte[] data,
                                         ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbAppUrl parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a fresh builder, not one derived from this instance's values.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starting from the default instance yields a builder with every field at its zero value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty fields and unknown fields into a fresh builder; an
         * empty URL in the prototype leaves the builder's "" as it is.
         */
        public static Builder newBuilder(PbAppUrl prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * The parent is notified through onChanged when this builder is edited; this is used when
         * the message is built as part of an enclosing builder.
         */
        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PbAppUrl. Setters validate and store, and build or buildPartial
         * snapshot the current value into a new immutable message.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements PbAppUrlOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_allo_proto_PbAppUrl_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return internal_static_allo_proto_PbAppUrl_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbAppUrl.class, Builder.class);
            }

            /**
             * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * super.clear resets the unknown fields; the URL is then restored to its default ""
             * here.
             */
            @Override
            public Builder clear() {
                super.clear();
                baseUrl_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_allo_proto_PbAppUrl_descriptor;
            }

            @Override
            public PbAppUrl getDefaultInstanceForType() {
                return PbAppUrl.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so this never throws and gives
             * the same result as buildPartial.
             */
            @Override
            public PbAppUrl build() {
                PbAppUrl result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The new message receives the same String or ByteString reference. Both types are
             * immutable, so later setter calls on the builder replace the reference and never
             * affect messages already built.
             */
            @Override
            public PbAppUrl buildPartial() {
                PbAppUrl result = new PbAppUrl(this);
                result.baseUrl_ = baseUrl_;
                // Marks the builder clean, so its next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides only narrow the return type to Builder so chained calls keep the
             * concrete type; all work happens in the superclass.
             */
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
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            /**
             * A PbAppUrl takes the typed fast path below; any other Message is merged field by
             * field through the library's reflection code.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbAppUrl) {
                    return mergeFrom((PbAppUrl)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge rule: a non-empty value in other overwrites this builder's value, while
             * an empty one leaves it unchanged. Merging {baseUrl: ""} into a builder holding "x"
             * therefore keeps "x", so a merge cannot reset the field.
             */
            public Builder mergeFrom(PbAppUrl other) {
                // The identity check skips work only for the shared default instance; another
                // message that happens to be all defaults still runs through the checks.
                if (other == PbAppUrl.getDefaultInstance()) return this;
                if (!other.getBaseUrl().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, instead of going through
                    // the getter, so nothing is converted.
                    baseUrl_ = other.baseUrl_;
                    onChanged();
                }
                // Unknown fields from other are added to this builder's, not substituted for them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the result even when parsing fails: fields read before the error stay in this
             * builder and the exception is still thrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbAppUrl parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor holds every field
                    // read up to the failure.
                    parsedMessage = (PbAppUrl) e.getUnfinishedMessage();
                    // Re-throws the original IOException when the parse error only wrapped one, so
                    // callers see the real I/O cause.
                    throw e.unwrapIOException();
                } finally {
                    // parsedMessage stays null only if no unfinished message was attached, and
                    // then there is nothing to merge.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts at "" so a fresh builder matches the default instance; like the message field
             * it holds a String or a ByteString.
             */
            private Object baseUrl_ = "";

            /**
             * Same lazy conversion as the message's getter, with the branches in the opposite
             * order; the result is identical.
             */
            @Override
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

            @Override
            public ByteString getBaseUrlBytes() {
                Object ref = baseUrl_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    baseUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null is rejected with NullPointerException. No UTF-8 check is needed here, because a
             * Java String is always encoded to valid UTF-8 when written.
             */
            public Builder setBaseUrl(
                    String value) {
                Objects.requireNonNull(value);

                baseUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, "", instead of a hard-coded literal.
             */
            public Builder clearBaseUrl() {

                baseUrl_ = getDefaultInstance().getBaseUrl();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given after checking they are valid UTF-8; invalid bytes raise
             * IllegalArgumentException and the field keeps its previous value.
             */
            public Builder setBaseUrlBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                baseUrl_ = value;
                onChanged();
                return this;
            }
        }

        /**
         * Shared all-default instance: newBuilder starts from it, toBuilder and mergeFrom identify
         * it by reference, and getDefaultInstance returns it.
         */
        private static final PbAppUrl
            DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbAppUrl();
        }

        public static PbAppUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom only runs the reading constructor; the inherited parseFrom methods add
         * the initialization check, which always passes for this message.
         */
        private static final Parser<PbAppUrl>
            PARSER = new AbstractParser<PbAppUrl>() {
                @Override
                public PbAppUrl parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbAppUrl(input, extensionRegistry);
                }
            };

        public static Parser<PbAppUrl> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbAppUrl> getParserForType() {
            return PARSER;
        }

        @Override
        public PbAppUrl getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used for the default instance and as the first step of the parsing constructor, so every
         * path starts with baseUrl_ set to "".
         */
        private PbAppUrl() {
            baseUrl_ = "";
        }

        /**
         * Library hook that creates an empty instance; the parameter type only limits who can call
         * it.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbAppUrl();
        }
    }

    /**
     * Read view shared by PbAppConfig and its Builder; each string field also has a Bytes variant
     * returning its UTF-8 encoding.
     */
    public interface PbAppConfigOrBuilder extends
            MessageOrBuilder {

        boolean getIsDebug();

        int getDbVersion();

        String getRealmCache();

        ByteString getRealmCacheBytes();

        String getAppVersion();

        ByteString getAppVersionBytes();

        int getOs();

        String getDevice();

        ByteString getDeviceBytes();

        String getChannel();

        ByteString getChannelBytes();

        String getFlavor();

        ByteString getFlavorBytes();

        boolean getIsPure();
    }

    /**
     * Immutable settings message with two booleans (fields 1 and 9), two int32s (fields 2 and 5)
     * and five strings (fields 3, 4, 6, 7 and 8).
     */
    public static final class PbAppConfig extends GeneratedMessageV3 implements PbAppConfigOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Only buildPartial uses this constructor; it copies all nine fields after the superclass
         * takes over the unknown fields.
         */
        private PbAppConfig(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads tagged fields until the end of input; unrecognised ones are kept as unknown fields.
        private PbAppConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Sets the five strings to "" first; the ints and booleans already start at 0 and
            // false, so absent fields read as zero values.
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each recognised tag below is (field number << 3) | wire type, where wire
                    // type 0 is varint and 2 is length-delimited. A known field number arriving
                    // with an unexpected wire type goes to the default branch and is kept as
                    // unknown.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }

                        // 8 = (1 << 3) | 0: field 1 as a varint. readBool treats any non-zero
                        // varint as true.
                        case 8:
                            isDebug_ = input.readBool();
                            break;
                        // 16 = (2 << 3) | 0: field 2. readInt32 reads a varint and keeps its low
                        // 32 bits, so a negative value sent in 10 bytes decodes back to that
                        // negative int.
                        case 16:
                            dbVersion_ = input.readInt32();
                            break;
                        // 26 = (3 << 3) | 2: field 3, length-delimited. This case and the other
                        // string cases reject invalid UTF-8 with InvalidProtocolBufferException,
                        // ending the parse.
                        case 26:
                            java.lang.String s = input.readStringRequireUtf8();

                            realmCache_ = s;
                            break;
                        case 34:
                            appVersion_ = input.readStringRequireUtf8();
                            break;
                        // 40 = (5 << 3) | 0: field 5 as a varint int32; repeated occurrences
                        // overwrite, so the last one wins.
                        case 40:
                            os_ = input.readInt32();
                            break;
                        case 50:
                            device_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            channel_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            flavor_ = input.readStringRequireUtf8();
                            break;
                        // 72 = (9 << 3) | 0: field 9, the second boolean.
                        case 72:
                            isPure_ = input.readBool();
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read message to the exception so a builder merging from the
                // stream keeps the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Built in finally so a message attached to a thrown exception still has a
                // complete unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_allo_proto_PbAppConfig_descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_allo_proto_PbAppConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbAppConfig.class, Builder.class);
        }

        /**
         * The field-number constants feed hashCode and match the numbers used in writeTo and
         * getSerializedSize.
         */
        public static final int ISDEBUG_FIELD_NUMBER = 1;
        private boolean isDebug_;

        @Override
        public boolean getIsDebug() {
            return isDebug_;
        }

        public static final int DBVERSION_FIELD_NUMBER = 2;
        private int dbVersion_;

        @Override
        public int getDbVersion() {
            return dbVersion_;
        }

        public static final int REALMCACHE_FIELD_NUMBER = 3;
        /**
         * The string fields each hold a String or a ByteString and are volatile so a cached
         * conversion made on one thread is fully visible to others.
         */
        private volatile Object realmCache_;

        /**
         * The five string getters work alike: decode cached bytes to a String once and keep the
         * String for later calls.
         */
        @Override
        public String getRealmCache() {
            Object ref = realmCache_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                realmCache_ = s;
                return s;
            }
        }

        /**
         * The five Bytes getters encode a held String as UTF-8 once and keep the ByteString;
         * writeTo relies on this to avoid encoding again.
         */
        @Override
        public ByteString getRealmCacheBytes() {
            Object ref = realmCache_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                realmCache_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int APPVERSION_FIELD_NUMBER = 4;
        private volatile Object appVersion_;

        @Override
        public String getAppVersion() {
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

        @Override
        public ByteString getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OS_FIELD_NUMBER = 5;
        private int os_;

        @Override
        public int getOs() {
            return os_;
        }

        public static final int DEVICE_FIELD_NUMBER = 6;
        private volatile Object device_;

        @Override
        public String getDevice() {
            Object ref = device_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                device_ = s;
                return s;
            }
        }

        @Override
        public ByteString getDeviceBytes() {
            Object ref = device_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                device_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANNEL_FIELD_NUMBER = 7;
        private volatile Object channel_;

        @Override
        public String getChannel() {
            Object ref = channel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                channel_ = s;
                return s;
            }
        }

        @Override
        public ByteString getChannelBytes() {
            Object ref = channel_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                channel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int FLAVOR_FIELD_NUMBER = 8;
        private volatile Object flavor_;

        @Override
        public String getFlavor() {
            Object ref = flavor_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                flavor_ = s;
                return s;
            }
        }

        @Override
        public ByteString getFlavorBytes() {
            Object ref = flavor_;
            if (ref instanceof String) {
                ByteString b =
                    ByteString.copyFromUtf8((String) ref);
                flavor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISPURE_FIELD_NUMBER = 9;
        private boolean isPure_;

        @Override
        public boolean getIsPure() {
            return isPure_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the first call stores 1 and every call returns true.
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
         * Writes fields in ascending field-number order and leaves out zero values. A message with
         * every field at its default writes only its unknown fields, which may be nothing at all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (isDebug_ != false) {
                output.writeBool(1, isDebug_);
            }
            // A value of 0 is not written. A negative value is written as a 10-byte sign-extended
            // varint, so -1 costs 11 bytes with its tag.
            if (dbVersion_ != 0) {
                output.writeInt32(2, dbVersion_);
            }
            // Calling the Bytes getter first leaves the field in ByteString form, so writeString
            // copies bytes without encoding again; the same holds for fields 4, 6, 7 and 8.
            if (!getRealmCacheBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, realmCache_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, appVersion_);
            }
            if (os_ != 0) {
                output.writeInt32(5, os_);
            }
            if (!getDeviceBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, device_);
            }
            if (!getChannelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, channel_);
            }
            if (!getFlavorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, flavor_);
            }
            if (isPure_ != false) {
                output.writeBool(9, isPure_);
            }
            // Unknown fields follow the known ones so unrecognised input survives a round trip.
            unknownFields.writeTo(output);
        }

        /**
         * Cached after the first call, with -1 meaning not yet computed; the branches mirror
         * writeTo exactly, so the two must be changed together.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: isDebug true gives 1 tag byte + 1 value byte = 2; with dbVersion 3 (2 more
            // bytes) and nothing else set, the total is 4.
            if (isDebug_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, isDebug_);
            }
            if (dbVersion_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, dbVersion_);
            }
            if (!getRealmCacheBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, realmCache_);
            }
            if (!getAppVersionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, appVersion_);
            }
            // os_ = 300 needs a 2-byte varint, so field 5 costs 3 bytes with its tag; os_ = -1
            // costs 11.
            if (os_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, os_);
            }
            if (!getDeviceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, device_);
            }
            if (!getChannelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, channel_);
            }
            if (!getFlavorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, flavor_);
            }
            if (isPure_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, isPure_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of other classes go to the library's generic comparison; otherwise all nine
         * fields and the unknown fields must match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PbAppConfig)) {
                return super.equals(obj);
            }
            PbAppConfig other = (PbAppConfig) obj;

            if (getIsDebug()
                    != other.getIsDebug()) return false;
            if (getDbVersion()
                    != other.getDbVersion()) return false;
            // String fields compare decoded values, so a String-held field equals a
            // ByteString-held one with the same text.
            if (!getRealmCache()
                    .equals(other.getRealmCache())) return false;
            if (!getAppVersion()
                    .equals(other.getAppVersion())) return false;
            if (getOs()
                    != other.getOs()) return false;
            if (!getDevice()
                    .equals(other.getDevice())) return false;
            if (!getChannel()
                    .equals(other.getChannel())) return false;
            if (!getFlavor()
                    .equals(other.getFlavor())) return false;
            if (getIsPure()
                    != other.getIsPure()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached, with 0 meaning not computed. Each field contributes 37 times the
         * running hash plus its number, then 53 times that plus its value, so the same value under
         * a different field changes the result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ISDEBUG_FIELD_NUMBER;
            // Internal.hashBoolean gives the same values as Boolean.hashCode, 1231 for true and
            // 1237 for false.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsDebug());
            hash = (37 * hash) + DBVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getDbVersion();
            hash = (37 * hash) + REALMCACHE_FIELD_NUMBER;
            hash = (53 * hash) + getRealmCache().hashCode();
            hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
            hash = (53 * hash) + getAppVersion().hashCode();
            hash = (37 * hash) + OS_FIELD_NUMBER;
            hash = (53 * hash) + getOs();
            hash = (37 * hash) + DEVICE_FIELD_NUMBER;
            hash = (53 * hash) + getDevice().hashCode();
            hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
            hash = (53 * hash) + getChannel().hashCode();
            hash = (37 * hash) + FLAVOR_FIELD_NUMBER;
            hash = (53 * hash) + getFlavor().hashCode();
            hash = (37 * hash) + ISPURE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPure());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads mirror PbAppUrl's: each delegates to PARSER, with stream variants
         * unwrapping I/O errors and in-memory variants throwing only parse errors.
         */
        public static PbAppConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbAppConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so consecutive messages can be
         * read from one stream.
         */
        public static PbAppConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PbAppConfig parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbAppConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbAppConfig parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbAppConfig parseFrom(ByteBuffer data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbAppConfig parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbAppConfig parseFrom(ByteString data,
                                            ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbAppConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbAppConfig parseFrom(byte[] data,
                                            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbAppConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * A builder from the default instance starts with every field at its zero value.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-zero fields and its unknown fields onto the fresh
         * builder.
         */
        public static Builder newBuilder(PbAppConfig prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets a bare builder; any other instance is merged in so the builder
         * starts with its values.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PbAppConfig; it keeps its own copies of all nine fields and
         * snapshots them into a new message in buildPartial.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder> implements PbAppConfigOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_allo_proto_PbAppConfig_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return internal_static_allo_proto_PbAppConfig_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbAppConfig.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Restores every field to its zero value and clears the unknown fields through
             * super.clear, leaving the builder equal to the default instance.
             */
            @Override
            public Builder clear() {
                super.clear();
                isDebug_ = false;

                dbVersion_ = 0;

                realmCache_ = "";

                appVersion_ = "";

                os_ = 0;

                device_ = "";

                channel_ = "";

                flavor_ = "";

                isPure_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_allo_proto_PbAppConfig_descriptor;
            }

            @Override
            public PbAppConfig getDefaultInstanceForType() {
                return PbAppConfig.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for this message, so this never throws and gives
             * the same result as buildPartial.
             */
            @Override
            public PbAppConfig build() {
                PbAppConfig result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all nine fields into the new message; string fields share the immutable
             * String or ByteString, so later builder edits never reach built messages.
             */
            @Override
            public PbAppConfig buildPartial() {
                PbAppConfig result = new PbAppConfig(this);
                result.isDebug_ = isDebug_;
                result.dbVersion_ = dbVersion_;
                result.realmCache_ = realmCache_;
                result.appVersion_ = appVersion_;
                result.os_ = os_;
                result.device_ = device_;
                result.channel_ = channel_;
                result.flavor_ = flavor_;
                result.isPure_ = isPure_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These overrides narrow the return type for chaining and leave all work to the
             * superclass.
             */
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
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
            /**
             * Same-type messages take the typed merge; other Message types are merged reflectively
             * by the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PbAppConfig) {
                    return mergeFrom((PbAppConfig)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A field in other overwrites this builder only when it is non-zero. Example: a
             * builder with dbVersion 5 merged with dbVersion 0 keeps 5, and with dbVersion 7 it
             * becomes 7. A false boolean in other can never clear a true one here.
             */
            public Builder mergeFrom(PbAppConfig other) {
                if (other == PbAppConfig.getDefaultInstance()) return this;
                // Scalars go through their setters, each of which calls onChanged; strings are
                // copied in their raw stored form so nothing is converted.
                if (other.getIsDebug() != false) {
                    setIsDebug(other.getIsDebug());
                }
                if (other.getDbVersion() != 0) {
                    setDbVersion(other.getDbVersion());
                }
                if (!other.getRealmCache().isEmpty()) {
                    realmCache_ = other.realmCache_;
                    onChanged();
                }
                if (!other.getAppVersion().isEmpty()) {
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (other.getOs() != 0) {
                    setOs(other.getOs());
                }
                if (!other.getDevice().isEmpty()) {
                    device_ = other.device_;
                    onChanged();
                }
                if (!other.getChannel().isEmpty()) {
                    channel_ = other.channel_;
                    onChanged();
                }
                if (!other.getFlavor().isEmpty()) {
                    flavor_ = other.flavor_;
                    onChanged();
                }
                if (other.getIsPure() != false) {
                    setIsPure(other.getIsPure());
                }
                // Unknown fields are combined with, not substituted for, the builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was read even if parsing throws, so after a failure the builder
             * holds the fields decoded before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbAppConfig parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the reading constructor holds every field
                    // read before the failure.
                    parsedMessage = (PbAppConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side fields start at Java's defaults, false and 0, which equal the message
             * defaults.
             */
            private boolean isDebug_ ;

            @Override
            public boolean getIsDebug() {
                return isDebug_;
            }

            /**
             * Boolean and int setters accept any value without checks and notify a parent builder
             * through onChanged.
             */
            public Builder setIsDebug(boolean value) {

                isDebug_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsDebug() {

                isDebug_ = false;
                onChanged();
                return this;
            }

            private int dbVersion_ ;

            @Override
            public int getDbVersion() {
                return dbVersion_;
            }

            /**
             * Any int is accepted, including negatives, which serialize as 10-byte varints.
             */
            public Builder setDbVersion(int value) {

                dbVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearDbVersion() {

                dbVersion_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at "" so a fresh builder matches the default instance; holds a String or a
             * ByteString like the message field.
             */
            private Object realmCache_ = "";

            @Override
            public String getRealmCache() {
                Object ref = realmCache_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    realmCache_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getRealmCacheBytes() {
                Object ref = realmCache_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    realmCache_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * null is rejected with NullPointerException; this applies to every String setter in
             * this builder.
             */
            public Builder setRealmCache(
                    String value) {
                Objects.requireNonNull(value);

                realmCache_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, "", so clearing and never setting give the
             * same serialized result.
             */
            public Builder clearRealmCache() {

                realmCache_ = getDefaultInstance().getRealmCache();
                onChanged();
                return this;
            }

            /**
             * Checks the bytes are valid UTF-8 before storing them; invalid input throws
             * IllegalArgumentException and leaves the previous value.
             */
            public Builder setRealmCacheBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                realmCache_ = value;
                onChanged();
                return this;
            }

            private Object appVersion_ = "";

            @Override
            public String getAppVersion() {
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    appVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAppVersionBytes() {
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    appVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Replaces any earlier value, whether it was held as a String or as bytes.
             */
            public Builder setAppVersion(
                    String value) {
                Objects.requireNonNull(value);

                appVersion_ = value;
                onChanged();
                return this;
            }

            public Builder clearAppVersion() {

                appVersion_ = getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            public Builder setAppVersionBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                appVersion_ = value;
                onChanged();
                return this;
            }

            private int os_ ;

            @Override
            public int getOs() {
                return os_;
            }

            /**
             * Stores the value as given; 0 equals the default and is not written by writeTo.
             */
            public Builder setOs(int value) {

                os_ = value;
                onChanged();
                return this;
            }

            public Builder clearOs() {

                os_ = 0;
                onChanged();
                return this;
            }

            private Object device_ = "";

            @Override
            public String getDevice() {
                Object ref = device_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    device_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getDeviceBytes() {
                Object ref = device_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    device_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stored as given; an empty string is accepted but is treated as absent when
             * serializing.
             */
            public Builder setDevice(
                    String value) {
                Objects.requireNonNull(value);

                device_ = value;
                onChanged();
                return this;
            }

            public Builder clearDevice() {

                device_ = getDefaultInstance().getDevice();
                onChanged();
                return this;
            }

            public Builder setDeviceBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                device_ = value;
                onChanged();
                return this;
            }

            private Object channel_ = "";

            @Override
            public String getChannel() {
                Object ref = channel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    channel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getChannelBytes() {
                Object ref = channel_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    channel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and stores the String unencoded; it is encoded once, when bytes are
             * first needed.
             */
            public Builder setChannel(
                    String value) {
                Objects.requireNonNull(value);

                channel_ = value;
                onChanged();
                return this;
            }

            public Builder clearChannel() {

                channel_ = getDefaultInstance().getChannel();
                onChanged();
                return this;
            }

            public Builder setChannelBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                channel_ = value;
                onChanged();
                return this;
            }

            private Object flavor_ = "";

            @Override
            public String getFlavor() {
                Object ref = flavor_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                        (ByteString) ref;
                    String s = bs.toStringUtf8();
                    flavor_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getFlavorBytes() {
                Object ref = flavor_;
                if (ref instanceof String) {
                    ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                    flavor_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same contract as the other String setters: null is rejected and "" behaves like
             * clearing.
             */
            public Builder setFlavor(
                    String value) {
                Objects.requireNonNull(value);

                flavor_ = value;
                onChanged();
                return this;
            }

            public Builder clearFlavor() {

                flavor_ = getDefaultInstance().getFlavor();
                onChanged();
                return this;
            }

            public Builder setFlavorBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                AbstractMessageLite.checkByteStringIsUtf8(value);

                flavor_ = value;
                onChanged();
                return this;
            }

            private boolean isPure_ ;

            @Override
            public boolean getIsPure() {
                return isPure_;
            }

            /**
             * A true value is written as field 9; false matches the default and is left out of the
             * output.
             */
            public Builder setIsPure(boolean value) {

                isPure_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPure() {

                isPure_ = false;
                onChanged();
                return this;
            }
        }

        /**
         * Shared all-default instance used as the builders' starting point and matched by
         * reference in toBuilder and mergeFrom.
         */
        private static final PbAppConfig
            DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbAppConfig();
        }

        public static PbAppConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the reading constructor; the inherited parseFrom methods add an
         * initialization check that always passes here.
         */
        private static final Parser<PbAppConfig>
            PARSER = new AbstractParser<PbAppConfig>() {
                @Override
                public PbAppConfig parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PbAppConfig(input, extensionRegistry);
                }
            };

        public static Parser<PbAppConfig> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbAppConfig> getParserForType() {
            return PARSER;
        }

        @Override
        public PbAppConfig getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Only the five strings need setting: the boolean and int fields already hold false and 0,
         * which are their defaults.
         */
        private PbAppConfig() {
            realmCache_ = "";
            appVersion_ = "";
            device_ = "";
            channel_ = "";
            flavor_ = "";
        }

        /**
         * Library hook that returns an empty instance; the parameter type only restricts who can
         * call it.
         */
        @Override
        public Object newInstance(
                UnusedPrivateParameter unused) {
            return new PbAppConfig();
        }
    }

}
