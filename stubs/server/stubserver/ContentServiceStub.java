/*
 * Stand-in for the content management service (ContentService): SearchContent pages the content items of
 * stubs/data/contents.json by category and time window, GetImgList gives an item's pictures as URLs of the
 * stand-in HTTP server.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.miratia.contentmanagementgrpc.content.Content;
import com.miratia.contentmanagementgrpc.content.ContentServiceGrpc;
import com.miratia.contentmanagementgrpc.content.GetContentImgListRequest;
import com.miratia.contentmanagementgrpc.content.GetContentImgListResponse;
import com.miratia.contentmanagementgrpc.content.GetContentRequest;
import com.miratia.contentmanagementgrpc.content.GetContentResponse;
import com.miratia.contentmanagementgrpc.content.ImageDetail;
import com.miratia.contentmanagementgrpc.content.ImageSize;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import static stubserver.StubData.str;

final class ContentServiceStub extends ContentServiceGrpc.ContentServiceImplBase {
    private final StubData data;
    private final StubHttp http;

    ContentServiceStub(StubData data, StubHttp http) {
        this.data = data;
        this.http = http;
    }

    /**
     * Items whose categories hold any requested category, published inside [query_start_time, query_end_time]
     * where given ("yyyy-MM-ddTHH:mm:ss", local time), newest first, page (from 1) of page_size;
     * no_more on the last page.
     */
    @Override
    public void searchContent(GetContentRequest request, StreamObserver<GetContentResponse> responseObserver) {
        StubServers.record(request);
        long start;
        long end;
        try {
            start = time(request.getQueryStartTime(), Long.MIN_VALUE);
            end = time(request.getQueryEndTime(), Long.MAX_VALUE);
        } catch (ParseException e) {
            responseObserver.onError(Status.INVALID_ARGUMENT.withDescription("bad time: " + e.getMessage()).asException());
            return;
        }
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject c : data.contents) {
            boolean inCategory = false;
            for (JsonElement category : c.getAsJsonArray("categories")) {
                inCategory |= request.getCategoriesList().contains(category.getAsString());
            }
            long t = data.publishTime(c);
            if (inCategory && t >= start && t <= end) {
                hits.add(c);
            }
        }
        hits.sort(Comparator.comparingLong(data::publishTime).reversed());
        int pageSize = request.getPageSize() > 0 ? request.getPageSize() : 20;
        int from = (Math.max(request.getPage(), 1) - 1) * pageSize;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        GetContentResponse.Builder reply = GetContentResponse.newBuilder();
        for (int i = from; i < hits.size() && i < from + pageSize; i++) {
            JsonObject c = hits.get(i);
            Content.Builder content = Content.newBuilder()
                    .setId(c.get("id").getAsInt())
                    .setTitle(str(c, "title"))
                    .setUrl(http.base() + "/content/" + str(c, "id"))
                    .setExcerpt(str(c, "excerpt"));
            for (Map.Entry<String, JsonElement> field : c.getAsJsonObject("custom_fields").entrySet()) {
                content.putCustomFields(field.getKey(), field.getValue().getAsString());
            }
            reply.addContents(content);
        }
        reply.setNoMore(from + pageSize >= hits.size());
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    /** The item's pictures in order, each with a "full" size served by the stand-in HTTP server. */
    @Override
    public void getImgList(GetContentImgListRequest request, StreamObserver<GetContentImgListResponse> responseObserver) {
        StubServers.record(request);
        JsonObject c = data.find(data.contents, "id", String.valueOf(request.getId()));
        if (c == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("no content " + request.getId()).asException());
            return;
        }
        GetContentImgListResponse.Builder reply = GetContentImgListResponse.newBuilder();
        for (JsonElement image : c.getAsJsonArray("images")) {
            ImageSize full = ImageSize.newBuilder().setSourceUrl(http.base() + "/img/" + image.getAsString()).build();
            reply.addImages(ImageDetail.newBuilder().putSizes("full", full));
        }
        responseObserver.onNext(reply.build());
        responseObserver.onCompleted();
    }

    private static long time(String text, long fallback) throws ParseException {
        return text.isEmpty() ? fallback : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(text).getTime();
    }
}
