/*
 * Exercises the task record screen after a task is taken through GrpcManagerProduct.grabTask.
 * TaskRecordActivity must list that one task, and clicking it fills the title and loads a timeline
 * whose single group reads 已领取. Sending a chat note adds one child under that group. The appeal
 * button opens a dialog, and its text is submitted through Flow.confirmDialog, which must end in a
 * 申诉已提交 toast.
 */
package com.alvavio.cw.product.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.circle.Flow;
import com.alvavio.cw.product.net.GrpcManagerProduct;
import com.alvavio.cw.testsupport.Screens;
import com.alvavio.cw.testsupport.StandInBackend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse;

/** My tasks, a task's timeline with a chat note, and an appeal. */
@RunWith(RobolectricTestRunner.class)
public class TaskRecordActivityTest {

    @After
    public void closeScreens() {
        Flow.closeAll();
    }

    @Test
    public void listsTaskAddsNoteAndAppeals() {
        Flow.start(StandInBackend.DEMO_MAIL, StandInBackend.DEMO_PASSWORD);
        // The task is taken before the screen opens so that its first load already holds it.
        StandInBackend.<GrabTaskResponse>call(o -> GrpcManagerProduct.getInstance().grabTask(5101, 3001, o));

        TaskRecordActivity tasks = Flow.open(TaskRecordActivity.class, null).get();
        RecyclerView list = tasks.findViewById(R.id.rv_task);
        Screens.await(() -> list.getAdapter().getItemCount() == 1);
        Screens.row(list, 0).performClick();
        // The title is asserted with no wait after the click, so it must be set during the click
        // itself.
        assertEquals("便携保温杯 白色", ((TextView) tasks.findViewById(R.id.tv_task_title)).getText().toString());

        ExpandableListView timeline = tasks.findViewById(R.id.elv_detail);
        ExpandableListAdapter steps = timeline.getExpandableListAdapter();
        Screens.await(() -> steps.getGroupCount() == 1);
        // Built with a null convertView, so the group text can be read without laying out the
        // list.
        TextView step = steps.getGroupView(0, true, null, timeline).findViewById(R.id.group_item_text);
        assertEquals("已领取", step.getText().toString());
        ((EditText) tasks.findViewById(R.id.et_chat)).setText("视频已发布");
        tasks.findViewById(R.id.tv_send).performClick();
        // The note must land under group 0, the 已领取 step, as its only child.
        Screens.await(() -> steps.getChildrenCount(0) == 1);

        tasks.findViewById(R.id.tv_appeal).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.et_input_content)).setText("已按要求完成");
        // The toast appears only once the appeal has been answered, hence the await that follows.
        Flow.confirmDialog();
        Screens.await(() -> "申诉已提交".equals(ShadowToast.getTextOfLatestToast()));
    }
}
