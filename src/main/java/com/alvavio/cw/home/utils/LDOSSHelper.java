package com.alvavio.cw.home.utils;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.OSS;
import com.alvavio.cw.home.helper.OssManager;
import com.alvavio.cw.home.net.GRPCChannelPool;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.blankj.utilcode.util.LogUtils;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.grpc.stub.StreamObserver;
import xyz.selnelia.grpc.gen.ldoss.GetUploadUrlListResponse;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;

/**
 * 文章图片批量上传：把正文里每个本地图片（img 的 src）用 STS 凭证（MediaService.getOSSToken）上传到 OSS，
 * 全部成功后按图片顺序返回地址；已是网络地址的图片不再上传。
 */
public class LDOSSHelper {

    /**
     * 正文图片是否已全部上传（由调用方在结果回调里设置）
     */
    public static boolean uploadContentIsSuccess = false;

    private static volatile LDOSSHelper instance;

    public static LDOSSHelper getInstance() {
        if (instance == null) {
            synchronized (LDOSSHelper.class) {
                if (instance == null) {
                    instance = new LDOSSHelper();
                }
            }
        }
        return instance;
    }

    private LDOSSHelper() {
    }

    /**
     * Uploads the images of the article. A failed upload-list answer, a failed token request or any
     * failed image ends in onFailure with the position of the first image that failed (-1 before
     * any upload). Callbacks come on background threads.
     */
    public void multipleUpload(Activity activity, String html, Elements imgs, GetUploadUrlListResponse response, OssUpLoadResultInterface listener) {
        if (response == null || !response.getHeader().getSuccess()) {
            listener.onFailure(-1);
            return;
        }
        GrpcManagerNews.getInstance().getOSSToken(new StreamObserver<GetOSSTokenResponse>() {
            @Override
            public void onNext(GetOSSTokenResponse value) {
                if (!value.getHeader().getSuccess()) {
                    listener.onFailure(-1);
                    return;
                }
                OSS oss = OssManager.getInstance().getOss(activity, value.getAccessKeyId(), value.getAccessKeySecret(), value.getSecurityToken(), value.getExpiration());
                upload(oss, imgs, listener);
            }

            @Override
            public void onError(Throwable t) {
                LogUtils.e("getOSSToken erro msg: " + t.getMessage());
                GRPCChannelPool.get().shutdown("getOSSToken");
                listener.onFailure(-1);
            }

            @Override
            public void onCompleted() {
                GRPCChannelPool.get().shutdown("getOSSToken");
            }
        });
    }

    private void upload(OSS oss, Elements imgs, OssUpLoadResultInterface listener) {
        int count = imgs.size();
        String[] urls = new String[count];
        int[] pending = {count};
        boolean[] failed = new boolean[count];
        if (count == 0) {
            listener.onSuccess(JSON.toJSONString(new ArrayList<String>()), new ArrayList<>());
            return;
        }
        for (int i = 0; i < count; i++) {
            final int index = i;
            Element img = imgs.get(i);
            String src = img.attr("src");
            if (src.startsWith("http://") || src.startsWith("https://")) {
                urls[index] = src;
                finish(urls, failed, pending, listener);
                continue;
            }
            String path = src.startsWith("file://") ? Uri.parse(src).getPath() : src;
            String suffix = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : "";
            String name = LDCreateID.createID() + suffix;
            OssManager.getInstance().upImage(oss, new OssManager.OssUpCallback() {
                @Override
                public void inProgress(long finish, long total) {
                }

                @Override
                public void successImg(String url) {
                    if (url == null) {
                        failed[index] = true;
                    }
                    urls[index] = url;
                    finish(urls, failed, pending, listener);
                }

                @Override
                public void successVideo(String url) {
                }
            }, name, path, "", 0, "");
        }
    }

    private void finish(String[] urls, boolean[] failed, int[] pending, OssUpLoadResultInterface listener) {
        synchronized (pending) {
            pending[0]--;
            if (pending[0] > 0) {
                return;
            }
        }
        for (int i = 0; i < failed.length; i++) {
            if (failed[i]) {
                listener.onFailure(i);
                return;
            }
        }
        List<String> list = Arrays.asList(urls);
        listener.onSuccess(JSON.toJSONString(list), new ArrayList<>(list));
    }

    /**
     * 批量上传结果
     */
    public interface OssUpLoadResultInterface {

        /**
         * @param imageUrlsJsonList 图片地址的 JSON 数组
         * @param imageUrlList      图片地址，顺序同正文
         */
        void onSuccess(String imageUrlsJsonList, List<String> imageUrlList);

        /**
         * @param errorMsg 第一个失败的图片位置；-1 表示上传前就失败了
         */
        void onFailure(int errorMsg);
    }
}
