/*
 * Builds click-stream events and posts them without waiting for a reply. tick and articleStay
 * shape the data; report wraps it with the user id, device id and time and queues the POST on one
 * shared OkHttpClient. getReportUrl picks the address on every call, so a stored override takes
 * effect at once. The topic helpers only build JSON text that a caller later passes to tick, which
 * toData turns back into an object.
 */
package com.alvavio.cw.home.tick.net;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alvavio.cw.BuildConfig;
import com.alvavio.cw.home.net.GrpcBase;
import com.alvavio.cw.home.utils.LDDeviceInfo;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 点击流上报：每个事件以 JSON POST 到点击流地址 http://host:port/fpm/reportClick
 * {"code", "userId", "deviceId", "time", "data"}。host/port 取设置 LD_CS_HOST/LD_CS_PORT，未设置时用 GrpcBase 的 CS 地址。
 * 上报是异步的，失败只记日志，不影响页面。
 */
public class LDTickUtils extends GrpcBase {

    private static final MediaType MEDIA_JSON = MediaType.get("application/json; charset=utf-8");

    /**
     * The path of the click-stream address in BuildConfig.
     */
    private static final String REPORT_PATH = HttpUrl.get(BuildConfig.GRPC_LDCS_URL).encodedPath();

    private static volatile LDTickUtils instance;

    /**
     * One client serves all events, so connections and threads are reused.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static LDTickUtils getInstance() {
        if (instance == null) {
            synchronized (LDTickUtils.class) {
                if (instance == null) {
                    instance = new LDTickUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 上报一个点击事件
     *
     * @param code 事件编码
     * @param json 事件数据：JSON 对象/数组原样放入 data，其他文字（含 ""）作为字符串
     */
    public static void tick(String code, String json) {
        report(code, toData(json));
    }

    private static void report(String code, Object data) {
        JSONObject body = new JSONObject();
        body.put("code", code);
        // SPUtils.getLong returns -1 when no user id is stored, so events sent before login carry
        // -1.
        body.put("userId", SPUtils.getInstance().getLong("LD_USERID"));
        body.put("deviceId", LDDeviceInfo.getDeviceId());
        body.put("time", System.currentTimeMillis());
        // data is the object, array or string that toData returned. Putting the parsed value in,
        // rather than the text, keeps it nested in the body instead of escaped as a string.
        body.put("data", data);

        Request request = new Request.Builder()
                .url(getInstance().getReportUrl())
                .post(RequestBody.create(body.toJSONString(), MEDIA_JSON))
                .build();
        // enqueue returns at once and the callback runs on an OkHttp thread, so nothing in it
        // touches the UI.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.e("tick " + code + " failed: " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is not read, but the response must still be closed or its connection is
                // not released.
                response.close();
            }
        });
    }

    /**
     * 文章停留/点击：itemId 为资讯 id，behotTime 为资讯时间，extra 为附加数据（可为 null）
     */
    public static void articleStay(String code, String itemId, String type, String behotTime, Object extra) {
        JSONObject data = new JSONObject();
        data.put("itemId", itemId);
        data.put("type", type);
        data.put("behotTime", behotTime);
        // A null extra still goes into the map, but fastjson's toJSONString leaves null values out
        // by default, so the field is then absent from the sent body.
        data.put("extra", extra);
        report(code, data);
    }

    public static String getTopicClickJson(String topicId, String channelId, String topicType, String userId) {
        return topicJson(topicId, channelId, topicType, userId).toJSONString();
    }

    public static String getTopicShareJson(String topicId, String channelId, String topicType, String userId, String title) {
        JSONObject data = topicJson(topicId, channelId, topicType, userId);
        data.put("title", title);
        return data.toJSONString();
    }

    /**
     * The part shared by topic click and share data; the share version adds the title on top.
     */
    private static JSONObject topicJson(String topicId, String channelId, String topicType, String userId) {
        JSONObject data = new JSONObject();
        data.put("topicId", topicId);
        data.put("channelId", channelId);
        data.put("topicType", topicType);
        data.put("userId", userId);
        return data;
    }

    private static Object toData(String json) {
        // A null becomes the empty string, so the body always has a data field.
        if (json == null) {
            return "";
        }
        String text = json.trim();
        // Only text that looks like an object or array is parsed. For example, {"a":1} becomes a
        // JSON object, while 42 stays the string "42".
        if (text.startsWith("{") || text.startsWith("[")) {
            try {
                return JSON.parse(text);
            } catch (RuntimeException e) {
                // 不是合法 JSON 时按文字上报
            }
        }
        // When the text is not parsed, the untrimmed original is sent.
        return json;
    }

    /**
     * The stored LD_CS_HOST/LD_CS_PORT when set, else the environment's click-stream host and port.
     */
    private HttpUrl getReportUrl() {
        String host = SPUtils.getInstance().getString("LD_CS_HOST");
        // getInt falls back to -1 when no port is stored.
        int port = SPUtils.getInstance().getInt("LD_CS_PORT", -1);
        if (TextUtils.isEmpty(host)) {
            host = getLdCsHost();
        }
        // Any port up to 0, whether stored or missing, falls back to the environment's value,
        // which getLdCsUrl supplies. For example, a stored 0 uses the default.
        if (port <= 0) {
            port = getLdCsUrl();
        }
        return new HttpUrl.Builder().scheme("http").host(host).port(port).encodedPath(REPORT_PATH).build();
    }
}
