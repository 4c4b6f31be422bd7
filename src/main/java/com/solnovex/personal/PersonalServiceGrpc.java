/*
 * Declares the gRPC service personal.PersonalService, whose 25 calls each take one request message
 * and return one response message, and connects them to both the client and the server side.
 * Static MethodDescriptor fields fix each call's wire name and its protobuf-lite marshallers.
 * getServiceDescriptor collects those descriptors into one descriptor. On the server, a subclass
 * of PersonalServiceImplBase is bound through bindService, where MethodHandlers sends each request
 * by integer id to the matching override. On the client, async, blocking and future stubs are
 * created from a Channel, and every stub method opens a new call using the same descriptors.
 */
package com.solnovex.personal;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members, which the nested stub and base classes reach directly. A descriptor
 * field renamed here must also be renamed in the base-class default, in bindService, in each of
 * the three stubs and in getServiceDescriptor.
 */
public final class PersonalServiceGrpc {

  /**
   * Private, so the class is never instantiated; every member is reached through the class name.
   */
  private PersonalServiceGrpc() {}

  /**
   * The same text is written out as the service part of every descriptor's full method name below,
   * and the two must stay equal. getServiceDescriptor groups all descriptors under SERVICE_NAME,
   * and the gRPC library checks that each method's full name belongs to that service.
   */
  public static final String SERVICE_NAME = "personal.PersonalService";

  // Static method descriptors that strictly reflect the proto.
  public static final io.grpc.MethodDescriptor<GetPhoneCaptchaRequest,
      GetPhoneCaptchaResponse> METHOD_GET_PHONE_CAPTCHA =
      io.grpc.MethodDescriptor.<GetPhoneCaptchaRequest, GetPhoneCaptchaResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetPhoneCaptcha"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetPhoneCaptchaRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetPhoneCaptchaResponse.getDefaultInstance()))
          .build();
  /**
   * generateFullMethodName joins the service and method names with a slash, giving
   * personal.PersonalService/CheckPhoneCaptcha. That string is the path the server matches on, so
   * changing either half breaks callers that still use the old name, even though the Java field
   * name stays the same.
   */
  public static final io.grpc.MethodDescriptor<CheckPhoneCaptchaRequest,
      CheckPhoneCaptchaResponse> METHOD_CHECK_PHONE_CAPTCHA =
      io.grpc.MethodDescriptor.<CheckPhoneCaptchaRequest, CheckPhoneCaptchaResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "CheckPhoneCaptcha"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CheckPhoneCaptchaRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CheckPhoneCaptchaResponse.getDefaultInstance()))
          .build();
  /**
   * MethodType.UNARY means exactly one request and one response per call. It must agree with how
   * the call is registered (asyncUnaryCall in bindService) and how it is started (the unary
   * helpers in the three stubs).
   */
  public static final io.grpc.MethodDescriptor<CheckPhoneIsExistRequest,
      CheckPhoneIsExistResponse> METHOD_CHECK_PHONE_IS_EXIST =
      io.grpc.MethodDescriptor.<CheckPhoneIsExistRequest, CheckPhoneIsExistResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "CheckPhoneIsExist"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CheckPhoneIsExistRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CheckPhoneIsExistResponse.getDefaultInstance()))
          .build();
  /**
   * ProtoLiteUtils.marshaller learns the message class and its parser from the default instance
   * passed in. The generic types force that class to equal the descriptor's request or response
   * type, so passing the wrong default instance is a compile error rather than a runtime one.
   */
  public static final io.grpc.MethodDescriptor<InterestSubjectRequest,
      InterestSubjectResponse> METHOD_GET_INTEREST_SUBJECT =
      io.grpc.MethodDescriptor.<InterestSubjectRequest, InterestSubjectResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetInterestSubject"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              InterestSubjectRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              InterestSubjectResponse.getDefaultInstance()))
          .build();
  /**
   * Incoming bytes for this call are parsed into LoginOutRequest. An empty body parses to a
   * message equal to the default instance, because protobuf fields that are not set take their
   * default values.
   */
  public static final io.grpc.MethodDescriptor<LoginOutRequest,
      LoginOutResponse> METHOD_LOGIN_OUT =
      io.grpc.MethodDescriptor.<LoginOutRequest, LoginOutResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "LoginOut"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              LoginOutRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              LoginOutResponse.getDefaultInstance()))
          .build();
  /**
   * LoginResponse is the response type here and also for QuickLogin and ThirdPartyLogin below. The
   * three calls share one response message type but keep separate wire names, separate descriptors
   * and separate METHODID values.
   */
  public static final io.grpc.MethodDescriptor<LoginRequest,
      LoginResponse> METHOD_LOGIN =
      io.grpc.MethodDescriptor.<LoginRequest, LoginResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "Login"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              LoginRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              LoginResponse.getDefaultInstance()))
          .build();
  /**
   * These descriptor fields are final and shared by every stub and server handler in the process.
   * Their request and response types cannot change after class initialization.
   */
  public static final io.grpc.MethodDescriptor<BindPhoneRequest,
      BindPhoneResponse> METHOD_BIND_PHONE =
      io.grpc.MethodDescriptor.<BindPhoneRequest, BindPhoneResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "BindPhone"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindPhoneRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              BindPhoneResponse.getDefaultInstance()))
          .build();
  /**
   * The request type is QuickLoginRequest, not Login's LoginRequest, but the response marshaller
   * is again built from LoginResponse. A client can therefore pass the result of login, quickLogin
   * or thirdPartyLogin to the same handling code.
   */
  public static final io.grpc.MethodDescriptor<QuickLoginRequest,
      LoginResponse> METHOD_QUICK_LOGIN =
      io.grpc.MethodDescriptor.<QuickLoginRequest, LoginResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "QuickLogin"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              QuickLoginRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              LoginResponse.getDefaultInstance()))
          .build();
  /**
   * The wire name is ThirdPartyLogin. Even though the response type is shared, server code for
   * this call belongs in thirdPartyLogin, because MethodHandlers chooses the override by id, not
   * by message type.
   */
  public static final io.grpc.MethodDescriptor<ThirdPartyLoginRequest,
      LoginResponse> METHOD_THIRD_PARTY_LOGIN =
      io.grpc.MethodDescriptor.<ThirdPartyLoginRequest, LoginResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "ThirdPartyLogin"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ThirdPartyLoginRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              LoginResponse.getDefaultInstance()))
          .build();
  /**
   * Unlike the login calls, ThirdPartyBind has its own response type, ThirdPartyBindResponse, so
   * its reply is parsed with a separate marshaller.
   */
  public static final io.grpc.MethodDescriptor<ThirdPartyBindRequest,
      ThirdPartyBindResponse> METHOD_THIRD_PARTY_BIND =
      io.grpc.MethodDescriptor.<ThirdPartyBindRequest, ThirdPartyBindResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "ThirdPartyBind"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ThirdPartyBindRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              ThirdPartyBindResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<GetThirdPartyInfoRequest,
      GetThirdPartyInfoResponse> METHOD_GET_THIRD_PARTY_INFO =
      io.grpc.MethodDescriptor.<GetThirdPartyInfoRequest, GetThirdPartyInfoResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetThirdPartyInfo"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetThirdPartyInfoRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              GetThirdPartyInfoResponse.getDefaultInstance()))
          .build();
  /**
   * UnbindThirdParty has server id 11. This descriptor, the base-class default, three stub
   * methods, one switch case and one getServiceDescriptor entry all refer to it and must change
   * together.
   */
  public static final io.grpc.MethodDescriptor<UnbindThirdPartyRequest,
      UnbindThirdPartyResponse> METHOD_UNBIND_THIRD_PARTY =
      io.grpc.MethodDescriptor.<UnbindThirdPartyRequest, UnbindThirdPartyResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "UnbindThirdParty"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UnbindThirdPartyRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UnbindThirdPartyResponse.getDefaultInstance()))
          .build();
  /**
   * The wire name is GetMyWallet. As with every descriptor here, only the string passed to
   * generateFullMethodName and the message encoding reach the network; the Java field name stays
   * local.
   */
  public static final io.grpc.MethodDescriptor<MyWalletRequest,
      MyWalletResponse> METHOD_GET_MY_WALLET =
      io.grpc.MethodDescriptor.<MyWalletRequest, MyWalletResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetMyWallet"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MyWalletRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MyWalletResponse.getDefaultInstance()))
          .build();
  /**
   * The wire name is GetPasswordByPhone, and it is paired with PasswordByPhoneRequest and
   * PasswordByPhoneResponse. Peers must agree on both the name and the message definitions for the
   * call to succeed.
   */
  public static final io.grpc.MethodDescriptor<PasswordByPhoneRequest,
      PasswordByPhoneResponse> METHOD_GET_PASSWORD_BY_PHONE =
      io.grpc.MethodDescriptor.<PasswordByPhoneRequest, PasswordByPhoneResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetPasswordByPhone"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              PasswordByPhoneRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              PasswordByPhoneResponse.getDefaultInstance()))
          .build();
  /**
   * UpdatePassword and PasswordVerify below are separate calls with separate message types.
   * Nothing in this class orders calls, so any required sequence between them is up to the server
   * implementation and the caller.
   */
  public static final io.grpc.MethodDescriptor<PasswordUpdateRequest,
      PasswordUpdateResponse> METHOD_UPDATE_PASSWORD =
      io.grpc.MethodDescriptor.<PasswordUpdateRequest, PasswordUpdateResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "UpdatePassword"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              PasswordUpdateRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              PasswordUpdateResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<PasswordVerifyRequest,
      PasswordVerifyResponse> METHOD_PASSWORD_VERIFY =
      io.grpc.MethodDescriptor.<PasswordVerifyRequest, PasswordVerifyResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "PasswordVerify"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              PasswordVerifyRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              PasswordVerifyResponse.getDefaultInstance()))
          .build();
  /**
   * The wire name is GetBalance, while the message classes are spelled UserGetBalenceRequest and
   * UserGetBalenceResponse. Protobuf binary encoding carries field numbers, not class names, so
   * only the wire name and the field layout matter to peers.
   */
  public static final io.grpc.MethodDescriptor<UserGetBalenceRequest,
      UserGetBalenceResponse> METHOD_GET_BALANCE =
      io.grpc.MethodDescriptor.<UserGetBalenceRequest, UserGetBalenceResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetBalance"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UserGetBalenceRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UserGetBalenceResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<UserGetTradeListRequest,
      UserGetTradeListResponse> METHOD_GET_TRADE_LIST =
      io.grpc.MethodDescriptor.<UserGetTradeListRequest, UserGetTradeListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetTradeList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UserGetTradeListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UserGetTradeListResponse.getDefaultInstance()))
          .build();
  /**
   * Every descriptor field is built during class initialization, before any stub, handler or
   * getServiceDescriptor can read it, so these fields are never seen as null.
   */
  public static final io.grpc.MethodDescriptor<UserRolesListRequest,
      UserRolesListResponse> METHOD_GET_ROLES_LIST =
      io.grpc.MethodDescriptor.<UserRolesListRequest, UserRolesListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetRolesList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UserRolesListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              UserRolesListResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<EducationLevelListRequest,
      EducationLevelListResponse> METHOD_GET_EDUCATION_LEVEL_LIST =
      io.grpc.MethodDescriptor.<EducationLevelListRequest, EducationLevelListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetEducationLevelList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              EducationLevelListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              EducationLevelListResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<SubjectListRequest,
      SubjectListResponse> METHOD_GET_SUBJECT_LIST =
      io.grpc.MethodDescriptor.<SubjectListRequest, SubjectListResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetSubjectList"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SubjectListRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              SubjectListResponse.getDefaultInstance()))
          .build();
  /**
   * Registered on the wire as GetUserInfo, but it carries MyInfoRequest and MyInfoResponse. Look
   * the call up by this field or by its wire name, not by the message class name.
   */
  public static final io.grpc.MethodDescriptor<MyInfoRequest,
      MyInfoResponse> METHOD_GET_USER_INFO =
      io.grpc.MethodDescriptor.<MyInfoRequest, MyInfoResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "GetUserInfo"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MyInfoRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MyInfoResponse.getDefaultInstance()))
          .build();
  /**
   * The wire name is UpdateUserInfo, with its own MyInfoUpdateRequest and MyInfoUpdateResponse
   * types. It shares no marshaller with GetUserInfo.
   */
  public static final io.grpc.MethodDescriptor<MyInfoUpdateRequest,
      MyInfoUpdateResponse> METHOD_UPDATE_USER_INFO =
      io.grpc.MethodDescriptor.<MyInfoUpdateRequest, MyInfoUpdateResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "UpdateUserInfo"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MyInfoUpdateRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              MyInfoUpdateResponse.getDefaultInstance()))
          .build();
  public static final io.grpc.MethodDescriptor<CheckUserNameIsExistRequest,
      CheckUserNameIsExistResponse> METHOD_CHECK_USER_NAME_IS_EXIST =
      io.grpc.MethodDescriptor.<CheckUserNameIsExistRequest, CheckUserNameIsExistResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "CheckUserNameIsExist"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CheckUserNameIsExistRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              CheckUserNameIsExistResponse.getDefaultInstance()))
          .build();
  /**
   * The last of the 25 descriptors. Its server id is METHODID_REGISTER (24), the highest case
   * handled in MethodHandlers.invoke.
   */
  public static final io.grpc.MethodDescriptor<RegisterRequest,
      RegisterResponse> METHOD_REGISTER =
      io.grpc.MethodDescriptor.<RegisterRequest, RegisterResponse>newBuilder()
          .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
          .setFullMethodName(generateFullMethodName(
              "personal.PersonalService", "Register"))
          .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RegisterRequest.getDefaultInstance()))
          .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
              RegisterResponse.getDefaultInstance()))
          .build();

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PersonalServiceStub newStub(io.grpc.Channel channel) {
    // Each call on the returned stub starts without blocking and reports its single reply or its
    // error to the StreamObserver passed in. The stub starts with default CallOptions and does not
    // close the channel it wraps.
    return new PersonalServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PersonalServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the reply arrives. A call that ends with a
    // non-OK status surfaces as a StatusRuntimeException thrown from the stub method, not as a
    // returned value.
    return new PersonalServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PersonalServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a Guava ListenableFuture at once, and the reply or the failure is
    // delivered by completing that future.
    return new PersonalServiceFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the calls it supports
   * and is registered with a gRPC server, which calls bindService to get the routing table. Calls
   * that are not overridden still exist on the server but answer with an error status instead of a
   * response.
   */
  public static abstract class PersonalServiceImplBase implements io.grpc.BindableService {

    public void getPhoneCaptcha(GetPhoneCaptchaRequest request,
        io.grpc.stub.StreamObserver<GetPhoneCaptchaResponse> responseObserver) {
      // The default body: asyncUnimplementedUnaryCall ends the call with status UNIMPLEMENTED for
      // METHOD_GET_PHONE_CAPTCHA, so the client sees an error instead of waiting. An override
      // replaces this and must itself call onNext then onCompleted, or onError, on
      // responseObserver.
      asyncUnimplementedUnaryCall(METHOD_GET_PHONE_CAPTCHA, responseObserver);
    }

    public void checkPhoneCaptcha(CheckPhoneCaptchaRequest request,
        io.grpc.stub.StreamObserver<CheckPhoneCaptchaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHECK_PHONE_CAPTCHA, responseObserver);
    }

    public void checkPhoneIsExist(CheckPhoneIsExistRequest request,
        io.grpc.stub.StreamObserver<CheckPhoneIsExistResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHECK_PHONE_IS_EXIST, responseObserver);
    }

    public void getInterestSubject(InterestSubjectRequest request,
        io.grpc.stub.StreamObserver<InterestSubjectResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_INTEREST_SUBJECT, responseObserver);
    }

    public void loginOut(LoginOutRequest request,
        io.grpc.stub.StreamObserver<LoginOutResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_LOGIN_OUT, responseObserver);
    }

    public void login(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Overrides of login, quickLogin and thirdPartyLogin all write LoginResponse messages. Each
      // is reached only through its own METHODID case, so sharing the response type does not merge
      // them.
      asyncUnimplementedUnaryCall(METHOD_LOGIN, responseObserver);
    }

    public void bindPhone(BindPhoneRequest request,
        io.grpc.stub.StreamObserver<BindPhoneResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_BIND_PHONE, responseObserver);
    }

    public void quickLogin(QuickLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_QUICK_LOGIN, responseObserver);
    }

    public void thirdPartyLogin(ThirdPartyLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_THIRD_PARTY_LOGIN, responseObserver);
    }

    public void thirdPartyBind(ThirdPartyBindRequest request,
        io.grpc.stub.StreamObserver<ThirdPartyBindResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_THIRD_PARTY_BIND, responseObserver);
    }

    public void getThirdPartyInfo(GetThirdPartyInfoRequest request,
        io.grpc.stub.StreamObserver<GetThirdPartyInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_THIRD_PARTY_INFO, responseObserver);
    }

    public void unbindThirdParty(UnbindThirdPartyRequest request,
        io.grpc.stub.StreamObserver<UnbindThirdPartyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UNBIND_THIRD_PARTY, responseObserver);
    }

    public void getMyWallet(MyWalletRequest request,
        io.grpc.stub.StreamObserver<MyWalletResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_MY_WALLET, responseObserver);
    }

    public void getPasswordByPhone(PasswordByPhoneRequest request,
        io.grpc.stub.StreamObserver<PasswordByPhoneResponse> responseObserver) {
      // The default ignores the request argument. After the UNIMPLEMENTED status, each kind of
      // client stub reports the failure in its own way: a thrown exception, onError, or a failed
      // future.
      asyncUnimplementedUnaryCall(METHOD_GET_PASSWORD_BY_PHONE, responseObserver);
    }

    public void updatePassword(PasswordUpdateRequest request,
        io.grpc.stub.StreamObserver<PasswordUpdateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_PASSWORD, responseObserver);
    }

    public void passwordVerify(PasswordVerifyRequest request,
        io.grpc.stub.StreamObserver<PasswordVerifyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_PASSWORD_VERIFY, responseObserver);
    }

    public void getBalance(UserGetBalenceRequest request,
        io.grpc.stub.StreamObserver<UserGetBalenceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_BALANCE, responseObserver);
    }

    public void getTradeList(UserGetTradeListRequest request,
        io.grpc.stub.StreamObserver<UserGetTradeListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_TRADE_LIST, responseObserver);
    }

    public void getRolesList(UserRolesListRequest request,
        io.grpc.stub.StreamObserver<UserRolesListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_ROLES_LIST, responseObserver);
    }

    public void getEducationLevelList(EducationLevelListRequest request,
        io.grpc.stub.StreamObserver<EducationLevelListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_EDUCATION_LEVEL_LIST, responseObserver);
    }

    public void getSubjectList(SubjectListRequest request,
        io.grpc.stub.StreamObserver<SubjectListResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_SUBJECT_LIST, responseObserver);
    }

    public void getUserInfo(MyInfoRequest request,
        io.grpc.stub.StreamObserver<MyInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_GET_USER_INFO, responseObserver);
    }

    public void updateUserInfo(MyInfoUpdateRequest request,
        io.grpc.stub.StreamObserver<MyInfoUpdateResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_UPDATE_USER_INFO, responseObserver);
    }

    public void checkUserNameIsExist(CheckUserNameIsExistRequest request,
        io.grpc.stub.StreamObserver<CheckUserNameIsExistResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_CHECK_USER_NAME_IS_EXIST, responseObserver);
    }

    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      // The last override point. As with the others, the default sends a single UNIMPLEMENTED
      // status and returns without reading the request.
      asyncUnimplementedUnaryCall(METHOD_REGISTER, responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each of the 25 descriptors with a
     * MethodHandlers bound to this instance and its METHODID. The descriptor and the id in one
     * addMethod entry must name the same call: pairing METHOD_LOGIN with METHODID_BIND_PHONE would
     * pass a LoginRequest to bindPhone and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor instead of from SERVICE_NAME ties the handler set to
      // that descriptor. The builder rejects a descriptor listed there without a handler here, and
      // a handler here whose method is not listed there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_GET_PHONE_CAPTCHA,
            asyncUnaryCall(
              new MethodHandlers<
                GetPhoneCaptchaRequest,
                GetPhoneCaptchaResponse>(
                  this, METHODID_GET_PHONE_CAPTCHA)))
          .addMethod(
            METHOD_CHECK_PHONE_CAPTCHA,
            asyncUnaryCall(
              new MethodHandlers<
                CheckPhoneCaptchaRequest,
                CheckPhoneCaptchaResponse>(
                  this, METHODID_CHECK_PHONE_CAPTCHA)))
          .addMethod(
            METHOD_CHECK_PHONE_IS_EXIST,
            asyncUnaryCall(
              new MethodHandlers<
                CheckPhoneIsExistRequest,
                CheckPhoneIsExistResponse>(
                  this, METHODID_CHECK_PHONE_IS_EXIST)))
          .addMethod(
            METHOD_GET_INTEREST_SUBJECT,
            asyncUnaryCall(
              new MethodHandlers<
                InterestSubjectRequest,
                InterestSubjectResponse>(
                  this, METHODID_GET_INTEREST_SUBJECT)))
          .addMethod(
            METHOD_LOGIN_OUT,
            asyncUnaryCall(
              new MethodHandlers<
                LoginOutRequest,
                LoginOutResponse>(
                  this, METHODID_LOGIN_OUT)))
          .addMethod(
            METHOD_LOGIN,
            asyncUnaryCall(
              new MethodHandlers<
                LoginRequest,
                LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            METHOD_BIND_PHONE,
            asyncUnaryCall(
              new MethodHandlers<
                BindPhoneRequest,
                BindPhoneResponse>(
                  this, METHODID_BIND_PHONE)))
          .addMethod(
            METHOD_QUICK_LOGIN,
            asyncUnaryCall(
              new MethodHandlers<
                QuickLoginRequest,
                LoginResponse>(
                  this, METHODID_QUICK_LOGIN)))
          .addMethod(
            METHOD_THIRD_PARTY_LOGIN,
            asyncUnaryCall(
              new MethodHandlers<
                ThirdPartyLoginRequest,
                LoginResponse>(
                  this, METHODID_THIRD_PARTY_LOGIN)))
          .addMethod(
            METHOD_THIRD_PARTY_BIND,
            asyncUnaryCall(
              new MethodHandlers<
                ThirdPartyBindRequest,
                ThirdPartyBindResponse>(
                  this, METHODID_THIRD_PARTY_BIND)))
          .addMethod(
            METHOD_GET_THIRD_PARTY_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                GetThirdPartyInfoRequest,
                GetThirdPartyInfoResponse>(
                  this, METHODID_GET_THIRD_PARTY_INFO)))
          .addMethod(
            METHOD_UNBIND_THIRD_PARTY,
            asyncUnaryCall(
              new MethodHandlers<
                UnbindThirdPartyRequest,
                UnbindThirdPartyResponse>(
                  this, METHODID_UNBIND_THIRD_PARTY)))
          .addMethod(
            METHOD_GET_MY_WALLET,
            asyncUnaryCall(
              new MethodHandlers<
                MyWalletRequest,
                MyWalletResponse>(
                  this, METHODID_GET_MY_WALLET)))
          .addMethod(
            METHOD_GET_PASSWORD_BY_PHONE,
            asyncUnaryCall(
              new MethodHandlers<
                PasswordByPhoneRequest,
                PasswordByPhoneResponse>(
                  this, METHODID_GET_PASSWORD_BY_PHONE)))
          .addMethod(
            METHOD_UPDATE_PASSWORD,
            asyncUnaryCall(
              new MethodHandlers<
                PasswordUpdateRequest,
                PasswordUpdateResponse>(
                  this, METHODID_UPDATE_PASSWORD)))
          .addMethod(
            METHOD_PASSWORD_VERIFY,
            asyncUnaryCall(
              new MethodHandlers<
                PasswordVerifyRequest,
                PasswordVerifyResponse>(
                  this, METHODID_PASSWORD_VERIFY)))
          .addMethod(
            METHOD_GET_BALANCE,
            asyncUnaryCall(
              new MethodHandlers<
                UserGetBalenceRequest,
                UserGetBalenceResponse>(
                  this, METHODID_GET_BALANCE)))
          .addMethod(
            METHOD_GET_TRADE_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                UserGetTradeListRequest,
                UserGetTradeListResponse>(
                  this, METHODID_GET_TRADE_LIST)))
          .addMethod(
            METHOD_GET_ROLES_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                UserRolesListRequest,
                UserRolesListResponse>(
                  this, METHODID_GET_ROLES_LIST)))
          .addMethod(
            METHOD_GET_EDUCATION_LEVEL_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                EducationLevelListRequest,
                EducationLevelListResponse>(
                  this, METHODID_GET_EDUCATION_LEVEL_LIST)))
          .addMethod(
            METHOD_GET_SUBJECT_LIST,
            asyncUnaryCall(
              new MethodHandlers<
                SubjectListRequest,
                SubjectListResponse>(
                  this, METHODID_GET_SUBJECT_LIST)))
          .addMethod(
            METHOD_GET_USER_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                MyInfoRequest,
                MyInfoResponse>(
                  this, METHODID_GET_USER_INFO)))
          .addMethod(
            METHOD_UPDATE_USER_INFO,
            asyncUnaryCall(
              new MethodHandlers<
                MyInfoUpdateRequest,
                MyInfoUpdateResponse>(
                  this, METHODID_UPDATE_USER_INFO)))
          .addMethod(
            METHOD_CHECK_USER_NAME_IS_EXIST,
            asyncUnaryCall(
              new MethodHandlers<
                CheckUserNameIsExistRequest,
                CheckUserNameIsExistResponse>(
                  this, METHODID_CHECK_USER_NAME_IS_EXIST)))
          .addMethod(
            METHOD_REGISTER,
            asyncUnaryCall(
              new MethodHandlers<
                RegisterRequest,
                RegisterResponse>(
                  this, METHODID_REGISTER)))
          .build();
    }
  }

  /**
   * Async client stub: each method returns at once and later delivers either one onNext followed
   * by onCompleted, or a single onError, to the observer. Options such as deadlines are applied
   * through the AbstractStub with-methods, which return a new stub created by build below.
   */
  public static final class PersonalServiceStub extends io.grpc.stub.AbstractStub<PersonalServiceStub> {
    /**
     * Used by newStub; the stub starts with the library's default CallOptions.
     */
    private PersonalServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonalServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed CallOptions. The copy shares the same
     * channel, and the original stub keeps its own options.
     */
    @java.lang.Override
    protected PersonalServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PersonalServiceStub(channel, callOptions);
    }

    public void getPhoneCaptcha(GetPhoneCaptchaRequest request,
        io.grpc.stub.StreamObserver<GetPhoneCaptchaResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with this stub's current CallOptions.
      // asyncUnaryCall sends the one request, half-closes the call and routes the single response
      // to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PHONE_CAPTCHA, getCallOptions()), request, responseObserver);
    }

    public void checkPhoneCaptcha(CheckPhoneCaptchaRequest request,
        io.grpc.stub.StreamObserver<CheckPhoneCaptchaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHECK_PHONE_CAPTCHA, getCallOptions()), request, responseObserver);
    }

    public void checkPhoneIsExist(CheckPhoneIsExistRequest request,
        io.grpc.stub.StreamObserver<CheckPhoneIsExistResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHECK_PHONE_IS_EXIST, getCallOptions()), request, responseObserver);
    }

    public void getInterestSubject(InterestSubjectRequest request,
        io.grpc.stub.StreamObserver<InterestSubjectResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_INTEREST_SUBJECT, getCallOptions()), request, responseObserver);
    }

    public void loginOut(LoginOutRequest request,
        io.grpc.stub.StreamObserver<LoginOutResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN_OUT, getCallOptions()), request, responseObserver);
    }

    public void login(LoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // The observer receives a LoginResponse, the same type that quickLogin and thirdPartyLogin
      // deliver for their own request types.
      asyncUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request, responseObserver);
    }

    public void bindPhone(BindPhoneRequest request,
        io.grpc.stub.StreamObserver<BindPhoneResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_BIND_PHONE, getCallOptions()), request, responseObserver);
    }

    public void quickLogin(QuickLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_QUICK_LOGIN, getCallOptions()), request, responseObserver);
    }

    public void thirdPartyLogin(ThirdPartyLoginRequest request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_THIRD_PARTY_LOGIN, getCallOptions()), request, responseObserver);
    }

    public void thirdPartyBind(ThirdPartyBindRequest request,
        io.grpc.stub.StreamObserver<ThirdPartyBindResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_THIRD_PARTY_BIND, getCallOptions()), request, responseObserver);
    }

    public void getThirdPartyInfo(GetThirdPartyInfoRequest request,
        io.grpc.stub.StreamObserver<GetThirdPartyInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_THIRD_PARTY_INFO, getCallOptions()), request, responseObserver);
    }

    public void unbindThirdParty(UnbindThirdPartyRequest request,
        io.grpc.stub.StreamObserver<UnbindThirdPartyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UNBIND_THIRD_PARTY, getCallOptions()), request, responseObserver);
    }

    public void getMyWallet(MyWalletRequest request,
        io.grpc.stub.StreamObserver<MyWalletResponse> responseObserver) {
      // getChannel and getCallOptions come from AbstractStub and reflect the options in place when
      // this stub instance was created.
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_MY_WALLET, getCallOptions()), request, responseObserver);
    }

    public void getPasswordByPhone(PasswordByPhoneRequest request,
        io.grpc.stub.StreamObserver<PasswordByPhoneResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_PASSWORD_BY_PHONE, getCallOptions()), request, responseObserver);
    }

    public void updatePassword(PasswordUpdateRequest request,
        io.grpc.stub.StreamObserver<PasswordUpdateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_PASSWORD, getCallOptions()), request, responseObserver);
    }

    public void passwordVerify(PasswordVerifyRequest request,
        io.grpc.stub.StreamObserver<PasswordVerifyResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_PASSWORD_VERIFY, getCallOptions()), request, responseObserver);
    }

    public void getBalance(UserGetBalenceRequest request,
        io.grpc.stub.StreamObserver<UserGetBalenceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_BALANCE, getCallOptions()), request, responseObserver);
    }

    public void getTradeList(UserGetTradeListRequest request,
        io.grpc.stub.StreamObserver<UserGetTradeListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_TRADE_LIST, getCallOptions()), request, responseObserver);
    }

    public void getRolesList(UserRolesListRequest request,
        io.grpc.stub.StreamObserver<UserRolesListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_ROLES_LIST, getCallOptions()), request, responseObserver);
    }

    public void getEducationLevelList(EducationLevelListRequest request,
        io.grpc.stub.StreamObserver<EducationLevelListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_EDUCATION_LEVEL_LIST, getCallOptions()), request, responseObserver);
    }

    public void getSubjectList(SubjectListRequest request,
        io.grpc.stub.StreamObserver<SubjectListResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_SUBJECT_LIST, getCallOptions()), request, responseObserver);
    }

    public void getUserInfo(MyInfoRequest request,
        io.grpc.stub.StreamObserver<MyInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_GET_USER_INFO, getCallOptions()), request, responseObserver);
    }

    public void updateUserInfo(MyInfoUpdateRequest request,
        io.grpc.stub.StreamObserver<MyInfoUpdateResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER_INFO, getCallOptions()), request, responseObserver);
    }

    public void checkUserNameIsExist(CheckUserNameIsExistRequest request,
        io.grpc.stub.StreamObserver<CheckUserNameIsExistResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_CHECK_USER_NAME_IS_EXIST, getCallOptions()), request, responseObserver);
    }

    public void register(RegisterRequest request,
        io.grpc.stub.StreamObserver<RegisterResponse> responseObserver) {
      // Server-side failures do not escape this method as exceptions; they arrive as onError on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_REGISTER, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server replies or the
   * call fails. A deadline attached through the with-methods bounds that wait.
   */
  public static final class PersonalServiceBlockingStub extends io.grpc.stub.AbstractStub<PersonalServiceBlockingStub> {
    private PersonalServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonalServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PersonalServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy used by AbstractStub when options change; the new stub keeps the blocking
      // behaviour.
      return new PersonalServiceBlockingStub(channel, callOptions);
    }

    public GetPhoneCaptchaResponse getPhoneCaptcha(GetPhoneCaptchaRequest request) {
      // blockingUnaryCall takes the channel and descriptor, not a ClientCall, and creates the call
      // itself. A non-OK status is thrown as StatusRuntimeException, so callers that need the
      // error code read it from the exception.
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PHONE_CAPTCHA, getCallOptions(), request);
    }

    public CheckPhoneCaptchaResponse checkPhoneCaptcha(CheckPhoneCaptchaRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CHECK_PHONE_CAPTCHA, getCallOptions(), request);
    }

    public CheckPhoneIsExistResponse checkPhoneIsExist(CheckPhoneIsExistRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CHECK_PHONE_IS_EXIST, getCallOptions(), request);
    }

    public InterestSubjectResponse getInterestSubject(InterestSubjectRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_INTEREST_SUBJECT, getCallOptions(), request);
    }

    public LoginOutResponse loginOut(LoginOutRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_LOGIN_OUT, getCallOptions(), request);
    }

    public LoginResponse login(LoginRequest request) {
      // Returns LoginResponse; quickLogin and thirdPartyLogin below return the same type for
      // different request types.
      return blockingUnaryCall(
          getChannel(), METHOD_LOGIN, getCallOptions(), request);
    }

    public BindPhoneResponse bindPhone(BindPhoneRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_BIND_PHONE, getCallOptions(), request);
    }

    public LoginResponse quickLogin(QuickLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_QUICK_LOGIN, getCallOptions(), request);
    }

    public LoginResponse thirdPartyLogin(ThirdPartyLoginRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_THIRD_PARTY_LOGIN, getCallOptions(), request);
    }

    public ThirdPartyBindResponse thirdPartyBind(ThirdPartyBindRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_THIRD_PARTY_BIND, getCallOptions(), request);
    }

    public GetThirdPartyInfoResponse getThirdPartyInfo(GetThirdPartyInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_THIRD_PARTY_INFO, getCallOptions(), request);
    }

    public UnbindThirdPartyResponse unbindThirdParty(UnbindThirdPartyRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UNBIND_THIRD_PARTY, getCallOptions(), request);
    }

    public MyWalletResponse getMyWallet(MyWalletRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_MY_WALLET, getCallOptions(), request);
    }

    public PasswordByPhoneResponse getPasswordByPhone(PasswordByPhoneRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_PASSWORD_BY_PHONE, getCallOptions(), request);
    }

    public PasswordUpdateResponse updatePassword(PasswordUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_PASSWORD, getCallOptions(), request);
    }

    public PasswordVerifyResponse passwordVerify(PasswordVerifyRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_PASSWORD_VERIFY, getCallOptions(), request);
    }

    public UserGetBalenceResponse getBalance(UserGetBalenceRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_BALANCE, getCallOptions(), request);
    }

    public UserGetTradeListResponse getTradeList(UserGetTradeListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_TRADE_LIST, getCallOptions(), request);
    }

    public UserRolesListResponse getRolesList(UserRolesListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_ROLES_LIST, getCallOptions(), request);
    }

    public EducationLevelListResponse getEducationLevelList(EducationLevelListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_EDUCATION_LEVEL_LIST, getCallOptions(), request);
    }

    public SubjectListResponse getSubjectList(SubjectListRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_SUBJECT_LIST, getCallOptions(), request);
    }

    public MyInfoResponse getUserInfo(MyInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_GET_USER_INFO, getCallOptions(), request);
    }

    public MyInfoUpdateResponse updateUserInfo(MyInfoUpdateRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_UPDATE_USER_INFO, getCallOptions(), request);
    }

    public CheckUserNameIsExistResponse checkUserNameIsExist(CheckUserNameIsExistRequest request) {
      return blockingUnaryCall(
          getChannel(), METHOD_CHECK_USER_NAME_IS_EXIST, getCallOptions(), request);
    }

    public RegisterResponse register(RegisterRequest request) {
      // Like every method in this stub, it either returns a response message or throws; it never
      // returns null for a failed call.
      return blockingUnaryCall(
          getChannel(), METHOD_REGISTER, getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture at once.
   * Calling get() on the future blocks, while listeners added to it run when it completes.
   */
  public static final class PersonalServiceFutureStub extends io.grpc.stub.AbstractStub<PersonalServiceFutureStub> {
    private PersonalServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PersonalServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PersonalServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // The copy used by AbstractStub when options change; the new stub keeps the future-returning
      // behaviour.
      return new PersonalServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPhoneCaptchaResponse> getPhoneCaptcha(
        GetPhoneCaptchaRequest request) {
      // futureUnaryCall sends the request on a new ClientCall. Cancelling the returned future
      // cancels the call, and a non-OK status completes the future exceptionally with a
      // StatusRuntimeException.
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PHONE_CAPTCHA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckPhoneCaptchaResponse> checkPhoneCaptcha(
        CheckPhoneCaptchaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHECK_PHONE_CAPTCHA, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckPhoneIsExistResponse> checkPhoneIsExist(
        CheckPhoneIsExistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHECK_PHONE_IS_EXIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InterestSubjectResponse> getInterestSubject(
        InterestSubjectRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_INTEREST_SUBJECT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginOutResponse> loginOut(
        LoginOutRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN_OUT, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> login(
        LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_LOGIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BindPhoneResponse> bindPhone(
        BindPhoneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_BIND_PHONE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> quickLogin(
        QuickLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_QUICK_LOGIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> thirdPartyLogin(
        ThirdPartyLoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_THIRD_PARTY_LOGIN, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ThirdPartyBindResponse> thirdPartyBind(
        ThirdPartyBindRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_THIRD_PARTY_BIND, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetThirdPartyInfoResponse> getThirdPartyInfo(
        GetThirdPartyInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_THIRD_PARTY_INFO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnbindThirdPartyResponse> unbindThirdParty(
        UnbindThirdPartyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UNBIND_THIRD_PARTY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyWalletResponse> getMyWallet(
        MyWalletRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_MY_WALLET, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PasswordByPhoneResponse> getPasswordByPhone(
        PasswordByPhoneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_PASSWORD_BY_PHONE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PasswordUpdateResponse> updatePassword(
        PasswordUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_PASSWORD, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PasswordVerifyResponse> passwordVerify(
        PasswordVerifyRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_PASSWORD_VERIFY, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserGetBalenceResponse> getBalance(
        UserGetBalenceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_BALANCE, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserGetTradeListResponse> getTradeList(
        UserGetTradeListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_TRADE_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserRolesListResponse> getRolesList(
        UserRolesListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_ROLES_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EducationLevelListResponse> getEducationLevelList(
        EducationLevelListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_EDUCATION_LEVEL_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubjectListResponse> getSubjectList(
        SubjectListRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_SUBJECT_LIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyInfoResponse> getUserInfo(
        MyInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_GET_USER_INFO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MyInfoUpdateResponse> updateUserInfo(
        MyInfoUpdateRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_UPDATE_USER_INFO, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CheckUserNameIsExistResponse> checkUserNameIsExist(
        CheckUserNameIsExistRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_CHECK_USER_NAME_IS_EXIST, getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterResponse> register(
        RegisterRequest request) {
      // As with the other future methods, the call is already in flight when the future is
      // returned, whether or not the caller keeps a reference to it.
      return futureUnaryCall(
          getChannel().newCall(METHOD_REGISTER, getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 24, one per call, used only inside this class to choose the override in
   * MethodHandlers.invoke. Each must be unique and must match the case label whose casts fit that
   * call's message types. For example, METHODID_LOGIN is 5: bindService hands 5 to the handler for
   * METHOD_LOGIN, and case 5 casts the request to LoginRequest and calls login.
   */
  private static final int METHODID_GET_PHONE_CAPTCHA = 0;
  private static final int METHODID_CHECK_PHONE_CAPTCHA = 1;
  private static final int METHODID_CHECK_PHONE_IS_EXIST = 2;
  private static final int METHODID_GET_INTEREST_SUBJECT = 3;
  private static final int METHODID_LOGIN_OUT = 4;
  private static final int METHODID_LOGIN = 5;
  private static final int METHODID_BIND_PHONE = 6;
  private static final int METHODID_QUICK_LOGIN = 7;
  private static final int METHODID_THIRD_PARTY_LOGIN = 8;
  private static final int METHODID_THIRD_PARTY_BIND = 9;
  private static final int METHODID_GET_THIRD_PARTY_INFO = 10;
  private static final int METHODID_UNBIND_THIRD_PARTY = 11;
  private static final int METHODID_GET_MY_WALLET = 12;
  private static final int METHODID_GET_PASSWORD_BY_PHONE = 13;
  private static final int METHODID_UPDATE_PASSWORD = 14;
  private static final int METHODID_PASSWORD_VERIFY = 15;
  private static final int METHODID_GET_BALANCE = 16;
  private static final int METHODID_GET_TRADE_LIST = 17;
  private static final int METHODID_GET_ROLES_LIST = 18;
  private static final int METHODID_GET_EDUCATION_LEVEL_LIST = 19;
  private static final int METHODID_GET_SUBJECT_LIST = 20;
  private static final int METHODID_GET_USER_INFO = 21;
  private static final int METHODID_UPDATE_USER_INFO = 22;
  private static final int METHODID_CHECK_USER_NAME_IS_EXIST = 23;
  /**
   * The highest id. Another call would take 25 and would need its own case, its own addMethod
   * entry and its own getServiceDescriptor entry.
   */
  private static final int METHODID_REGISTER = 24;

  /**
   * bindService creates one instance per call. It implements all four gRPC handler interfaces, but
   * only the unary invoke is reached, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The target implementation. All handlers from one bindService call share it, so concurrent
     * calls reach the same object.
     */
    private final PersonalServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects which override invoke calls.
     */
    private final int methodId;

    MethodHandlers(PersonalServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked at the generic level. They hold because bindService pairs each id
      // with the descriptor whose marshallers produce exactly this request type and expect this
      // response type.
      switch (methodId) {
        case METHODID_GET_PHONE_CAPTCHA:
          serviceImpl.getPhoneCaptcha((GetPhoneCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<GetPhoneCaptchaResponse>) responseObserver);
          break;
        case METHODID_CHECK_PHONE_CAPTCHA:
          serviceImpl.checkPhoneCaptcha((CheckPhoneCaptchaRequest) request,
              (io.grpc.stub.StreamObserver<CheckPhoneCaptchaResponse>) responseObserver);
          break;
        case METHODID_CHECK_PHONE_IS_EXIST:
          serviceImpl.checkPhoneIsExist((CheckPhoneIsExistRequest) request,
              (io.grpc.stub.StreamObserver<CheckPhoneIsExistResponse>) responseObserver);
          break;
        case METHODID_GET_INTEREST_SUBJECT:
          serviceImpl.getInterestSubject((InterestSubjectRequest) request,
              (io.grpc.stub.StreamObserver<InterestSubjectResponse>) responseObserver);
          break;
        case METHODID_LOGIN_OUT:
          serviceImpl.loginOut((LoginOutRequest) request,
              (io.grpc.stub.StreamObserver<LoginOutResponse>) responseObserver);
          break;
        case METHODID_LOGIN:
          // Ids 5, 7 and 8 all receive LoginResponse observers, but they call login, quickLogin
          // and thirdPartyLogin respectively.
          serviceImpl.login((LoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_BIND_PHONE:
          serviceImpl.bindPhone((BindPhoneRequest) request,
              (io.grpc.stub.StreamObserver<BindPhoneResponse>) responseObserver);
          break;
        case METHODID_QUICK_LOGIN:
          serviceImpl.quickLogin((QuickLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_THIRD_PARTY_LOGIN:
          serviceImpl.thirdPartyLogin((ThirdPartyLoginRequest) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          break;
        case METHODID_THIRD_PARTY_BIND:
          serviceImpl.thirdPartyBind((ThirdPartyBindRequest) request,
              (io.grpc.stub.StreamObserver<ThirdPartyBindResponse>) responseObserver);
          break;
        case METHODID_GET_THIRD_PARTY_INFO:
          serviceImpl.getThirdPartyInfo((GetThirdPartyInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetThirdPartyInfoResponse>) responseObserver);
          break;
        case METHODID_UNBIND_THIRD_PARTY:
          serviceImpl.unbindThirdParty((UnbindThirdPartyRequest) request,
              (io.grpc.stub.StreamObserver<UnbindThirdPartyResponse>) responseObserver);
          break;
        case METHODID_GET_MY_WALLET:
          serviceImpl.getMyWallet((MyWalletRequest) request,
              (io.grpc.stub.StreamObserver<MyWalletResponse>) responseObserver);
          break;
        case METHODID_GET_PASSWORD_BY_PHONE:
          serviceImpl.getPasswordByPhone((PasswordByPhoneRequest) request,
              (io.grpc.stub.StreamObserver<PasswordByPhoneResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((PasswordUpdateRequest) request,
              (io.grpc.stub.StreamObserver<PasswordUpdateResponse>) responseObserver);
          break;
        case METHODID_PASSWORD_VERIFY:
          serviceImpl.passwordVerify((PasswordVerifyRequest) request,
              (io.grpc.stub.StreamObserver<PasswordVerifyResponse>) responseObserver);
          break;
        case METHODID_GET_BALANCE:
          serviceImpl.getBalance((UserGetBalenceRequest) request,
              (io.grpc.stub.StreamObserver<UserGetBalenceResponse>) responseObserver);
          break;
        case METHODID_GET_TRADE_LIST:
          serviceImpl.getTradeList((UserGetTradeListRequest) request,
              (io.grpc.stub.StreamObserver<UserGetTradeListResponse>) responseObserver);
          break;
        case METHODID_GET_ROLES_LIST:
          serviceImpl.getRolesList((UserRolesListRequest) request,
              (io.grpc.stub.StreamObserver<UserRolesListResponse>) responseObserver);
          break;
        case METHODID_GET_EDUCATION_LEVEL_LIST:
          serviceImpl.getEducationLevelList((EducationLevelListRequest) request,
              (io.grpc.stub.StreamObserver<EducationLevelListResponse>) responseObserver);
          break;
        case METHODID_GET_SUBJECT_LIST:
          serviceImpl.getSubjectList((SubjectListRequest) request,
              (io.grpc.stub.StreamObserver<SubjectListResponse>) responseObserver);
          break;
        case METHODID_GET_USER_INFO:
          serviceImpl.getUserInfo((MyInfoRequest) request,
              (io.grpc.stub.StreamObserver<MyInfoResponse>) responseObserver);
          break;
        case METHODID_UPDATE_USER_INFO:
          serviceImpl.updateUserInfo((MyInfoUpdateRequest) request,
              (io.grpc.stub.StreamObserver<MyInfoUpdateResponse>) responseObserver);
          break;
        case METHODID_CHECK_USER_NAME_IS_EXIST:
          serviceImpl.checkUserNameIsExist((CheckUserNameIsExistRequest) request,
              (io.grpc.stub.StreamObserver<CheckUserNameIsExistResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((RegisterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterResponse>) responseObserver);
          break;
        // Reached only for an id without a case, which bindService never passes. AssertionError
        // marks this as a broken invariant, not a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the streaming handler interfaces. No call here is
     * streaming, so the switch has no cases and any call ends in AssertionError.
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
   * Built on first use and then reused. volatile makes a fully built descriptor visible to threads
   * that read the field outside the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single descriptor that lists all 25 calls; bindService uses it, and other code can
   * use it to inspect the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path after the first build costs
    // one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Double-checked locking: only the first callers contend for the class lock. The second null
      // check inside the lock stops two threads that both saw null from building two descriptors.
      synchronized (PersonalServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The order of addMethod here does not have to match bindService, but each method name
          // must appear once and belong to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(METHOD_GET_PHONE_CAPTCHA)
              .addMethod(METHOD_CHECK_PHONE_CAPTCHA)
              .addMethod(METHOD_CHECK_PHONE_IS_EXIST)
              .addMethod(METHOD_GET_INTEREST_SUBJECT)
              .addMethod(METHOD_LOGIN_OUT)
              .addMethod(METHOD_LOGIN)
              .addMethod(METHOD_BIND_PHONE)
              .addMethod(METHOD_QUICK_LOGIN)
              .addMethod(METHOD_THIRD_PARTY_LOGIN)
              .addMethod(METHOD_THIRD_PARTY_BIND)
              .addMethod(METHOD_GET_THIRD_PARTY_INFO)
              .addMethod(METHOD_UNBIND_THIRD_PARTY)
              .addMethod(METHOD_GET_MY_WALLET)
              .addMethod(METHOD_GET_PASSWORD_BY_PHONE)
              .addMethod(METHOD_UPDATE_PASSWORD)
              .addMethod(METHOD_PASSWORD_VERIFY)
              .addMethod(METHOD_GET_BALANCE)
              .addMethod(METHOD_GET_TRADE_LIST)
              .addMethod(METHOD_GET_ROLES_LIST)
              .addMethod(METHOD_GET_EDUCATION_LEVEL_LIST)
              .addMethod(METHOD_GET_SUBJECT_LIST)
              .addMethod(METHOD_GET_USER_INFO)
              .addMethod(METHOD_UPDATE_USER_INFO)
              .addMethod(METHOD_CHECK_USER_NAME_IS_EXIST)
              .addMethod(METHOD_REGISTER)
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance.
    return result;
  }
}
