/*
 * Defines two protocol-buffer message types and the enum they use: a chat user (uid, nick, avatar,
 * repeated medals and levels) and a chat message (type, optional sender user, text, a
 * string-to-string extra map and raw data bytes). Each message is produced either by its parsing
 * constructor, reached through its static PARSER and the parseFrom overloads, or by a Builder
 * whose buildPartial copies the builder's fields into a new instance. Serialization goes through
 * getSerializedSize and writeTo, which skip default-valued fields and append any unknown fields
 * kept from parsing. The static initializer at the bottom fills the shared descriptors and
 * accessor tables that every getDescriptor and internalGetFieldAccessorTable call reads.
 */
package com.dc.main.proto.local;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import r9.a0_2;
import r9.d2_2;
import r9.e2_2;
import r9.k2_2;
import r9.l4_2;
import r9.m2_2;
import r9.m5_2;
import r9.q3_2;
import r9.s1_2;
import r9.s2_2;
import r9.w3_2;
import r9.w5_2;
import r9.x0_2;
import r9.x3_2;
import r9.x_2;
import r9.y1_2;
import r9.y2_2;
import r9.z0_2;

/**
 * Outer holder class, never instantiated because of its private constructor; it only groups the
 * nested types and the static descriptors they share.
 */
public final class PbChat 
{
    private PbChat() 
    {
    }

    /**
     * Delegates to the z0_2 overload through a cast, so both registry types end up in the same
     * method.
     */
    public static void registerAllExtensions(x0_2 registry)
    {
        registerAllExtensions((z0_2) registry);
    }

    /**
     * The body is empty, so calling either overload leaves the registry as it was.
     */
    public static void registerAllExtensions(z0_2 registry)
    {
    }
    /**
     * Read view shared by PbChatUser and its Builder, so code can read a user's fields without
     * knowing which of the two it holds; each string field has a String getter and a bytes getter
     * over the same stored value.
     */
    public interface PbChatUserOrBuilder extends y2_2 
    {
        long getUid();

        String getNick();

        x_2 getNickBytes();

        String getAvatar();

        x_2 getAvatarBytes();

        List<String> getMedalsList();

        int getMedalsCount();

        String getMedals(int index);

        x_2 getMedalsBytes(int index);

        List<String> getLevelsList();

        int getLevelsCount();

        String getLevels(int index);

        x_2 getLevelsBytes(int index);
    }

    /**
     * User record with field numbers 1 to 5 (uid, nick, avatar, medals, levels). nick_ and avatar_
     * hold either a String or an x_2 and are swapped between the two forms by the getters. The
     * lists come either from the parsing constructor or from a Builder, and a built message shares
     * its list objects with that builder until the builder copies them on its next write.
     */
    public static final class PbChatUser extends s1_2 implements PbChatUserOrBuilder
    {
        /**
         * Reads tag/value pairs until a zero tag or a false return from parseUnknownField. Each
         * tag is (fieldNumber << 3) | wireType: 8 is field 1 as a varint, while 18, 26, 34 and 42
         * are fields 2 to 5 as length-delimited values. When a field appears twice, uid, nick and
         * avatar keep the last value read, while medals and levels append every occurrence in
         * input order.
         */
        private PbChatUser(a0_2 input, z0_2 extensionRegistry)
                throws InvalidProtocolBufferException
        {
            // Runs the no-arg constructor first so fields absent from the input keep their
            // defaults instead of staying null.
            this();
            // A null registry fails here, before any input is consumed.
            Objects.requireNonNull(extensionRegistry);
            // Bit 0x1 records that this parse allocated its own medals_ list and bit 0x2 the same
            // for levels_; the finally block converts only the lists flagged here.
            int mutableBitField = 0;
            // Collects fields whose tags are not handled by the switch, so they are kept and
            // written back out by writeTo.
            m5_2.b_2 unknownFields = m5_2.q1();
            try {
                boolean done = false;
                while (!done) 
                {
                    int tag = input.Y();
                    switch (tag) 
                    {
                        // A zero tag is not a valid field key in the wire format, so it is taken
                        // as the end of the input.
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are stored into unknownFields; a false return also
                            // ends the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) 
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8: 
                        {
                            // Tag 8 is field 1 with wire type 0, a varint.
                            uid_ = input.G();
                            break;
                        }
                        case 18: 
                        {
                            // Tag 18 is field 2 with wire type 2, length-delimited.
                            nick_ = input.X();
                            break;
                        }
                        case 26: 
                        {
                            // Tag 26 is field 3, also length-delimited.
                            avatar_ = input.X();
                            break;
                        }
                        case 34: 
                        {
                            String s = input.X();
                            // Tag 34 is field 4. The first medal allocates a new list and sets bit
                            // 0x1; later medals reuse it, so three tag-34 entries yield one list
                            // of three strings in read order.
                            if ((mutableBitField & 0x00000001) == 0) 
                            {
                                medals_ = new d2_2();
                                mutableBitField |= 0x00000001;
                            }
                            medals_.add(s);
                            break;
                        }
                        case 42: 
                        {
                            // Tag 42 is field 5, handled like medals but tracked with bit 0x2.
                            String s = input.X();
                            if ((mutableBitField & 0x00000002) == 0) 
                            {
                                levels_ = new d2_2();
                                mutableBitField |= 0x00000002;
                            }
                            levels_.add(s);
                            break;
                        }
                    }
                }
            } 
            catch (InvalidProtocolBufferException e) 
            {
                // Attaches the partly filled message to the exception so a caller such as
                // Builder.mergeFrom(a0_2, z0_2) can still recover the fields read so far.
                throw e.setUnfinishedMessage(this);
            } 
            catch (IOException e) 
            {
                // Any other I/O failure is wrapped into the same exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally 
            {
                // The finally block runs on success and on failure, so even a partial message gets
                // its flagged lists passed through X() and its unknownFields built.
                if ((mutableBitField & 0x00000001) != 0) 
                {
                    medals_ = medals_.X();
                }
                if ((mutableBitField & 0x00000002) != 0) 
                {
                    levels_ = levels_.X();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Called from Builder.buildPartial, which then assigns every field itself.
         */
        private PbChatUser(s1_2.b_2<?> builder)
        {
            super(builder);
        }

        /**
         * The shared instance made by the no-arg constructor, with every field at its default;
         * toBuilder and Builder.mergeFrom compare against it by identity.
         */
        public static PbChatUser getDefaultInstance() 
        {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set by the outer static initializer to the first message descriptor of the file.
         */
        public static final Descriptors.b_2 getDescriptor() 
        {
            return internal_static_allo_proto_PbChatUser_descriptor;
        }

        /**
         * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance simply creates
         * an empty Builder.
         */
        public static Builder newBuilder()
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads one length-prefixed message, for streams that carry several messages back to back.
         */
        public static PbChatUser parseDelimitedFrom(InputStream input) throws IOException 
        {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static PbChatUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data);
        }

        /**
         * Exposes PARSER so other code, such as PbChatMsg when reading its sender, can parse a
         * user.
         */
        public static q3_2<PbChatUser> parser() 
        {
            return PARSER;
        }

        /**
         * Compares all five fields plus the unknown fields, and defers to super.equals for objects
         * that are not PbChatUser. Strings are compared through getNick and getAvatar, so one side
         * storing bytes and the other a String still match when the text is equal.
         */
        @Override
        public boolean equals(final Object obj) 
        {
            if (obj == this) 
            {
                return true;
            }
            if (!(obj instanceof PbChatUser)) 
            {
                return super.equals(obj);
            }
            PbChatUser other = (PbChatUser) obj;

            if (getUid() != other.getUid()) 
            {
                return false;
            }
            if (!getNick().equals(other.getNick())) 
            {
                return false;
            }
            if (!getAvatar().equals(other.getAvatar())) 
            {
                return false;
            }
            if (!getMedalsList().equals(other.getMedalsList())) 
            {
                return false;
            }
            if (!getLevelsList().equals(other.getLevelsList())) 
            {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) 
            {
                return false;
            }
            return true;
        }

        @Override
        public String getAvatar() 
        {
            // avatar_ holds either a String or an x_2. The first String read converts with b0()
            // and stores the String back, so later reads skip the conversion; getAvatarBytes does
            // the opposite swap, so the stored form follows whichever getter ran last.
            Object ref = avatar_;
            if (ref instanceof String) 
            {
                return (String) ref;
            } 
            else 
            {
                x_2 bs = (x_2) ref;
                String s =  bs.b0();
                avatar_ = s;
                return s;
            }
        }

        @Override
        public x_2 getAvatarBytes() 
        {
            // Converts a stored String with x_2.s and caches the result in avatar_.
            // getSerializedSize and writeTo call this before passing avatar_ on, so at that point
            // avatar_ holds the bytes form.
            Object ref = avatar_;
            if (ref instanceof String) 
            {
                x_2 b = x_2.s((String) ref);
                avatar_ = b;
                return b;
            } 
            else 
            {
                return (x_2) ref;
            }
        }

        @Override
        public String getLevels(int index) 
        {
            // Indexes straight into levels_ with no bounds check of its own.
            return levels_.get(index);
        }

        @Override
        public x_2 getLevelsBytes(int index) 
        {
            return levels_.v(index);
        }

        @Override
        public int getLevelsCount() 
        {
            return levels_.size();
        }

        @Override
        public x3_2 getLevelsList() 
        {
            // Returns the stored list object itself, not a copy.
            return levels_;
        }

        @Override
        public String getMedals(int index) 
        {
            return medals_.get(index);
        }

        @Override
        public x_2 getMedalsBytes(int index) 
        {
            return medals_.v(index);
        }

        @Override
        public int getMedalsCount() 
        {
            return medals_.size();
        }

        @Override
        public x3_2 getMedalsList() 
        {
            // Returns the stored list object itself, not a copy.
            return medals_;
        }

        @Override
        public String getNick() 
        {
            // Same String/bytes caching as getAvatar, applied to nick_.
            Object ref = nick_;
            if (ref instanceof String) 
            {
                return (String) ref;
            } 
            else 
            {
                x_2 bs = (x_2) ref;
                String s = bs.b0();
                nick_ = s;
                return s;
            }
        }

        @Override
        public x_2 getNickBytes() 
        {
            // Same bytes caching as getAvatarBytes; getSerializedSize and writeTo rely on it to
            // leave nick_ in bytes form.
            Object ref = nick_;
            if (ref instanceof String) 
            {
                x_2 b = x_2.s((String) ref);
                nick_ = b;
                return b;
            } else {
                return (x_2) ref;
            }
        }

        @Override
        public q3_2<PbChatUser> getParserForType() 
        {
            return PARSER;
        }

        @Override
        public int getSerializedSize() 
        {
            // A memoizedSize of -1 means not yet computed; once computed the size is reused, which
            // relies on the message's fields not changing afterwards.
            int size = memoizedSize;
            if (size != -1) 
            {
                return size;
            }

            size = 0;
            // Fields at their default (0 or empty) are not counted, matching writeTo so the
            // computed size equals the bytes actually written.
            if (uid_ != 0L) 
            {
                size += CodedOutputStream.y0(1, uid_);
            }
            // The getNickBytes call converts nick_ to bytes first, so computeStringSize then
            // receives the bytes form.
            if (!getNickBytes().isEmpty()) 
            {
                size += computeStringSize(2, nick_);
            }
            if (!getAvatarBytes().isEmpty()) 
            {
                size += computeStringSize(3, avatar_);
            }
            {
                // dataSize sums each element's size without its tag; the tags are added separately
                // below.
                int dataSize = 0;
                for (int i = 0; i < medals_.size(); i++) 
                {
                    dataSize += computeStringSizeNoTag(medals_.l1(i));
                }
                size += dataSize;
                // Tag 34 (field 4, wire type 2) is below 128 and so takes one varint byte, which
                // gives one extra byte per element: three medals add 3 bytes of tags.
                size += 1 * getMedalsList().size();
            }
            {
                int dataSize = 0;
                for (int i = 0; i < levels_.size(); i++) 
                {
                    dataSize += computeStringSizeNoTag(levels_.l1(i));
                }
                size += dataSize;
                // Tag 42 for field 5 is also a single byte, so each level likewise adds one tag
                // byte.
                size += 1 * getLevelsList().size();
            }
            // Unknown fields kept from parsing are counted too, since writeTo emits them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public long getUid() 
        {
            return uid_;
        }

        @Override
        public final m5_2 getUnknownFields() 
        {
            return this.unknownFields;
        }

        @Override
        public int hashCode() 
        {
            // A memoizedHashCode of 0 means not yet computed, so a hash that really comes out as 0
            // is recomputed on each call.
            if (memoizedHashCode != 0) 
            {
                return memoizedHashCode;
            }
            // Mixes in the descriptor, then each field number followed by its value, using the
            // multipliers 19, 37, 53 and 29 at fixed steps.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + UID_FIELD_NUMBER;
            hash = (53 * hash) + y1_2.s(getUid());
            hash = (37 * hash) + NICK_FIELD_NUMBER;
            hash = (53 * hash) + getNick().hashCode();
            hash = (37 * hash) + AVATAR_FIELD_NUMBER;
            hash = (53 * hash) + getAvatar().hashCode();
            // Repeated fields are mixed only when non-empty, so an empty list adds nothing, unlike
            // nick and avatar, which are mixed even when empty.
            if (getMedalsCount() > 0) 
            {
                hash = (37 * hash) + MEDALS_FIELD_NUMBER;
                hash = (53 * hash) + getMedalsList().hashCode();
            }
            if (getLevelsCount() > 0) 
            {
                hash = (37 * hash) + LEVELS_FIELD_NUMBER;
                hash = (53 * hash) + getLevelsList().hashCode();
            }
            // Unknown fields take part, matching equals, which also compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public s1_2.h internalGetFieldAccessorTable() 
        {
            // Pairs the accessor table built in the static initializer with this class and its
            // Builder.
            return internal_static_allo_proto_PbChatUser_fieldAccessorTable.d(
                    PbChatUser.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() 
        {
            // -1 means not yet checked. Nothing in this class stores 0, and no field is checked,
            // so the first call stores 1 and the method returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) 
            {
                return true;
            }
            if (isInitialized == 0) 
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(s1_2.i_2 unused)
        {
            // Creates an empty instance through the no-arg constructor; the argument is not read.
            return new PbChatUser();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException 
        {
            // Writes fields in field-number order and skips defaults exactly as getSerializedSize
            // does; every repeated element gets its own tag, and unknown fields go last.
            if (uid_ != 0L) 
            {
                output.C(1, uid_);
            }
            if (!getNickBytes().isEmpty()) 
            {
                s1_2.writeString(output, 2, nick_);
            }
            if (!getAvatarBytes().isEmpty()) 
            {
                s1_2.writeString(output, 3, avatar_);
            }
            for (int i = 0; i < medals_.size(); i++) 
            {
                s1_2.writeString(output, 4, medals_.l1(i));
            }
            for (int i = 0; i < levels_.size(); i++) 
            {
                s1_2.writeString(output, 5, levels_.l1(i));
            }
            unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PbChatUser prototype) 
        {
            // Starts from an empty builder and merges the prototype in, so only its non-default
            // fields and its list contents are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PbChatUser parseDelimitedFrom(InputStream input, z0_2 extensionRegistry) throws IOException 
        {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChatUser parseFrom(x_2 data) throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data);
        }

        public static PbChatUser parseFrom(ByteBuffer data, z0_2 extensionRegistry) throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        private long uid_;

        /**
         * Holds either a String or an x_2 and is swapped by the getters; volatile so a value
         * swapped in by one thread is seen by another.
         */
        private volatile Object nick_;

        private volatile Object avatar_;

        /**
         * Set by the parsing constructor or by Builder.buildPartial, which assigns the builder's
         * own list object.
         */
        private e2_2 medals_;

        private e2_2 levels_;

        /**
         * Cache for isInitialized: -1 unknown, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public PbChatUser getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder()
        {
            // The default instance gets a fresh empty Builder; any other instance is copied in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static PbChatUser parseFrom(x_2 data, z0_2 extensionRegistry) throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(s1_2.c_2 parent)
        {
            return new Builder(parent);
        }

        private PbChatUser()
        {
            nick_ = "";

            avatar_ = "";

            // Both lists start as the same shared d2_2.d object; the parsing constructor allocates
            // a new list before adding, so that object is not appended to there.
            medals_ = levels_ = d2_2.d;
        }

        public static PbChatUser parseFrom(byte[] data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PbChatUser parseFrom(byte[] data, z0_2 extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbChatUser parseFrom(InputStream input) throws IOException
        {
            return parseWithIOException(PARSER, input);
        }

        public static PbChatUser parseFrom(InputStream input, z0_2 extensionRegistry) throws IOException
        {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChatUser parseFrom(a0_2 input) throws IOException
        {
            return parseWithIOException(PARSER, input);
        }

        public static PbChatUser parseFrom(a0_2 input, z0_2 extensionRegistry) throws IOException
        {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Built during class initialization, before PARSER, and never goes through parsing.
         */
        private static final PbChatUser DEFAULT_INSTANCE = new PbChatUser();

        /**
         * The parse helpers in this class all go through this object; its parsePartialFrom runs
         * the parsing constructor, which hands back a partial message through the exception on
         * failure.
         */
        private static final q3_2<PbChatUser> PARSER = new r9.c_2<PbChatUser>()
        {
            @Override
            public PbChatUser parsePartialFrom(a0_2 input, z0_2 extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new PbChatUser(input, extensionRegistry);
            }
        };

        /**
         * Field numbers as used on the wire; hashCode also mixes them in ahead of each value.
         */
        public static final int UID_FIELD_NUMBER = 1;

        public static final int NICK_FIELD_NUMBER = 2;

        public static final int AVATAR_FIELD_NUMBER = 3;

        public static final int MEDALS_FIELD_NUMBER = 4;

        public static final int LEVELS_FIELD_NUMBER = 5;

        /**
         * Mutable counterpart used to assemble a PbChatUser. Lists are copy-on-write: bit 0x1
         * (medals) or 0x2 (levels) of bitField0_ is set only while this builder holds a private
         * list it may modify. With the bit clear, the list may be shared with a built message or
         * another message and is copied before the first write.
         */
        public static final class Builder extends s1_2.b_2<Builder> implements PbChatUserOrBuilder 
        {
            public static final Descriptors.b_2 getDescriptor() 
            {
                return internal_static_allo_proto_PbChatUser_descriptor;
            }

            @Override
            public s1_2.h internalGetFieldAccessorTable() 
            {
                return internal_static_allo_proto_PbChatUser_fieldAccessorTable.d(
                                PbChatUser.class, Builder.class);
            }

            @Override
            public Descriptors.b_2 getDescriptorForType()
            {
                return internal_static_allo_proto_PbChatUser_descriptor;
            }

            @Override
            public final boolean isInitialized() 
            {
                // No field is checked, so the builder reports itself complete at every point.
                return true;
            }

            @Override
            public Builder clear() 
            {
                // Resets every field and clears both ownership bits, so the next list write copies
                // d2_2.d instead of writing into it.
                super.clear();
                uid_ = 0L;

                nick_ = "";

                avatar_ = "";

                medals_ = d2_2.d;
                bitField0_ = (bitField0_ & ~0x00000001);
                levels_ = d2_2.d;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * On the first write while bit 0x2 is clear, copies levels_ into a new d2_2 and sets
             * the bit; later writes reuse that copy.
             */
            private void ensureLevelsIsMutable() 
            {
                if ((bitField0_ & 0x00000002) == 0) 
                {
                    levels_ = new d2_2(levels_);
                    bitField0_ |= 0x00000002;
                }
            }

            private void maybeForceBuilderInitialization()
            {
                // No nested field builders to create eagerly
                if (s1_2.alwaysUseFieldBuilders)
                {
                }
            }

            @Override
            public Builder clone() 
            {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(s2_2 other) 
            {
                if (other instanceof PbChatUser) 
                {
                    return mergeFrom((PbChatUser) other);
                } else 
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges by proto3 rules: uid, nick and avatar are copied only when other's value is
             * non-default, so merging never clears a field, while lists are appended. Example:
             * with own medals [a] and other's [b, c] the result is [a, b, c], and an empty nick in
             * other leaves this builder's nick as it was.
             */
            public Builder mergeFrom(PbChatUser other)
            {
                // Merging the default instance changes nothing, so it returns before touching any
                // field or calling onChanged.
                if (other == PbChatUser.getDefaultInstance())
                {
                    return this;
                }
                if (other.getUid() != 0L)
                {
                    setUid(other.getUid());
                }
                if (!other.getNick().isEmpty())
                {
                    // Copies the stored object as it is, String or bytes, with no conversion.
                    nick_ = other.nick_;
                    onChanged();
                }
                if (!other.getAvatar().isEmpty())
                {
                    avatar_ = other.avatar_;
                    onChanged();
                }
                if (!other.medals_.isEmpty())
                {
                    // An empty own list adopts other's list by reference and clears bit 0x1, so
                    // the next write here copies first and other's list stays untouched.
                    if (medals_.isEmpty())
                    {
                        medals_ = other.medals_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    else
                    {
                        // A non-empty own list is made private before other's elements are
                        // appended.
                        ensureMedalsIsMutable();
                        medals_.addAll(other.medals_);
                    }
                    onChanged();
                }
                if (!other.levels_.isEmpty())
                {
                    if (levels_.isEmpty())
                    {
                        // Adopts other's levels list by reference, clearing bit 0x2 for the same
                        // copy-on-write reason as medals.
                        levels_ = other.levels_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    else
                    {
                        ensureLevelsIsMutable();
                        levels_.addAll(other.levels_);
                    }
                    onChanged();
                }
                // Unknown fields from other are merged in as well, so they survive into the next
                // build.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry) throws IOException
            {
                PbChatUser parsedMessage = null;
                try
                {
                    parsedMessage = PbChatUser.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (PbChatUser) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private long uid_;

            /**
             * Holds a String or an x_2, like the message field, and is swapped by the builder's
             * getters in the same way.
             */
            private Object nick_ = "";

            private Object avatar_ = "";

            /**
             * Starts as the shared d2_2.d; with bit 0x1 of bitField0_ clear it is copied before
             * any write.
             */
            private e2_2 medals_ = d2_2.d;

            private e2_2 levels_ = d2_2.d;

            private Builder() 
            {
                maybeForceBuilderInitialization();
            }

            private Builder(s1_2.c_2 parent) 
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field,Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PbChatUser build() 
            {
                PbChatUser result = buildPartial();
                if (!result.isInitialized()) 
                {
                    throw r9.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbChatUser buildPartial() 
            {
                PbChatUser result = new PbChatUser(this);
                result.uid_ = uid_;
                result.nick_ = nick_;
                result.avatar_ = avatar_;
                if ((bitField0_ & 0x00000001) != 0) 
                {
                    medals_ = medals_.X();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.medals_ = medals_;
                if ((bitField0_ & 0x00000002) != 0) 
                {
                    levels_ = levels_.X();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.levels_ = levels_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.f_2 field)
            {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.j_2 oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public PbChatUser getDefaultInstanceForType() 
            {
                return PbChatUser.getDefaultInstance();
            }

            @Override
            public final Builder setUnknownFields(final m5_2 unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final m5_2 unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public long getUid() 
            {
                return uid_;
            }

            @Override
            public Builder setField(Descriptors.f_2 field, Object value)
            {
                return super.setField(field, value);
            }

            public Builder setUid(long value) 
            {
                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid()
            {
                uid_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public Builder setRepeatedField(Descriptors.f_2 field,int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public String getNick() 
            {
                // Same String caching as the message's getNick, applied to the builder's nick_.
                Object ref = nick_;
                if (!(ref instanceof String)) 
                {
                    x_2 bs = (x_2) ref;
                    String s = bs.b0();
                    nick_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public x_2 getNickBytes() 
            {
                // Same bytes caching as the message's getNickBytes.
                Object ref = nick_;
                if (ref instanceof String) 
                {
                    x_2 b =  x_2.s((String) ref);
                    nick_ = b;
                    return b;
                } else 
                {
                    return (x_2) ref;
                }
            }

            public Builder setNick(String value) 
            {
                // A null value is rejected before nick_ changes.
                Objects.requireNonNull(value);
                nick_ = value;
                onChanged();
                return this;
            }

            public Builder clearNick()
            {
                // Takes the value from the default instance, which its no-arg constructor set.
                nick_ = PbChatUser.getDefaultInstance().getNick();
                onChanged();
                return this;
            }

            public Builder setNickBytes(x_2 value)
            {
                // The null check and checkByteStringIsUtf8 both run before assignment, so a
                // rejected value leaves nick_ as it was.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                nick_ = value;
                onChanged();
                return this;
            }

            @Override
            public String getAvatar() 
            {
                // Same String caching as getNick, for avatar_.
                Object ref = avatar_;
                if (!(ref instanceof String)) 
                {
                    x_2 bs = (x_2) ref;
                    String s = bs.b0();
                    avatar_ = s;
                    return s;
                } 
                else 
                {
                    return (String) ref;
                }
            }

            @Override
            public x_2 getAvatarBytes() 
            {
                Object ref = avatar_;
                if (ref instanceof String) 
                {
                    x_2 b = x_2.s((String) ref);
                    avatar_ = b;
                    return b;
                }
                else 
                {
                    return (x_2) ref;
                }
            }

            public Builder setAvatar(String value) 
            {
                // A null value is rejected before avatar_ changes.
                Objects.requireNonNull(value);
                avatar_ = value;
                onChanged();
                return this;
            }

            public Builder clearAvatar()
            {
                // Takes the value from the default instance, as clearNick does.
                avatar_ = PbChatUser.getDefaultInstance().getAvatar();
                onChanged();
                return this;
            }

            public Builder setAvatarBytes(x_2 value) 
            {
                // Both checks run before assignment, so a rejected value leaves avatar_ unchanged.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                avatar_ = value;
                onChanged();
                return this;
            }

            /**
             * Copies the current medals_ into a new d2_2 the first time a write happens with bit
             * 0x1 clear, then sets the bit so later writes reuse the copy.
             */
            private void ensureMedalsIsMutable() 
            {
                if ((bitField0_ & 0x00000001) == 0) 
                {
                    medals_ = new d2_2(medals_);
                    bitField0_ |= 0x00000001;
                }
            }

            @Override
            public x3_2 getMedalsList() 
            {
                return medals_.X();
            }

            @Override
            public int getMedalsCount() 
            {
                return medals_.size();
            }

            @Override
            public String getMedals(int index) 
            {
                return medals_.get(index);
            }

            @Override
            public x_2 getMedalsBytes(int index) 
            {
                return medals_.v(index);
            }

            public Builder setMedals(int index, String value) 
            {
                Objects.requireNonNull(value);
                ensureMedalsIsMutable();
                medals_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addMedals(String value) 
            {
                Objects.requireNonNull(value);
                ensureMedalsIsMutable();
                medals_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllMedals(java.lang.Iterable<String> values) 
            {
                ensureMedalsIsMutable();
                r9.b_2.a_2.addAll(values, medals_);
                onChanged();
                return this;
            }

            public Builder clearMedals() 
            {
                medals_ = d2_2.d;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            public Builder addMedalsBytes(x_2 value) 
            {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                ensureMedalsIsMutable();
                medals_.h0(value);
                onChanged();
                return this;
            }

            @Override
            public x3_2 getLevelsList() 
            {
                return levels_.X();
            }

            @Override
            public int getLevelsCount() 
            {
                return levels_.size();
            }

            @Override
            public String getLevels(int index) 
            {
                return levels_.get(index);
            }

            @Override
            public x_2 getLevelsBytes(int index) 
            {
                return levels_.v(index);
            }

            public Builder setLevels(int index, String value) 
            {
                Objects.requireNonNull(value);
                ensureLevelsIsMutable();
                levels_.set(index, value);
                onChanged();
                return this;
            }

            public Builder addLevels(String value) 
            {
                Objects.requireNonNull(value);
                ensureLevelsIsMutable();
                levels_.add(value);
                onChanged();
                return this;
            }

            public Builder addAllLevels(java.lang.Iterable<String> values) 
            {
                ensureLevelsIsMutable();
                r9.b_2.a_2.addAll(values, levels_);
                onChanged();
                return this;
            }

            public Builder clearLevels() 
            {
                levels_ = d2_2.d;
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder addLevelsBytes(x_2 value) 
            {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                ensureLevelsIsMutable();
                levels_.h0(value);
                onChanged();
                return this;
            }

            /**
             * Ownership bits for the lists: 0x1 for medals_, 0x2 for levels_.
             */
            private int bitField0_;

        }
    }

    /**
     * Read view shared by PbChatMsg and its Builder; the extra map is exposed as a count, a key
     * test, a full map and two lookups that differ only in what happens when the key is missing.
     */
    public interface PbChatMsgOrBuilder extends y2_2 
    {
        int getTypeValue();

        PbChatMsgType getType();

        boolean hasSender();

        PbChatUser getSender();

        PbChatUserOrBuilder getSenderOrBuilder();

        String getText();

        x_2 getTextBytes();

        int getExtraCount();

        boolean containsExtra(String key);

        @Deprecated
        Map<String, String> getExtra();

        Map<String, String> getExtraMap();

        String getExtraOrDefault(String key, String defaultValue);

        String getExtraOrThrow(String key);

        x_2 getData();
    }

    /**
     * Chat message with type (1), sender (2), text (3), extra map (4) and data bytes (5). type_
     * keeps the raw enum number, so values PbChatMsgType does not know survive a parse and a
     * re-serialize. sender_ is null when absent, and extra_ stays null when no entry was parsed.
     */
    public static final class PbChatMsg extends s1_2 implements PbChatMsgOrBuilder
    {
        private PbChatMsg(a0_2 input, z0_2 extensionRegistry)
                throws InvalidProtocolBufferException 
        {
            this();
            Objects.requireNonNull(extensionRegistry);
            int mutableBitField = 0;
            m5_2.b_2 unknownFields = m5_2.q1();
            try 
            {
                boolean done = false;
                while (!done) 
                {
                    int tag = input.Y();
                    switch (tag) 
                    {
                        case 0:
                            done = true;
                            break;
                        default: 
                        {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) 
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8: 
                        {
                            // Stored as the raw number and not mapped here, so an unknown number
                            // such as 9 is kept and getType reports it as UNRECOGNIZED.
                            type_ = input.z();
                            break;
                        }
                        case 18: 
                        {
                            PbChatUser.Builder subBuilder = null;
                            // If a sender was already read, the new one is merged into it: a first
                            // sender with uid 5 followed by one carrying only a nick gives a
                            // sender with both.
                            if (sender_ != null) 
                            {
                                subBuilder = sender_.toBuilder();
                            }
                            sender_ = input.H(PbChatUser.parser(), extensionRegistry);
                            if (subBuilder != null) 
                            {
                                subBuilder.mergeFrom(sender_);
                                sender_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 26: 
                        {
                            text_ = input.X();
                            break;
                        }
                        case 34: 
                        {
                            // Allocates the map field on the first entry only; with no entries
                            // extra_ stays null and internalGetExtra supplies a value in its
                            // place.
                            if ((mutableBitField & 0x00000001) == 0) 
                            {
                                extra_ = m2_2.q(ExtraDefaultEntryHolder.defaultEntry);
                                mutableBitField |= 0x00000001;
                            }
                            // Each map entry arrives as its own length-delimited sub-message
                            // holding a key and a value, parsed with the default entry's parser;
                            // put keeps the last value for a repeated key, so k=1 then k=2 leaves
                            // k=2.
                            k2_2<String, String> extra__ = input.H(
                                    ExtraDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            ((Map) extra_.m()).put(extra__.p4(), extra__.U6());
                            break;
                        }
                        case 42: 
                        {
                            // Tag 42 is field 5, length-delimited raw bytes.
                            data_ = input.x();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on failure too, so a partial message handed out through the exception has
                // its unknownFields built.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        private PbChatMsg(s1_2.b_2<?> builder)
        {
            super(builder);
        }

        public static PbChatMsg getDefaultInstance() 
        {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.b_2 getDescriptor() 
        {
            return internal_static_allo_proto_PbChatMsg_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public m2_2 internalGetMapField(int number)
        {
            switch (number) 
            {
                case 4:
                    return internalGetExtra();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        public static Builder newBuilder() 
        {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PbChatMsg parseDelimitedFrom(InputStream input) throws IOException
        {
            return parseDelimitedWithIOException(PARSER, input);
        }

        public static PbChatMsg parseFrom(x_2 data) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static PbChatMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data);
        }

        public static q3_2<PbChatMsg> parser()
        {
            return PARSER;
        }

        @Override
        public boolean containsExtra(String key) 
        {
            Objects.requireNonNull(key);
            return internalGetExtra().j().containsKey(key);
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (obj == this) 
            {
                return true;
            }
            if (!(obj instanceof PbChatMsg)) 
            {
                return super.equals(obj);
            }
            PbChatMsg other = (PbChatMsg) obj;

            if (type_ != other.type_) 
            {
                return false;
            }
            if (hasSender() != other.hasSender()) 
            {
                return false;
            }
            if (hasSender()) 
            {
                if (!getSender().equals(other.getSender())) 
                {
                    return false;
                }
            }
            if (!getText().equals(other.getText())) 
            {
                return false;
            }
            if (!internalGetExtra().equals(other.internalGetExtra())) 
            {
                return false;
            }
            if (!getData().equals(other.getData())) 
            {
                return false;
            }
            if (!unknownFields.equals(other.unknownFields)) 
            {
                return false;
            }
            return true;
        }

        @Override
        public x_2 getData() 
        {
            return data_;
        }

        @Override
        @Deprecated
        public Map<String, String> getExtra() 
        {
            return getExtraMap();
        }

        @Override
        public int getExtraCount() 
        {
            return internalGetExtra().j().size();
        }

        @Override
        public Map<String, String> getExtraMap() 
        {
            return internalGetExtra().j();
        }

        @Override
        public String getExtraOrDefault(String key, String defaultValue)
        {
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetExtra().j();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtraOrThrow(String key)
        {
            Objects.requireNonNull(key);
            Map<String, String> map = internalGetExtra().j();
            if (!map.containsKey(key))
            {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override
        public q3_2<PbChatMsg> getParserForType()
        {
            return PARSER;
        }

        @Override
        public PbChatUser getSender()
        {
            return sender_ == null ? PbChatUser.getDefaultInstance() : sender_;
        }

        @Override
        public PbChatUserOrBuilder getSenderOrBuilder()
        {
            return getSender();
        }

        @Override
        public int getSerializedSize()
        {
            int size = memoizedSize;
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (type_ != PbChatMsgType.PbChatType_none.getNumber())
            {
                size += CodedOutputStream.k0(1, type_);
            }
            // Presence, not content, decides: a present sender with no fields set still costs its
            // tag and length.
            if (sender_ != null) 
            {
                size += CodedOutputStream.F0(2, getSender());
            }
            if (!getTextBytes().isEmpty()) 
            {
                size += computeStringSize(3, text_);
            }
            // Each pair is wrapped in an entry built from the default entry and sized as field 4,
            // so a map of two pairs adds two entry sizes.
            for (Map.Entry<String, String> entry : internalGetExtra().j().entrySet()) 
            {
                k2_2<String, String> extra__ = ExtraDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .Y6(entry.getKey()).b7(entry.getValue()).build();
                size += CodedOutputStream.F0(4, extra__);
            }
            if (!data_.isEmpty()) 
            {
                size += CodedOutputStream.g0(5, data_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public String getText() 
        {
            // Same String caching as PbChatUser.getNick, applied to text_.
            Object ref = text_;
            if (ref instanceof String)
            {
                return (String) ref;
            } 
            else
            {
                x_2 bs = (x_2) ref;
                String s = bs.b0();
                text_ = s;
                return s;
            }
        }

        @Override
        public x_2 getTextBytes() 
        {
            // Same bytes caching as the user getters; writeTo and getSerializedSize call it before
            // using text_.
            Object ref = text_;
            if (ref instanceof String) 
            {
                x_2 b =  x_2.s((String) ref);
                text_ = b;
                return b;
            } else 
            {
                return (x_2) ref;
            }
        }

        @Override
        public PbChatMsgType getType() 
        {
            PbChatMsgType result = PbChatMsgType.valueOf(type_);
            return result == null ? PbChatMsgType.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() 
        {
            return type_;
        }

        @Override
        public final m5_2 getUnknownFields() 
        {
            return this.unknownFields;
        }

        @Override
        public boolean hasSender() 
        {
            return sender_ != null;
        }

        @Override
        public int hashCode() 
        {
            if (memoizedHashCode != 0) 
            {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + type_;
            if (hasSender()) 
            {
                hash = (37 * hash) + SENDER_FIELD_NUMBER;
                hash = (53 * hash) + getSender().hashCode();
            }
            hash = (37 * hash) + TEXT_FIELD_NUMBER;
            hash = (53 * hash) + getText().hashCode();
            if (!internalGetExtra().j().isEmpty()) 
            {
                hash = (37 * hash) + EXTRA_FIELD_NUMBER;
                hash = (53 * hash) + internalGetExtra().hashCode();
            }
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public s1_2.h internalGetFieldAccessorTable() 
        {
            return internal_static_allo_proto_PbChatMsg_fieldAccessorTable
                    .d(PbChatMsg.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() 
        {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) 
            {
                return true;
            }
            if (isInitialized == 0) 
            {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(s1_2.i_2 unused) 
        {
            return new PbChatMsg();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException 
        {
            if (type_ != PbChatMsgType.PbChatType_none.getNumber())
            {
                output.O(1, type_);
            }
            if (sender_ != null) 
            {
                output.L1(2, getSender());
            }
            if (!getTextBytes().isEmpty()) 
            {
                s1_2.writeString(output, 3, text_);
            }
            serializeStringMapTo(output, internalGetExtra(), ExtraDefaultEntryHolder.defaultEntry, 4);
            if (!data_.isEmpty()) 
            {
                output.k(5, data_);
            }
            unknownFields.writeTo(output);
        }

        public static Builder newBuilder(PbChatMsg prototype) 
        {
            // Starts from an empty builder and merges the prototype in under the merge rules of
            // Builder.mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PbChatMsg parseDelimitedFrom(InputStream input, z0_2 extensionRegistry) throws IOException 
        {
            return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChatMsg parseFrom(x_2 data, z0_2 extensionRegistry)
                throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbChatMsg parseFrom(ByteBuffer data, z0_2 extensionRegistry)
                throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Raw enum number, kept even when PbChatMsgType has no constant for it.
         */
        private int type_;

        /**
         * Null means no sender; getSender substitutes the default user.
         */
        private PbChatUser sender_;

        /**
         * Holds a String or an x_2, swapped by the getters; volatile so the swapped value is
         * visible to other threads.
         */
        private volatile Object text_;

        /**
         * Null until an entry is parsed or a builder supplies it; read through internalGetExtra.
         */
        private m2_2<String, String> extra_;

        private x_2 data_;

        private byte memoizedIsInitialized = -1;

        @Override
        public PbChatMsg getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() 
        {
            // The default instance gets a fresh empty Builder; any other instance is copied in
            // through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType()
        {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(s1_2.c_2 parent)
        {
            return new Builder(parent);
        }

        private PbChatMsg()
        {
            type_ = 0;
            text_ = "";
            data_ = x_2.d;
        }

        public static PbChatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException 
        {
            return PARSER.parseFrom(data);
        }

        public static PbChatMsg parseFrom(byte[] data, z0_2 extensionRegistry) throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PbChatMsg parseFrom(InputStream input) throws IOException
        {
            return parseWithIOException(PARSER, input);
        }

        public static PbChatMsg parseFrom(InputStream input, z0_2 extensionRegistry) throws IOException
        {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PbChatMsg parseFrom(a0_2 input) throws IOException
        {
            return parseWithIOException(PARSER, input);
        }

        public static PbChatMsg parseFrom(a0_2 input, z0_2 extensionRegistry) throws IOException
        {
            return parseWithIOException(PARSER, input, extensionRegistry);
        }

        private static final long serialVersionUID = 0L;

        /**
         * Built during class initialization, before PARSER, and never goes through parsing.
         */
        private static final PbChatMsg DEFAULT_INSTANCE = new PbChatMsg();

        /**
         * The parse helpers in this class all go through this object; its parsePartialFrom runs
         * the parsing constructor.
         */
        private static final q3_2<PbChatMsg> PARSER = new r9.c_2<PbChatMsg>()
        {
            @Override
            public PbChatMsg parsePartialFrom(a0_2 input, z0_2 extensionRegistry)
                    throws InvalidProtocolBufferException
            {
                return new PbChatMsg(input, extensionRegistry);
            }
        };

        public static final int TYPE_FIELD_NUMBER = 1;

        public static final int SENDER_FIELD_NUMBER = 2;

        public static final int TEXT_FIELD_NUMBER = 3;

        private m2_2<String, String> internalGetExtra() 
        {
            if (extra_ == null) 
            {
                return m2_2.h(ExtraDefaultEntryHolder.defaultEntry);
            }
            return extra_;
        }

        public static final int EXTRA_FIELD_NUMBER = 4;

        public static final int DATA_FIELD_NUMBER = 5;

        /**
         * Mutable counterpart of PbChatMsg. The sender is held in one of two forms: sender_
         * directly or, once getSenderFieldBuilder has run, inside senderBuilder_, and that method
         * moves the value across and nulls sender_. Each sender accessor checks senderBuilder_
         * first, and every write to the extra map goes through internalGetMutableExtra.
         */
        public static final class Builder extends s1_2.b_2<Builder> implements PbChatMsgOrBuilder 
        {
            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public m2_2 internalGetMapField(int number)
            {
                switch (number) 
                {
                    case 4:
                        return internalGetExtra();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            @Override
            @SuppressWarnings({"rawtypes", "unchecked"})
            public m2_2 internalGetMutableMapField(int number)
            {
                switch (number) 
                {
                    case 4:
                        return internalGetMutableExtra();
                }
                throw new RuntimeException("Invalid map field number: " + number);
            }

            public static final Descriptors.b_2 getDescriptor() 
            {
                return internal_static_allo_proto_PbChatMsg_descriptor;
            }

            @Override
            public s1_2.h internalGetFieldAccessorTable()
            {
                return internal_static_allo_proto_PbChatMsg_fieldAccessorTable
                        .d(PbChatMsg.class, Builder.class);
            }

            @Override
            public Descriptors.b_2 getDescriptorForType()
            {
                return internal_static_allo_proto_PbChatMsg_descriptor;
            }

            @Override
            public final boolean isInitialized() 
            {
                // No field is checked, so the builder reports itself complete at every point.
                return true;
            }

            @Override
            public Builder clear() 
            {
                super.clear();
                type_ = 0;

                // Both branches null sender_; the second also drops the nested builder, so a later
                // getSenderBuilder starts from the default user.
                if (senderBuilder_ == null)
                {
                    sender_ = null;
                } 
                else
                {
                    sender_ = null;
                    senderBuilder_ = null;
                }
                text_ = "";

                // Resets the map through internalGetMutableExtra, which also calls onChanged.
                internalGetMutableExtra().b();
                data_ = x_2.d;

                return this;
            }

            private m2_2<String, String> internalGetExtra()
            {
                if (extra_ == null)
                {
                    return m2_2.h(ExtraDefaultEntryHolder.defaultEntry);
                }
                return extra_;
            }

            private m2_2<String, String> internalGetMutableExtra()
            {
                onChanged();
                if (extra_ == null) 
                {
                    extra_ = m2_2.q(ExtraDefaultEntryHolder.defaultEntry);
                }
                if (!extra_.n())
                {
                    extra_ = extra_.g();
                }
                return extra_;
            }

            private void maybeForceBuilderInitialization()
            {
                // No nested field builders to create eagerly
                if (s1_2.alwaysUseFieldBuilders)
                {
                }
            }

            @Override
            public Builder clone() 
            {
                return super.clone();
            }

            @Override
            public Builder mergeFrom(s2_2 other) 
            {
                if (other instanceof PbChatMsg) 
                {
                    return mergeFrom((PbChatMsg) other);
                } else 
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PbChatMsg other)
            {
                // Merging the default instance changes nothing, so it returns before touching any
                // field.
                if (other == PbChatMsg.getDefaultInstance())
                {
                    return this;
                }
                if (other.type_ != 0)
                {
                    setTypeValue(other.getTypeValue());
                }
                if (other.hasSender())
                {
                    mergeSender(other.getSender());
                }
                if (!other.getText().isEmpty())
                {
                    text_ = other.text_;
                    onChanged();
                }
                // Runs for every non-default other, even one without entries, and goes through
                // internalGetMutableExtra, so onChanged fires.
                internalGetMutableExtra().p(other.internalGetExtra());
                if (other.getData() != x_2.d)
                {
                    setData(other.getData());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry) throws IOException
            {
                PbChatMsg parsedMessage = null;
                try
                {
                    parsedMessage = PbChatMsg.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e)
                {
                    parsedMessage = (PbChatMsg) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int type_ = 0;

            private PbChatUser sender_;

            /**
             * Non-null once getSenderFieldBuilder has run; from then on it, not sender_, holds the
             * sender.
             */
            private l4_2<PbChatUser, PbChatUser.Builder, PbChatUserOrBuilder> senderBuilder_;

            private Object text_ = "";


            /**
             * Null until the first mutable access; buildPartial passes this same object to the
             * built message.
             */
            private m2_2<String, String> extra_;

            /**
             * Starts as x_2.d, the same object the message's constructor uses.
             */
            private x_2 data_ = x_2.d;

            private Builder()
            {
                maybeForceBuilderInitialization();
            }

            private Builder(s1_2.c_2 parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Descriptors.f_2 field,Object value)
            {
                return super.addRepeatedField(field, value);
            }

            @Override
            public PbChatMsg build() 
            {
                PbChatMsg result = buildPartial();
                if (!result.isInitialized()) 
                {
                    throw r9.a_2.a_3.newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PbChatMsg buildPartial()
            {
                PbChatMsg result = new PbChatMsg(this);
                result.type_ = type_;
                if (senderBuilder_ == null) 
                {
                    result.sender_ = sender_;
                } else 
                {
                    result.sender_ = senderBuilder_.b();
                }
                result.text_ = text_;

                result.extra_ = internalGetExtra();
                result.extra_.o();
                result.data_ = data_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clearField(Descriptors.f_2 field)
            {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.j_2 oneof)
            {
                return super.clearOneof(oneof);
            }

            @Override
            public PbChatMsg getDefaultInstanceForType()
            {
                return PbChatMsg.getDefaultInstance();
            }

            @Override
            public Builder setField(Descriptors.f_2 field, Object value)
            {
                return super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(Descriptors.f_2 field,int index, Object value)
            {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(final m5_2 unknownFields)
            {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final m5_2 unknownFields)
            {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public int getTypeValue() 
            {
                return type_;
            }

            public Builder setTypeValue(int value) 
            {
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType()
            {
                type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasSender() 
            {
                return senderBuilder_ != null || sender_ != null;
            }

            @Override
            public PbChatUser getSender() 
            {
                if (senderBuilder_ == null) 
                {
                    return sender_ == null ? PbChatUser.getDefaultInstance() : sender_;
                } 
                else 
                {
                    return senderBuilder_.f();
                }
            }

            public Builder setSender(PbChatUser value) 
            {
                if (senderBuilder_ == null) 
                {
                    Objects.requireNonNull(value);
                    sender_ = value;
                    onChanged();
                } 
                else
                {
                    senderBuilder_.j(value);
                }

                return this;
            }

            public Builder setSender(PbChatUser.Builder builderForValue) 
            {
                if (senderBuilder_ == null) 
                {
                    sender_ = builderForValue.build();
                    onChanged();
                } 
                else 
                {
                    senderBuilder_.j(builderForValue.build());
                }

                return this;
            }

            public Builder mergeSender(PbChatUser value) 
            {
                if (senderBuilder_ == null) 
                {
                    if (sender_ != null)
                    {
                        sender_ = PbChatUser.newBuilder(sender_).mergeFrom(value).buildPartial();
                    } 
                    else 
                    {
                        sender_ = value;
                    }
                    onChanged();
                } 
                else 
                {
                    senderBuilder_.h(value);
                }

                return this;
            }

            public Builder clearSender()
            {
                if (senderBuilder_ == null)
                {
                    sender_ = null;
                    onChanged();
                }
                else
                {
                    sender_ = null;
                    senderBuilder_ = null;
                }

                return this;
            }

            public PbChatUser.Builder getSenderBuilder()
            {
                onChanged();
                return getSenderFieldBuilder().e();
            }

            @Override
            public PbChatUserOrBuilder getSenderOrBuilder()
            {
                if (senderBuilder_ != null)
                {
                    return senderBuilder_.g();
                }
                else
                {
                    return sender_ == null ? PbChatUser.getDefaultInstance() : sender_;
                }
            }

            private l4_2<PbChatUser, PbChatUser.Builder, PbChatUserOrBuilder> getSenderFieldBuilder() 
            {
                if (senderBuilder_ == null) 
                {
                    senderBuilder_ = new l4_2<PbChatUser, PbChatUser.Builder, PbChatUserOrBuilder>(
                            getSender(), getParentForChildren(), isClean());
                    sender_ = null;
                }
                return senderBuilder_;
            }

            @Override
            public String getText()
            {
                // Same String caching as the message's getText.
                Object ref = text_;
                if (!(ref instanceof String)) 
                {
                    x_2 bs = (x_2) ref;
                    String s = bs.b0();
                    text_ = s;
                    return s;
                }
                else
                {
                    return (String) ref;
                }
            }

            @Override
            public PbChatMsgType getType() 
            {
                PbChatMsgType result = PbChatMsgType.valueOf(type_);
                return result == null ? PbChatMsgType.UNRECOGNIZED : result;
            }

            @Override
            public x_2 getTextBytes() 
            {
                // Same bytes caching as the message's getTextBytes.
                Object ref = text_;
                if (ref instanceof String) 
                {
                    x_2 b = x_2.s((String) ref);
                    text_ = b;
                    return b;
                } 
                else 
                {
                    return (x_2) ref;
                }
            }

            public Builder setType(PbChatMsgType value) 
            {
                Objects.requireNonNull(value);

                type_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder setText(String value) 
            {
                // A null value is rejected before text_ changes.
                Objects.requireNonNull(value);
                text_ = value;
                onChanged();
                return this;
            }

            public Builder clearText()
            {
                // Takes the value from the default instance, which its no-arg constructor set.
                text_ = PbChatMsg.getDefaultInstance().getText();
                onChanged();
                return this;
            }

            public Builder setTextBytes(x_2 value)
            {
                // Both checks run before assignment, so a rejected value leaves text_ unchanged.
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                text_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getExtraCount()
            {
                return internalGetExtra().j().size();
            }

            @Override
            public boolean containsExtra(String key) 
            {
                Objects.requireNonNull(key);
                return internalGetExtra().j().containsKey(key);
            }

            @Override
            @Deprecated
            public Map<String, String> getExtra() 
            {
                return getExtraMap();
            }

            @Override
            public Map<String, String> getExtraMap() 
            {
                return internalGetExtra().j();
            }

            @Override
            public String getExtraOrDefault(String key, String defaultValue) 
            {
                Objects.requireNonNull(key);
                Map<String, String> map = internalGetExtra().j();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            @Override
            public String getExtraOrThrow(String key) 
            {
                Objects.requireNonNull(key);
                Map<String, String> map = internalGetExtra().j();
                if (!map.containsKey(key)) 
                {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearExtra()
            {
                internalGetMutableExtra().m().clear();
                return this;
            }

            public Builder removeExtra(String key) 
            {
                Objects.requireNonNull(key);
                internalGetMutableExtra().m().remove(key);
                return this;
            }

            @Deprecated
            public Map<String, String> getMutableExtra()
            {
                return internalGetMutableExtra().m();
            }

            public Builder putExtra(String key, String value) 
            {
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);

                internalGetMutableExtra().m().put(key, value);
                return this;
            }

            public Builder putAllExtra(Map<String, String> values)
            {
                internalGetMutableExtra().m().putAll(values);
                return this;
            }

            @Override
            public x_2 getData() 
            {
                return data_;
            }

            public Builder setData(x_2 value) 
            {
                Objects.requireNonNull(value);
                data_ = value;
                onChanged();
                return this;
            }

            public Builder clearData() 
            {
                // Takes the default instance's data, which is x_2.d.
                data_ = PbChatMsg.getDefaultInstance().getData();
                onChanged();
                return this;
            }

            private int bitField0_;

        }

        /**
         * Holds the template entry for the extra map, with STRING keys and values, tied to the
         * nested entry descriptor; parsing, sizing and writing of entries all start from it. As a
         * nested class it is initialized on the first access to defaultEntry, not together with
         * PbChatMsg.
         */
        public static final class ExtraDefaultEntryHolder 
        {
            public static final k2_2<String, String> defaultEntry = k2_2.X6(
                    internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor,
                    w5_2.b_2.STRING, "",
                    w5_2.b_2.STRING, "");

            private ExtraDefaultEntryHolder()
            {
            }
        }
    }

    /**
     * Message kinds stored in PbChatMsg.type, numbered 0 to 5, plus UNRECOGNIZED (-1) standing for
     * any other number met in data. Declaration order matters: getValueDescriptor and
     * valueOf(Descriptors.e) index by position, and here each constant's ordinal equals its
     * number.
     */
    public enum PbChatMsgType implements w3_2 
    {
        PbChatType_none(0),
        PbChatType_text(1),
        PbChatType_gift(2),
        PbChatType_notice(3),
        askForGift(4),
        screenCapture(5),
        UNRECOGNIZED(-1);

        @Override
        public final int getNumber() 
        {
            if (this == UNRECOGNIZED) 
            {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static PbChatMsgType valueOf(int value) 
        {
            return forNumber(value);
        }

        public static PbChatMsgType forNumber(int value) 
        {
            switch (value) 
            {
                case 0:
                    return PbChatType_none;
                case 1:
                    return PbChatType_text;
                case 2:
                    return PbChatType_gift;
                case 3:
                    return PbChatType_notice;
                case 4:
                    return askForGift;
                case 5:
                    return screenCapture;
                default:
                    return null;
            }
        }

        public static y1_2.d_2<PbChatMsgType> internalGetValueMap() 
        {
            return internalValueMap;
        }

        /**
         * Number-to-constant lookup handed out by internalGetValueMap; it simply delegates to
         * forNumber, so unknown numbers give null.
         */
        private static final y1_2.d_2<PbChatMsgType> internalValueMap = new y1_2.d_2<PbChatMsgType>() 
        {
            @Override
            public PbChatMsgType findValueByNumber(int number) 
            {
                return PbChatMsgType.forNumber(number);
            }
        };

        @Override
        public final Descriptors.e getValueDescriptor() 
        {
            if (this == UNRECOGNIZED) 
            {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return PbChatMsgType.getDescriptor().q().get(ordinal());
        }

        @Override
        public final Descriptors.d_2 getDescriptorForType() 
        {
            return getDescriptor();
        }

        public static final Descriptors.d_2 getDescriptor() 
        {
            return PbChat.getDescriptor().s().get(0);
        }

        /**
         * values() is copied once here so valueOf(Descriptors.e) does not allocate a new array per
         * call.
         */
        private static final PbChatMsgType[] VALUES = values();

        public static PbChatMsgType valueOf(Descriptors.e desc) 
        {
            if (desc.h() != getDescriptor()) 
            {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.f() == -1) 
            {
                return UNRECOGNIZED;
            }
            return VALUES[desc.f()];
        }

        private final int value;

        private PbChatMsgType(int value) 
        {
            this.value = value;
        }

        /**
         * Numeric forms of the constants for use as switch labels; they match the constructor
         * arguments above.
         */
        public static final int PbChatType_none_VALUE = 0;

        public static final int PbChatType_text_VALUE = 1;

        public static final int PbChatType_gift_VALUE = 2;

        public static final int PbChatType_notice_VALUE = 3;

        public static final int askForGift_VALUE = 4;

        public static final int screenCapture_VALUE = 5;

    }

    /**
     * Filled once by the static initializer below and read by every getDescriptor and
     * internalGetFieldAccessorTable in the nested types.
     */
    private static final Descriptors.b_2 internal_static_allo_proto_PbChatUser_descriptor;
    private static final s1_2.h internal_static_allo_proto_PbChatUser_fieldAccessorTable;
    private static final Descriptors.b_2 internal_static_allo_proto_PbChatMsg_descriptor;
    private static final s1_2.h internal_static_allo_proto_PbChatMsg_fieldAccessorTable;
    private static final Descriptors.b_2 internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor;
    private static final s1_2.h internal_static_allo_proto_PbChatMsg_ExtraEntry_fieldAccessorTable;

    public static Descriptors.g_2 getDescriptor() 
    {
        return descriptor;
    }

    private static Descriptors.g_2 descriptor;

    /**
     * Builds the file descriptor from descriptorData first, then takes message descriptors by
     * position (0 for the user, 1 for the message, and entry 0 nested in the message for the map
     * entry) and wraps each in an accessor table. The string arrays name the properties in
     * field-number order, Uid for field 1 through Levels for field 5, so they must change together
     * with the field list.
     */
    static 
    {
        String[] descriptorData = 
        {
                ""
        };
        // No dependency descriptors are passed, so the file refers to no other descriptor files.
        descriptor = Descriptors.g_2.D(descriptorData, new Descriptors.g_2[]
                {
                });
        internal_static_allo_proto_PbChatUser_descriptor = getDescriptor().u().get(0);
        internal_static_allo_proto_PbChatUser_fieldAccessorTable = new s1_2.h(
                internal_static_allo_proto_PbChatUser_descriptor,
                new String[]
                {
                        "Uid",
                        "Nick",
                        "Avatar",
                        "Medals",
                        "Levels",
                });
        internal_static_allo_proto_PbChatMsg_descriptor = getDescriptor().u().get(1);
        internal_static_allo_proto_PbChatMsg_fieldAccessorTable = new s1_2.h(
                internal_static_allo_proto_PbChatMsg_descriptor,
                new String[]
                {
                        "Type",
                        "Sender",
                        "Text",
                        "Extra",
                        "Data",
                });
        // The map entry is nested inside the message descriptor, so it can only be read after
        // PbChatMsg's descriptor has been set just above.
        internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor = internal_static_allo_proto_PbChatMsg_descriptor.u().get(0);
        internal_static_allo_proto_PbChatMsg_ExtraEntry_fieldAccessorTable = new s1_2.h(
                internal_static_allo_proto_PbChatMsg_ExtraEntry_descriptor,
                new String[]
                {
                        "Key",
                        "Value",
                });
    }
}
