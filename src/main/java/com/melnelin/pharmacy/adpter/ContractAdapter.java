/*
 * Shows purchase-reward programs as item_contract rows with an image, a name, a progress bar of
 * reward stages reached and a line naming the next stage, or else a closed label. bindData fills
 * the header fields, clears the next-stage text and calls setList. setList marks the stages found
 * in the member's log, moves a marker onto the latest reached stage, writes the next-stage text
 * and sets the progress bar. bindData then decides whether the row is in progress or closed, and
 * hides the progress views when it is closed.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseRecyclerViewAdapter;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.databinding.ItemContractBinding;
import com.melnelin.pharmacy.utils.MyTextUtils;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.List;

public class ContractAdapter extends BaseRecyclerViewAdapter<MedicineBuyAwardVO> {


    public ContractAdapter(Context context) {
        super(context);
    }

    @Override
    public ViewDataBinding initItemView(ViewGroup parent, int viewType) {
        return dataBindUi(R.layout.item_contract,parent,false);
    }

    @Override
    public void bindData(ViewDataBinding viewDataBinding, int position) {
        ItemContractBinding binding = (ItemContractBinding) viewDataBinding;
        MedicineBuyAwardVO data = getItem(position);
        Glide.with(getContext()).load(data.getMedicineBuyAwardImg()).apply(MyTools.getOptions()).into(binding.drugsImage);
        binding.nameText.setText(MyTools.checkNull(data.getMedicineBuyAwardName()));
        List<MedicineBuyAwardDetailVO> singleList = data.getMedicineBuyAwardDetailVOS();
        List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailBeans = data.getMedicineBuyAwardMemberLogVOS();
        // This is cleared before setList because setList only writes the text when a reached stage
        // has another stage after it; without the reset, a recycled row could keep another item's
        // text.
        binding.nextText.setText("");
        setList(singleList,medicineBuyAwardDetailBeans,binding);
        // A member type of 2, or any status other than 2, closes the row. Member type is checked
        // first for the label, so it shows 已完成 even when the status is also not 2.
        if (data.getMedicineBuyAwardMemberType() == 2 || data.getMedicineBuyAwardStatus() != 2){

            //已结束
            binding.nextText.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.GONE);
            binding.closeText.setVisibility(View.VISIBLE);
            if (data.getMedicineBuyAwardMemberType() == 2){
                binding.closeText.setText("已完成");
            }else {
                binding.closeText.setText("已结束");

            }
        }else {
            //进行中
            binding.nextText.setVisibility(View.VISIBLE);
            binding.progressBar.setVisibility(View.VISIBLE);
            binding.closeText.setVisibility(View.GONE);
        }


    }

    /**
     * Changes the detail beans in place through setIsSend. If either list is null or the stage
     * list is empty it does nothing, and the progress bar and next text keep their current values.
     */
    private void setList(List<MedicineBuyAwardDetailVO> singleList,List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailBeans,ItemContractBinding binding){
        if (singleList != null && medicineBuyAwardDetailBeans != null && singleList.size() > 0){
            // A stage counts as reached (isSend 1) when its detail id appears in the member's log
            // list; stages with no match keep the isSend value they already had.
            for (MedicineBuyAwardDetailVO bean : singleList){
                for (MedicineBuyAwardDetailVO b : medicineBuyAwardDetailBeans){
                    if (bean.getMedicineBuyAwardDetailId() ==b.getMedicineBuyAwardDetailId()){
                        bean.setIsSend(1);
                    }
                }
            }
            //已发阶段
            int num = 0;
            // The 2 marker walks forward over consecutive reached stages. With three stages and
            // the first two reached, i=0 turns [1,1,x] into [2,1,x] and names stage 1; i=1 turns
            // it into [1,2,x] and names stage 2; i=2 is the last index and is skipped.
            for (int i =0;i < singleList.size();i++){
                if (i > 0 && i + 1 <= singleList.size() - 1){
                    if (singleList.get(i).getIsSend() == 1 && singleList.get(i - 1).getIsSend() == 2){
                        singleList.get(i).setIsSend(2);
                        singleList.get(i - 1).setIsSend(1);
                        binding.nextText.setText("即将获得" + MyTextUtils.getName(singleList.get(i + 1)));
                    }
                }else {
                    // The else branch covers both the first and the last index, and this check
                    // lets only the first one act, so a single-stage list never gets the marker.
                    if (i + 1 <= singleList.size() - 1) {
                        if (singleList.get(i).getIsSend() == 1) {

                            singleList.get(i).setIsSend(2);
                            binding.nextText.setText("即将获得" + MyTextUtils.getName(singleList.get(i + 1)));
                        }
                    }
                }
            }
            //进度
            for (MedicineBuyAwardDetailVO s : singleList){
                if (s.getIsSend() == 1 || s.getIsSend() == 2){
                    num ++;
                }
            }
            binding.progressBar.setMax(singleList.size());
            binding.progressBar.setProgress(num);
        }

    }
}
