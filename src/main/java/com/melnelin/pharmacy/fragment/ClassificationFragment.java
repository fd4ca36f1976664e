/*
 * Shows the category page: top-level categories on the left, their subcategories in a three-column
 * grid on the right, and a banner for the selected top-level category. initView sets up the status
 * bar, the search entry and both adapters, then requests the category tree. On success the first
 * category becomes selected and its id is stored in parentHeadquartersCategoryId, which drives the
 * banner request; its children fill the grid. Selecting another top-level category repeats this
 * for that category. Tapping a subcategory opens ClassifyDetailActivity with both ids.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.ClassifyDetailActivity;
import com.melnelin.pharmacy.activity.SearchActivity;
import com.melnelin.pharmacy.adpter.LeftClassifyAdapter;
import com.melnelin.pharmacy.adpter.RightClassifyAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.HeadquartersCategoryVO;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.FragmentClassificationBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.view.GlideImageLoader;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类页面
 */
public class ClassificationFragment extends BaseFragment<FragmentClassificationBinding> {

    //一级分类Adapter
    LeftClassifyAdapter leftClassifyAdapter;
    //二级分类Adapter
    RightClassifyAdapter rightClassifyAdapter;
    //一级分类的数据
    List<HeadquartersCategoryVO> classifyBeans;

    //一级分类的id
    int parentHeadquartersCategoryId;

    @Override
    protected void initView(View parent) {

        StatusBarUtil.immersive(getActivity());
        StatusBarUtil.setPaddingSmart(getActivity(), binding.toolbar);
        StatusBarUtil.darkMode(getActivity());

        binding.searchLL.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });


        // Adapters must exist before categoryList runs, because its success handler writes into
        // both of them.
        setAdapter();//一级分类Adapter与二级分类Adapter

        categoryList();//获取分类
    }


    private void setAdapter() {
        //一级分类Adapter与二级分类Adapter
        leftClassifyAdapter = new LeftClassifyAdapter(this);
        binding.leftRC.setAdapter(leftClassifyAdapter);

        //一级分类的点击事件
        leftClassifyAdapter.setOnItemClickListener((o, i) -> {
            // Walks the whole list: the item whose id matches the tapped one is checked and every
            // other is cleared, then the list is redrawn once.
            for (HeadquartersCategoryVO vo : classifyBeans) {
                if (vo.getHeadquartersCategoryId() == o.getHeadquartersCategoryId()) {
                    vo.setChecked(true);
                    // The id is stored before getBannerList, which reads it as the
                    // headquartersCategoryId parameter.
                    parentHeadquartersCategoryId = o.getHeadquartersCategoryId();
                    getBannerList();//刷新Banner数据
                    rightClassifyAdapter.setData(vo.getChildrens());
                } else {
                    vo.setChecked(false);
                }
            }
            leftClassifyAdapter.notifyDataSetChanged();
        });

        //二级分类的列数
        binding.rightRC.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rightClassifyAdapter = new RightClassifyAdapter(this);
        binding.rightRC.setAdapter(rightClassifyAdapter);

        //二级分类的点击事件
        rightClassifyAdapter.setOnItemClickListener((o, i) -> {
            // Marks the tapped child as checked and clears the others in the adapter's own list
            // before opening the detail page.
            for (HeadquartersCategoryVO vo : rightClassifyAdapter.getData()) {
                vo.setChecked(vo.getHeadquartersCategoryId() == o.getHeadquartersCategoryId());
            }
            //点击二级分类跳转到分类详情页
            startActivity(new Intent(getActivity(), ClassifyDetailActivity.class)
                    .putExtra("parentHeadquartersCategoryId", parentHeadquartersCategoryId)
                    .putExtra("childHeadquartersCategoryId", o.getHeadquartersCategoryId()));

        });

        binding.searchLL.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), SearchActivity.class));
        });


    }


    /**
     * 获取分类
     */
    private void categoryList() {

        // The result is used only when it reports success and holds at least one category;
        // otherwise, or on error, neither list is filled.
        request(MyApplication.getHttp().categoryList(),
                new BaseObserver<BaseResultListBean<HeadquartersCategoryVO>>() {
                    @Override
                    protected void onHandleSuccess(BaseResultListBean<HeadquartersCategoryVO> baseResultListBean) {
                        if (baseResultListBean.success() && baseResultListBean.getData().size() > 0) {
                            classifyBeans =  baseResultListBean.getData();
                            //默认第一条数据第一次加载Banner
                            classifyBeans.get(0).setChecked(true);
                            // The first category is selected by default, and its id must be stored
                            // before getBannerList, which sends it.
                            parentHeadquartersCategoryId = classifyBeans.get(0).getHeadquartersCategoryId();
                            getBannerList();//请求Banner的数据

                            // The grid is only set when the first category has children, so an
                            // empty first category leaves the grid untouched.
                            if (classifyBeans.get(0).getChildrens() != null && classifyBeans.get(0).getChildrens().size() > 0)
                                rightClassifyAdapter.setData(classifyBeans.get(0).getChildrens());

                            // The left adapter gets the same objects whose checked flags the click
                            // handler later flips.
                            leftClassifyAdapter.setData(classifyBeans);
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable throwable) {

                    }
                });


    }


    /**
     * 请求Banner的数据
     */
    private void getBannerList() {
        // Builds the banner query. The pharmacy id and coordinates are added only when available,
        // while the category id is always sent. Example: with no selected pharmacy and no
        // location, only headquartersCategoryId is sent.
        ParameterMap map = new ParameterMap();

        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) {
            map.put("recommendPharmacyId", pharmacyBean.getPharmacyId());
        }
        map.put("headquartersCategoryId",parentHeadquartersCategoryId);

        MyLatLng myLatLng = HomeFragment.getLocation();
        if (myLatLng != null) {
            map.put("longitude", myLatLng.getLongitude());
            map.put("latitude", myLatLng.getLatitude());
        }
        // An unsuccessful response or a failed request hides the banner rather than leaving old
        // images visible.
        request(MyApplication.getHttp().categoryBanner(map), new BaseObserver<BaseResultListBean<BannerBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<BannerBean> baseResultListBean) {

                if (baseResultListBean.success()) {
                    setBanner(baseResultListBean.getData());
                }else {
                    binding.convenientBanner.setVisibility(View.GONE);
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {
                binding.convenientBanner.setVisibility(View.GONE);
            }
        },false);
    }

    private void setBanner(List<BannerBean> banner) {
        // An empty list hides the banner; otherwise image URLs are collected in the same order as
        // the beans.
        if (banner.size() > 0) {
            binding.convenientBanner.setVisibility(View.VISIBLE);

            final List<String> list = new ArrayList<>();
            for (BannerBean temp : banner) {
                list.add(temp.getFullImage());
            }


            //设置banner样式
            binding.convenientBanner.setBannerStyle(1);
            //设置图片加载器
            binding.convenientBanner.setImageLoader(new GlideImageLoader());
            binding.convenientBanner.setBannerAnimation(Transformer.Default);
            binding.convenientBanner.isAutoPlay(true);
            binding.convenientBanner.setDelayTime(5000);
            binding.convenientBanner.setIndicatorGravity(6);
            binding.convenientBanner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(int position) {
                    // Because list was built in banner's order, the clicked position indexes
                    // straight back to the matching bean's link.
                    String url = banner.get(position).getBannerURL();
                    checkUrl(url);
                }
            });
            // 刷新Banner数据
            binding.convenientBanner.update(list);
        } else {
            binding.convenientBanner.setVisibility(View.GONE);
        }


    }

    /**
     * Jumps only after the login check and only for a non-empty link, like the home banner, but
     * records no analytics event.
     */
    private void checkUrl(String url) {
        if (MyApplication.getInstance().isToLogin(getActivity())) {
            if (url != null && !url.equals("")) {
                JumpTo.getInstance().url(getActivity(), url);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_classification;
    }
}
