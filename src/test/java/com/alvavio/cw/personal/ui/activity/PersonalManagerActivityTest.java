/*
 * setUp opens PersonalManagerActivity by tapping tv_edit on the Me tab. The nickname test checks
 * the e-mail row and the 20-character input cap, saves a new name, then logs in again so the
 * stored profile comes from the server. The avatar test hands the EasyPhotos and UCrop results
 * back by hand through Robolectric's shadows, then waits until LD_AVATAR names a file that holds
 * the cropped bytes.
 */
package com.alvavio.cw.personal.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.ui.activity.HomeActivity;
import com.alvavio.cw.login.ui.BindEmailActivity;
import com.alvavio.cw.personal.MeTab;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;
import com.blankj.utilcode.util.SPUtils;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.yalantis.ucrop.UCrop;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** Editing the profile — e-mail binding, nickname (at most 20 characters), avatar. */
@RunWith(RobolectricTestRunner.class)
public class PersonalManagerActivityTest {

    /**
     * A new screen opened by setUp for each test.
     */
    private PersonalManagerActivity manager;

    @Before
    public void setUp() {
        StandInBackend.startLoggedIn();
        HomeActivity home = MeTab.open();
        home.findViewById(R.id.tv_edit).performClick();
        manager = Screens.openStarted(PersonalManagerActivity.class);
    }

    @Test
    public void nicknameIsCutAtTwentySavedAndReadBackFromTheServer() {
        // without an e-mail the row binds one
        SPUtils.getInstance().remove("LD_EMAIL", true);
        // With LD_EMAIL removed, the e-mail row opens BindEmailActivity.
        manager.findViewById(R.id.bar_email).performClick();
        Screens.started(BindEmailActivity.class);

        assertEquals("演示用户", ((TextView) manager.findViewById(R.id.bar_nickname).findViewById(R.id.tv_setting_bar_right)).getText().toString());
        manager.findViewById(R.id.bar_nickname).performClick();
        PersonalEditActivity edit = Screens.openStarted(PersonalEditActivity.class);
        EditText name = edit.findViewById(R.id.et_name);
        assertEquals("演示用户", name.getText().toString());

        // Types 23 characters and expects the field to keep only the first 20.
        name.setText("一二三四五六七八九十一二三四五六七八九十多出来");
        assertEquals("一二三四五六七八九十一二三四五六七八九十", name.getText().toString());

        name.setText("新的昵称");
        // The title bar's right view saves, and the editor finishing marks the save as done.
        edit.getTitleBar().getRightView().performClick();
        Screens.await(edit::isFinishing);
        // Logging in again rewrites the stored profile, so a matching LD_NICKNAME shows the new
        // name came back from the server.
        StandInBackend.loginDemo();
        assertEquals("新的昵称", SPUtils.getInstance().getString("LD_NICKNAME"));
    }

    @Test
    public void avatarIsPickedCroppedUploadedAndKept() throws Exception {
        // Storage and camera permissions are granted up front, so tapping the avatar row goes on
        // to start the album for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        manager.findViewById(R.id.bar_avatar).performClick();
        // The album intent is kept because receiveResult needs it to route the picked photo back
        // to the activity.
        Intent album = shadowOf(manager).getNextStartedActivityForResult().intent;
        File picked = new File(manager.getCacheDir(), "picked.jpg");
        // The picked file's content is never checked; only the cropped bytes are compared at the
        // end.
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        Photo photo = new Photo(picked.getPath());
        shadowOf(manager).receiveResult(album, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, new ArrayList<>(Collections.singletonList(photo))));

        // After the pick, the activity starts the cropper for a result with an output URI. The
        // test writes the cropped image to that URI itself and returns it as the crop result.
        Intent crop = shadowOf(manager).getNextStartedActivityForResult().intent;
        Uri cropped = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        byte[] square = {9, 8, 7, 6};
        // These bytes differ from picked.jpg, so the final comparison shows the cropped file, not
        // the picked one, was uploaded.
        Files.write(new File(cropped.getPath()).toPath(), square);
        shadowOf(manager).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, cropped));

        // kept only once the server took the uploaded picture's address
        Screens.await(() -> !SPUtils.getInstance().getString("LD_AVATAR").isEmpty());
        // LD_AVATAR holds a URI; its path is read back and must match the cropped bytes exactly.
        Uri uploaded = Uri.parse(SPUtils.getInstance().getString("LD_AVATAR"));
        assertArrayEquals(square, Files.readAllBytes(new File(uploaded.getPath()).toPath()));
    }

}
