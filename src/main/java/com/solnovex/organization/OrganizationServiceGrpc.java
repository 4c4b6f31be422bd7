/*
 * Defines the client and server bindings for an RPC service named
 * organization.OrganizationService, which has a unary login call and a server-streaming trade
 * call. Two static method descriptors fix each call's full name, call type and protobuf-lite
 * marshallers, and every stub and the server binding share them. A client picks one of three stub
 * styles over a Channel, and each stub method opens a new call on that channel with the stub's
 * CallOptions. On the server side, a subclass of OrganizationServiceImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers, which dispatches on
 * an integer method id to the matching override.
 */
package com.solnovex.organization;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class OrganizationServiceGrpc {

  private OrganizationServiceGrpc() {}

  /**
   * Must match the service part of both full method names below, because getServiceDescriptor
   * builds the service descriptor under this name and adds both methods to it.
   */
  public static final String SERVICE_NAME = "organization.OrganizationService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.solnovex.organization.OrgLoginRequest,
      com.solnovex.organization.OrgLoginResponse> METHOD_LOGIN_ORG =
      io.grpc.MethodDescriptor.<com.solnovex.organization.OrgLoginRequest, com.solnovex.organization.OrgLoginResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "organization.OrganizationService", "LoginOrg"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.solnovex.organization.OrgLoginRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.solnovex.organization.OrgLoginResponse.getDefaultInstance()))
          .build();
  /**
   * Server-streaming: one request is answered by any number of OrgTradeResponse messages, so the
   * stubs use the streaming call helpers for it and the future stub has no method for it; as with
   * login, each marshaller uses the message's default instance as the prototype for parsing.
   */
  public static final io.grpc.MethodDescriptor<com.solnovex.organization.OrgTradeRequest,
      com.solnovex.organization.OrgTradeResponse> METHOD_DO_ORGANIZATION_TRADE =
      io.grpc.MethodDescriptor.<com.solnovex.organization.OrgTradeRequest, com.solnovex.organization.OrgTradeResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
          .setFullMethodName(generateFullMethodName(
              "organization.OrganizationService", "DoOrganizationTrade"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.solnovex.organization.OrgTradeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.solnovex.organization.OrgTradeResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OrganizationServiceStub newStub(io.grpc.Channel channel) {
    return new OrganizationServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OrganizationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OrganizationServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OrganizationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OrganizationServiceFutureStub(channel);
  }

  /**
   * A service is built by subclassing this, overriding loginOrg and doOrganizationTrade, and
   * registering the instance with a server, which then calls bindService.
   */
  public static abstract class OrganizationServiceImplBase implements io.grpc.BindableService {

    public void loginOrg(com.solnovex.organization.OrgLoginRequest request,
        io.grpc.stub.StreamObserver<com.solnovex.organization.OrgLoginResponse> responseObserver) {
      // Default when a subclass does not override this: the caller's observer receives an
      // UNIMPLEMENTED error status.
      asyncUnimplementedUnaryCall(METHOD_LOGIN_ORG, responseObserver);
    }

    public void doOrganizationTrade(com.solnovex.organization.OrgTradeRequest request,
        io.grpc.stub.StreamObserver<com.solnovex.organization.OrgTradeResponse> responseObserver) {
      // Same default for the streaming method: the UNIMPLEMENTED status ends the stream before any
      // message is sent.
      asyncUnimplementedUnaryCall(METHOD_DO_ORGANIZATION_TRADE, responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing; each method is registered with a
     * MethodHandlers tied to this instance and to the id the dispatch switch expects. The wrapping
     * helper must match the descriptor's call type, with asyncUnaryCall for login and
     * asyncServerStreamingCall for trade.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_LOGIN_ORG,
            asyncUnaryCall(
              new MethodHandlers<
                com.solnovex.organization.OrgLoginRequest,
                com.solnovex.organization.OrgLoginResponse>(
                  this, METHODID_LOGIN_ORG)))
          .addMethod(
            METHOD_DO_ORGANIZATION_TRADE,
            asyncServerStreamingCall(
              new MethodHandlers<
                com.solnovex.organization.OrgTradeRequest,
                com.solnovex.organization.OrgTradeResponse>(
                  this, METHODID_DO_ORGANIZATION_TRADE)))
          .build();
    }
  }

  /**
   * Asynchronous stub: calls return at once, and results arrive later on the caller's
   * StreamObserver.
   */
  public static final class OrganizationServiceStub extends io.grpc.stub.AbstractStub<OrganizationServiceStub> {
    private OrganizationServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrganizationServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withCompression and similar methods need a copy
     * with new CallOptions, and returning this subclass keeps those copies typed as this stub.
     */
    @java.lang.Override
    protected OrganizationServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganizationServiceStub(channel, callOptions);
    }

    public void loginOrg(com.solnovex.organization.OrgLoginRequest request,
        io.grpc.stub.StreamObserver<com.solnovex.organization.OrgLoginResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the channel with this stub's options, and the
      // observer then gets one onNext followed by onCompleted, or gets onError.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN_ORG, getCallOptions()), request, responseObserver);
    }

    public void doOrganizationTrade(com.solnovex.organization.OrgTradeRequest request,
        io.grpc.stub.StreamObserver<com.solnovex.organization.OrgTradeResponse> responseObserver) {
      // The observer gets one onNext per streamed OrgTradeResponse, then onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(METHOD_DO_ORGANIZATION_TRADE, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: methods wait on the calling thread, and a non-OK status surfaces as a
   * StatusRuntimeException.
   */
  public static final class OrganizationServiceBlockingStub extends io.grpc.stub.AbstractStub<OrganizationServiceBlockingStub> {
    private OrganizationServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrganizationServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganizationServiceBlockingStub(channel, callOptions);
    }

    public com.solnovex.organization.OrgLoginResponse loginOrg(com.solnovex.organization.OrgLoginRequest request) {
      // Blocks until the single response arrives or the call fails.
      return blockingUnaryCall(
          getChannel(), METHOD_LOGIN_ORG, getCallOptions(), request);
    }

    public java.util.Iterator<com.solnovex.organization.OrgTradeResponse> doOrganizationTrade(
        com.solnovex.organization.OrgTradeRequest request) {
      // Returns an iterator whose hasNext and next block until the server sends the next message
      // or ends the stream, so a failure status is thrown from the iterator rather than from this
      // method.
      return blockingServerStreamingCall(
          getChannel(), METHOD_DO_ORGANIZATION_TRADE, getCallOptions(), request);
    }
  }

  /**
   * Future stub: it covers unary calls only, so the streaming doOrganizationTrade has no method
   * here.
   */
  public static final class OrganizationServiceFutureStub extends io.grpc.stub.AbstractStub<OrganizationServiceFutureStub> {
    private OrganizationServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OrganizationServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OrganizationServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OrganizationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.solnovex.organization.OrgLoginResponse> loginOrg(
        com.solnovex.organization.OrgLoginRequest request) {
      // The ListenableFuture completes with the response or fails with the call's status, and
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN_ORG, getCallOptions()), request);
    }
  }

  /**
   * Used only inside this class to select the target override in MethodHandlers, so each id must
   * appear as a case in the dispatch switch.
   */
  private static final int METHODID_LOGIN_ORG = 0;
  private static final int METHODID_DO_ORGANIZATION_TRADE = 1;

  /**
   * A single adapter type serves every call shape; bindService creates one instance per method,
   * and the stored methodId chooses which ImplBase method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OrganizationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OrganizationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. The unchecked casts hold because
     * bindService pairs each methodId with the descriptor of the same request and response types,
     * and an id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LOGIN_ORG:
          serviceImpl.loginOrg((com.solnovex.organization.OrgLoginRequest) request,
              (io.grpc.stub.StreamObserver<com.solnovex.organization.OrgLoginResponse>) responseObserver);
          break;
        case METHODID_DO_ORGANIZATION_TRADE:
          serviceImpl.doOrganizationTrade((com.solnovex.organization.OrgTradeRequest) request,
              (io.grpc.stub.StreamObserver<com.solnovex.organization.OrgTradeResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls, and since no method id in this class has
     * either shape, every call that reaches it throws AssertionError.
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
   * Built lazily and then cached; it is volatile so that a thread reading it as non-null also sees
   * the fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked locking: the first read skips the lock once the descriptor exists, and the
   * second read inside the lock stops two threads from both building it. Copying the field into
   * result means the fast path reads the volatile field only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OrganizationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_LOGIN_ORG)
              .addMethod(METHOD_DO_ORGANIZATION_TRADE)
              .build();
        }
      }
    }
    return result;
  }
}
