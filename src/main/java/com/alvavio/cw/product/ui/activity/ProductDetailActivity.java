/*
 * Shows one SKU's product, lets the user claim its task and opens lead entry for it. start packs
 * the SKU id, SKU number, project id and channel id into the Intent, and initData reads them back
 * and calls getSkuDetail. getSkuDetail fetches by SKU number and fills the views on the UI thread.
 * The fetched ProductInfo is kept in mProduct, and onClick ignores both buttons until it is set,
 * so claiming and lead entry work only after a successful load. grabTask claims by SKU id and
 * project id; on success it replaces the stock text with the server's remaining count and disables
 * the button through showClaimed.
 */
package com.alvavio.cw.product.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyActivity;
import com.alvavio.cw.home.net.StreamObserverHelperMainActivity;
import com.alvavio.cw.home.utils.GlideUtils;
import com.alvavio.cw.home.utils.LDToastUtils;
import com.alvavio.cw.home.utils.LDUtils;
import com.alvavio.cw.product.net.GrpcManagerProduct;

import xyz.selnelia.grpc.gen.ldtc.ic.GetSkuDetailBoBySkuNoResponse;
import xyz.selnelia.grpc.gen.ldtc.ic.GoodsInfo;
import xyz.selnelia.grpc.gen.ldtc.ic.ProductInfo;
import xyz.selnelia.grpc.gen.ldtc.task.GrabTaskResponse;

/**
 * 商品详情：展示 SKU 所属商品，领取该商品的推广任务，或为该商品推荐意向人（线索）
 */
public final class ProductDetailActivity extends MyActivity {

    private AppCompatImageView mIvThumbnail;
    private TextView mTvName, mTvPrice, mTvStock, mTvDesc, mTvGrab;

    /**
     * SKU id is what grabTask sends; the SKU number in mSkuNo is what getSkuDetail fetches by and
     * what stockOf matches goods against.
     */
    private long mSkuId;
    private String mSkuNo;
    private long mProjectId;
    private String mChannelId;
    /**
     * Set only by a successful detail response and null until then, which makes onClick do
     * nothing.
     */
    private ProductInfo mProduct;

    /**
     * The extra keys here must match the ones initData reads; "extra_sku" carries the SKU number,
     * not the id.
     */
    public static void start(Context context, long skuId, String skuNo, long projectId, String channelId) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putExtra("extra_sku_id", skuId);
        intent.putExtra("extra_sku", skuNo);
        intent.putExtra("extra_project_id", projectId);
        intent.putExtra("EXTRA_CHANNEL_ID", channelId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.product_detail_activity;
    }

    @Override
    protected void initView() {
        mIvThumbnail = findViewById(R.id.iv_thumbnail);
        mTvName = findViewById(R.id.tv_name);
        mTvPrice = findViewById(R.id.tv_price);
        mTvStock = findViewById(R.id.tv_stock);
        mTvDesc = findViewById(R.id.tv_desc);
        mTvGrab = findViewById(R.id.tv_grab);
        // Both buttons go to onClick, which dispatches on the view id.
        setOnClickListener(R.id.tv_grab, R.id.tv_leads);
    }

    @Override
    protected void initData() {
        getTitleBar().setTitle(getString(R.string.product_detail_title));
        // A missing extra reads as 0 for the ids and null for the strings.
        mSkuId = getIntent().getLongExtra("extra_sku_id", 0);
        mSkuNo = getIntent().getStringExtra("extra_sku");
        mProjectId = getIntent().getLongExtra("extra_project_id", 0);
        mChannelId = getIntent().getStringExtra("EXTRA_CHANNEL_ID");
        getSkuDetail();
    }

    private void getSkuDetail() {
        // hideDialog runs first inside onNext_, before the success check, so the dialog closes for
        // both a refusal and a success.
        showDialog();
        GrpcManagerProduct.getInstance().getSkuDetailBoBySkuNo(mSkuNo, new StreamObserverHelperMainActivity<GetSkuDetailBoBySkuNoResponse>(this, "getSkuDetailBoBySkuNo") {
            @Override
            public void onNext_(GetSkuDetailBoBySkuNoResponse response) {
                // The views may only be touched on the UI thread, so all handling of the response
                // is posted there.
                runOnUiThread(() -> {
                    hideDialog();
                    // On refusal only the server message is toasted; mProduct keeps its old value,
                    // so after a failed first load both buttons stay inert.
                    if (!response.getHeader().getSuccess()) {
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                        return;
                    }
                    mProduct = response.getProduct();
                    mTvName.setText(mProduct.getSpuName());
                    // Price text is the currency symbol, one space, then the tag price exactly as
                    // the response carries it.
                    mTvPrice.setText(LDUtils.getCurrencySymbol(ProductDetailActivity.this) + " " + mProduct.getTagPrice());
                    // The stock figure comes from stockOf, so it is this SKU's own stock when the
                    // product lists it among its goods.
                    mTvStock.setText(getString(R.string.product_stock_info, stockOf(mProduct)));
                    mTvDesc.setText(mProduct.getTaskDetailsDescription());
                    GlideUtils.loadAvatar(ProductDetailActivity.this, mProduct.getThumbnailUrl(), mIvThumbnail);
                    // The server's hasClaimed decides whether the claim button starts enabled.
                    showClaimed(response.getHasClaimed());
                });
            }
        });
    }

    /** The stock of this SKU among the product's goods, else the product's own stock. */
    private long stockOf(ProductInfo product) {
        // Goods are checked in list order and the first whose SKU number equals mSkuNo wins; e.g.
        // goods A-1 with stock 5 and A-2 with stock 3 and mSkuNo A-2 give 3, and with no match (a
        // null mSkuNo matches nothing) the product's stock is used.
        for (GoodsInfo goods : product.getGoodsList()) {
            if (goods.getSkuNo().equals(mSkuNo)) {
                return goods.getStock();
            }
        }
        return product.getStock();
    }

    private void showClaimed(boolean claimed) {
        // Disabling the button once claimed stops a second claim from this screen; the text
        // switches to the claimed label.
        mTvGrab.setEnabled(!claimed);
        mTvGrab.setText(claimed ? R.string.product_detail_grabbed : R.string.product_detail_grab);
    }

    @Override
    public void onClick(View view) {
        // Nothing is acted on until the detail has loaded.
        if (mProduct == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_grab:
                grabTask();
                break;
            case R.id.tv_leads:
                // Lead entry receives the product's category number, this SKU number, the product
                // name and the channel id parsed as a long.
                AddLeadsActivity.start(this, mProduct.getCategoryNo(), mSkuNo, mProduct.getSpuName(), Long.parseLong(mChannelId));
                break;
            default:
                break;
        }
    }

    /** 领取任务：成功后按钮变为已领取，库存取服务端返回的剩余数 */
    private void grabTask() {
        showDialog();
        GrpcManagerProduct.getInstance().grabTask(mSkuId, mProjectId, new StreamObserverHelperMainActivity<GrabTaskResponse>(this, "grabTask") {
            @Override
            public void onNext_(GrabTaskResponse response) {
                runOnUiThread(() -> {
                    hideDialog();
                    if (response.getHeader().getSuccess()) {
                        LDToastUtils.showCenter(getString(R.string.product_detail_grab_succeed));
                        // The remaining stock returned by the claim overwrites the figure stockOf
                        // gave; mProduct itself is not updated.
                        mTvStock.setText(getString(R.string.product_stock_info, response.getStock()));
                        showClaimed(true);
                    } else {
                        // A refused claim is logged and toasted, and the button stays enabled so
                        // the user can try again.
                        LogUtils.e("grab failed: " + response.getHeader().getMessage());
                        LDToastUtils.showErrorCenter(response.getHeader().getMessage());
                    }
                });
            }
        });
    }
}
