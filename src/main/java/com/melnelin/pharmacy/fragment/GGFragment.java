/*
 * Shows the banner entries passed in the arguments as a 5-column grid. When a tile is tapped and
 * the login check returns true, checkUrl records an analytics event and hands the banner's URL to
 * JumpTo for navigation.
 */
package com.melnelin.pharmacy.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.GGAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BannerUniqueLocationVOListBean;
import com.melnelin.pharmacy.databinding.FragmentGgBinding;
import com.melnelin.pharmacy.utils.JumpTo;

import java.util.List;

/**
 * 广告推荐
 */
public class GGFragment extends BaseFragment<FragmentGgBinding> {

    List<BannerUniqueLocationVOListBean> list;
    GGAdapter ggAdapter;
    @Override
    protected void initView(View view) {
        list=getArguments().getParcelableArrayList("bannerList");
        // When the list is missing or empty, no adapter is attached and the grid stays blank.
        if(list!=null&&list.size()>0){
            ggAdapter=new GGAdapter(getActivity());
            binding.ggRCV.setLayoutManager(new GridLayoutManager(getActivity(),5));
            binding.ggRCV.setAdapter(ggAdapter);
            ggAdapter.setData(list);
            ggAdapter.setOnItemClickListener((bean, position) -> {
                // checkUrl runs only when isToLogin returns true. Otherwise the tap does nothing
                // more here.
                if(MyApplication.getInstance().isToLogin(getActivity()))checkUrl(bean.getBannerURL());
            });
        }

    }
    private void checkUrl(String url) {
        // The event is recorded before the URL check, so taps on banners with no URL are still
        // counted.
        MobclickAgent.onEvent(getContext(), "15");
        // A null or empty URL ends the tap without any navigation.
        if (url == null || url.equals("")) {
            return;
        }
        JumpTo.getInstance().url(getActivity(),url);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gg;
    }
}
