/*
 * Builds the runtime file descriptor for the organization service definition and builds no
 * accessor tables. The static initializer parses the embedded serialized data with the request and
 * response file descriptors as dependencies, and fetching them makes both classes initialize
 * first.
 */
package com.solnovex.organization;

import com.google.protobuf.Descriptors;

public final class Service {
	static private Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
				"\n\032organization/service.proto\022\014organizati" +
						"on\032\032organization/request.proto\032\033organizat" +
						"ion/response.proto2\270\001\n\023OrganizationServi" +
						"ce\022I\n\010LoginOrg\022\035.organization.OrgLoginRequ" +
						"est\032\036.organization.OrgLoginResponse\022V\n\023Do" +
						"OrganizationTrade\022\035.organization.OrgTra" +
						"deRequest\032\036.organization.OrgTradeRespons" +
						"e0\001B=\n\031com.solnovex.organizationP\001\242\002\035WFKSM" +
						"obileServiceOrganizationb\006proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@java.lang.Override
			public com.google.protobuf.ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// The dependencies passed here must match the files that the serialized data imports, or
		// building the descriptor fails.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
				Request.getDescriptor(),
				Response.getDescriptor(),
		}, assigner);
		Request.getDescriptor();
		Response.getDescriptor();
	}
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private Service() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * The cast routes the call to the Lite overload instead of back into this method.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}
}
