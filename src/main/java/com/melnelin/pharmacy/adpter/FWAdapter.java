/*
 * Builds the fixed grid of service shortcuts. Each entry pairs a label, an icon and a target
 * class. Tapping an entry first asks MyApplication.isToLogin. Only when that returns true does it
 * start the target activity, or open the customer service chat for the MyTools entry.
 */
package com.melnelin.pharmacy.adpter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.ChoosingStoreActivity;
import com.melnelin.pharmacy.activity.EvaluateActivity;
import com.melnelin.pharmacy.activity.ExpressInquiryActivity;
import com.melnelin.pharmacy.activity.MedicinePlanActivity;
import com.melnelin.pharmacy.activity.MyPrescriptionActivity;
import com.melnelin.pharmacy.activity.RewardActivity;
import com.melnelin.pharmacy.activity.TakingMedicineActivity;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.databinding.ItemFwBinding;
import com.melnelin.pharmacy.utils.MyTools;

public class FWAdapter extends BaseRecyclerViewAdapter<FWAdapter.ClsInfo> {


    /**
     * The eight entries are added here in display order, so the adapter is populated as soon as it
     * is built, without any setData call.
     */
    public FWAdapter(Context context) {
        super(context);
        addData(new ClsInfo("购药福利", MedicinePlanActivity.class, R.mipmap.gyfl));
        addData(new ClsInfo("我的处方", MyPrescriptionActivity.class, R.mipmap.wdcf_icon));
        // MyTools.class marks the customer service entry, which is not an activity
        addData(new ClsInfo("联系客服", MyTools.class, R.mipmap.imgkf));
        addData(new ClsInfo("附近门店", ChoosingStoreActivity.class, R.mipmap.imgmd));
        addData(new ClsInfo("服药说明", TakingMedicineActivity.class, R.mipmap.fysm));
        addData(new ClsInfo("快递查询", ExpressInquiryActivity.class, R.mipmap.imgkt));
        addData(new ClsInfo("实物中奖", RewardActivity.class, R.mipmap.swzj));
        addData(new ClsInfo("会员评价", EvaluateActivity.class, R.mipmap.hypj));

    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_fw, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding binding, int position) {
        ItemFwBinding binding1 = (ItemFwBinding) binding;
        final ClsInfo clsInfo = getItem(position);
        binding1.img.setImageResource(clsInfo.img);
        binding1.name.setText(clsInfo.text);
        binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getContext() is cast to Activity, so this adapter must be created with an
                // Activity context or the tap will throw ClassCastException.
                boolean toLogin = MyApplication.getInstance().isToLogin((Activity) getContext());
                if (toLogin) {
                    // Comparing the class against MyTools.class tells the customer service entry
                    // apart from real activity targets, so MyTools is never passed to an Intent.
                    if (clsInfo.cls.equals(MyTools.class)) {
                        MyTools.toUdesk(getContext());
                    } else {
                        getContext().startActivity(new Intent(getContext(), clsInfo.cls));
                    }
                }

            }
        });
    }


    /**
     * A non-static inner class, so each instance holds a reference to its FWAdapter. cls stays a
     * raw Class so any target type fits.
     */
    public class ClsInfo {
        public String text;
        public Class cls;
        public int img;

        public ClsInfo(String text, Class cls, int img) {
            this.text = text;
            this.cls = cls;
            this.img = img;
        }
    }
}
