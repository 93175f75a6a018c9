/*
 * Shows the signed-in user's profile fields, read from SPUtils storage, and lets the user change
 * them. onResume refills every bar from the stored keys, so values saved by PersonalEditActivity
 * or BindEmailActivity appear on return. Changing the avatar is a chain of steps. updateAvatar
 * hands its body to PermissionsAspect, and the body opens the EasyPhotos album with request 101.
 * onActivityResult sends the first chosen photo to UCrop for a 1:1 crop. The crop result then
 * fetches an OSS token, compresses the image with Luban, uploads it and reports the URL through
 * updateUcUserInfo. The field newAvatarPath carries the cropped file path from the crop result
 * into the upload callbacks.
 */
package com.alvavio.cw.personal.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alibaba.sdk.android.oss.OSS;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.UriUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.aop.Permissions;
import com.alvavio.cw.home.aop.PermissionsAspect;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.helper.OssManager;
import com.alvavio.cw.home.net.CommonRequestUtils;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.home.ui.dialog.SelectDialog;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDCFileUtils;
import com.alvavio.cw.home.utils.LDCreateID;
import com.alvavio.cw.home.utils.LDImageUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.login.ui.BindEmailActivity;
import com.alvavio.cw.news.net.GrpcManagerNews;
import com.alvavio.cw.publish.utils.easyphotos.GlideEngine;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.leading123.base.BaseDialog;
import com.leading123.widget.layout.SettingBar;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

import xyz.selnelia.grpc.gen.lduc.user.ActionType;
import xyz.selnelia.grpc.gen.ldsns.media.GetOSSTokenResponse;

/**
 * desc : 个人管理页面(修改头像、昵称、性别、简介等个人信息)
 */
public final class PersonalManagerActivity extends MyActivity {
    SettingBar mBarAvatar;
    SettingBar mBarNickname;
    SettingBar mBarGender;
    SettingBar mBarIntro;
    SettingBar mBarPhone;
    SettingBar mBarEmail;
    AppCompatImageView mIvAvatar;
    /**
     * Set from the UCrop output in onActivityResult. It is read later inside the token callback,
     * both for the upload name suffix and as the Luban source.
     */
    String newAvatarPath;

    @Override
    protected int getLayoutId() {
        return R.layout.personal_manager_activity;
    }

    @Override
    protected void initView() {
        mBarAvatar = findViewById(R.id.bar_avatar);
        mBarNickname = findViewById(R.id.bar_nickname);
        mBarGender = findViewById(R.id.bar_gender);
        mBarIntro = findViewById(R.id.bar_intro);
        mBarPhone = findViewById(R.id.bar_phone);
        mBarEmail = findViewById(R.id.bar_email);
        mIvAvatar = findViewById(R.id.iv_avatar);

        setOnClickListener(mBarAvatar, mBarNickname, mBarGender, mBarIntro, mBarPhone, mBarEmail);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The values are read on every resume rather than once in initData, so edits saved by
        // other screens show up when the user comes back.
        GlideUtils.loadAvatar(this, SPUtils.getInstance().getString("LD_AVATAR"), mIvAvatar);
        mBarNickname.setRightText(SPUtils.getInstance().getString("LD_NICKNAME"));
        // The stored mobile number goes through LDUtils.hidePhoneNum before it is displayed.
        mBarPhone.setRightText(LDUtils.hidePhoneNum(SPUtils.getInstance().getString("LD_MOBILE")));
        mBarGender.setRightText(SPUtils.getInstance().getString("LD_GENDER"));
        mBarIntro.setRightText(SPUtils.getInstance().getString("LD_INTRO"));
        mBarEmail.setRightText(SPUtils.getInstance().getString("LD_EMAIL"));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.bar_avatar:
                updateAvatar();
                break;
            case R.id.bar_nickname:
                // Opens the editor with the current nickname. The new value comes back through
                // storage and is picked up in onResume, not through a result.
                PersonalEditActivity.start(this, PersonalEditActivity.EditType.NICKNAME, SPUtils.getInstance().getString("LD_NICKNAME"));
                break;
            case R.id.bar_phone:
                // This bar only shows a tip and opens no editor.
                LDToastUtils.show(getString(R.string.personal_updata_phone_tips1));
                break;
            case R.id.bar_gender:
                LDTickUtils.tick("VO00301300101810","");
                new SelectDialog.Builder(this)
                        .setTitle(getString(R.string.personal_gender_hint))
                        .setList(new String[]{getString(R.string.personal_man), getString(R.string.personal_woman)})
                        .setSingleSelect()
                        .setListener(new SelectDialog.OnListener<String>() {
                            @Override
                            public void onSelected(BaseDialog dialog, HashMap<Integer, String> data) {
                                // The loop runs once per selected entry. Each pass sets the bar
                                // text, shows the loading dialog and sends a GENDER update whose
                                // value is the displayed label string itself, not a code.
                                for (Map.Entry<Integer, String> entry : data.entrySet()) {
                                    String value = entry.getValue();
                                    mBarGender.setRightText(value);
                                    LogUtils.e("gender: " + value);
                                    LDTickUtils.tick("VO00301300101812","");
                                    showDialog();
                                    CommonRequestUtils.getInstance().updateUcUserInfo(PersonalManagerActivity.this, ActionType.GENDER, value);
                                }
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {
                            }
                        })
                        .show();
                break;
            case R.id.bar_intro:
                PersonalEditActivity.start(this, PersonalEditActivity.EditType.INTRO, SPUtils.getInstance().getString("LD_INTRO"));
                break;
            case R.id.bar_email:
                // The bind screen opens only while no email is stored. Once an email exists,
                // tapping shows the same tip as the phone bar.
                if (TextUtils.isEmpty(SPUtils.getInstance().getString("LD_EMAIL"))) {
                    ActivityUtils.startActivity(BindEmailActivity.class);
                }else {
                    LDToastUtils.show(getString(R.string.personal_updata_phone_tips1));
                }
                break;
        }
    }

    private void leaveRequest() {
        showDialog();
    }

    /**
     * Static state that updateAvatar uses to pass its body to PermissionsAspect. The annotation
     * field starts null and is filled on the first call.
     */
    private static JoinPoint.StaticPart updateAvatarJoinPoint;
    private static Annotation updateAvatarAnnotation;

    static {
        // Runs when the class loads, so the join point exists before any updateAvatar call.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PersonalManagerActivity.java", PersonalManagerActivity.class);
        // Describes updateAvatar to the aspect as the execution of a private, no-argument, void
        // method of this class.
        updateAvatarJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("2", "updateAvatar", "com.alvavio.cw.personal.ui.activity.PersonalManagerActivity", "", "", "", "void"), 186);
    }

    /**
     * PermissionsAspect reads this annotation from the method at call time to learn which
     * permissions to request.
     */
    @Permissions({android.Manifest.permission.MANAGE_EXTERNAL_STORAGE, android.Manifest.permission.CAMERA})
    private void updateAvatar() {
        try {
            PermissionsAspect aspectOf = PermissionsAspect.aspectOf();
            // Closure state layout: index 0 is the activity and index 1 is the join point.
            // UpdateAvatarClosure.run reads them in that order.
            Object[] objArr = {this, Factory.makeJP(updateAvatarJoinPoint, this, this)};
            Annotation annotation = updateAvatarAnnotation;
            // The annotation is found by reflection only on the first call and then cached in the
            // static field.
            if (annotation == null) {
                annotation = PersonalManagerActivity.class.getDeclaredMethod("updateAvatar", new Class[0]).getAnnotation(Permissions.class);
                updateAvatarAnnotation = annotation;
            }
            // The aspect gets the closure and the Permissions annotation. The album opens only if
            // the aspect runs the closure.
            aspectOf.aroundJoinPoint(new UpdateAvatarClosure(objArr).linkClosureAndJoinPoint(69648), (Permissions) annotation);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /** 权限通过后打开相册选择头像 */
    static final void updateAvatarAroundBody(PersonalManagerActivity activity, JoinPoint joinPoint) {
        LDTickUtils.tick("VO00301300101802", "");
        // Request code 101 is the one onActivityResult matches to start cropping.
        EasyPhotos.createAlbum(activity, false, GlideEngine.getInstance()).setOriginalMenu(true, true, null).start(101);
    }

    /** 原样抛出异常，不包装为受检异常 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable escape without being declared. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so cancelling the album or the crop leaves
        // everything unchanged.
        if (RESULT_OK == resultCode) {
            if (requestCode == 101) {
                // All selected paths are collected, but only the first one goes on to cropping.
                ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
                ArrayList<String> resultPaths = new ArrayList<>();
                for (int i = 0; i < resultPhotos.size(); i++) {
                    resultPaths.add(resultPhotos.get(i).path);
                }
                data.getBooleanExtra("keyOfEasyPhotosResultSelectedOriginal", false);
                cropQuadratePic(resultPaths.get(0));
            } else if (requestCode == UCrop.REQUEST_CROP) {
                Uri resultUri = UCrop.getOutput(data);
                LogUtils.d("'curop resultUri: " + UriUtils.uri2File(resultUri));
                // Kept in the field because the token callback below runs later and reads it from
                // there.
                newAvatarPath = resultUri.getPath();
                LDTickUtils.tick("VO00301300101804", "");
                // Requests a temporary OSS credential first. Compression and upload start only
                // inside the success branch of its response.
                GrpcManagerNews.getInstance().getOSSToken(new StreamObserverHelperMainActivity<GetOSSTokenResponse>(this,"getOSSToken") {
                    @Override
                    public void onNext_(GetOSSTokenResponse response) {
                        // The response is handled on the UI thread, where both the dialog and the
                        // toast calls run.
                        PersonalManagerActivity.this.runOnUiThread(() -> {
                            if (response.getHeader().getSuccess()) {
                                OSS oss = OssManager.getInstance().getOss(PersonalManagerActivity.this, response.getAccessKeyId(), response.getAccessKeySecret(), response.getSecurityToken(), response.getExpiration());
                                // The suffix keeps the dot. For example, a path ending in 123.jpg
                                // gives ".jpg", and the upload name becomes a freshly created ID
                                // followed by ".jpg".
                                String suffix = newAvatarPath.substring(newAvatarPath.lastIndexOf("."));
                                String newName = LDCreateID.createID() + suffix;
                                //压缩
                                Luban.with(PersonalManagerActivity.this)
                                        .load(newAvatarPath)
                                        .ignoreBy(100)
                                        .setTargetDir(LDCFileUtils.getCachePah(PersonalManagerActivity.this))
                                        .filter(new CompressionPredicate() {
                                            @Override
                                            public boolean apply(String path) {
                                                // Empty paths and paths ending in .gif (in any
                                                // letter case) are excluded from compression.
                                                // Because of ignoreBy(100), files under 100 KB are
                                                // also left as they are.
                                                return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                                            }
                                        })
                                        .setCompressListener(new OnCompressListener() {
                                            @Override
                                            public void onStart() {
                                            }

                                            @Override
                                            public void onSuccess(File file) {
                                                LogUtils.e("file: " + file.getPath());
                                                // Uploads the compressed file under the generated
                                                // name. On success, the returned URL is shown in the
                                                // avatar view and sent as the AVATAR update.
                                                OssManager.getInstance().upImage(oss, new OssManager.OssUpCallback() {
                                                    @Override
                                                    public void successImg(String img_url) {
                                                        LogUtils.e("img_url: " + img_url);
                                                        // The upload callback may arrive off the main
                                                        // thread, so the view update and the request are
                                                        // posted to the UI thread.
                                                        runOnUiThread(() -> {
                                                            GlideUtils.loadAvatar(PersonalManagerActivity.this, img_url, mIvAvatar);
                                                            CommonRequestUtils.getInstance().updateUcUserInfo(PersonalManagerActivity.this, ActionType.AVATAR,img_url);
                                                        });
                                                    }

                                                    @Override
                                                    public void successVideo(String video) {
                                                        LogUtils.e("video_url: " + video);
                                                    }

                                                    @Override
                                                    public void inProgress(long currentSize, long totalSize) {
                                                    }
                                                }, newName, file.getPath(), "", 0,"");
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                            }
                                        }).launch();

                            } else {
                                // If the token request reports failure, the loading dialog is
                                // closed and a failure toast is shown; nothing is uploaded.
                                hideDialog();
                                LDToastUtils.show(getString(R.string.personal_avatar_edit_failed));
                            }
                        });

                    }
                });
            } else if (resultCode == UCrop.RESULT_ERROR) {
                final Throwable cropError = UCrop.getError(data);
            }
        }
    }


    /**
     * 裁剪【原图】
     *
     * @param path 路径
     */
    private void cropQuadratePic(String path) {
        UCrop.Options options = LDImageUtils.getCropOptions(this);
        // Caps the bitmap size UCrop decodes the source image to.
        options.setMaxBitmapSize(100);
        Uri cameraUri = Uri.fromFile(new File(path));
        String savePath = LDCFileUtils.getSavePath(this);
        // The file name comes from the current time in milliseconds, for example 1234567.jpg.
        String picName = System.currentTimeMillis() + ".jpg";
        // Creates the save directory if it is missing, so UCrop can write the crop result into it.
        FileUtils.createOrExistsDir(savePath);
        File dest = new File(savePath + picName);
        UCrop uCrop = UCrop.of(cameraUri, Uri.fromFile(dest))
                .withAspectRatio(1, 1)
                .withOptions(options);
        // The cropped result returns to onActivityResult under UCrop.REQUEST_CROP.
        uCrop.start(this);
    }
}
