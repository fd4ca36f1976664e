/*
 * Lets the user review the medicines saved under the preference key "medicineInfoBeanList", toggle
 * them, change or delete them, and submit the checked ones for a prescription. Every edit changes
 * the in-memory list, redraws the adapter and writes the list back through PrefrersUtil, so the
 * saved copy follows the screen. On confirm, prescriptions flattens the checked items into list,
 * and OrderPriceUtil.getIsSupportWX sets needWX: when true, list and queryCode go to MyTools.toWX;
 * otherwise a member-list request opens DrugMessageActivity or EditUserActivity. Both paths set
 * isRecipe, and onRestart then calls getRecipe, which closes this screen once the server returns
 * records for queryCode.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import com.afollestad.materialdialogs.MaterialDialog;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.PrescriptionsAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyPrescriptionBean;
import com.melnelin.pharmacy.bean.OrderConfirmBean;
import com.melnelin.pharmacy.bean.RecipeMemberVO;
import com.melnelin.pharmacy.bean.queryCode;
import com.melnelin.pharmacy.databinding.ActivityPrescriptionsListBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionsListActivity extends BaseActivity<ActivityPrescriptionsListBinding> {
    PrescriptionsAdapter adapter;
    /**
     * Loaded from preferences in onCreate; the click handler indexes this list by adapter
     * position, so the adapter must always be given this same list.
     */
    List<MedicineInfoBean> medicineInfoBeanList=new ArrayList<>();
    /**
     * Set on each confirm that has a selection; it picks the path in addPrescription and in
     * onRestart.
     */
    boolean needWX;
    @Override
    protected int setContentLayout() {
        return R.layout.activity_prescriptions_list;
    }
    /**
     * Set when a prescription flow starts and cleared in onRestart, so only the first restart
     * after that checks the server.
     */
    private boolean isRecipe=false;
    /**
     * Starts empty and is filled by getOrderId; in the non-needWX path onRestart first replaces it
     * with MyApplication's query code when that is non-null.
     */
    String queryCode="";

    @Override
    protected void onCreate() {
        setTitle("开方药品");
        medicineInfoBeanList.addAll(PrefrersUtil.getInstance().getListClass("medicineInfoBeanList",MedicineInfoBean.class));
        binding.loadingLayout.showContent();
        // Retry only switches back to the content view; it reloads nothing.
        binding.loadingLayout.setRetryListener(v -> binding.loadingLayout.showContent());
        binding.recyclerView.addItemDecoration(new LinearItemDecoration(1).setShowHeaderDivider(false).setShowFooterDivider(true));
        // Every saved item starts checked when the screen opens, whatever state was saved; the
        // check state is written back only after a toggle or an edit.
        for (MedicineInfoBean medicineInfoBean:medicineInfoBeanList){
            medicineInfoBean.setChecked(true);
        }
        adapter=new PrescriptionsAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // The toggle flips the item at position in medicineInfoBeanList, not the passed bean, then
        // saves and redraws.
        adapter.setOnItemClickListener((medicineInfoBean, position) -> {
            if (medicineInfoBean.isChecked()) {
                medicineInfoBeanList.get(position).setChecked(false);
            } else {
                medicineInfoBeanList.get(position).setChecked(true);
            }
            PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", medicineInfoBeanList);
            adapter.setData(medicineInfoBeanList);
        });
        adapter.setData(medicineInfoBeanList);
        adapter.setOnChangeCountListener((medicineInfoBean, count) -> cartEdit(medicineInfoBean,count));
        binding.confirmText.setOnClickListener(v ->prescriptions());
        // A long press deletes by medicine id after confirmation, so every entry with that id
        // goes, not just the pressed row.
        adapter.setOnItemLongClickListener((medicineInfoBean, position) -> showDeleteDialog(medicineInfoBean.getMedicineId()));
        // Requested at start so queryCode is ready before confirm is tapped.
        getOrderId();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void getOrderId() {
        request(MyApplication.getHttp().getQueryCode(), new BaseObserver<BaseResultBean<queryCode>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<queryCode> queryCodeBaseResultBean) {
                // On a failed result queryCode keeps its previous value.
                if (queryCodeBaseResultBean.success()){
                    queryCode=queryCodeBaseResultBean.getData().getQueryCode();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        },false);
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // With needWX the code fetched at startup is queried. Otherwise MyApplication's query
        // code, when present, replaces it first, and nothing is queried when it is null.
        if (needWX){
            //调起过微信
            if (isRecipe){
                getRecipe();
                isRecipe=false;
            }
        }else {
            if (isRecipe){
                if (MyApplication.getInstance().getQueryCode()!=null){
                    queryCode=MyApplication.getInstance().getQueryCode();
                    getRecipe();
                }
                isRecipe=false;
            }
        }
    }
    /**
     * Asks recipeInfo for prescriptions under queryCode. A successful, non-empty answer means the
     * prescription now exists, so this screen closes; an empty or failed answer leaves it open.
     */
    private void getRecipe(){
        ParameterMap param=new ParameterMap();
        param.put("queryCode",queryCode);
        request(MyApplication.getHttp().recipeInfo(param),new BaseObserver<BaseResultListBean<MyPrescriptionBean>>(){
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyPrescriptionBean> resultBean) {
                if (resultBean.success()&&resultBean.getData().size()>0){
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        },true);
    }
    /**
     * In the needWX branch isRecipe is set before leaving for MyTools.toWX; in the other branch
     * getUserList sets it only after a successful member list.
     */
    private void addPrescription() {
       if (needWX){
           isRecipe=true;
           //调起微信
           MyTools.toWX(this,list,queryCode,0);
       }else {
           getUserList();
       }
    }

    private void cartEdit(MedicineInfoBean medicineInfoBean, int count) {
        // A count of zero or less never reaches editCart; it asks for deletion instead, and
        // cancelling leaves the stored count unchanged.
        if (count <= 0) {
            //当数量为0则删除该商品
            showDeleteDialog(medicineInfoBean.getMedicineId());
        } else {
            //修改购物车数量
            editCart(medicineInfoBean, count);
        }
    }
    private void editCart(MedicineInfoBean medicineInfoBean, int count){

        // Matches by medicine id, so every entry with the same id gets the new count.
        for (MedicineInfoBean bean:medicineInfoBeanList){
            if (medicineInfoBean.getMedicineId() == bean.getMedicineId()){
                bean.setShoppingCarMedicineAmount(count);
            }
        }
        adapter.setData(medicineInfoBeanList);
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", medicineInfoBeanList);
    }
    private void showDeleteDialog(int id) {
        new MaterialDialog.Builder(this)
                .title("确认删除该商品")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> deleteSingle(id))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }
    /**
     * Iterating from the end keeps indexes in newList aligned with medicineInfoBeanList, because
     * removing index i only shifts entries above i, which were already checked. E.g. ids [5,7,5]
     * with id 5 remove index 2, then index 0, leaving [7].
     */
    private void deleteSingle(int id){
        List<MedicineInfoBean> newList=new ArrayList<>();
        newList.addAll(medicineInfoBeanList);
        for (int i = medicineInfoBeanList.size() - 1; i >= 0; i--){
            if (medicineInfoBeanList.get(i).getMedicineId() == id){
               newList.remove(i);
            }
        }
        // The contents are replaced in place rather than the field being reassigned, so the list
        // the adapter and click handler use stays the same object.
        medicineInfoBeanList.clear();
        medicineInfoBeanList.addAll(newList);
        adapter.setData(medicineInfoBeanList);
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", medicineInfoBeanList);
    }

    /**
     * Rebuilt on each confirm and passed to MyTools.toWX; orderConfirmBean carries the same list
     * for the member path.
     */
    List<MedicineInfoBean> list=new ArrayList<>();
    OrderConfirmBean orderConfirmBean=new OrderConfirmBean();
    private void prescriptions (){
        MobclickAgent.onEvent(this, "5-1-4");
        list.clear();
       for (MedicineInfoBean medicineInfoBean:medicineInfoBeanList){
           if (medicineInfoBean.isChecked()){
               //单品
               if (medicineInfoBean.getCombineId()==0||medicineInfoBean.getCombineMedicineList()==null){
                   list.add(medicineInfoBean);
               }else {
                //套餐
                   for (MedicineInfoBean medicine:medicineInfoBean. getCombineMedicineList()){
                       //判断是否支持处方
                       if (medicine.getMedicineSupportPrescription()==1){
                           list.add(medicine);
                       }
                   }
               }
           }
       }
       if (list.size()>0){
        // needWX is recomputed only when something was selected; an empty selection keeps the
        // earlier value and only shows the toast.
        needWX= OrderPriceUtil.getIsSupportWX(list);
           orderConfirmBean.setMedicineVOList(list);
           addPrescription();
       }else {
           ToastUtil.showToast("请选择开方药品");
       }
    }
    private void getUserList(){
        if (orderConfirmBean==null){
            return;
        }
        request(MyApplication.getHttp().memberList(), new BaseObserver<BaseResultListBean<RecipeMemberVO>>() {

            @Override
            protected void onHandleSuccess(BaseResultListBean<RecipeMemberVO> response) {
                if (response.success()) {
                    // A non-empty member list opens DrugMessageActivity, and an empty or null one
                    // opens EditUserActivity, both with startType 1 and the same orderConfirmBean.
                    if (response.getData() != null && response.getData().size()>0) {
                       startActivity(new Intent(PrescriptionsListActivity.this,DrugMessageActivity.class).putExtra("orderConfirmBean",orderConfirmBean).putExtra("startType",1));
                    }else {
                        startActivity(new Intent(PrescriptionsListActivity.this,EditUserActivity.class).putExtra("orderConfirmBean",orderConfirmBean).putExtra("startType",1));
                    }
                    // Marks the flow as started so the next onRestart checks for the resulting
                    // prescription.
                    isRecipe=true;
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        },true);
    }
}
