package com.tb.wangfang.news.app;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.stream.HttpUrlGlideUrlLoader;
import com.bumptech.glide.load.model.stream.StreamModelLoader;
import com.miratia.contentmanagementgrpc.content.ContentServiceGrpc;
import com.miratia.contentmanagementgrpc.content.GetContentImgListRequest;
import com.miratia.contentmanagementgrpc.content.GetContentImgListResponse;
import com.tb.wangfang.news.model.bean.ContentBean;

import java.io.InputStream;

import io.grpc.ManagedChannel;

/**
 * <p>描述：Glide配置，注册ContentBean的图片加载</p>
 * Glide.with(context).from(ContentBean.class) needs a loader for ContentBean: it asks
 * ContentService.GetImgList for the item's images and loads image[index] in its "full" size.
 */
public class ContentGlideModule implements com.bumptech.glide.module.GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
        glide.register(ContentBean.class, InputStream.class, new ModelLoaderFactory<ContentBean, InputStream>() {
            @Override
            public ModelLoader<ContentBean, InputStream> build(Context context, GenericLoaderFactory factories) {
                // Without a model cache: Glide's is for the main thread, and this loader asks for
                // the image's fetcher on Glide's worker threads, once GetImgList has given its url.
                return new ContentBeanLoader(App.getAppComponent().getChannel(), new HttpUrlGlideUrlLoader());
            }

            @Override
            public void teardown() {
            }
        });
    }

    static class ContentBeanLoader implements StreamModelLoader<ContentBean> {
        private final ManagedChannel managedChannel;
        private final ModelLoader<GlideUrl, InputStream> urlLoader;

        ContentBeanLoader(ManagedChannel managedChannel, ModelLoader<GlideUrl, InputStream> urlLoader) {
            this.managedChannel = managedChannel;
            this.urlLoader = urlLoader;
        }

        @Override
        public DataFetcher<InputStream> getResourceFetcher(final ContentBean model, final int width, final int height) {
            return new DataFetcher<InputStream>() {
                private DataFetcher<InputStream> urlFetcher;

                @Override
                public InputStream loadData(Priority priority) throws Exception {
                    // Glide calls this off the main thread, so the blocking stub is fine here.
                    GetContentImgListResponse reply = ContentServiceGrpc.newBlockingStub(managedChannel)
                            .getImgList(GetContentImgListRequest.newBuilder()
                                    .setId(Integer.parseInt(model.getId()))
                                    .build());
                    String url = reply.getImages(model.getIndex()).getSizesMap().get("full").getSourceUrl();
                    urlFetcher = urlLoader.getResourceFetcher(new GlideUrl(url), width, height);
                    return urlFetcher.loadData(priority);
                }

                @Override
                public void cleanup() {
                    if (urlFetcher != null) {
                        urlFetcher.cleanup();
                    }
                }

                // Items 2 and 3 of a three-image row share item 1's id, so the index is part of the key.
                @Override
                public String getId() {
                    return model.getId() + "_" + model.getIndex();
                }

                @Override
                public void cancel() {
                    if (urlFetcher != null) {
                        urlFetcher.cancel();
                    }
                }
            };
        }
    }
}
