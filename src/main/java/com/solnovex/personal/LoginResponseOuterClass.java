/*
 * Builds the runtime protobuf descriptor for the personal login-response messages once, during
 * class initialization, and serves it from getDescriptor. The static block hands the serialized
 * descriptor text and two dependency descriptors, from Common and MsgError, to
 * FileDescriptor.internalBuildGeneratedFileFrom, and an assigner callback keeps the result. Each
 * top-level message is then picked out by position, and one nested message is taken from its
 * parent. Each one is paired with a FieldAccessorTable listing its fields' accessor names.
 */
package com.solnovex.personal;

public final class LoginResponseOuterClass {
  /**
   * Private constructor, so instances cannot be made outside the class; all state is static.
   */
  private LoginResponseOuterClass() {}
  /**
   * The body is empty, so the registry passed in is not modified.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload; without it the call would resolve to this
    // same method and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for LoginOutResponse at message index 0; the pairs below repeat this
   * descriptor-and-table pattern for each response message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_LoginOutResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_LoginOutResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_LoginResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_LoginResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_ThirdPartyBindResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_ThirdPartyBindResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_GetThirdPartyInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_GetThirdPartyInfoResponse_fieldAccessorTable;
  /**
   * The nested ThirdPartyInfo descriptor is kept beside the top-level ones but is read from its
   * parent's nested types, not from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_UnbindThirdPartyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_UnbindThirdPartyResponse_fieldAccessorTable;

  /**
   * Returns the value stored by the assigner; inside the static block it is read only after the
   * build call has set it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner, not the static block itself, assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into several literals that the builder joins in order; where the
    // pieces are split has no effect.
    String[] descriptorData = {
      "\n\034personal/loginResponse.proto\022\010personal" +
      "\032\025personal/common.proto\032\026common/msg_erro" +
      "r.proto\"4\n\020LoginOutResponse\022 \n\005error\030\002 \001" +
      "(\0132\021.common.GrpcError\"\270\001\n\rLoginResponse\022" +
      "\017\n\007user_id\030\001 \001(\t\022\026\n\016user_nick_name\030\002 \001(\t" +
      "\022\026\n\016user_real_name\030\003 \001(\t\022\026\n\016user_used_na" +
      "me\030\004 \001(\t\022\027\n\017user_avatar_url\030\005 \001(\t\022\023\n\013log" +
      "in_token\030\006 \001(\t\022 \n\005error\030\007 \001(\0132\021.common.G" +
      "rpcError\"O\n\026ThirdPartyBindResponse\022\023\n\013bin" +
      "d_status\030\001 \001(\005\022 \n\005error\030\002 \001(\0132\021.common.G",
      "rpcError\"\325\002\n\031GetThirdPartyInfoResponse\022O" +
      "\n\023thirdPartyInfo_list\030\001 \003(\01322.personal.G" +
      "etThirdPartyInfoResponse.ThirdPartyInfo\022 " +
      "\n\005error\030\002 \001(\0132\021.common.GrpcError\032\304\001\n\016Thi" +
      "rdPartyInfo\022\n\n\002id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t" +
      "\022\017\n\007open_id\030\003 \001(\t\022*\n\004type\030\004 \001(\0162\034.person" +
      "al.ThirdPartyTypeEnum\022.\n\006status\030\005 \001(\0162\036." +
      "personal.ThirdPartyStatusEnum\022\023\n\013create_t" +
      "ime\030\006 \001(\t\022\023\n\013update_time\030\007 \001(\t\"S\n\030UnbindT" +
      "hirdPartyResponse\022\025\n\runbind_status\030\001",
      " \001(\005\022 \n\005error\030\002 \001(\0132\021.common.GrpcErrorB5\n" +
      "\025com.solnovex.personalP\001\242\002\031WFKSMobileServ" +
      "icePersonalb\006proto3"
    };
    // Receives the finished FileDescriptor and stores it so getDescriptor can return it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is needed to reparse the descriptor's options.
            return null;
          }
        };
    // The dependency array must hold every file the descriptor data imports; here both Common and
    // MsgError are passed before the assigner runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnovex.personal.Common.getDescriptor(),
          com.solnovex.common.MsgError.getDescriptor(),
        }, assigner);
    // Top-level messages are fetched by position, so each index must follow their order in the
    // descriptor data.
    internal_static_personal_LoginOutResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name, since LoginOutResponse has only one field for the reflection-based accessors
    // to map.
    internal_static_personal_LoginOutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_LoginOutResponse_descriptor,
        new String[] { "Error", });
    internal_static_personal_LoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seven names for LoginResponse's seven fields, in declaration order; a missing or misordered
    // name would bind accessors to the wrong field.
    internal_static_personal_LoginResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_LoginResponse_descriptor,
        new String[] { "UserId", "UserNickName", "UserRealName", "UserUsedName", "UserAvatarUrl", "LoginToken", "Error", });
    internal_static_personal_ThirdPartyBindResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_personal_ThirdPartyBindResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_ThirdPartyBindResponse_descriptor,
        new String[] { "BindStatus", "Error", });
    internal_static_personal_GetThirdPartyInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_personal_GetThirdPartyInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_GetThirdPartyInfoResponse_descriptor,
        new String[] { "ThirdPartyInfoList", "Error", });
    // ThirdPartyInfo is the first nested type of GetThirdPartyInfoResponse, so it must be read
    // from that parent descriptor after the parent has been assigned.
    internal_static_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_descriptor =
      internal_static_personal_GetThirdPartyInfoResponse_descriptor.getNestedTypes().get(0);
    // The seven ThirdPartyInfo fields, in declaration order.
    internal_static_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_GetThirdPartyInfoResponse_ThirdPartyInfo_descriptor,
        new String[] { "Id", "UserId", "OpenId", "Type", "Status", "CreateTime", "UpdateTime", });
    // Index 4 rather than 5 because the nested ThirdPartyInfo is not counted among the file's
    // top-level message types.
    internal_static_personal_UnbindThirdPartyResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_personal_UnbindThirdPartyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_UnbindThirdPartyResponse_descriptor,
        new String[] { "UnbindStatus", "Error", });
    // These calls run the two dependency classes' static initializers if they have not already
    // run; their results are discarded.
    com.solnovex.personal.Common.getDescriptor();
    com.solnovex.common.MsgError.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
