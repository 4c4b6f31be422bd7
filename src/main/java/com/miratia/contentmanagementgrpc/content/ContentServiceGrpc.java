/*
 * gRPC client and server bindings for a service with two unary calls, SearchContent and
 * GetImgList. Each call has one static MethodDescriptor whose request and response are encoded by
 * protobuf-lite marshallers built from the message's default instance, and the server side and the
 * blocking stub both route by these same descriptors. On the server, bindService pairs each
 * descriptor with a MethodHandlers object holding a numeric method id, and that id picks which
 * overridable method receives the request. The ServiceDescriptor listing both calls is built
 * lazily, at most once, under a class lock.
 */
package com.miratia.contentmanagementgrpc.content;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Entry point for the ContentService service. It holds one descriptor per RPC, an abstract base
 * for servers, and a blocking client stub that shares those descriptors. Both RPCs are unary.
 */
public final class ContentServiceGrpc {

  private ContentServiceGrpc() {}

  /**
   * The full method names below are built from their own copy of this string, not from this
   * constant, so renaming the service means changing all three.
   */
  public static final String SERVICE_NAME = "com.miratia.contentmanagementgrpc.content.ContentService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.miratia.contentmanagementgrpc.content.GetContentRequest,
      com.miratia.contentmanagementgrpc.content.GetContentResponse> METHOD_SEARCH_CONTENT =
      io.grpc.MethodDescriptor.<com.miratia.contentmanagementgrpc.content.GetContentRequest, com.miratia.contentmanagementgrpc.content.GetContentResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.contentmanagementgrpc.content.ContentService", "SearchContent"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.contentmanagementgrpc.content.GetContentRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.contentmanagementgrpc.content.GetContentResponse.getDefaultInstance()))
          .build();
  /**
   * generateFullMethodName joins service and method with a slash, so this call goes out as
   * com.miratia.contentmanagementgrpc.content.ContentService/GetImgList; client and server must
   * agree on that exact string.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.contentmanagementgrpc.content.GetContentImgListRequest,
      com.miratia.contentmanagementgrpc.content.GetContentImgListResponse> METHOD_GET_IMG_LIST =
      io.grpc.MethodDescriptor.<com.miratia.contentmanagementgrpc.content.GetContentImgListRequest, com.miratia.contentmanagementgrpc.content.GetContentImgListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.contentmanagementgrpc.content.ContentService", "GetImgList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.contentmanagementgrpc.content.GetContentImgListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.contentmanagementgrpc.content.GetContentImgListResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ContentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Call options start as the defaults; withDeadlineAfter and the other AbstractStub methods
    // return a copy made through build(), leaving this stub unchanged.
    return new ContentServiceBlockingStub(channel);
  }

  /**
   * Volatile so a thread that sees a non-null value also sees the fully built descriptor, which
   * the double-checked lock in getServiceDescriptor depends on.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field once into a local keeps the already-built path to one volatile read and no
    // lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContentServiceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_SEARCH_CONTENT)
              .addMethod(METHOD_GET_IMG_LIST)
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server side. Subclass this and override the RPCs the service supports; the others answer
   * UNIMPLEMENTED.
   */
  public static abstract class ContentServiceImplBase implements io.grpc.BindableService {

    public void searchContent(com.miratia.contentmanagementgrpc.content.GetContentRequest request,
        io.grpc.stub.StreamObserver<com.miratia.contentmanagementgrpc.content.GetContentResponse> responseObserver) {
      // Sends the client an UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(METHOD_SEARCH_CONTENT, responseObserver);
    }

    public void getImgList(com.miratia.contentmanagementgrpc.content.GetContentImgListRequest request,
        io.grpc.stub.StreamObserver<com.miratia.contentmanagementgrpc.content.GetContentImgListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_IMG_LIST, responseObserver);
    }

    /**
     * Final so every server routes the same way: each descriptor is paired with a MethodHandlers
     * whose id, not the descriptor, decides in invoke which method gets the call.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_SEARCH_CONTENT,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.contentmanagementgrpc.content.GetContentRequest,
                com.miratia.contentmanagementgrpc.content.GetContentResponse>(
                  this, METHODID_SEARCH_CONTENT)))
          .addMethod(
            METHOD_GET_IMG_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.contentmanagementgrpc.content.GetContentImgListRequest,
                com.miratia.contentmanagementgrpc.content.GetContentImgListResponse>(
                  this, METHODID_GET_IMG_LIST)))
          .build();
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the reply arrives; a non-OK
   * status is thrown as StatusRuntimeException.
   */
  public static final class ContentServiceBlockingStub extends io.grpc.stub.AbstractStub<ContentServiceBlockingStub> {
    private ContentServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ContentServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each with-method yields a new stub
     * of this type on the same channel.
     */
    @java.lang.Override
    protected ContentServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ContentServiceBlockingStub(channel, callOptions);
    }

    /**
     * The deadline and other options come from getCallOptions(); with no deadline set, the calling
     * thread may wait indefinitely for the server.
     */
    public com.miratia.contentmanagementgrpc.content.GetContentResponse searchContent(com.miratia.contentmanagementgrpc.content.GetContentRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_CONTENT, getCallOptions(), request);
    }

    public com.miratia.contentmanagementgrpc.content.GetContentImgListResponse getImgList(com.miratia.contentmanagementgrpc.content.GetContentImgListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_IMG_LIST, getCallOptions(), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switches in invoke; each must be
   * unique and must have a case there.
   */
  private static final int METHODID_SEARCH_CONTENT = 0;
  private static final int METHODID_GET_IMG_LIST = 1;

  /**
   * Implements all four handler kinds so one class can serve any call type; this service only
   * takes the unary path through invoke(request, observer).
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ContentServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ContentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEARCH_CONTENT:
          serviceImpl.searchContent((com.miratia.contentmanagementgrpc.content.GetContentRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.contentmanagementgrpc.content.GetContentResponse>) responseObserver);
          break;
        case METHODID_GET_IMG_LIST:
          serviceImpl.getImgList((com.miratia.contentmanagementgrpc.content.GetContentImgListRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.contentmanagementgrpc.content.GetContentImgListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * Serves client- and bidi-streaming calls; this service has none, so the switch has only a
     * default and any call throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
