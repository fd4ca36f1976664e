/*
 * Shows the medicines in a new-customer exclusive activity. bindData maps each activity medicine's
 * prices, limits, name, template and image onto a MedicineInfoBean, attaches the activity set by
 * setAcData, and passes the bean to the label image view. It also shows the regular price struck
 * through, hidden when it equals the member price, next to the member price. setAcData must run
 * before rows are bound, because each bind reads the field at that moment.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.NewMemberActivityVO;
import com.melnelin.pharmacy.databinding.ItemNewCustomerBinding;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.ArrayList;

public class NewCustomerAdapter extends BaseRecyclerViewAdapter<NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean> {

    private ArrayList<Integer> dataList = new ArrayList<>();

    public NewCustomerAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        // Uses the single-argument dataBindUi, unlike the three-argument form the sibling adapters
        // call.
        return dataBindUi(R.layout.item_new_customer);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        NewCustomerExclusiveBean.NewMemberActivityMedicineVOSBean data = getItem(position);
        ItemNewCustomerBinding binding = (ItemNewCustomerBinding) dataBinding;
        // Strike-through is OR-ed into the existing flags, so binding the row again leaves the
        // flags the same.
        binding.mamMedicinePrice.getPaint().setFlags(binding.mamMedicinePrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        binding.nameView.setTitle(data);
        binding.medicineSpecifications.setText(data.getMedicineSpecifications());
        // A fresh bean is built on every bind and carries the limits and the activity, so the
        // label image can reflect them.
        MedicineInfoBean medicineInfoBean = new MedicineInfoBean();
        medicineInfoBean.setMedicinePrice(data.getMamMedicinePrice());
        medicineInfoBean.setMedicineMemberPrice(data.getMamMedicineMemberPrice());
        //标签显示需要
        medicineInfoBean.setMedicineName(data.getMamMedicineName());
        medicineInfoBean.setMedicineDailyLimitAmount(data.getMamMedicineDailyLimitAmount());
        medicineInfoBean.setMedicineLimitAmount(data.getMamMedicineLimitAmount());
        medicineInfoBean.setMedicineLimitCount(data.getMamMedicineLimitCount());
        medicineInfoBean.setWeskitTemplate(data.getWeskitTemplate());
        medicineInfoBean.setMedicineImageUrlCover(data.getMedicineImageUrl());
        medicineInfoBean.setMedicineNumber(data.getMamMedicineNumber());
        medicineInfoBean.setNewMemberActivityVO(newMemberActivityVO);
        binding.labelImage.loadImage(medicineInfoBean);
        // When the prices are equal, the regular price is hidden with INVISIBLE rather than GONE,
        // so the row keeps its space. For example, 98000 and 98000 hide it, while 98000 and 88000
        // show 9.8 struck through next to 8.8.
        if(data.getMamMedicinePrice() == data.getMamMedicineMemberPrice()){
            binding.mamMedicinePrice.setVisibility(View.INVISIBLE);
        }else{
            binding.mamMedicinePrice.setVisibility(View.VISIBLE);
        }
        binding.mamMedicinePrice.setText("¥" + AmountUtil.formatBy2Scale((data.getMamMedicinePrice() / 10000.0)));
        binding.mamMedicineMemberPrice.setText(MyTools.getSpannable("¥"+AmountUtil.formatBy2Scale((data.getMamMedicineMemberPrice() / 10000.0))));
    }

    /**
     * Activity shared by every row; it stays null until setAcData is called.
     */
    NewMemberActivityVO newMemberActivityVO;
    public void setAcData(NewMemberActivityVO memberActivityVO){
        newMemberActivityVO = memberActivityVO;

    }
}
