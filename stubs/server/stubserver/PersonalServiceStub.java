/*
 * Stand-in for the personal service (PersonalService.Login): checks user name and password against
 * stubs/data/users.json and answers the user's id, names and login token; a refused login is an answer carrying
 * an error and no token.
 */
package stubserver;

import com.google.gson.JsonObject;
import com.solnovex.common.MsgError;
import com.solnovex.personal.LoginRequest;
import com.solnovex.personal.LoginResponse;
import com.solnovex.personal.PersonalServiceGrpc;

import io.grpc.stub.StreamObserver;

import static stubserver.StubData.str;

final class PersonalServiceStub extends PersonalServiceGrpc.PersonalServiceImplBase {
    private final StubData data;

    PersonalServiceStub(StubData data) {
        this.data = data;
    }

    /** The login name is the user id; an unknown user or a wrong password gets a LoginResponse with the error set. */
    @Override
    public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
        StubServers.record(request);
        JsonObject user = data.userById(request.getUserName());
        if (user == null || !str(user, "password").equals(request.getPassword())) {
            responseObserver.onNext(LoginResponse.newBuilder().setError(MsgError.GrpcError.getDefaultInstance()).build());
            responseObserver.onCompleted();
            return;
        }
        responseObserver.onNext(LoginResponse.newBuilder()
                .setUserId(str(user, "user_id"))
                .setUserNickName(str(user, "nick_name"))
                .setUserRealName(str(user, "real_name"))
                .setLoginToken(str(user, "login_token"))
                .build());
        responseObserver.onCompleted();
    }
}
