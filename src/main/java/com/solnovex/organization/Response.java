/*
 * Holds the runtime protobuf descriptor for OrgLoginResponse and OrgTradeResponse, together with
 * their field accessor tables. Its serialized descriptor depends on MsgError's file descriptor,
 * which is passed in when the data is parsed so that types referred to from that file can resolve.
 * The two message descriptors are then taken by position to build the tables.
 */
package com.solnovex.organization;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.solnovex.common.MsgError;

public final class Response {

	private Response() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast picks the Lite overload rather than recursing into this method, and nothing is
	 * registered.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_organization_OrgLoginResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_organization_OrgLoginResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_organization_OrgTradeResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_organization_OrgTradeResponse_fieldAccessorTable;
 	/**
 	 * Written by the assigner below during class initialization, before any other line here reads
 	 * it.
 	 */
 	static private Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\033organization/response.proto\022\014organizat" +
						"ion\032\026common/msg_error.proto\"I\n\020OrgLoginRe" +
						"sponse\022\023\n\013login_token\030\001 \001(\t\022 \n\005error\030\002 \001" +
						"(\0132\021.common.GrpcError\"\250\001\n\020OrgTradeRespon" +
						"se\022\021\n\tfile_name\030\001 \001(\t\022\024\n\014content_type\030\002 " +
						"\001(\t\022\031\n\021total_byte_length\030\003 \001(\003\022\033\n\023loadin" +
						"g_byte_length\030\004 \001(\003\022\021\n\tfile_byte\030\005 \001(\014\022 " +
						"\n\005error\030\006 \001(\0132\021.common.GrpcErrorB<\n\030com.wan" +
						"fang.organizationP\001\242\002\035WFKSMobileServiceOrgani" +
						"zationb\006proto3"
		};

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@java.lang.Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};

		// The dependency array must hold every file that the serialized data imports, and calling
		// MsgError.getDescriptor() here also makes MsgError initialize first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				MsgError.getDescriptor(),
		}, assigner);


		// Indexes 0 and 1 follow message declaration order in the serialized data, and each name
		// array lists the camel-case field names in field order for the reflective accessors.
		internal_static_organization_OrgLoginResponse_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_organization_OrgLoginResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_organization_OrgLoginResponse_descriptor,
				new String[] { "LoginToken", "Error", });
		internal_static_organization_OrgTradeResponse_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_organization_OrgTradeResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_organization_OrgTradeResponse_descriptor, new String[] { "FileName", "ContentType",
						"TotalByteLength", "LoadingByteLength", "FileByte", "Error", });
		MsgError.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
