/*
 * Drives the home screen from the saved location and the current store. Resume, re-show and
 * pull-to-refresh all call initData, but it only reloads while the app-wide home-refresh flag is
 * set. It first settles the store: it keeps a chosen store or looks up the nearest one. It then
 * fires four independent requests whose answers may arrive in any order. Each answer rewrites only
 * its own section; the marketing section needs a second request for the server time. Picker
 * results update the saved location or store and reload directly, bypassing the flag.
 */
package com.melnelin.pharmacy.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CameraActivity;
import com.melnelin.pharmacy.activity.ChoosingStoreActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.LoginActivity;
import com.melnelin.pharmacy.activity.NewCustomerActivity;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.activity.SelectAddressActivity;
import com.melnelin.pharmacy.adpter.HomeTreatmentAdapter;
import com.melnelin.pharmacy.adpter.XKAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.ActivityIndexVO;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.ColumnsBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.GroupPurchaseVO;
import com.melnelin.pharmacy.bean.LableBean;
import com.melnelin.pharmacy.bean.MarketingBean;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.NewCustomerExclusiveBean;
import com.melnelin.pharmacy.bean.NewMemberActivityVO;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.bean.PreSaleMedicineVO;
import com.melnelin.pharmacy.bean.PreSaleVO;
import com.melnelin.pharmacy.bean.TimeBean;
import com.melnelin.pharmacy.databinding.FragmentHomeBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AppUtils;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.view.GlideImageLoader;
import com.melnelin.pharmacy.view.MarketingView;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItem;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItemAdapter;
import com.melnelin.pharmacy.view.smartLyout.FragmentPagerItems;
import com.youth.banner.Transformer;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 首页: location and store, search, banners, marketing sections, new-customer goods and the
 * recommended feed by column. It also keeps the current location ("myLatLng") for the whole app.
 */
public class HomeFragment extends BaseFragment<FragmentHomeBinding> {

    /**
     * Request codes of the location picker and the store picker.
     */
    private static final int SELECT_ADDRESS = 101;
    private static final int CHOOSE_STORE = 102;

    //banner位置：顶部轮播、广告推荐、活动图片、疗程推荐
    private static final int BANNER_TOP = 1;
    private static final int BANNER_GG = 2;
    private static final int BANNER_HD = 3;
    /**
     * The switch in getBannerList drops any banner whose location is outside 1 to 4.
     */
    private static final int BANNER_TREATMENT = 4;

    /**
     * Filled by getNewCustomer with the new-customer goods; its clicks open the goods' details.
     */
    XKAdapter xkAdapter;
    /**
     * Filled with the BANNER_TREATMENT banners from getBannerList.
     */
    HomeTreatmentAdapter homeTreatmentAdapter;
    /**
     * Holds one dot per 广告推荐 page. initPointViews rebuilds it and switchPoint recolours it; it
     * stays empty when there are fewer than two pages.
     */
    List<ImageView> pointViews = new ArrayList<>();

    /**
     * 当前定位，未定位时为null
     */
    public static MyLatLng getLocation() {
        // Reads back whatever setLocation stored, so both must use the same "myLatLng" key.
        return PrefrersUtil.getInstance().getClass("myLatLng", MyLatLng.class);
    }

    public static void setLocation(MyLatLng latLng) {
        // Only persists the value; the label on this screen changes only when setPosition runs
        // afterwards.
        PrefrersUtil.getInstance().saveClass("myLatLng", latLng);
    }

    /**
     * A store chosen on another screen. The caller also sets the home and change-pharmacy flags,
     * so the home page keeps this store instead of looking up the nearest one.
     */
    public static void setPharmacyBean(PharmacyBean pharmacyBean) {
        MyApplication.getInstance().setPharmacyBean(pharmacyBean);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(View view) {
        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), binding.toolbar);
        StatusBarUtil.darkMode(getActivity());
        // The adapters must exist before any request answers, because those callbacks write into
        // xkAdapter and homeTreatmentAdapter.
        setAdapter();
        setListener();
    }

    private void setAdapter() {
        xkAdapter = new XKAdapter(getActivity());
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        // The new-customer goods scroll sideways in one row.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.xkRecyclerView.setLayoutManager(manager);
        binding.xkRecyclerView.setAdapter(xkAdapter);
        xkAdapter.setOnItemClickListener((bean, position) ->
                startActivity(new Intent(getActivity(), CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId())));

        homeTreatmentAdapter = new HomeTreatmentAdapter(getActivity());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(homeTreatmentAdapter);
    }

    private void setListener() {
        //选择定位地址
        binding.positionLL.setOnClickListener(v ->
                startActivityForResult(new Intent(getActivity(), SelectAddressActivity.class), SELECT_ADDRESS));
        //选择门店
        binding.storeLL.setOnClickListener(v ->
                startActivityForResult(new Intent(getActivity(), ChoosingStoreActivity.class).putExtra("isNear", false), CHOOSE_STORE));
        binding.searchLL.setOnClickListener(v -> startActivity(new Intent(getActivity(), SearchActivity.class)));
        //拍照找药
        binding.photoImage.setOnClickListener(v -> {
            // With camera permission the camera screen opens at once. Otherwise the dialog
            // explains the need first, and its confirm button opens the same screen.
            if (EasyPermissions.hasPermissions(getActivity(), Manifest.permission.CAMERA)) {
                startActivity(new Intent(getActivity(), CameraActivity.class).putExtra("startType", 1));
            } else {
                showRequestDialog();
            }
        });
        //新人专享
        binding.XKZXText.setOnClickListener(v -> startActivity(new Intent(getActivity(), NewCustomerActivity.class)));
        binding.loginLL.setOnClickListener(v -> startActivity(new Intent(getActivity(), LoginActivity.class)));
        // Only pull-to-refresh is used; the feed below is paged by column instead.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            // Setting the flag lets initData pass its gate; without it a pull would only update
            // the login row.
            MyApplication.getInstance().setHomeRefresh(true);
            // The spinner closes at once; the sections fill in as their answers arrive.
            binding.refreshLayout.finishRefresh();
            initData();
        });
        binding.viewPagerGG.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the dots in step with the 广告推荐 pager.
                switchPoint(position);
            }
        });
    }

    private void showRequestDialog() {
        new MaterialDialog.Builder(getActivity())
                .title("温馨提示")
                .content("如您使用拍照找药功能，需要开启摄像头，文件访问权限")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive((dialog, which) -> startActivity(new Intent(getActivity(), CameraActivity.class).putExtra("startType", 1)))
                .onNegative((dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cheap on most resumes: initData returns early unless another screen set the home-refresh
        // flag.
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Covers hide/show switching, where onResume is not called when the fragment becomes
        // visible again.
        if (!hidden) {
            initData();
        }
    }

    /**
     * Loads the page only while the refresh flag is set, and clears it. A store the user chose
     * (change-pharmacy flag, kept until a new location is picked here) stays; otherwise the store
     * nearest to the location is looked up first.
     */
    private void initData() {
        // Runs before the gate, so the login row follows the login state on every call, even when
        // nothing reloads.
        binding.loginLL.setVisibility(MyApplication.getInstance().islogin() ? View.GONE : View.VISIBLE);
        if (!MyApplication.getInstance().isHomeRefresh()) {
            return;
        }
        // Cleared before the requests start, so another resume during loading does not start a
        // second load.
        MyApplication.getInstance().setHomeRefresh(false);
        MyTools.showPop(getActivity(), 1);
        setPosition();
        // A set change-pharmacy flag with no stored store falls back to the nearest-store lookup.
        if (MyApplication.getInstance().isChangePharmacy() && MyApplication.getInstance().getPharmacyBean() != null) {
            getPharmacyData();
        } else {
            nearPharmacy();
        }
    }

    private void setPosition() {
        MyLatLng location = getLocation();
        // Falls back to "请选择地址" when there is no saved location or the location has no name.
        binding.positionText.setText(location != null && location.getName() != null ? location.getName() : "请选择地址");
    }

    /**
     * 获取最近的门店
     */
    private void nearPharmacy() {
        ParameterMap parameterMap = new ParameterMap();
        // Page 1 with page size 1 asks only for the single nearest store.
        parameterMap.put("pageIndex", 1);
        parameterMap.put("pageSize", 1);
        MyLatLng location = getLocation();
        // Without a saved location the coordinates are left out of the request.
        if (location != null) {
            parameterMap.put("appLatitude", location.getLatitude());
            parameterMap.put("appLongitude", location.getLongitude());
        }
        request(MyApplication.getHttp().nearPharmacyList(parameterMap.toRequestBody()), new BaseObserver<BaseResultListPageBean<PharmacyBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<PharmacyBean> response) {
                // When no store comes back, the previous store (possibly null) is kept.
                // getPharmacyData runs on success, failure and error alike, so the page still
                // loads.
                if (response.success() && response.getList().size() > 0) {
                    MyApplication.getInstance().setPharmacyBean(response.getList().get(0));
                }
                getPharmacyData();
            }

            @Override
            protected void onHandleError(Throwable e) {
                getPharmacyData();
            }
        }, false);
    }

    /**
     * Everything below the toolbar depends on the store, so it is (re)loaded once the store is
     * known.
     */
    private void getPharmacyData() {
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        // Shows an empty name when no store is known yet.
        binding.pharmacyName.setText(pharmacyBean != null ? MyTools.getPharmacyName(pharmacyBean.getPharmacyShortName()) : "");
        // The four requests are independent. A failed one leaves its section as it was, because
        // every onHandleError here is empty.
        getBannerList();
        getIndexList();
        getNewCustomer();
        getColumns();
    }

    /**
     * 门店和定位参数
     */
    private ParameterMap getPharmacyParams() {
        ParameterMap parameterMap = new ParameterMap();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        // Without a store, id 1 is sent as recommendPharmacyId.
        parameterMap.put("recommendPharmacyId", pharmacyBean != null ? pharmacyBean.getPharmacyId() : 1);
        MyLatLng location = getLocation();
        if (location != null) {
            // These keys are longitude/latitude, unlike the appLatitude/appLongitude keys
            // nearPharmacy sends.
            parameterMap.put("longitude", location.getLongitude());
            parameterMap.put("latitude", location.getLatitude());
        }
        // bannerList and indexList take this map as it is, while getColumns sends it as a request
        // body.
        return parameterMap;
    }

    /**
     * 获取banner列表，按位置分给轮播、广告推荐、活动图片和疗程推荐
     */
    private void getBannerList() {
        request(MyApplication.getHttp().bannerList(getPharmacyParams()), new BaseObserver<BaseResultListPageBean<BannerBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<BannerBean> response) {
                if (response.success()) {
                    List<BannerBean> topList = new ArrayList<>();
                    FragmentPagerItems ggPages = new FragmentPagerItems(getActivity());
                    FragmentPagerItems hdPages = new FragmentPagerItems(getActivity());
                    List<BannerBean> treatmentList = new ArrayList<>();
                    for (BannerBean bannerBean : response.getList()) {
                        // For example, a list of top, 2, 2 and 4 gives one carousel image, two
                        // 广告推荐 pages with two dots, a hidden 活动图片 row and one treatment item.
                        switch (bannerBean.getBannerLocation()) {
                            case BANNER_TOP:
                                topList.add(bannerBean);
                                break;
                            case BANNER_GG:
                                // Each banner becomes its own pager page, carrying that banner's
                                // sub-list as arguments.
                                ggPages.add(FragmentPagerItem.of("", GGFragment.class, getBannerArgs(bannerBean)));
                                break;
                            case BANNER_HD:
                                hdPages.add(FragmentPagerItem.of("", BannerFragment.class, getBannerArgs(bannerBean)));
                                break;
                            case BANNER_TREATMENT:
                                treatmentList.add(bannerBean);
                                break;
                        }
                    }
                    setTopBanner(topList);
                    // setPages still runs when the row is hidden, so pages from an earlier load
                    // are removed.
                    binding.GGRL.setVisibility(ggPages.size() > 0 ? View.VISIBLE : View.GONE);
                    setPages(binding.viewPagerGG, ggPages);
                    // The dots are rebuilt after the pages, and their count always matches the new
                    // page count.
                    initPointViews(ggPages.size());
                    binding.liHd.setVisibility(hdPages.size() > 0 ? View.VISIBLE : View.GONE);
                    setPages(binding.viewPagerBanner, hdPages);
                    // Replaces the treatment list, even with an empty one.
                    homeTreatmentAdapter.setData(treatmentList);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    private Bundle getBannerArgs(BannerBean bannerBean) {
        Bundle bundle = new Bundle();
        // Copies into an ArrayList, because putParcelableArrayList takes only that type; the value
        // is null when the banner has no sub-list.
        bundle.putParcelableArrayList("bannerList", bannerBean.getBannerUniqueLocationVOList() != null
                ? new ArrayList<>(bannerBean.getBannerUniqueLocationVOList()) : null);
        return bundle;
    }

    private void setTopBanner(List<BannerBean> topList) {
        if (topList.size() > 0) {
            binding.convenientBanner.setVisibility(View.VISIBLE);
            List<String> images = new ArrayList<>();
            for (BannerBean bean : topList) {
                images.add(bean.getFullImage());
            }
            binding.convenientBanner.setBannerStyle(1);
            binding.convenientBanner.setImageLoader(new GlideImageLoader());
            binding.convenientBanner.setImages(images);
            binding.convenientBanner.setBannerAnimation(Transformer.Default);
            binding.convenientBanner.isAutoPlay(true);
            binding.convenientBanner.setDelayTime(5000);
            binding.convenientBanner.setIndicatorGravity(6);
            // position follows the order of images, which is the order of topList.
            binding.convenientBanner.setOnBannerListener(position -> checkUrl(topList.get(position).getBannerURL()));
            // start is called only after every setting is in place.
            binding.convenientBanner.start();
        } else {
            binding.convenientBanner.setVisibility(View.GONE);
        }
    }

    /**
     * FragmentPagerAdapter finds its fragments again by tag, so the old pages are removed first;
     * otherwise the new adapter would show them with their old arguments.
     */
    private void setPages(ViewPager viewPager, FragmentPagerItems pages) {
        FragmentManager manager = getChildFragmentManager();
        if (viewPager.getAdapter() != null) {
            FragmentTransaction transaction = manager.beginTransaction();
            for (int i = 0; i < viewPager.getAdapter().getCount(); i++) {
                // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>".
                // The count comes from the old adapter, so with 3 old pages and 2 new ones all 3
                // are removed.
                Fragment old = manager.findFragmentByTag("android:switcher:" + viewPager.getId() + ":" + i);
                if (old != null) {
                    transaction.remove(old);
                }
            }
            // The removal runs now rather than later, so the new adapter cannot find the old
            // fragments by tag. Allowing state loss keeps it from throwing when a callback lands
            // after the state was saved.
            transaction.commitNowAllowingStateLoss();
        }
        // Uses the child manager because the pages are nested inside this fragment.
        viewPager.setAdapter(new FragmentPagerItemAdapter(manager, pages));
    }

    /**
     * 广告推荐的页数小点，只有一页时不显示
     */
    private void initPointViews(int size) {
        pointViews.clear();
        binding.pointContent.removeAllViews();
        // With 0 or 1 page, no dots are shown.
        if (size < 2) {
            return;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A single LayoutParams with a 5 dp left margin is shared by every dot.
        layoutParams.setMargins(AppUtils.dip2px(getActivity(), 5), 0, 0, 0);
        for (int i = 0; i < size; i++) {
            ImageView iv = new ImageView(getActivity());
            iv.setLayoutParams(layoutParams);
            pointViews.add(iv);
            binding.pointContent.addView(iv);
        }
        // The new adapter starts on page 0, so the first dot is marked.
        switchPoint(0);
    }

    private void switchPoint(int position) {
        for (int i = 0; i < pointViews.size(); i++) {
            // For example, with position 1 of 3, the second dot gets select_p and the other two
            // get un_select_p.
            pointViews.get(i).setImageResource(i == position ? R.mipmap.select_p : R.mipmap.un_select_p);
        }
    }

    /**
     * 营销活动：限时促销、预售、疗程、套餐、团购
     */
    private void getIndexList() {
        request(MyApplication.getHttp().indexList(getPharmacyParams()), new BaseObserver<BaseResultBean<ActivityIndexVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<ActivityIndexVO> response) {
                if (response.success()) {
                    // Null data clears the marketing rows; a failed answer leaves them as they
                    // were.
                    if (response.getData() != null) {
                        // The rows are filled only after the second request answers. If the time
                        // request fails, they keep their old content.
                        checkTime(response.getData());
                    } else {
                        setMarketing(new ArrayList<>());
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * The pre-sale countdown runs from the server's time, as on the pre-sale screens.
     */
    private void checkTime(ActivityIndexVO vo) {
        request(MyApplication.getHttp().systemTime(), new BaseObserver<TimeBean>() {
            @Override
            protected void onHandleSuccess(TimeBean bean) {
                // The server's local date is turned into the now value that the countdown is
                // measured from.
                setMarketing(getMarketingList(vo, OrderTimeUtils.nowTime(bean.getDate_local())));
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * One MarketingBean per activity type that has goods, in type order. Every item becomes a
     * MedicineInfoBean carrying what MarketingView opens it with.
     */
    private List<MarketingBean> getMarketingList(ActivityIndexVO vo, long nowTime) {
        List<MarketingBean> list = new ArrayList<>();
        if (vo.getSeckillActivity() != null) {
            // Types 1 to 5 are added in this fixed order. Seckill passes the activity's end
            // datetime through unchanged, while pre-sale passes the time left.
            addMarketing(list, 1, vo.getSeckillActivity().getAcnEndDatetime(), vo.getSeckillActivity().getMedicineVOS());
        }
        PreSaleVO preSaleVO = vo.getPreSaleVO();
        if (preSaleVO != null && preSaleVO.getPreSaleMedicineVoS() != null) {
            List<MedicineInfoBean> preSaleList = new ArrayList<>();
            for (PreSaleMedicineVO medicine : preSaleVO.getPreSaleMedicineVoS()) {
                MedicineInfoBean item = new MedicineInfoBean();
                item.setMedicineId(medicine.getMedicineId());
                item.setMedicineName(medicine.getMedicineName());
                item.setMedicineNumber(medicine.getMedicineNumber());
                item.setMedicineImageUrlCover(medicine.getCoverImage());
                // The original price goes into medicinePrice and the activity price into the
                // member price. The combine and group items below follow the same pattern.
                item.setMedicinePrice(medicine.getMedicineOriginalPrice());
                item.setMedicineMemberPrice(medicine.getMedicinePrice());
                item.setPreSaleMedicineVO(medicine);
                item.setPreSaleVO(preSaleVO);
                preSaleList.add(item);
            }
            // The countdown runs to the end of the deposit period.
            long left = TimeTool.getLong(preSaleVO.getPreSaleDepositEndDatetime()) - nowTime;
            // For example, a deposit end of 5000 with now at 8000 gives -3000, which is clamped to
            // 0. An end of 9000 gives 1000.
            addMarketing(list, 2, Math.max(left, 0), preSaleList);
        }
        // The treatment list is passed as it is, with no end time; addMarketing skips it when it
        // is null or empty.
        addMarketing(list, 3, 0, vo.getTreamentSaleActivityList());
        if (vo.getCombineActivityList() != null) {
            List<MedicineInfoBean> combineList = new ArrayList<>();
            for (CombineBean combine : vo.getCombineActivityList()) {
                MedicineInfoBean item = new MedicineInfoBean();
                // The combine id goes into the medicineId slot, as the group-purchase id does
                // below.
                item.setMedicineId(combine.getCombineId());
                item.setPharmacyId(combine.getPharmacyId());
                item.setMedicineName(combine.getCombineName());
                item.setMedicineImageUrlCover(combine.getCombineCoverImage());
                item.setWeskitTemplate(combine.getWeskitTemplate());
                item.setMedicinePrice(combine.getCombineMedicinePrice());
                item.setMedicineMemberPrice(combine.getCombinePrice());
                combineList.add(item);
            }
            addMarketing(list, 4, 0, combineList);
        }
        if (vo.getGroupBuyActivityList() != null) {
            List<MedicineInfoBean> groupList = new ArrayList<>();
            for (GroupPurchaseVO group : vo.getGroupBuyActivityList()) {
                MedicineInfoBean item = new MedicineInfoBean();
                item.setMedicineId(group.getGroupPurchaseId());
                item.setPharmacyId(group.getPharmacyId());
                item.setMedicineName(group.getMedicineName());
                item.setMedicineNumber(group.getGroupPurchaseMedicineNumber());
                item.setMedicineImageUrlCover(group.getMedicineCoverUrl());
                item.setMedicinePrice(group.getGroupPurchaseMedicineOriginalPrice());
                item.setMedicineMemberPrice(group.getGroupPurchaseMedicinePrice());
                groupList.add(item);
            }
            addMarketing(list, 5, 0, groupList);
        }
        return list;
    }

    private void addMarketing(List<MarketingBean> list, int type, long acnEndDatetime, List<MedicineInfoBean> medicines) {
        // A null or empty list adds nothing, so later types move up to fill the place.
        if (medicines != null && medicines.size() > 0) {
            MarketingBean bean = new MarketingBean();
            bean.setType(type);
            bean.setAcnEndDatetime(acnEndDatetime);
            bean.setMedicineInfoBeanList(medicines);
            list.add(bean);
        }
    }

    /**
     * Sections fill the three rows two by two with two columns each; a section left alone in its
     * row takes the whole row with four columns.
     */
    private void setMarketing(List<MarketingBean> list) {
        MarketingView[] views = {binding.marketingViewTL, binding.marketingViewTR, binding.marketingViewML,
                binding.marketingViewMR, binding.marketingViewBL, binding.marketingViewBR};
        View[] rowViews = {binding.topView, binding.midView, binding.botView};
        // Everything is hidden first, so sections from an earlier load do not linger.
        for (MarketingView view : views) {
            view.setVisibility(View.GONE);
        }
        for (View view : rowViews) {
            view.setVisibility(View.GONE);
        }
        binding.marketingLL.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        // At most six sections are shown, and any beyond views.length are dropped.
        for (int i = 0; i < list.size() && i < views.length; i++) {
            // With 3 sections, indexes 0 and 1 share the top row with 2 columns each. Index 2 is
            // even and last, so it fills the middle row with 4 columns. With 4 sections, no
            // section is alone.
            boolean alone = i % 2 == 0 && i == list.size() - 1;
            views[i].setData(list.get(i), alone ? 4 : 2);
            // i / 2 maps indexes 0 and 1 to the top row, 2 and 3 to the middle row, and 4 and 5 to
            // the bottom row.
            rowViews[i / 2].setVisibility(View.VISIBLE);
        }
    }

    /**
     * 新人专享商品
     */
    private void getNewCustomer() {
        // Hidden first, so with no store, no goods or a failed request the section stays hidden.
        binding.liXk.setVisibility(View.GONE);
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean == null) {
            return;
        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("phaId", pharmacyBean.getPharmacyId());
        if (MyApplication.getInstance().islogin()) {
            // memId is sent only when logged in.
            parameterMap.put("memId", MyApplication.getInstance().getUserInfo().getUserInfo().getMemberId());
        }
        request(MyApplication.getHttp().newCustomerExclusive(parameterMap), new BaseObserver<BaseResultBean<NewCustomerExclusiveBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<NewCustomerExclusiveBean> response) {
                // The section is shown only when at least one good comes back.
                if (response.success() && response.getData() != null && response.getData().getNewMemberActivityMedicineVOS() != null
                        && response.getData().getNewMemberActivityMedicineVOS().size() > 0) {
                    NewCustomerExclusiveBean data = response.getData();
                    // Copies the activity fields into a NewMemberActivityVO for the adapter, which
                    // gets the activity before the goods.
                    NewMemberActivityVO newMemberActivityVO = new NewMemberActivityVO();
                    newMemberActivityVO.setNewMemBerActivityStartTime(data.getNewMemBerActivityStartTime());
                    newMemberActivityVO.setNewMemBerActivityEndTime(data.getNewMemBerActivityEndTime());
                    newMemberActivityVO.setNewMemberPoint(data.getNewMemberPoint());
                    newMemberActivityVO.setNewMemberCoupon(data.getNewMemberCoupon());
                    newMemberActivityVO.setNewMemBerActivityName(data.getNewMemBerActivityName());
                    xkAdapter.setAc(newMemberActivityVO);
                    xkAdapter.setData(data.getNewMemberActivityMedicineVOS());
                    binding.liXk.setVisibility(View.VISIBLE);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * 个性推荐的栏目，每个栏目一页HomeBottomFragment
     */
    private void getColumns() {
        request(MyApplication.getHttp().recommendcategoryList(getPharmacyParams().toRequestBody()), new BaseObserver<BaseResultBean<LableBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<LableBean> response) {
                // Without columns, the pager keeps its earlier pages.
                if (response.success() && response.getData() != null && response.getData().getColumns() != null) {
                    FragmentPagerItems pages = new FragmentPagerItems(getActivity());
                    for (ColumnsBean columnsBean : response.getData().getColumns()) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("columnsBean", columnsBean);
                        // The column name becomes the tab title.
                        pages.add(FragmentPagerItem.of(columnsBean.getName(), HomeBottomFragment.class, bundle));
                    }
                    setPages(binding.viewPager, pages);
                    // The tab strip is rebound after the pager gets its new adapter, so the tabs
                    // match the new columns.
                    binding.viewpagertab.setViewPager(binding.viewPager);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, false);
    }

    /**
     * 路由跳转
     */
    private void checkUrl(String url) {
        // Jumps only when isToLogin returns true; a null or empty URL does nothing.
        if (MyApplication.getInstance().isToLogin(getActivity())) {
            if (url != null && !url.equals("")) {
                JumpTo.getInstance().url(getActivity(), url);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no data, changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == SELECT_ADDRESS) {
            // selectType 1 returns a saved address with its geocoded coordinates, 2 a MyLatLng.
            MyLatLng latLng;
            // A missing selectType reads as 0 and takes the MyLatLng branch.
            if (data.getIntExtra("selectType", 0) == 1) {
                MyAddressBean address = (MyAddressBean) data.getSerializableExtra("data");
                latLng = new MyLatLng();
                latLng.setName(address.getUserAddressStreet());
                latLng.setAddress(MyTools.getAddress(address));
                latLng.setCityName(address.getUserAddressCityName());
                latLng.setLatitude(address.getLat());
                latLng.setLongitude(address.getLng());
            } else {
                latLng = (MyLatLng) data.getSerializableExtra("data");
            }
            // Saved before nearPharmacy runs, because nearPharmacy reads the location back through
            // getLocation.
            setLocation(latLng);
            setPosition();
            // A new place means a new nearest store, replacing a store chosen before.
            MyApplication.getInstance().setChangePharmacy(false);
            // Calls nearPharmacy directly instead of initData, so no refresh flag is needed.
            nearPharmacy();
        } else if (requestCode == CHOOSE_STORE) {
            setPharmacyBean((PharmacyBean) data.getSerializableExtra("data"));
            // The flag is set before the reload, so later initData calls keep this store until a
            // new location is picked.
            MyApplication.getInstance().setChangePharmacy(true);
            getPharmacyData();
        }
    }
}
