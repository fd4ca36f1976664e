/*
 * Shows the medicines of one child category under a parent category, with a horizontal strip of
 * sibling child categories on top and a paged result list below. onCreate reads both category ids
 * from the intent, wires the adapters and listeners, then loads the strip (childList) and the
 * first page (getData). Each successful page load calls getPriceList, which writes arrival-notice
 * flags and new-customer prices into the shared medicineInfoBeanList before the list is redrawn.
 * Sort buttons, strip taps and load-more all go through getData, which reads sortType, sortOrder
 * and childHeadquartersCategoryId as its state.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.ClassifyDetailAdapter;
import com.melnelin.pharmacy.adpter.SearchResultAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.AcNewCustomer;
import com.melnelin.pharmacy.bean.AddShopBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageDataBean;
import com.melnelin.pharmacy.bean.FKActivityMedicine;
import com.melnelin.pharmacy.bean.HeadquartersCategoryVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MemberActivity;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.NoticeBean;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.SearchResultBean;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.databinding.ActivityClassifyDetailBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ClassifyDetailActivity extends BaseActivity<ActivityClassifyDetailBinding> {
    /**
     * Both ids default to 0 when the intent lacks the extra; the child id is later replaced by
     * strip taps, so it names the category currently listed.
     */
    int parentHeadquartersCategoryId;
    int childHeadquartersCategoryId;
    /**
     * Null until childList succeeds with a non-empty list; it is assigned in the same step that
     * fills the strip, so it is set before any strip item can be tapped.
     */
    List<HeadquartersCategoryVO> classifyChildBeans;
    ClassifyDetailAdapter classifyDetailAdapter;
    SearchResultAdapter searchResultAdapter;
    /**
     * Holds every loaded page in order; it is emptied only on a refresh, and getPriceList and
     * noticeAdd change its items in place before calling notifyDataSetChanged.
     */
    List<MedicineInfoBean> medicineInfoBeanList = new ArrayList<>();
    LinearLayoutManager layoutManager;
    /**
     * sortType is set to "1", "2" or "3" by the default, sales and price buttons; a null sortOrder
     * leaves the sortOrder parameter out of the request.
     */
    String sortType = "1";
    String sortOrder = "1";
    /**
     * Starts false and is not reset by the other sort buttons, so going back to price sorting
     * continues from the last direction.
     */
    boolean isPriceUp;//当前价格是否升序
    String pharmacyNumber;
    /**
     * Stays 0 when no user is stored, and getData then leaves the memberId parameter out.
     */
    int memberId;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_classify_detail;
    }

    @Override
    protected void onCreate() {
        parentHeadquartersCategoryId = getIntent().getIntExtra("parentHeadquartersCategoryId", 0);
        childHeadquartersCategoryId = getIntent().getIntExtra("childHeadquartersCategoryId", 0);
        UserInfo userInfo = MyApplication.getInstance().getUser_2();
        if (userInfo != null) memberId = userInfo.getMemberId();
        initAdapter();
        initListener();
        childList();
        getData(true);
    }

    private void initAdapter() {
        searchResultAdapter = new SearchResultAdapter(this);
        binding.resultRC.setAdapter(searchResultAdapter);
        searchResultAdapter.setOnItemClickListener((bean, position) -> startActivity(new Intent(this, CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId())));
        // Both actions need a login; when isToLogin returns false nothing is sent. Type 0 adds one
        // unit to the cart, any other type registers an arrival notice.
        searchResultAdapter.setOnChangeCountListener((bean, view, type) -> {
            if (!MyApplication.getInstance().isToLogin(this)) return;
            if (type == 0) {
                confirmToShop(bean);
            } else {
                noticeAdd(bean);
            }
        });

        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.topRC.setLayoutManager(layoutManager);
        classifyDetailAdapter = new ClassifyDetailAdapter(this);
        binding.topRC.setAdapter(classifyDetailAdapter);
        // Marks only the tapped id as checked and the rest unchecked, switches the listed category
        // and reloads from page 1; notifyDataSetChanged after the loop redraws every chip's
        // checked state.
        classifyDetailAdapter.setOnItemClickListener((childBean, position) -> {
            for (HeadquartersCategoryVO bean : classifyChildBeans) {
                if (bean.getHeadquartersCategoryId() == childBean.getHeadquartersCategoryId()) {
                    //子分类id
                    childHeadquartersCategoryId = childBean.getHeadquartersCategoryId();
                    bean.setChecked(true);
                    getData(true);
                } else
                    bean.setChecked(false);
            }
            classifyDetailAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Sends both ids. On success with at least one entry, the entry matching the current child id
     * is marked checked and the strip is filled; an empty or failed response leaves the strip and
     * classifyChildBeans unchanged.
     */
    private void childList() {
        ParameterMap map = new ParameterMap();
        map.put("parentHeadquartersCategoryId", parentHeadquartersCategoryId);
        map.put("childHeadquartersCategoryId", childHeadquartersCategoryId);
        request(MyApplication.getHttp().childList(map), new BaseObserver<BaseResultListBean<HeadquartersCategoryVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<HeadquartersCategoryVO> data) {
                if (data.success() && data.getData().size() > 0) {
                    classifyChildBeans = data.getData();
                    for (int i = 0; i < classifyChildBeans.size(); i++) {
                        if (classifyChildBeans.get(i).getHeadquartersCategoryId() == childHeadquartersCategoryId)
                            classifyChildBeans.get(i).setChecked(true);
                        else
                            classifyChildBeans.get(i).setChecked(false);
                    }
                    classifyDetailAdapter.setData(classifyChildBeans);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    private void initListener() {
        //点击搜索
        binding.searchRL.setOnClickListener(v -> {
            startActivity(new Intent(this, SearchActivity.class));
        });
        //点击返回
        binding.bacRL.setOnClickListener(v -> {
            finish();
        });
        //点击搜索
        binding.searchRL.setOnClickListener(v -> {
            startActivity(new Intent(this, SearchActivity.class));
        });

        // Load-more passes false, so the next page is appended to the existing list without
        // clearing it.
        binding.SRL.setOnLoadMoreListener(refreshLayout -> {
            getData(false);
        });

        // Only reacts when the button becomes checked, so the button losing its check does not
        // send a second request. Clearing sortOrder and the price arrow icon undoes any price
        // ordering.
        binding.defaultButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) return;
            sortType = "1";
            sortOrder = null;
            getData(true);
            binding.priceButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        });

        binding.saleButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (!isChecked) return;
            sortType = "2";
            sortOrder = null;
            getData(true);
            binding.priceButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        });

        // Each tap flips the direction. Example: with isPriceUp false, the first tap sends
        // sortOrder "1", sets isPriceUp true and shows price_down; the next tap sends "2" and
        // shows price_up.
        binding.priceButton.setOnClickListener(v -> {
            sortType = "3";
            if (isPriceUp) {
                sortOrder = "2";
                isPriceUp = false;
                binding.priceButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.price_up), null);
            } else {
                sortOrder = "1";
                isPriceUp = true;
                binding.priceButton.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.price_down), null);
            }
            getData(true);
        });
    }

    /**
     * A refresh resets page to 1, empties the list and re-enables load-more; otherwise the request
     * continues at the current page. The pharmacy number is re-read each call, and if no pharmacy
     * is stored the previous value, possibly null, is sent.
     */
    private void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            medicineInfoBeanList.clear();
            binding.SRL.setNoMoreData(false);
        }
        ParameterMap map = new ParameterMap();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) pharmacyNumber = pharmacyBean.getPharmacyNumber();
        map.put("recommendPharmacyNumber", pharmacyNumber);
        map.put("childHeadquartersCategoryId", childHeadquartersCategoryId);
        map.put("sortType", sortType);
        if (sortOrder != null) map.put("sortOrder", sortOrder);
        if (memberId != 0) map.put("memberId", memberId);
        map.put("pageIndex", page);
        map.put("pageSize", size);


        request(MyApplication.getHttp().categoryMedicineList(map.toRequestBody()), new BaseObserver<BaseResultListPageDataBean<SearchResultBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageDataBean<SearchResultBean> data) {
                if (data.success()) {
                    if (data.getData() != null && data.getData().getData() != null && data.getData().getData().getMedicinePlatVOS() != null) {

                        // The new page is appended and the whole list is handed to the adapter
                        // again, so the adapter always shows every page loaded since the last
                        // refresh.
                        medicineInfoBeanList.addAll(data.getData().getData().getMedicinePlatVOS());
                        MyTools.setListData(medicineInfoBeanList);
                        searchResultAdapter.setData(medicineInfoBeanList);
                        // Switches the loading layout between the list and the empty view by the
                        // adapter's item count after the merge.
                        if (searchResultAdapter.getCount() > 0)
                            binding.loadingLayout.showContent();
                        else binding.loadingLayout.showEmpty();
                        //获取到货通知及新人价格
                        getPriceList();
                        binding.SRL.finishLoadMore();
                        binding.SRL.finishRefresh();
                        // page moves forward only when the response reports another page;
                        // otherwise load-more is disabled until the next refresh.
                        if (data.hasNextPage())
                            page++;
                        else {
                            binding.SRL.setNoMoreData(true);
                        }
                    } else {
                        binding.loadingLayout.showEmpty();
                        binding.SRL.finishLoadMore();
                        binding.SRL.finishRefresh();
                    }


                } else {
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                // A failed request shows the empty view and stops both refresh and load-more
                // indicators so the layout does not stay spinning.
                binding.loadingLayout.showEmpty();
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    //获取到货通知及新人价格
    private void getPriceList() {
        request(MyApplication.getHttp().getMedicineActivity(), new BaseObserver<BaseResultBean<MemberActivity>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MemberActivity> data) {
                if (data.success()) {
                    if (data.getData() != null && data.getData().getActivity() != null) {
                        //到货通知
                        Map<String, Object> map = data.getData().getActivity();
                        if (map.get("arrivalNotice") != null) {
                            List<NoticeBean> noticeBeans = JSONArray.parseArray(JSONObject.toJSONString(map.get("arrivalNotice")), NoticeBean.class);
                            for (MedicineInfoBean bean : medicineInfoBeanList) {
                                for (NoticeBean noticeBean : noticeBeans) {
                                    if (bean.getMedicineId() == noticeBean.getMedId())
                                        bean.setNoticeStatus(1);
                                }
                                //新人购
                                if (bean.getActivity() != null && bean.getActivity().getNewCustomer() != null && bean.getActivity().getNewCustomer().size() > 0) {
                                    if (data.getData().getIsNewMember() == 1 || !MyApplication.getInstance().islogin()) {//是新人
                                        AcNewCustomer newCustomer = bean.getActivity().getNewCustomer().get(0);
                                        bean.setMedicineImageUrlCover(newCustomer.getImageUrl());
                                        for (FKActivityMedicine medicine : newCustomer.getMedicines()) {
                                            if (bean.getMedicineNumber().equals(medicine.getNumber())) {
                                                bean.setMedicineMemberPrice(medicine.getMemberPrice());
                                                bean.setMedicinePrice(medicine.getPrice());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        searchResultAdapter.notifyDataSetChanged();
                    }
                    binding.SRL.finishLoadMore();
                    binding.SRL.finishRefresh();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.SRL.finishLoadMore();
                binding.SRL.finishRefresh();
            }
        }, true);
    }

    //提醒到货
    private void noticeAdd(MedicineInfoBean bean) {
        ParameterMap map = new ParameterMap();
        map.put("arrivalNoticePharmacyId", bean.getPharmacyId());
        map.put("arrivalNoticeMedicineId", bean.getMedicineId());
        request(MyApplication.getHttp().noticeAdd(map.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean data) {
                if (data.success()) {
                    for (MedicineInfoBean medicineInfoBean : medicineInfoBeanList) {
                        if (medicineInfoBean.getMedicineId() == bean.getMedicineId())
                            medicineInfoBean.setNoticeStatus(1);
                    }
                    searchResultAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    /**
     * Adds one unit with isImmediatelyBuy 2; longitude and latitude are attached only when
     * HomeFragment has a location. On success the shop-refresh flag is set and the stored cart
     * count is refreshed.
     */
    private void confirmToShop(MedicineInfoBean medicineInfoBean) {
        ParameterMap map = new ParameterMap();

        map.put("pharmacyId", medicineInfoBean.getPharmacyId());
        map.put("medicineNumber", medicineInfoBean.getMedicineNumber());
        MyLatLng myLatLng = HomeFragment.getLocation();
        if (myLatLng != null) {
            map.put("longitude", myLatLng.getLongitude());
            map.put("latitude", myLatLng.getLatitude());
        }
        map.put("shoppingCartMedicineAmount", 1);
        map.put("isImmediatelyBuy", 2);
        request(MyApplication.getHttp().shopAdd(map.toRequestBody()), new BaseObserver<BaseResultBean<AddShopBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<AddShopBean> data) {
                if (data.success()) {
                    ToastUtil.showToast("添加成功");
                    MyApplication.getInstance().setShopRefresh(true);
                    getShopNum();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
            }
        }, true);
    }

    //购物车数量
    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean data) {
                if (data.success()) {
                    double d = (Double) data.getData();
                    int num = new Double(d).intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", num);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }
}
