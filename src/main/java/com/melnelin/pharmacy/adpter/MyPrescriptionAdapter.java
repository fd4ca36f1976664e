/*
 * Lists prescriptions. A row shows the first prescription image when there are images. When there
 * are no images but there are DTP medicine lines, it shows a medicine summary with the diagnosis
 * and a visible button that hands the prescription to the registered CallListener. Fields are
 * reset at the start of bindData so a recycled row does not keep another prescription's text,
 * image or button.
 */
package com.melnelin.pharmacy.adpter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.databinding.ItemMyPrescriptionBinding;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.TimeTool;

public class MyPrescriptionAdapter extends BaseRecyclerViewAdapter<MyPrescriptionBean> {

    public MyPrescriptionAdapter(Object object) {
        super(object);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_my_prescription, parent, false);
    }

    @Override
    public void bindData(ViewDataBinding dataBinding, int position) {
        ItemMyPrescriptionBinding binding = (ItemMyPrescriptionBinding) dataBinding;
        MyPrescriptionBean data = getItem(position);
        // Defaults come first: empty name and diagnosis, the default image and a hidden button. A
        // prescription with neither images nor medicine lines keeps these defaults.
        binding.name.setText("");
        binding.memberProfileCaseVOList.setText("");
        binding.img.loadImage(Integer.valueOf(R.mipmap.medicine_default));
        binding.btn.setVisibility(View.GONE);
        // Images take priority over medicine lines, so a prescription that has both shows only its
        // first image and no button.
        if(data.getRecipePrescriptionImages() != null
                &&  data.getRecipePrescriptionImages().size()>0){
            binding.img.loadImage(data.getRecipePrescriptionImages().get(0),R.mipmap.medicine_default);
            binding.btn.setVisibility(View.GONE);
        }else if(data.getDtpRecipeMedicineVOList() != null
                && data.getDtpRecipeMedicineVOList().size()>0){
            String name = "";
            // One medicine shows its name alone; two or more show the first name followed by "等",
            // for example "A等".
            if(data.getDtpRecipeMedicineVOList().size()==1){
                name = ((MyPrescriptionBean.DtpRecipeMedicineVOListBean) data.getDtpRecipeMedicineVOList().get(0)).getMedicineName();
            }else{
                name = ((MyPrescriptionBean.DtpRecipeMedicineVOListBean) data.getDtpRecipeMedicineVOList().get(0)).getMedicineName() + "等";
            }
            binding.name.setText(name);
            // The symptom flag goes through checkNullZW before it is shown after "诊断：".
            binding.memberProfileCaseVOList.setText("诊断："+ MyTools.checkNullZW(data.getOrderRecipeSyptomFlag()));
            binding.img.loadImage(Integer.valueOf(R.mipmap.prescription_icon));

            binding.btn.setVisibility(View.VISIBLE);
        }
        binding.time.setText(TimeTool.formatLong(data.getStartTime()));

        // The click listener is set on every row, but the button is visible only in the
        // medicine-line branch.
        binding.btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCall(data);
            }
        });
    }


    /**
     * Receives the prescription when a row's button is clicked; it is set through
     * setOnCallListener.
     */
    CallListener callListener;

    public void setOnCallListener(CallListener
                                              listener) {
        callListener = listener;
    }

    /**
     * Forwards the row's prescription to callListener, which must be set before any click.
     */
    public void onCall(MyPrescriptionBean  couponBean) {
        callListener.finishCall(couponBean );
    }

    /**
     * Callback for the prescription row button.
     */
    public interface CallListener {

        void finishCall(MyPrescriptionBean  couponBean);
    }
}
