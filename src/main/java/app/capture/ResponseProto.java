/*
 * Defines a protobuf message with an int code, a UTF-8 text message and a byte payload, plus the
 * static descriptor setup that reflection-based protobuf calls use to find its fields. Bytes come
 * in through the static parseFrom methods, which all delegate to PARSER, whose one override runs
 * the private stream-reading constructor of Response. Bytes go out through writeTo, and
 * getSerializedSize gives the size of that output. A Response comes either from parsing or from
 * Builder, which keeps its own mutable copies of the three fields and hands them to a new Response
 * in buildPartial. Both classes store message as either a String or a ByteString, convert it
 * lazily and cache the converted form in the same field.
 */
package app.capture;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class ResponseProto {

    /**
     * Must stay above responseDescriptor, because static fields are initialised in textual order
     * and responseDescriptor reads this one through getDescriptor(), which would return null if
     * the order were swapped.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""},
            new Descriptors.FileDescriptor[0]);
    /**
     * Takes the first message type of the file descriptor; Response, its Builder and the accessor
     * table all share this one descriptor.
     */
    private static final Descriptors.Descriptor responseDescriptor = getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable responseFieldAccessorTable;

    static {
        // The accessor table turns each camel-case name into getter and setter names such as
        // getCode and setCode, and finds those methods by reflection once
        // ensureFieldAccessorsInitialized binds it to concrete classes; position i names the i-th
        // field of the descriptor.
        String[] fieldNames = {"Code", "Message", "Data"};
        responseFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(responseDescriptor, fieldNames);
    }

    private ResponseProto() {}

    public static Descriptors.Descriptor getResponseDescriptor() {
        return responseDescriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable() {
        return responseFieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * No extensions are registered, so both overloads leave the registry unchanged; the
     * ExtensionRegistry overload only forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read-only view shared by Response and its Builder, so callers can read the fields from
     * either without building a message first.
     */
    public interface ResponseOrBuilder
    extends
    MessageOrBuilder {

        int getCode();

        ByteString getData();

        String getMessage();

        ByteString getMessageBytes();
    }

    public static final class Response
    extends
    GeneratedMessageV3
    implements
    ResponseOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MESSAGE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        private int code;
        private ByteString data;
        /**
         * Holds either a String or a ByteString of UTF-8. getMessage and getMessageBytes swap it
         * to the form asked for and keep that form; volatile makes a swap written by one thread
         * visible to other threads reading the same message.
         */
        private volatile Object message;
        /**
         * Caches the isInitialized result: -1 means not yet checked, 1 initialised, 0 not
         * initialised.
         */
        private byte memoizedIsInitialized;
        private static final Response DEFAULT_INSTANCE;
        private static final Parser<Response> PARSER;
        private static final long serialVersionUID = 0;

        /**
         * Used only by buildPartial, which copies the builder's field values in right afterwards;
         * the -1 makes isInitialized check the new object afresh.
         */
        private Response(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Sets the proto3 defaults: code stays 0 as an int default, while message and data are
         * empty. DEFAULT_INSTANCE and the parsing constructor both start from this state.
         */
        private Response() {
            this.memoizedIsInitialized = -1;
            this.message = "";
            this.data = ByteString.EMPTY;
        }

        /**
         * Called by the protobuf base class when it needs a fresh message; it returns defaults,
         * not a copy of this one.
         */
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Response();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads fields until tag 0 or an end-group tag. A field seen twice keeps its last value,
         * so code 5 followed by code 7 leaves code 7. Unknown tags are collected in builder so
         * that writeTo can emit them again.
         */
        private Response(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistryLite);
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                // Tags: 8 = code, 18 = message, 26 = data; 0 ends the input.
                while (!done) {
                    // Each tag is the field number shifted left by three plus the wire type:
                    // 1<<3|0 = 8 for the varint code, and 2<<3|2 = 18 and 3<<3|2 = 26 for the
                    // length-delimited message and data.
                    int tag = codedInputStream.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.code = codedInputStream.readInt32();
                    } else if (tag == 18) {
                        // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8,
                        // so message is only set from text that decodes.
                        this.message = codedInputStream.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.data = codedInputStream.readBytes();
                    } else if (!this.parseUnknownField(codedInputStream, builder, extensionRegistryLite, tag)) {
                        done = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Attaches the partly filled object, so Builder.mergeFrom can keep whatever was
                // read before the failure.
                throw invalidProtocolBufferException.setUnfinishedMessage(this);
            }
            catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and on failure alike, so the unfinished message attached to an
                // exception also carries the unknown fields read so far.
                this.unknownFields = builder.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResponseProto.getResponseDescriptor();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared table to the concrete classes the first time it is needed; later
            // calls return the same bound table.
            return ResponseProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(Response.class, Builder.class);
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMessage() {
            // Fast path when message already holds a String, as it does after parsing or after a
            // builder's setMessage.
            Object ref = this.message;
            if (ref instanceof String) {
                return (String)ref;
            }
            // Otherwise the ByteString is decoded and the String replaces it, so the next call
            // returns at once; a later getMessageBytes switches the field back to bytes.
            ByteString byteString = (ByteString)ref;
            String s = byteString.toStringUtf8();
            this.message = s;
            return s;
        }

        @Override
        public ByteString getMessageBytes() {
            Object ref = this.message;
            if (ref instanceof String) {
                // The encoding is cached as well. writeTo and getSerializedSize call this method,
                // so after the first serialisation the field holds bytes.
                ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.message = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }

        @Override
        public ByteString getData() {
            return this.data;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the first call caches 1 and every call returns true.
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

        /**
         * Writes fields in field-number order, then the unknown fields. A field still at its
         * default (0 or empty) is skipped, and parsing the output gives back the same default.
         */
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.getMessageBytes().isEmpty()) {
                // The getMessageBytes call above has already stored the encoded form in message,
                // so writeString writes those bytes without encoding the text again.
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.message);
            }
            if (!this.data.isEmpty()) {
                codedOutputStream.writeBytes(3, this.data);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * The result is memoized in memoizedSize, where -1 means not computed. For example, code
         * 150 alone costs 1 tag byte plus 2 varint bytes = 3, while any negative code costs 1 + 10
         * = 11 because int32 values are sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            n = this.code;
            if (n != 0) {
                n2 = 0 + CodedOutputStream.computeInt32Size(1, n);
            }
            n = n2;
            if (!this.getMessageBytes().isEmpty()) {
                n = n2 + GeneratedMessageV3.computeStringSize(2, this.message);
            }
            n2 = n;
            if (!this.data.isEmpty()) {
                n2 = n + CodedOutputStream.computeBytesSize(3, this.data);
            }
            // Unknown fields are counted so the size matches exactly what writeTo emits.
            n2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = n2;
            return n2;
        }

        /**
         * Compares message as decoded Strings on both sides, so two messages are equal whether
         * each holds the text as a String or a ByteString. Objects of other types go to the
         * superclass comparison.
         */
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (object instanceof Response) {
                Response response = (Response)object;
                if (this.getCode() != response.getCode()) return false;
                if (!this.getMessage().equals(response.getMessage())) return false;
                if (!this.getData().equals(response.getData())) return false;
                if (!this.unknownFields.equals(response.unknownFields)) return false;
                return true;
            }
            return super.equals(object);
        }

        public int hashCode() {
            // Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to
            // be 0 is recomputed on each call.
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Mixes in the descriptor, then each field number followed by its value, using the
            // same values equals compares, so equal messages get equal hashes.
            hash = ((((((779 + Response.getDescriptor().hashCode()) * 37 + 1) * 53 + this.getCode()) * 37 + 2) * 53 + this.getMessage().hashCode()) * 37 + 3) * 53 + this.getData().hashCode();
            this.memoizedHashCode = hash = hash * 29 + this.unknownFields.hashCode();
            return hash;
        }

        public static Response parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static Response parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static Response parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static Response parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        /**
         * The stream overloads go through parseWithIOException, so a plain IOException from the
         * stream reaches the caller unwrapped instead of as InvalidProtocolBufferException.
         */
        public static Response parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }

        public static Response parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then that many bytes, so several messages can
         * follow one another in one stream.
         */
        public static Response parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static Response parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static Response parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }

        public static Response parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        public Builder newBuilderForType() {
            return Response.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder toBuilder() {
            // The default instance holds only defaults, so merging it would change nothing and
            // that step is skipped.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder tied to a parent builder, for when this message is edited as part of
         * an enclosing message.
         */
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
            return PARSER;
        }

        public Parser<Response> getParserForType() {
            return PARSER;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Response();
            // The parser's only override builds a Response from the stream; the inherited
            // parseFrom variants call it and then check isInitialized.
            PARSER = new AbstractParser<Response>(){

                @Override
                public Response parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    return new Response(codedInputStream, extensionRegistryLite);
                }
            };
        }

        /**
         * Its fields are handed by reference into each Response in buildPartial; String and
         * ByteString cannot change, so builder and message can share them.
         */
        public static final class Builder
        extends
        GeneratedMessageV3.Builder<Builder>
        implements
        ResponseOrBuilder {
            private int code;
            private ByteString data = ByteString.EMPTY;
            private Object message = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return ResponseProto.getResponseDescriptor();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ResponseProto.getFieldAccessorTable().ensureFieldAccessorsInitialized(Response.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            @Override
            public Builder clear() {
                // super.clear also drops any unknown fields gathered by earlier merges.
                super.clear();
                this.code = 0;
                this.message = "";
                this.data = ByteString.EMPTY;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ResponseProto.getResponseDescriptor();
            }

            @Override
            public Response getDefaultInstanceForType() {
                return Response.getDefaultInstance();
            }

            @Override
            public Response build() {
                // Response.isInitialized always returns true here because no field is required, so
                // build and buildPartial give the same result.
                Response response = this.buildPartial();
                if (!response.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public Response buildPartial() {
                Response response = new Response(this);
                response.code = this.code;
                response.message = this.message;
                response.data = this.data;
                this.onBuilt();
                return response;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.setField(fieldDescriptor, object);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return super.setRepeatedField(fieldDescriptor, index, object);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return super.addRepeatedField(fieldDescriptor, object);
            }

            public Builder mergeFrom(Response response) {
                // Follows proto3 merge rules: only values that differ from the default overwrite.
                // Merging code 0 into a builder holding code 5 keeps 5, while merging code 7
                // replaces it.
                if (response == Response.getDefaultInstance()) {
                    return this;
                }
                if (response.getCode() != 0) {
                    this.setCode(response.getCode());
                }
                if (!response.getMessage().isEmpty()) {
                    // Copies the raw reference, String or ByteString, so no decoding or encoding
                    // happens at this step.
                    this.message = response.message;
                    this.onChanged();
                }
                if (response.getData() != ByteString.EMPTY) {
                    this.setData(response.getData());
                }
                // Unknown fields are added to those already in the builder, not put in their
                // place.
                this.mergeUnknownFields(response.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof Response) {
                    return this.mergeFrom((Response)message);
                }
                // Any other message type is merged field by field through its descriptor by the
                // superclass.
                super.mergeFrom(message);
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Parses a whole Response first and merges it afterwards. On failure, the catch
                // picks up the partial message and the finally merges it before the unwrapped
                // IOException propagates, so fields read before the error stay in the builder.
                Response response = null;
                try {
                    response = PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    response = (Response)invalidProtocolBufferException.getUnfinishedMessage();
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    if (response != null) {
                        this.mergeFrom(response);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public int getCode() {
                return this.code;
            }

            public Builder setCode(int value) {
                this.code = value;
                this.onChanged();
                return this;
            }

            public Builder clearCode() {
                this.code = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getMessage() {
                Object ref = this.message;
                // Same lazy conversion as in Response: the decoded String replaces the bytes for
                // later calls.
                if (!(ref instanceof String)) {
                    ByteString byteString = (ByteString)ref;
                    String s = byteString.toStringUtf8();
                    this.message = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getMessageBytes() {
                Object ref = this.message;
                if (ref instanceof String) {
                    ByteString byteString = ByteString.copyFromUtf8((String)ref);
                    this.message = byteString;
                    return byteString;
                }
                return (ByteString)ref;
            }

            public Builder setMessage(String value) {
                // Null raises NullPointerException. An empty string is accepted and counts as
                // unset, so writeTo leaves it out.
                Objects.requireNonNull(value);
                this.message = value;
                this.onChanged();
                return this;
            }

            public Builder clearMessage() {
                // The default instance's message is the empty string set in the no-argument
                // Response constructor.
                this.message = Response.getDefaultInstance().getMessage();
                this.onChanged();
                return this;
            }

            public Builder setMessageBytes(ByteString byteString) {
                Objects.requireNonNull(byteString);
                // Throws IllegalArgumentException if the bytes are not valid UTF-8, the same rule
                // the parser enforces with readStringRequireUtf8.
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.message = byteString;
                this.onChanged();
                return this;
            }

            @Override
            public ByteString getData() {
                return this.data;
            }

            public Builder setData(ByteString byteString) {
                // Null is rejected. An empty ByteString is accepted, and writeTo then writes no
                // data field.
                Objects.requireNonNull(byteString);
                this.data = byteString;
                this.onChanged();
                return this;
            }

            public Builder clearData() {
                this.data = Response.getDefaultInstance().getData();
                this.onChanged();
                return this;
            }
        }
    }

}
