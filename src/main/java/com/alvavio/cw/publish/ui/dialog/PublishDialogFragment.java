/*
 * Presents a bottom sheet with three publishing choices: article, dynamic post and short video.
 * getInstance packs the channel flag and ids into arguments, onCreateView inflates the layout,
 * wires the clicks and reads those arguments back, and onStart sizes and expands the sheet. Each
 * click sends a tick code chosen by isChannel, starts the matching activity with the channel and
 * merchant ids, then dismisses the sheet. The dynamic and video choices pass through
 * PermissionsAspect.aroundJoinPoint, which receives a ProceedingJoinPoint backed by a closure that
 * calls the static body method starting the activity.
 */
package com.alvavio.cw.publish.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.action.SwipeAction;
import com.alvavio.cw.home.aop.Permissions;
import com.alvavio.cw.home.aop.PermissionsAspect;
import com.alvavio.cw.home.tick.net.LDTickUtils;
import com.alvavio.cw.publish.ui.activity.PublishArticleActivity;
import com.alvavio.cw.publish.ui.activity.PublishDynamicNewActivity;
import com.alvavio.cw.publish.ui.activity.VideoSelectActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class PublishDialogFragment extends BottomSheetDialogFragment implements SwipeAction, View.OnClickListener {

    /**
     * Argument keys shared by getInstance, which writes them, and initData, which reads them.
     */
    private static final String DATA_IS_CHANNEL = "DATA_IS_CHANNEL";
    private static final String DATA_CHANNEL_ID = "DATA_CHANNEL_ID";
    private static final String DATA_MERCHANT_ID = "DATA_MERCHANT_ID";
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    /**
     * Static join point parts for the two methods, built once in ajc$preClinit.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    /**
     * Set in onCreateView; the static body methods start activities through it, so they must run
     * after the view has been created.
     */
    private Context mContext;
    private View view;

    static {
        // Runs when the class is initialised, so the join point parts exist before any publish
        // call builds a join point from them.
        ajc$preClinit();
    }

    // Join points for the @Permissions checks around publishVideo and publishDynamic
    private static void ajc$preClinit() {
        Factory factory = new Factory("PublishDialogFragment.java", PublishDialogFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "publishVideo", "com.alvavio.cw.publish.ui.dialog.PublishDialogFragment",
                "", "", "", "void"), 195);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "publishDynamic",
                "com.alvavio.cw.publish.ui.dialog.PublishDialogFragment", "", "", "", "void"), 199);
    }

    /**
     * initData reads these arguments with no null check, so the fragment has to be created through
     * this method.
     */
    public static PublishDialogFragment getInstance(boolean isChannel, String channelId, String merchantId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(DATA_IS_CHANNEL, isChannel);
        bundle.putString(DATA_CHANNEL_ID, channelId);
        bundle.putString(DATA_MERCHANT_ID, merchantId);
        PublishDialogFragment fragment = new PublishDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private boolean isChannel;
    private String channelId;
    private String merchantId;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.e("TAG", "onCreateDialog: ");
        // A plain BottomSheetDialog; its sheet is sized later in onStart, once the dialog's views
        // exist.
        return new BottomSheetDialog(getContext());
    }

    @Override
    public void onStart() {
        Log.e("TAG", "onStart: ");
        super.onStart();
        // Done after super.onStart, when the dialog is showing and its design_bottom_sheet
        // container can be found.
        BottomSheetDialog dialog = (BottomSheetDialog) getDialog();
        // Clears the sheet's default background so only the inflated layout's own background
        // shows.
        dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackground(new ColorDrawable(Color.TRANSPARENT));
        FrameLayout bottomSheet = dialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            // Height and peek height both use getPeekHeight and the state is set to expanded, so
            // the sheet opens fully at a fixed height.
            layoutParams.height = getPeekHeight();
            bottomSheet.setLayoutParams(layoutParams);
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
            bottomSheetBehavior.setPeekHeight(getPeekHeight());
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * BottomSheetDialogFragment高度设置
     */
    protected int getPeekHeight() {
        int peekHeight = getResources().getDisplayMetrics().heightPixels;
        // Converts 200dp to pixels; at a density of 3.0 that gives 600 pixels, used for both sheet
        // height and peek height.
        return ConvertUtils.dp2px(200);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mContext = getContext();
        Log.e("TAG", "onCreateView: ");
        view = inflater.inflate(R.layout.dialog_publish, container, false);
        // Clicks can only arrive once the view is shown, and by then initData has loaded the ids
        // the handlers pass on.
        initViews(view);
        initData();
        return view;

    }

    private void initViews(View view) {
        FrameLayout flClose = view.findViewById(R.id.fl_close);
        TextView tvArticle = view.findViewById(R.id.tv_article);
        TextView tvDynamic = view.findViewById(R.id.tv_dynamic);
        TextView tvShortVideo = view.findViewById(R.id.tv_short_video);
        flClose.setOnClickListener(this);
        tvArticle.setOnClickListener(this);
        tvDynamic.setOnClickListener(this);
        tvShortVideo.setOnClickListener(this);
    }

    private void initData() {
        Bundle bundle = getArguments();
        // A missing channel flag defaults to false; missing ids come back null and are passed on
        // as null extras.
        isChannel = bundle.getBoolean(DATA_IS_CHANNEL, false);
        channelId = bundle.getString(DATA_CHANNEL_ID);
        merchantId = bundle.getString(DATA_MERCHANT_ID);
        LogUtils.e("merchantId: " + merchantId +
                "    channelId: " + channelId);
    }


    @Override
    public void onClick(View v) {
        // Each listed case sends a tick code picked by isChannel, and every click, including ids
        // not listed, ends with the dismiss after the switch.
        switch (v.getId()) {
            case R.id.fl_close:
                dismiss();
                break;
            case R.id.tv_article:
                LDTickUtils.tick(isChannel ? "VO00301300609701" : "VO00301300400201", "");
                // The article path starts its activity directly, with no permission aspect,
                // through the fragment's own startActivity.
                startActivity(new Intent(mContext, PublishArticleActivity.class)
                        .putExtra("PUBLISH_CHANNEL_ID", channelId)
                        .putExtra("PUBLISH_MERCHANT_ID", merchantId));
                break;
            case R.id.tv_dynamic:
                LDTickUtils.tick(isChannel ? "VO00301300609801" : "VO00301300400301", "");
                publishDynamic();
                break;
            case R.id.tv_short_video:
                LDTickUtils.tick(isChannel ? "VO00301300609901" : "VO00301300400401", "");
                publishVideo();

                break;
            default:
        }
        dismiss();
    }

    @Permissions({"android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.CAMERA"})
    private void publishVideo() {
        try {
            // Builds this call's runtime join point from the static part, with the fragment as
            // both this and target.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
            PermissionsAspect aspect = PermissionsAspect.aspectOf();
            Object[] state = {this, joinPoint};
            // The closure holds the fragment and join point, so proceeding on this join point runs
            // publishVideo_aroundBody0.
            ProceedingJoinPoint proceedingJoinPoint = new PublishDialogFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            // Looks up the @Permissions annotation by reflection only the first time, then reuses
            // the static copy.
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = PublishDialogFragment.class.getDeclaredMethod("publishVideo")
                        .getAnnotation(Permissions.class);
                ajc$anno$0 = annotation;
            }
            // The aspect receives the listed permissions; the activity starts only if it proceeds
            // with the join point.
            aspect.aroundJoinPoint(proceedingJoinPoint, (Permissions) annotation);
        } catch (Throwable thrown) {
            // Any throwable from the aspect or the reflection, checked or unchecked, propagates
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static and given the fragment explicitly, because the closure calls it with the instance
     * stored in its state.
     */
    static final void publishVideo_aroundBody0(PublishDialogFragment fragment, JoinPoint joinPoint) {

        fragment.mContext.startActivity(new Intent(fragment.mContext, VideoSelectActivity.class)
                .putExtra("PUBLISH_CHANNEL_ID", fragment.channelId)
                .putExtra("PUBLISH_MERCHANT_ID", fragment.merchantId));
    }

    @Permissions({"android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.CAMERA"})
    private void publishDynamic() {
        try {
            // Same flow as publishVideo, using ajc$tjp_1, the AjcClosure3 closure and the
            // ajc$anno$1 cache.
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this);
            PermissionsAspect aspect = PermissionsAspect.aspectOf();
            Object[] state = {this, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new PublishDialogFragment$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = PublishDialogFragment.class.getDeclaredMethod("publishDynamic")
                        .getAnnotation(Permissions.class);
                ajc$anno$1 = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (Permissions) annotation);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static final void publishDynamic_aroundBody2(PublishDialogFragment fragment, JoinPoint joinPoint) {
        // Besides the two ids, passes a fixed 9 under the amount extra.
        fragment.mContext.startActivity(new Intent(fragment.mContext, PublishDynamicNewActivity.class)
                .putExtra("amount", 9)
                .putExtra("PUBLISH_CHANNEL_ID", fragment.channelId)
                .putExtra("PUBLISH_MERCHANT_ID", fragment.merchantId));
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object without wrapping
        // it; the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
