/*
 * Shows one purchase-award campaign and lets the member join it and redeem its gifts. onCreate
 * reads the award and membership ids, and getData loads the campaign. setData then draws one of
 * two layouts: a not-joined layout with a four-tab bar and a join button, or a joined layout with
 * a three-tab bar. The joined layout calls getInData, whose result setList merges into the
 * progress list. Joining runs join, then an optional profile pick or profile creation, then the
 * cycle dialog and awardJoin, which stores the new membership id and reloads. The scroll position
 * and the selected tab are kept in step through listHeight and the tabFromScroll flag.
 */
package com.melnelin.pharmacy.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.adpter.NotInPlanAdapter;
import com.melnelin.pharmacy.adpter.SinglePlanAdapter;
import com.melnelin.pharmacy.base.BaseActivity;
import com.melnelin.pharmacy.bean.BannerBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BuyVO;
import com.melnelin.pharmacy.bean.MedicineBuyAwardDetailVO;
import com.melnelin.pharmacy.bean.MedicineBuyAwardGoodsVO;
import com.melnelin.pharmacy.bean.MedicineBuyAwardMemberPrinting;
import com.melnelin.pharmacy.bean.MedicineBuyAwardVO;
import com.melnelin.pharmacy.bean.MemberProfileVO;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PharmacyBean;
import com.melnelin.pharmacy.databinding.ActivityPlanDetailBinding;
import com.melnelin.pharmacy.fragment.HomeFragment;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.AppUtils;
import com.melnelin.pharmacy.utils.DataCacheUtils;
import com.melnelin.pharmacy.utils.MyLog;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderTimeUtils;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.TimeTool;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.dialog.BottomAddressDialog;
import com.melnelin.pharmacy.view.dialog.BottomCycleDialog;
import com.melnelin.pharmacy.view.dialog.BottomGiftDialog;
import com.melnelin.pharmacy.view.dialog.BottomPharmacyDialog;
import com.melnelin.pharmacy.view.dialog.PlanTipsDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Network callbacks fill the fields, and later steps read them, so the order getData, setData,
 * getInData, setList matters. setList and the scroll listener read medicineBuyAwardVO without a
 * null check and rely on getData having set it first.
 */
public class PlanDetailActivity extends BaseActivity<ActivityPlanDetailBinding> {

    /**
     * Profile chosen for joining. 0 means none, and awardJoin then leaves memberProfileId out of
     * the request. It is set by the address dialog or by the result of CreateArchivesActivity.
     */
    private int memberProfileId;
    /**
     * Member profiles from getAddressList. It stays null when the user is logged out or the server
     * returns none, and then join opens CreateArchivesActivity instead of the address dialog.
     */
    List<MemberProfileVO> memberProfileVOList;

    @Override
    protected void onCreate() {
        setTitle("购物福利");
        // Both ids default to 0 when the extra is absent. A 0 membership id is sent as is to
        // awardDetail and awardInfo, and awardJoin replaces it after a successful join.
        medicineBuyAwardId = getIntent().getIntExtra("medicineBuyAwardId", 0);
        medicineBuyAwardMemberId = getIntent().getIntExtra("medicineBuyAwardMemberId", 0);
        setViews();
        // getData and getAddressList run side by side. join only offers the address dialog if the
        // profile list has already arrived; otherwise it takes the create-profile route.
        getData();
        getAddressList();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    private void setViews() {
        // The header image comes from the first cached banner under "planBanner". The bundled
        // plan_bac drawable is the fallback when that cache is missing or empty.
        ArrayList<BannerBean> bannerBeans = DataCacheUtils.loadListCache(this, "planBanner");
        if (bannerBeans != null && bannerBeans.size() > 0) {
            Glide.with(this).load(bannerBeans.get(0)
                    .getFullImage()).apply(MyTools.getPlanOptions()).into(binding.topImage);
        } else {
            Glide.with(this).load(R.mipmap.plan_bac).apply(MyTools.getPlanOptions()).into(binding.topImage);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        binding.singleRecyclerView.setLayoutManager(linearLayoutManager);

        // Each RecyclerView needs its own layout manager, because one manager cannot be attached
        // to two views.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        binding.notInRecyclerView.setLayoutManager(linearLayoutManager1);
        binding.joinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                join();
            }
        });
        // Both pharmacy labels, one in each layout, open the same pharmacy sheet.
        binding.sPharmacyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomPharmacy();
            }
        });
        binding.sPharmacyBText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomPharmacy();
            }
        });
    }

    /**
     * Does nothing without a loaded, non-empty profile list. Picking a profile stores its id and
     * goes straight on to the cycle dialog, so awardJoin later sends that profile.
     */
    private void showAddressDialog() {
        if (memberProfileVOList == null || memberProfileVOList.size() == 0) return;
        BottomAddressDialog dialog = new BottomAddressDialog(this,memberProfileVOList);
        dialog.setOnCallListener(new BottomAddressDialog.CallListener() {
            @Override
            public void finishCall(MemberProfileVO memberProfileVO) {
                memberProfileId = memberProfileVO.getMemberProfileId();
                showCycleDialog();
            }
        });
        dialog.show();
    }

    /**
     * medicineBuyAwardDetailVOList is reused as a one-item list: it is cleared and refilled with
     * data, so the dialog sees only this detail. Confirming in the dialog redeems the chosen
     * detail through exchange and then closes the sheet.
     */
    private void showBottomDialog(MedicineBuyAwardDetailVO data) {
        medicineBuyAwardDetailVOList.clear();
        medicineBuyAwardDetailVOList.add(data);
        BottomGiftDialog bottomGiftDialog = new BottomGiftDialog(this,
                medicineBuyAwardDetailVOList, medicineBuyAwardVO, data);
        bottomGiftDialog.setOnCallListener(new BottomGiftDialog.CallListener() {
            @Override
            public void finishCall(MedicineBuyAwardDetailVO vo) {
                exchange(vo);
                bottomGiftDialog.dismiss();
            }
        });
        bottomGiftDialog.show();
    }

    /**
     * Always shows the last element of the list, which for a one-item list is index 0. The list
     * must not be empty; setList checks popList's size before calling.
     */
    private void showTipsDialog(List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailBeans) {
        MedicineBuyAwardDetailVO vo;
        if (medicineBuyAwardDetailBeans.size() > 1) {
            vo = medicineBuyAwardDetailBeans.get(medicineBuyAwardDetailBeans.size() - 1);
        } else {
            vo = medicineBuyAwardDetailBeans.get(0);
        }
        new PlanTipsDialog(this, vo).show();

    }


    private void exchange(MedicineBuyAwardDetailVO vo) {
        // The analytics event is logged before the checks, so it counts taps even when the
        // redemption is refused.
        MobclickAgent.onEvent(this, "84");
        // Stamp counts come from getInData, so the tap is ignored until that call has answered.
        // Example: 3 usable stamps against a gift costing 5 shows the not-enough-stamps toast and
        // sends no request.
        if (medicineBuyAwardMemberPrinting == null) return;
        if (medicineBuyAwardMemberPrinting.getMmpCanUseCount() < vo.getMedicineBuyAwardDetailUseFlowerCount()) {
            ToastUtil.showToast("印花数不够");
            return;
        }
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineBuyAwardDetailId", vo.getMedicineBuyAwardDetailId());
        request(MyApplication.getHttp().drawGift(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    ToastUtil.showToast("兑换成功");
                    // Reloading member info refreshes the stamp count and rebuilds the progress
                    // list with the gift's new drawn state.
                    getInData();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }


    /**
     * First goods entry of the campaign. It is only overwritten when the new goods list is
     * non-empty, so a reload with no goods keeps the previous entry.
     */
    MedicineBuyAwardGoodsVO medicineBuyAwardGoodsVO;
    /**
     * Scroll offset where the welfare list ends. setData computes it as the detail count times
     * 89dp when joined or 60dp when not; for example, 3 details give 267dp or 180dp. It is used
     * both to scroll for tab 1 and to decide which tab matches a scroll position.
     */
    int listHeight = 0;
    /**
     * True only while the scroll listener is selecting a tab. The tab listeners check it so they
     * don't scroll in turn.
     */
    boolean tabFromScroll;

    //设置活动详情
    private void setData() {
        // Assumes medicineBuyAwardVO and its detail list are non-null, which getData checks before
        // calling. Every successful getData calls this again, so the views it touches are set
        // explicitly on each pass.
        binding.timeText.setText(TimeTool.formatStringEndDay(medicineBuyAwardVO.getMedicineBuyAwardCreateTime())
                + "-" + TimeTool.formatStringEndDay(medicineBuyAwardVO.getMedicineBuyAwardEndTime()));
        binding.ruleText.setText(medicineBuyAwardVO.getMedicineBuyAwardDescription() + "");
        if (medicineBuyAwardVO.getMedicineBuyAwardGoodsVOS() != null && medicineBuyAwardVO.getMedicineBuyAwardGoodsVOS().size() > 0) {
            medicineBuyAwardGoodsVO = medicineBuyAwardVO.getMedicineBuyAwardGoodsVOS().get(0);
        }
        // The yellow background is reset first because an earlier call may have left the gray
        // ended style.
        binding.joinButton.setBackgroundResource(R.drawable.shape_button_yellow_24dp);
        if (medicineBuyAwardVO.getIsJoin() == 1) {
            // For a joined member, status 2 with a member type other than 2 hides the bottom bar.
            // Any other joined case shows a disabled gray button reading 已结束, or 已完成 when the
            // member type is 2.
            if ((medicineBuyAwardVO.getMedicineBuyAwardStatus() == 2) && medicineBuyAwardVO.getMedicineBuyAwardMemberType() != 2) {
                binding.bottomLL.setVisibility(View.GONE);
            } else {
                binding.joinButton.setText("已结束");
                binding.joinButton.setEnabled(false);
                binding.joinButton.setBackgroundResource(R.drawable.shape_button_gray_13dp);
                binding.bottomLL.setVisibility(View.VISIBLE);
                if (medicineBuyAwardVO.getMedicineBuyAwardMemberType() == 2) {
                    binding.joinButton.setText("已完成");
                }
            }
            listHeight = medicineBuyAwardVO.getMedicineBuyAwardDetailVOS().size() * AppUtils.dip2px(this, 89);
            binding.topImage.setVisibility(View.GONE);
            // Joined layout: three tabs and the progress list are shown; the not-joined list, its
            // medicine card and the header image are hidden.
            setInTabView();
            binding.singleRecyclerView.setVisibility(View.VISIBLE);
            binding.notInLL.setVisibility(View.GONE);
            binding.singleMedicineLL.setVisibility(View.VISIBLE);
            binding.singleMedicineBLL.setVisibility(View.GONE);
            if (medicineBuyAwardGoodsVO != null) {
                binding.singleMedicineLL.setOnClickListener(v -> {
                    startActivity(new Intent(this, CommodityDetailsActivity.class)
                            .putExtra("medicineId", medicineBuyAwardGoodsVO.getMedicineId()));
                });
                Glide.with(this).load(medicineBuyAwardGoodsVO.getMedicineImg()).apply(MyTools.getOptions()).into(binding.singleImage);
                // The title adds the member's bought box count; for example, 4 gives 已买(4盒).
                binding.titleText.setText("服务药品 " + "已买(" + (medicineBuyAwardVO.getMemberBuyCount()) + "盒)");
                binding.singleNameText.setText(MyTools.checkNull(medicineBuyAwardGoodsVO.getMedicinePlatName()));
                binding.medicineCompanyText.setText("品牌   " + MyTools.checkNull(medicineBuyAwardGoodsVO.getMepCompany()));
                binding.specsText.setText("规格   " + MyTools.checkNull(medicineBuyAwardGoodsVO.getMedicinePlatSpecifications()));

            }
            // Only the joined layout loads member info. The not-joined layout is filled entirely
            // from medicineBuyAwardVO.
            getInData();
        } else {
            binding.joinButton.setText("加入合约");
            binding.joinButton.setEnabled(true);
            binding.bottomLL.setVisibility(View.VISIBLE);
            binding.titleText.setText("服务药品");
            listHeight = medicineBuyAwardVO.getMedicineBuyAwardDetailVOS().size() * AppUtils.dip2px(this, 60);
            setTabView();
            binding.topImage.setVisibility(View.VISIBLE);
            binding.singleRecyclerView.setVisibility(View.GONE);
            binding.notInLL.setVisibility(View.VISIBLE);
            binding.singleMedicineLL.setVisibility(View.GONE);
            binding.singleMedicineBLL.setVisibility(View.VISIBLE);
            // The headline counts every detail, so 5 details give 加入享5项福利. The savings figure is
            // the server value divided by 10000.
            binding.yhTitleText.setText("加入享" + medicineBuyAwardVO.getMedicineBuyAwardDetailVOS().size() + "项福利");
            binding.saveMoneyText.setText("累计为您节约" + medicineBuyAwardVO.getMedicineBuyAwardEconomyPrice() / 10000 + "元");
            if (medicineBuyAwardGoodsVO != null) {
                binding.singleMedicineBLL.setOnClickListener((v) -> {
                    MobclickAgent.onEvent(this, "79");
                    startActivity(new Intent(this, CommodityDetailsActivity.class)
                            .putExtra("medicineId", medicineBuyAwardGoodsVO.getMedicineId()));
                });
                Glide.with(this).load(medicineBuyAwardGoodsVO.getMedicineImg()).apply(MyTools.getOptions()).into(binding.singleBImage);
                binding.singleNameBText.setText(MyTools.checkNull(medicineBuyAwardGoodsVO.getMedicinePlatName()));
                binding.medicineCompanyBText.setText("品牌   " + MyTools.checkNull(medicineBuyAwardGoodsVO.getMepCompany()));
                binding.specsBText.setText("规格   " + MyTools.checkNull(medicineBuyAwardGoodsVO.getMedicinePlatSpecifications()));
            }
            // A new adapter is created on each call and replaces the previous one.
            notInPlanAdapter = new NotInPlanAdapter(this);
            binding.notInRecyclerView.setAdapter(notInPlanAdapter);
            notInPlanAdapter.setData(medicineBuyAwardVO.getMedicineBuyAwardDetailVOS());
        }
        // Maps the scroll position back to a tab. Offsets that fall between the ranges, such as 50
        // up to listHeight, and exact boundary values select no tab, so the current tab stays.
        binding.scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                MyLog.v("scrollView", binding.scrollView.getHeight() + "");
                MyLog.v("medicineBuyAwardVO", (medicineBuyAwardVO.getMedicineBuyAwardDetailVOS().size() * AppUtils.dip2px(PlanDetailActivity.this, 89)) + "");
                MyLog.v("scrollY", scrollY + "");
                // The select calls below run the tab listeners right away, and those listeners see
                // this flag set. Clearing it afterwards matters, or later taps on tabs would no
                // longer scroll.
                tabFromScroll = true;
                // The joined layout has three tabs: the top, then from the list end up to the
                // scroll view's height, then beyond that height.
                if (medicineBuyAwardVO.getIsJoin() == 1) {
                    if (scrollY < 50) {
                        binding.tabLayout.getTabAt(0).select();
                    } else if (scrollY > listHeight && scrollY < binding.scrollView.getHeight()) {
                        binding.tabLayout.getTabAt(1).select();
                    } else if (scrollY > binding.scrollView.getHeight()) {
                        binding.tabLayout.getTabAt(2).select();
                    }
                } else {
                    // The not-joined layout has four tabs. Tabs 1 and 2 cover an 80dp band and
                    // then a 49dp band after the list end; with listHeight at 180dp these are
                    // 180–260dp and 260–309dp.
                    if (scrollY < 50) {
                        binding.tabLayout.getTabAt(0).select();
                    } else if (scrollY > listHeight && scrollY < listHeight + AppUtils.dip2px(PlanDetailActivity.this, 80)) {
                        binding.tabLayout.getTabAt(1).select();
                    } else if (scrollY > listHeight + AppUtils.dip2px(PlanDetailActivity.this, 80) && scrollY < listHeight + AppUtils.dip2px(PlanDetailActivity.this, 129)) {
                        binding.tabLayout.getTabAt(2).select();
                    } else if (scrollY > binding.scrollView.getHeight()) {
                        binding.tabLayout.getTabAt(3).select();
                    }
                }
                tabFromScroll = false;
            }
        });
    }


    BottomPharmacyDialog bottomPharmacyDialog;

    private void showBottomPharmacy() {
        // Nothing opens until medicineBuyAwardVO has been loaded by getData.
        if (medicineBuyAwardVO == null) return;
        // The sheet is built on each tap for the current award id, and its selection callback does
        // nothing here.
        bottomPharmacyDialog = new BottomPharmacyDialog(this, medicineBuyAwardVO.getMedicineBuyAwardId());
        bottomPharmacyDialog.setOnCallListener(new BottomPharmacyDialog.CallListener() {
            @Override
            public void finishCall(PharmacyBean pharmacyBean, int type) {

            }
        });
        bottomPharmacyDialog.show();
    }


    int medicineBuyAwardId;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the app-wide profile list that getAddressList published, so it does not outlive
        // this screen.
        MyApplication.getInstance().setMemberProfileVOList(null);
    }

    private void join() {
        // Awards flagged with profile 1 need a member profile before joining. An existing profile
        // is picked in the address dialog; otherwise CreateArchivesActivity opens with request
        // code 123, and onActivityResult resumes the flow. Other awards go straight to the cycle
        // dialog.
        if (medicineBuyAwardVO != null && medicineBuyAwardVO.getMedicineBuyAwardIsProfile() == 1) {
            if (memberProfileVOList != null && memberProfileVOList.size() > 0) {
                showAddressDialog();
            } else {
                startActivityForResult(new Intent(this, CreateArchivesActivity.class)
                        .putExtra("startType", 1)
                        .putExtra("medicineBuyAwardVO", medicineBuyAwardVO), 123);
            }
            return;
        }
        showCycleDialog();
    }


    /**
     * Last taking-days value picked in the cycle dialog. It is null until the first pick, and
     * awardJoin then omits memberTakingDays. It is not cleared between dialogs.
     */
    Integer mepTakingDays;
    /**
     * Reset each time the dialog opens, so closing it without a pick sends no join.
     */
    boolean cycleChosen;
    private void showCycleDialog() {
        BottomCycleDialog dialog = new BottomCycleDialog(this,medicineBuyAwardGoodsVO);
        cycleChosen = false;
        // Picking a value stores it, marks the pick and dismisses the dialog; the dismiss listener
        // then sends the join.
        dialog.setOnCallListener(mepTakingDays -> {
            this.mepTakingDays = mepTakingDays;
            cycleChosen = true;
            dialog.dismiss();
        });
        dialog.show();
        // The listener is set after show, but it still runs on any dismiss. awardJoin is sent only
        // when a cycle was chosen.
        dialog.setOnDismissListener(dialog1 -> {
            if (cycleChosen) awardJoin();
        });
    }


    private void awardJoin() {
        // Optional fields are left out rather than sent as defaults. empId is sent only when
        // OrderTimeUtils.hasEmpId() is true and is read from preferences with 0 as default.
        // memberProfileId is sent only when non-zero, and memberTakingDays only when a value was
        // picked.
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineBuyAwardId", medicineBuyAwardId);
        if (OrderTimeUtils.hasEmpId()) {
            parameterMap.put("empId", PrefrersUtil.getInstance().getValue("empId", 0));
        }
        if (memberProfileId != 0) {
            parameterMap.put("memberProfileId", memberProfileId);
        }
        if (mepTakingDays != null) {
            parameterMap.put("memberTakingDays", mepTakingDays);
        }

        request(MyApplication.getHttp().awardJoin(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success() && response.getData() != null) {
                    // The response data is the new membership id. The (double) cast needs a Double
                    // in getData(), and intValue drops any fraction, so 1024.0 becomes 1024.
                    // joinTime makes the next setList show the after-join tip, and getData reloads
                    // the campaign with the new membership id.
                    joinTime = true;
                    double s = (double) response.getData();
                    medicineBuyAwardMemberId = new Double(s).intValue();
                    changeType();
                    getData();
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }

    /**
     * Sends the award and membership ids to cancelPop and does not act on the answer. It runs
     * right after a join and after each tips dialog in setList.
     */
    private void changeType() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineBuyAwardId", medicineBuyAwardId);
        parameterMap.put("medicineBuyAwardMemberId", medicineBuyAwardMemberId);
        request(MyApplication.getHttp().cancelPop(parameterMap), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                response.success();
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }


    //活动详情
    MedicineBuyAwardVO medicineBuyAwardVO;
    /**
     * This id is 0 before joining unless the intent passed one. awardJoin sets it from its
     * response, and awardDetail, awardInfo and cancelPop all send it.
     */
    private int medicineBuyAwardMemberId;

    private void getData() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineBuyAwardId", medicineBuyAwardId);
        // recommendPhaId falls back to 1 when no pharmacy is selected, and coordinates are sent
        // only when a location is known.
        MyLatLng location = HomeFragment.getLocation();
        PharmacyBean pharmacyBean = MyApplication.getInstance().getPharmacyBean();
        if (pharmacyBean != null) {
            parameterMap.put("recommendPhaId", pharmacyBean.getPharmacyId());
        } else {
            parameterMap.put("recommendPhaId", 1);
        }
        if (location != null) {
            parameterMap.put("longitude", location.getLongitude());
            parameterMap.put("latitude", location.getLatitude());
        }
        parameterMap.put("medicineBuyAwardMemberId", medicineBuyAwardMemberId);
        request(MyApplication.getHttp().awardDetail(parameterMap), new BaseObserver<BaseResultBean<MedicineBuyAwardVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<MedicineBuyAwardVO> response) {
                // setData runs only when both the campaign and its detail list arrived, since it
                // sizes the list from them; otherwise the screen keeps its earlier state.
                if (response.success() && response.getData() != null) {
                    medicineBuyAwardVO = response.getData();
                    if (medicineBuyAwardVO != null && medicineBuyAwardVO.getMedicineBuyAwardDetailVOS() != null) {
                        setData();
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }

    //会员信息
    MedicineBuyAwardMemberPrinting medicineBuyAwardMemberPrinting;

    /**
     * Loads the member's stamp totals and the details already sent to them. The stamps are stored
     * even when the detail list is null, but setList runs only when there is a list.
     */
    private void getInData() {
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("medicineBuyAwardId", medicineBuyAwardId);
        parameterMap.put("medicineBuyAwardMemberId", medicineBuyAwardMemberId);
        request(MyApplication.getHttp().awardInfo(parameterMap), new BaseObserver<BaseResultBean<BuyVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<BuyVO> response) {
                if (response.success() && response.getData() != null) {
                    medicineBuyAwardMemberPrinting = response.getData().getPrinting();
                    if (response.getData().getMedicineBuyAwardDetailBeans() != null) {
                        setList(response.getData().getMedicineBuyAwardDetailBeans());
                    }

                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, true);
    }

    /**
     * Scratch list for showBottomDialog, holding at most one detail at a time.
     */
    List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailVOList = new ArrayList<>();
    SinglePlanAdapter singlePlanAdapter;

    /**
     * Campaign details with the member's flags merged in. addAll copies references, so these are
     * the same objects as medicineBuyAwardVO's detail list, and flag changes show there too.
     */
    List<MedicineBuyAwardDetailVO> singleList = new ArrayList<>();
    /**
     * Member details split by isDrawGift: 1 goes to useList and anything else to noUseList. Both
     * lists are rebuilt and cached on each setList.
     */
    ArrayList<MedicineBuyAwardDetailVO> noUseList = new ArrayList<>();
    ArrayList<MedicineBuyAwardDetailVO> useList = new ArrayList<>();
    /**
     * Member details whose campaign entry ends up with flag 2 after the passes in setList; these
     * drive the tips dialog.
     */
    List<MedicineBuyAwardDetailVO> popList = new ArrayList<>();

    private void setList(List<MedicineBuyAwardDetailVO> medicineBuyAwardDetailBeans) {
        // Nothing is changed or shown when the campaign has no details.
        if (medicineBuyAwardVO.getMedicineBuyAwardDetailVOS() != null && medicineBuyAwardVO.getMedicineBuyAwardDetailVOS().size() > 0) {
            singleList.clear();
            singleList.addAll(medicineBuyAwardVO.getMedicineBuyAwardDetailVOS());
            // Each campaign detail whose id matches one in the member's list gets isSend 1, plus
            // the member's drawn flag and gift code.
            for (MedicineBuyAwardDetailVO vo : singleList) {
                for (MedicineBuyAwardDetailVO sv : medicineBuyAwardDetailBeans) {
                    if (vo.getMedicineBuyAwardDetailId() == sv.getMedicineBuyAwardDetailId()) {
                        vo.setIsSend(1);
                        vo.setIsDrawGift(sv.getIsDrawGift());
                        vo.setGiftCode(sv.getGiftCode());
                    }
                }
            }
            // Each pass walks the list and moves a 2 forward through a run of 1s. At index 0 a 1
            // becomes 2; at an inner index, a 1 right after a 2 takes the 2 and hands back a 1.
            // The last index is never changed, and a one-item list is left as is. Example: flags
            // [1,1,1,0] become [1,1,2,0] after this pass.
            for (int i = 0; i < singleList.size(); i++) {
                if (i > 0 && (i + 1) <= singleList.size() - 1) {
                    if (singleList.get(i).getIsSend() == 1 && singleList.get(i - 1).getIsSend() == 2) {
                        singleList.get(i).setIsSend(2);
                        singleList.get(i - 1).setIsSend(1);
                    }
                } else if ((i + 1) <= singleList.size() - 1) {
                    if (singleList.get(i).getIsSend() == 1) {
                        singleList.get(i).setIsSend(2);
                    }
                }
            }

            // The second, identical pass starts again from index 0, which begins a new 2. For
            // example, [1,1,2,0] becomes [1,2,2,0], since index 2 already holds 2.
            for (int i = 0; i < singleList.size(); i++) {
                if (i > 0 && (i + 1) <= singleList.size() - 1) {
                    if (singleList.get(i).getIsSend() == 1 && singleList.get(i - 1).getIsSend() == 2) {
                        singleList.get(i).setIsSend(2);
                        singleList.get(i - 1).setIsSend(1);
                    }
                } else if ((i + 1) <= singleList.size() - 1) {
                    if (singleList.get(i).getIsSend() == 1) {
                        singleList.get(i).setIsSend(2);
                    }
                }
            }


            // popList takes the member's own detail objects, not the merged ones, for the entries
            // flagged 2.
            popList.clear();
            for (MedicineBuyAwardDetailVO vo : singleList) {
                for (MedicineBuyAwardDetailVO oVo : medicineBuyAwardDetailBeans) {
                    if (oVo.getMedicineBuyAwardDetailId() == vo.getMedicineBuyAwardDetailId()) {
                        if (vo.getIsSend() == 2) {
                            popList.add(oVo);
                        }
                    }
                }
            }

            // The after-join tip takes precedence, so the tips dialog and cancelPop run at most
            // once per call. joinTime is cleared at once so the after-join tip shows only once.
            if (popList.size() > 0) {
                if (joinTime) {
                    joinTime = false;
                    showTipsDialog(popList);
                    changeType();
                } else if (medicineBuyAwardVO.getIsNeedPop() == 1 && medicineBuyAwardVO.getMedicineBuyAwardType() == 1) {
                    showTipsDialog(popList);
                    changeType();
                }
            }

            // A new adapter is set on every call, for example after each redemption reloads member
            // info.
            singlePlanAdapter = new SinglePlanAdapter(this);
            binding.singleRecyclerView.setAdapter(singlePlanAdapter);
            singlePlanAdapter.setData(singleList);

            useList.clear();
            noUseList.clear();
            for (MedicineBuyAwardDetailVO vo : medicineBuyAwardDetailBeans) {
                if (vo.getIsDrawGift() == 1) {
                    useList.add(vo);
                } else {
                    noUseList.add(vo);
                }
            }
            // Both lists are written to the list cache under these keys. The time range plus the
            // description is saved to preferences as ruleText.
            DataCacheUtils.saveListCache(this, useList, "useList");
            DataCacheUtils.saveListCache(this, noUseList, "noUseList");
            String s = "活动时间：\n" + TimeTool.formatStringEndDay(medicineBuyAwardVO.getMedicineBuyAwardCreateTime())
                    + "-" + TimeTool.formatStringEndDay(medicineBuyAwardVO.getMedicineBuyAwardEndTime()) + "\n" + "" + medicineBuyAwardVO.getMedicineBuyAwardDescription();
            PrefrersUtil.getInstance().saveValue("ruleText", s);
        }
    }

    private void setInTabView() {
        // Tabs are rebuilt from scratch because setData can run more than once.
        binding.tabLayout.removeAllTabs();
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("购药福利"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("活动时间"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("活动规则"));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Collapsing the app bar first keeps the scroll offsets relative to the list
                // start. A tab selected from the scroll listener returns early and leaves the
                // scroll alone. Selecting an already selected tab calls onTabReselected instead.
                if (tabFromScroll) return;
                binding.appBar.setExpanded(false);
                switch (tab.getPosition()) {
                    case 0:
                        binding.scrollView.scrollTo(0, 0);
                        break;
                    case 1:
                        // Tab 1 scrolls to the end of the welfare list and tab 2 to the scroll
                        // view's own height, the same limits the scroll listener uses.
                        binding.scrollView.scrollTo(0, listHeight);
                        break;
                    case 2:
                        binding.scrollView.scrollTo(0, binding.scrollView.getHeight());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void setTabView() {
        // Same rebuild for the not-joined layout, with a second tab for the medicine card that
        // moves time and rules one place down.
        binding.tabLayout.removeAllTabs();
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("购药福利"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("服药药品"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("活动时间"));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("活动规则"));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tabFromScroll) return;
                binding.appBar.setExpanded(false);
                switch (tab.getPosition()) {
                    case 0:
                        binding.scrollView.scrollTo(0, 0);
                        break;
                    case 1:
                        binding.scrollView.scrollTo(0, listHeight);
                        break;
                    case 2:
                        // Scrolls to listHeight plus 129dp, the upper edge of the band the scroll
                        // listener maps to tab 2. That exact value maps to no tab, so the
                        // selection stays put.
                        binding.scrollView.scrollTo(0, listHeight + AppUtils.dip2px(PlanDetailActivity.this, 129));
                        break;
                    case 3:
                        binding.scrollView.scrollTo(0, binding.scrollView.getHeight());
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }


    NotInPlanAdapter notInPlanAdapter;

    /**
     * Set by a successful awardJoin and cleared by setList the first time it finds items for the
     * tips dialog.
     */
    boolean joinTime;// 是否是加入合同 改成true 否则改成 false

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the profile-creation request from join (code 123) with result 321. The new
        // profile id is kept, and a non-zero id continues to the cycle dialog.
        if (requestCode == 123) {
            switch (resultCode) {
                case 321:
                    int memberProfileId = data.getIntExtra("memberProfileId", 0);
                    this.memberProfileId = memberProfileId;
                    if (memberProfileId != 0) {
                        showCycleDialog();
                    }
                    break;
            }
        }
    }


    private void getAddressList() {
        // Skipped when logged out. The list is stored here and on MyApplication only when
        // non-empty, so an empty answer keeps whatever was there before.
        if (!MyApplication.getInstance().islogin()) return;
        request(MyApplication.getHttp().profileList(), new BaseObserver<BaseResultListBean<MemberProfileVO>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MemberProfileVO> response) {
                if (response.success()) {
                    if (response.getData() != null && response.getData().size() > 0) {
                        memberProfileVOList = response.getData();
                        MyApplication.getInstance().setMemberProfileVOList(memberProfileVOList);
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable throwable) {

            }
        }, false);
    }


    @Override
    protected int setContentLayout() {
        return R.layout.activity_plan_detail;
    }
}
