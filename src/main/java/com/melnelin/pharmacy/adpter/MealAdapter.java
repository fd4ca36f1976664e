/*
 * Renders combo packages as product cards. bindData copies the combo fields into a temporary
 * MedicineInfoBean so the image view's loadImage can draw the combo the way it draws a single
 * medicine. It then builds a discount tag list for the flow layout, a struck-through original
 * price and the combo price. Prices are stored as integers scaled by 10000 and are divided before
 * formatting.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.databinding.ItemMealBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;

import java.util.ArrayList;
import java.util.List;

public class MealAdapter extends BaseRecyclerViewAdapter<CombineBean> {

    private OnChangeCountListener mChangeCountListener;

    public MealAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_meal, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemMealBinding binding = (ItemMealBinding) viewDataBinding;
        CombineBean data = getItem(position);
        binding.titleText.setText(data.getCombineName());
        // The free-postage label appears only when the flag equals exactly 1; any other value
        // hides it.
        binding.postText.setVisibility(data.getCombineSupportFreePostage() == 1 ? View.VISIBLE : View.GONE);
        // Some MedicineInfoBean fields are reused for combo data: start and end datetimes go into
        // the create and update datetimes, the weskit template into the alias name, and the
        // free-postage flag into the back-point field. Anything that reads those fields from this
        // bean sees the combo values.
        MedicineInfoBean medicineInfo = new MedicineInfoBean();
        medicineInfo.setMedicineName(data.getCombineName());
        medicineInfo.setMedicineId(data.getCombineId());
        medicineInfo.setPharmacyId(data.getPharmacyId());
        medicineInfo.setMedicineMemberPrice(data.getCombinePrice());
        medicineInfo.setMedicinePrice(data.getCombineMedicinePrice());
        medicineInfo.setMedicineImageUrlCover(data.getCombineCoverImage());
        medicineInfo.setMedicineAliasName(data.getWeskitTemplate());
        medicineInfo.setCreateDatetime(data.getCombineStartDatetime());
        medicineInfo.setUpdateDatetime(data.getCombineEndDatetime());
        medicineInfo.setMedicineSupportBackPoint(data.getCombineSupportFreePostage());
        medicineInfo.setMedicineErpPrice(data.getCombineMedicineMemberPrice());

        binding.drugsImage.loadImage(medicineInfo);
        List<String> dataList = new ArrayList<>();
        // A discount tag is added only when the original total is higher than the combo price. For
        // example, 1200000 - 1000000 = 200000, which divides to 20.0 and is formatted after "优惠¥".
        // Equal or lower prices leave the list empty, so the flow layout shows no tags.
        if((data.getCombineMedicinePrice() - data.getCombinePrice()) > 0){
            dataList.add("优惠"+"¥" + AmountUtil.formatBy2Scale(((data.getCombineMedicinePrice() - data.getCombinePrice()) / 10000.0)));
        }
        // A new TagAdapter is built on every bind, so a recycled row's old tags are replaced
        // rather than appended to.
        TagAdapter tagAdapter = new TagAdapter<String>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // Each tag is inflated with the flow layout as parent for its layout parameters,
                // but it is not attached.
                TextView tv = (TextView) LayoutInflater.from(MealAdapter.this.getContext()).inflate(R.layout.item_flowlayout_tips,
                        binding.flowLayout, false);
                tv.setText(o);
                return tv;
            }
        };
        binding.flowLayout.setAdapter(tagAdapter);
        binding.grayText.setText("¥" + AmountUtil.formatBy2Scale((data.getCombineMedicinePrice() / 10000.0)));
        // Strike-through is added to the paint's existing flags, marking the original price.
        binding.grayText.getPaint().setFlags(binding.grayText.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The combo price is passed through MyTools.getSpannable before it is displayed, unlike
        // the plain-text original price.
        binding.priceText.setText(MyTools.getSpannable("¥"+AmountUtil.formatBy2Scale((data.getCombinePrice() / 10000.0))));
    }

    public void setOnChangeCountListener(OnChangeCountListener listener) {
        mChangeCountListener = listener;
    }


    /**
     * Callback for count changes on a combo item, registered through setOnChangeCountListener.
     */
    public interface OnChangeCountListener {
        void onChangeCount(CombineBean carBean);
    }

}
