/*
 * Builds two app-wide dialogs on a given activity: a help dialog whose message carries a link to
 * the help URL, and a result dialog that can hand its message to the system share flow. Both
 * methods are static and show on the activity passed in.
 */
package com.alvavio.cw.home.helper;

import android.app.Activity;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.Constant;
import com.alvavio.cw.home.ui.dialog.MessageDialog;
import com.alvavio.cw.home.ui.dialog.MessageUrlDialog;
import com.alvavio.cw.home.utils.LDShareUtils;
import com.alvavio.cw.home.utils.LDToastUtils;

/**
 * 通用对话框
 */
public final class DialogManager {

    private DialogManager() {
    }

    /**
     * 客服对话框: where to get help, with a link to the help page.
     */
    public static void showCsdDialog(Activity activity) {
        new MessageUrlDialog.Builder(activity)
                .setTitle(activity.getString(R.string.common_csd_title))
                .setMessage(activity.getString(R.string.common_csd_message),
                        activity.getString(R.string.common_csd_link), Constant.URL_HELP)
                .setCancel(null)
                .setConfirm(activity.getString(R.string.common_dialog_know))
                .show();
    }

    /**
     * 提示结果并唤起分享: tells the result and offers to share the message as text. Without
     * {@code isShare} the title is only toasted.
     */
    public static void showShareDialog(Activity activity, String title, String msg, boolean isShare) {
        // When sharing is not wanted, no dialog is built and msg is not shown at all; only the
        // title reaches the user.
        if (!isShare) {
            LDToastUtils.showCenter(title);
            return;
        }
        // Confirming shares msg as plain text. The same share title string labels both the confirm
        // button and the share sheet.
        new MessageDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancel(activity.getString(R.string.common_dialog_cancel))
                .setConfirm(activity.getString(R.string.share_title))
                .setListener(dialog -> LDShareUtils.shareText(activity, msg, activity.getString(R.string.share_title)))
                .show();
    }
}
