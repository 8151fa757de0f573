/*
 * Defines a protobuf message for one gift bag entry, with eleven fields: numeric ids, gift type,
 * value, currency amount, tag and price display, plus string name, icon, svga and currency icon.
 * Decoding runs from the parseFrom overloads through PARSER into a private stream constructor that
 * fills fields by wire tag. Builder holds the same fields and can be changed; buildPartial copies
 * them into a new message, and mergeFrom copies over only values that are not defaults. In both
 * classes the string fields are stored as Object in either text or byte form and converted lazily
 * by their getters. Builder and message share one static descriptor and accessor table.
 */
package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

import r9.a0_2;
import r9.a_2;
import r9.c_2;
import r9.m5_2;
import r9.q3_2;
import r9.s1_2;
import r9.s2_2;
import r9.x_2;
import r9.y2_2;
import r9.z0_2;

public final class PbGift {
  /**
   * Returned by both Builder.getDescriptor and Builder.getDescriptorForType, so every instance and
   * builder reports the same descriptor.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBagInfo_descriptor;
  /**
   * Builder.internalGetFieldAccessorTable binds this table to the message and Builder classes
   * before returning it.
   */
  private static final s1_2.h internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable;

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can accept
   * either. Each string field has a Bytes getter that returns the same value in byte form.
   */
  public interface PbGiftBagInfoOrBuilder extends y2_2 {
    long getUid();

    long getGiftId();

    String getGiftName();

    x_2 getGiftNameBytes();

    String getGiftIcon();

    x_2 getGiftIconBytes();

    String getGiftSvga();

    x_2 getGiftSvgaBytes();

    int getGiftType();

    int getVal();

    int getCurrencyAmount();

    String getCurrencyIcon();

    x_2 getCurrencyIconBytes();

    int getTag();

    int getPriceDisplay();
  }

  /**
   * Field values come only from the stream constructor or from Builder.buildPartial. Its getters
   * change nothing except the stored form of a string field.
   */
  public static final class PbGiftBagInfo extends s1_2 implements PbGiftBagInfoOrBuilder {
    /**
     * Each parse goes through the private stream constructor, so the parseFrom overloads and
     * Builder.mergeFrom all decode along the same path.
     */
    private static final q3_2<PbGiftBagInfo> PARSER = new c_2<PbGiftBagInfo>() {
      @Override
      public PbGiftBagInfo parsePartialFrom(a0_2 input, z0_2 extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PbGiftBagInfo(input, extensionRegistry);
      }
    };

    /**
     * String fields start as "" rather than null. A null would fail the instanceof String test,
     * and the getter would then call b0 on null and throw. Numeric fields rely on Java's zero
     * default.
     */
    private PbGiftBagInfo() {
      giftName_ = "";
      giftIcon_ = "";
      giftSvga_ = "";
      currencyIcon_ = "";
    }

    // Reads fields by wire tag until the end of input or an unparsable unknown field.
    private PbGiftBagInfo(a0_2 input, z0_2 extensionRegistry) throws InvalidProtocolBufferException {
      // Runs first so that any field missing from the input keeps its empty-string or zero
      // default.
      this();
      // A null registry fails with NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      // Gathers fields whose tags are not listed below, so they are kept in unknownFields instead
      // of dropped.
      m5_2.b_2 unknownFieldsBuilder = m5_2.q1();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. For example 26
          // = (3 << 3) | 2 is field 3, length-delimited, and 80 = (10 << 3) | 0 is field 10,
          // varint.
          int tag = input.Y();
          switch (tag) {
            // Protobuf never uses tag 0 for a field, so here it marks the end of input.
            case 0:
              done = true;
              break;
            // If a field appears twice, the last value wins, because each case simply overwrites
            // the field.
            case 8:
              uid_ = input.G();
              break;
            case 16:
              giftId_ = input.G();
              break;
            case 26:
              giftName_ = input.X();
              break;
            case 34:
              giftIcon_ = input.X();
              break;
            case 42:
              giftSvga_ = input.X();
              break;
            case 48:
              giftType_ = input.F();
              break;
            case 56:
              val_ = input.F();
              break;
            case 64:
              currencyAmount_ = input.F();
              break;
            case 74:
              currencyIcon_ = input.X();
              break;
            case 80:
              tag_ = input.F();
              break;
            case 88:
              priceDisplay_ = input.F();
              break;
            // A known field number sent with a different wire type also lands here. For example
            // tag 10 is field 1 as length-delimited and does not match case 8. A false return from
            // parseUnknownField ends the loop.
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so callers see one exception type that still carries the
        // partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message attached to an exception has
        // its unknown fields set.
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static PbGiftBagInfo parseFrom(a0_2 input) throws IOException {
      return s1_2.parseWithIOException(PARSER, input);
    }

    /**
     * Passes the registry through PARSER to the stream constructor, which rejects a null one.
     */
    public static PbGiftBagInfo parseFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
      return s1_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Fields mirror the message's. buildPartial copies them into a new instance and does not reset
     * them, so a builder can keep being changed after building.
     */
    public static final class Builder extends s1_2.b_2<Builder> implements PbGiftBagInfoOrBuilder {
      private long uid_;
      private long giftId_;
      /**
       * Holds either a String or the byte form. Each getter converts to the form asked for and
       * stores it back here.
       */
      private Object giftName_ = "";
      private Object giftIcon_ = "";
      private Object giftSvga_ = "";
      private int giftType_;
      private int val_;
      private int currencyAmount_;
      private Object currencyIcon_ = "";
      private int tag_;
      private int priceDisplay_;

      public static final Descriptors.Descriptor getDescriptor() {
        return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
      }

      @Override
      public PbGiftBagInfo getDefaultInstanceForType() {
        return PbGiftBagInfo.getDefaultInstance();
      }

      @Override
      public PbGiftBagInfo build() {
        // Differs from buildPartial only in that it checks isInitialized on the result.
        PbGiftBagInfo info = buildPartial();
        if (!info.isInitialized()) {
          throw a_2.a_3.newUninitializedMessageException(info);
        }
        return info;
      }

      @Override
      public PbGiftBagInfo buildPartial() {
        // String fields are copied as stored objects without conversion, so the new message starts
        // in whatever form the builder held.
        PbGiftBagInfo info = new PbGiftBagInfo(this);
        info.uid_ = uid_;
        info.giftId_ = giftId_;
        info.giftName_ = giftName_;
        info.giftIcon_ = giftIcon_;
        info.giftSvga_ = giftSvga_;
        info.giftType_ = giftType_;
        info.val_ = val_;
        info.currencyAmount_ = currencyAmount_;
        info.currencyIcon_ = currencyIcon_;
        info.tag_ = tag_;
        info.priceDisplay_ = priceDisplay_;
        onBuilt();
        return info;
      }

      @Override
      public Builder mergeFrom(a0_2 input, z0_2 extensionRegistry) throws IOException {
        // Stays null if parsing fails without an unfinished message attached. In that case the
        // finally block merges nothing.
        PbGiftBagInfo parsed = null;
        try {
          parsed = PbGiftBagInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly decoded message is recovered here. The finally block merges it before the
          // unwrapped exception propagates, so fields read before the error still reach this
          // builder.
          parsed = (PbGiftBagInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsed != null) {
            mergeFrom(parsed);
          }
        }
        return this;
      }

      @Override
      public long getUid() {
        return uid_;
      }

      @Override
      public long getGiftId() {
        return giftId_;
      }

      @Override
      public String getGiftName() {
        // Converts a byte-form value once and stores the String back. For example, after a merge
        // leaves bytes here, the first call converts them and later calls return the cached String
        // directly.
        Object ref = giftName_;
        if (!(ref instanceof String)) {
          String s = ((x_2) ref).b0();
          giftName_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public x_2 getGiftNameBytes() {
        Object ref = giftName_;
        // Converts in the opposite direction. After this call the field holds the byte form until
        // getGiftName converts it back.
        if (ref instanceof String) {
          x_2 bytes = x_2.s((String) ref);
          giftName_ = bytes;
          return bytes;
        }
        return (x_2) ref;
      }

      @Override
      public String getGiftIcon() {
        Object ref = giftIcon_;
        if (!(ref instanceof String)) {
          String s = ((x_2) ref).b0();
          giftIcon_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public x_2 getGiftIconBytes() {
        Object ref = giftIcon_;
        if (ref instanceof String) {
          x_2 bytes = x_2.s((String) ref);
          giftIcon_ = bytes;
          return bytes;
        }
        return (x_2) ref;
      }

      @Override
      public String getGiftSvga() {
        Object ref = giftSvga_;
        if (!(ref instanceof String)) {
          String s = ((x_2) ref).b0();
          giftSvga_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public x_2 getGiftSvgaBytes() {
        Object ref = giftSvga_;
        if (ref instanceof String) {
          x_2 bytes = x_2.s((String) ref);
          giftSvga_ = bytes;
          return bytes;
        }
        return (x_2) ref;
      }

      @Override
      public int getGiftType() {
        return giftType_;
      }

      @Override
      public int getVal() {
        return val_;
      }

      @Override
      public int getCurrencyAmount() {
        return currencyAmount_;
      }

      @Override
      public String getCurrencyIcon() {
        Object ref = currencyIcon_;
        if (!(ref instanceof String)) {
          String s = ((x_2) ref).b0();
          currencyIcon_ = s;
          return s;
        }
        return (String) ref;
      }

      @Override
      public x_2 getCurrencyIconBytes() {
        Object ref = currencyIcon_;
        if (ref instanceof String) {
          x_2 bytes = x_2.s((String) ref);
          currencyIcon_ = bytes;
          return bytes;
        }
        return (x_2) ref;
      }

      @Override
      public int getTag() {
        return tag_;
      }

      @Override
      public int getPriceDisplay() {
        return priceDisplay_;
      }

      public Builder setUid(long value) {
        uid_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftId(long value) {
        giftId_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftName(String value) {
        // Rejects null with NullPointerException, which keeps the non-null rule the getters depend
        // on.
        Objects.requireNonNull(value);
        giftName_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftNameBytes(x_2 value) {
        Objects.requireNonNull(value);
        // The check runs before the value is stored. The byte object is kept as given, and
        // getGiftName converts it later.
        PbGiftBagInfo.validateGiftNameBytes(value);
        giftName_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftIcon(String value) {
        Objects.requireNonNull(value);
        giftIcon_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftIconBytes(x_2 value) {
        Objects.requireNonNull(value);
        PbGiftBagInfo.validateGiftIconBytes(value);
        giftIcon_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftSvga(String value) {
        Objects.requireNonNull(value);
        giftSvga_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftSvgaBytes(x_2 value) {
        Objects.requireNonNull(value);
        PbGiftBagInfo.validateGiftSvgaBytes(value);
        giftSvga_ = value;
        onChanged();
        return this;
      }

      public Builder setGiftType(int value) {
        giftType_ = value;
        onChanged();
        return this;
      }

      public Builder setVal(int value) {
        val_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrencyAmount(int value) {
        currencyAmount_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrencyIcon(String value) {
        Objects.requireNonNull(value);
        currencyIcon_ = value;
        onChanged();
        return this;
      }

      public Builder setCurrencyIconBytes(x_2 value) {
        Objects.requireNonNull(value);
        PbGiftBagInfo.validateCurrencyIconBytes(value);
        currencyIcon_ = value;
        onChanged();
        return this;
      }

      public Builder setTag(int value) {
        tag_ = value;
        onChanged();
        return this;
      }

      public Builder setPriceDisplay(int value) {
        priceDisplay_ = value;
        onChanged();
        return this;
      }

      public Builder clearUid() {
        uid_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearGiftId() {
        giftId_ = 0L;
        onChanged();
        return this;
      }

      public Builder clearGiftName() {
        // Takes the reset value from the default instance rather than a literal.
        giftName_ = PbGiftBagInfo.getDefaultInstance().getGiftName();
        onChanged();
        return this;
      }

      public Builder clearGiftIcon() {
        giftIcon_ = PbGiftBagInfo.getDefaultInstance().getGiftIcon();
        onChanged();
        return this;
      }

      public Builder clearGiftSvga() {
        giftSvga_ = PbGiftBagInfo.getDefaultInstance().getGiftSvga();
        onChanged();
        return this;
      }

      public Builder clearGiftType() {
        giftType_ = 0;
        onChanged();
        return this;
      }

      public Builder clearVal() {
        val_ = 0;
        onChanged();
        return this;
      }

      public Builder clearCurrencyAmount() {
        currencyAmount_ = 0;
        onChanged();
        return this;
      }

      public Builder clearCurrencyIcon() {
        currencyIcon_ = PbGiftBagInfo.getDefaultInstance().getCurrencyIcon();
        onChanged();
        return this;
      }

      public Builder clearTag() {
        tag_ = 0;
        onChanged();
        return this;
      }

      public Builder clearPriceDisplay() {
        priceDisplay_ = 0;
        onChanged();
        return this;
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(s1_2.c_2 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Called from both constructors, so it runs whether or not a parent is supplied.
       */
      private void maybeForceBuilderInitialization() {
        PbGiftBagInfo.useFieldBuilders();
      }

      @Override
      public Builder clear() {
        // Clears the superclass state first, then resets every field to the same zero or empty
        // value its initializer gives.
        super.clear();
        uid_ = 0L;
        giftId_ = 0L;
        giftName_ = "";
        giftIcon_ = "";
        giftSvga_ = "";
        giftType_ = 0;
        val_ = 0;
        currencyAmount_ = 0;
        currencyIcon_ = "";
        tag_ = 0;
        priceDisplay_ = 0;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return PbGift.internal_static_allo_proto_PbGiftBagInfo_descriptor;
      }

      @Override
      public s1_2.h internalGetFieldAccessorTable() {
        return PbGift.internal_static_allo_proto_PbGiftBagInfo_fieldAccessorTable.d(PbGiftBagInfo.class,
            Builder.class);
      }

      /**
       * Builder has no required-field checks of its own and always reports true.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(s2_2 other) {
        // A PbGiftBagInfo goes to the typed field-by-field overload. Any other message type falls
        // back to the superclass merge.
        if (other instanceof PbGiftBagInfo) {
          return mergeFrom((PbGiftBagInfo) other);
        }
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(PbGiftBagInfo other) {
        // An identity check against the default instance skips the merge entirely. A different
        // instance with all-default values still runs every check below but changes no field.
        if (other == PbGiftBagInfo.getDefaultInstance()) {
          return this;
        }
        // Only non-zero numbers and non-empty strings are copied, so defaults in other never
        // overwrite this builder. For example, with builder uid 5, other uid 0 leaves 5 and other
        // uid 9 gives 9. A merge therefore cannot reset a field to zero or empty.
        if (other.getUid() != 0L) {
          setUid(other.getUid());
        }
        if (other.getGiftId() != 0L) {
          setGiftId(other.getGiftId());
        }
        if (!other.getGiftName().isEmpty()) {
          // Copies other's raw field object instead of calling setGiftName, so other's stored form
          // is kept. The isEmpty check above already shows the value is non-null.
          giftName_ = other.giftName_;
          onChanged();
        }
        if (!other.getGiftIcon().isEmpty()) {
          giftIcon_ = other.giftIcon_;
          onChanged();
        }
        if (!other.getGiftSvga().isEmpty()) {
          giftSvga_ = other.giftSvga_;
          onChanged();
        }
        if (other.getGiftType() != 0) {
          setGiftType(other.getGiftType());
        }
        if (other.getVal() != 0) {
          setVal(other.getVal());
        }
        if (other.getCurrencyAmount() != 0) {
          setCurrencyAmount(other.getCurrencyAmount());
        }
        if (!other.getCurrencyIcon().isEmpty()) {
          currencyIcon_ = other.currencyIcon_;
          onChanged();
        }
        if (other.getTag() != 0) {
          setTag(other.getTag());
        }
        if (other.getPriceDisplay() != 0) {
          setPriceDisplay(other.getPriceDisplay());
        }
        // Unknown fields from other are merged even when no known field changed.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Delegates to the superclass but narrows the return type to Builder so calls can be
       * chained.
       */
      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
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
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      /**
       * Declared final, so subclasses cannot change how unknown fields are replaced or merged.
       */
      @Override
      public final Builder setUnknownFields(final m5_2 unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final m5_2 unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Forwards to clone_2, so both methods return the same kind of copy.
       */
      @Override
      public s2_2.a_2 clone() {
        return clone_2();
      }

      @Override
      public Builder clone_2() {
        return super.clone_2();
      }
    }

    /**
     * Message fields are assigned only by the stream constructor or by Builder.buildPartial.
     */
    private long uid_;
    private long giftId_;
    /**
     * Declared volatile so a form swapped by one thread's getter is visible to other threads.
     * Either form is valid, so a race only repeats a conversion.
     */
    private volatile Object giftName_;
    private volatile Object giftIcon_;
    private volatile Object giftSvga_;
    private int giftType_;
    private int val_;
    private int currencyAmount_;
    private volatile Object currencyIcon_;
    private int tag_;
    private int priceDisplay_;

    @Override
    public long getUid() {
      return uid_;
    }

    @Override
    public long getGiftId() {
      return giftId_;
    }

    @Override
    public String getGiftName() {
      // Uses the same lazy conversion as the Builder getter. The converted String replaces the
      // byte form inside an otherwise unchanged message.
      Object ref = giftName_;
      if (!(ref instanceof String)) {
        String s = ((x_2) ref).b0();
        giftName_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public x_2 getGiftNameBytes() {
      Object ref = giftName_;
      if (ref instanceof String) {
        // After this call the field holds the byte form. getGiftName then converts it back on its
        // next call.
        x_2 bytes = x_2.s((String) ref);
        giftName_ = bytes;
        return bytes;
      }
      return (x_2) ref;
    }

    @Override
    public String getGiftIcon() {
      Object ref = giftIcon_;
      if (!(ref instanceof String)) {
        String s = ((x_2) ref).b0();
        giftIcon_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public x_2 getGiftIconBytes() {
      Object ref = giftIcon_;
      if (ref instanceof String) {
        x_2 bytes = x_2.s((String) ref);
        giftIcon_ = bytes;
        return bytes;
      }
      return (x_2) ref;
    }

    @Override
    public String getGiftSvga() {
      Object ref = giftSvga_;
      if (!(ref instanceof String)) {
        String s = ((x_2) ref).b0();
        giftSvga_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public x_2 getGiftSvgaBytes() {
      Object ref = giftSvga_;
      if (ref instanceof String) {
        x_2 bytes = x_2.s((String) ref);
        giftSvga_ = bytes;
        return bytes;
      }
      return (x_2) ref;
    }

    @Override
    public int getGiftType() {
      return giftType_;
    }

    @Override
    public int getVal() {
      return val_;
    }

    @Override
    public int getCurrencyAmount() {
      return currencyAmount_;
    }

    @Override
    public String getCurrencyIcon() {
      Object ref = currencyIcon_;
      if (!(ref instanceof String)) {
        String s = ((x_2) ref).b0();
        currencyIcon_ = s;
        return s;
      }
      return (String) ref;
    }

    /**
     * Same caching as the other Bytes getters: the encoded form replaces the String until
     * getCurrencyIcon converts it back.
     */
    @Override
    public x_2 getCurrencyIconBytes() {
      Object ref = currencyIcon_;
      if (ref instanceof String) {
        x_2 bytes = x_2.s((String) ref);
        currencyIcon_ = bytes;
        return bytes;
      }
      return (x_2) ref;
    }

    @Override
    public int getTag() {
      return tag_;
    }

    @Override
    public int getPriceDisplay() {
      return priceDisplay_;
    }
  }
}
