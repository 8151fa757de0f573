package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import java.util.Objects;
import protobuf.AbstractMessage;
import protobuf.BodyEncoder;
import protobuf.MessageBase;
import protobuf.Message;
import protobuf.MessageOrBuilder;
import protobuf.UnknownFieldSet;

/**
 * This holds the PbHttpBizReq message, its builder, and the static descriptor and accessor table
 * used by reflection.
 */
public final class PbCommon {
  /**
   * Every string field has two getters: one returns the decoded String, the other the BodyEncoder
   * bytes.
   */
  public interface PbHttpBizReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:allo.proto.PbHttpBizReq)
      MessageOrBuilder {

    String getAndroidImei();
    BodyEncoder getAndroidImeiBytes();

    String getAppName();
    BodyEncoder getAppNameBytes();

    String getAppVersion();
    BodyEncoder getAppVersionBytes();

    long getCallNumber();

    String getChannel();
    BodyEncoder getChannelBytes();

    BodyEncoder getData();

    String getDeviceId();
    BodyEncoder getDeviceIdBytes();

    String getMachine();
    BodyEncoder getMachineBytes();

    String getNetWorkStatus();
    BodyEncoder getNetWorkStatusBytes();

    String getOaid();
    BodyEncoder getOaidBytes();

    String getOs();
    BodyEncoder getOsBytes();

    String getOsVersion();
    BodyEncoder getOsVersionBytes();

    long getRoomId();

    String getSign();
    BodyEncoder getSignBytes();

    String getTicket();
    BodyEncoder getTicketBytes();

    long getTimestamp();

    long getUid();

    String getUuid();
    BodyEncoder getUuidBytes();
  }
  /**
   * The string fields are volatile Objects holding either a String or a BodyEncoder, following the
   * same dual-form rule as the builder's fields.
   */
  public static final class PbHttpBizReq extends
      MessageBase implements
      // @@protoc_insertion_point(message_implements:allo.proto.PbHttpBizReq)
      PbHttpBizReqOrBuilder {
    private long uid_;
    private long roomId_;
    private long timestamp_;
    private volatile Object uuid_;
    private BodyEncoder data_;
    private long callNumber_;
    private volatile Object sign_;
    private volatile Object androidImei_;
    private volatile Object oaid_;

    /**
     * The builder's fields start at the same defaults that clear() restores, so a fresh builder
     * and a cleared one are equal.
     */
    public static final class Builder extends
        MessageBase.BuilderBase<
          PbHttpBizReq.Builder> implements
        // @@protoc_insertion_point(builder_implements:allo.proto.PbHttpBizReq)
        PbHttpBizReqOrBuilder {
      private long callNumber_;
      private long roomId_;
      private long timestamp_;
      private long uid_;
      // String fields hold either a String or its BodyEncoder form, converted lazily by the getters.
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
      private BodyEncoder data_ = BodyEncoder.EMPTY;
      private Object sign_ = "";
      private Object androidImei_ = "";
      private Object oaid_ = "";

      /**
       * The accessor table is bound to this message and this builder. Reflective get and set calls
       * go through it.
       */
      @Override
      public MessageBase.AccessorTable
          internalGetFieldAccessorTable() {
        return PbCommon.internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable
            .initFields(
                PbHttpBizReq.class,
                Builder.class);
      }

      /**
       * The field may hold a String or a BodyEncoder. The first call on a BodyEncoder decodes it
       * as UTF-8 and stores the String back, so later calls skip the decode.
       */
      @Override
      public String getOs() {
        Object ref = os_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          os_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This is the reverse of getOs(). A String is encoded to UTF-8 once and the BodyEncoder
       * replaces it, so the field flips to whichever form was last asked for.
       */
      @Override
      public BodyEncoder
          getOsBytes() {
        Object ref = os_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          os_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      /**
       * A null value throws NullPointerException, and the field keeps its old value.
       */
      public Builder setOs(
              String value) {
        Objects.requireNonNull(value);
        os_ = value;
        onChanged();
        return this;
      }

      /**
       * Unlike setOs(String), the bytes pass through PbHttpBizReq.checkOs before they are stored.
       * A value that check rejects never reaches the builder.
       */
      public Builder setOsBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkOs(value);
        os_ = value;
        onChanged();
        return this;
      }

      /**
       * This resets to the value the default instance reports, which matches the "" used by
       * clear().
       */
      public Builder clearOs() {
        os_ = PbHttpBizReq.getDefaultInstance().getOs();
        onChanged();
        return this;
      }

      @Override
      public String getOsVersion() {
        Object ref = osVersion_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          osVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getOsVersionBytes() {
        Object ref = osVersion_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          osVersion_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setOsVersion(
              String value) {
        Objects.requireNonNull(value);
        osVersion_ = value;
        onChanged();
        return this;
      }

      public Builder setOsVersionBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkOsVersion(value);
        osVersion_ = value;
        onChanged();
        return this;
      }

      public Builder clearOsVersion() {
        osVersion_ = PbHttpBizReq.getDefaultInstance().getOsVersion();
        onChanged();
        return this;
      }

      @Override
      public String getNetWorkStatus() {
        Object ref = netWorkStatus_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          netWorkStatus_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getNetWorkStatusBytes() {
        Object ref = netWorkStatus_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          netWorkStatus_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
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
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkNetWorkStatus(value);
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
        machine_ = PbHttpBizReq.getDefaultInstance().getMachine();
        onChanged();
        return this;
      }

      @Override
      public String getMachine() {
        Object ref = machine_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          machine_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getMachineBytes() {
        Object ref = machine_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          machine_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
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
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkMachine(value);
        machine_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getDeviceIdBytes() {
        Object ref = deviceId_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setDeviceId(
              String value) {
        Objects.requireNonNull(value);
        deviceId_ = value;
        onChanged();
        return this;
      }

      public Builder setDeviceIdBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkDeviceId(value);
        deviceId_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getAppVersion() {
        Object ref = appVersion_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          appVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getAppVersionBytes() {
        Object ref = appVersion_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          appVersion_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setAppVersion(
              String value) {
        Objects.requireNonNull(value);
        appVersion_ = value;
        onChanged();
        return this;
      }

      public Builder setAppVersionBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkAppVersion(value);
        appVersion_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          appName_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setAppName(
              String value) {
        Objects.requireNonNull(value);
        appName_ = value;
        onChanged();
        return this;
      }

      public Builder setAppNameBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkAppName(value);
        appName_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getTicket() {
        Object ref = ticket_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          ticket_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getTicketBytes() {
        Object ref = ticket_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          ticket_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setTicket(
              String value) {
        Objects.requireNonNull(value);
        ticket_ = value;
        onChanged();
        return this;
      }

      public Builder setTicketBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkTicket(value);
        ticket_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          channel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          channel_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setChannel(
              String value) {
        Objects.requireNonNull(value);
        channel_ = value;
        onChanged();
        return this;
      }

      public Builder setChannelBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkChannel(value);
        channel_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setUuid(
              String value) {
        Objects.requireNonNull(value);
        uuid_ = value;
        onChanged();
        return this;
      }

      public Builder setUuidBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkUuid(value);
        uuid_ = value;
        onChanged();
        return this;
      }

      public Builder clearTicket() {
        ticket_ = PbHttpBizReq.getDefaultInstance().getTicket();
        onChanged();
        return this;
      }

      /**
       * For this long field, 0L is the default, and mergeFrom treats 0L as absent.
       */
      @Override
      public long getUid() {
        return uid_;
      }

      public Builder setUid(long value) {

        uid_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets the field to 0L, the same value clear() sets.
       */
      public Builder clearUid() {

        uid_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public long getRoomId() {
        return roomId_;
      }

      public Builder setRoomId(long value) {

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
        uuid_ = PbHttpBizReq.getDefaultInstance().getUuid();
        onChanged();
        return this;
      }

      /**
       * The data field holds only a BodyEncoder and is returned as is, with no String form and no
       * conversion.
       */
      @Override
      public BodyEncoder getData() {
        return data_;
      }
      /**
       * Unlike the string setters, setData runs no check on the bytes. It rejects only null.
       */
      public Builder setData(BodyEncoder value) {
        Objects.requireNonNull(value);
        data_ = value;
        onChanged();
        return this;
      }


      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * build() refuses to return a message that fails isInitialized() and throws instead. Use
       * buildPartial() to skip that check.
       */
      @Override
      public PbHttpBizReq build() {
        PbHttpBizReq result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Each field is copied by reference in whatever form it is held, String or BodyEncoder. The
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
        // onBuilt() runs only after every field has been copied, so it sees a fully filled result.
        onBuilt();
        return result;
      }

      /**
       * super.clear() runs first so base-class state is reset as well. Then every field is reset
       * to its default: "" for strings, 0L for longs, BodyEncoder.EMPTY for data.
       */
      @Override
      public Builder clear() {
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
        data_ = BodyEncoder.EMPTY;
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
      /**
       * Returns the shared default instance, which every clearX method also uses as its reset
       * value.
       */
      @Override
      public PbHttpBizReq getDefaultInstanceForType() {
        return PbHttpBizReq.getDefaultInstance();
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PbCommon.internal_static_allo_proto_PbHttpBizReq_descriptor;
      }

      @Override
      public String getSign() {
        Object ref = sign_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          sign_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public BodyEncoder getSignBytes() {
        Object ref = sign_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          sign_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }

      public Builder clearSign() {
        sign_ = PbHttpBizReq.getDefaultInstance().getSign();
        onChanged();
        return this;
      }


      public Builder setSign(
              String value) {
        Objects.requireNonNull(value);
        sign_ = value;
        onChanged();
        return this;
      }

      public Builder setSignBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkSign(value);
        sign_ = value;
        onChanged();
        return this;
      }


      @Override
      public String getAndroidImei() {
        Object ref = androidImei_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          androidImei_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getAndroidImeiBytes() {
        Object ref = androidImei_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          androidImei_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setAndroidImei(
              String value) {
        Objects.requireNonNull(value);
        androidImei_ = value;
        onChanged();
        return this;
      }

      public Builder setAndroidImeiBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkAndroidImei(value);
        androidImei_ = value;
        onChanged();
        return this;
      }

      @Override
      public String getOaid() {
        Object ref = oaid_;
        if (!(ref instanceof String)) {
          BodyEncoder bs = (BodyEncoder) ref;
          String s = bs.toStringUtf8();
          oaid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public BodyEncoder
          getOaidBytes() {
        Object ref = oaid_;
        if (ref instanceof String) {
          BodyEncoder b =
              BodyEncoder.copyFromUtf8(
                  (String) ref);
          oaid_ = b;
          return b;
        } else {
          return (BodyEncoder) ref;
        }
      }
      public Builder setOaid(
              String value) {
        Objects.requireNonNull(value);
        oaid_ = value;
        onChanged();
        return this;
      }

      public Builder setOaidBytes(
              BodyEncoder value) {
        Objects.requireNonNull(value);
        PbHttpBizReq.checkOaid(value);
        oaid_ = value;
        onChanged();
        return this;
      }


      public Builder clearOaid() {
        oaid_ = PbHttpBizReq.getDefaultInstance().getOaid();
        onChanged();
        return this;
      }



      @Override
      public long getCallNumber() {
        return callNumber_;
      }

      /**
       * There is no matching clearCallNumber. Use setCallNumber(0L) or clear() to reset it.
       */
      public Builder setCallNumber(long value) {

        callNumber_ = value;
        onChanged();
        return this;
      }

      /**
       * Every builder is created through maybeForceBuilderInitialization(), whether or not it has
       * a parent builder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent receives change notifications through onChanged(), which every setter and clear
       * call makes.
       */
      private Builder(
          MessageBase.ParentBuilder parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Only a PbHttpBizReq takes the field-by-field path below. Any other Message type is merged
       * generically by the base builder.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof PbHttpBizReq) {
          return mergeFrom((PbHttpBizReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PbHttpBizReq other) {
        // Merging the shared default instance can change nothing, so it returns early without
        // calling onChanged().
        if (other == PbHttpBizReq.getDefaultInstance()) return this;


        // Only non-empty string fields overwrite this builder's value, so merging can never clear
        // a field back to the empty string. The raw field is copied, not the getter result, so a
        // value still held as a BodyEncoder stays in that form.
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
        // For numeric fields 0 counts as unset, so merging a message whose uid is 0 leaves this
        // builder's uid unchanged.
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
        // This is an identity test against BodyEncoder.EMPTY, not a content test. Data that is
        // empty but held in a different instance is still copied.
        if (other.getData() != BodyEncoder.EMPTY) {
          setData(other.getData());
        }
        // As with the other longs, a call number of 0 is skipped and does not overwrite a non-zero
        // value here.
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
        // Unknown fields from the other message are kept and merged, so data this class has no
        // accessor for survives a merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }


    }


    /**
     * These fields are filled only by the builder in buildPartial().
     */
    private volatile Object os_;
    private volatile Object osVersion_;
    private volatile Object netWorkStatus_;
    private volatile Object machine_;
    private volatile Object deviceId_;
    private volatile Object appVersion_;
    private volatile Object appName_;
    private volatile Object ticket_;
    private volatile Object channel_;
  }

  private static final Descriptors.Descriptor
    internal_static_allo_proto_PbHttpBizReq_descriptor;
  private static final
    MessageBase.AccessorTable
      internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable;
}
