/*
 * Drives the daily sign-in screen. It loads the sign-in campaign from the server and renders a
 * seven-column day grid, two bonus tasks, a reminder switch and a horizontal list of
 * point-exchange coupons, with four tabbed fragments below. getSingData reloads the sign-in data:
 * it runs on every onResume and after each successful sign-in or point claim, stores the response
 * in signBean and hands off to setData, which rewrites the views from it. signIn and drawPoint
 * read signBean and do nothing until a first load has succeeded. A failed or empty load closes the
 * screen.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.MyPagerAdapter;
import com.melnelin.pharmacy.adpter.PointCouponAdapter;
import com.melnelin.pharmacy.adpter.SingGridAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.CouponBean;
import com.melnelin.pharmacy.bean.MyCouponBean;
import com.melnelin.pharmacy.bean.PointCouponBean;
import com.melnelin.pharmacy.bean.SignBean;
import com.melnelin.pharmacy.bean.SignInfo;
import com.melnelin.pharmacy.bean.SignVO;
import com.melnelin.pharmacy.bean.UserInfo;
import com.melnelin.pharmacy.bean.UserSignInfos;
import com.melnelin.pharmacy.databinding.ActivitySignInBinding;
import com.melnelin.pharmacy.fragment.SingInFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.SpaceItemDecoration;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.SwitchButton;
import com.melnelin.pharmacy.view.dialog.SignCouponDialog;
import com.melnelin.pharmacy.view.dialog.SignRuleDialog;

import java.util.ArrayList;
import java.util.List;

public class SignInActivity extends BaseActivity<ActivitySignInBinding> {

    SingGridAdapter singGridAdapter;
    /**
     * Latest sign-in response. It is null until the first successful load and is replaced
     * wholesale by each reload.
     */
    SignBean signBean;
    /**
     * Today's entry as found by setData. It is assigned only when a date matches and otherwise
     * keeps its previous value; signIn reads it for the surprise-pack day count.
     */
    UserSignInfos userSignInfo;

    @Override
    protected int setContentLayout() {
        return R.layout.activity_sign_in;
    }

    @Override
    protected void onCreate() {
        StatusBarUtil.darkMode(this);
        // Listeners and adapters are attached before any request is issued, so getCouponList's
        // callback always finds pointCouponAdapter set.
        setListener();
        setAdapter();
        UserInfo userInfo = MyApplication.getInstance().getUser_2();
        if (userInfo != null) {
            Glide.with(SignInActivity.this).load(userInfo.getHeadImage()).apply(MyTools.getHeadOptions()).into(binding.headImage);
        }
        // Coupons and tab fragments are loaded once here. The sign-in data is loaded in onResume
        // instead, so it is current each time the screen returns to the front, for example after
        // the profile screen opened from the task row.
        getCouponList();
        setBottomViewPager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getSingData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Raises an application-wide flag on leaving so the person data can be reloaded elsewhere;
        // it is set whether or not anything changed here.
        MyApplication.getInstance().setPersonRefresh(true);
    }

    private void setAdapter() {
        singGridAdapter = new SingGridAdapter(this);
        // Seven columns place seven day entries on each row.
        binding.singGridRecyclerView.setLayoutManager(new GridLayoutManager(this, 7));
        binding.singGridRecyclerView.setAdapter(singGridAdapter);

        pointCouponAdapter = new PointCouponAdapter(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.couponRecyclerView.setLayoutManager(manager);
        binding.couponRecyclerView.addItemDecoration(new SpaceItemDecoration(20, 10));
        binding.couponRecyclerView.setAdapter(pointCouponAdapter);
        // After a coupon row reports completion, the list is fetched again so the shown coupons
        // follow the server's latest list.
        pointCouponAdapter.setOnCallListener(new PointCouponAdapter.CallListener() {
            @Override
            public void finishCall(PointCouponBean pointCouponBean) {
                getCouponList();
            }
        });
    }

    /**
     * Running total added to by each point-only sign-in in this activity instance. It starts at 0
     * and is not seeded from signBean.
     */
    int point;

    /**
     * Created lazily by showRuleDialog and reused on later taps.
     */
    SignRuleDialog signRuleDialog;
    PointCouponAdapter pointCouponAdapter;

    /**
     * Claims the daily-login task points. It needs a loaded signBean, and signId is attached only
     * when the campaign object is present. On success the sign-in data is reloaded, so setData can
     * mark the row collected and disable it. Failures are ignored and the row stays as it was.
     */
    private void drawPoint() {
        if (signBean == null) {
            return;
        }
        MobclickAgent.onEvent(this, "52-3");
        ParameterMap parameterMap = new ParameterMap();
        if (signBean.getSignVo() != null) {
            parameterMap.put("signId", signBean.getSignVo().getSignId());
        }
        request(MyApplication.getHttp().drawPoint(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    getSingData();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * Any error, unsuccessful response or missing data is treated as the campaign having ended: a
     * toast is shown and the activity finishes. As a result, setData only runs with a non-null
     * signBean.
     */
    private void getSingData() {
        request(MyApplication.getHttp().signList(), new BaseObserver<BaseResultBean<SignBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<SignBean> response) {
                if (response.success() && response.getData() != null) {
                    signBean = response.getData();
                    setData();
                } else {
                    ToastUtil.showToast("签到活动已结束");
                    finish();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("签到活动已结束");
                finish();
            }
        });
    }

    /**
     * Rebuilds the screen from signBean. Task rewards are divided by 10000 for display, so a
     * signLoginPoint of 50000 shows as 5. A task row whose reward is 0, or whose campaign object
     * is missing, is hidden. The whole task block is hidden when both rewards are 0.
     */
    private void setData() {

        SignVO signVO = signBean.getSignVo();
        long loginPoint = signVO != null ? signVO.getSignLoginPoint() : 0;
        long infoPoint = signVO != null ? signVO.getSignCompleteInfoPoint() : 0;
        if (signVO != null) {
            binding.loginTipsText.setText("每日首次登录得" + signVO.getSignLoginPoint() / 10000 + "积分");
            binding.messageTipsText.setText("首次完善资料得" + signVO.getSignCompleteInfoPoint() / 10000 + "积分");
            // Unlike the task rewards, the available total is shown from getPoint without
            // division.
            binding.pointText.setText("您的可用积分：" + signBean.getPoint());
        }
        binding.loginTaskLL.setVisibility(loginPoint == 0 ? View.GONE : View.VISIBLE);
        binding.messageTaskLL.setVisibility(infoPoint == 0 ? View.GONE : View.VISIBLE);
        binding.taskLL.setVisibility((loginPoint == 0 && infoPoint == 0) ? View.GONE : View.VISIBLE);
        // A draw state of 2 means the reward was already collected: the row gets the light
        // background, becomes unclickable and shows the collected icon and colour. Any other value
        // leaves it claimable.
        binding.loginLL.setBackgroundResource(signBean.getLoginDraw() == 2 ? R.drawable.shape_button_stock_light_yellow_13dp : R.drawable.shape_button_stock_yellow_13dp);
        binding.loginLL.setEnabled(signBean.getLoginDraw() != 2);
        binding.loginTypeText.setText(signBean.getLoginDraw() == 2 ? "已领取" : "+" + loginPoint / 10000);
        binding.loginTypeText.setCompoundDrawablesWithIntrinsicBounds(signBean.getLoginDraw() == 2 ? R.mipmap.point_is_get : R.mipmap.point_no_get, 0, 0, 0);
        binding.loginTypeText.setTextColor(signBean.getLoginDraw() == 2 ? Color.parseColor("#E39331") : Color.parseColor("#E39533"));
        binding.messageLL.setBackgroundResource(signBean.getEditDraw() == 2 ? R.drawable.shape_button_stock_light_yellow_13dp : R.drawable.shape_button_stock_yellow_13dp);
        binding.messageLL.setEnabled(signBean.getEditDraw() != 2);
        // The condition is written inverted here but gives the same mapping as the login row.
        binding.messageTypeText.setText(signBean.getEditDraw() != 2 ? "+" + infoPoint / 10000 : "已领取");
        binding.messageTypeText.setCompoundDrawablesWithIntrinsicBounds(signBean.getEditDraw() != 2 ? R.mipmap.point_no_get : R.mipmap.point_is_get, 0, 0, 0);
        binding.messageTypeText.setTextColor(signBean.getEditDraw() == 2 ? Color.parseColor("#E39331") : Color.parseColor("#E39533"));
        // The reminder switch is on only when openNotice is 1.
        binding.tipsSB.setChecked(signBean.getOpenNotice() == 1);

        List<UserSignInfos> userSignInfos = signBean.getUserSignInfos();
        // Days are compared as yyyy-MM-dd strings built from the server-supplied current time
        // rather than the device clock.
        String nowTime = TimeTool.formatLong(signBean.getCurrentTime(), "yyyy-MM-dd");

        if (userSignInfos != null && userSignInfos.size() > 0) {
            // Scans for today's entry. A done entry stops the scan with the button disabled, while
            // an undone one enables the button and the loop continues. With several entries for
            // today, the first done match wins, or else the last match.
            for (UserSignInfos item : userSignInfos) {
                if (nowTime.equals(TimeTool.formatLong(item.getTime(), "yyyy-MM-dd"))) {
                    userSignInfo = item;
                    if (userSignInfo.getDone() == 1) {
                        binding.signButton.setText("明日再来");
                        binding.signButton.setEnabled(false);
                        break;
                    } else {
                        binding.signButton.setText("签到领礼品");
                        binding.signButton.setEnabled(true);
                    }
                }
            }
            binding.signRL.setVisibility(View.VISIBLE);
            singGridAdapter.setData(userSignInfos);
            // The entry after today's is found by equal timestamps. When today is the last entry,
            // nextSignInfos stays null and the hint is hidden once today is done.
            UserSignInfos nextSignInfos = null;

            if (userSignInfo != null) {
                for (int i = 0; i < userSignInfos.size(); i++) {
                    if (userSignInfo.getTime() == userSignInfos.get(i).getTime() && (i + 1) < userSignInfos.size()) {
                        nextSignInfos = userSignInfos.get(i + 1);
                        break;
                    }

                }
                if (userSignInfo.getDone() == 1) {
                    if (nextSignInfos != null) {
                        // The hint text picks one of two rewards by whether the day's point value
                        // is above 0, the same test that signIn's coupon branch complements.
                        binding.nextText.setText("明日签到送" + (nextSignInfos.getPoint() <= 0 ? "优惠券" : "积分"));
                    } else {
                        binding.nextText.setVisibility(View.GONE);
                    }
                } else {
                    binding.nextText.setText("今日签到送" + (userSignInfo.getPoint() <= 0 ? "优惠券" : "积分"));
                }
            }
        } else {
            // INVISIBLE rather than GONE keeps the grid's space in the layout.
            binding.signRL.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Requests the point-exchange coupon list with fixed filter values. An empty result leaves
     * whatever the adapter already shows, and errors are ignored.
     */
    private void getCouponList() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("memberLevel", "2");
        parameterMap.put("pointChange", "1");
        request(MyApplication.getHttp().couponList(parameterMap), new BaseObserver<BaseResultListBean<CouponBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<CouponBean> response) {
                if (!response.getData().isEmpty()) {
                    pointCouponAdapter.setData(response.getData());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });

    }

    private void setListener() {
        binding.detailText.setOnClickListener(view -> {
            startActivity(new Intent(this, PointDetailActivity.class));
        });

        binding.loginLL.setOnClickListener(view -> {
            drawPoint();
        });
        binding.messageLL.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "52-4");
            // Opens the profile screen with startType 1. When the user comes back, onResume
            // reloads the sign-in data, so a newly earned profile reward is reflected.
            startActivity(new Intent(this, UserInfoActivity.class).putExtra("startType", 1));
        });
        binding.signButton.setOnClickListener(view -> {
            signIn();
        });
        binding.ruleText.setOnClickListener(view -> {
            showRuleDialog();
        });

        // Turning the switch on is sent at once. Turning it off first asks for confirmation;
        // cancelling flips the switch back on without sending anything.
        binding.tipsSB.setOnCheckedChangeListener(new SwitchButton.CheckChangeListener() {
            @Override
            public void onCheckChange(SwitchButton switchButton, boolean isChecked) {
                if (!isChecked) {
                    new MaterialDialog.Builder(SignInActivity.this).title("确定关闭提醒？关闭后可能会错过领取大礼哦~").
                            positiveText("确认关闭").
                            negativeText("取消").
                            onPositive((dialog, which) -> {
                                changeNotice(isChecked);
                            }).onNegative((dialog, which) -> {
                        binding.tipsSB.setChecked(true);
                        dialog.dismiss();
                    }).show();
                } else {
                    changeNotice(isChecked);
                }
            }
        });
        binding.moreCouponText.setOnClickListener(view -> {
            MobclickAgent.onEvent(this, "52-6");
            startActivity(new Intent(this, IntegralTicketCollectionActivity.class));
        });
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Offset runs from 0 when expanded to -limit when collapsed.
                int limit = appBarLayout.getTotalScrollRange();
                if (verticalOffset == 0) {
                    //完全展开
                    binding.titleText.setAlpha(0.0f);
                } else {
                    // The ratio is rounded before scaling, so alpha is only 0 or -10 and the title
                    // is either hidden or fully shown. With limit 300, an offset of -140 gives
                    // round(-0.47)=0 and a hidden title; -160 gives round(-0.53)=-1 and a title
                    // alpha of 1.
                    float alpha = Math.round(verticalOffset * 1.0f / limit) * 10;
                    float a = Math.abs(alpha) / 10;
                    binding.titleText.setAlpha(a);
                    // The dark back arrow is used once the title is shown, the white one while it
                    // is hidden.
                    if (a > 0.8) {
                        binding.singInToolbar.setNavigationIcon(R.drawable.ic_arrow_back_dark_24dp);

                    } else {
                        binding.singInToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);

                    }
                }
            }
        });
        binding.singInToolbar.setNavigationOnClickListener(view -> {
            finish();
        });

    }

    /**
     * Submits today's sign-in. signDays is sent only when today's entry is a surprise pack, and
     * signUserId only when it is nonzero. A response carrying coupons opens the coupon dialog;
     * otherwise the reward is added to point and announced, divided by 10000. Either way the data
     * is reloaded, which disables the button once today's entry is done. Errors are ignored.
     */
    private void signIn() {
        if (signBean == null) {
            return;
        }
        ParameterMap parameterMap = new ParameterMap();
        if (signBean.getSignVo() != null) {
            parameterMap.put("signId", signBean.getSignVo().getSignId());
        }
        if (userSignInfo != null && (userSignInfo.getSurprisePack() == 1)) {
            parameterMap.put("signDays", userSignInfo.getSignDay());
        }
        if (signBean.getSignUserId() != 0) {
            parameterMap.put("signUserId", signBean.getSignUserId());
        }
        MobclickAgent.onEvent(this, "52-2");
        request(MyApplication.getHttp().signIn(parameterMap), new BaseObserver<BaseResultBean<SignInfo>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<SignInfo> response) {
                if (response.success() && response.getData() != null) {

                    SignInfo signInfo = response.getData();
                    if (signInfo.getCoupons() != null && signInfo.getCoupons().size() > 0) {
                        showCouponDialog(signInfo.getCoupons());
                    } else {
                        point += signInfo.getPoint();
                        // Shows the session's running sum scaled down: a single 20000-point
                        // sign-in displays 2.
                        binding.pointText.setText("您的可用积分：" + point / 10000);
                        ToastUtil.showToast(signInfo.getPoint() > 0 ? "签到成功获得" + signInfo.getPoint() / 10000 + "积分" : "签到成功");
                    }

                    getSingData();
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * A new dialog is built for each result, unlike the reused rule dialog.
     */
    private void showCouponDialog(List<MyCouponBean.TimeOutListBean> couponBeanList) {
        SignCouponDialog signCouponDialog = new SignCouponDialog(this, couponBeanList);
        signCouponDialog.show();
    }

    /**
     * Sends "1" when the switch is on and "2" when it is off. The response and any error are
     * ignored, so the switch is not reverted if the request fails.
     */
    private void changeNotice(boolean isChecked) {
        MobclickAgent.onEvent(this, "52-1");

        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("open", isChecked ? "1" : "2");
        request(MyApplication.getHttp().signNotice(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {

            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * Tab fragments and titles are kept in parallel lists; index i of one pairs with index i of
     * the other.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    List<String> list_Title = new ArrayList<>();
    MyPagerAdapter adapter;

    /**
     * Builds four tabs from the same fragment class, each told its tab by a type argument from 1
     * to 4. The lists are cleared first so a repeated call does not append duplicates.
     */
    private void setBottomViewPager() {
        fragmentList.clear();
        list_Title.clear();

        Bundle bundle1 = new Bundle();
        bundle1.putInt("type", 1);
        SingInFragment singInFragment1 = new SingInFragment();
        singInFragment1.setArguments(bundle1);
        fragmentList.add(singInFragment1);
        list_Title.add("全部");

        Bundle bundle2 = new Bundle();
        bundle2.putInt("type", 2);
        SingInFragment singInFragment2 = new SingInFragment();
        singInFragment2.setArguments(bundle2);
        fragmentList.add(singInFragment2);
        list_Title.add("500分以下");

        Bundle bundle3 = new Bundle();
        bundle3.putInt("type", 3);
        SingInFragment singInFragment3 = new SingInFragment();
        singInFragment3.setArguments(bundle3);
        fragmentList.add(singInFragment3);
        list_Title.add("500-1000分");

        Bundle bundle4 = new Bundle();
        bundle4.putInt("type", 4);
        SingInFragment singInFragment4 = new SingInFragment();
        singInFragment4.setArguments(bundle4);
        fragmentList.add(singInFragment4);
        list_Title.add("1000分以上");

        // The pager adapter is created on the first call; later calls only notify the existing
        // one.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            adapter = null;
            adapter = new MyPagerAdapter(getSupportFragmentManager(), this, fragmentList, list_Title);
        }
        binding.viewPager.removeAllViews();

        binding.viewPager.setAdapter(adapter);
        // The tab strip is bound after setAdapter so it can read the pager's pages.
        binding.viewpagertab.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    private void showRuleDialog() {
        if (signRuleDialog == null) {
            signRuleDialog = new SignRuleDialog(this);
        }
        signRuleDialog.show();
    }
}
