package com.dc.main.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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

public final class PbCommon {
    private static final Descriptors.Descriptor internal_static_allo_proto_PbPushInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_allo_proto_PbPushInfo_fieldAccessorTable;

    public interface PbPushDataOrBuilder extends MessageOrBuilder {
        String getImageUrl();

        ByteString getImageUrlBytes();
    }

    public interface PbPushInfoOrBuilder extends MessageOrBuilder {
        String getPushContent();

        ByteString getPushContentBytes();

        PbPushData getPushData();

        PbPushDataOrBuilder getPushDataOrBuilder();

        boolean hasPushData();
    }

    public static final class PbPushInfo extends GeneratedMessageV3 implements PbPushInfoOrBuilder {
        public static final int PUSHCONTENT_FIELD_NUMBER = 1;
        public static final int PUSHDATA_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final PbPushInfo DEFAULT_INSTANCE = new PbPushInfo();
        private static final Parser<PbPushInfo> PARSER = new AbstractParser<PbPushInfo>() {
            @Override
            public PbPushInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new PbPushInfo(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private volatile Object pushContent_;
        private PbPushData pushData_;

        // Reads fields until the end of input or a tag that cannot be handled
        private PbPushInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 (pushContent) as length-delimited, (1 << 3) | 2; tag
                        // 18 below is field 2 (pushData), (2 << 3) | 2. Any other tag goes to the
                        // unknown-field set, so it survives a round trip through writeTo.
                        if (tag == 10) {
                            // Reading with the UTF-8 check makes invalid UTF-8 fail the whole
                            // parse with InvalidProtocolBufferException instead of storing
                            // replacement characters.
                            this.pushContent_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            // A false return means an end-group tag was read, which ends this
                            // message just like tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // If field 2 occurs more than once in the input, the occurrences are
                            // merged into one message rather than the last one replacing the
                            // earlier ones.
                            PbPushData.Builder subBuilder = null;
                            if (this.pushData_ != null) {
                                subBuilder = this.pushData_.toBuilder();
                            }
                            this.pushData_ = input.readMessage(PbPushData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.pushData_);
                                this.pushData_ = subBuilder.buildPartial();
                            }
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception so that Builder.mergeFrom
                // can still merge whatever fields were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                // This runs on failure as well, so the unfinished message attached to the
                // exception still has a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private PbPushInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PbCommon.internal_static_allo_proto_PbPushInfo_descriptor;
        }

        private PbPushInfo() {
            this.pushContent_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new PbPushInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * pushContent_ holds either a String or a ByteString. Each accessor converts on first use
         * and caches the result in the field, which is why the field is volatile.
         */
        @Override
        public String getPushContent() {
            Object ref = this.pushContent_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString ref2 = (ByteString) ref;
            String s = ref2.toStringUtf8();
            this.pushContent_ = s;
            return s;
        }

        @Override
        public ByteString getPushContentBytes() {
            Object ref = this.pushContent_;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String) ref);
                this.pushContent_ = bytes;
                return bytes;
            }
            return (ByteString) ref;
        }

        @Override
        public boolean hasPushData() {
            return this.pushData_ != null;
        }

        @Override
        public PbPushData getPushData() {
            PbPushData pbPushData = this.pushData_;
            return pbPushData == null ? PbPushData.getDefaultInstance() : pbPushData;
        }

        @Override
        public PbPushDataOrBuilder getPushDataOrBuilder() {
            return getPushData();
        }

        @Override
        public final boolean isInitialized() {
            // The cached value is -1 when not yet computed, 0 for false and 1 for true. This
            // message has no required fields, so the result is always true once computed.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A proto3 string equal to "" is not written at all, so an empty pushContent and an
            // unset one produce the same bytes.
            if (!getPushContentBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.pushContent_);
            }
            // pushData is written only when present, even if it equals the default instance.
            // hasPushData therefore survives serialization.
            if (this.pushData_ != null) {
                output.writeMessage(2, getPushData());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int fieldsSize;
            // memoizedSize is -1 until the first call. Because the message is immutable, the size
            // is computed only once.
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            if (getPushContentBytes().isEmpty()) {
                fieldsSize = 0;
            } else {
                fieldsSize = 0 + GeneratedMessageV3.computeStringSize(1, this.pushContent_);
            }
            if (this.pushData_ != null) {
                // The size covers the tag, the length prefix and the body of the nested message.
                fieldsSize += CodedOutputStream.computeMessageSize(2, getPushData());
            }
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
            // Messages are equal only if both have or both lack pushData. An explicitly set empty
            // PbPushData is not equal to an unset one.
            if (getPushContent().equals(other.getPushContent()) && hasPushData() == other.hasPushData()) {
                return (!hasPushData() || getPushData().equals(other.getPushData())) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int hash;
            int i = this.memoizedHashCode;
            // Zero means the hash has not been computed yet. A real hash that happens to be 0 is
            // simply recomputed on every call.
            if (i != 0) {
                return i;
            }
            // The hash combines field numbers and values with the primes 37 and 53, and unknown
            // fields with 29. It must only fold in pushData when present, to stay consistent with
            // equals.
            int hash2 = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getPushContent().hashCode();
            if (hasPushData()) {
                hash = (((hash2 * 37) + 2) * 53) + getPushData().hashCode();
            } else {
                hash = hash2;
            }
            int hashCode = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hashCode;
            return hashCode;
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
            // For the default instance, a fresh Builder already matches it, so the merge step is
            // skipped.
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PbPushInfo prototype) {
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
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PbPushInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbPushInfo parseDelimitedFrom(InputStream input) throws IOException {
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
            return PbCommon.internal_static_allo_proto_PbPushInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbPushInfo.class, Builder.class);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PbPushInfoOrBuilder {
            private Object pushContent_;
            private SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> pushDataBuilder_;
            private PbPushData pushData_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PbCommon.internal_static_allo_proto_PbPushInfo_descriptor;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PbCommon.internal_static_allo_proto_PbPushInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(PbPushInfo.class, Builder.class);
            }

            private Builder() {
                this.pushContent_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.pushContent_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean forceBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            @Override
            public Builder clear() {
                super.clear();
                this.pushContent_ = "";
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
                return getDescriptor();
            }

            @Override
            public PbPushInfo getDefaultInstanceForType() {
                return PbPushInfo.getDefaultInstance();
            }

            @Override
            public PbPushInfo build() {
                PbPushInfo result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public PbPushInfo buildPartial() {
                // The builder's current pushContent_ reference, String or ByteString, is shared
                // with the new message. Both types are immutable, so later builder changes cannot
                // alter the result.
                PbPushInfo result = new PbPushInfo(this);
                result.pushContent_ = this.pushContent_;
                if (this.pushDataBuilder_ == null) {
                    result.pushData_ = this.pushData_;
                } else {
                    // Once a nested field builder exists it is the only source of pushData;
                    // pushData_ is null at that point (see getPushDataFieldBuilder).
                    result.pushData_ = this.pushDataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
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
                if (other instanceof PbPushInfo) {
                    return mergeFrom((PbPushInfo) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PbPushInfo other) {
                // Merging the default instance changes nothing, so the method returns without
                // firing onChanged.
                if (other == PbPushInfo.getDefaultInstance()) {
                    return this;
                }
                // An empty string in other counts as unset and does not overwrite this builder's
                // content. Merging cannot clear pushContent; use clearPushContent for that.
                if (!other.getPushContent().isEmpty()) {
                    this.pushContent_ = other.pushContent_;
                    onChanged();
                }
                if (other.hasPushData()) {
                    // pushData is merged field by field into any existing value instead of
                    // replacing it.
                    mergePushData(other.getPushData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PbPushInfo parsedMessage = null;
                try {
                    try {
                        // Parses a whole message first and then merges it, so fields repeated in
                        // the stream follow the normal merge rules.
                        PbPushInfo parsedMessage2 = (PbPushInfo) PbPushInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsedMessage2 != null) {
                            mergeFrom(parsedMessage2);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // The message read so far is kept so that the catch below merges the
                        // fields parsed before the error. The error is still rethrown.
                        parsedMessage = (PbPushInfo) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e2) {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                    throw e2;
                }
            }

            @Override
            public String getPushContent() {
                Object ref = this.pushContent_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString ref2 = (ByteString) ref;
                String s = ref2.toStringUtf8();
                this.pushContent_ = s;
                return s;
            }

            @Override
            public ByteString getPushContentBytes() {
                Object ref = this.pushContent_;
                if (ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) ref);
                    this.pushContent_ = bytes;
                    return bytes;
                }
                return (ByteString) ref;
            }

            public Builder setPushContent(String value) {
                Objects.requireNonNull(value);
                this.pushContent_ = value;
                onChanged();
                return this;
            }

            public Builder clearPushContent() {
                this.pushContent_ = PbPushInfo.getDefaultInstance().getPushContent();
                onChanged();
                return this;
            }

            public Builder setPushContentBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Rejects bytes that are not valid UTF-8 up front, matching the UTF-8 check
                // applied during parsing.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pushContent_ = value;
                onChanged();
                return this;
            }

            @Override
            public boolean hasPushData() {
                // pushData counts as present if either storage slot is in use; at most one of them
                // is non-null.
                return (this.pushDataBuilder_ == null && this.pushData_ == null) ? false : true;
            }

            @Override
            public PbPushData getPushData() {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    PbPushData pbPushData = this.pushData_;
                    return pbPushData == null ? PbPushData.getDefaultInstance() : pbPushData;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setPushData(PbPushData value) {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    // This null check applies only on this path. With a field builder, null
                    // handling is left to SingleFieldBuilderV3.setMessage.
                    Objects.requireNonNull(value);
                    this.pushData_ = value;
                    onChanged();
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                return this;
            }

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

            public Builder mergePushData(PbPushData value) {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder == null) {
                    PbPushData pbPushData = this.pushData_;
                    if (pbPushData != null) {
                        // Uses buildPartial, so no initialization check is done on the merged
                        // value.
                        this.pushData_ = PbPushData.newBuilder(pbPushData).mergeFrom(value).buildPartial();
                    } else {
                        this.pushData_ = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                return this;
            }

            public Builder clearPushData() {
                if (this.pushDataBuilder_ == null) {
                    this.pushData_ = null;
                    onChanged();
                } else {
                    this.pushData_ = null;
                    this.pushDataBuilder_ = null;
                }
                return this;
            }

            public PbPushData.Builder getPushDataBuilder() {
                // Once the mutable nested builder is handed out, the caller may change it at any
                // time, so this builder is marked changed at once.
                onChanged();
                return getPushDataFieldBuilder().getBuilder();
            }

            @Override
            public PbPushDataOrBuilder getPushDataOrBuilder() {
                SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> singleFieldBuilder = this.pushDataBuilder_;
                if (singleFieldBuilder != null) {
                    return singleFieldBuilder.getMessageOrBuilder();
                }
                PbPushData pbPushData = this.pushData_;
                return pbPushData == null ? PbPushData.getDefaultInstance() : pbPushData;
            }

            private SingleFieldBuilderV3<PbPushData, PbPushData.Builder, PbPushDataOrBuilder> getPushDataFieldBuilder() {
                if (this.pushDataBuilder_ == null) {
                    // From here on the nested value lives only in the field builder. pushData_ is
                    // cleared so that hasPushData, getPushData and buildPartial read a single
                    // source.
                    this.pushDataBuilder_ = new SingleFieldBuilderV3<>(getPushData(), getParentForChildren(), isClean());
                    this.pushData_ = null;
                }
                return this.pushDataBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
