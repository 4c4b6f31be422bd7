/*
 * Binds news content items to one of three row layouts, chosen by each item's view type, and fills
 * their images through one shared Glide request builder whose model is ContentBean. convert tags
 * the title view with the item id, loads one image for types 1 and 2 or three images for type 3,
 * then sets title and source and routes delete-button taps to the child-click listener. getImages
 * fetches an item's image list over gRPC on an IO thread, then on the main thread loads one URL
 * into a view only if that view's title tag still holds the same id, and stores the URL on the
 * bean.
 */
package com.tb.wangfang.news.ui.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.orhanobut.logger.Logger;
import com.tb.wangfang.news.R;
import com.tb.wangfang.news.model.bean.ContentBean;
import com.miratia.contentmanagementgrpc.content.ContentServiceGrpc;
import com.miratia.contentmanagementgrpc.content.GetContentImgListRequest;
import com.miratia.contentmanagementgrpc.content.GetContentImgListResponse;

import io.grpc.ManagedChannel;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MainPageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    Context context;
    /**
     * Handed to the gRPC blocking stub in getImages; the adapter never creates or shuts down this
     * channel itself.
     */
    ManagedChannel managedChannel;
    /**
     * Built once so every row reuses the same fit, fade, disk caching and gray placeholder; load
     * takes the ContentBean itself as the model.
     */
    private final DrawableRequestBuilder<ContentBean> mGlideBuilder;
    private View totalImag;



    /**
     * convert casts every entry to ContentBean, so each item in data must be one.
     */
    public MainPageAdapter(Context context, ManagedChannel managedChannel, List<MultiItemEntity> data) {
        super(data);
        this.context = context;

        // 1: one big image, 2: one small image, 3: three images
        addItemType(1, R.layout.item_one_big_img);
        addItemType(2, R.layout.item_one_small_img);
        addItemType(3, R.layout.item_three_img);
        this.managedChannel = managedChannel;

        // DiskCacheStrategy.ALL caches both source and resized images on disk, and the gray
        // placeholder shows while a recycled view waits for its new image.
        mGlideBuilder = Glide.with(context)
                .from(ContentBean.class)
                .fitCenter()
                .crossFade()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.color.gray_3);

    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity item) {
        ContentBean dataItem = (ContentBean) item;
        TextView tv = helper.getView(R.id.tv_title);
        String id= dataItem.getId();
        // The id tag lets getImages tell whether this view was rebound to another item before its
        // reply arrived.
        tv.setTag(id);
        switch (helper.getItemViewType()) {
            case 1:

                ImageView iv = helper.getView(R.id.iv);
                Log.d("setgray", "position"+helper.getAdapterPosition()+"  一大图");
                // The bean is the Glide model, so its index is part of what is loaded;
                // single-image rows always use index 0.
                dataItem.setIndex(0);
                mGlideBuilder.load(dataItem).into(iv);
                break;

            case 2:
                ImageView ivv = helper.getView(R.id.iv);
                dataItem.setIndex(0);
                mGlideBuilder.load(dataItem).into(ivv);
                break;
            case 3:

                ImageView iv_1 = helper.getView(R.id.iv_1);
                ImageView iv_2 = helper.getView(R.id.iv_2);
                ImageView iv_3 = helper.getView(R.id.iv_3);


                Log.d("setgray", "position"+helper.getAdapterPosition()+"  三小图");

                // item1 is the list's own bean, not a copy, so setIndex(0) changes the stored
                // item; item2 and item3 are new beans holding only the shared id and indexes 1 and
                // 2, giving one distinct Glide request per slot.
                ContentBean item1 = dataItem;
                ContentBean item2 = new ContentBean();
                ContentBean item3 = new ContentBean();

                item1.setIndex(0);
                item2.setIndex(1);
                item3.setIndex(2);
                item2.setId(item1.getId());
                item3.setId(item1.getId());


                mGlideBuilder.load(item1).into(iv_1);
                mGlideBuilder.load(item2).into(iv_2);
                mGlideBuilder.load(item3).into(iv_3);
                break;
            default:
                break;
        }

        helper.setText(R.id.tv_title, dataItem.getTitle())
                .setText(R.id.tv_source, dataItem.getSource());
        // Taps on iv_delete go to the adapter's item-child click listener instead of the row
        // click.
        helper.addOnClickListener(R.id.iv_delete);


    }

    /**
     * position picks the image from the reply (0, 1 or 2) and the matching url1, url2 or url3
     * field; the bean updated is at list index adapterPosition minus one, so adapterPosition 4
     * writes to data item 3.
     */
    private void getImages(ImageView iv,TextView tv,String id, int position, int adapterPosition) {

        // The blocking call runs on Schedulers.io() and the result is delivered on the main
        // thread, where views may be touched.
        Single.create(new SingleOnSubscribe<GetContentImgListResponse>() {
            @Override
            public void subscribe(SingleEmitter<GetContentImgListResponse> e) throws Exception {

                ContentServiceGrpc.ContentServiceBlockingStub stub = ContentServiceGrpc.newBlockingStub(managedChannel);
                GetContentImgListRequest request = GetContentImgListRequest.
                        newBuilder()
                        .setId(Integer.parseInt(id))
                        .build();
                // An exception thrown here by the stub reaches onError, which only logs the
                // message.
                GetContentImgListResponse reply = stub.getImgList(request);

                e.onSuccess(reply);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<GetContentImgListResponse>(){

            @Override
            public void onSuccess(GetContentImgListResponse reply) {
                Logger.d(tv.toString()+"    "+tv.getTag());

                try {
                    // If the reply has fewer than position + 1 images or no "full" size, this line
                    // throws and the catch leaves both view and bean unchanged.
                    String url = reply.getImagesList().get(position).getSizesMap().get("full").getSourceUrl();
                    // Only load if the view still shows the same item
                    if (tv.getTag()!=null&&tv.getTag().equals(id))
                    Glide.with(context).load(url).into(iv);

                    // The URL is stored on the bean even when the tag check failed and no image
                    // was loaded.
                    List<MultiItemEntity> datas = getData();
                    if (position == 0) {
                        ((ContentBean)datas.get(adapterPosition - 1)).setUrl1(url);
                    } else if(position ==1){
                        ((ContentBean)datas.get(adapterPosition - 1)).setUrl2(url);
                    } else {
                        ((ContentBean)datas.get(adapterPosition - 1)).setUrl3(url);
                    }
                }catch (Exception e){

                }
            }

            @Override
            public void onError(Throwable e) {
                Logger.d("onError: "+e.getMessage());
            }
        });
    }
}
