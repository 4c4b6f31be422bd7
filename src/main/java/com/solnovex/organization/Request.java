/*
 * Holds the runtime protobuf descriptor for the organization request messages, along with the
 * field accessor tables that reflective access to OrgLoginRequest and OrgTradeRequest relies on.
 * The static initializer parses the embedded serialized descriptor and lets the assigner store the
 * result. It then takes the two message descriptors by position and builds a table for each.
 */
package com.solnovex.organization;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Request {

	private Request() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast selects the ExtensionRegistryLite overload, because without it this method would
	 * call itself forever; no extensions are registered.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_organization_OrgLoginRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_organization_OrgLoginRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_organization_OrgTradeRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_organization_OrgTradeRequest_fieldAccessorTable;

	/**
	 * Set once by the assigner during class initialization, before getDescriptor or the lines
	 * below read it.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor data that internalBuildGeneratedFileFrom parses; the empty
		// dependency array passed with it means this file depends on no other descriptor.
		String[] descriptorData = {
				"\n\032organization/request.proto\022\014organizati" +
						"on\"H\n\017OrgLoginRequest\022\027\n\017organization_id\030" +
						"\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\n\n\002ip\030\003 \001(\t\"\260\001\n" +
						"\017OrgTradeRequest\022\027\n\017organization_id\030\001 \001(\t" +
						"\022\022\n\nloginToken\030\002 \001(\t\022\n\n\002ip\030\003 \001(\t\022\023\n\013reso" +
						"urce_id\030\004 \001(\t\022\025\n\rresource_type\030\005 \001(\t\022\026\n\016" +
						"resource_title\030\006 \001(\t\022\016\n\006source\030\007 \001(\t\022\020\n\010" +
						"language\030\010 \001(\tB=\n\031com.solnovex.organizationP" +
						"\001\242\002\035WFKSMobileServiceOrganizationb\006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@java.lang.Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		// Message types are listed in declaration order, so indexes 0 and 1 must stay in step with
		// the serialized data. Each name array gives the camel-case field names in field order,
		// and the table finds the reflective getters and setters from those names.
		internal_static_organization_OrgLoginRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_organization_OrgLoginRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_organization_OrgLoginRequest_descriptor,
				new String[] { "OrganizationId", "Password", "Ip", });
		internal_static_organization_OrgTradeRequest_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_organization_OrgTradeRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_organization_OrgTradeRequest_descriptor, new String[] { "OrganizationId",
						"LoginToken", "Ip", "ResourceId", "ResourceType", "ResourceTitle", "Source",
						"Language", });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

}
