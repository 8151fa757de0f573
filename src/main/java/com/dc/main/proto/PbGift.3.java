/*
 * Defines an immutable protobuf message that bundles four optional sub-messages: a gift info, a
 * gift bill, and a sending and a receiving user. It also declares the read-only interfaces for
 * those messages. Readers get either the stored sub-message or that type's default instance, so
 * hasX is the only way to tell an unset field from an empty one. The Builder keeps each
 * sub-message either as a plain reference or, once getXBuilder is called, inside a
 * SingleFieldBuilder, and buildPartial copies whichever form is current into a new message. Stream
 * input goes through the static PARSER, and the Builder's stream mergeFrom merges even a partly
 * read message before it rethrows the read error.
 */
package com.dc.main.proto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

import protobuf.AbstractMessage;
import protobuf.AbstractParser;
import protobuf.BodyEncoder;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessage;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.Parser;
import protobuf.SingleFieldBuilder;
import protobuf.UnknownFieldSet;

/**
 * Outer holder class; its two static fields are shared by PbGiftBillVo and its Builder for type
 * description and reflective field access.
 */
public final class PbGift {
  /**
   * Returned by both Builder.getDescriptor and getDescriptorForType, so the static and the
   * instance view report the same message type.
   */
  private static final Descriptors.Descriptor internal_static_allo_proto_PbGiftBillVo_descriptor;
  /**
   * Completed on demand by internalGetFieldAccessorTable through ensureFieldAccessorsInitialized;
   * reflective calls such as setField and clearField rely on it.
   */
  private static final GeneratedMessage.FieldAccessorTable internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable;

  /**
   * Read view of a gift-info message; each string accessor is paired with a Bytes variant
   * returning BodyEncoder, and the currency id is exposed both as an int and as a PbCurrencyId.
   */
  public interface PbGiftInfoOrBuilder extends MessageOrBuilder {
    int  getCurrencyAmount();

    String  getCurrencyIcon();
    BodyEncoder
    getCurrencyIconBytes();

    int  getCurrencyIdValue();

    String  getCurrencyName();
    BodyEncoder
    getCurrencyNameBytes();

    String  getIcon();
    BodyEncoder
    getIconBytes();

    long  getId();

    String  getName();
    BodyEncoder
    getNameBytes();

    int  getPriceDisplay();

    String  getSvga();
    BodyEncoder
    getSvgaBytes();

    int  getTag();

    int  getType();

    PbCurrencyId getCurrencyId();
  }

  /**
   * Implemented by both PbGiftBillVo and its Builder, so code can read the four sub-messages from
   * either; the getters never return null, which is why each field also has a hasX.
   */
  public interface PbGiftBillVoOrBuilder
  extends
      MessageOrBuilder {

    boolean hasGiftInfo();
    PbGiftInfo getGiftInfo();
    PbGiftInfoOrBuilder getGiftInfoOrBuilder();

    boolean hasGiftBill();
    PbGiftBill getGiftBill();
    PbGiftBillOrBuilder getGiftBillOrBuilder();

    boolean hasSendUser();
    PbUser.PbUserInfo getSendUser();
    PbUser.PbUserInfoOrBuilder getSendUserOrBuilder();

    boolean hasRecvUser();
    PbUser.PbUserInfo getRecvUser();
    PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder();
  }

  /**
   * Flat read view of a bill record: every accessor returns a scalar except getCurrencyDesc, which
   * also has a BodyEncoder twin.
   */
  public interface PbGiftBillOrBuilder extends MessageOrBuilder {
    long  getCtime();

    String  getCurrencyDesc();
    BodyEncoder
    getCurrencyDescBytes();

    int  getCurrencyId();

    long  getGiftId();

    int  getGiftNum();

    int  getGiftOrigin();

    int  getGiftPrice();

    long  getId();

    long  getRecvUid();

    long  getRoomId();

    int  getTotalDiamond();

    long  getUid();
  }

  /**
   * Immutable once built; all four fields are set only by Builder.buildPartial or by the
   * stream-parsing constructor used in PARSER.
   */
  public static final class PbGiftBillVo extends
      GeneratedMessage implements
      PbGiftBillVoOrBuilder {
    /**
     * Used by Builder.mergeFrom(CodedInputStream, ...); parsePartialFrom creates the message
     * straight from the stream and skips the initialization check that Builder.build performs.
     */
    private static final Parser<PbGiftBillVo> PARSER = new AbstractParser<PbGiftBillVo>() {
      @Override
      public PbGiftBillVo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new PbGiftBillVo(input, extensionRegistry);
      }
    };

    /**
     * Null means the field is absent; hasGiftInfo tests for null and getGiftInfo substitutes the
     * default instance, and the other three fields follow the same convention.
     */
    private PbGiftInfo giftInfo_;

    private PbGiftBill giftBill_;

    private PbUser.PbUserInfo sendUser_;

    private PbUser.PbUserInfo recvUser_;

    /**
     * Empty shared instance with all four fields null; Builder.mergeFrom compares against it by
     * identity to skip merging entirely.
     */
    private static final PbGiftBillVo DEFAULT_INSTANCE = new PbGiftBillVo();

    private PbGiftBillVo() {
    }

    /**
     * Called only from Builder.buildPartial, which fills in the four fields right after
     * construction.
     */
    private PbGiftBillVo(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }

    public static PbGiftBillVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasGiftInfo() {
      return giftInfo_ != null;
    }
    @Override
    public PbGiftInfo getGiftInfo() {
      // Example: on the default instance hasGiftInfo() is false, yet getGiftInfo() still returns
      // PbGiftInfo.getDefaultInstance() rather than null.
      return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
    }
    @Override
    public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
      // A built message satisfies the OrBuilder interface itself, so no builder is created here.
      return getGiftInfo();
    }

    @Override
    public boolean hasGiftBill() {
      return giftBill_ != null;
    }
    @Override
    public PbGiftBill getGiftBill() {
      return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
    }
    @Override
    public PbGiftBillOrBuilder getGiftBillOrBuilder() {
      return getGiftBill();
    }

    @Override
    public boolean hasSendUser() {
      return sendUser_ != null;
    }
    @Override
    public PbUser.PbUserInfo getSendUser() {
      return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
    }
    @Override
    public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
      return getSendUser();
    }

    @Override
    public boolean hasRecvUser() {
      return recvUser_ != null;
    }
    @Override
    public PbUser.PbUserInfo getRecvUser() {
      return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
    }
    @Override
    public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
      return getRecvUser();
    }

    /**
     * Each sub-message field lives in one of two states: a plain reference (xxx_) or, after
     * getXBuilder is first called, a SingleFieldBuilder (xxxBuilder_). While the field builder
     * exists, the plain reference is kept null and every read and write goes through the field
     * builder, until clearX or clear drops both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PbGiftBillVoOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return internal_static_allo_proto_PbGiftBillVo_descriptor;
      }

      /**
       * Plain-state storage for the bill; null means unset, and it is nulled again as soon as
       * giftBillBuilder_ is created.
       */
      private PbGiftBill giftBill_;
      private SingleFieldBuilder<
              PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder> giftBillBuilder_;
      @Override
      public boolean hasGiftBill() {
        // The field counts as present as soon as a field builder exists, even if nothing was ever
        // set on it, because getGiftBillBuilder creates one seeded with the default bill.
        return giftBillBuilder_ != null || giftBill_ != null;
      }
      @Override
      public PbGiftBill getGiftBill() {
        if (giftBillBuilder_ == null) {
          return giftBill_ == null ? PbGiftBill.getDefaultInstance() : giftBill_;
        } else {
          // In builder state the current value is produced from the nested builder's state rather
          // than read from giftBill_.
          return giftBillBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected explicitly in plain state; in builder state the value is handed to
       * setMessage instead.
       */
      public Builder setGiftBill(PbGiftBill value) {
        if (giftBillBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftBill_ = value;
          onChanged();
        } else {
          giftBillBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * builderForValue is built right away, so changes made to it afterwards do not reach this
       * builder.
       */
      public Builder setGiftBill(
          PbGiftBill.Builder builderForValue) {
        if (giftBillBuilder_ == null) {
          giftBill_ = builderForValue.build();
          onChanged();
        } else {
          giftBillBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * With an existing bill, value is merged onto a copy of it through a temporary builder and
       * stored with buildPartial, so the initialization check is skipped; with no existing bill,
       * value is stored as it is.
       */
      public Builder mergeGiftBill(PbGiftBill value) {
        if (giftBillBuilder_ == null) {
          if (giftBill_ != null) {
            giftBill_ =
                PbGiftBill.newBuilder(giftBill_).mergeFrom(value).buildPartial();
          } else {
            giftBill_ = value;
          }
          onChanged();
        } else {
          giftBillBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * In builder state both references are dropped, which detaches any PbGiftBill.Builder
       * previously returned by getGiftBillBuilder: later edits to it no longer affect this
       * builder.
       */
      public Builder clearGiftBill() {
        if (giftBillBuilder_ == null) {
          giftBill_ = null;
          onChanged();
        } else {
          giftBill_ = null;
          giftBillBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field into builder state for good (until cleared) and returns a live nested
       * builder whose edits appear in this builder's next build.
       */
      public PbGiftBill.Builder getGiftBillBuilder() {

        onChanged();
        return getGiftBillFieldBuilder().getBuilder();
      }
      @Override
      public PbGiftBillOrBuilder getGiftBillOrBuilder() {
        if (giftBillBuilder_ != null) {
          return giftBillBuilder_.getMessageOrBuilder();
        } else {
          return giftBill_ == null ?
              PbGiftBill.getDefaultInstance() : giftBill_;
        }
      }
      /**
       * Created on first use, seeded with the current bill or the default, and registered through
       * getParentForChildren so edits in the nested builder notify this one.
       */
      private SingleFieldBuilder<
              PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder>
      getGiftBillFieldBuilder() {
        if (giftBillBuilder_ == null) {
          giftBillBuilder_ = new SingleFieldBuilder<
                  PbGiftBill, PbGiftBill.Builder, PbGiftBillOrBuilder>(
                          getGiftBill(),
                  getParentForChildren(),
                  isClean());
          // getGiftBill above has already read giftBill_, so nulling it now leaves the field
          // builder as the only copy of the value.
          giftBill_ = null;
        }
        return giftBillBuilder_;
      }

      /**
       * The gift info uses the same two-state scheme as the gift bill: a plain reference, or a
       * SingleFieldBuilder once getGiftInfoBuilder is called.
       */
      private PbGiftInfo giftInfo_;
      private SingleFieldBuilder<
              PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder> giftInfoBuilder_;
      @Override
      public boolean hasGiftInfo() {
        // True after getGiftInfoBuilder even if no value was ever set, since the field builder is
        // seeded with PbGiftInfo.getDefaultInstance().
        return giftInfoBuilder_ != null || giftInfo_ != null;
      }
      @Override
      public PbGiftInfo getGiftInfo() {
        if (giftInfoBuilder_ == null) {
          return giftInfo_ == null ? PbGiftInfo.getDefaultInstance() : giftInfo_;
        } else {
          return giftInfoBuilder_.getMessage();
        }
      }
      public Builder setGiftInfo(PbGiftInfo value) {
        if (giftInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          giftInfo_ = value;
          onChanged();
        } else {
          giftInfoBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setGiftInfo(
          PbGiftInfo.Builder builderForValue) {
        if (giftInfoBuilder_ == null) {
          giftInfo_ = builderForValue.build();
          onChanged();
        } else {
          giftInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Existing gift info and value are combined through a temporary PbGiftInfo.Builder and
       * stored with buildPartial; with none present, value itself is stored.
       */
      public Builder mergeGiftInfo(PbGiftInfo value) {
        if (giftInfoBuilder_ == null) {
          if (giftInfo_ != null) {
            giftInfo_ =
              PbGiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
          } else {
            giftInfo_ = value;
          }
          onChanged();
        } else {
          giftInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Dropping giftInfoBuilder_ cuts off any nested builder handed out earlier from this
       * message.
       */
      public Builder clearGiftInfo() {
        if (giftInfoBuilder_ == null) {
          giftInfo_ = null;
          onChanged();
        } else {
          giftInfo_ = null;
          giftInfoBuilder_ = null;
        }

        return this;
      }
      public PbGiftInfo.Builder getGiftInfoBuilder() {

        onChanged();
        return getGiftInfoFieldBuilder().getBuilder();
      }
      @Override
      public PbGiftInfoOrBuilder getGiftInfoOrBuilder() {
        if (giftInfoBuilder_ != null) {
          return giftInfoBuilder_.getMessageOrBuilder();
        } else {
          return giftInfo_ == null ?
                  PbGiftInfo.getDefaultInstance() : giftInfo_;
        }
      }
      /**
       * getGiftInfo must run before giftInfo_ is nulled, because it is what reads the current
       * value into the new field builder.
       */
      private SingleFieldBuilder<
              PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder>
      getGiftInfoFieldBuilder() {
        if (giftInfoBuilder_ == null) {
          giftInfoBuilder_ = new SingleFieldBuilder<
                  PbGiftInfo, PbGiftInfo.Builder, PbGiftInfoOrBuilder>(
                  getGiftInfo(),
                  getParentForChildren(),
                  isClean());
          giftInfo_ = null;
        }
        return giftInfoBuilder_;
      }

      /**
       * Sending user, held with the same plain-or-field-builder scheme as the other three
       * sub-messages.
       */
      private PbUser.PbUserInfo sendUser_;
      private SingleFieldBuilder<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> sendUserBuilder_;
      @Override
      public boolean hasSendUser() {
        return sendUserBuilder_ != null || sendUser_ != null;
      }
      @Override
      public PbUser.PbUserInfo getSendUser() {
        if (sendUserBuilder_ == null) {
          return sendUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
        } else {
          return sendUserBuilder_.getMessage();
        }
      }
      public Builder setSendUser(PbUser.PbUserInfo value) {
        if (sendUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendUser_ = value;
          onChanged();
        } else {
          sendUserBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setSendUser(
              PbUser.PbUserInfo.Builder builderForValue) {
        if (sendUserBuilder_ == null) {
          sendUser_ = builderForValue.build();
          onChanged();
        } else {
          sendUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * Merging reuses PbUser.PbUserInfo's own builder merge, so which sub-fields of the existing
       * user survive depends on that type's mergeFrom.
       */
      public Builder mergeSendUser(PbUser.PbUserInfo value) {
        if (sendUserBuilder_ == null) {
          if (sendUser_ != null) {
            sendUser_ =
                    PbUser.PbUserInfo.newBuilder(sendUser_).mergeFrom(value).buildPartial();
          } else {
            sendUser_ = value;
          }
          onChanged();
        } else {
          sendUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearSendUser() {
        if (sendUserBuilder_ == null) {
          sendUser_ = null;
          onChanged();
        } else {
          sendUser_ = null;
          sendUserBuilder_ = null;
        }

        return this;
      }
      /**
       * onChanged runs before the field builder is created; the returned builder stays live until
       * clearSendUser or clear.
       */
      public PbUser.PbUserInfo.Builder getSendUserBuilder() {

        onChanged();
        return getSendUserFieldBuilder().getBuilder();
      }
      @Override
      public PbUser.PbUserInfoOrBuilder getSendUserOrBuilder() {
        if (sendUserBuilder_ != null) {
          return sendUserBuilder_.getMessageOrBuilder();
        } else {
          return sendUser_ == null ?
                  PbUser.PbUserInfo.getDefaultInstance() : sendUser_;
        }
      }
      private SingleFieldBuilder<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>
      getSendUserFieldBuilder() {
        if (sendUserBuilder_ == null) {
          sendUserBuilder_ = new SingleFieldBuilder<
                  PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
                  getSendUser(),
                  getParentForChildren(),
                  isClean());
          sendUser_ = null;
        }
        return sendUserBuilder_;
      }

      /**
       * Receiving user, held with the same plain-or-field-builder scheme as sendUser_.
       */
      private PbUser.PbUserInfo recvUser_;
      private SingleFieldBuilder<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder> recvUserBuilder_;
      @Override
      public boolean hasRecvUser() {
        return recvUserBuilder_ != null || recvUser_ != null;
      }
      @Override
      public PbUser.PbUserInfo getRecvUser() {
        if (recvUserBuilder_ == null) {
          return recvUser_ == null ? PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
        } else {
          return recvUserBuilder_.getMessage();
        }
      }
      public Builder setRecvUser(PbUser.PbUserInfo value) {
        if (recvUserBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recvUser_ = value;
          onChanged();
        } else {
          recvUserBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setRecvUser(
              PbUser.PbUserInfo.Builder builderForValue) {
        if (recvUserBuilder_ == null) {
          recvUser_ = builderForValue.build();
          onChanged();
        } else {
          recvUserBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * As with the sending user, an existing value is merged onto a copy; absent that, value is
       * stored directly.
       */
      public Builder mergeRecvUser(PbUser.PbUserInfo value) {
        if (recvUserBuilder_ == null) {
          if (recvUser_ != null) {
            recvUser_ =
                    PbUser.PbUserInfo.newBuilder(recvUser_).mergeFrom(value).buildPartial();
          } else {
            recvUser_ = value;
          }
          onChanged();
        } else {
          recvUserBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearRecvUser() {
        if (recvUserBuilder_ == null) {
          recvUser_ = null;
          onChanged();
        } else {
          recvUser_ = null;
          recvUserBuilder_ = null;
        }

        return this;
      }
      public PbUser.PbUserInfo.Builder getRecvUserBuilder() {

        onChanged();
        return getRecvUserFieldBuilder().getBuilder();
      }
      @Override
      public PbUser.PbUserInfoOrBuilder getRecvUserOrBuilder() {
        if (recvUserBuilder_ != null) {
          return recvUserBuilder_.getMessageOrBuilder();
        } else {
          return recvUser_ == null ?
                  PbUser.PbUserInfo.getDefaultInstance() : recvUser_;
        }
      }
      /**
       * Seeded from getRecvUser before recvUser_ is nulled, so the current value carries over into
       * the field builder.
       */
      private SingleFieldBuilder<
              PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>
      getRecvUserFieldBuilder() {
        if (recvUserBuilder_ == null) {
          recvUserBuilder_ = new SingleFieldBuilder<
                  PbUser.PbUserInfo, PbUser.PbUserInfo.Builder, PbUser.PbUserInfoOrBuilder>(
                  getRecvUser(),
                  getParentForChildren(),
                  isClean());
          recvUser_ = null;
        }
        return recvUserBuilder_;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
        // The shared accessor table finishes its setup on the first call, binding PbGiftBillVo and
        // Builder.
        return internal_static_allo_proto_PbGiftBillVo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PbGiftBillVo.class, Builder.class);
      }
      
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      /**
       * Used when this builder is nested inside another message's builder, so changes here
       * propagate to that parent.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      

      /**
       * super.clear resets the state held by the base class, and each field is then reset in both
       * of its states, which also detaches any nested builders handed out earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (giftBillBuilder_ == null) {
          giftBill_ = null;
        } else {
          giftBill_ = null;
          giftBillBuilder_ = null;
        }

        if (giftInfoBuilder_ == null) {
          giftInfo_ = null;
        } else {
          giftInfo_ = null;
          giftInfoBuilder_ = null;
        }

        if (sendUserBuilder_ == null) {
          sendUser_ = null;
        } else {
          sendUser_ = null;
          sendUserBuilder_ = null;
        }

        if (recvUserBuilder_ == null) {
          recvUser_ = null;
        } else {
          recvUser_ = null;
          recvUserBuilder_ = null;
        }

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return internal_static_allo_proto_PbGiftBillVo_descriptor;
      }

      @Override
      public PbGiftBillVo getDefaultInstanceForType() {
        return PbGiftBillVo.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but a result that fails isInitialized raises an
       * uninitialized-message exception instead of being returned.
       */
      @Override
      public PbGiftBillVo build() {
        PbGiftBillVo result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Helper.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each field is copied from whichever representation is current; nested builders are built
       * here, so the result holds built messages rather than live builders.
       */
      @Override
      public PbGiftBillVo buildPartial() {
        PbGiftBillVo result = new PbGiftBillVo(this);
        if (giftBillBuilder_ == null) {
          result.giftBill_ = giftBill_;
        } else {
          result.giftBill_ = giftBillBuilder_.build();
        }

        if (giftInfoBuilder_ == null) {
          result.giftInfo_ = giftInfo_;
        } else {
          result.giftInfo_ = giftInfoBuilder_.build();
        }

        if (sendUserBuilder_ == null) {
          result.sendUser_ = sendUser_;
        } else {
          result.sendUser_ = sendUserBuilder_.build();
        }

        if (recvUserBuilder_ == null) {
          result.recvUser_ = recvUser_;
        } else {
          result.recvUser_ = recvUserBuilder_.build();
        }

        // onBuilt is called after all four fields are copied into result.
        onBuilt();
        return result;
      }

      /**
       * Narrows nothing: delegates to cloneBuilder, which returns the typed Builder.
       */
      @Override
      public Message.Builder clone() {
        return cloneBuilder();
      }

      /**
       * This and the following overrides only delegate to the base class while returning Builder,
       * so chained calls keep the concrete type.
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
      @Override
      public Builder cloneBuilder() {
        return super.cloneBuilder();
      }

      /**
       * A PbGiftBillVo goes through the field-by-field merge below; any other message falls back
       * to the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbGiftBillVo) {
          return mergeFrom((PbGiftBillVo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other are merged, each one recursively, and fields absent there
       * leave this builder's values as they are. Example: if other has only a sending user, the
       * bill, gift info and receiving user here stay untouched. Unknown fields are carried over as
       * well.
       */
      public Builder mergeFrom(PbGiftBillVo other) {
        // Identity check against the shared default instance skips merging entirely when other was
        // never set.
        if (other == PbGiftBillVo.getDefaultInstance()) return this;
        if (other.hasGiftBill()) {
          mergeGiftBill(other.getGiftBill());
        }
        if (other.hasGiftInfo()) {
          mergeGiftInfo(other.getGiftInfo());
        }
        if (other.hasSendUser()) {
          mergeSendUser(other.getSendUser());
        }
        if (other.hasRecvUser()) {
          mergeRecvUser(other.getRecvUser());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so the builder always reports itself initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in. On a parse error, the partial message
       * recovered from the exception is still merged by the finally block before the IOException
       * from unwrapIOException propagates, so this builder can hold partial data after a failure.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        PbGiftBillVo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PbGiftBillVo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
    }
  }

}
