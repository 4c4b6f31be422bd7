/*
 * Defines the client and server wiring for a gRPC service with four unary calls. Open, close and
 * edit a binding each answer with ServiceResponse, and the account search answers with
 * SearchAccountAuthorityResponse. Four static MethodDescriptors fix each call's full name and its
 * protobuf-lite marshallers. The three stub classes send requests through a Channel using those
 * descriptors: async with an observer, blocking, or as a ListenableFuture. On the server, a
 * subclass of BindAuthorityImplBase overrides the handlers, bindService wraps each one in a
 * MethodHandlers carrying an integer id that routes incoming calls back to the matching override,
 * and one lazily built ServiceDescriptor listing all four methods is shared by everything.
 */
package com.miratia.rpc.bindauthority;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types live here, so callers use it as a namespace for
 * descriptors, stub factories and the server base class.
 */
public final class BindAuthorityGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private BindAuthorityGrpc() {}

  /**
   * This name is the prefix of every full method name and the name of the ServiceDescriptor.
   * generateFullMethodName joins service and method with a slash, giving for example
   * "com.miratia.rpc.bindauthority.BindAuthority/OpenBindAuthority", which client and server must
   * agree on byte for byte.
   */
  public static final String SERVICE_NAME = "com.miratia.rpc.bindauthority.BindAuthority";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.OpenBindRequest,
      com.miratia.rpc.bindauthority.ServiceResponse> METHOD_OPEN_BIND_AUTHORITY =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.OpenBindRequest, com.miratia.rpc.bindauthority.ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAuthority", "OpenBindAuthority"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.OpenBindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.ServiceResponse.getDefaultInstance()))
          .build();

  /**
   * Built the same way as the open descriptor, differing only in the request type and method name;
   * the request marshaller parses incoming bytes with the parser of the CloseBindRequest default
   * instance.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.CloseBindRequest,
      com.miratia.rpc.bindauthority.ServiceResponse> METHOD_CLOSE_BIND_AUTHORITY =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.CloseBindRequest, com.miratia.rpc.bindauthority.ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAuthority", "CloseBindAuthority"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.CloseBindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.ServiceResponse.getDefaultInstance()))
          .build();

  /**
   * Edit shares ServiceResponse with open and close, so a handler for any of the three replies
   * with the same message type.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.EditBindRequest,
      com.miratia.rpc.bindauthority.ServiceResponse> METHOD_EDIT_BIND_AUTHORITY =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.EditBindRequest, com.miratia.rpc.bindauthority.ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAuthority", "EditBindAuthority"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.EditBindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.ServiceResponse.getDefaultInstance()))
          .build();

  /**
   * Search is the only call with its own response type, so its response marshaller and the
   * observer its handler completes are both typed to SearchAccountAuthorityResponse.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest,
      com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse> METHOD_SEARCH_ACCOUNT_AUTHORITY =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest, com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAuthority", "SearchAccountAuthority"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BindAuthorityStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions; stubs hold no per-call
    // state, so one can be reused for many calls.
    return new BindAuthorityStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BindAuthorityBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits until the server answers; a non-OK status surfaces as a
    // StatusRuntimeException thrown from the stub method instead of a returned response.
    return new BindAuthorityBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BindAuthorityFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a future that completes with the response or fails with the call's
    // status.
    return new BindAuthorityFutureStub(channel);
  }

  /**
   * <pre>
   *绑定信息
   * </pre>
   */
  public static abstract class BindAuthorityImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this replies to the client with an UNIMPLEMENTED status
     * through the observer, so an unserved method fails the call instead of leaving it open.
     */
    public void openBindAuthority(com.miratia.rpc.bindauthority.OpenBindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_OPEN_BIND_AUTHORITY, responseObserver);
    }

    /**
     * Same default as open: it only completes the observer with UNIMPLEMENTED until overridden.
     */
    public void closeBindAuthority(com.miratia.rpc.bindauthority.CloseBindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CLOSE_BIND_AUTHORITY, responseObserver);
    }

    public void editBindAuthority(com.miratia.rpc.bindauthority.EditBindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_EDIT_BIND_AUTHORITY, responseObserver);
    }

    /**
     * The default reply is UNIMPLEMENTED here as well; an override must complete the observer
     * typed to SearchAccountAuthorityResponse.
     */
    public void searchAccountAuthority(com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_ACCOUNT_AUTHORITY, responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id selects the override to run. The definition is built against
     * getServiceDescriptor, so the methods added here and the methods listed there must stay in
     * step whenever a call is added or removed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_OPEN_BIND_AUTHORITY,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.OpenBindRequest,
                com.miratia.rpc.bindauthority.ServiceResponse>(
                  this, METHODID_OPEN_BIND_AUTHORITY)))
          .addMethod(
            METHOD_CLOSE_BIND_AUTHORITY,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.CloseBindRequest,
                com.miratia.rpc.bindauthority.ServiceResponse>(
                  this, METHODID_CLOSE_BIND_AUTHORITY)))
          .addMethod(
            METHOD_EDIT_BIND_AUTHORITY,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.EditBindRequest,
                com.miratia.rpc.bindauthority.ServiceResponse>(
                  this, METHODID_EDIT_BIND_AUTHORITY)))
          .addMethod(
            METHOD_SEARCH_ACCOUNT_AUTHORITY,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest,
                com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse>(
                  this, METHODID_SEARCH_ACCOUNT_AUTHORITY)))
          .build();
    }
  }

  /**
   * <pre>
   *绑定信息
   * </pre>
   */
  public static final class BindAuthorityStub extends io.grpc.stub.AbstractStub<BindAuthorityStub> {
    /**
     * Constructors are private, so stubs come only from the newStub, newBlockingStub and
     * newFutureStub factories or from build.
     */
    private BindAuthorityStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAuthorityStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example withDeadlineAfter, producing a new
     * stub on the same channel with the new options while the original keeps its own.
     */
    @java.lang.Override
    protected BindAuthorityStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAuthorityStub(channel, callOptions);
    }

    /**
     * newCall creates a fresh ClientCall for each invocation, and the method returns without
     * waiting. The response reaches responseObserver.onNext followed by onCompleted, or a failure
     * reaches onError.
     */
    public void openBindAuthority(com.miratia.rpc.bindauthority.OpenBindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_OPEN_BIND_AUTHORITY, getCallOptions()), request, responseObserver);
    }

    public void closeBindAuthority(com.miratia.rpc.bindauthority.CloseBindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CLOSE_BIND_AUTHORITY, getCallOptions()), request, responseObserver);
    }

    public void editBindAuthority(com.miratia.rpc.bindauthority.EditBindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_EDIT_BIND_AUTHORITY, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as the other async calls, but the observer receives
     * SearchAccountAuthorityResponse.
     */
    public void searchAccountAuthority(com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_ACCOUNT_AUTHORITY, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *绑定信息
   * </pre>
   */
  public static final class BindAuthorityBlockingStub extends io.grpc.stub.AbstractStub<BindAuthorityBlockingStub> {
    private BindAuthorityBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAuthorityBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BindAuthorityBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAuthorityBlockingStub(channel, callOptions);
    }

    /**
     * Blocks on the current thread and returns the single parsed ServiceResponse; deadlines and
     * other settings come from getCallOptions.
     */
    public com.miratia.rpc.bindauthority.ServiceResponse openBindAuthority(com.miratia.rpc.bindauthority.OpenBindRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_OPEN_BIND_AUTHORITY, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.ServiceResponse closeBindAuthority(com.miratia.rpc.bindauthority.CloseBindRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CLOSE_BIND_AUTHORITY, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.ServiceResponse editBindAuthority(com.miratia.rpc.bindauthority.EditBindRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_EDIT_BIND_AUTHORITY, getCallOptions(), request);
    }

    /**
     * Returns the single parsed SearchAccountAuthorityResponse after the server answers, with the
     * same blocking and exception behaviour as the other blocking calls.
     */
    public com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse searchAccountAuthority(com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_ACCOUNT_AUTHORITY, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *绑定信息
   * </pre>
   */
  public static final class BindAuthorityFutureStub extends io.grpc.stub.AbstractStub<BindAuthorityFutureStub> {
    private BindAuthorityFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAuthorityFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BindAuthorityFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAuthorityFutureStub(channel, callOptions);
    }

    /**
     * The returned future is backed by its own ClientCall, and cancelling the future cancels that
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.ServiceResponse> openBindAuthority(
        com.miratia.rpc.bindauthority.OpenBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_OPEN_BIND_AUTHORITY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.ServiceResponse> closeBindAuthority(
        com.miratia.rpc.bindauthority.CloseBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CLOSE_BIND_AUTHORITY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.ServiceResponse> editBindAuthority(
        com.miratia.rpc.bindauthority.EditBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_EDIT_BIND_AUTHORITY, getCallOptions()), request);
    }

    /**
     * Same as the other future calls, but the future completes with a
     * SearchAccountAuthorityResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse> searchAccountAuthority(
        com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_ACCOUNT_AUTHORITY, getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the invoke switch and are passed into MethodHandlers by bindService.
   * Each must be distinct and used with the descriptor of the same call, or a request would be
   * cast to the wrong message type.
   */
  private static final int METHODID_OPEN_BIND_AUTHORITY = 0;
  private static final int METHODID_CLOSE_BIND_AUTHORITY = 1;
  private static final int METHODID_EDIT_BIND_AUTHORITY = 2;
  private static final int METHODID_SEARCH_ACCOUNT_AUTHORITY = 3;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers every method
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the subclass instance that bindService was called on; all dispatch goes to its
     * overrides.
     */
    private final BindAuthorityImplBase serviceImpl;
    /**
     * Fixed at construction, so one handler object always routes to one method.
     */
    private final int methodId;

    MethodHandlers(BindAuthorityImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request arrives as the generic Req. It is cast to the concrete message type chosen by
      // methodId, which matches because bindService pairs each id with the descriptor whose
      // marshaller produced that message.
      switch (methodId) {
        case METHODID_OPEN_BIND_AUTHORITY:
          serviceImpl.openBindAuthority((com.miratia.rpc.bindauthority.OpenBindRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse>) responseObserver);
          break;
        case METHODID_CLOSE_BIND_AUTHORITY:
          serviceImpl.closeBindAuthority((com.miratia.rpc.bindauthority.CloseBindRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse>) responseObserver);
          break;
        case METHODID_EDIT_BIND_AUTHORITY:
          serviceImpl.editBindAuthority((com.miratia.rpc.bindauthority.EditBindRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_ACCOUNT_AUTHORITY:
          serviceImpl.searchAccountAuthority((com.miratia.rpc.bindauthority.SearchAccountAuthorityRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchAccountAuthorityResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, meaning bindService and the constants disagree.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method of this service streams, so the switch has no
     * cases, and any call lands in the default branch and throws.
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

  /**
   * Volatile so that a descriptor written under the lock is seen fully built by threads reading it
   * without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking. Two threads seeing null both go to the class lock; the first builds
   * and publishes the descriptor, the second re-reads it inside the lock and finds it set. Every
   * caller therefore gets the same instance, and later calls skip the lock entirely.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BindAuthorityGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // This lists the same four descriptors that bindService registers, in the same order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_OPEN_BIND_AUTHORITY)
              .addMethod(METHOD_CLOSE_BIND_AUTHORITY)
              .addMethod(METHOD_EDIT_BIND_AUTHORITY)
              .addMethod(METHOD_SEARCH_ACCOUNT_AUTHORITY)
              .build();
        }
      }
    }
    // Returning the local copy avoids a second volatile read once the descriptor is known to be
    // set.
    return result;
  }
}
