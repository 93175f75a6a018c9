/*
 * Shows a three-column province, city and area picker built from the province.json asset. The
 * constructor parses the file once into a list of province objects and fills the first column with
 * their names. A tap on a province loads its cities into the second column and empties the third,
 * a tap on a city loads its areas, and a tap on an area closes the dialog and reports all three
 * names. Each column is an adapter that highlights its tapped row, and every setData call clears
 * that mark.
 */
package com.alvavio.cw.home.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvavio.cw.R;
import com.alvavio.cw.home.common.MyAdapter;
import com.alvavio.cw.home.utils.LDUIUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.leading123.base.BaseDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区选择对话框: three columns (province, city, area) read from the asset
 * {@code province.json}; picking an area hands the three names to the listener.
 */
public final class AddressDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder> {

        private final AddressAdapter mProvinceAdapter;
        private final AddressAdapter mCityAdapter;
        private final AddressAdapter mAreaAdapter;

        /**
         * Province objects in file order; a position in the province column indexes this list
         * directly, because the column's names are built from it in the same order.
         */
        private final List<JSONObject> mProvinces;
        /**
         * City objects of the last picked province, indexed the same way by the city column; empty
         * until a province is picked.
         */
        private List<JSONObject> mCities = new ArrayList<>();

        private String mProvince;
        private String mCity;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.address_dialog);
            // No confirm button: picking an area is what completes the dialog.
            setConfirm(null);
            setCancel(R.string.common_dialog_cancel);

            mProvinceAdapter = new AddressAdapter(context, this::onProvince);
            mCityAdapter = new AddressAdapter(context, this::onCity);
            mAreaAdapter = new AddressAdapter(context, this::onArea);
            ((RecyclerView) findViewById(R.id.rv_address_province)).setAdapter(mProvinceAdapter);
            ((RecyclerView) findViewById(R.id.rv_address_city)).setAdapter(mCityAdapter);
            ((RecyclerView) findViewById(R.id.rv_address_area)).setAdapter(mAreaAdapter);

            // A missing or unparsable file gives an empty array, so the dialog opens with no
            // provinces rather than failing.
            mProvinces = objects(readProvinces(), null);
            mProvinceAdapter.setData(names(mProvinces));
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.tv_ui_cancel) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }

        /**
         * Resets the city so a stale one is never reported, and empties the area column, so an
         * area can only be picked after a city of this province.
         */
        private void onProvince(int position) {
            mProvince = mProvinceAdapter.getItem(position);
            mCity = null;
            mCities = objects(mProvinces.get(position).optJSONArray("city"), null);
            mCityAdapter.setData(names(mCities));
            mAreaAdapter.setData(new ArrayList<>());
        }

        private void onCity(int position) {
            mCity = mCityAdapter.getItem(position);
            List<String> areas = new ArrayList<>();
            // The area entries that are not objects go into areas as strings; the returned object
            // list is not kept.
            objects(mCities.get(position).optJSONArray("area"), areas);
            mAreaAdapter.setData(areas);
        }

        private void onArea(int position) {
            String area = mAreaAdapter.getItem(position);
            autoDismiss();
            if (mListener != null) {
                // mCity is set here, since the area column is filled only by onCity and cleared by
                // every onProvince.
                mListener.onSelected(getDialog(), mProvince, mCity, area);
            }
        }

        private static JSONArray readProvinces() {
            try {
                return new JSONArray(ResourceUtils.readAssets2String("province.json"));
            } catch (JSONException | NullPointerException e) {
                LogUtils.e("province.json: " + e);
                return new JSONArray();
            }
        }

        /**
         * The objects of the array; its plain strings go to {@code strings} when given.
         */
        private static List<JSONObject> objects(JSONArray array, List<String> strings) {
            // Entries that are objects are kept; others are skipped, or added as strings when
            // strings is given, e.g. [{...}, "A", {...}] gives two objects and adds "A"; a null
            // array yields an empty list.
            List<JSONObject> list = new ArrayList<>();
            if (array == null) {
                return list;
            }
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.optJSONObject(i);
                if (object != null) {
                    list.add(object);
                } else if (strings != null) {
                    strings.add(array.optString(i));
                }
            }
            return list;
        }

        private static List<String> names(List<JSONObject> objects) {
            List<String> names = new ArrayList<>();
            for (JSONObject object : objects) {
                // A province or city without a name string shows as an empty row.
                names.add(object.optString("name"));
            }
            return names;
        }
    }

    private interface OnPick {
        void onPick(int position);
    }

    private static final class AddressAdapter extends MyAdapter<String> {

        /**
         * Position of the tapped row, or NO_POSITION when none is marked.
         */
        private int mPicked = RecyclerView.NO_POSITION;

        private AddressAdapter(Context context, OnPick onPick) {
            super(context);
            setOnItemClickListener((recyclerView, itemView, position) -> {
                mPicked = position;
                // Redraws every row so the old mark loses its accent colour before the callback
                // refills the next column.
                notifyDataSetChanged();
                onPick.onPick(position);
            });
        }

        @Override
        public void setData(List<String> data) {
            // New data never inherits the old mark, since the same position would point at a
            // different name.
            mPicked = RecyclerView.NO_POSITION;
            super.setData(data);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemViewHolder();
        }

        private final class ItemViewHolder extends ViewHolder {

            private final TextView mNameView;

            private ItemViewHolder() {
                super(R.layout.address_item);
                mNameView = findViewById(R.id.tv_address_name);
            }

            @Override
            public void onBindView(int position) {
                mNameView.setText(getItem(position));
                mNameView.setTextColor(LDUIUtils.getColor(position == mPicked ? R.color.colorAccent : R.color.colorTextTitle));
            }
        }
    }

    public interface OnListener {

        /**
         * 选择完成后回调
         */
        void onSelected(BaseDialog dialog, String province, String city, String area);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
