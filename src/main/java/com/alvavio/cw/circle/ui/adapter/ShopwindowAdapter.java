/*
 * Binds a list of tasks to product cards: each row shows the task product's name, the stock of its
 * item SKU, its tag price with the context's currency symbol, a fixed claim-task label and a
 * cropped thumbnail. Holder views are looked up once in the constructor and refilled on every bind
 * from the item the base adapter returns for that position.
 */
package com.alvavio.cw.circle.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.leading123.base.BaseAdapter;

import java.util.List;

import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.task.TaskVo;

/**
 * 圈子商品列表Adapter
 */
public class ShopwindowAdapter extends MyAdapter<TaskVo> {

    private Context mContext;
    private final List<TaskVo> mDataList;

    public ShopwindowAdapter(@NonNull Context mContext, List<TaskVo> mDataList) {
        super(mContext);
        this.mContext = mContext;
        this.mDataList = mDataList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder();
    }

    private final class ViewHolder extends BaseAdapter.ViewHolder {

        private AppCompatImageView mIvAvatar;
        private TextView mTvTitle;
        private TextView mTvDesc;
        private TextView mTvInfo;
        private TextView mTvCommission;

        private ViewHolder() {
            super(R.layout.shopwindow_item);
            mIvAvatar = findViewById(R.id.iv_avatar);
            mTvTitle = findViewById(R.id.tv_title);
            mTvDesc = findViewById(R.id.tv_desc);
            mTvInfo = findViewById(R.id.tv_info);
            mTvCommission = findViewById(R.id.tv_commission);
        }

        @Override
        public void onBindView(int position) {
            // The name, price and thumbnail come from the task SPU, while the stock comes from the
            // separate item SKU on the same task.
            TaskVo taskVo = getItem(position);
            ProductInfo productInfo = taskVo.getTaskSpu();
            mTvTitle.setText(productInfo.getSpuName());
            mTvDesc.setText(getString(R.string.product_stock_info, taskVo.getItemSku().getStock()));
            // The symbol and the price are joined with one space, so a symbol "$" and a tag price
            // of 12.5 read "$ 12.5".
            mTvInfo.setText(LDUtils.getCurrencySymbol(mContext) + " " + productInfo.getTagPrice());
            // Every row gets this same label whatever the task data holds.
            mTvCommission.setText(mContext.getString(R.string.rec_claim_task));
            // Request a 500x500 cropped thumbnail from the image service
            GlideUtils.loadAvatar(mContext,
                    productInfo.getThumbnailUrl() +
                            "?x-oss-process=image/resize,m_fill,h_500,w_500",
                    mIvAvatar);
        }
    }
}
