package com.dc.main.proto;

import com.google.protobuf.Descriptors;
import r9.ExtensionRegistry;
import r9.ExtensionRegistryLite;

public final class PbCommon {
  private PbCommon() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbHttpBizResp_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbHttpBizReq_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbPushData_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbPushData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbPushInfo_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbPushInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbBizPush_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbBizPush_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbAppVersionInfo_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbAppVersionInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_allo_proto_PbQuickChatGroup_descriptor;
  private static final 
    r9.GeneratedMessageV3.FieldAccessorTable
      internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_allo_proto_PbHttpBizResp_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_allo_proto_PbHttpBizResp_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbHttpBizResp_descriptor,
        new String[] { "Code", "Message", "Timestamp", "Module", "Method", "Data", });
    internal_static_allo_proto_PbHttpBizReq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_allo_proto_PbHttpBizReq_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbHttpBizReq_descriptor,
        new String[] { "", "OsVersion", "NetWorkStatus", "Machine", "DeviceId", "AppVersion", "AppName", "Ticket", "Channel", "Uid", "RoomId", "Timestamp", "Uuid", "Data", "CallNumber", "Sign", "AndroidImei", "Oaid", });
    internal_static_allo_proto_PbPushData_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_allo_proto_PbPushData_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbPushData_descriptor,
        new String[] { "ImageUrl", });
    internal_static_allo_proto_PbPushInfo_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_allo_proto_PbPushInfo_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbPushInfo_descriptor,
        new String[] { "PushContent", "PushData", });
    internal_static_allo_proto_PbBizPush_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_allo_proto_PbBizPush_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbBizPush_descriptor,
        new String[] { "", "Timestamp", "RoomId", "Module", "Method", "PushEvent", "PushType", "Data", "IosVersionFliter", "AndroidVersionFliter", "PushInfo", "Eject", });
    internal_static_allo_proto_PbAppVersionInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_allo_proto_PbAppVersionInfo_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbAppVersionInfo_descriptor,
        new String[] { "IsNeedUpdate", "IsNeedForceUpdate", "", "AppVersion", "VersionDesc", "DownLoadUrl", });
    internal_static_allo_proto_PbQuickChatGroup_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_allo_proto_PbQuickChatGroup_fieldAccessorTable = new
      r9.GeneratedMessageV3.FieldAccessorTable(
        internal_static_allo_proto_PbQuickChatGroup_descriptor,
        new String[] { "GroupId", "Describe", });
  }

}
