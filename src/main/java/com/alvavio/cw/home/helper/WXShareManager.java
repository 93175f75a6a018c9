/*
 * Shares images, web pages, text and mini-program cards to WeChat through the open SDK's IWXAPI,
 * choosing a chat or Moments scene for each request. The callers reach the class through
 * getInstance, which caches one manager in static fields and replaces it whenever a different
 * Context is passed. Image shares given as a file path or raw bytes go through WXShareThread: it
 * checks the input, decodes and shrinks a thumbnail, then calls the WXImageObject overload of
 * sharePictureToWX. Every send path builds a WXMediaMessage and a SendMessageToWX.Req, then hands
 * it to api.sendReq. Thumbnails pass through bmpToByteArray, which crops them to a square JPEG.
 */
package com.alvavio.cw.home.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.alvavio.cw.home.common.MainApplication;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

public class WXShareManager{
    /**
     * Cached instance returned by getInstance; it is rebuilt together with appcontext whenever the
     * Context changes.
     */
    private static WXShareManager manager;

    /**
     * 微信应用ID
     */
    private static final String APP_ID = "YOUR_WX_APP_ID";

    /**
     * 分享图片路径
     */
    private static final String SHARE_IMAGE_PATH = "0";

    /**
     * 分享图片数据
     */
    private static final String SHARE_IMAGE_DATA = "1";

    /**
     * 应用程序上下文
     */
    private static Context appcontext;

    /**
     * 微信API
     */
    public IWXAPI api;

    /**
     * 微信分享线程
     */
    private class WXShareThread extends Thread {
        //参数 分享内容
        private Object content;
        //参数 分享类型
        private String datatype;
        //是否为朋友圈分享
        private boolean isTimeline;

        public WXShareThread(Object content, String datatype,boolean isTimeline) {
            this.content = content;
            this.datatype = datatype;
            this.isTimeline = isTimeline;
        }

        @Override
        public void run() {
            super.run();
            // Stops the thread when content is null or WeChat is not installed; the helper has
            // already queued a Toast on the main thread.
            if (hasPreHandleException(content)){//预处理，检验传入的数据
                return;
            }
            WXImageObject imageObject = null;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Decodes file images at a quarter of their width and height, so a 4000x3000 photo
            // becomes 1000x750 before it is scaled to the thumbnail.
            options.inSampleSize = 4;
            Bitmap bitmap = null;
            //将分享内容转为相应的Bitmap
            switch (datatype) {
                // Only these two datatype values are matched; any other value leaves imageObject
                // null, and the send overload then does nothing.
                case SHARE_IMAGE_PATH://path
                    imageObject = new WXImageObject();
                    imageObject.setImagePath((String) content);
                    Bitmap bitmap2 = BitmapFactory.decodeFile((String) content,
                            options);
                    // 对图片进行缩放
                    if (bitmap2 != null) {
                        // Thumbnails from a path are 150x150. A null decode leaves bitmap null, so
                        // the image is sent with no thumbnail.
                        bitmap = Bitmap.createScaledBitmap(bitmap2, 150,
                                150, true);
                    }
                    break;
                case SHARE_IMAGE_DATA://数据
                    imageObject = new WXImageObject();
                    // The full byte array is sent as the image. It is decoded without the sampling
                    // options, at full size, only to make a 100x100 thumbnail.
                    imageObject.imageData = (byte[]) content;
                    Bitmap img = BitmapFactory.decodeByteArray((byte[]) content, 0,
                            imageObject.imageData.length);
                    if (img != null) {
                        bitmap = Bitmap.createScaledBitmap(img, 100,
                                100, true);
                    }
                    break;
            }
            //分享
            sharePictureToWX(imageObject,bitmap, isTimeline);
        }
    }

    /**
     * 获取微信分享平台单例
     * @param applicationcontext 获取传入的context
     * @return
     */
    public static WXShareManager getInstance(Context applicationcontext) {
        // The manager is rebuilt when there is none yet, or when the passed Context is not equal
        // to the stored one; otherwise the same instance and api are reused.
        if (appcontext == null || !appcontext.equals(applicationcontext) || manager == null) {
            appcontext = applicationcontext;
            manager = new WXShareManager(applicationcontext);
        }
        return manager;
    }

    /** 创建微信API实例 */
    public WXShareManager(Context applicationcontext) {
        appcontext = applicationcontext;
        // The API is created from MainApplication's context, not from the Context argument, which
        // is used only for the Toasts.
        api = WXAPIFactory.createWXAPI(MainApplication.getContext(), APP_ID, true);
    }

    /**
     * Runs on the share thread, so each Toast is posted to the main looper. The null check comes
     * before the install check. Returns true when sharing must stop.
     */
    private boolean hasPreHandleException(Object content){
        boolean has = false;
        if(content == null){
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appcontext, "内容为空", Toast.LENGTH_SHORT).show());
            has = true;
            return has;
        }
        if(!api.isWXAppInstalled()){
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(appcontext, "未安装微信", Toast.LENGTH_SHORT).show());
            has = true;
            return has;
        }
        return has;
    }

    /**
     * 分享图片大线程接口
     * @param content 分享的内容
     * @param datatype 分享的类型
     * @param isTimeline 是否为朋友圈分享
     */
    public void sharePictureToWX(Object content, String datatype,boolean isTimeline) {
        // Returns at once. Each call starts its own thread, so checking, decoding and sending run
        // off the caller's thread.
        WXShareThread thread = new WXShareThread(content, datatype,isTimeline);
        thread.start();
    }

    /**
     *
     * 分享图片到微信平台
     * @param imgObject
     *            ：发送的微信图片
     * */
    public void sharePictureToWX(WXImageObject imgObject,Bitmap thumbImageData, boolean isTimeline) {
        WXMediaMessage msg = new WXMediaMessage();
        // A null image object sends nothing. The thumbnail is optional, and bmpToByteArray
        // recycles it once it is encoded.
        if (imgObject != null) {
            msg.mediaObject = imgObject;
            if(thumbImageData != null)
                msg.thumbData = bmpToByteArray(thumbImageData, true);// 设置缩略图
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("imgshareappdata");//当前时间转为字符串作为标记，方便接受回复时进行比对
            req.message = msg;
            // True selects the Moments timeline; false selects a chat session.
            req.scene = isTimeline? SendMessageToWX.Req.WXSceneTimeline:SendMessageToWX.Req.WXSceneSession;
            api.sendReq(req);
        }
    }

    /**
     * 构建标记
     * @param prefix
     * @return
     */
    private String buildTransaction(final String prefix) {
        return (prefix == null) ? System.currentTimeMillis() + "" : prefix + System.currentTimeMillis();
    }

    /***
     * 分享图片
     *
     * @param bmp
     *            原图
     * @param dstWidth
     *            thumbBmp尺寸大小
     * @param dstHeight
     *            thumbBmp尺寸大小
     * @param isTimeline
     *            是否是朋友圈
     */
    public void sharePicture(Bitmap bmp, int dstWidth, int dstHeight,
                             boolean isTimeline) {
        WXImageObject imgObject = new WXImageObject(bmp);
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObject;
        // 设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bmp, dstWidth, dstHeight,
                true);
        // The source bitmap is recycled right after the thumbnail is scaled from it, so the caller
        // must not use bmp after this call. The thumbnail is then recycled inside bmpToByteArray.
        bmp.recycle();
        msg.thumbData = bmpToByteArray(thumbBmp, true);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("img");
        req.message = msg;
        req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /***
     * 发送网页
     *
     * @param isTimeline
     *            是否朋友圈
     * @param url
     *            网页地址
     * @param thumb
     *            缩略图
     * @param title
     *            标题
     * @param description
     *            描述
     */
    public void shareUrlToWX(boolean isTimeline, String url, Bitmap thumb,
                             String title, String description) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = title;
        msg.description = description;
        msg.setThumbImage(thumb);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unlike the other senders, this one uses the bare millisecond time with no prefix. Its
        // thumbnail goes through setThumbImage without the square crop.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    /***
     * 发送文本消息
     *
     * @param isTimeline
     *            是否朋友圈
     * @param text
     *            内容
     */
    public void shareTextToWX(boolean isTimeline, String text) {
        // 初始化一个WXTextObject对象
        WXTextObject textObj = new WXTextObject();
        textObj.text = text;
        // 用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        // The same text fills both the text object and the message description.
        msg.description = text;
        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("text"); // transaction字段用于唯一标识一个请求
        req.message = msg;
        req.scene = isTimeline ? SendMessageToWX.Req.WXSceneTimeline
                : SendMessageToWX.Req.WXSceneSession;
        // 调用api接口发送数据到微信
        api.sendReq(req);
    }
    /***
     * 分享小程序
     * @param path 小程序页面路径
     * @param title 标题
     * @param description 描述
     * @param thumb 缩略图
     */
    public void shareWxMini(String path,String title, String description, Bitmap thumb) {
        WXMiniProgramObject appBrand = new WXMiniProgramObject();
        appBrand.webpageUrl = "http://www.qq.com";
        appBrand.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        appBrand.userName = "gh_placeholder_id";
        appBrand.path = path;
        WXMediaMessage msg = new WXMediaMessage(appBrand);
        msg.title = title;
        msg.description = description;
        // The thumb bitmap is recycled here, and a null thumb would fail inside bmpToByteArray, so
        // callers need a fresh non-null bitmap.
        msg.thumbData = WXShareManager.bmpToByteArray(thumb, true);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("miniProgram");
        req.message = msg;
        // Mini-program cards always go to a chat session; this method has no timeline option.
        req.scene =  SendMessageToWX.Req.WXSceneSession;

        api.sendReq(req);
    }

    /***
     * 将bitmap 转换成byte数组
     *
     * @param thumb
     *            bitmap
     * @param needRecycle
     *            是否回收
     * @return 数组
     */
    public static byte[] bmpToByteArray(final Bitmap thumb,
                                        final boolean needRecycle) {
        // The square side is the shorter edge. For a 150x100 bitmap, height is not greater than
        // width, so the side is 100.
        int dstx=0,dsty=0;
        //按较短边截取为正方形
        if(thumb.getHeight() > thumb.getWidth()){
            dsty =thumb.getWidth();
            dstx = thumb.getWidth();
        }else{
            dsty =thumb.getHeight();
            dstx = thumb.getHeight();
        }
        // RGB_565 keeps no alpha channel, and the crop is JPEG-encoded at quality 100.
        Bitmap bmp = Bitmap.createBitmap(dstx, dsty,
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(bmp);
        // The same rectangle is used as source and destination, so the top-left square is copied
        // unscaled; for 150x100 that is columns 0 to 99.
        canvas.drawBitmap(thumb, new Rect(0, 0, dstx, dsty), new Rect(
                0, 0, dstx, dsty), null);
        if (needRecycle) {
            thumb.recycle();
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, output);
        // The JPEG bytes are already in output, so the cropped bitmap is freed before they are
        // read out.
        bmp.recycle();

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            dstx=thumb.getHeight();
            dsty =thumb.getHeight();
        }

        return result;
    }
}
