/*
 * Client and server wiring for a unary RPC service with ten methods under one service name. Each
 * method has a static descriptor that fixes its full name and the protobuf-lite marshallers for
 * its request and response types. The three client stubs, the lazily built service descriptor and
 * the server binding all share these descriptors. On the client side, newStub, newBlockingStub and
 * newFutureStub wrap a Channel and send each call through the matching descriptor, delivering the
 * result by callback, by blocking, or by future. On the server side, a subclass of
 * BindAccountImplBase overrides the methods it supports, and bindService registers every
 * descriptor with a MethodHandlers whose integer id picks which override runs.
 */
package com.miratia.rpc.bindauthority;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static members and nested classes only; it is final and never instantiated, so all
 * state here is class-level and shared by every stub and server in the process.
 */
public final class BindAccountGrpc {

  /**
   * Private so the class cannot be instantiated; callers reach everything through the static
   * descriptors, the stub factories and getServiceDescriptor.
   */
  private BindAccountGrpc() {}

  /**
   * The descriptors below repeat this name as a literal instead of referring to it, so the two
   * must stay identical. generateFullMethodName joins service and method with a slash, giving
   * "com.miratia.rpc.bindauthority.BindAccount/GetQRCode", and client and server route on that
   * exact string.
   */
  public static final String SERVICE_NAME = "com.miratia.rpc.bindauthority.BindAccount";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.GetCodeRequest,
      com.miratia.rpc.bindauthority.GetCodeResponse> METHOD_GET_QRCODE =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.GetCodeRequest, com.miratia.rpc.bindauthority.GetCodeResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "GetQRCode"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.GetCodeRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.GetCodeResponse.getDefaultInstance()))
          .build();
  /**
   * Built the same way as the descriptor above: a UNARY type, a full name of service plus slash
   * plus method, and ProtoLiteUtils marshallers that use each message's default instance as the
   * prototype for parsing incoming bytes into that type.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.GetCodeDetailsRequest,
      com.miratia.rpc.bindauthority.GetCodeDetailsResponse> METHOD_GET_BIND_ID_BY_CIPHERTEXT =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.GetCodeDetailsRequest, com.miratia.rpc.bindauthority.GetCodeDetailsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "GetBindIdByCiphertext"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.GetCodeDetailsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.GetCodeDetailsResponse.getDefaultInstance()))
          .build();
  /**
   * The method name repeats the last segment of the service name, yet the full name is still
   * distinct: com.miratia.rpc.bindauthority.BindAccount/BindAccount.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.BindRequest,
      com.miratia.rpc.bindauthority.BindResponse> METHOD_BIND_ACCOUNT =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.BindRequest, com.miratia.rpc.bindauthority.BindResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "BindAccount"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.BindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.BindResponse.getDefaultInstance()))
          .build();
  /**
   * Answers with ServiceResponse, the same response type used by AddRefuseDetail and
   * DeleteRefuseDetail, so those three descriptors differ only in request type and method name.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.UnbindRequest,
      com.miratia.rpc.bindauthority.ServiceResponse> METHOD_UNBIND_ACCOUNT =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.UnbindRequest, com.miratia.rpc.bindauthority.ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "UnbindAccount"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.UnbindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.ServiceResponse.getDefaultInstance()))
          .build();
  /**
   * Shares both its request and response types with the next descriptor, so using one in place of
   * the other still compiles but reaches the other server method; only the name after the slash
   * tells them apart.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.SearchBindDetailsRequest,
      com.miratia.rpc.bindauthority.SearchBindDetailsResponse> METHOD_SEARCH_BIND_DETAILS =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.SearchBindDetailsRequest, com.miratia.rpc.bindauthority.SearchBindDetailsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "SearchBindDetails"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchBindDetailsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchBindDetailsResponse.getDefaultInstance()))
          .build();
  /**
   * Full name ends in SearchBindDetailsOrderUser; the server routes on that string, not on the
   * message types, which are identical to SearchBindDetails.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.SearchBindDetailsRequest,
      com.miratia.rpc.bindauthority.SearchBindDetailsResponse> METHOD_SEARCH_BIND_DETAILS_ORDER_USER =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.SearchBindDetailsRequest, com.miratia.rpc.bindauthority.SearchBindDetailsResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "SearchBindDetailsOrderUser"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchBindDetailsRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchBindDetailsResponse.getDefaultInstance()))
          .build();
  /**
   * Takes AddRefuseRequest and returns the shared ServiceResponse type.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.AddRefuseRequest,
      com.miratia.rpc.bindauthority.ServiceResponse> METHOD_ADD_REFUSE_DETAIL =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.AddRefuseRequest, com.miratia.rpc.bindauthority.ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "AddRefuseDetail"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.AddRefuseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.ServiceResponse.getDefaultInstance()))
          .build();
  /**
   * Paired with AddRefuseDetail by naming, and it returns the same ServiceResponse type; its
   * request type is DeleteRefuseRequest.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.DeleteRefuseRequest,
      com.miratia.rpc.bindauthority.ServiceResponse> METHOD_DELETE_REFUSE_DETAIL =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.DeleteRefuseRequest, com.miratia.rpc.bindauthority.ServiceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "DeleteRefuseDetail"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.DeleteRefuseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.ServiceResponse.getDefaultInstance()))
          .build();
  /**
   * Returns SearchRefuseResponse; its count counterpart below has separate request and response
   * types, so the two cannot be swapped by mistake at compile time.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.SearchRefuseRequest,
      com.miratia.rpc.bindauthority.SearchRefuseResponse> METHOD_SEARCH_REFUSE_DETAILS =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.SearchRefuseRequest, com.miratia.rpc.bindauthority.SearchRefuseResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "SearchRefuseDetails"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchRefuseRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchRefuseResponse.getDefaultInstance()))
          .build();
  /**
   * Last of the ten descriptors; getServiceDescriptor and bindService list them in this same
   * order, ending here.
   */
  public static final io.grpc.MethodDescriptor<com.miratia.rpc.bindauthority.SearchRefuseCountRequest,
      com.miratia.rpc.bindauthority.SearchRefuseCountResponse> METHOD_SEARCH_REFUSE_DETAILS_COUNT =
      io.grpc.MethodDescriptor.<com.miratia.rpc.bindauthority.SearchRefuseCountRequest, com.miratia.rpc.bindauthority.SearchRefuseCountResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "com.miratia.rpc.bindauthority.BindAccount", "SearchRefuseDetailsCount"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchRefuseCountRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              com.miratia.rpc.bindauthority.SearchRefuseCountResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BindAccountStub newStub(io.grpc.Channel channel) {
    // Each call builds a fresh stub on the given channel with default CallOptions; the stub does
    // not own the channel, so shutting the channel down stays with the caller.
    return new BindAccountStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BindAccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub run on the calling thread and return the response directly.
    return new BindAccountBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BindAccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through this stub return at once with a future that the caller can wait on or
    // attach listeners to.
    return new BindAccountFutureStub(channel);
  }

  /**
   * Built at most once, on first demand. Volatile, so a thread that reads a non-null reference
   * also sees the fully built descriptor and never a half-built object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Gives clients and servers the one descriptor naming this service and its ten methods;
   * bindService starts its routing table from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local once, so after initialization each call costs one
    // volatile read and takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locks on the class object so at most one thread builds the descriptor at a time.
      synchronized (BindAccountGrpc.class) {
        // Reads again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock; without this check a second
        // descriptor could be built and callers could hold different instances.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all ten descriptors under SERVICE_NAME; ServiceDescriptor rejects a method whose
          // full name carries a different service prefix or repeats another method's name, so a
          // mistyped literal above fails here rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_GET_QRCODE)
              .addMethod(METHOD_GET_BIND_ID_BY_CIPHERTEXT)
              .addMethod(METHOD_BIND_ACCOUNT)
              .addMethod(METHOD_UNBIND_ACCOUNT)
              .addMethod(METHOD_SEARCH_BIND_DETAILS)
              .addMethod(METHOD_SEARCH_BIND_DETAILS_ORDER_USER)
              .addMethod(METHOD_ADD_REFUSE_DETAIL)
              .addMethod(METHOD_DELETE_REFUSE_DETAIL)
              .addMethod(METHOD_SEARCH_REFUSE_DETAILS)
              .addMethod(METHOD_SEARCH_REFUSE_DETAILS_COUNT)
              .build();
        }
      }
    }
    // Every call after the first returns the same instance.
    return result;
  }

  /**
   * Server-side base class: a service class extends it, overrides the methods it supports and
   * hands the instance to a server builder, which calls bindService to obtain the routing table.
   */
  public static abstract class BindAccountImplBase implements io.grpc.BindableService {

    /**
     * Default body shared by all ten methods: it ignores the request and ends the call with an
     * UNIMPLEMENTED status naming the full method. An override must finish the call itself through
     * responseObserver, normally with one onNext followed by onCompleted, or with onError.
     */
    public void getQRCode(com.miratia.rpc.bindauthority.GetCodeRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.GetCodeResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_QRCODE, responseObserver);
    }

    /**
     * Unary like the rest, so the client expects exactly one GetCodeDetailsResponse or an error on
     * responseObserver.
     */
    public void getBindIdByCiphertext(com.miratia.rpc.bindauthority.GetCodeDetailsRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.GetCodeDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_BIND_ID_BY_CIPHERTEXT, responseObserver);
    }

    /**
     * Of the ten methods, this is the only one whose response type is BindResponse.
     */
    public void bindAccount(com.miratia.rpc.bindauthority.BindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.BindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BIND_ACCOUNT, responseObserver);
    }

    public void unbindAccount(com.miratia.rpc.bindauthority.UnbindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UNBIND_ACCOUNT, responseObserver);
    }

    public void searchBindDetails(com.miratia.rpc.bindauthority.SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchBindDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_BIND_DETAILS, responseObserver);
    }

    /**
     * Receives the same request type as searchBindDetails; overriding one does not cover the
     * other, since each has its own method id and descriptor.
     */
    public void searchBindDetailsOrderUser(com.miratia.rpc.bindauthority.SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchBindDetailsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_BIND_DETAILS_ORDER_USER, responseObserver);
    }

    public void addRefuseDetail(com.miratia.rpc.bindauthority.AddRefuseRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_ADD_REFUSE_DETAIL, responseObserver);
    }

    public void deleteRefuseDetail(com.miratia.rpc.bindauthority.DeleteRefuseRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_DELETE_REFUSE_DETAIL, responseObserver);
    }

    public void searchRefuseDetails(com.miratia.rpc.bindauthority.SearchRefuseRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchRefuseResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_REFUSE_DETAILS, responseObserver);
    }

    /**
     * Responds with SearchRefuseCountResponse, which is separate from the SearchRefuseResponse of
     * searchRefuseDetails.
     */
    public void searchRefuseDetailsCount(com.miratia.rpc.bindauthority.SearchRefuseCountRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchRefuseCountResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_SEARCH_REFUSE_DETAILS_COUNT, responseObserver);
    }

    /**
     * Final, so a subclass cannot change routing. Each entry pairs a descriptor with a handler
     * carrying this instance and the METHODID of the same method; if a pair were mismatched, the
     * casts in MethodHandlers.invoke would receive the wrong message type and throw
     * ClassCastException.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each handler as a server call handler that waits for the single
      // request message and then calls the unary invoke with it and a response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_QRCODE,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.GetCodeRequest,
                com.miratia.rpc.bindauthority.GetCodeResponse>(
                  this, METHODID_GET_QRCODE)))
          .addMethod(
            METHOD_GET_BIND_ID_BY_CIPHERTEXT,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.GetCodeDetailsRequest,
                com.miratia.rpc.bindauthority.GetCodeDetailsResponse>(
                  this, METHODID_GET_BIND_ID_BY_CIPHERTEXT)))
          .addMethod(
            METHOD_BIND_ACCOUNT,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.BindRequest,
                com.miratia.rpc.bindauthority.BindResponse>(
                  this, METHODID_BIND_ACCOUNT)))
          .addMethod(
            METHOD_UNBIND_ACCOUNT,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.UnbindRequest,
                com.miratia.rpc.bindauthority.ServiceResponse>(
                  this, METHODID_UNBIND_ACCOUNT)))
          .addMethod(
            METHOD_SEARCH_BIND_DETAILS,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.SearchBindDetailsRequest,
                com.miratia.rpc.bindauthority.SearchBindDetailsResponse>(
                  this, METHODID_SEARCH_BIND_DETAILS)))
          .addMethod(
            METHOD_SEARCH_BIND_DETAILS_ORDER_USER,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.SearchBindDetailsRequest,
                com.miratia.rpc.bindauthority.SearchBindDetailsResponse>(
                  this, METHODID_SEARCH_BIND_DETAILS_ORDER_USER)))
          .addMethod(
            METHOD_ADD_REFUSE_DETAIL,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.AddRefuseRequest,
                com.miratia.rpc.bindauthority.ServiceResponse>(
                  this, METHODID_ADD_REFUSE_DETAIL)))
          .addMethod(
            METHOD_DELETE_REFUSE_DETAIL,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.DeleteRefuseRequest,
                com.miratia.rpc.bindauthority.ServiceResponse>(
                  this, METHODID_DELETE_REFUSE_DETAIL)))
          .addMethod(
            METHOD_SEARCH_REFUSE_DETAILS,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.SearchRefuseRequest,
                com.miratia.rpc.bindauthority.SearchRefuseResponse>(
                  this, METHODID_SEARCH_REFUSE_DETAILS)))
          .addMethod(
            METHOD_SEARCH_REFUSE_DETAILS_COUNT,
            asyncUnaryCall(
              new MethodHandlers<
                com.miratia.rpc.bindauthority.SearchRefuseCountRequest,
                com.miratia.rpc.bindauthority.SearchRefuseCountResponse>(
                  this, METHODID_SEARCH_REFUSE_DETAILS_COUNT)))
          .build();
    }
  }

  /**
   * Callback-style client: every method returns at once and reports the result on the observer it
   * is given.
   */
  public static final class BindAccountStub extends io.grpc.stub.AbstractStub<BindAccountStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BindAccountStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to create a copy that carries changed CallOptions.
     */
    private BindAccountStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or executor change, call this to get a new
     * stub on the same channel with the new options, leaving this one unchanged.
     */
    @java.lang.Override
    protected BindAccountStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAccountStub(channel, callOptions);
    }

    /**
     * Returns without waiting; the response arrives on responseObserver as onNext then
     * onCompleted, or as onError carrying the failing status.
     */
    public void getQRCode(com.miratia.rpc.bindauthority.GetCodeRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.GetCodeResponse> responseObserver) {
      // A new ClientCall is created from this stub's channel and options on every invocation, so
      // one stub can carry many concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_QRCODE, getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern: the descriptor picks the server method and the observer receives a single
     * GetCodeDetailsResponse.
     */
    public void getBindIdByCiphertext(com.miratia.rpc.bindauthority.GetCodeDetailsRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.GetCodeDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BIND_ID_BY_CIPHERTEXT, getCallOptions()), request, responseObserver);
    }

    public void bindAccount(com.miratia.rpc.bindauthority.BindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.BindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BIND_ACCOUNT, getCallOptions()), request, responseObserver);
    }

    public void unbindAccount(com.miratia.rpc.bindauthority.UnbindRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UNBIND_ACCOUNT, getCallOptions()), request, responseObserver);
    }

    public void searchBindDetails(com.miratia.rpc.bindauthority.SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchBindDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS, getCallOptions()), request, responseObserver);
    }

    /**
     * Differs from searchBindDetails only in the descriptor, and so in which server method is
     * reached.
     */
    public void searchBindDetailsOrderUser(com.miratia.rpc.bindauthority.SearchBindDetailsRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchBindDetailsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS_ORDER_USER, getCallOptions()), request, responseObserver);
    }

    public void addRefuseDetail(com.miratia.rpc.bindauthority.AddRefuseRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_ADD_REFUSE_DETAIL, getCallOptions()), request, responseObserver);
    }

    public void deleteRefuseDetail(com.miratia.rpc.bindauthority.DeleteRefuseRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_DELETE_REFUSE_DETAIL, getCallOptions()), request, responseObserver);
    }

    public void searchRefuseDetails(com.miratia.rpc.bindauthority.SearchRefuseRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchRefuseResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS, getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method; the count response comes back on responseObserver like the others.
     */
    public void searchRefuseDetailsCount(com.miratia.rpc.bindauthority.SearchRefuseCountRequest request,
        io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchRefuseCountResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS_COUNT, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the reply and returns it.
   */
  public static final class BindAccountBlockingStub extends io.grpc.stub.AbstractStub<BindAccountBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or from build.
     */
    private BindAccountBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAccountBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods such as a deadline return a new blocking stub; a deadline here bounds how
     * long each method can block.
     */
    @java.lang.Override
    protected BindAccountBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAccountBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of returned.
     */
    public com.miratia.rpc.bindauthority.GetCodeResponse getQRCode(com.miratia.rpc.bindauthority.GetCodeRequest request) {
      // Passes the channel and the descriptor separately, because blockingUnaryCall creates the
      // call itself, unlike the async and future stubs, which call newCall here.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_QRCODE, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.GetCodeDetailsResponse getBindIdByCiphertext(com.miratia.rpc.bindauthority.GetCodeDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BIND_ID_BY_CIPHERTEXT, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.BindResponse bindAccount(com.miratia.rpc.bindauthority.BindRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BIND_ACCOUNT, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.ServiceResponse unbindAccount(com.miratia.rpc.bindauthority.UnbindRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UNBIND_ACCOUNT, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.SearchBindDetailsResponse searchBindDetails(com.miratia.rpc.bindauthority.SearchBindDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_BIND_DETAILS, getCallOptions(), request);
    }

    /**
     * Blocks the same way as searchBindDetails but reaches the OrderUser method on the server.
     */
    public com.miratia.rpc.bindauthority.SearchBindDetailsResponse searchBindDetailsOrderUser(com.miratia.rpc.bindauthority.SearchBindDetailsRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_BIND_DETAILS_ORDER_USER, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.ServiceResponse addRefuseDetail(com.miratia.rpc.bindauthority.AddRefuseRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_ADD_REFUSE_DETAIL, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.ServiceResponse deleteRefuseDetail(com.miratia.rpc.bindauthority.DeleteRefuseRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_DELETE_REFUSE_DETAIL, getCallOptions(), request);
    }

    public com.miratia.rpc.bindauthority.SearchRefuseResponse searchRefuseDetails(com.miratia.rpc.bindauthority.SearchRefuseRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_REFUSE_DETAILS, getCallOptions(), request);
    }

    /**
     * A failed count call throws a StatusRuntimeException rather than returning a default
     * response.
     */
    public com.miratia.rpc.bindauthority.SearchRefuseCountResponse searchRefuseDetailsCount(com.miratia.rpc.bindauthority.SearchRefuseCountRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_SEARCH_REFUSE_DETAILS_COUNT, getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method starts the call and returns a ListenableFuture for its single
   * response.
   */
  public static final class BindAccountFutureStub extends io.grpc.stub.AbstractStub<BindAccountFutureStub> {
    /**
     * Private; instances come only from newFutureStub or from build.
     */
    private BindAccountFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private BindAccountFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub onto the same channel with new CallOptions, as the with-methods require.
     */
    @java.lang.Override
    protected BindAccountFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BindAccountFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the response or fails with a StatusRuntimeException; cancelling it
     * cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.GetCodeResponse> getQRCode(
        com.miratia.rpc.bindauthority.GetCodeRequest request) {
      // A separate ClientCall per invocation, so several futures from one stub can be pending at
      // once.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_QRCODE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.GetCodeDetailsResponse> getBindIdByCiphertext(
        com.miratia.rpc.bindauthority.GetCodeDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BIND_ID_BY_CIPHERTEXT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.BindResponse> bindAccount(
        com.miratia.rpc.bindauthority.BindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BIND_ACCOUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.ServiceResponse> unbindAccount(
        com.miratia.rpc.bindauthority.UnbindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UNBIND_ACCOUNT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.SearchBindDetailsResponse> searchBindDetails(
        com.miratia.rpc.bindauthority.SearchBindDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS, getCallOptions()), request);
    }

    /**
     * Returns a future over the same response type as searchBindDetails; only the server method
     * reached differs.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.SearchBindDetailsResponse> searchBindDetailsOrderUser(
        com.miratia.rpc.bindauthority.SearchBindDetailsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_BIND_DETAILS_ORDER_USER, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.ServiceResponse> addRefuseDetail(
        com.miratia.rpc.bindauthority.AddRefuseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_ADD_REFUSE_DETAIL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.ServiceResponse> deleteRefuseDetail(
        com.miratia.rpc.bindauthority.DeleteRefuseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_DELETE_REFUSE_DETAIL, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.SearchRefuseResponse> searchRefuseDetails(
        com.miratia.rpc.bindauthority.SearchRefuseRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS, getCallOptions()), request);
    }

    /**
     * Last future method; its future yields a SearchRefuseCountResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.miratia.rpc.bindauthority.SearchRefuseCountResponse> searchRefuseDetailsCount(
        com.miratia.rpc.bindauthority.SearchRefuseCountRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_SEARCH_REFUSE_DETAILS_COUNT, getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 9 in declaration order, used to tag handlers in bindService and as case labels
   * in invoke; they must stay distinct, because two equal values would make duplicate case labels
   * and the code would not compile.
   */
  private static final int METHODID_GET_QRCODE = 0;
  private static final int METHODID_GET_BIND_ID_BY_CIPHERTEXT = 1;
  private static final int METHODID_BIND_ACCOUNT = 2;
  private static final int METHODID_UNBIND_ACCOUNT = 3;
  private static final int METHODID_SEARCH_BIND_DETAILS = 4;
  private static final int METHODID_SEARCH_BIND_DETAILS_ORDER_USER = 5;
  private static final int METHODID_ADD_REFUSE_DETAIL = 6;
  private static final int METHODID_DELETE_REFUSE_DETAIL = 7;
  private static final int METHODID_SEARCH_REFUSE_DETAILS = 8;
  /**
   * Highest id; it must match both its descriptor in bindService and its case in invoke.
   */
  private static final int METHODID_SEARCH_REFUSE_DETAILS_COUNT = 9;

  /**
   * Adapter that implements all four ServerCalls method shapes, so a single class serves any
   * registration, while bindService registers it only as unary. It holds the service instance and
   * a method id, and invoke dispatches on the id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides handle requests; it is shared by all ten handlers that
     * bindService creates for it.
     */
    private final BindAccountImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed at construction and chooses the switch branch in
     * invoke.
     */
    private final int methodId;

    /**
     * Reachable only inside this file because the class is private; bindService builds one
     * instance per method.
     */
    MethodHandlers(BindAccountImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request. The unchecked casts narrow Req and Resp
     * to the concrete types of the chosen method, and they hold only because bindService pairs
     * each id with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to com.miratia.rpc.bindauthority.BindAccount/BindAccount reaches the
      // handler built with METHODID_BIND_ACCOUNT, whose value is 2, so this switch takes the
      // bindAccount branch.
      switch (methodId) {
        case METHODID_GET_QRCODE:
          serviceImpl.getQRCode((com.miratia.rpc.bindauthority.GetCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.GetCodeResponse>) responseObserver);
          break;
        case METHODID_GET_BIND_ID_BY_CIPHERTEXT:
          serviceImpl.getBindIdByCiphertext((com.miratia.rpc.bindauthority.GetCodeDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.GetCodeDetailsResponse>) responseObserver);
          break;
        case METHODID_BIND_ACCOUNT:
          serviceImpl.bindAccount((com.miratia.rpc.bindauthority.BindRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.BindResponse>) responseObserver);
          break;
        case METHODID_UNBIND_ACCOUNT:
          serviceImpl.unbindAccount((com.miratia.rpc.bindauthority.UnbindRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BIND_DETAILS:
          serviceImpl.searchBindDetails((com.miratia.rpc.bindauthority.SearchBindDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchBindDetailsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BIND_DETAILS_ORDER_USER:
          serviceImpl.searchBindDetailsOrderUser((com.miratia.rpc.bindauthority.SearchBindDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchBindDetailsResponse>) responseObserver);
          break;
        case METHODID_ADD_REFUSE_DETAIL:
          serviceImpl.addRefuseDetail((com.miratia.rpc.bindauthority.AddRefuseRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse>) responseObserver);
          break;
        case METHODID_DELETE_REFUSE_DETAIL:
          serviceImpl.deleteRefuseDetail((com.miratia.rpc.bindauthority.DeleteRefuseRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.ServiceResponse>) responseObserver);
          break;
        case METHODID_SEARCH_REFUSE_DETAILS:
          serviceImpl.searchRefuseDetails((com.miratia.rpc.bindauthority.SearchRefuseRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchRefuseResponse>) responseObserver);
          break;
        case METHODID_SEARCH_REFUSE_DETAILS_COUNT:
          serviceImpl.searchRefuseDetailsCount((com.miratia.rpc.bindauthority.SearchRefuseCountRequest) request,
              (io.grpc.stub.StreamObserver<com.miratia.rpc.bindauthority.SearchRefuseCountResponse>) responseObserver);
          break;
        // Reached only by a handler holding an id outside 0 to 9; bindService never creates one,
        // so hitting this means the ids and the cases have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidirectional interfaces; it is
     * given no request and would return an observer for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because none of the ten methods streams, so every id falls through to the
      // default and throws AssertionError; bindService registers only through asyncUnaryCall,
      // which uses the unary invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
