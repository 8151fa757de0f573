/*
 * Defines the protobuf message PbSysConfigResp, whose only field, number 1, holds a PbSysConfig.
 * Its descriptor is built when the class loads, from a FileDescriptorProto assembled in code. The
 * outer static block sets the descriptor and field accessor table that the message and its Builder
 * both read for reflective access. Bytes become a message through PARSER, which runs the stream
 * constructor. Building goes through Builder, which holds the field either as a plain PbSysConfig
 * or, once getConfigBuilder is called, in a SingleFieldBuilderV3. Serialized size and hash code
 * are worked out once and then reused.
 */
package com.dc.main.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfig;
import com.dc.main.proto.PbSysConfigOuterClass.PbSysConfigOrBuilder;

/**
 * Responses of the HTTP interfaces. PbSysConfigResp is the answer of the system config request:
 * <code>message PbSysConfigResp { PbSysConfig config = 1; }</code>
 */
public final class PbHttpResp {
    private PbHttpResp() {
    }

    /**
     * Passes the full registry on as its lite type. The lite overload registers nothing, since the
     * file descriptor built below declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Set in the static block to the first and only message type of the file descriptor; every
     * getDescriptor of the message and Builder returns it.
     */
    private static final Descriptors.Descriptor
            internal_static_allo_proto_PbSysConfigResp_descriptor;
    /**
     * Maps the field name "Config" to the accessors used by reflective calls such as getField and
     * setField. Binding to the concrete classes happens on first use in
     * internalGetFieldAccessorTable.
     */
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_allo_proto_PbSysConfigResp_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once in the static block below, before any message or builder can read it through
     * getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // PbSysConfig's own descriptor is not kept, so its type is left unresolved here.
        DescriptorProtos.FileDescriptorProto file = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName("PbHttpResp.proto")
                .setPackage("allo.proto")
                .setSyntax("proto3")
                .addMessageType(DescriptorProtos.DescriptorProto.newBuilder()
                        .setName("PbSysConfigResp")
                        .addField(DescriptorProtos.FieldDescriptorProto.newBuilder()
                                .setName("config")
                                .setJsonName("config")
                                .setNumber(1)
                                .setLabel(DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL)
                                .setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_MESSAGE)
                                .setTypeName(".allo.proto.PbSysConfig")))
                .build();
        try {
            // No dependency files are passed, and the final true lets the type name
            // ".allo.proto.PbSysConfig" stay unresolved. Without that flag, validation would
            // throw, and the catch below would turn that into an IllegalStateException.
            descriptor = Descriptors.FileDescriptor.buildFrom(
                    file, new Descriptors.FileDescriptor[] {
                    }, true);
        } catch (Descriptors.DescriptorValidationException e) {
            // Thrown from a static initializer, so loading PbHttpResp fails with
            // ExceptionInInitializerError, and every later use of the class fails with
            // NoClassDefFoundError.
            throw new IllegalStateException(e);
        }
        // Index 0 because the file declares exactly one message type.
        internal_static_allo_proto_PbSysConfigResp_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The name "Config" is what the table uses to find getConfig, hasConfig, setConfig and
        // clearConfig on the message and Builder, so it must match those method names.
        internal_static_allo_proto_PbSysConfigResp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_allo_proto_PbSysConfigResp_descriptor,
                new String[] { "Config", });
    }

    /**
     * The read view shared by the message and its Builder, so callers can read config from either
     * without building first.
     */
    public interface PbSysConfigRespOrBuilder extends
            MessageOrBuilder {

        boolean hasConfig();

        PbSysConfig getConfig();

        PbSysConfigOrBuilder getConfigOrBuilder();
    }

    /**
     * Immutable once made. Instances come from the stream constructor, from Builder.buildPartial,
     * or as DEFAULT_INSTANCE.
     */
    public static final class PbSysConfigResp extends
            GeneratedMessageV3 implements
            PbSysConfigRespOrBuilder {
        /**
         * Used by buildPartial. The superclass takes the builder's unknown fields, and
         * buildPartial sets config_ right after.
         */
        private PbSysConfigResp(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Leaves config_ null, so hasConfig is false. Both DEFAULT_INSTANCE and parsing start from
         * this state.
         */
        private PbSysConfigResp() {
        }

        /**
         * Lets the protobuf runtime create an empty instance reflectively; the parameter only
         * makes the signature distinct.
         */
        @Override
        @SuppressWarnings({"unused"})
        public Object newInstance(
                GeneratedMessageV3.
                        UnusedPrivateParameter unused) {
            return new PbSysConfigResp();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until end of input or an end-group tag. Tag 10 fills config, and every other
         * field is kept as an unknown field.
         */
        private PbSysConfigResp(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from this() leaves config_ null, so the merge in case 10 only happens when
            // field 1 occurs more than once.
            this();
            // A null registry fails at once with NullPointerException, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into the end of the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag packs the field number and wire type: (1 << 3) | 2 = 10, that is,
                        // field 1 as a length-delimited value.
                        case 10: {
                            PbSysConfig.Builder subBuilder = null;
                            // A repeated occurrence of field 1 is merged into the earlier value
                            // rather than replacing it. For example, a first occurrence setting
                            // one PbSysConfig field and a second setting another yield a config
                            // with both set.
                            if (config_ != null) {
                                subBuilder = config_.toBuilder();
                            }
                            config_ = input.readMessage(PbSysConfig.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(config_);
                                config_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        default: {
                            // Returns false on an end-group tag, which stops the loop. Any other
                            // unrecognised field is stored in unknownFields, so writeTo sends it
                            // back out unchanged.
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
                // Attaches what was read so far. Builder.mergeFrom(CodedInputStream, ...) takes
                // that partial message and merges it before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other read failures are wrapped the same way, so callers see one exception type
                // that still carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so even the partial message attached to the exception has
                // its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PbHttpResp.internal_static_allo_proto_PbSysConfigResp_descriptor;
        }

        /**
         * The first call binds the table to this class and Builder; later calls reuse the bound
         * table.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PbHttpResp.internal_static_allo_proto_PbSysConfigResp_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PbSysConfigResp.class, Builder.class);
        }

        public static final int CONFIG_FIELD_NUMBER = 1;
        /**
         * Null means unset. getConfig hides this by returning PbSysConfig's default instance, so
         * only hasConfig tells an unset config from one set to the default.
         */
        private PbSysConfig config_;

        public boolean hasConfig() {
            return config_ != null;
        }

        public PbSysConfig getConfig() {
            return config_ == null ? PbSysConfig.getDefaultInstance() : config_;
        }

        public PbSysConfigOrBuilder getConfigOrBuilder() {
            return getConfig();
        }

        /**
         * -1 means not yet checked and 1 means initialized. This message has no required fields,
         * so the check always ends with true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written only when set, so an unset config costs no bytes. Unknown fields
            // follow, so fields this class doesn't know survive a parse-then-write round trip.
            if (config_ != null) {
                output.writeMessage(1, getConfig());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The message is immutable, so the first result stays
            // valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (config_ != null) {
                // Counts tag, length prefix and body. For example, a 5-byte PbSysConfig adds 1 + 1
                // + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(1, getConfig());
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
            if (!(obj instanceof PbSysConfigResp)) {
                // Any other object is left to the superclass comparison.
                return super.equals(obj);
            }
            PbSysConfigResp other = (PbSysConfigResp) obj;

            // Presence is compared first, so an unset config and one set to the default instance
            // are unequal, matching hasConfig.
            if (hasConfig() != other.hasConfig()) return false;
            if (hasConfig()) {
                if (!getConfig()
                        .equals(other.getConfig())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then the field number and value only when config is set,
            // then the unknown fields. Messages equal under equals therefore get equal hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasConfig()) {
                hash = (37 * hash) + CONFIG_FIELD_NUMBER;
                hash = (53 * hash) + getConfig().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every byte-based parseFrom goes through PARSER, which checks initialization and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static PbSysConfigResp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfigResp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfigResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfigResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfigResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PbSysConfigResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbSysConfigResp parseFrom(InputStream input)
                throws IOException {
            // Unwraps the protobuf exception, so a failing stream surfaces as its own IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSysConfigResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysConfigResp parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length and then exactly that many bytes, so several messages can
            // share one stream. Returns null when the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static PbSysConfigResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbSysConfigResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static PbSysConfigResp parseFrom(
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
            // The default instance yields a fresh, empty Builder without any merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PbSysConfigResp prototype) {
            // Copies the prototype's set field and unknown fields into a new Builder; the
            // prototype is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The identity check skips a merge that would add nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested in a parent builder, which then hears of changes
            // through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Holds config either in config_ or, after getConfigBuilder, in configBuilder_.
         * getConfigFieldBuilder moves the value across and clears config_, so only one holder is
         * in use at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PbSysConfigRespOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return PbHttpResp.internal_static_allo_proto_PbSysConfigResp_descriptor;
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PbHttpResp.internal_static_allo_proto_PbSysConfigResp_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PbSysConfigResp.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                super.clear();
                // Both paths end with config_ null and no field builder. After clear, hasConfig is
                // false, and a later getConfigBuilder starts from the default.
                if (configBuilder_ == null) {
                    config_ = null;
                } else {
                    config_ = null;
                    configBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PbHttpResp.internal_static_allo_proto_PbSysConfigResp_descriptor;
            }

            @Override
            public PbSysConfigResp getDefaultInstanceForType() {
                return PbSysConfigResp.getDefaultInstance();
            }

            @Override
            public PbSysConfigResp build() {
                PbSysConfigResp result = buildPartial();
                // isInitialized is always true here, so build returns the same as buildPartial and
                // never throws.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbSysConfigResp buildPartial() {
                PbSysConfigResp result = new PbSysConfigResp(this);
                // Whichever holder is in use supplies the field. configBuilder_.build() takes the
                // nested builder's state at this moment.
                if (configBuilder_ == null) {
                    result.config_ = config_;
                } else {
                    result.config_ = configBuilder_.build();
                }
                // Marks this builder's state as handed out, so a parent builder is treated as
                // clean until the next change.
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
                // Takes the typed path when it can. Other messages go through the superclass's
                // reflective merge.
                if (other instanceof PbSysConfigResp) {
                    return mergeFrom((PbSysConfigResp)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbSysConfigResp other) {
                // Merging the default instance changes nothing, so it returns early without
                // calling onChanged.
                if (other == PbSysConfigResp.getDefaultInstance()) return this;
                if (other.hasConfig()) {
                    // Only a set config is merged, field by field through mergeConfig. An unset
                    // one leaves this builder's config as it was.
                    mergeConfig(other.getConfig());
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
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PbSysConfigResp parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the part read so far is still merged in the finally block,
                    // so this builder keeps what arrived before the bad bytes. The original
                    // IOException is then rethrown.
                    parsedMessage = (PbSysConfigResp) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Null when unset, and also while configBuilder_ owns the field.
             */
            private PbSysConfig config_;
            private SingleFieldBuilderV3<
                    PbSysConfig, PbSysConfig.Builder, PbSysConfigOrBuilder> configBuilder_;

            public boolean hasConfig() {
                // Once getConfigBuilder has been called, this stays true even if the nested
                // builder is left empty.
                return configBuilder_ != null || config_ != null;
            }

            public PbSysConfig getConfig() {
                if (configBuilder_ == null) {
                    return config_ == null ? PbSysConfig.getDefaultInstance() : config_;
                } else {
                    return configBuilder_.getMessage();
                }
            }

            public Builder setConfig(PbSysConfig value) {
                if (configBuilder_ == null) {
                    // In the plain path a null value throws before anything changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    config_ = value;
                    onChanged();
                } else {
                    configBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setConfig(
                    PbSysConfig.Builder builderForValue) {
                if (configBuilder_ == null) {
                    // builderForValue is built at the moment of the call, so later edits to it
                    // don't reach this builder.
                    config_ = builderForValue.build();
                    onChanged();
                } else {
                    configBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Fields set in value overwrite the same fields of the current config, and unset ones
             * leave them. For example, current A=1 merged with value B=2 gives A=1, B=2. When
             * nothing is set yet, value is taken as it is.
             */
            public Builder mergeConfig(PbSysConfig value) {
                if (configBuilder_ == null) {
                    if (config_ != null) {
                        // buildPartial skips the initialization check on the merged result.
                        config_ =
                                PbSysConfig.newBuilder(config_).mergeFrom(value).buildPartial();
                    } else {
                        config_ = value;
                    }
                    onChanged();
                } else {
                    configBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Also drops the field builder, so a builder handed out earlier by getConfigBuilder no
             * longer affects this one.
             */
            public Builder clearConfig() {
                if (configBuilder_ == null) {
                    config_ = null;
                    onChanged();
                } else {
                    config_ = null;
                    configBuilder_ = null;
                }

                return this;
            }

            public PbSysConfig.Builder getConfigBuilder() {

                // Marked changed up front, since the caller may edit through the returned builder
                // at any time.
                onChanged();
                return getConfigFieldBuilder().getBuilder();
            }

            public PbSysConfigOrBuilder getConfigOrBuilder() {
                // In builder mode this view reflects edits made through getConfigBuilder without
                // building them.
                if (configBuilder_ != null) {
                    return configBuilder_.getMessageOrBuilder();
                } else {
                    return config_ == null ?
                            PbSysConfig.getDefaultInstance() : config_;
                }
            }
            private SingleFieldBuilderV3<
                    PbSysConfig, PbSysConfig.Builder, PbSysConfigOrBuilder>
            getConfigFieldBuilder() {
                // Created once. It is seeded with the current value (the default if unset), the
                // parent for change notices, and this builder's clean state.
                if (configBuilder_ == null) {
                    configBuilder_ = new SingleFieldBuilderV3<
                            PbSysConfig, PbSysConfig.Builder, PbSysConfigOrBuilder>(
                            getConfig(),
                            getParentForChildren(),
                            isClean());
                    // Clearing config_ leaves the field builder as the only holder; getConfig,
                    // hasConfig and buildPartial then read from it.
                    config_ = null;
                }
                return configBuilder_;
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

        }

        /**
         * The empty message, created once and shared. newBuilder starts from it, and merges
         * compare against it by identity.
         */
        private static final PbSysConfigResp DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PbSysConfigResp();
        }

        public static PbSysConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PbSysConfigResp>
                PARSER = new AbstractParser<PbSysConfigResp>() {
            @Override
            public PbSysConfigResp parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PbSysConfigResp(input, extensionRegistry);
            }
        };

        public static Parser<PbSysConfigResp> parser() {
            return PARSER;
        }

        @Override
        public Parser<PbSysConfigResp> getParserForType() {
            return PARSER;
        }

        @Override
        public PbSysConfigResp getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

}
