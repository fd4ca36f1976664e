/*
 * Binds a list of MedicineInfoBean items into item_collect rows and lets the user add any row's
 * medicine to the shopping cart. bindData fills the tag chips, the joined disease names, the
 * title, the image and the price views, then wires the add button to confirmToShop. confirmToShop
 * posts a one-unit add request, with coordinates when HomeFragment has a location. On success it
 * raises the cart refresh flag in MyApplication and calls getShopNum, which fetches the cart count
 * and saves it in preferences under "shopNum".
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.AddShopBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.DiseasesBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.databinding.ItemCollectBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;

import java.util.List;

public class CollectAdapter extends BaseRecyclerViewAdapter<MedicineInfoBean> {

    public CollectAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_collect);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        final ItemCollectBinding binding = (ItemCollectBinding) dataBinding;
        final MedicineInfoBean data = getItem(position);
        // Tag strings come from MyTools.getFlowList, and each string becomes its own TextView
        // inflated from item_flowlayout_tips, so the FlowLayout shows one chip per string.
        List<String> list = MyTools.getFlowList(data,true);
        TagAdapter<String> tagAdapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(CollectAdapter.this.getContext())
                        .inflate(R.layout.item_flowlayout_tips, binding.flowLayout, false);
                tv.setText(s);
                return tv;
            }
        };
        List<DiseasesBean> diseasesBeans = data.getDiseasesList();
        // Disease names are joined with "  |  ", so A, B, C becomes "A  |  B  |  C". A null or
        // empty list clears the field.
        binding.medicineSpecifications.setText("");
        if (diseasesBeans != null && diseasesBeans.size() > 0) {
            String str = "";
            for (int i = 0; i < diseasesBeans.size(); i++) {
                if (i == 0) {
                    str = diseasesBeans.get(i).getDisName();
                } else {
                    str = str + "  |  " + diseasesBeans.get(i).getDisName();
                }

            }

            binding.medicineSpecifications.setText(str);

        }
        // A new TagAdapter is built on every bind, so a recycled row never keeps the previous
        // item's tags.
        binding.flowLayout.setAdapter(tagAdapter);
        binding.nameView.setTitle(data);
        binding.labelImage.loadImage(data);
        MyTools.setPriceView(binding.saveMoneyRL, binding.saveMoneyText, binding.medicineMemberPrice, binding.medicinePrice, data);
        //加入购物车
        binding.addImage.setOnClickListener(view -> {
            // data is captured for this bind, so each row's button adds the medicine shown in that
            // same row.
            confirmToShop(data);
        });

    }

    /**
     * Adds exactly one unit of the row's medicine for its pharmacy; isImmediatelyBuy is always
     * sent as 2 from here.
     */
    private void confirmToShop(MedicineInfoBean data) {
        ParameterMap map = new ParameterMap();
        map.put("pharmacyId", data.getPharmacyId());
        map.put("medicineNumber", data.getMedicineNumber());
        map.put("shoppingCartMedicineAmount", 1);
        map.put("isImmediatelyBuy", 2);
        // Coordinates are optional: while HomeFragment has no location, the request goes out
        // without longitude and latitude.
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            map.put("longitude", location.getLongitude());
            map.put("latitude", location.getLatitude());
        }
        BaseObserver<BaseResultBean<AddShopBean>> observer = new BaseObserver<BaseResultBean<AddShopBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<AddShopBean> result) {
                // A response can arrive without a transport error and still report failure; in
                // that case the server's error message is shown instead of the success toast.
                if (result.success()) {
                    ToastUtil.showToast("添加成功");
                    // The flag is raised before the count is fetched, so it stays set even if
                    // getShopNum later fails.
                    MyApplication.getInstance().setShopRefresh(true);
                    getShopNum();
                } else {
                    ToastUtil.showToast(result.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("添加失败");

            }
        };
        request(MyApplication.getHttp().shopAdd(map.toRequestBody()), observer);
    }

    /**
     * 获取购物车数量
     */
    private void getShopNum() {
        BaseObserver<BaseResultBean> observer = new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean result) {
                if (result.success()) {
                    // The count is read from the untyped result data as a double and truncated to
                    // int, so 3.0 is saved as 3; a result that is not a success stores nothing.
                    double num = (double) result.getData();
                    Double money = new Double(num);
                    int intNum = money.intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", intNum);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        };
        request(MyApplication.getHttp().cartCount(), observer, false);
    }


}
