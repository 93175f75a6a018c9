/*
 * Renders project-code binding records, one row per BindProjectCodeRecordDto, in the
 * bindcode_record_item layout. The holder looks up its text views once when it is created. On each
 * bind it fetches the record for that position through getItem. It then fills in the project name,
 * the project code, the formatted creation time and a localized status label.
 */
package com.alvavio.cw.personal.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.project.app.BindProjectCodeRecordDto;

public class BindCodeRecordAdapter extends MyAdapter<BindProjectCodeRecordDto> {
    private final List<BindProjectCodeRecordDto> channelData;
    private Context mContext;

    /**
     * Keeps the context so bound rows can resolve their status strings from resources.
     */
    public BindCodeRecordAdapter(Context context, List<BindProjectCodeRecordDto> data) {
        super(context);
        this.channelData = data;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same holder and layout.
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {
        private TextView mTvName;
        private TextView mTvStatus;
        private TextView mTvAmount;
        private TextView mTvTime;
        private TextView mTvTime1;
        private ViewHolder() {
            super(R.layout.bindcode_record_item);
            mTvName = findViewById(R.id.tv_name);
            mTvStatus= findViewById(R.id.tv_status);
            // mTvTime shows the project code during binding, and mTvTime1 shows the creation time.
            mTvTime = findViewById(R.id.tv_time);
            mTvTime1 = findViewById(R.id.tv_time1);
        }

        @Override
        public void onBindView(int position) {
            final BindProjectCodeRecordDto item = getItem(position);

            mTvName.setText(item.getProjectName());
            mTvTime.setText(item.getProjectCode());
            // TimeUtils.millis2String formats the epoch-millisecond creation time with that
            // library's default pattern.
            String string = TimeUtils.millis2String(item.getCreateTime());
            mTvTime1.setText(string);
            int status = item.getStatus();
            // Starts empty, so any status other than 1, 2 or 3 leaves the label blank. setText
            // always runs, so the label never keeps another record's status.
            String s = "";
            switch (status){
                // Status 1 shows common_status1, status 2 shows common_status3 and status 3 shows
                // common_status2.
                case 1:
                    s = mContext.getString(R.string.common_status1);
                    break;
                case 2:
                    s = mContext.getString(R.string.common_status3);
                    break;
                case 3:
                    s = mContext.getString(R.string.common_status2);
                    break;
            }
            mTvStatus.setText(s);
        }
    }
}
