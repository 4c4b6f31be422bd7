package com.solnovex.personal;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class CaptchaResponse {
  private CaptchaResponse() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_personal_GetPhoneCaptchaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_GetPhoneCaptchaResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_personal_CheckPhoneCaptchaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_CheckPhoneCaptchaResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_personal_CheckPhoneIsExistResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_CheckPhoneIsExistResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_personal_BindPhoneResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_BindPhoneResponse_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  
  private static  Descriptors.FileDescriptor
      descriptor;
  
  // Builds the file descriptor from the serialized proto definition and sets up the message descriptors.
  static {
	  
	  String[] descriptorData = {
	          "\n\u001epersonal/captchaResponse.proto\u0012\bpersonal\u001a\u0016common/msg_error.proto"
	                  + "\"K\n\u0017GetPhoneCaptchaResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012 "
	                  + "\n\u0005error\u0018\u0002 \u0001(\u000b2\u0011.common.GrpcError\"M\n\u0019CheckPhoneCaptch"
	                  + "aResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012 \n\u0005error\u0018\u0002 \u0001("
	                  + "\u000b2\u0011.common.GrpcError\"O\n\u0019CheckPhoneIsExistResponse\u0012\u0010\n\b"
	                  + "is_exist\u0018\u0001 \u0001(\b\u0012 \n\u0005error\u0018\u0002 \u0001(\u000b2\u0011.common."
	                  + "GrpcError\"G\n\u0011BindPhoneResponse\u0012\u0010\n\bbind_flg\u0018\u0001 \u0001(\b\u0012 \n"
	                  + "\u0005error\u0018\u0002 \u0001(\u000b2\u0011.common.GrpcErrorB4\n\u0014com.wanfang.per"
	                  + "sonalP\u0001\u00a2\u0002\u0019WFKSMobileServicePersonalb\u0006proto3"
	          };
	  
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.solnovex.common.MsgError.getDescriptor(),
        }, assigner);
    internal_static_personal_GetPhoneCaptchaResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_personal_GetPhoneCaptchaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_GetPhoneCaptchaResponse_descriptor,
        new String[] { "Status", "Error", });
    internal_static_personal_CheckPhoneCaptchaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_personal_CheckPhoneCaptchaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_CheckPhoneCaptchaResponse_descriptor,
        new String[] { "Status", "Error", });
    internal_static_personal_CheckPhoneIsExistResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_personal_CheckPhoneIsExistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_CheckPhoneIsExistResponse_descriptor,
        new String[] { "IsExist", "Error", });
    internal_static_personal_BindPhoneResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_personal_BindPhoneResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_BindPhoneResponse_descriptor,
        new String[] { "BindFlg", "Error", });
    com.solnovex.common.MsgError.getDescriptor();
  }
}
