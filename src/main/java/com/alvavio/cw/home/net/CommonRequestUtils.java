/*
 * Sends one user-profile change to the user-centre gRPC service. When the server accepts it, the
 * new value is stored in SharedPreferences under the key getSpKey picks for the action type.
 * updateUcUserInfo builds an async stub on a pooled channel named after the method and fills only
 * the matching field of the base info. The reply comes back through a main-activity observer
 * helper. The calling screen must show its loading dialog first, because both the reply and the
 * null-value path hide it.
 */
package com.alvavio.cw.home.net;

import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.blankj.utilcode.util.SPUtils;

import java.util.concurrent.TimeUnit;

import xyz.selnelia.grpc.gen.common.ResponseHeader;
import xyz.selnelia.grpc.gen.lduc.user.ActionType;
import xyz.selnelia.grpc.gen.lduc.user.UcUserBaseInfo;
import xyz.selnelia.grpc.gen.lduc.user.UcUserServiceGrpc;
import xyz.selnelia.grpc.gen.lduc.user.UpdateUcUserBaseInfoRequest;

/**
 * 公共请求：修改用户资料（昵称、简介、手机、邮箱、头像、性别）
 */
public class CommonRequestUtils extends GrpcBase {

    private static volatile CommonRequestUtils instance;

    /**
     * Lazy singleton with a second null check inside the lock; the volatile field keeps a partly
     * built instance from being seen.
     */
    public static CommonRequestUtils getInstance() {
        if (instance == null) {
            synchronized (CommonRequestUtils.class) {
                if (instance == null) {
                    instance = new CommonRequestUtils();
                }
            }
        }
        return instance;
    }

    /**
     * Sends one profile value (UcUserService.updateUcUserInfo). The caller shows the loading
     * dialog; this hides it. On success the value is stored under the SP key the profile screens
     * read, and the one-field edit screens (nickname, intro, phone, email) close; on failure the
     * server's message is shown. A null value (a failed avatar upload) sends nothing.
     */
    public void updateUcUserInfo(MyActivity activity, ActionType actionType, String value) {
        // Returning here, before any channel is fetched, means no request is sent and nothing is
        // written to SP.
        if (value == null) {
            activity.hideDialog();
            return;
        }
        // The channel is keyed by "updateUcUserInfo", so all profile edits share one connection.
        // The deadline (TIMEOUT seconds), interceptors and JWT credentials apply to each call made
        // with this stub.
        UcUserServiceGrpc.UcUserServiceStub stub = UcUserServiceGrpc.newStub(GRPCChannelPool.get().getChannel("updateUcUserInfo", getLdUcHost(), getLdUcPort()))
                .withDeadlineAfter(TIMEOUT, TimeUnit.SECONDS).withInterceptors(getClientInterceptor())
                .withCallCredentials(getJwtCallCredential());

        UcUserBaseInfo.Builder info = UcUserBaseInfo.newBuilder();
        // Only the field for this action is set. Any other action type sends an empty base info,
        // though the action type itself still goes in the request.
        switch (actionType) {
            case NIKENAME:
                info.setNickName(value);
                break;
            case PROFILE:
                info.setProfile(value);
                break;
            case MOBILE:
                info.setMobile(value);
                break;
            case EMAIL:
                info.setEmail(value);
                break;
            case AVATAR:
                info.setAvatar(value);
                break;
            case GENDER:
                info.setGender(value);
                break;
            default:
                break;
        }
        // The user id is read from LD_USERID; SPUtils.getLong returns -1 when none is stored.
        UpdateUcUserBaseInfoRequest request = UpdateUcUserBaseInfoRequest.newBuilder()
                .setUserId(SPUtils.getInstance().getLong("LD_USERID"))
                .setBaseInfo(info)
                .setActionType(actionType)
                .build();

        stub.updateUcUserInfo(request, new StreamObserverHelperMainActivity<ResponseHeader>(activity, "updateUcUserInfo") {
            @Override
            public void onNext_(ResponseHeader header) {
                // gRPC delivers the reply on one of its own threads, so the dialog, toast and
                // finish are moved to the UI thread.
                activity.runOnUiThread(() -> {
                    activity.hideDialog();
                    if (!header.getSuccess()) {
                        LDToastUtils.showErrorCenter(header.getMessage());
                        return;
                    }
                    // The value is written only after the server reports success, so the stored
                    // profile never holds a rejected edit.
                    SPUtils.getInstance().put(getSpKey(actionType), value);
                    if (actionType != ActionType.AVATAR && actionType != ActionType.GENDER) {
                        activity.finish();
                    }
                });
            }
        });
    }

    /**
     * The SP key each profile value is kept under (read by PersonalFragment and
     * PersonalManagerActivity).
     */
    static String getSpKey(ActionType actionType) {
        // Each of the six types handled in updateUcUserInfo has its own key. For example, PROFILE
        // is kept as LD_INTRO, not under a name with "profile" in it.
        switch (actionType) {
            case NIKENAME:
                return "LD_NICKNAME";
            case PROFILE:
                return "LD_INTRO";
            case MOBILE:
                return "LD_MOBILE";
            case EMAIL:
                return "LD_EMAIL";
            case AVATAR:
                return "LD_AVATAR";
            case GENDER:
                return "LD_GENDER";
            default:
                return "";
        }
    }
}
