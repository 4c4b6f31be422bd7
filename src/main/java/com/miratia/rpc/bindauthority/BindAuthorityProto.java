/*
 * Holds the protocol buffer file descriptor for the bind-authority messages and, for each message
 * type, its descriptor and reflective field accessor table. A static initializer joins the
 * serialized descriptor chunks and builds a file descriptor that depends on the Timestamp file
 * descriptor. It stores the result through a callback, then reads 28 message descriptors by index
 * and pairs each with its camel-case field names. Every static field is written during class
 * initialization, so any later reader sees it filled. getDescriptor exposes the built file
 * descriptor, and both registerAllExtensions overloads leave a registry unchanged.
 */
package com.miratia.rpc.bindauthority;

/**
 * Final, with only static members and a private constructor, so it carries static state and is
 * neither instantiated nor subclassed.
 */
public final class BindAuthorityProto {
  /**
   * Blocks instantiation from other classes; nothing inside the class creates an instance either.
   */
  private BindAuthorityProto() {}
  /**
   * The body is empty, so any registry passed here, including null, is left exactly as it was; the
   * parameter is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Takes the full registry type and forwards it to the lite overload, so both entry points do the
   * same work.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time; without it, overload
    // resolution would pick this same method, which would call itself until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of AccountId, filled in the static block from message type index 0;
   * package-private, so code in this package can reach it without going through getDescriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_AccountId_descriptor;
  /**
   * Accessor table for AccountId, built right after the descriptor above from it and two names;
   * each Descriptor field in this class has such a table beside it, and both are assigned together
   * in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_AccountId_fieldAccessorTable;
  /**
   * Index 1 in the file's message list; each later Descriptor field takes the next index, down to
   * GetCodeResponse at 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_AccountAuthority_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_AccountAuthority_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_OpenBindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_OpenBindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_ServiceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_ServiceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_CloseBindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_CloseBindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_EditBindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_EditBindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityResponse_fieldAccessorTable;
  /**
   * BindDetail, index 8, has the widest accessor table here, with ten names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_BindDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_BindDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_BindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_BindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_BindResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_BindResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_UnbindRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_UnbindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchCountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchCountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchCountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_RefuseDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_RefuseDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_AddRefuseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_AddRefuseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_DeleteRefuseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_DeleteRefuseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchRefuseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchRefuseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_CodeDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_CodeDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_GetCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_GetCodeRequest_fieldAccessorTable;
  /**
   * Last pair declared, matching the last index, 27, read in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_miratia_rpc_bindauthority_GetCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_miratia_rpc_bindauthority_GetCodeResponse_fieldAccessorTable;

  /**
   * Callers from other classes trigger class initialization before this runs, so they get the
   * descriptor built in the static block rather than null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is written inside the assigner callback instead of directly by the
   * initializer; it is set once, during class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across several string constants, each kept under the
    // class-file limit of 65535 bytes for a single constant. The library joins the pieces in order
    // and treats each char as one byte, so reordering or re-encoding any piece corrupts the whole
    // descriptor.
    String[] descriptorData = {
      "\n\024bind_authority.proto\022\035com.miratia." +
      "rpc.bindauthority\032\037google/protobuf/times" +
      "tamp.proto\"-\n\tAccountId\022\023\n\013accounttype\030\001" +
      " \001(\t\022\013\n\003key\030\002 \001(\t\"\375\001\n\020AccountAuthority\022\017" +
      "\n\007user_id\030\001 \001(\t\022\023\n\013institution\030\002 \001(\t\022:\n\t" +
      "bind_type\030\003 \001(\0162\'.com.miratia.rpc.bi" +
      "ndauthority.BindType\022\022\n\nbind_limit\030\004 \001(\005" +
      "\022\025\n\rbind_validity\030\005 \001(\005\022\026\n\016download_limi" +
      "t\030\006 \001(\005\022\026\n\016bind_authority\030\007 \001(\t\022,\n\010add_t" +
      "ime\030\010 \001(\0132\032.google.protobuf.Timestamp\"\271\001",
      "\n\017OpenBindRequest\022\017\n\007user_id\030\001 \003(\t\022:\n\tbi" +
      "nd_type\030\003 \001(\0162\'.com.miratia.rpc.bind" +
      "authority.BindType\022\022\n\nbind_limit\030\004 \001(\005\022\025" +
      "\n\rbind_validity\030\005 \001(\005\022\026\n\016download_limit\030" +
      "\006 \001(\005\022\026\n\016bind_authority\030\007 \003(\t\"A\n\017Service" +
      "Response\022\026\n\016service_result\030\001 \001(\010\022\026\n\016resu" +
      "lt_message\030\002 \001(\t\"_\n\020CloseBindRequest\022\017\n\007" +
      "user_id\030\001 \003(\t\022:\n\tbind_type\030\002 \001(\0162\'.com.mir" +
      "atia.rpc.bindauthority.BindType\"\271\001",
      "\n\017EditBindRequest\022\017\n\007user_id\030\001 \003(\t\022:\n\tbi" +
      "nd_type\030\003 \001(\0162\'.com.miratia.rpc.bind" +
      "authority.BindType\022\022\n\nbind_limit\030\004 \001(\005\022\025" +
      "\n\rbind_validity\030\005 \001(\005\022\026\n\016download_limit\030" +
      "\006 \001(\005\022\026\n\016bind_authority\030\007 \003(\t\"\317\001\n\035Search" +
      "AccountAuthorityRequest\022\017\n\007user_id\030\001 \001(\t" +
      "\022\023\n\013institution\030\002 \001(\t\0222\n\016start_add_time\030" +
      "\003 \001(\0132\032.google.protobuf.Timestamp\0220\n\014end" +
      "_add_time\030\004 \001(\0132\032.google.protobuf.Timest",
      "amp\022\023\n\013start_index\030\005 \001(\005\022\r\n\005count\030\006 \001(\005\"" +
      "t\n\036SearchAccountAuthorityResponse\022>\n\005ite" +
      "ms\030\001 \003(\0132/.com.miratia.rpc.bindautho" +
      "rity.AccountAuthority\022\022\n\ntotalCount\030\002 \001(" +
      "\005\"\245\003\n\nBindDetail\0226\n\004user\030\001 \001(\0132(.com.mir" +
      "atia.rpc.bindauthority.AccountId\022;\n\t" +
      "relatedid\030\002 \001(\0132(.com.miratia.rpc.bi" +
      "ndauthority.AccountId\022/\n\013valid_start\030\003 \001" +
      "(\0132\032.google.protobuf.Timestamp\022-\n\tvalid_",
      "end\030\004 \001(\0132\032.google.protobuf.Timestamp\022/\n" +
      "\013create_time\030\005 \001(\0132\032.google.protobuf.Tim" +
      "estamp\022:\n\tbind_type\030\006 \001(\0162\'.com.mir" +
      "atia.rpc.bindauthority.BindType\022\025\n\rbind_v" +
      "alidity\030\007 \001(\005\022\026\n\016download_limit\030\010 \001(\005\022\021\n" +
      "\tauthority\030\t \001(\t\022\023\n\013pay_channel\030\n \001(\t\"+\n" +
      "\025GetCodeDetailsRequest\022\022\n\nciphertext\030\001 \001" +
      "(\t\"\261\001\n\026GetCodeDetailsResponse\022H\n\020service" +
      "_response\030\001 \001(\0132..com.miratia.rpc.",
      "bindauthority.ServiceResponse\022?\n\014code_de" +
      "tails\030\002 \003(\0132).com.miratia.rpc.bindau" +
      "thority.CodeDetailJ\004\010\003\020\004R\006extend\"\226\001\n\013Bin" +
      "dRequest\022\022\n\nciphertext\030\001 \001(\t\0226\n\004user\030\002 \001" +
      "(\0132(.com.miratia.rpc.bindauthority.A" +
      "ccountId\022;\n\trelatedid\030\003 \001(\0132(.com.mir" +
      "atia.rpc.bindauthority.AccountId\"\351\002\n\014Bin" +
      "dResponse\022H\n\020service_response\030\001 \001(\0132..com" +
      ".miratia.rpc.bindauthority.ServiceRes" +
      "ponse\022<\n\nrelated_id\030\002 \001(\0132(.com.mir",
      "atia.rpc.bindauthority.AccountId\022/\n\013valid" +
      "_start\030\003 \001(\0132\032.google.protobuf.Timestamp" +
      "\022-\n\tvalid_end\030\004 \001(\0132\032.google.protobuf.Ti" +
      "mestamp\022/\n\013create_time\030\005 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022\025\n\rbind_validity\030\006 \001(\005\022" +
      "\026\n\016download_limit\030\007 \001(\005\022\021\n\tauthority\030\010 \003" +
      "(\t\"\204\001\n\rUnbindRequest\0226\n\004user\030\001 \003(\0132(.com." +
      "miratia.rpc.bindauthority.AccountId\022" +
      ";\n\trelatedid\030\002 \001(\0132(.com.miratia.rpc." +
      "bindauthority.AccountId\"\214\003\n\030SearchBindDe",
      "tailsRequest\0226\n\004user\030\001 \003(\0132(.com.mir" +
      "atia.rpc.bindauthority.AccountId\022;\n\trelat" +
      "edid\030\002 \003(\0132(.com.miratia.rpc.bindaut" +
      "hority.AccountId\022/\n\013valid_start\030\003 \001(\0132\032." +
      "google.protobuf.Timestamp\022-\n\tvalid_end\030\004" +
      " \001(\0132\032.google.protobuf.Timestamp\0222\n\016start" +
      "_add_time\030\005 \001(\0132\032.google.protobuf.Timest" +
      "amp\0220\n\014end_add_time\030\006 \001(\0132\032.google.proto" +
      "buf.Timestamp\022\021\n\tauthority\030\007 \001(\t\022\023\n\013star",
      "t_index\030\010 \001(\005\022\r\n\005count\030\t \001(\005\"i\n\031SearchBi" +
      "ndDetailsResponse\0228\n\005items\030\001 \003(\0132).com.mir" +
      "atia.rpc.bindauthority.BindDetail\022" +
      "\022\n\ntotalCount\030\002 \001(\005\"%\n\022SearchCountReques" +
      "t\022\017\n\007bind_id\030\001 \001(\t\")\n\023SearchCountRespons" +
      "e\022\022\n\ntotalcount\030\001 \001(\005\"\307\001\n\014RefuseDetail\022\n" +
      "\n\002id\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\0221\n\rnew_bind_" +
      "time\030\003 \001(\0132\032.google.protobuf.Timestamp\022\025" +
      "\n\rrefuse_number\030\004 \001(\005\022\025\n\rrefuse_reason\030\005" +
      " \001(\t\022\017\n\007bind_id\030\006 \001(\t\022\023\n\013tosee_count\030\007 \001(" +
      "\005\022\023\n\013tosee_state\030\010 \001(\010\"K\n\020AddRefuseReques",
      "t\022\017\n\007user_id\030\001 \003(\t\022\017\n\007bind_id\030\002 \001(\t\022\025\n\rr" +
      "efuse_reason\030\003 \001(\t\"(\n\023DeleteRefuseReques" +
      "t\022\021\n\trefuse_id\030\001 \003(\t\"\363\001\n\023SearchRefuseReq" +
      "uest\022\017\n\007user_id\030\001 \001(\t\022\017\n\007bind_id\030\002 \001(\t\0225" +
      "\n\021refuse_time_start\030\003 \001(\0132\032.google.proto" +
      "buf.Timestamp\0223\n\017refuse_time_end\030\004 \001(\0132\032" +
      ".google.protobuf.Timestamp\022\023\n\013tosee_stat" +
      "e\030\005 \001(\010\022\025\n\rrefuse_reason\030\006 \001(\t\022\023\n\013start_" +
      "index\030\t \001(\005\022\r\n\005count\030\n \001(\005\"f\n\024SearchRefu" +
      "seResponse\022:\n\005items\030\001 \003(\0132+.com.mir",
      "atia.rpc.bindauthority.RefuseDetail\022\022\n\nto" +
      "talCount\030\002 \001(\005\"+\n\030SearchRefuseCountReque" +
      "st\022\017\n\007bind_id\030\001 \001(\t\"g\n\031SearchRefuseCountR" +
      "esponse\022\022\n\nall_people\030\001 \001(\005\022\020\n\010all_time\030" +
      "\002 \001(\005\022\022\n\nnew_people\030\003 \001(\005\022\020\n\010new_time\030\004 " +
      "\001(\005\"\205\001\n\nCodeDetail\022\017\n\007bind_id\030\001 \001(\t\022\023\n\013in" +
      "stitution\030\002 \001(\t\022:\n\tbind_type\030\003 \001(\0162\'.com" +
      ".miratia.rpc.bindauthority.BindType\022" +
      "\025\n\rlimit_user_id\030\004 \001(\t\"Q\n\016GetCodeRequest" +
      "\022?\n\014code_details\030\001 \003(\0132).com.miratia",
      ".rpc.bindauthority.CodeDetail\"\216\001\n\017GetCod" +
      "eResponse\022H\n\020service_response\030\001 \001(\0132..co" +
      "m.miratia.rpc.bindauthority.ServiceR" +
      "esponse\022\017\n\007code_id\030\002 \001(\t\022\022\n\nciphertext\030\003" +
      " \001(\tJ\004\010\004\020\005R\006extend*8\n\010BindType\022\r\n\tALL_LO" +
      "GIN\020\000\022\016\n\nONLY_GROUP\020\001\022\r\n\tLINE_SCAN\020\0022\220\004\n" +
      "\rBindAuthority\022u\n\021OpenBindAuthority\022..co" +
      "m.miratia.rpc.bindauthority.OpenBind" +
      "Request\032..com.miratia.rpc.bindauthor" +
      "ity.ServiceResponse\"\000\022w\n\022CloseBindAuthor",
      "ity\022/.com.miratia.rpc.bindauthority." +
      "CloseBindRequest\032..com.miratia.rpc.b" +
      "indauthority.ServiceResponse\"\000\022u\n\021EditBi" +
      "ndAuthority\022..com.miratia.rpc.bindau" +
      "thority.EditBindRequest\032..com.mirati" +
      "a.rpc.bindauthority.ServiceResponse\"\000\022\227\001" +
      "\n\026SearchAccountAuthority\022<.com.mira" +
      "tia.rpc.bindauthority.SearchAccountAuthor" +
      "ityRequest\032=.com.miratia.rpc.bindaut" +
      "hority.SearchAccountAuthorityResponse\"\0002",
      "\205\n\n\013BindAccount\022l\n\tGetQRCode\022-.com.mir" +
      "atia.rpc.bindauthority.GetCodeRequest\032" +
      "..com.miratia.rpc.bindauthority.GetC" +
      "odeResponse\"\000\022\206\001\n\025GetBindIdByCiphertext\022" +
      "4.com.miratia.rpc.bindauthority.GetC" +
      "odeDetailsRequest\0325.com.miratia.rpc." +
      "bindauthority.GetCodeDetailsResponse\"\000\022h" +
      "\n\013BindAccount\022*.com.miratia.rpc.bind" +
      "authority.BindRequest\032+.com.miratia." +
      "rpc.bindauthority.BindResponse\"\000\022o\n\rUnbi",
      "ndAccount\022,.com.miratia.rpc.bindauth" +
      "ority.UnbindRequest\032..com.miratia.rp" +
      "c.bindauthority.ServiceResponse\"\000\022\210\001\n\021Se" +
      "archBindDetails\0227.com.miratia.rpc.bi" +
      "ndauthority.SearchBindDetailsRequest\0328.c" +
      "om.miratia.rpc.bindauthority.SearchB" +
      "indDetailsResponse\"\000\022\221\001\n\032SearchBindDetai" +
      "lsOrderUser\0227.com.miratia.rpc.bindau" +
      "thority.SearchBindDetailsRequest\0328.com.mir" +
      "atia.rpc.bindauthority.SearchBindD",
      "etailsResponse\"\000\022t\n\017AddRefuseDetail\022/.co" +
      "m.miratia.rpc.bindauthority.AddRefus" +
      "eRequest\032..com.miratia.rpc.bindautho" +
      "rity.ServiceResponse\"\000\022z\n\022DeleteRefuseD" +
      "etail\0222.com.miratia.rpc.bindauthorit" +
      "y.DeleteRefuseRequest\032..com.miratia." +
      "rpc.bindauthority.ServiceResponse\"\000\022\200\001\n\023" +
      "SearchRefuseDetails\0222.com.miratia.rp" +
      "c.bindauthority.SearchRefuseRequest\0323.co" +
      "m.miratia.rpc.bindauthority.SearchRe",
      "fuseResponse\"\000\022\217\001\n\030SearchRefuseDetailsCo" +
      "unt\0227.com.miratia.rpc.bindauthority." +
      "SearchRefuseCountRequest\0328.com.mira" +
      "tia.rpc.bindauthority.SearchRefuseCountRe" +
      "sponse\"\000BE\n\035com.miratia.rpc.bindauth" +
      "orityB\022BindAuthorityProtoP\001\242\002\rBindAuthor" +
      "ityP\000b\006proto3"
    };
    // The library calls this with the built file descriptor; it is the only place the private
    // descriptor field is written.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // Runs inside internalBuildGeneratedFileFrom before that call returns, so descriptor is
          // already set when the index lookups below begin.
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Must store the root here, because every getDescriptor() call below reads this field.
            // If it were still null, the first getMessageTypes() would throw NullPointerException
            // and class initialization would fail.
            descriptor = root;
            // A null registry tells the library there are no extensions to resolve, so it keeps
            // the descriptor as built instead of parsing it a second time.
            return null;
          }
        };
    // Parses the joined chunks into a file descriptor and links it to the Timestamp file
    // descriptor, so references to that type resolve. A descriptor that fails to parse or validate
    // makes this call throw, and loading of this class fails with it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
        }, assigner);
    // Message types come back in the order the descriptor declares them, so index 0 is AccountId
    // and each step below adds one. A message inserted into the descriptor without shifting these
    // indices would pair every later variable with the wrong type.
    internal_static_com_miratia_rpc_bindauthority_AccountId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-cased field names, one per descriptor field and in field order;
    // AccountId needs two. The constructor only stores them. Accessor methods built from each
    // name, such as getKey for "Key", are found later when the message and builder classes are
    // bound, so a misspelled name fails then, not here.
    internal_static_com_miratia_rpc_bindauthority_AccountId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_AccountId_descriptor,
        new String[] { "Accounttype", "Key", });
    // Each message is handled as a descriptor read followed by its table, because the table
    // constructor needs the descriptor just read.
    internal_static_com_miratia_rpc_bindauthority_AccountAuthority_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eight names for AccountAuthority; "UserId" is field one and "AddTime" the eighth, so the
    // name order must follow the field order the descriptor holds.
    internal_static_com_miratia_rpc_bindauthority_AccountAuthority_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_AccountAuthority_descriptor,
        new String[] { "UserId", "Institution", "BindType", "BindLimit", "BindValidity", "DownloadLimit", "BindAuthority", "AddTime", });
    // Index 2, OpenBindRequest.
    internal_static_com_miratia_rpc_bindauthority_OpenBindRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Same six names, in the same order, as the EditBindRequest table further down; they stay
    // separate tables because each is tied to its own descriptor.
    internal_static_com_miratia_rpc_bindauthority_OpenBindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_OpenBindRequest_descriptor,
        new String[] { "UserId", "BindType", "BindLimit", "BindValidity", "DownloadLimit", "BindAuthority", });
    internal_static_com_miratia_rpc_bindauthority_ServiceResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Two names. The name "ServiceResponse" reappears as the first accessor name in the
    // GetCodeDetailsResponse, BindResponse and GetCodeResponse tables.
    internal_static_com_miratia_rpc_bindauthority_ServiceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_ServiceResponse_descriptor,
        new String[] { "ServiceResult", "ResultMessage", });
    internal_static_com_miratia_rpc_bindauthority_CloseBindRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, the same as the first two in the OpenBindRequest table: "UserId" then "BindType".
    internal_static_com_miratia_rpc_bindauthority_CloseBindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_CloseBindRequest_descriptor,
        new String[] { "UserId", "BindType", });
    internal_static_com_miratia_rpc_bindauthority_EditBindRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names matching OpenBindRequest, at index 5 rather than 2.
    internal_static_com_miratia_rpc_bindauthority_EditBindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_EditBindRequest_descriptor,
        new String[] { "UserId", "BindType", "BindLimit", "BindValidity", "DownloadLimit", "BindAuthority", });
    internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names ending with "StartIndex" and "Count". The SearchBindDetailsRequest and
    // SearchRefuseRequest tables end with the same pair.
    internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityRequest_descriptor,
        new String[] { "UserId", "Institution", "StartAddTime", "EndAddTime", "StartIndex", "Count", });
    internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // "Items" then "TotalCount"; the SearchBindDetailsResponse and SearchRefuseResponse tables use
    // this same two-name list.
    internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchAccountAuthorityResponse_descriptor,
        new String[] { "Items", "TotalCount", });
    // Index 8, BindDetail.
    internal_static_com_miratia_rpc_bindauthority_BindDetail_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Ten names, the most of any table here. Its second name is spelled "Relatedid", while
    // BindResponse uses "RelatedId"; method lookup uses each spelling exactly as written.
    internal_static_com_miratia_rpc_bindauthority_BindDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_BindDetail_descriptor,
        new String[] { "User", "Relatedid", "ValidStart", "ValidEnd", "CreateTime", "BindType", "BindValidity", "DownloadLimit", "Authority", "PayChannel", });
    internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // One name, "Ciphertext". The same name appears in the BindRequest and GetCodeResponse tables,
    // each tied to its own descriptor.
    internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsRequest_descriptor,
        new String[] { "Ciphertext", });
    internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two names, "ServiceResponse" and "CodeDetails"; "CodeDetails" is also the only name in the
    // GetCodeRequest table at index 26.
    internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_GetCodeDetailsResponse_descriptor,
        new String[] { "ServiceResponse", "CodeDetails", });
    internal_static_com_miratia_rpc_bindauthority_BindRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names: "Ciphertext" first, then "User" and "Relatedid", the same spellings used in the
    // UnbindRequest and SearchBindDetailsRequest tables.
    internal_static_com_miratia_rpc_bindauthority_BindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_BindRequest_descriptor,
        new String[] { "Ciphertext", "User", "Relatedid", });
    internal_static_com_miratia_rpc_bindauthority_BindResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_miratia_rpc_bindauthority_BindResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_BindResponse_descriptor,
        new String[] { "ServiceResponse", "RelatedId", "ValidStart", "ValidEnd", "CreateTime", "BindValidity", "DownloadLimit", "Authority", });
    internal_static_com_miratia_rpc_bindauthority_UnbindRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names, "User" and "Relatedid", in the same order as the first two of BindDetail.
    internal_static_com_miratia_rpc_bindauthority_UnbindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_UnbindRequest_descriptor,
        new String[] { "User", "Relatedid", });
    internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Nine names; the last two, "StartIndex" and "Count", sit at positions eight and nine,
    // matching the descriptor's field order.
    internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsRequest_descriptor,
        new String[] { "User", "Relatedid", "ValidStart", "ValidEnd", "StartAddTime", "EndAddTime", "Authority", "StartIndex", "Count", });
    internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Index 15, with the same two names as the other search response tables.
    internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchBindDetailsResponse_descriptor,
        new String[] { "Items", "TotalCount", });
    internal_static_com_miratia_rpc_bindauthority_SearchCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // One name, "BindId", the same single name used by the SearchRefuseCountRequest table at index
    // 23.
    internal_static_com_miratia_rpc_bindauthority_SearchCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchCountRequest_descriptor,
        new String[] { "BindId", });
    internal_static_com_miratia_rpc_bindauthority_SearchCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The single name is spelled "Totalcount" with a lowercase c, unlike "TotalCount" in the
    // search response tables, so its accessors are built from this exact spelling.
    internal_static_com_miratia_rpc_bindauthority_SearchCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchCountResponse_descriptor,
        new String[] { "Totalcount", });
    internal_static_com_miratia_rpc_bindauthority_RefuseDetail_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Eight names for RefuseDetail, from "Id" to "ToseeState"; "BindId" is sixth here but second
    // in the AddRefuseRequest table, so positions are per message.
    internal_static_com_miratia_rpc_bindauthority_RefuseDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_RefuseDetail_descriptor,
        new String[] { "Id", "UserId", "NewBindTime", "RefuseNumber", "RefuseReason", "BindId", "ToseeCount", "ToseeState", });
    internal_static_com_miratia_rpc_bindauthority_AddRefuseRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Three names: "UserId", "BindId", "RefuseReason".
    internal_static_com_miratia_rpc_bindauthority_AddRefuseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_AddRefuseRequest_descriptor,
        new String[] { "UserId", "BindId", "RefuseReason", });
    internal_static_com_miratia_rpc_bindauthority_DeleteRefuseRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // One name, "RefuseId", at index 20.
    internal_static_com_miratia_rpc_bindauthority_DeleteRefuseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_DeleteRefuseRequest_descriptor,
        new String[] { "RefuseId", });
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Eight names for SearchRefuseRequest, ending with the "StartIndex" and "Count" pair.
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchRefuseRequest_descriptor,
        new String[] { "UserId", "BindId", "RefuseTimeStart", "RefuseTimeEnd", "ToseeState", "RefuseReason", "StartIndex", "Count", });
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Index 22, again "Items" and "TotalCount".
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchRefuseResponse_descriptor,
        new String[] { "Items", "TotalCount", });
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // One name, "BindId".
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountRequest_descriptor,
        new String[] { "BindId", });
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Four names, "AllPeople", "AllTime", "NewPeople" and "NewTime", one for each field of
    // SearchRefuseCountResponse.
    internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_SearchRefuseCountResponse_descriptor,
        new String[] { "AllPeople", "AllTime", "NewPeople", "NewTime", });
    internal_static_com_miratia_rpc_bindauthority_CodeDetail_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four names for CodeDetail; "BindType" here matches the spelling used in the AccountAuthority
    // and CloseBindRequest tables.
    internal_static_com_miratia_rpc_bindauthority_CodeDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_CodeDetail_descriptor,
        new String[] { "BindId", "Institution", "BindType", "LimitUserId", });
    internal_static_com_miratia_rpc_bindauthority_GetCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Index 26.
    internal_static_com_miratia_rpc_bindauthority_GetCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_GetCodeRequest_descriptor,
        new String[] { "CodeDetails", });
    // Index 27 is the last message type read here; a message added after it in the descriptor
    // would get no variable unless a new pair were declared and assigned.
    internal_static_com_miratia_rpc_bindauthority_GetCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Three names: "ServiceResponse", "CodeId", "Ciphertext".
    internal_static_com_miratia_rpc_bindauthority_GetCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_miratia_rpc_bindauthority_GetCodeResponse_descriptor,
        new String[] { "ServiceResponse", "CodeId", "Ciphertext", });
    // Called for its side effect of making sure the Timestamp descriptor class is initialized; the
    // returned descriptor is not kept.
    com.google.protobuf.TimestampProto.getDescriptor();
  }
}
