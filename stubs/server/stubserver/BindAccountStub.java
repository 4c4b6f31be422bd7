/*
 * Stand-in for the bind-account service (BindAccount): GetBindIdByCiphertext reads a QR code's institution
 * accounts from stubs/data/qrcodes.json, BindAccount checks a binding request against that code and records it.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miratia.rpc.bindauthority.BindAccountGrpc;
import com.miratia.rpc.bindauthority.BindRequest;
import com.miratia.rpc.bindauthority.BindResponse;
import com.miratia.rpc.bindauthority.CodeDetail;
import com.miratia.rpc.bindauthority.GetCodeDetailsRequest;
import com.miratia.rpc.bindauthority.GetCodeDetailsResponse;
import com.miratia.rpc.bindauthority.ServiceResponse;

import io.grpc.stub.StreamObserver;

import static stubserver.StubData.str;

final class BindAccountStub extends BindAccountGrpc.BindAccountImplBase {
    private final StubData data;

    BindAccountStub(StubData data) {
        this.data = data;
    }

    /** The code's institution accounts (bind id, institution, limit user); unknown code → result false. */
    @Override
    public void getBindIdByCiphertext(GetCodeDetailsRequest request, StreamObserver<GetCodeDetailsResponse> responseObserver) {
        StubServers.record(request);
        JsonObject code = data.code(request.getCiphertext());
        GetCodeDetailsResponse.Builder reply = GetCodeDetailsResponse.newBuilder();
        if (code == null) {
            reply.setServiceResponse(result(false, "二维码无效或已过期"));
        } else {
            reply.setServiceResponse(result(true, "获取成功"));
            for (JsonElement e : code.getAsJsonArray("code_details")) {
                JsonObject d = e.getAsJsonObject();
                reply.addCodeDetails(CodeDetail.newBuilder()
                        .setBindId(str(d, "bind_id"))
                        .setInstitution(str(d, "institution"))
                        .setLimitUserId(str(d, "limit_user_id")));
            }
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /**
     * Binds user (Person) to relatedid (Group, one of the code's accounts). Refused with a message: unknown
     * code, no user, an account the code does not hold, a user other than the code's limit user, a user the
     * account refuses.
     */
    @Override
    public void bindAccount(BindRequest request, StreamObserver<BindResponse> responseObserver) {
        StubServers.record(request);
        String refusal = null;
        JsonObject code = data.code(request.getCiphertext());
        JsonObject account = null;
        String userId = request.getUser().getKey();
        if (code == null) {
            refusal = "二维码无效或已过期";
        } else if (userId.isEmpty()) {
            refusal = "请先登录";
        } else {
            for (JsonElement e : code.getAsJsonArray("code_details")) {
                if (str(e.getAsJsonObject(), "bind_id").equals(request.getRelatedid().getKey())) {
                    account = e.getAsJsonObject();
                }
            }
            if (account == null) {
                refusal = "该二维码下没有机构账号" + request.getRelatedid().getKey();
            } else if (!str(account, "limit_user_id").isEmpty() && !str(account, "limit_user_id").equals(userId)) {
                refusal = "该二维码仅限PC端账号" + str(account, "limit_user_id") + "绑定";
            } else {
                for (JsonElement refused : account.getAsJsonArray("refused_user_ids")) {
                    if (refused.getAsString().equals(userId)) {
                        refusal = str(account, "institution") + "已拒绝您的绑定申请";
                    }
                }
            }
        }
        BindResponse.Builder reply = BindResponse.newBuilder();
        if (refusal != null) {
            reply.setServiceResponse(result(false, refusal));
        } else {
            StubServers.recordBinding(request.getCiphertext(), userId, request.getRelatedid().getKey());
            reply.setServiceResponse(result(true, "绑定成功"));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static ServiceResponse result(boolean ok, String message) {
        return ServiceResponse.newBuilder().setServiceResult(ok).setResultMessage(message).build();
    }
}
