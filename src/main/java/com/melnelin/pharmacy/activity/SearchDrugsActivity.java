/*
 * Drug search screen. A keyword, typed or picked from the saved history, is moved to the front of
 * that history and persisted. It is then sent as a one-page search of up to 100 items, with
 * location and current pharmacy when known, and the results fill the list. Tapping a result opens
 * its details, and a row's count control may add the drug to a locally persisted list whose size
 * is shown in a badge. That list is reloaded from preferences on every resume. The search button's
 * label doubles as its state, switching between "搜索" and "取消".
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.SearchDrugsAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivitySearchDrugsBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.LinearItemDecoration;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.util.ArrayList;
import java.util.List;

public class SearchDrugsActivity extends BaseActivity<ActivitySearchDrugsBinding> {

    SearchDrugsAdapter adapter;
    TagAdapter historyAdapter;
    /**
     * Current search results; the adapter is fed this list after each search and on resume.
     */
    List<MedicineInfoBean> medicineInfoBeanList = new ArrayList<>();
    /**
     * Locally saved drug list, kept under the preference key "medicineInfoBeanList"; its size is
     * shown in localNumText.
     */
    List<MedicineInfoBean> localList = new ArrayList<>();
    /**
     * Search keywords, newest first, saved under "historyPList". historyAdapter wraps this same
     * object, so once the adapter exists the list must be edited in place, not reassigned.
     */
    List<String> historyList = new ArrayList<>();
    /**
     * Scratch copy that addList uses to build the new saved list before it replaces localList.
     */
    List<MedicineInfoBean> list  = new ArrayList<>();

    @Override
    protected void onCreate() {
        //加载缓存中的药品信息
        localList.clear();
        localList.addAll(PrefrersUtil.getInstance().getListClass("medicineInfoBeanList",MedicineInfoBean.class));
        // This replaces the initial empty list with the saved history, so it must run before
        // historyAdapter is built below.
        historyList = PrefrersUtil.getInstance().getListClass("historyPList", String.class);
        binding.loadingLayout.showContent();
        binding.loadingLayout.setRetryListener(view ->
                binding.loadingLayout.showContent()

        );

        binding.recyclerView.addItemDecoration(new LinearItemDecoration(1.0F).setShowHeaderDivider(false).setShowFooterDivider(true));
        // The adapter starts with the saved list; onResume switches it to the search results.
        adapter = new SearchDrugsAdapter(this, localList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((bean, i) -> {
            MobclickAgent.onEvent(SearchDrugsActivity.this, "5-1-1");
            startActivity(new Intent(SearchDrugsActivity.this, CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId()).putExtra("startType", 1));
        });

        // Count changes go to addList, which may append the drug and animates from the row's image
        // view.
        adapter.setOnChangeCountListener((bean, view) -> addList(bean,view));

        setHistoryLL();



        historyAdapter = new TagAdapter<String>(historyList) {

            @Override
            public View getView(FlowLayout parent, int p, String s) {
                CheckBox view = (CheckBox) LayoutInflater.from(SearchDrugsActivity.this).inflate(R.layout.item_flowlayout_check, binding.historyFlowLayout, false);
                view.setText(s);
                return view;
            }

        };

        binding.historyFlowLayout.setAdapter(historyAdapter);

        //处方单
        binding.prescriptionsRL.setOnClickListener(v -> {
            MobclickAgent.onEvent(this, "5-1-3");
            // The prescriptions screen opens only when the saved list has entries; otherwise a
            // toast is shown.
            if (localList.size() > 0)
            {
                startActivity(new Intent(getBaseContext(), PrescriptionsListActivity.class));
            }else {
                ToastUtil.showToast("没有需要开方的药品");
            }
        });


        setListener();

    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);
        // The saved list is reloaded on every resume, so the badge matches what is stored after
        // returning from another screen.
        localList.clear();
        localList.addAll(PrefrersUtil.getInstance().getListClass("medicineInfoBeanList",MedicineInfoBean.class));
        if (localList!=null) {
            binding.localNumText.setText(""+ localList.size());
        }
        if (medicineInfoBeanList!=null) {
            // Rebinding the search results replaces the saved list the adapter was created with.
            adapter.setData(medicineInfoBeanList);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    private void setListener() {

        binding.bacRL.setOnClickListener(view -> finish());

        binding.searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field while the button reads "取消" resets the button to "搜索" and
                // shows the history panel again.
                if (editable.length() < 1 && binding.searchText.getText().toString().equals("取消")) {
                    binding.searchText.setText("搜索");
                    binding.searchLL.setVisibility(View.VISIBLE);
                }

            }
        });

        binding.searchEdit.setOnKeyListener((view, i, keyEvent) -> {
            // The key listener fires on both key down and key up, so matching only ACTION_UP runs
            // one search per Enter press. Returning false leaves the event to default handling.
            if (i == KeyEvent.KEYCODE_ENTER && keyEvent.getAction() == KeyEvent.ACTION_UP) {

                MobclickAgent.onEvent(SearchDrugsActivity.this, "5-1");
                search(binding.searchEdit.getText().toString());
            }
            return false;
        });

        binding.deletedRL.setOnClickListener(view -> deletedHistory());

        // A tapped tag fills the field and is searched, which also moves it to the front of the
        // history.
        binding.historyFlowLayout.setOnTagClickListener((view, i, tagLayout) -> {
            binding.searchEdit.setText(historyList.get(i));
            search(historyList.get(i));
            return false;
        });
        binding.loadingLayout.setRetryListener(view -> binding.loadingLayout.showContent());
        binding.searchText.setOnClickListener(view -> setTextType());

    }


    /**
     * Empties the history in place, so historyAdapter sees the change, then saves the empty list
     * and hides the clear control.
     */
    private void deletedHistory() {
        historyList.clear();
        historyAdapter.notifyDataChanged();
        PrefrersUtil.getInstance().saveClass("historyPList", historyList);
        setHistoryLL();
    }

    private void setHistoryLL() {
        if (historyList.size() > 0) {
            binding.deletedRL.setVisibility(View.VISIBLE);
        } else {
            binding.deletedRL.setVisibility(View.GONE);
        }
    }

    /**
     * The button's label is its state. On "搜索" with text entered, it switches to "取消", hides the
     * history and searches. Otherwise it clears the field and restores "搜索" and the history panel.
     */
    private void setTextType() {
        if (binding.searchText.getText().toString().equals("搜索")) {
            if (binding.searchEdit.getText().length() > 0) {
                binding.searchText.setText("取消");
                binding.searchLL.setVisibility(View.GONE);
                search(binding.searchEdit.getText().toString());
            } else {
                ToastUtil.showToast("请输入关键字");
            }
        } else {
            binding.searchEdit.setText("");
            binding.searchText.setText("搜索");
            binding.searchLL.setVisibility(View.VISIBLE);
        }

    }

    private void search(String s) {
        binding.searchText.setText("取消");
        if (s.length() > 0) {
            // A repeated keyword moves instead of repeating: history [a, b, c] searched for b
            // becomes [b, a, c], and a new keyword d gives [d, a, b, c]. The keyword is stored
            // untrimmed.
            if (historyList.contains(s))
            {
                historyList.remove(s);
            }
            // newest search first
            historyList.add(0, s);
            PrefrersUtil.getInstance().saveClass("historyPList", historyList);
            historyAdapter.notifyDataChanged();
            getDataList(s);
            binding.searchLL.setVisibility(View.GONE);
        } else {
            ToastUtil.showToast("请输入关键字");
        }
    }

    //获取药品列表
    private void getDataList(String s) {
        // Old results are cleared before the request; the adapter shows the returned page, empty
        // or not.
        medicineInfoBeanList.clear();
        // Always asks for page 1 with up to 100 items. Location and pharmacy id are added only
        // when available; otherwise the request goes without them.
        ParameterMap parame = new ParameterMap();
        parame.put("keyword", s);
        parame.put("pageIndex", 1);
        parame.put("pageSize", 100);
        MyLatLng latLng = HomeFragment.getLocation();
        if (latLng != null)
        {
            parame.put("longitude",latLng.getLongitude());
            parame.put("latitude",latLng.getLatitude());
        }

        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null)
        {
            parame.put("pharmacyId",pharmacyBean.getPharmacyId());
        }

        request(MyApplication.getHttp().searchMedicine(parame), new BaseObserver<BaseResultListPageBean<MedicineInfoBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<MedicineInfoBean> model) {

                if (model.getList().size() > 0) {
                    medicineInfoBeanList.addAll(model.getList());
                }
                adapter.setData(medicineInfoBeanList);

            }

            @Override
            protected void onHandleError(Throwable throwable) {
            }
        }, true);
    }

    /**
     * Rebuilds the saved list. A copy of localList gets the drug appended, with its amount set to
     * 1, only when MyTools.isMedicinePrescription(localList, bean) returns true. The copy then
     * replaces localList, the badge is updated, the search results are rebound and the list is
     * saved. For example, with two saved drugs and a passing check the badge shows 3; when the
     * check fails, the same two are saved back.
     */
    private void addList(MedicineInfoBean bean,NetImageView imageView) {

        MobclickAgent.onEvent(this, "5-1-2");//添加购物车

        list.clear();
        list.addAll(localList);
        if (bean != null) {
            if (localList.size() < 1)
            {
                if (MyTools.isMedicinePrescription(localList, bean) == true) {
                    bean.setShoppingCarMedicineAmount(1);
                    list.add(bean);
                    addAnimation(bean,imageView);
                }
            } else if (MyTools.isMedicinePrescription(localList, bean) == true) {
                bean.setShoppingCarMedicineAmount(1);
                list.add(bean);
                addAnimation(bean,imageView);
            }
        }
        localList.clear();
        localList.addAll(list);
        binding.localNumText.setText(""+localList.size());
        adapter.setData(medicineInfoBeanList);
        PrefrersUtil.getInstance().saveClass("medicineInfoBeanList", localList);
    }

    /**
     * Loads the drug's cover into the tapped row's image, then plays the set from
     * MyTools.addCartAnimation on demoImage. demoImage is visible only while the set runs. When it
     * ends, the badge plays shop_car_scale.
     */
    private void addAnimation(MedicineInfoBean bean,NetImageView imageView){
        imageView.loadImage(bean.getMedicineImageUrlCover(),R.mipmap.medicine_default);
        AnimationSet set =  MyTools.addCartAnimation(imageView,imageView,binding.demoImage, binding.localNumText);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                binding.demoImage.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The moving copy is hidden and cleared once it arrives, before the badge pulses.
                binding.demoImage.setVisibility(View.INVISIBLE);
                binding.demoImage.clearAnimation();
                set.cancel();
                animation.cancel();
                Animation animation1 = AnimationUtils.loadAnimation(SearchDrugsActivity.this, R.anim.shop_car_scale);
                binding.localNumText.startAnimation(animation1);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.demoImage.startAnimation(set);

    }

    @Override
    protected int setContentLayout() {
        return R.layout.activity_search_drugs;
    }

}
