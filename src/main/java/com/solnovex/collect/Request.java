/*
 * Builds and holds the runtime protobuf descriptor for the five request messages of the collect
 * package. When the class initializes, the static block parses the serialized descriptor text into
 * a FileDescriptor and captures it through an assigner callback. It then fetches each message type
 * by position and pairs it with a FieldAccessorTable of camel-case field names. Message classes in
 * the same package read these package-private fields for reflection, and Service passes
 * getDescriptor() as a build dependency, so none of this state may be used before initialization
 * has finished.
 */
package com.solnovex.collect;

public final class Request {
    /**
     * Only static members are used, so the class is never instantiated.
     */
    private Request() {}

    /**
     * No extensions are declared, so registering into a lite registry adds nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the lite method; without it this call would
        // resolve to itself and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message has a descriptor and accessor table pair, assigned exactly once in the static
     * block below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_collect_CheckISCollectedRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_collect_CheckISCollectedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_collect_CollectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_collect_CollectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_collect_CancelCollectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_collect_CancelCollectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_collect_MyCollectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_collect_MyCollectRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_collect_MyCollectDetailRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_collect_MyCollectDetailRequest_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the anonymous assigner rather than directly by the
     * initializer; it stays null until internalBuildGeneratedFileFrom runs that callback.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor is split across concatenated literals, and each char is read
        // as one byte, so changing any escape alters the parsed schema or makes parsing fail.
        java.lang.String[] descriptorData = {
                "\n\025collect/request.proto\022\007collect\"N\n\027Chec" +
                        "kISCollectedRequest\022\017\n\007user_id\030\001 \001(\t\022\017\n" +
                        "\007docu_id\030\002 \001(\t\022\021\n\tdocu_type\030\003 \001(\t\"C\n\016Co" +
                        "llectRequest\022\017\n\007user_id\030\001 \001(\t\022\016\n\006doc_id" +
                        "\030\002 \001(\t\022\020\n\010doc_type\030\003 \001(\t\"7\n\024CancelCollec" +
                        "tRequest\022\017\n\007user_id\030\001 \001(\t\022\016\n\006doc_id\030\002 \001(" +
                        "\t\"K\n\020MyCollectRequest\022\017\n\007user_id\030\001 \001(\t\022\023" +
                        "\n\013page_number\030\002 \001(\005\022\021\n\tpage_size\030\003 \001(\005\"B" +
                        "\n\026MyCollectDetailRequest\022\022\n\nartical_id\030\001 " +
                        "\001(\t\022\024\n\014artical_type\030\002 \001(\tB3\n\024com.solnovex." +
                        "collectP\001\242\002\030WFKSMobileServiceCollectb\006pro" +
                        "to3"
        };
        // The builder hands the finished root here; returning null means there is no extension
        // registry to reparse with.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array passes no dependency descriptors to the build.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Indices follow the order in which the messages appear in the parsed descriptor, 0
        // through 4; swapping one pairs a table with the wrong message.
        internal_static_collect_CheckISCollectedRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names bind to fields by position, so UserId, DocuId and DocuType map to the first,
        // second and third fields; a count or order that differs from the message breaks
        // reflective access.
        internal_static_collect_CheckISCollectedRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_collect_CheckISCollectedRequest_descriptor,
                new java.lang.String[]{"UserId", "DocuId", "DocuType",});
        internal_static_collect_CollectRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_collect_CollectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_collect_CollectRequest_descriptor,
                new java.lang.String[]{"UserId", "DocId", "DocType",});
        internal_static_collect_CancelCollectRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_collect_CancelCollectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_collect_CancelCollectRequest_descriptor,
                new java.lang.String[]{"UserId", "DocId",});
        // PageNumber and PageSize sit second and third, after UserId, matching the message's field
        // order.
        internal_static_collect_MyCollectRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_collect_MyCollectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_collect_MyCollectRequest_descriptor,
                new java.lang.String[]{"UserId", "PageNumber", "PageSize",});
        // Index 4 is the last of the five message types, so this lookup throws if the parsed
        // descriptor lists fewer.
        internal_static_collect_MyCollectDetailRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_collect_MyCollectDetailRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_collect_MyCollectDetailRequest_descriptor,
                new java.lang.String[]{"ArticalId", "ArticalType",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
