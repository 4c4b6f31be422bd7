/*
 * Builds and holds the runtime protobuf descriptor for the ten response message types of the
 * collect package. The static block parses the serialized descriptor, passing the Any and MsgError
 * file descriptors as dependencies so that types referenced from those files resolve. It captures
 * the result through an assigner callback, then looks up each message by position and builds a
 * FieldAccessorTable of its camel-case field names. Message classes read these package-private
 * pairs for reflection, and Service passes getDescriptor() when building its own descriptor, so
 * this class must be fully initialized first.
 */
package com.solnovex.collect;

public final class Response {
  /**
   * Descriptor and accessor table for the check reply, whose accessors are IsCollected and Error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_CheckISCollectedResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_CheckISCollectedResponse_fieldAccessorTable;
  /**
   * Pair for the collect reply, with accessors CollectSuccess and Error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_CollectResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_CollectResponse_fieldAccessorTable;
  /**
   * This reply has a single accessor, CancelSuccess, and no Error entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_CancelCollectResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_CancelCollectResponse_fieldAccessorTable;
  /**
   * Pair for the paged list reply: Results, HasMore, TotalCount and Error, in that field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_MyCollectResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_MyCollectResponse_fieldAccessorTable;
  /**
   * One collected entry with DocuId, DocuTitle, AddTime, StarLevel and DocuType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_CollectBody_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_CollectBody_fieldAccessorTable;
  /**
   * Pair for the detail reply, which has the widest table here, with sixteen accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_MyCollectDetailResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_MyCollectDetailResponse_fieldAccessorTable;
  /**
   * The MyCollectConfMessage, MyCollectPerioMessage and MyCollectDegreeMessage pairs follow, at
   * message indices 6 to 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_MyCollectConfMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_MyCollectConfMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_MyCollectPerioMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_MyCollectPerioMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_MyCollectDegreeMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_MyCollectDegreeMessage_fieldAccessorTable;
  /**
   * Entries carrying ArticalId, ArticalType and Title; this is message index 9, the last.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_collect_MyCollectSimilarPaperMessage_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internal_static_collect_MyCollectSimilarPaperMessage_fieldAccessorTable;
  /**
   * Not final because the anonymous assigner sets it; it is null until the build in the static
   * block has called back.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;

  static {
    // The serialized descriptor is concatenated from literals, each char standing for one byte;
    // changing any escape alters the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\026collect/response.proto\022\007collect\032\031google" +
      "/protobuf/any.proto\032\026common/msg_error.pr" +
      "oto\"R\n\030CheckISCollectedResponse\022\024\n\fis_co" +
      "llected\030\001 \001(\010\022 \n\005error\030\002 \001(\0132\021.common.Gr" +
      "pcError\"L\n\017CollectResponse\022\027\n\017collect_su" +
      "ccess\030\001 \001(\010\022 \n\005error\030\002 \001(\0132\021.common.Grpc" +
      "Error\"/\n\025CancelCollectResponse\022\026\n\016cancel" +
      "_success\030\001 \001(\010\"\203\001\n\021MyCollectResponse\022%\n\007" +
      "results\030\001 \003(\0132\024.google.protobuf.Any\022\020\n\010h" +
      "as_more\030\002 \001(\010\022\023\n\013total_count\030\003 \001(\005\022 \n\005err" +
      "or\030\004 \001(\0132\021.common.GrpcError\"k\n\013CollectBo" +
      "dy\022\017\n\007docu_id\030\001 \001(\t\022\022\n\ndocu_title\030\002 \001(\t\022" +
      "\020\n\010add_time\030\003 \001(\t\022\022\n\nstar_level\030\004 \001(\005\022\021\n" +
      "\tdocu_type\030\005 \001(\t\"\327\003\n\027MyCollectDetailResp" +
      "onse\022 \n\005error\030\001 \001(\0132\021.common.GrpcError\022\r" +
      "\n\005title\030\002 \001(\t\022\017\n\007summary\030\003 \001(\t\022\020\n\010keywor" +
      "ds\030\004 \001(\t\022\024\n\014authors_name\030\005 \001(\t\022\020\n\010cite_n" +
      "um\030\006 \001(\t\022\024\n\014download_num\030\007 \001(\t\022\034\n\024fullte" +
      "xt_reading_num\030\010 \001(\t\022\034\n\024thirdparty_links" +
      "_num\030\t \001(\t\022,\n\016collect_detail\030\n \001(\0132\024.goo" +
      "gle.protobuf.Any\0221\n\013detail_type\030\013 \001(\0162\034." +
      "collect.MyCollectDetailType\022=\n\016similar_p" +
      "apers\030\014 \003(\0132%.collect.MyCollectSimilarPa" +
      "perMessage\022\023\n\013resource_id\030\r \001(\t\022\023\n\013resou" +
      "rce_db\030\016 \001(\t\022\020\n\010language\030\017 \001(\t\022\022\n\nclass_" +
      "type\030\020 \001(\t\"}\n\024MyCollectConfMessage\022\021\n\tco" +
      "nf_name\030\001 \001(\t\022\021\n\tconf_type\030\002 \001(\t\022\021\n\tconf" +
      "_year\030\003 \001(\t\022\025\n\rpublish_place\030\004 \001(\t\022\025\n\rho" +
      "stunit_name\030\005 \001(\t\"\231\001\n\025MyCollectPerioMess" +
      "age\022\024\n\014authors_unit\030\001 \001(\t\022\023\n\013perio_title" +
      "\030\002 \001(\t\022\026\n\016perio_title_en\030\003 \001(\t\022\024\n\014publish" +
      "_year\030\004 \001(\t\022\021\n\tissue_num\030\005 \001(\t\022\024\n\014abst_we" +
      "bdate\030\006 \001(\t\"\201\001\n\026MyCollectDegreeMessage\022\023" +
      "\n\013deunit_name\030\001 \001(\t\022\024\n\014degree_level\030\002 \001(" +
      "\t\022\022\n\nmajor_name\030\003 \001(\t\022\022\n\ntutor_name\030\004 \001(" +
      "\t\022\024\n\014publish_year\030\005 \001(\t\"W\n\034MyCollectSimi" +
      "larPaperMessage\022\022\n\nartical_id\030\001 \001(\t\022\024\n\014a" +
      "rtical_type\030\002 \001(\t\022\r\n\005title\030\003 \001(\t*K\n\023MyCo" +
      "llectDetailType\022\017\n\013DEGREE_TYPE\020\000\022\023\n\017CONFE" +
      "RENCE_TYPE\020\001\022\016\n\nPERIO_TYPE\020\002B2\n\023com.wanf" +
      "ang.collectP\001\242\002\030WFKSMobileServiceCollectb" +
      "\006proto3"
    };
    // The builder hands the finished root here; returning null means no extension registry is
    // needed to reparse.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
      };
    // The dependency array must match the imports recorded in the serialized data, or building
    // throws; evaluating it also forces the Any and MsgError classes to initialize before this
    // parse.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          com.google.protobuf.AnyProto.getDescriptor(),
          com.solnovex.common.MsgError.getDescriptor(),
        }, assigner);
    // Message indices 0 through 9 follow declaration order in the parsed descriptor, and each
    // table must be built from the descriptor at the matching index.
    internal_static_collect_CheckISCollectedResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names bind to fields by position: IsCollected to the first field and Error to the second.
    internal_static_collect_CheckISCollectedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_CheckISCollectedResponse_descriptor,
      new java.lang.String[]{"IsCollected", "Error",});
    internal_static_collect_CollectResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_collect_CollectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_CollectResponse_descriptor,
      new java.lang.String[]{"CollectSuccess", "Error",});
    internal_static_collect_CancelCollectResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_collect_CancelCollectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_CancelCollectResponse_descriptor,
      new java.lang.String[]{"CancelSuccess",});
    internal_static_collect_MyCollectResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Four names for four fields; dropping or reordering one shifts every later binding, e.g.
    // removing HasMore would bind TotalCount to the second field and Error to the third.
    internal_static_collect_MyCollectResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_MyCollectResponse_descriptor,
      new java.lang.String[]{"Results", "HasMore", "TotalCount", "Error",});
    internal_static_collect_CollectBody_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_collect_CollectBody_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_CollectBody_descriptor,
      new java.lang.String[]{"DocuId", "DocuTitle", "AddTime", "StarLevel", "DocuType",});
    internal_static_collect_MyCollectDetailResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // This table must list the same sixteen fields in the same order as the message, with Error
    // first and ClassType last.
    internal_static_collect_MyCollectDetailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_MyCollectDetailResponse_descriptor,
      new java.lang.String[]{"Error", "Title", "Summary", "Keywords", "AuthorsName", "CiteNum", "DownloadNum", "FulltextReadingNum", "ThirdpartyLinksNum", "CollectDetail", "DetailType", "SimilarPapers", "ResourceId", "ResourceDb", "Language", "ClassType",});
    internal_static_collect_MyCollectConfMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_collect_MyCollectConfMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_MyCollectConfMessage_descriptor,
      new java.lang.String[]{"ConfName", "ConfType", "ConfYear", "PublishPlace", "HostunitName",});
    internal_static_collect_MyCollectPerioMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_collect_MyCollectPerioMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_MyCollectPerioMessage_descriptor,
      new java.lang.String[]{"AuthorsUnit", "PerioTitle", "PerioTitleEn", "PublishYear", "IssueNum", "AbstWebdate",});
    internal_static_collect_MyCollectDegreeMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // PublishYear also appears in the MyCollectPerioMessage table; each table resolves the name
    // only against its own message.
    internal_static_collect_MyCollectDegreeMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_MyCollectDegreeMessage_descriptor,
      new java.lang.String[]{"DeunitName", "DegreeLevel", "MajorName", "TutorName", "PublishYear",});
    internal_static_collect_MyCollectSimilarPaperMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Index 9 is the last message type, so this lookup throws if the parsed descriptor lists
    // fewer.
    internal_static_collect_MyCollectSimilarPaperMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
      internal_static_collect_MyCollectSimilarPaperMessage_descriptor,
      new java.lang.String[]{"ArticalId", "ArticalType", "Title",});
    // Return values are discarded; the dependency array above has already initialized both
    // classes, so these calls only touch them again.
    com.google.protobuf.AnyProto.getDescriptor();
    com.solnovex.common.MsgError.getDescriptor();
  }
  // @@protoc_insertion_point(outer_class_scope)

  private Response() {}

  /**
   * No extensions are declared, so this does nothing.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it the call would resolve to this method and
    // recurse without end.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling this static method triggers class initialization first, so outside callers receive the
   * built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
