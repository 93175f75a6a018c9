/*
 * Uploads every image of an article to OSS in parallel and reports once, after every image has
 * answered. The report is either all addresses in document order or the first position that
 * failed. A shared counter counts down as images finish, and whichever callback brings it to zero
 * decides the result. Sources already starting with http or https skip the upload and count down
 * at once. Each call keeps its own arrays, so the singleton holds no per-call state.
 */
package com.alvavio.cw.home.utils;

import android.app.Activity;
import android.net.Uri;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.OSS;
import com.alvavio.cw.home.helper.OssManager;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;

/**
 * 文章图片批量上传：把正文里每个本地图片（img 的 src）用调用方取得的 STS 凭证（MediaService.getOSSToken）上传到 OSS，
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
     * Uploads the images of the article with the STS token the caller got from
     * MediaService.getOSSToken. A failed token answer or any failed image ends in onFailure with
     * the position of the first image that failed (-1 for the token). Callbacks come on background
     * threads.
     */
    public void multipleUpload(Activity activity, String html, Elements imgs, GetOSSTokenResponse token, OssUpLoadResultInterface listener) {
        if (token == null || !token.getHeader().getSuccess()) {
            listener.onFailure(-1);
            return;
        }
        // The OSS client is built from the temporary credentials in the token response, with the
        // token's expiration passed through to OssManager.
        OSS oss = OssManager.getInstance().getOss(activity, token.getAccessKeyId(), token.getAccessKeySecret(), token.getSecurityToken(), token.getExpiration());
        upload(oss, imgs, listener);
    }

    private void upload(OSS oss, Elements imgs, OssUpLoadResultInterface listener) {
        int count = imgs.size();
        String[] urls = new String[count];
        // A one-element array lets the anonymous callbacks decrement a shared counter, and it also
        // serves as the lock in finish.
        int[] pending = {count};
        // With no images there is nothing to count down, so success is reported straight away with
        // an empty JSON array and an empty list.
        if (count == 0) {
            listener.onSuccess(JSON.toJSONString(new ArrayList<String>()), new ArrayList<>());
            return;
        }
        for (int i = 0; i < count; i++) {
            final int index = i;
            Element img = imgs.get(i);
            String src = img.attr("src");
            // A remote image counts as done at once with its own address. If every image is
            // remote, the last one reports success here without any upload taking place.
            if (src.startsWith("http://") || src.startsWith("https://")) {
                urls[index] = src;
                finish(urls, pending, listener);
                continue;
            }
            String path = src.startsWith("file://") ? Uri.parse(src).getPath() : src;
            // The suffix is taken only when the last dot comes after the last slash, so
            // "/a.b/photo" gives "" and "/sdcard/x.png" gives ".png". The file is stored under a
            // random 32-hex name plus that suffix.
            String suffix = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : "";
            String name = LDCreateID.createID() + suffix;
            OssManager.getInstance().upImage(oss, new OssManager.OssUpCallback() {
                @Override
                public void inProgress(long finish, long total) {
                }

                @Override
                public void successImg(String url) {
                    // null when the upload failed
                    urls[index] = url;
                    finish(urls, pending, listener);
                }

                @Override
                public void successVideo(String url) {
                }
            }, name, path, "", 0, "");
        }
    }

    private void finish(String[] urls, int[] pending, OssUpLoadResultInterface listener) {
        // The counter is changed under its own lock because upload callbacks may arrive on several
        // threads. Exactly one caller sees it reach zero and goes on to report.
        synchronized (pending) {
            pending[0]--;
            if (pending[0] > 0) {
                return;
            }
        }
        // This point is reached once, after all images have answered. The scan reports the lowest
        // failed position even when later images failed too.
        for (int i = 0; i < urls.length; i++) {
            if (urls[i] == null) {
                listener.onFailure(i);
                return;
            }
        }
        // Arrays.asList is a view over the array, so the listener receives a separate ArrayList
        // copy as its list.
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
