/*
 * Builds the runtime protobuf descriptor for the personal login-request messages once, during
 * class initialization, and exposes it through getDescriptor. The static block passes the
 * serialized descriptor text and the Common descriptor it depends on to
 * FileDescriptor.internalBuildGeneratedFileFrom, whose callback stores the result. It then picks
 * each message type out by position and pairs it with a FieldAccessorTable that names that
 * message's fields. The descriptor and table fields are package-private static finals, each
 * assigned exactly once in that block.
 */
package com.solnovex.personal;

public final class LoginRequestOuterClass {
  /**
   * Private constructor, so no instances can be made outside this class; everything it holds is
   * static.
   */
  private LoginRequestOuterClass() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve back
    // to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for LoginOutRequest, taken from index 0 of the file's message types in the static
   * block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_LoginOutRequest_descriptor;
  /**
   * Accessor table for LoginOutRequest; the six descriptor-and-table pairs that follow use the
   * same pattern for the other messages, at indexes 1 through 6.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_LoginOutRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_LoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_LoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_QuickLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_QuickLoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_ThirdPartyLoginRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_ThirdPartyLoginRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_ThirdPartyBindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_ThirdPartyBindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_GetThirdPartyInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_GetThirdPartyInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_personal_UnbindThirdPartyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_personal_UnbindThirdPartyRequest_fieldAccessorTable;

  /**
   * Within the static block this is read only after the build call has stored the result, so each
   * lookup by index sees the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the anonymous assigner rather than directly in
   * the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split across several string literals; the builder joins the pieces in
    // order, so the split points carry no meaning of their own.
    String[] descriptorData = {
      "\n\033personal/loginRequest.proto\022\010personal\032" +
      "\025personal/common.proto\"7\n\017LoginOutReques" +
      "t\022\017\n\007user_id\030\001 \001(\t\022\023\n\013login_token\030\002 \001(\t" +
      "\"\267\001\n\014LoginRequest\022\020\n\010password\030\001 \001(\t\022\021\n\tu" +
      "ser_name\030\002 \001(\t\022\021\n\tdevice_id\030\003 \001(\t\0221\n\013de" +
      "vice_type\030\004 \001(\0162\034.personal.ThirdPartyTyp" +
      "eEnum\0220\n\ntoken_type\030\005 \001(\0162\034.personal.Log" +
      "inTokenTypeEnum\022\n\n\002ip\030\006 \001(\t\"g\n\021QuickLogi" +
      "nRequest\022\024\n\014phone_number\030\001 \001(\t\0220\n\ntoken_" +
      "type\030\002 \001(\0162\034.personal.LoginTokenTypeEnum" +
      "\022\n\n\002ip\030\003 \001(\t\"\233\001\n\026ThirdPartyLoginRequest\022",
      "\013\n\003uid\030\001 \001(\t\0226\n\020third_party_type\030\002 \001(\0162\034" +
      ".personal.ThirdPartyTypeEnum\0220\n\ntoken_ty" +
      "pe\030\003 \001(\0162\034.personal.LoginTokenTypeEnum\022\n" +
      "\n\002ip\030\004 \001(\t\"\251\001\n\025ThirdPartyBindRequest\022\013\n" +
      "\003uid\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\0226\n\020third_par" +
      "ty_type\030\003 \001(\0162\034.personal.ThirdPartyTypeE" +
      "num\022:\n\022third_party_status\030\004 \001(\0162\036.persona" +
      "l.ThirdPartyStatusEnum\"\237\001\n\030GetThirdParty" +
      "InfoRequest\022\017\n\007user_id\030\001 \001(\t\0226\n\020third_pa" +
      "rty_type\030\002 \003(\0162\034.personal.ThirdPartyType",
      "Enum\022:\n\022third_party_status\030\003 \001(\0162\036.person" +
      "al.ThirdPartyStatusEnum\"b\n\027UnbindThirdPa" +
      "rtyRequest\022\017\n\007user_id\030\001 \001(\t\0226\n\020third_par" +
      "ty_type\030\002 \001(\0162\034.personal.ThirdPartyTypeE" +
      "num*1\n\022LoginTokenTypeEnum\022\006\n\002PC\020\000\022\007\n\003APP\020" +
      "\001\022\n\n\006WEIXIN\020\002B5\n\025com.solnovex.personalP\001\242\002" +
      "\031WFKSMobileServicePersonalb\006proto3"
    };
    // Callback that receives the built FileDescriptor; storing it in descriptor is what lets
    // getDescriptor return it for the rest of the block.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null signals that no extension registry is needed to reparse the
            // descriptor's options.
            return null;
          }
        };
    // Parses the descriptor data, links it against Common's descriptor as its only dependency,
    // then invokes the assigner; every step below depends on descriptor having been set by this
    // call.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnovex.personal.Common.getDescriptor(),
        }, assigner);
    // Message types are fetched by position, so index 0 must be the first message in the
    // descriptor data; reordering messages there without updating these indexes would attach the
    // wrong descriptor to each field and table.
    internal_static_personal_LoginOutRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names are paired in order with the message's fields, for example UserId with
    // the first field and LoginToken with the second, and are used to find the matching accessor
    // methods by reflection, so each array must list every field in declaration order.
    internal_static_personal_LoginOutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_LoginOutRequest_descriptor,
        new String[] { "UserId", "LoginToken", });
    internal_static_personal_LoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names, one for each LoginRequest field, in field order.
    internal_static_personal_LoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_LoginRequest_descriptor,
        new String[] { "Password", "UserName", "DeviceId", "DeviceType", "TokenType", "Ip", });
    internal_static_personal_QuickLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_personal_QuickLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_QuickLoginRequest_descriptor,
        new String[] { "PhoneNumber", "TokenType", "Ip", });
    internal_static_personal_ThirdPartyLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_personal_ThirdPartyLoginRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_ThirdPartyLoginRequest_descriptor,
        new String[] { "Uid", "ThirdPartyType", "TokenType", "Ip", });
    // Uid and UserId are distinct entries here, matched to the first and second fields
    // respectively.
    internal_static_personal_ThirdPartyBindRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_personal_ThirdPartyBindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_ThirdPartyBindRequest_descriptor,
        new String[] { "Uid", "UserId", "ThirdPartyType", "ThirdPartyStatus", });
    internal_static_personal_GetThirdPartyInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_personal_GetThirdPartyInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_GetThirdPartyInfoRequest_descriptor,
        new String[] { "UserId", "ThirdPartyType", "ThirdPartyStatus", });
    // Index 6 is the last message; adding a message means adding a descriptor field, an index here
    // and a matching table.
    internal_static_personal_UnbindThirdPartyRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_personal_UnbindThirdPartyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_personal_UnbindThirdPartyRequest_descriptor,
        new String[] { "UserId", "ThirdPartyType", });
    // Calling the dependency's getDescriptor runs Common's static initializer if it has not
    // already run; the returned value is discarded.
    com.solnovex.personal.Common.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
