/*
 * Fills the three home-page activity images from a "bannerList" argument and opens each image's
 * link on tap. Each item is routed by its inner location: 1 to the left image, 2 to the top right,
 * 3 to the bottom right. Its link is stored in the matching field, which the click handlers read
 * later. A tap records an analytics event, then follows the link only after the login check
 * passes.
 */
package com.melnelin.pharmacy.fragment;

import android.view.View;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.BannerUniqueLocationVOListBean;
import com.melnelin.pharmacy.databinding.FragmentBannerBinding;
import com.melnelin.pharmacy.utils.JumpTo;
import com.melnelin.pharmacy.utils.MyTools;

import java.util.List;

/**
 * 首页顶部活动图片模块
 */
public class BannerFragment extends BaseFragment<FragmentBannerBinding> {

    List<BannerUniqueLocationVOListBean> list;
    String leftUrl;
    String rightTopUrl;
    String rightBotUrl;

    @Override
    protected void initView(View parent) {
        list = getArguments().getParcelableArrayList("bannerList");

        if (list != null) {
            // Items with any other location are skipped; if two items share a location, the later
            // one's link and image replace the earlier ones.
            for (BannerUniqueLocationVOListBean vo : list) {
                if (vo.getInnerLocation() == 1) {
                    leftUrl = vo.getBannerURL();
                    Glide.with(this)
                            .load(vo.getFullImage())
                            .apply(MyTools.getOptions())
                            .into(binding.leftImage);
                } else if (vo.getInnerLocation() == 2) {
                    rightTopUrl = vo.getBannerURL();
                    Glide.with(this)
                            .load(vo.getFullImage())
                            .apply(MyTools.getOptions())
                            .into(binding.rightTopImage);
                } else if (vo.getInnerLocation() == 3) {
                    rightBotUrl = vo.getBannerURL();
                    Glide.with(this)
                            .load(vo.getFullImage())
                            .apply(MyTools.getOptions())
                            .into(binding.rightBotImage);
                }
            }
            // Listeners are attached even to slots that got no item; their link stays null, so a
            // tap there logs the event but goes nowhere.
            binding.leftImage.setOnClickListener(view -> {
                checkUrl(leftUrl);
            });
            binding.rightTopImage.setOnClickListener(view -> {
                checkUrl(rightTopUrl);
            });
            binding.rightBotImage.setOnClickListener(view -> {
                checkUrl(rightBotUrl);
            });

        }
    }

    private void checkUrl(String url) {
        MobclickAgent.onEvent(getContext(), "10");
        // The link is checked only after isToLogin returns true, so the event is counted even when
        // no jump follows.
        if (MyApplication.getInstance().isToLogin(getActivity())) {
            if (url != null && !url.equals("")) {
                JumpTo.getInstance().url(getActivity(), url);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_banner;
    }


}
