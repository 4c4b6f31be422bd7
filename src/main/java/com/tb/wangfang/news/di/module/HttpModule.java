/*
 * Provides one gRPC channel to the graph: @Singleton makes the component build it once from
 * ServerConfig's host and port and share that same channel afterwards.
 */
package com.tb.wangfang.news.di.module;

import com.tb.wangfang.news.app.ServerConfig;

import dagger.Module;
import dagger.Provides;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;

import javax.inject.Singleton;

/**
 * <p>描述：提供全局的gRPC通道</p>
 */
@Module
public class HttpModule {

    /**
     * 全局唯一的ManagedChannel，TLS加密连接
     */
    @Provides
    @Singleton
    ManagedChannel provideChannel() {
        return ManagedChannelBuilder.forAddress(ServerConfig.GRPC_HOST, ServerConfig.GRPC_PORT).build();
    }
}
