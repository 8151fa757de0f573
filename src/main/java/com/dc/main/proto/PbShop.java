/*
 * Defines four protobuf message types and four enums: a nine-field record of numbers, text and a
 * category number; a pair of boolean flags; a request holding one long; and a response that nests
 * the flag pair. Bytes reach each message through its static PARSER, whose tag loop fills a new
 * instance and keeps unmatched tags as unknown fields. writeTo and getSerializedSize emit only
 * fields that differ from their defaults. Builders collect values, and buildPartial copies them
 * into a fresh message. Shared state is set once at class load: the descriptors, accessor tables
 * and one DEFAULT_INSTANCE per message, plus per-instance caches of size and hash.
 */
package com.dc.main.proto;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import r9.a0_2;
import r9.l4_2;
import r9.m5_2;
import r9.q3_2;
import r9.s1_2;
import r9.s2_2;
import r9.w3_2;
import r9.x0_2;
import r9.x_2;
import r9.y1_2;
import r9.y2_2;
import r9.z0_2;

/**
 * Serves only as an outer scope: it holds the file descriptor, the per-message descriptors and
 * accessor tables as static state, and its private constructor keeps it from being instantiated.
 */
public final class PbShop {
  /**
   * Must stay declared before the message descriptor fields below, because static initializers run
   * in textual order and those fields call getDescriptor(), which would still see null if this
   * field came later. PbUser's descriptor is passed in the second array, so PbUser's class is
   * initialized before this one finishes.
   */
  private static com.google.protobuf.Descriptors.g_2
      descriptor = Descriptors.g_2.D(
      new String[] {
        ""
      }, new Descriptors.g_2[] {
        com.dc.main.proto.PbUser.getDescriptor()
          });
  /**
   * Each message descriptor is taken by position: 0 for PbGoodsInfo, 1 for PbVipSwitch, 2 for the
   * request and 3 for the response. The position decides the pairing, not the order of the nested
   * classes below, where PbVipSwitch comes first, so adding or reordering a message shifts these
   * indices.
   */
  private static final Descriptors. b_2
      internal_static_allo_proto_PbGoodsInfo_descriptor =
          getDescriptor().u().get(0);
  /**
   * Left unassigned at declaration and filled in by the static block below, which runs after every
   * descriptor field above already has its value.
   */
  private static final
      s1_2.h internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable;
  private static final Descriptors. b_2
      internal_static_allo_proto_PbVipSwitch_descriptor =
          getDescriptor().u().get(1);
  private static final
      s1_2.h internal_static_allo_proto_PbVipSwitch_fieldAccessorTable;
  private static final Descriptors. b_2
      internal_static_allo_proto_PbGetVipSwitchReq_descriptor =
          getDescriptor().u().get(2);
  private static final
      s1_2.h internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable;
  private static final Descriptors. b_2
      internal_static_allo_proto_PbGetVipSwitchResp_descriptor =
          getDescriptor().u().get(3);
  private static final
      s1_2.h internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable;

  static {
    // Each table pairs a descriptor with its field names in field-number order, here Id as field 1
    // through Description as field 9, so a renamed or reordered field needs the same change in
    // this list.
    internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable = new
      s1_2.h(
        internal_static_allo_proto_PbGoodsInfo_descriptor,
        new String[] { "Id", "GiftName", "Category", "Price", "DiscountPrice", "Discount", "ExpireTime", "ExpireTimeDesc", "Description", });
    internal_static_allo_proto_PbVipSwitch_fieldAccessorTable = new
      s1_2.h(
        internal_static_allo_proto_PbVipSwitch_descriptor,
        new String[] { "Rest", "HideLevel", });
    internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable = new
      s1_2.h(
        internal_static_allo_proto_PbGetVipSwitchReq_descriptor,
        new String[] { "Uid", });
    internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable = new
      s1_2.h(
        internal_static_allo_proto_PbGetVipSwitchResp_descriptor,
        new String[] { "VipSwitch", });
    // Calling a static method of PbUser makes the JVM initialize that class if it has not been
    // initialized already.
    com.dc.main.proto.PbUser.getDescriptor();
  }

  /**
   * Private so the outer class is never instantiated; every member is static or a nested type.
   */
  private PbShop() {}
  
  /**
   * Returns the descriptor built during class initialization; every message and enum descriptor in
   * this class is looked up from it.
   */
  public static Descriptors.g_2
      getDescriptor() {
    return descriptor;
  }
  /**
   * Casts to the z0_2 overload, whose body is empty, so neither overload adds anything to the
   * registry.
   */
  public static void registerAllExtensions(
      x0_2 registry) {
    registerAllExtensions(
        (z0_2) registry);
  }
  public static void registerAllExtensions(
      z0_2 registry) {
  }
  /**
   * Read side shared by PbVipSwitch and its Builder, so code that only reads the two flags can
   * accept either a finished message or a builder in progress.
   */
  public interface PbVipSwitchOrBuilder extends
      y2_2 {
    boolean getRest();
    boolean getHideLevel();
  }
  /**
   * Immutable message of two booleans, field 1 and field 2. False is the default for both and is
   * never written, so a message with both flags false serializes to its unknown fields alone.
   */
  public  static final class PbVipSwitch extends
      s1_2 implements
      PbVipSwitchOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial; the builder goes to the base constructor, and buildPartial
     * then copies the flag values into the new instance itself.
     */
    private PbVipSwitch(s1_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Default-valued instance used for DEFAULT_INSTANCE, for newInstance and as the first step of
     * the parsing constructor.
     */
    private PbVipSwitch() {
      rest_ = false;
      hideLevel_ = false;
    }

    /**
     * Returns a fresh default instance; the argument is ignored.
     */
    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbVipSwitch();
    }

    /**
     * Returns the fields captured for unmatched tags during parsing; writeTo emits them after the
     * known fields, so data this class does not know about survives a parse and write round trip.
     */
    @Override
    public final m5_2 getUnknownFields() {
      return unknownFields;
    }
    
    /**
     * Tags follow the protobuf rule of field number times 8 plus wire type, so 8 is field 1 and 16
     * is field 2, both varints. A tag that appears twice simply overwrites the earlier value, and
     * the loop ends on tag 0 or when parseUnknownField returns false.
     */
    private PbVipSwitch(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() sets both flags to false first, so a field absent from the input keeps its default.
      this();
      Objects.requireNonNull(extensionRegistry);
      // Collects every tag no case matches; the finally block builds it into this.unknownFields
      // whether parsing completes or fails.
      m5_2.b_2 unknownFields =
          m5_2.q1();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Y();
          // The default branch is written before the numbered cases, but Java matches case labels
          // regardless of their order, so it only runs for tags other than 0, 8 and 16.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A tag such as 24, field 3 as a varint, lands here and is stored in unknownFields;
              // a false result ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              rest_ = input.u();
              break;
            }
            case 16: {

              hideLevel_ = input.u();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still merge
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other IOException is wrapped so the constructor throws only
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the partial message attached to an exception also
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor PbShop fetched at position 1 during its static initialization.
     */
    public static final Descriptors. b_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbVipSwitch_descriptor;
    }
    /**
     * Hands the message and builder classes to the shared accessor table before returning it;
     * PbVipSwitch and its Builder both return the same table.
     */
    @Override
    public s1_2.h
        internalGetFieldAccessorTable() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbVipSwitch_fieldAccessorTable
          .d(
              com.dc.main.proto.PbShop.PbVipSwitch.class, com.dc.main.proto.PbShop.PbVipSwitch.Builder.class);
    }
    /**
     * Field number 1 on the wire; it is also mixed into hashCode, so changing it changes hash
     * values.
     */
    public static final int REST_FIELD_NUMBER = 1;
    private boolean rest_;
    
    @Override
    public boolean getRest() {
      return rest_;
    }
    public static final int HIDELEVEL_FIELD_NUMBER = 2;
    private boolean hideLevel_;
    
    @Override
    public boolean getHideLevel() {
      return hideLevel_;
    }
    /**
     * Cache for isInitialized where -1 means unknown, 1 true and 0 false. Nothing in this class
     * assigns 0, so the first call stores 1 and every call returns true.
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
     * Writes field 1, then field 2, each only when true, then the unknown fields. The true-only
     * checks must stay in step with getSerializedSize, or the cached size will disagree with the
     * bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (rest_) {
        output.D(1, rest_);
      }
      if (hideLevel_) {
        output.D(2, hideLevel_);
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Caches the result in memoizedSize, where -1 means not yet computed; the cache stays valid
     * because no method changes a field value after construction. A true flag with a field number
     * below 16 takes 2 bytes, one tag byte and one value byte, so with both flags true the size is
     * 4 plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (rest_) {
        size += CodedOutputStream
          .a0(1, rest_);
      }
      if (hideLevel_) {
        size += CodedOutputStream
          .a0(2, hideLevel_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares both flags and the unknown fields, so two messages with equal flags but different
     * unknown fields are unequal. An object that is not a PbVipSwitch is passed to the superclass
     * equals.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dc.main.proto.PbShop.PbVipSwitch)) {
        return super.equals(obj);
      }
      com.dc.main.proto.PbShop.PbVipSwitch other = (com.dc.main.proto.PbShop.PbVipSwitch) obj;
  
      if (getRest()
          != other.getRest()) return false;
      if (getHideLevel()
          != other.getHideLevel()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    /**
     * Caches the hash in memoizedHashCode, where 0 means not computed, so a hash that happens to
     * be 0 is recomputed on each call. Starting from 779 plus the descriptor hash, each field
     * turns the running hash h into 53 times (37h plus its field number) plus the value hash, and
     * the unknown fields are folded in with a factor of 29.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = (37 * hash) + REST_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.k(
          getRest());
      hash = (37 * hash) + HIDELEVEL_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.k(
          getHideLevel());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through PARSER and ends in the parsing
     * constructor; the ByteBuffer, x_2 and byte-array forms declare
     * InvalidProtocolBufferException, while the stream forms declare IOException.
     */
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms expect a length prefix before the message, so several messages can be
     * read one after another from one stream.
     */
    public static com.dc.main.proto.PbShop.PbVipSwitch parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbVipSwitch parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without any merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's true flags into a new builder; false flags are skipped, which already
     * matches the builder's own defaults.
     */
    public static Builder newBuilder(com.dc.main.proto.PbShop.PbVipSwitch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips the merge for the default instance, since an empty builder already
     * matches it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    /**
     * Creates a builder tied to parent, which the private Builder constructor hands to its
     * superclass.
     */
    @Override
    public Builder newBuilderForType(
        s1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of PbVipSwitch: setters and clear methods change its own two fields and
     * call onChanged, and buildPartial copies them into a new message. buildPartial does not reset
     * the builder, so it can build again afterwards.
     */
    public static final class Builder extends
        s1_2.b_2<Builder> implements
        com.dc.main.proto.PbShop.PbVipSwitchOrBuilder {
      public static final Descriptors. b_2
          getDescriptor() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbVipSwitch_descriptor;
      }
  
      @Override
      public s1_2.h
          internalGetFieldAccessorTable() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbVipSwitch_fieldAccessorTable
            .d(
                com.dc.main.proto.PbShop.PbVipSwitch.class, com.dc.main.proto.PbShop.PbVipSwitch.Builder.class);
      }
    
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          s1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both flags to false after the superclass clear, giving the same defaults as the
       * message's no-arg constructor.
       */
      @Override
      public Builder clear() {
        super.clear();
        
        rest_ = false;
        
        hideLevel_ = false;
        
        return this;
      }
  
      @Override
      public Descriptors. b_2
          getDescriptorForType() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbVipSwitch_descriptor;
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbVipSwitch getDefaultInstanceForType() {
        return com.dc.main.proto.PbShop.PbVipSwitch.getDefaultInstance();
      }
  
      /**
       * isInitialized always returns true for this type, so the exception branch is not reached
       * and build returns the same result as buildPartial.
       */
      @Override
      public com.dc.main.proto.PbShop.PbVipSwitch build() {
        com.dc.main.proto.PbShop.PbVipSwitch result = buildPartial();
        if (!result.isInitialized()) {
          throw r9.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Copies the flags by value into a new message and then calls onBuilt; later setter calls on
       * this builder do not affect the returned message.
       */
      @Override
      public com.dc.main.proto.PbShop.PbVipSwitch buildPartial() {
        com.dc.main.proto.PbShop.PbVipSwitch result = new com.dc.main.proto.PbShop.PbVipSwitch(this);
        result.rest_ = rest_;
        result.hideLevel_ = hideLevel_;
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path for another PbVipSwitch; any other message type goes to the
       * superclass merge.
       */
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof com.dc.main.proto.PbShop.PbVipSwitch) {
          return mergeFrom((com.dc.main.proto.PbShop.PbVipSwitch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Only true flags are copied, so a merge can never turn a flag off: a builder with rest_
       * true merged with a message whose rest is false keeps true. clearRest is the way to reset
       * it. The other message's unknown fields are merged in as well.
       */
      public Builder mergeFrom(com.dc.main.proto.PbShop.PbVipSwitch other) {
        // Merging the default instance would add nothing, so it returns before onChanged is
        // called.
        if (other == com.dc.main.proto.PbShop.PbVipSwitch.getDefaultInstance()) return this;
        if (other.getRest() != false) {
          setRest(other.getRest());
        }
        if (other.getHideLevel() != false) {
          setHideLevel(other.getHideLevel());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
  
      @Override
      public final boolean isInitialized() {
        return true;
      }
  
      /**
       * Parses a full message from input and merges it in. On a parse error the partial message
       * attached to the exception is still merged in the finally block before the error
       * propagates, so the builder keeps whatever was read up to the failure.
       */
      @Override
      public Builder mergeFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        com.dc.main.proto.PbShop.PbVipSwitch parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.dc.main.proto.PbShop.PbVipSwitch) e.getUnfinishedMessage();
          // unwrapIOException gives back the underlying IOException when the error wrapped one,
          // otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Builder-side copy of field 1; it starts false by Java default and is what buildPartial
       * copies into the message.
       */
      private boolean rest_ ;
      @Override
      public boolean getRest() {
        return rest_;
      }
      public Builder setRest(boolean value) {
        
        rest_ = value;
        onChanged();
        return this;
      }
      public Builder clearRest() {
        
        rest_ = false;
        onChanged();
        return this;
      }
      
      private boolean hideLevel_ ;
      @Override
      public boolean getHideLevel() {
        return hideLevel_;
      }
      public Builder setHideLevel(boolean value) {
        
        hideLevel_ = value;
        onChanged();
        return this;
      }
      public Builder clearHideLevel() {
        
        hideLevel_ = false;
        onChanged();
        return this;
      }
      /**
       * Both overrides only narrow the return type to Builder so calls can be chained; they
       * delegate unchanged.
       */
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      
    }
  
    /**
     * Shared all-default message: toBuilder treats it specially, and the response's getVipSwitch
     * returns it when no nested value is set.
     */
    private static final com.dc.main.proto.PbShop.PbVipSwitch DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dc.main.proto.PbShop.PbVipSwitch();
    }
  
    public static com.dc.main.proto.PbShop.PbVipSwitch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Single shared parser whose parsePartialFrom goes through the stream constructor; the
     * parseFrom helpers, the builders' stream merge and the response's nested-field parsing all
     * reach it through PARSER or parser().
     */
    private static final q3_2<PbVipSwitch>
        PARSER = new r9.c_2<PbVipSwitch>() {
      @Override
      public PbVipSwitch parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbVipSwitch(input, extensionRegistry);
      }
    };
  
    public static q3_2<PbVipSwitch> parser() {
      return PARSER;
    }
  
    @Override
    public q3_2<PbVipSwitch> getParserForType() {
      return PARSER;
    }
  
    @Override
    public com.dc.main.proto.PbShop.PbVipSwitch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }

  /**
   * Each text field has two getters, one returning String and one returning x_2, and the category
   * has an int form and an enum form; both forms of each field read the same stored value.
   */
  public interface PbGoodsInfoOrBuilder extends
      y2_2 {
    int getId();
    String getGiftName();
    x_2
        getGiftNameBytes();
    int getCategoryValue();
    PbShopCategory getCategory();
    long getPrice();
    long getDiscountPrice();
    double getDiscount();
    long getExpireTime();
    String getExpireTimeDesc();
    x_2
        getExpireTimeDescBytes();
    String getDescription();
    x_2
        getDescriptionBytes();
  }
  /**
   * Immutable nine-field message. Fields 2, 8 and 9 are text stored in one of two forms, field 3
   * keeps the raw category number even when it matches no PbShopCategory constant, and field 6 is
   * a double.
   */
  public  static final class PbGoodsInfo extends
      s1_2 implements
      PbGoodsInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    private PbGoodsInfo(s1_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * Text fields start as empty strings and category_ as 0; the numeric fields keep Java's zero
     * defaults.
     */
    private PbGoodsInfo() {
      giftName_ = "";
      category_ = 0;
      expireTimeDesc_ = "";
      description_ = "";
    }

    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbGoodsInfo();
    }

    @Override
    public final m5_2 getUnknownFields() {
      return unknownFields;
    }
    
    /**
     * Tags combine field number and wire type: 8, 24, 32, 40 and 56 are varint fields 1, 3, 4, 5
     * and 7; 18, 66 and 74 are length-delimited fields 2, 8 and 9; 49 is field 6 as 6 times 8 plus
     * 1, the fixed 64-bit wire type that carries a double.
     */
    private PbGoodsInfo(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      m5_2.b_2 unknownFields =
          m5_2.q1();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Y();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              id_ = input.F();
              break;
            }
            case 18: {
              // The text is stored as a String, so the String getter finds it ready, while the
              // bytes getter converts it on first use.
              String s = input.X();

              giftName_ = s;
              break;
            }
            case 24: {
              // The raw number is stored without checking it against PbShopCategory, so a value
              // such as 9 is kept: getCategory then returns UNRECOGNIZED while getCategoryValue
              // still returns 9, and writeTo writes 9 back out.
              int rawValue = input.z();

              category_ = rawValue;
              break;
            }
            case 32: {

              price_ = input.G();
              break;
            }
            case 40: {

              discountPrice_ = input.G();
              break;
            }
            case 49: {

              discount_ = input.y();
              break;
            }
            case 56: {

              expireTime_ = input.G();
              break;
            }
            case 66: {
              String s = input.X();

              expireTimeDesc_ = s;
              break;
            }
            case 74: {
              String s = input.X();

              description_ = s;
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
    public static final Descriptors. b_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGoodsInfo_descriptor;
    }
    @Override
    public s1_2.h
        internalGetFieldAccessorTable() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable
          .d(
              com.dc.main.proto.PbShop.PbGoodsInfo.class, com.dc.main.proto.PbShop.PbGoodsInfo.Builder.class);
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    
    @Override
    public int getId() {
      return id_;
    }
    public static final int GIFTNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or an x_2 value; volatile so that when a getter swaps in the converted
     * form, other threads reading the field see the new reference.
     */
    private volatile Object giftName_;
    
    /**
     * When the field holds an x_2 value, a String is derived from it and stored back, so later
     * calls return the String directly without converting again.
     */
    @Override
    public String getGiftName() {
      Object ref = giftName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.b0();
        giftName_ = s;
        return s;
      }
    }
    
    /**
     * The reverse of getGiftName: a String is replaced by an x_2 value built from it, so the
     * stored form follows whichever getter ran last. writeTo calls this getter and therefore
     * leaves the field in x_2 form.
     */
    @Override
    public x_2
        getGiftNameBytes() {
      Object ref = giftName_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.s((String) ref);
        giftName_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private int category_;
    
    @Override
    public int getCategoryValue() {
      return category_;
    }
    
    /**
     * Maps the stored number through valueOf, which returns null for numbers outside 0 to 4; that
     * null becomes UNRECOGNIZED. For category_ 3 the result is PbShopCategory_room_background.
     */
    @Override
    public PbShopCategory getCategory() {
      @SuppressWarnings("deprecation")
      PbShopCategory result = PbShopCategory.valueOf(category_);
      return result == null ? PbShopCategory.UNRECOGNIZED : result;
    }
    public static final int PRICE_FIELD_NUMBER = 4;
    private long price_;
    
    @Override
    public long getPrice() {
      return price_;
    }
    public static final int DISCOUNTPRICE_FIELD_NUMBER = 5;
    private long discountPrice_;
    
    @Override
    public long getDiscountPrice() {
      return discountPrice_;
    }
    public static final int DISCOUNT_FIELD_NUMBER = 6;
    private double discount_;
    
    @Override
    public double getDiscount() {
      return discount_;
    }
    public static final int EXPIRETIME_FIELD_NUMBER = 7;
    private long expireTime_;
    
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    public static final int EXPIRETIMEDESC_FIELD_NUMBER = 8;
    /**
     * Same two-form storage as giftName_: the getters below convert between String and x_2 and
     * store the converted form back.
     */
    private volatile Object expireTimeDesc_;
    
    @Override
    public String getExpireTimeDesc() {
      Object ref = expireTimeDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.b0();
        expireTimeDesc_ = s;
        return s;
      }
    }
    
    @Override
    public x_2
        getExpireTimeDescBytes() {
      Object ref = expireTimeDesc_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.s((String) ref);
        expireTimeDesc_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }
    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Same two-form storage as giftName_, read and converted by the two description getters below.
     */
    private volatile Object description_;
    
    @Override
    public String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        x_2 bs = 
            (x_2) ref;
        String s = bs.b0();
        description_ = s;
        return s;
      }
    }
    
    @Override
    public x_2
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        x_2 b = 
            x_2.s((String) ref);
        description_ = b;
        return b;
      } else {
        return (x_2) ref;
      }
    }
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
     * Fields go out in number order 1 to 9, each only when it differs from its default of zero,
     * empty text or category 0. A discount of -0.0 compares equal to 0D and is not written, so it
     * reads back as 0.0. The text checks call the bytes getters, which leave each text field in
     * x_2 form before writeString receives it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (id_ != 0) {
        output.l(1, id_);
      }
      if (!getGiftNameBytes().isEmpty()) {
        s1_2.writeString(output, 2, giftName_);
      }
      // Compares against PbShopCategory_none's number, 0, instead of calling getCategory, so an
      // unrecognized stored number is still written unchanged.
      if (category_ != PbShopCategory.PbShopCategory_none.getNumber()) {
        output.O(3, category_);
      }
      if (price_ != 0L) {
        output.C(4, price_);
      }
      if (discountPrice_ != 0L) {
        output.C(5, discountPrice_);
      }
      if (discount_ != 0D) {
        output.u(6, discount_);
      }
      if (expireTime_ != 0L) {
        output.C(7, expireTime_);
      }
      if (!getExpireTimeDescBytes().isEmpty()) {
        s1_2.writeString(output, 8, expireTimeDesc_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        s1_2.writeString(output, 9, description_);
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Mirrors writeTo field by field, and each condition must match the one there. Example: id_ 5
     * with every other field at its default gives 2 bytes, one tag byte for field 1 and one varint
     * byte for 5, plus the unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (id_ != 0) {
        size += CodedOutputStream
          .w0(1, id_);
      }
      if (!getGiftNameBytes().isEmpty()) {
        size += s1_2.computeStringSize(2, giftName_);
      }
      if (category_ != PbShopCategory.PbShopCategory_none.getNumber()) {
        size += CodedOutputStream
          .k0(3, category_);
      }
      if (price_ != 0L) {
        size += CodedOutputStream
          .y0(4, price_);
      }
      if (discountPrice_ != 0L) {
        size += CodedOutputStream
          .y0(5, discountPrice_);
      }
      if (discount_ != 0D) {
        size += CodedOutputStream
          .i0(6, discount_);
      }
      if (expireTime_ != 0L) {
        size += CodedOutputStream
          .y0(7, expireTime_);
      }
      if (!getExpireTimeDescBytes().isEmpty()) {
        size += s1_2.computeStringSize(8, expireTimeDesc_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += s1_2.computeStringSize(9, description_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares category_ as a raw number, so two unrecognized values such as 7 and 9 are unequal
     * although both read as UNRECOGNIZED. The discount is compared by bit pattern, so NaN equals
     * NaN while 0.0 and -0.0 are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dc.main.proto.PbShop.PbGoodsInfo)) {
        return super.equals(obj);
      }
      com.dc.main.proto.PbShop.PbGoodsInfo other = (com.dc.main.proto.PbShop.PbGoodsInfo) obj;
  
      if (getId()
          != other.getId()) return false;
      if (!getGiftName()
          .equals(other.getGiftName())) return false;
      if (category_ != other.category_) return false;
      if (getPrice()
          != other.getPrice()) return false;
      if (getDiscountPrice()
          != other.getDiscountPrice()) return false;
      if (Double.doubleToLongBits(getDiscount())
          != Double.doubleToLongBits(
              other.getDiscount())) return false;
      if (getExpireTime()
          != other.getExpireTime()) return false;
      if (!getExpireTimeDesc()
          .equals(other.getExpireTimeDesc())) return false;
      if (!getDescription()
          .equals(other.getDescription())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    /**
     * Uses the same 37 and 53 steps as PbVipSwitch: the long fields and the discount's bit pattern
     * go through y1_2.s, the ints are added directly, and text fields use String.hashCode of their
     * String form.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + GIFTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getGiftName().hashCode();
      hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
      hash = (53 * hash) + category_;
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.s(
          getPrice());
      hash = (37 * hash) + DISCOUNTPRICE_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.s(
          getDiscountPrice());
      hash = (37 * hash) + DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.s(
          Double.doubleToLongBits(getDiscount()));
      hash = (37 * hash) + EXPIRETIME_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.s(
          getExpireTime());
      hash = (37 * hash) + EXPIRETIMEDESC_FIELD_NUMBER;
      hash = (53 * hash) + getExpireTimeDesc().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGoodsInfo parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dc.main.proto.PbShop.PbGoodsInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @Override
    public Builder newBuilderForType(
        s1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Holds its own copies of all nine fields with the same defaults as the message; its text
     * fields use the same String-or-x_2 storage, without volatile.
     */
    public static final class Builder extends
        s1_2.b_2<Builder> implements
        com.dc.main.proto.PbShop.PbGoodsInfoOrBuilder {
      public static final Descriptors. b_2
          getDescriptor() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGoodsInfo_descriptor;
      }
  
      @Override
      public s1_2.h
          internalGetFieldAccessorTable() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGoodsInfo_fieldAccessorTable
            .d(
                com.dc.main.proto.PbShop.PbGoodsInfo.class, com.dc.main.proto.PbShop.PbGoodsInfo.Builder.class);
      }
    
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          s1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the values the message's no-arg constructor sets, after the
       * superclass clear.
       */
      @Override
      public Builder clear() {
        super.clear();
        
        id_ = 0;
        
        giftName_ = "";
        
        category_ = 0;
        
        price_ = 0L;
        
        discountPrice_ = 0L;
        
        discount_ = 0D;
        
        expireTime_ = 0L;
        
        expireTimeDesc_ = "";
        
        description_ = "";
        
        return this;
      }
  
      @Override
      public Descriptors. b_2
          getDescriptorForType() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGoodsInfo_descriptor;
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGoodsInfo getDefaultInstanceForType() {
        return com.dc.main.proto.PbShop.PbGoodsInfo.getDefaultInstance();
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGoodsInfo build() {
        com.dc.main.proto.PbShop.PbGoodsInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw r9.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Text fields are copied in whichever form the builder holds, so the new message may start
       * with x_2 values that its getters convert on first use.
       */
      @Override
      public com.dc.main.proto.PbShop.PbGoodsInfo buildPartial() {
        com.dc.main.proto.PbShop.PbGoodsInfo result = new com.dc.main.proto.PbShop.PbGoodsInfo(this);
        result.id_ = id_;
        result.giftName_ = giftName_;
        result.category_ = category_;
        result.price_ = price_;
        result.discountPrice_ = discountPrice_;
        result.discount_ = discount_;
        result.expireTime_ = expireTime_;
        result.expireTimeDesc_ = expireTimeDesc_;
        result.description_ = description_;
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof com.dc.main.proto.PbShop.PbGoodsInfo) {
          return mergeFrom((com.dc.main.proto.PbShop.PbGoodsInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Each field is copied only when the other message holds a non-default value, so zeros and
       * empty strings never overwrite builder values. Example: a builder with price_ 100 merged
       * with a message holding price 0 and id 7 ends with price 100 and id 7. Text fields take the
       * other message's stored object directly, in whichever form it is held.
       */
      public Builder mergeFrom(com.dc.main.proto.PbShop.PbGoodsInfo other) {
        if (other == com.dc.main.proto.PbShop.PbGoodsInfo.getDefaultInstance()) return this;
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getGiftName().isEmpty()) {
          giftName_ = other.giftName_;
          onChanged();
        }
        // Tests the raw number, so an unrecognized category in the other message is still copied
        // through setCategoryValue.
        if (other.category_ != 0) {
          setCategoryValue(other.getCategoryValue());
        }
        if (other.getPrice() != 0L) {
          setPrice(other.getPrice());
        }
        if (other.getDiscountPrice() != 0L) {
          setDiscountPrice(other.getDiscountPrice());
        }
        // NaN is not equal to 0D, so a NaN discount is copied; -0.0 equals 0D and is skipped.
        if (other.getDiscount() != 0D) {
          setDiscount(other.getDiscount());
        }
        if (other.getExpireTime() != 0L) {
          setExpireTime(other.getExpireTime());
        }
        if (!other.getExpireTimeDesc().isEmpty()) {
          expireTimeDesc_ = other.expireTimeDesc_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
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
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        com.dc.main.proto.PbShop.PbGoodsInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.dc.main.proto.PbShop.PbGoodsInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private int id_ ;
      @Override
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }
      
      private Object giftName_ = "";
      @Override
      public String getGiftName() {
        Object ref = giftName_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.b0();
          giftName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public x_2
          getGiftNameBytes() {
        Object ref = giftName_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.s(
                  (String) ref);
          giftName_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      /**
       * Rejects null; the String is stored as given and converted only when getGiftNameBytes is
       * called.
       */
      public Builder setGiftName(
          String value) {
        Objects.requireNonNull(value);
        
        giftName_ = value;
        onChanged();
        return this;
      }
      /**
       * Reads the default from DEFAULT_INSTANCE instead of writing a literal; the result is the
       * same empty string the message constructor sets.
       */
      public Builder clearGiftName() {
        
        giftName_ = com.dc.main.proto.PbShop.PbGoodsInfo.getDefaultInstance().getGiftName();
        onChanged();
        return this;
      }
      /**
       * Runs checkByteStringIsUtf8 on the value before storing it, so if that call throws, the
       * field keeps its previous value.
       */
      public Builder setGiftNameBytes(
          x_2 value) {
        Objects.requireNonNull(value);
        r9.b_2.checkByteStringIsUtf8(value);
        
        giftName_ = value;
        onChanged();
        return this;
      }
      
      private int category_ = 0;
      @Override
      public int getCategoryValue() {
        return category_;
      }
      /**
       * Accepts any int without checking it against PbShopCategory, just as the parser does.
       */
      public Builder setCategoryValue(int value) {
        category_ = value;
        onChanged();
        return this;
      }
      
      @Override
      public PbShopCategory getCategory() {
        @SuppressWarnings("deprecation")
        PbShopCategory result = PbShopCategory.valueOf(category_);
        return result == null ? PbShopCategory.UNRECOGNIZED : result;
      }
      /**
       * Stores the constant's number; null is rejected first, and passing UNRECOGNIZED throws
       * IllegalArgumentException from getNumber.
       */
      public Builder setCategory(PbShopCategory value) {
        Objects.requireNonNull(value);
        
        category_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCategory() {
        
        category_ = 0;
        onChanged();
        return this;
      }
      
      private long price_ ;
      @Override
      public long getPrice() {
        return price_;
      }
      public Builder setPrice(long value) {
        
        price_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrice() {
        
        price_ = 0L;
        onChanged();
        return this;
      }
      
      private long discountPrice_ ;
      @Override
      public long getDiscountPrice() {
        return discountPrice_;
      }
      public Builder setDiscountPrice(long value) {
        
        discountPrice_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscountPrice() {
        
        discountPrice_ = 0L;
        onChanged();
        return this;
      }
      
      private double discount_ ;
      @Override
      public double getDiscount() {
        return discount_;
      }
      public Builder setDiscount(double value) {
        
        discount_ = value;
        onChanged();
        return this;
      }
      public Builder clearDiscount() {
        
        discount_ = 0D;
        onChanged();
        return this;
      }
      
      private long expireTime_ ;
      @Override
      public long getExpireTime() {
        return expireTime_;
      }
      public Builder setExpireTime(long value) {
        
        expireTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpireTime() {
        
        expireTime_ = 0L;
        onChanged();
        return this;
      }
      
      private Object expireTimeDesc_ = "";
      @Override
      public String getExpireTimeDesc() {
        Object ref = expireTimeDesc_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.b0();
          expireTimeDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public x_2
          getExpireTimeDescBytes() {
        Object ref = expireTimeDesc_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.s(
                  (String) ref);
          expireTimeDesc_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      public Builder setExpireTimeDesc(
          String value) {
        Objects.requireNonNull(value);
        
        expireTimeDesc_ = value;
        onChanged();
        return this;
      }
      public Builder clearExpireTimeDesc() {
        
        expireTimeDesc_ = com.dc.main.proto.PbShop.PbGoodsInfo.getDefaultInstance().getExpireTimeDesc();
        onChanged();
        return this;
      }
      public Builder setExpireTimeDescBytes(
          x_2 value) {
        Objects.requireNonNull(value);
        r9.b_2.checkByteStringIsUtf8(value);
        
        expireTimeDesc_ = value;
        onChanged();
        return this;
      }
      
      private Object description_ = "";
      @Override
      public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          x_2 bs =
              (x_2) ref;
          String s = bs.b0();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public x_2
          getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          x_2 b = 
              x_2.s(
                  (String) ref);
          description_ = b;
          return b;
        } else {
          return (x_2) ref;
        }
      }
      public Builder setDescription(
          String value) {
        Objects.requireNonNull(value);
        
        description_ = value;
        onChanged();
        return this;
      }
      public Builder clearDescription() {
        
        description_ = com.dc.main.proto.PbShop.PbGoodsInfo.getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      public Builder setDescriptionBytes(
          x_2 value) {
        Objects.requireNonNull(value);
        r9.b_2.checkByteStringIsUtf8(value);
        
        description_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      
    }
  
    private static final com.dc.main.proto.PbShop.PbGoodsInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dc.main.proto.PbShop.PbGoodsInfo();
    }
  
    public static com.dc.main.proto.PbShop.PbGoodsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static final q3_2<PbGoodsInfo>
        PARSER = new r9.c_2<PbGoodsInfo>() {
      @Override
      public PbGoodsInfo parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGoodsInfo(input, extensionRegistry);
      }
    };
  
    public static q3_2<PbGoodsInfo> parser() {
      return PARSER;
    }
  
    @Override
    public q3_2<PbGoodsInfo> getParserForType() {
      return PARSER;
    }
  
    @Override
    public com.dc.main.proto.PbShop.PbGoodsInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }

  public interface PbGetVipSwitchReqOrBuilder extends
      y2_2 {
    long getUid();
  }
  /**
   * Single-field message holding a long as field 1. A value of 0 is not written, so a request
   * whose uid is 0 encodes as nothing beyond its unknown fields.
   */
  public  static final class PbGetVipSwitchReq extends
      s1_2 implements
      PbGetVipSwitchReqOrBuilder {
  private static final long serialVersionUID = 0L;
    private PbGetVipSwitchReq(s1_2.b_2<?> builder) {
      super(builder);
    }
    private PbGetVipSwitchReq() {
      uid_ = 0L;
    }

    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbGetVipSwitchReq();
    }

    @Override
    public final m5_2 getUnknownFields() {
      return unknownFields;
    }
    
    /**
     * Only tag 8, field 1 as a varint, is matched; field 1 arriving with any other wire type, such
     * as tag 9, falls to the default branch and is kept as an unknown field instead of setting
     * uid_.
     */
    private PbGetVipSwitchReq(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      m5_2.b_2 unknownFields =
          m5_2.q1();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Y();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {

              uid_ = input.G();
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
    public static final Descriptors. b_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
    }
    @Override
    public s1_2.h
        internalGetFieldAccessorTable() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable
          .d(
              com.dc.main.proto.PbShop.PbGetVipSwitchReq.class, com.dc.main.proto.PbShop.PbGetVipSwitchReq.Builder.class);
    }
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;
    
    @Override
    public long getUid() {
      return uid_;
    }
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (uid_ != 0L) {
        output.C(1, uid_);
      }
      unknownFields.writeTo(output);
    }
    
    /**
     * Example: uid_ 300 takes one tag byte and two varint bytes, 3 bytes in all, plus the unknown
     * fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (uid_ != 0L) {
        size += CodedOutputStream
          .y0(1, uid_);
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
      if (!(obj instanceof com.dc.main.proto.PbShop.PbGetVipSwitchReq)) {
        return super.equals(obj);
      }
      com.dc.main.proto.PbShop.PbGetVipSwitchReq other = (com.dc.main.proto.PbShop.PbGetVipSwitchReq) obj;
  
      if (getUid()
          != other.getUid()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + y1_2.s(
          getUid());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dc.main.proto.PbShop.PbGetVipSwitchReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @Override
    public Builder newBuilderForType(
        s1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    public static final class Builder extends
        s1_2.b_2<Builder> implements
        com.dc.main.proto.PbShop.PbGetVipSwitchReqOrBuilder {
      public static final Descriptors. b_2
          getDescriptor() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
      }
  
      @Override
      public s1_2.h
          internalGetFieldAccessorTable() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchReq_fieldAccessorTable
            .d(
                com.dc.main.proto.PbShop.PbGetVipSwitchReq.class, com.dc.main.proto.PbShop.PbGetVipSwitchReq.Builder.class);
      }
    
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          s1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        
        uid_ = 0L;
        
        return this;
      }
  
      @Override
      public Descriptors. b_2
          getDescriptorForType() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchReq_descriptor;
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGetVipSwitchReq getDefaultInstanceForType() {
        return com.dc.main.proto.PbShop.PbGetVipSwitchReq.getDefaultInstance();
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGetVipSwitchReq build() {
        com.dc.main.proto.PbShop.PbGetVipSwitchReq result = buildPartial();
        if (!result.isInitialized()) {
          throw r9.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGetVipSwitchReq buildPartial() {
        com.dc.main.proto.PbShop.PbGetVipSwitchReq result = new com.dc.main.proto.PbShop.PbGetVipSwitchReq(this);
        result.uid_ = uid_;
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof com.dc.main.proto.PbShop.PbGetVipSwitchReq) {
          return mergeFrom((com.dc.main.proto.PbShop.PbGetVipSwitchReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * Copies uid only when it is not 0, so merging never resets a builder's uid to 0; clearUid
       * does that.
       */
      public Builder mergeFrom(com.dc.main.proto.PbShop.PbGetVipSwitchReq other) {
        if (other == com.dc.main.proto.PbShop.PbGetVipSwitchReq.getDefaultInstance()) return this;
        if (other.getUid() != 0L) {
          setUid(other.getUid());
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
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        com.dc.main.proto.PbShop.PbGetVipSwitchReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.dc.main.proto.PbShop.PbGetVipSwitchReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      private long uid_ ;
      @Override
      public long getUid() {
        return uid_;
      }
      public Builder setUid(long value) {
        
        uid_ = value;
        onChanged();
        return this;
      }
      public Builder clearUid() {
        
        uid_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      
    }
  
    private static final com.dc.main.proto.PbShop.PbGetVipSwitchReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dc.main.proto.PbShop.PbGetVipSwitchReq();
    }
  
    public static com.dc.main.proto.PbShop.PbGetVipSwitchReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static final q3_2<PbGetVipSwitchReq>
        PARSER = new r9.c_2<PbGetVipSwitchReq>() {
      @Override
      public PbGetVipSwitchReq parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGetVipSwitchReq(input, extensionRegistry);
      }
    };
  
    public static q3_2<PbGetVipSwitchReq> parser() {
      return PARSER;
    }
  
    @Override
    public q3_2<PbGetVipSwitchReq> getParserForType() {
      return PARSER;
    }
  
    @Override
    public com.dc.main.proto.PbShop.PbGetVipSwitchReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }

  /**
   * hasVipSwitch reports presence separately from getVipSwitch, which never returns null.
   */
  public interface PbGetVipSwitchRespOrBuilder extends
      y2_2 {
    boolean hasVipSwitch();
    PbVipSwitch getVipSwitch();
    PbVipSwitchOrBuilder getVipSwitchOrBuilder();
  }
  /**
   * Wraps one optional PbVipSwitch as field 1. Unlike the scalar fields elsewhere in this class,
   * presence is tracked: a null vipSwitch_ means absent, while a set PbVipSwitch with both flags
   * false is still present and still written.
   */
  public  static final class PbGetVipSwitchResp extends
      s1_2 implements
      PbGetVipSwitchRespOrBuilder {
  private static final long serialVersionUID = 0L;
    private PbGetVipSwitchResp(s1_2.b_2<?> builder) {
      super(builder);
    }
    /**
     * vipSwitch_ stays null here, which is how an absent nested message is represented.
     */
    private PbGetVipSwitchResp() {
    }

    @Override
    public Object newInstance(s1_2.i_2 unused) {
      return new PbGetVipSwitchResp();
    }

    @Override
    public final m5_2 getUnknownFields() {
      return unknownFields;
    }
    
    /**
     * Tag 10 is field 1 with the length-delimited wire type, which carries the nested message's
     * bytes.
     */
    private PbGetVipSwitchResp(
        a0_2 input,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      Objects.requireNonNull(extensionRegistry);
      m5_2.b_2 unknownFields =
          m5_2.q1();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.Y();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // When field 1 appears more than once, the new occurrence is merged into the earlier
              // one instead of replacing it. Example: a first occurrence with rest true and a
              // second with hideLevel true give both flags true, and a later occurrence with rest
              // false does not clear the earlier true.
              com.dc.main.proto.PbShop.PbVipSwitch.Builder subBuilder = null;
              if (vipSwitch_ != null) {
                subBuilder = vipSwitch_.toBuilder();
              }
              // PbVipSwitch's own parser and this call's extension registry are passed along for
              // the nested field.
              vipSwitch_ = input.H(com.dc.main.proto.PbShop.PbVipSwitch.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(vipSwitch_);
                vipSwitch_ = subBuilder.buildPartial();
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
    public static final Descriptors. b_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
    }
    @Override
    public s1_2.h
        internalGetFieldAccessorTable() {
      return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable
          .d(
              com.dc.main.proto.PbShop.PbGetVipSwitchResp.class, com.dc.main.proto.PbShop.PbGetVipSwitchResp.Builder.class);
    }
    public static final int VIPSWITCH_FIELD_NUMBER = 1;
    /**
     * Null when field 1 is absent; it is assigned only during parsing and by Builder.buildPartial.
     */
    private com.dc.main.proto.PbShop.PbVipSwitch vipSwitch_;
    
    @Override
    public boolean hasVipSwitch() {
      return vipSwitch_ != null;
    }
    
    /**
     * Falls back to PbVipSwitch's default instance, so callers always get a value and must use
     * hasVipSwitch to tell an absent field from an all-false one.
     */
    @Override
    public com.dc.main.proto.PbShop.PbVipSwitch getVipSwitch() {
      return vipSwitch_ == null ? com.dc.main.proto.PbShop.PbVipSwitch.getDefaultInstance() : vipSwitch_;
    }
    
    @Override
    public com.dc.main.proto.PbShop.PbVipSwitchOrBuilder getVipSwitchOrBuilder() {
      return getVipSwitch();
    }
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
     * Writes field 1 whenever a nested message is present, even one whose flags are both false;
     * with no unknown fields in it, that case encodes as the tag byte and a zero length, 2 bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (vipSwitch_ != null) {
        output.L1(1, getVipSwitch());
      }
      unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;
    
      size = 0;
      if (vipSwitch_ != null) {
        size += CodedOutputStream
          .F0(1, getVipSwitch());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares presence first, so an absent field and a present all-false PbVipSwitch are unequal
     * even though getVipSwitch returns equal values for both.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.dc.main.proto.PbShop.PbGetVipSwitchResp)) {
        return super.equals(obj);
      }
      com.dc.main.proto.PbShop.PbGetVipSwitchResp other = (com.dc.main.proto.PbShop.PbGetVipSwitchResp) obj;
  
      if (hasVipSwitch() != other.hasVipSwitch()) return false;
      if (hasVipSwitch()) {
        if (!getVipSwitch()
            .equals(other.getVipSwitch())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }
  
    /**
     * The field number and nested hash are mixed in only when the field is present, matching the
     * presence test in equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 779;
      hash += getDescriptor().hashCode();
      if (hasVipSwitch()) {
        hash = (37 * hash) + VIPSWITCH_FIELD_NUMBER;
        hash = (53 * hash) + getVipSwitch().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
  
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(
        ByteBuffer data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(x_2 data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(
        x_2 data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(
        byte[] data,
        z0_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseDelimitedFrom(
        InputStream input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(a0_2 input)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input);
    }
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp parseFrom(
        a0_2 input,
        z0_2 extensionRegistry)
        throws IOException {
      return s1_2
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
  
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.dc.main.proto.PbShop.PbGetVipSwitchResp prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
  
    @Override
    public Builder newBuilderForType(
        s1_2.c_2 parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Keeps the nested value in one of two places: vipSwitch_ as a finished message, or
     * vipSwitchBuilder_ once getVipSwitchFieldBuilder has run. Creating the field builder nulls
     * vipSwitch_, so at most one of them holds the value and every accessor below first checks
     * which one is in use.
     */
    public static final class Builder extends
        s1_2.b_2<Builder> implements
        com.dc.main.proto.PbShop.PbGetVipSwitchRespOrBuilder {
      public static final Descriptors. b_2
          getDescriptor() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
      }
  
      @Override
      public s1_2.h
          internalGetFieldAccessorTable() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchResp_fieldAccessorTable
            .d(
                com.dc.main.proto.PbShop.PbGetVipSwitchResp.class, com.dc.main.proto.PbShop.PbGetVipSwitchResp.Builder.class);
      }
    
      private Builder() {
        maybeForceBuilderInitialization();
      }
    
      private Builder(
          s1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (s1_2
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Both branches null vipSwitch_; the second also drops the field builder, so hasVipSwitch
       * reports false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        
        if (vipSwitchBuilder_ == null) {
          vipSwitch_ = null;
        } else {
          vipSwitch_ = null;
          vipSwitchBuilder_ = null;
        }
        return this;
      }
  
      @Override
      public Descriptors. b_2
          getDescriptorForType() {
        return com.dc.main.proto.PbShop.internal_static_allo_proto_PbGetVipSwitchResp_descriptor;
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGetVipSwitchResp getDefaultInstanceForType() {
        return com.dc.main.proto.PbShop.PbGetVipSwitchResp.getDefaultInstance();
      }
  
      @Override
      public com.dc.main.proto.PbShop.PbGetVipSwitchResp build() {
        com.dc.main.proto.PbShop.PbGetVipSwitchResp result = buildPartial();
        if (!result.isInitialized()) {
          throw r9.a_2.a_3.newUninitializedMessageException(result);
        }
        return result;
      }
  
      /**
       * Takes the nested value from vipSwitchBuilder_ when one exists, otherwise the stored
       * message, which is null for an absent field.
       */
      @Override
      public com.dc.main.proto.PbShop.PbGetVipSwitchResp buildPartial() {
        com.dc.main.proto.PbShop.PbGetVipSwitchResp result = new com.dc.main.proto.PbShop.PbGetVipSwitchResp(this);
        if (vipSwitchBuilder_ == null) {
          result.vipSwitch_ = vipSwitch_;
        } else {
          result.vipSwitch_ = vipSwitchBuilder_.b();
        }
        onBuilt();
        return result;
      }
  
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.f_2 field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.f_2 field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.j_2 oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.f_2 field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.f_2 field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(s2_2 other) {
        if (other instanceof com.dc.main.proto.PbShop.PbGetVipSwitchResp) {
          return mergeFrom((com.dc.main.proto.PbShop.PbGetVipSwitchResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
  
      /**
       * A present nested field goes through mergeVipSwitch, which combines flag values instead of
       * replacing the whole nested message.
       */
      public Builder mergeFrom(com.dc.main.proto.PbShop.PbGetVipSwitchResp other) {
        if (other == com.dc.main.proto.PbShop.PbGetVipSwitchResp.getDefaultInstance()) return this;
        if (other.hasVipSwitch()) {
          mergeVipSwitch(other.getVipSwitch());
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
          a0_2 input,
          z0_2 extensionRegistry)
          throws IOException {
        com.dc.main.proto.PbShop.PbGetVipSwitchResp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.dc.main.proto.PbShop.PbGetVipSwitchResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Null means either no nested value or that the value now lives in vipSwitchBuilder_.
       */
      private com.dc.main.proto.PbShop.PbVipSwitch vipSwitch_;
      private l4_2<
          com.dc.main.proto.PbShop.PbVipSwitch, com.dc.main.proto.PbShop.PbVipSwitch.Builder, com.dc.main.proto.PbShop.PbVipSwitchOrBuilder> vipSwitchBuilder_;
      
      /**
       * True as soon as a field builder exists, even if nothing was set through it; calling
       * getVipSwitchBuilder on an empty builder therefore makes the built message carry field 1.
       */
      @Override
      public boolean hasVipSwitch() {
        return vipSwitchBuilder_ != null || vipSwitch_ != null;
      }
      
      @Override
      public com.dc.main.proto.PbShop.PbVipSwitch getVipSwitch() {
        if (vipSwitchBuilder_ == null) {
          return vipSwitch_ == null ? com.dc.main.proto.PbShop.PbVipSwitch.getDefaultInstance() : vipSwitch_;
        } else {
          return vipSwitchBuilder_.f();
        }
      }
      
      /**
       * With no field builder the value replaces vipSwitch_ outright; with one, the value is
       * handed to vipSwitchBuilder_, so the two stores never both hold data.
       */
      public Builder setVipSwitch(com.dc.main.proto.PbShop.PbVipSwitch value) {
        if (vipSwitchBuilder_ == null) {
          Objects.requireNonNull(value);
          vipSwitch_ = value;
          onChanged();
        } else {
          vipSwitchBuilder_.j(value);
        }

        return this;
      }
      
      /**
       * Builds builderForValue at this point, so later changes to that builder do not reach this
       * one.
       */
      public Builder setVipSwitch(
          com.dc.main.proto.PbShop.PbVipSwitch.Builder builderForValue) {
        if (vipSwitchBuilder_ == null) {
          vipSwitch_ = builderForValue.build();
          onChanged();
        } else {
          vipSwitchBuilder_.j(builderForValue.build());
        }

        return this;
      }
      
      /**
       * If a value is already stored, the incoming flags are merged into a copy of it, so true
       * flags from either side survive: a stored rest true plus an incoming hideLevel true gives
       * both true. With nothing stored, the incoming message is kept as given.
       */
      public Builder mergeVipSwitch(com.dc.main.proto.PbShop.PbVipSwitch value) {
        if (vipSwitchBuilder_ == null) {
          if (vipSwitch_ != null) {
            vipSwitch_ =
              com.dc.main.proto.PbShop.PbVipSwitch.newBuilder(vipSwitch_).mergeFrom(value).buildPartial();
          } else {
            vipSwitch_ = value;
          }
          onChanged();
        } else {
          vipSwitchBuilder_.h(value);
        }

        return this;
      }
      
      public Builder clearVipSwitch() {
        if (vipSwitchBuilder_ == null) {
          vipSwitch_ = null;
          onChanged();
        } else {
          vipSwitch_ = null;
          vipSwitchBuilder_ = null;
        }

        return this;
      }
      
      /**
       * Calls onChanged before handing out the nested builder, since edits through it change this
       * builder's content; getVipSwitchFieldBuilder switches storage to the field builder on first
       * use.
       */
      public com.dc.main.proto.PbShop.PbVipSwitch.Builder getVipSwitchBuilder() {
        
        onChanged();
        return getVipSwitchFieldBuilder().e();
      }
      
      @Override
      public com.dc.main.proto.PbShop.PbVipSwitchOrBuilder getVipSwitchOrBuilder() {
        if (vipSwitchBuilder_ != null) {
          return vipSwitchBuilder_.g();
        } else {
          return vipSwitch_ == null ?
              com.dc.main.proto.PbShop.PbVipSwitch.getDefaultInstance() : vipSwitch_;
        }
      }
      
      /**
       * Created lazily from the current nested value, this builder's parent handle and its isClean
       * state; afterwards vipSwitch_ is nulled and all reads and writes go through the field
       * builder.
       */
      private l4_2<
          com.dc.main.proto.PbShop.PbVipSwitch, com.dc.main.proto.PbShop.PbVipSwitch.Builder, com.dc.main.proto.PbShop.PbVipSwitchOrBuilder> 
          getVipSwitchFieldBuilder() {
        if (vipSwitchBuilder_ == null) {
          vipSwitchBuilder_ = new l4_2<
              com.dc.main.proto.PbShop.PbVipSwitch, com.dc.main.proto.PbShop.PbVipSwitch.Builder, com.dc.main.proto.PbShop.PbVipSwitchOrBuilder>(
                  getVipSwitch(),
                  getParentForChildren(),
                  isClean());
          vipSwitch_ = null;
        }
        return vipSwitchBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }
  
      @Override
      public final Builder mergeUnknownFields(
          final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
  
      
    }
  
    private static final com.dc.main.proto.PbShop.PbGetVipSwitchResp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.dc.main.proto.PbShop.PbGetVipSwitchResp();
    }
  
    public static com.dc.main.proto.PbShop.PbGetVipSwitchResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static final q3_2<PbGetVipSwitchResp>
        PARSER = new r9.c_2<PbGetVipSwitchResp>() {
      @Override
      public PbGetVipSwitchResp parsePartialFrom(
          a0_2 input,
          z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGetVipSwitchResp(input, extensionRegistry);
      }
    };
  
    public static q3_2<PbGetVipSwitchResp> parser() {
      return PARSER;
    }
  
    @Override
    public q3_2<PbGetVipSwitchResp> getParserForType() {
      return PARSER;
    }
  
    @Override
    public com.dc.main.proto.PbShop.PbGetVipSwitchResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
  }



  /**
   * Numbers 0 to 4 map to named constants; UNRECOGNIZED holds -1 and stands for any other number
   * read into a category field, and it has no number that can be written.
   */
  public enum PbShopCategory
      implements w3_2 {
    PbShopCategory_none(0),
    PbShopCategory_avatar(1),
    PbShopCategory_entershow(2),
    PbShopCategory_room_background(3),
    PbShopCategory_vip(4),
/**
 * UNRECOGNIZED must stay last: getValueDescriptor and valueOf(descriptor) index by ordinal, so
 * each named constant's ordinal must match its position in the enum descriptor.
 */
UNRECOGNIZED(-1),
;

    /**
     * The _VALUE constants repeat the constructor numbers as compile-time constants, usable for
     * example in switch labels; the two must be kept equal.
     */
    public static final int PbShopCategory_none_VALUE = 0;
    public static final int PbShopCategory_avatar_VALUE = 1;
    public static final int PbShopCategory_entershow_VALUE = 2;
    public static final int PbShopCategory_room_background_VALUE = 3;
    public static final int PbShopCategory_vip_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED, so code writing a category has to use the raw int from
     * getCategoryValue when the enum form is unrecognized.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * Deprecated alias of forNumber; the callers in this class suppress the deprecation warning.
     */
    @Deprecated
    public static PbShopCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; getCategory turns that null into
     * UNRECOGNIZED. The case numbers must match the constructor arguments and the _VALUE
     * constants.
     */
    public static PbShopCategory forNumber(int value) {
      switch (value) {
        case 0: return PbShopCategory_none;
        case 1: return PbShopCategory_avatar;
        case 2: return PbShopCategory_entershow;
        case 3: return PbShopCategory_room_background;
        case 4: return PbShopCategory_vip;
        default: return null;
      }
    }

    public static y1_2.d_2<PbShopCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed out by internalGetValueMap; it delegates to forNumber, so it also
     * yields null for unknown numbers.
     */
    private static final y1_2.d_2<
        PbShopCategory> internalValueMap =
          new y1_2.d_2<PbShopCategory>() {
            @Override
            public PbShopCategory findValueByNumber(int number) {
              return PbShopCategory.forNumber(number);
            }
          };

    /**
     * Uses ordinal() as the index, so PbShopCategory_vip, ordinal 4, takes the entry at index 4;
     * UNRECOGNIZED is rejected first because it has no entry.
     */
    @Override
    public final Descriptors.e
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().q().get(ordinal());
    }
    @Override
    public final Descriptors.d_2
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Enum descriptors are taken by position like the messages: 0 here, and 1 to 3 for the three
     * enums that follow.
     */
    public static final Descriptors.d_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.getDescriptor().s().get(0);
    }

    /**
     * Cached once because each values() call builds a new array.
     */
    private static final PbShopCategory[] VALUES = values();

    /**
     * Rejects a descriptor that belongs to another enum type; a result of -1 from desc.f() maps to
     * UNRECOGNIZED, and any other result is used directly as an index into VALUES.
     */
    public static PbShopCategory valueOf(
        Descriptors.e desc) {
      if (desc.h() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.f() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.f()];
    }

    private final int value;

    private PbShopCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Three numbered constants plus UNRECOGNIZED, following the same lookup, ordinal and descriptor
   * rules as PbShopCategory; its descriptor is at enum position 1.
   */
  public enum PbJoinLineDirection
      implements w3_2 {
    PbJoinLineDirection_none(0),
    PbJoinLineDirection_male(1),
    PbJoinLineDirection_Female(2),
UNRECOGNIZED(-1),
;

    public static final int PbJoinLineDirection_none_VALUE = 0;
    public static final int PbJoinLineDirection_male_VALUE = 1;
    public static final int PbJoinLineDirection_Female_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static PbJoinLineDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(2) returns PbJoinLineDirection_Female and forNumber(3) returns null.
     */
    public static PbJoinLineDirection forNumber(int value) {
      switch (value) {
        case 0: return PbJoinLineDirection_none;
        case 1: return PbJoinLineDirection_male;
        case 2: return PbJoinLineDirection_Female;
        default: return null;
      }
    }

    public static y1_2.d_2<PbJoinLineDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final y1_2.d_2<
        PbJoinLineDirection> internalValueMap =
          new y1_2.d_2<PbJoinLineDirection>() {
            @Override
            public PbJoinLineDirection findValueByNumber(int number) {
              return PbJoinLineDirection.forNumber(number);
            }
          };

    @Override
    public final Descriptors.e
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().q().get(ordinal());
    }
    @Override
    public final Descriptors.d_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.d_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.getDescriptor().s().get(1);
    }

    private static final PbJoinLineDirection[] VALUES = values();

    public static PbJoinLineDirection valueOf(
        Descriptors.e desc) {
      if (desc.h() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.f() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.f()];
    }

    private final int value;

    private PbJoinLineDirection(int value) {
      this.value = value;
    }
  }

  /**
   * Seven constants numbered 0 to 6 plus UNRECOGNIZED; its descriptor is at enum position 2, and
   * the constants' ordinal order must match that descriptor's value order.
   */
  public enum PbJoinLineBlockType
      implements w3_2 {
    PbJoinLineBlockType_none(0),
    PbJoinLineBlockType_not_online(1),
    PbJoinLineBlockType_second_limit(2),
    PbJoinLineBlockType_minute_limit(3),
    PbJoinLineBlockType_hour_limit(4),
    PbJoinLineBlockType_step_limit(5),
    PbJoinLineBlockType_no_match_user_limit(6),
UNRECOGNIZED(-1),
;

    public static final int PbJoinLineBlockType_none_VALUE = 0;
    public static final int PbJoinLineBlockType_not_online_VALUE = 1;
    public static final int PbJoinLineBlockType_second_limit_VALUE = 2;
    public static final int PbJoinLineBlockType_minute_limit_VALUE = 3;
    public static final int PbJoinLineBlockType_hour_limit_VALUE = 4;
    public static final int PbJoinLineBlockType_step_limit_VALUE = 5;
    public static final int PbJoinLineBlockType_no_match_user_limit_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static PbJoinLineBlockType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Example: forNumber(5) returns PbJoinLineBlockType_step_limit and forNumber(7) returns null;
     * valueOf(int) behaves the same.
     */
    public static PbJoinLineBlockType forNumber(int value) {
      switch (value) {
        case 0: return PbJoinLineBlockType_none;
        case 1: return PbJoinLineBlockType_not_online;
        case 2: return PbJoinLineBlockType_second_limit;
        case 3: return PbJoinLineBlockType_minute_limit;
        case 4: return PbJoinLineBlockType_hour_limit;
        case 5: return PbJoinLineBlockType_step_limit;
        case 6: return PbJoinLineBlockType_no_match_user_limit;
        default: return null;
      }
    }

    public static y1_2.d_2<PbJoinLineBlockType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final y1_2.d_2<
        PbJoinLineBlockType> internalValueMap =
          new y1_2.d_2<PbJoinLineBlockType>() {
            @Override
            public PbJoinLineBlockType findValueByNumber(int number) {
              return PbJoinLineBlockType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.e
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().q().get(ordinal());
    }
    @Override
    public final Descriptors.d_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.d_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.getDescriptor().s().get(2);
    }

    private static final PbJoinLineBlockType[] VALUES = values();

    public static PbJoinLineBlockType valueOf(
        Descriptors.e desc) {
      if (desc.h() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.f() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.f()];
    }

    private final int value;

    private PbJoinLineBlockType(int value) {
      this.value = value;
    }
  }

  /**
   * Constants 0 to 2 plus UNRECOGNIZED, with its descriptor at enum position 3; as with the other
   * enums, adding a constant means updating the constructor list, the _VALUE constants and
   * forNumber together.
   */
  public enum PbJoinLineMsgType
      implements w3_2 {
    PbJoinLineMsgType_none(0),
    PbJoinLineMsgType_normal(1),
    PbJoinLineMsgType_redpack(2),
UNRECOGNIZED(-1),
;

    public static final int PbJoinLineMsgType_none_VALUE = 0;
    public static final int PbJoinLineMsgType_normal_VALUE = 1;
    public static final int PbJoinLineMsgType_redpack_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    @Deprecated
    public static PbJoinLineMsgType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(-1) returns null, not UNRECOGNIZED, even though UNRECOGNIZED holds -1; that
     * constant is only produced by the descriptor-based valueOf.
     */
    public static PbJoinLineMsgType forNumber(int value) {
      switch (value) {
        case 0: return PbJoinLineMsgType_none;
        case 1: return PbJoinLineMsgType_normal;
        case 2: return PbJoinLineMsgType_redpack;
        default: return null;
      }
    }

    public static y1_2.d_2<PbJoinLineMsgType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final y1_2.d_2<
        PbJoinLineMsgType> internalValueMap =
          new y1_2.d_2<PbJoinLineMsgType>() {
            @Override
            public PbJoinLineMsgType findValueByNumber(int number) {
              return PbJoinLineMsgType.forNumber(number);
            }
          };

    @Override
    public final Descriptors.e
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().q().get(ordinal());
    }
    @Override
    public final Descriptors.d_2
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.d_2
        getDescriptor() {
      return com.dc.main.proto.PbShop.getDescriptor().s().get(3);
    }

    private static final PbJoinLineMsgType[] VALUES = values();

    public static PbJoinLineMsgType valueOf(
        Descriptors.e desc) {
      if (desc.h() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.f() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.f()];
    }

    private final int value;

    private PbJoinLineMsgType(int value) {
      this.value = value;
    }
  }
}
