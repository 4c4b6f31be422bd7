/*
 * Builds the runtime descriptor for the collect service definition, which refers to the request
 * and response messages, so the Request and Response file descriptors are passed as build
 * dependencies. It declares no message types of its own and so has no descriptor fields or
 * accessor tables; its only state is the file descriptor captured by the assigner.
 */
package com.solnovex.collect;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload; without it this call would resolve to itself and recurse.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because the anonymous assigner sets it during the build in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\025collect/service.proto\022\007collect\032\025collec" +
      "t/request.proto\032\026collect/response.proto2" +
      "\221\003\n\016CollectService\022W\n\020CheckISCollected\022 ." +
      "collect.CheckISCollectedRequest\032!.collec" +
      "t.CheckISCollectedResponse\022<\n\007Collect\022\027." +
      "collect.CollectRequest\032\030.collect.Collect" +
      "Response\022N\n\rCancelCollect\022\035.collect.Cance" +
      "lCollectRequest\032\036.collect.CancelCollectR" +
      "esponse\022E\n\014GetMyCollect\022\031.collect.MyColl" +
      "ectRequest\032\032.collect.MyCollectResponse\022Q" +
      "\n\014getDocDetail\022\037.collect.MyCollectDetail" +
      "Request\032 .collect.MyCollectDetailRespons" +
      "eB3\n\024com.solnovex.collectP\001\242\002\030WFKSMobileS" +
      "erviceCollectb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Evaluating these getDescriptor calls initializes Request and Response first; the array must
    // match the imports recorded in the serialized data, or the build throws.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.solnovex.collect.Request.getDescriptor(),
          com.solnovex.collect.Response.getDescriptor(),
        }, assigner);
    // Results are discarded; both classes were already initialized when the dependency array above
    // was evaluated.
    com.solnovex.collect.Request.getDescriptor();
    com.solnovex.collect.Response.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
