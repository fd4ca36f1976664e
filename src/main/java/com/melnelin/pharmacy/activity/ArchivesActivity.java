/*
 * Shows one pager page per saved address plus a final page for adding one, with a row of dots
 * marking the current page. Loading runs getAddressList, then setViews, then initPointViews. The
 * fetched list gets a placeholder entry appended so the last index maps to the add page, and the
 * dot code indexes the same list. A static instance points to the live screen and is cleared on
 * destroy.
 */
package com.melnelin.pharmacy.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.MyAddressBean;
import com.melnelin.pharmacy.databinding.ActivityArchivesBinding;
import com.melnelin.pharmacy.fragment.ArchivesAddBannerFragment;
import com.melnelin.pharmacy.fragment.ArchivesBannerFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class ArchivesActivity extends BaseActivity<ActivityArchivesBinding> {
    /**
     * Set in onCreate. onDestroy clears it only if it still points to this screen, so a newer
     * screen's reference survives an older one being destroyed.
     */
    public static ArchivesActivity instance;

    MyPagerAdapter adapter;
    List<ImageView> mPointView;
    List<MyAddressBean> addressBeanList = new ArrayList<>();


    @Override
    protected int setContentLayout() {
        return R.layout.activity_archives;
    }

    @Override
    protected void onCreate() {
        instance = this;
        this.setTitle("健康档案");
        getAddressList();
    }

    private void setViews(){

        if (adapter!=null){
            adapter.notifyDataSetChanged();
        }
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<String>();

        // The last entry is always the appended placeholder, so it becomes the add page, titled by
        // its index. Every other entry gets its address bean in a bundle and is titled by its
        // address id.
        for (int i = 0; i < addressBeanList.size(); i++) {

            if (i==addressBeanList.size()-1){
                fragmentList.add(new ArchivesAddBannerFragment());
                titleList.add(""+i);
            }else{

                ArchivesBannerFragment archivesBannerFragment = new ArchivesBannerFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable("myAddressBean", addressBeanList.get(i));
                archivesBannerFragment.setArguments(bundle);

                fragmentList.add(archivesBannerFragment);
                titleList.add(""+addressBeanList.get(i).getUserAddressId());
            }

        }

        binding.cardViewPager.setVisibility(View.VISIBLE);
        binding.pointContent.setVisibility(View.VISIBLE);

        // Only the first call builds the adapter with these lists. Later calls reuse it and call
        // notifyDataSetChanged.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = null;
            adapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragmentList, titleList);
        }


        binding.cardViewPager.removeAllViews();
        binding.cardViewPager.setAdapter(adapter);

        // A new listener is added on each call, and each one moves the dot highlight to the
        // selected page.
        binding.cardViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switchHighlightPoint(position);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // Dots appear only when there is at least one real address, since the placeholder alone
        // gives a size of 1.
        if (addressBeanList.size()>1){
            binding.pointContent.setVisibility(View.VISIBLE);
            initPointViews();
        }else{
            binding.pointContent.setVisibility(View.GONE);
        }


    }

    //获取地址列表
    private void getAddressList() {
        binding.cardViewPager.setVisibility(View.GONE);
        binding.pointContent.setVisibility(View.GONE);
        // The pager and dots are hidden first, so a logged-out user is left with both hidden and
        // no request is made.
        if (!MyApplication.getInstance().islogin())
            return;
        request(MyApplication.getHttp().getAddressList(), new BaseObserver<BaseResultListBean<MyAddressBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MyAddressBean> response) {
                if (response.success()) {

                    addressBeanList.clear();
                    addressBeanList.addAll(response.getData());

                    MyAddressBean myAddressBean = new MyAddressBean();
                    // The placeholder with id 6 is appended after the server list, so setViews
                    // turns it into the add page.
                    myAddressBean.setUserAddressId(6);

                    addressBeanList.add(myAddressBean);

                    setViews();
                }
            }

            @Override
            protected void onHandleError(Throwable t) {

            }
        },false);
    }


    private void initPointViews() {

        mPointView = new ArrayList<>();

        mPointView.clear();
        binding.pointContent.removeAllViews();

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.setMargins(AppUtils.dip2px(this, 5), 0, 0, 0);

        // One dot is made per list entry, the add page included, each with a 5dp left margin. Dot
        // 0 is highlighted to match the first page.
        for (int i = 0; i < addressBeanList.size(); i++) {

            ImageView iv = new ImageView(this);
            iv.setLayoutParams(layoutParams);
            iv.setImageResource(R.mipmap.un_select_p);// 设置默认背景下半透明的小点

            mPointView.add(iv);
            binding.pointContent.addView(iv);
        }

        switchHighlightPoint(0);

    }

    private void switchHighlightPoint(int position) {

        // Positions outside 0 to size-1 are ignored, e.g. with 3 entries, position 3 returns
        // without touching any dot.
        if (position < 0 || position > addressBeanList.size() - 1) {
            return;
        }

        int size = addressBeanList.size();

        for (int i = 0; i < size; i++) {
            if (position == i) {
                mPointView.get(i).setImageResource(R.mipmap.select_p);// 设置高亮背景下的白色的小点
            } else {
                mPointView.get(i).setImageResource(R.mipmap.un_select_p);// 设置默认背景下半透明的小点
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

}
