package com.solnovex.search;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Request {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_search_HotThemesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_search_HotThemesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_search_SearchHistoryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_search_SearchHistoryRequest_fieldAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u0014search/request.proto\u0012\u0006search\":\n\u0010HotThemesRequest\u0012\u0013\n\u000bpage_number\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0002 \u0001(\u0005\"O\n\u0014SearchHistoryRequest\u0012\u000f\n\u0007user_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bpage_number\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tpage_size\u0018\u0003 \u0001(\u0005B0\n\u0012com.wanfang.searchP\u0001\u00a2\u0002\u0017WFKSMobileServiceSearchb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Request.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_search_HotThemesRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_search_HotThemesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_search_HotThemesRequest_descriptor, new String[]{"PageNumber", "PageSize"});
        internal_static_search_SearchHistoryRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_search_SearchHistoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_search_SearchHistoryRequest_descriptor, new String[]{"UserId", "PageNumber", "PageSize"});
    }

    private Request() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
