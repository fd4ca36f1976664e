/*
 * Shows one prescription passed in the intent extra "MyPrescriptionBean". onCreate reads that
 * bean, picks a query-code field from its order recipe type and calls getData. getData asks
 * recipeInfo for the prescriptions under that code, replaces the field myPrescriptionBean with the
 * entry whose recipe number matches, then either loads that entry's file URL into an image with
 * Glide or fills the text layout through setViews. setViews reads whatever getData last assigned
 * to the shared field, so it must run only after that assignment.
 */
package com.melnelin.pharmacy.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PrescriptionDetailAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.databinding.ActivityPrescriptionDetailBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;

public class PrescriptionDetailActivity extends BaseActivity<ActivityPrescriptionDetailBinding> {
    /**
     * Starts as the bean from the intent and is replaced in getData by the server's entry with the
     * same recipe number; setViews reads it.
     */
    MyPrescriptionBean myPrescriptionBean;
    PrescriptionDetailAdapter adapter;
    @Override
    protected int setContentLayout() {
        return R.layout.activity_prescription_detail;
    }
    /**
     * onCreate sets at most one of these; getData sends each under its own parameter name only
     * when it is non-null.
     */
    String queryCode,fortisQueryCode;
    @Override
    protected void onCreate() {
        setTitle("处方详情");
        myPrescriptionBean= (MyPrescriptionBean) getIntent().getSerializableExtra("MyPrescriptionBean");
        // Without the extra nothing is requested, so the screen keeps only its title.
        if (myPrescriptionBean != null) {
            // Type 1 sends the code as queryCode and any other type as fortisQueryCode; e.g. type
            // 2 with code "A" puts only fortisQueryCode=A into the request.
            if (myPrescriptionBean.getOrderRecipeType() == 1) {
                queryCode = myPrescriptionBean.getQueryCode();
            } else {
                fortisQueryCode = myPrescriptionBean.getQueryCode();
            }
            getData();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the MobclickAgent.onPause call below so the analytics library can time this
        // page.
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void getData() {
        ParameterMap param=new ParameterMap();
        if (queryCode!=null){
            param.put("queryCode",queryCode);
        }
        if (fortisQueryCode!=null){
            param.put("fortisQueryCode",fortisQueryCode);
        }
       // The answer arrives later in the observer, and nothing is drawn until onHandleSuccess
       // runs.
       request(MyApplication.getHttp().recipeInfo(param),new BaseObserver<BaseResultListBean<MyPrescriptionBean>>(){
           @Override
           protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> resultBean) {
               // A null or empty list leaves both views as the layout set them.
               if (resultBean.getData()!=null&&resultBean.getData().size()>0){
                   // The loop does not stop at the first match, so if several entries share the
                   // recipe number, each one redraws the views and the last one stays shown.
                   for (MyPrescriptionBean myPrescriptionBean1:resultBean.getData()){
                       //找到和上一级相同的处方号 赋值
                       if (myPrescriptionBean1.getRecipeNumber().equals(myPrescriptionBean.getRecipeNumber())){
                           // Later entries are compared against this entry's recipe number, which
                           // equals the one just matched, so the matching rule does not change
                           // inside the loop.
                           myPrescriptionBean=myPrescriptionBean1;
                           // Only type 1 with a file URL shows the picture; type 1 without a URL
                           // falls through to the text layout like every other type.
                           if (myPrescriptionBean.getOrderRecipeType()==1&&myPrescriptionBean.getOrderRecipeFileUrl()!=null){
                               //图片处方
                               binding.mainContent.setVisibility(View.GONE);
                               binding.detailImage.setVisibility(View.VISIBLE);
                               Glide.with(PrescriptionDetailActivity.this)
                                       .load(myPrescriptionBean.getOrderRecipeFileUrl())
                                       .apply( MyTools.getOptions())
                                       .into(binding.detailImage);
                           }else {
                               binding.mainContent.setVisibility(View.VISIBLE);
                               binding.detailImage.setVisibility(View.GONE);
                               // setViews builds a new adapter on each call, so repeated matches
                               // replace the list rather than append to it.
                               setViews();
                           }
                       }
                   }


               }
           }

           @Override
           protected void onHandleError(Throwable e) {
               ToastUtil.showToast("");
           }
       },false);
    }

    /**
     * Fills the text layout and the medicine list from the field myPrescriptionBean; most text
     * values go through MyTools.checkNullZW before being set.
     */
    private void setViews() {
        TextView personName = binding.personName;
        personName.setText(""+myPrescriptionBean.getCustomName());
        // Sex codes 0, 1 and 2 map to the three labels; any other code leaves the text empty.
        String sex="";
        if (myPrescriptionBean.getCustomSex()==0){
            sex="未知";
        }else if (myPrescriptionBean.getCustomSex()==1){
            sex="男";
        }else if (myPrescriptionBean.getCustomSex()==2){
            sex="女";
        }
        binding.custSexText.setText(sex);
        binding.custAgeText.setText(MyTools.checkNullZW(myPrescriptionBean.getCustomAge()));
        binding.timeText.setText(TimeTool.formatLong(myPrescriptionBean.getStartTime()));
        binding.orderRecipeSyptomFlagText.setText(MyTools.checkNullZW(myPrescriptionBean.getOrderRecipeSyptomFlag()));
        myPrescriptionBean.getDtpRecipeMedicineVOList();
        adapter=new PrescriptionDetailAdapter(this);
        // The default LinearLayoutManager stacks one row per medicine in
        // getDtpRecipeMedicineVOList.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setData(myPrescriptionBean.getDtpRecipeMedicineVOList());
        //审核状态：1-审核中 2-审核通过 3-审核未通过
        if (myPrescriptionBean.getRecipeStatus()==1){
            binding.typeImage.setImageResource(R.mipmap.p_shz);
        }else if (myPrescriptionBean.getRecipeStatus()==2){
            binding.typeImage.setImageResource(R.mipmap.p_shtg);
        }else if (myPrescriptionBean.getRecipeStatus()==3){
            binding.typeImage.setImageResource(R.mipmap.p_shwtg);
        }
        binding.suggestText.setText(MyTools.checkNullZW(myPrescriptionBean.getPharmAdvice()));
        binding.pharmName.setText(MyTools.checkNullZW(myPrescriptionBean.getPharmName()));
        binding.numText.setText(MyTools.checkNullZW(myPrescriptionBean.getRecipeNumber()));
        binding.auditPharmName.setText(MyTools.checkNullZW(myPrescriptionBean.getAuditPharmacistsName()));
    }
}
