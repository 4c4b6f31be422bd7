package com.solnovex.personal;

import static org.junit.Assert.assertEquals;

import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

/**
 * One Login call through the committed blocking stub to a server on 127.0.0.1.
 */
public class PersonalServiceLoginTest {

    @Test
    public void loginReturnsWhatTheServerSent() throws Exception {
        final AtomicReference<LoginRequest> received = new AtomicReference<>();
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
                .addService(new PersonalServiceGrpc.PersonalServiceImplBase() {
                    @Override
                    public void login(LoginRequest request, StreamObserver<LoginResponse> responseObserver) {
                        received.set(request);
                        responseObserver.onNext(LoginResponse.newBuilder()
                                .setUserId("u-" + request.getUserName())
                                .setLoginToken("token-42")
                                .setUserNickName("小王")
                                .setUserRealName("王小明")
                                .build());
                        responseObserver.onCompleted();
                    }
                })
                .build().start();
        ManagedChannel channel = ManagedChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext(true).build();
        try {
            LoginResponse response = PersonalServiceGrpc.newBlockingStub(channel).login(LoginRequest.newBuilder()
                    .setUserName("wang")
                    .setPassword("secret")
                    .setTokenType(LoginTokenTypeEnum.APP)
                    .build());

            assertEquals("u-wang", response.getUserId());
            assertEquals("token-42", response.getLoginToken());
            assertEquals("小王", response.getUserNickName());
            assertEquals("王小明", response.getUserRealName());
            assertEquals("secret", received.get().getPassword());
            assertEquals(LoginTokenTypeEnum.APP, received.get().getTokenType());
        } finally {
            channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
