/*
 * Shows the logged-in user's shopping cart as an always-expanded list of groups, fetching it from
 * the server and passing it to ShoppingCarAdapter. The adapter calls back into this fragment for
 * quantity edits, deletions, adding alternative or premium items, listing alternatives and
 * submitting an order. Each callback sends a request, then either reloads the cart through
 * getCartList or patches the in-memory datas list and re-renders it through
 * initExpandableListViewData. Besides datas, the fields hasShowMore, showMoreId and
 * medicineShowMore are shared so that one open alternatives panel survives re-renders. Submitting
 * stores the chosen cart ids in MyApplication before ConfirmOrderActivity is opened.
 */
package com.melnelin.pharmacy.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.melnelin.pharmacy.MainActivity;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.ConfirmOrderActivity;
import com.melnelin.pharmacy.adpter.ShoppingCarAdapter;
import com.melnelin.pharmacy.base.BaseFragment;
import com.melnelin.pharmacy.bean.AddShopBean;
import com.melnelin.pharmacy.bean.BaseResultBean;
import com.melnelin.pharmacy.bean.BaseResultListBean;
import com.melnelin.pharmacy.bean.BaseResultListPageBean;
import com.melnelin.pharmacy.bean.CartEditBean;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.MedicineShowMoreBean;
import com.melnelin.pharmacy.bean.MyLatLng;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.bean.ShoppingCarDataBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.databinding.FragmentShopBinding;
import com.melnelin.pharmacy.retrofit.BaseObserver;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.ParameterMap;
import com.melnelin.pharmacy.utils.PrefrersUtil;
import com.melnelin.pharmacy.utils.StatusBarUtil;
import com.melnelin.pharmacy.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ShopFragment extends BaseFragment<FragmentShopBinding> {

    /**
     * Current cart groups; replaced by each successful load and mutated in place by refreshData,
     * deleteSingle and initExpandableListViewData, which moves premium rows between lists.
     */
    private List<ShoppingCarDataBean> datas = new ArrayList<>();
    private ShoppingCarAdapter shoppingCarAdapter;
    /**
     * Together with showMoreId and medicineShowMore, remembers the one row whose alternatives
     * panel is open and the list it shows, so a re-render can reopen or close it; showMoreId stays
     * -1 until a panel is first opened.
     */
    boolean hasShowMore = false;
    int showMoreId = -1;
    List<MedicineShowMoreBean> medicineShowMore;

    @Override
    protected void initView(View view) {
        StatusBarUtil.immersive(getActivity());//状态栏全透明  让背景能到顶部
        StatusBarUtil.setPaddingSmart(getActivity(), binding.toolbar);//把标题栏移到状态栏底部
        StatusBarUtil.darkMode(getActivity());//状态栏文字黑色 当前界面
        // Clearing hasShowMore before the reload makes the next render call offShowMore for the
        // remembered row, closing its panel.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            hasShowMore = false;
            getCartList();
        });
        binding.goButton.setOnClickListener(view1 -> {
            // Stores position 0 in MyApplication before starting MainActivity, the same setter
            // onResume uses with 3 when the user is logged out.
            MyApplication.getInstance().setToPosition(0);
            startActivity(new Intent(getActivity(), MainActivity.class));
        });
        // The adapter is created once here; later loads only hand it new data through setData.
        initExpandableListView();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onResume() {
        StatusBarUtil.darkMode(getActivity(), true);//状态栏文字黑色 当前界面
        super.onResume();
        // A reload happens only when logged in and the shop refresh flag is set; the flag is
        // cleared first so one request triggers one reload. Logged-out users get no load, only
        // position 3 stored.
        if (MyApplication.getInstance().islogin()) {
            if (MyApplication.getInstance().isShopRefresh()) {
                MyApplication.getInstance().setShopRefresh(false);
                getCartList();
            }
        } else {
            MyApplication.getInstance().setToPosition(3);
        }
    }

    /**
     * 查询购物车列表
     */
    private void getCartList() {
        ParameterMap map = new ParameterMap();
        // Only the first page of at most 100 cart entries is requested.
        map.put("pageIndex", 1);
        map.put("pageSize", 100);
        request(MyApplication.getHttp().cartList(map.toRequestBody()), new BaseObserver<BaseResultListPageBean<ShoppingCarDataBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListPageBean<ShoppingCarDataBean> response) {
                if (response.success()) {
                    setData(response);
                }
                // finishRefresh runs on both success and error paths so the pull-to-refresh
                // spinner stops even when the response is not a success.
                binding.refreshLayout.finishRefresh();
            }

            @Override
            protected void onHandleError(Throwable e) {
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    private void setData(BaseResultListPageBean<ShoppingCarDataBean> response) {
        // A null list keeps the previous datas, but the view is still re-rendered from it.
        if (response.getList() != null) {
            datas = response.getList();
        }
        initExpandableListViewData(datas);
    }

    private void initExpandableListView() {
        // The adapter receives the bottom-bar views so it can update select-all, total price,
        // order button and member bar itself.
        shoppingCarAdapter = new ShoppingCarAdapter(getActivity(), binding.llSelectAll, binding.ivSelectAll
                , binding.btnOrder, binding.tvTotalPrice, binding.vipLL, binding.vipText);
        binding.elvShoppingCar.setAdapter(shoppingCarAdapter);
        shoppingCarAdapter.setOnShowMoreListener(this::showMore);
        shoppingCarAdapter.setOnAddListener(this::confirmToShop);
        shoppingCarAdapter.setOnDeleteListener(this::showDeleteDialog);
        // This callback goes straight to deleteMedicine with no confirmation, unlike
        // setOnDeleteListener, which goes through showDeleteDialog.
        shoppingCarAdapter.OnDeleteAddListener(this::deleteMedicine);
        shoppingCarAdapter.setOnChangeCountListener(this::cartEdit);
        shoppingCarAdapter.setOnSubmitOrder(this::submitOrder);
        shoppingCarAdapter.setOnRefresh(this::getCartList);
        shoppingCarAdapter.setOnAddPriceListener(this::addPriceToShop);
    }

    /**
     * With combination ids, the server check via combinCeheck must report success before the order
     * page opens; a failed response or error leaves the user on the cart. Without any, it proceeds
     * at once. Cart ids travel through MyApplication, the pharmacy id as an intent extra.
     */
    private void submitOrder(int pharmacyId, ArrayList<Integer> shoppingCarIds, ArrayList<Integer> combineIds) {
        if (combineIds.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            jsonArray.addAll(combineIds);
            // The body is a bare JSON array of ids, for example [12,15].
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonArray.toJSONString());

            request(MyApplication.getHttp().combinCeheck(body), new BaseObserver<BaseResultBean>() {
                @Override
                protected void onHandleSuccess(BaseResultBean response) {
                    if (response.success()) {
                        MyApplication.getInstance().setShoppingCartIdList(shoppingCarIds);
                        startActivity(new Intent(getActivity(), ConfirmOrderActivity.class).putExtra("pharmacyId", pharmacyId));
                    }
                }

                @Override
                protected void onHandleError(Throwable e) {

                }
            }, true);
        } else {
            MyApplication.getInstance().setShoppingCartIdList(shoppingCarIds);
            startActivity(new Intent(getActivity(), ConfirmOrderActivity.class).putExtra("pharmacyId", pharmacyId));
        }
    }

    /**
     * 换购
     */
    private void addPriceToShop(PremiumWebContentVO data) {
        // Same add request as confirmToShop but with medicineType 4 and the number taken from
        // getMedNumber; one unit with isImmediatelyBuy 2, plus coordinates only when HomeFragment
        // has a location.
        ParameterMap map = new ParameterMap();
        map.put("pharmacyId", data.getPharmacyId());
        map.put("medicineNumber", data.getMedNumber());
        map.put("shoppingCartMedicineAmount", 1);
        map.put("isImmediatelyBuy", 2);
        map.put("medicineType", 4);
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            map.put("longitude", location.getLongitude());
            map.put("latitude", location.getLatitude());
        }
        request(MyApplication.getHttp().shopAdd(map.toRequestBody()), new BaseObserver<BaseResultBean<AddShopBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<AddShopBean> response) {
                if (response.success()) {
                    ToastUtil.showToast("添加成功");
                    // On success the cart is reloaded and the count refreshed; getShopNum then
                    // also starts MainActivity.
                    getCartList();
                    getShopNum();
                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("添加失败");
            }
        });
    }

    /**
     * 加入购物车
     */
    private void confirmToShop(MedicineShowMoreBean data) {
        // Adds one unit of an alternative chosen from a row's show-more panel, using that
        // alternative's own pharmacy and medicine number.
        ParameterMap map = new ParameterMap();
        map.put("pharmacyId", data.getPharmacyId());
        map.put("medicineNumber", data.getMedicineNumber());
        map.put("shoppingCartMedicineAmount", 1);
        map.put("isImmediatelyBuy", 2);
        MyLatLng location = HomeFragment.getLocation();
        if (location != null) {
            map.put("longitude", location.getLongitude());
            map.put("latitude", location.getLatitude());
        }

        request(MyApplication.getHttp().shopAdd(map.toRequestBody()), new BaseObserver<BaseResultBean<AddShopBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultBean<AddShopBean> response) {
                if (response.success()) {
                    ToastUtil.showToast("添加成功");
                    getCartList();
                    getShopNum();
                } else {
                    ToastUtil.showToast(response.getErrorMessage());
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("添加失败");
            }
        });
    }

    /**
     * 获取购物车商品种类数量
     */
    private void getShopNum() {
        request(MyApplication.getHttp().cartCount(), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    // The payload is cast to Double, so it must arrive as a floating value such as
                    // 3.0, which intValue truncates to 3 before it is saved under shopNum.
                    double data = (Double) response.getData();
                    int shopNum = new Double(data).intValue();
                    PrefrersUtil.getInstance().saveValue("shopNum", shopNum);
                    // Every caller, including additions and local deletion, therefore ends by
                    // navigating to MainActivity once the count is saved.
                    startActivity(new Intent(getActivity(), MainActivity.class));
                }
            }

            @Override
            protected void onHandleError(Throwable e) {
                ToastUtil.showToast("");
            }
        }, false);
    }

    /**
     * 编辑购物车
     */
    private void cartEdit(List<CartEditBean> list) {
        // An empty edit list sends nothing; otherwise the CartEditBean objects are serialized by
        // fastjson into a JSON array body.
        if (list.size() > 0) {
            JSONArray jsonArray = new JSONArray();
            jsonArray.addAll(list);
            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonArray.toJSONString());

            request(MyApplication.getHttp().cartEdit(body), new BaseObserver<BaseResultBean>() {
                @Override
                protected void onHandleSuccess(BaseResultBean response) {
                    // Success patches local rows without a network reload; a non-success response
                    // reloads the cart so the list matches the server again.
                    if (response.success()) {
                        refreshData(list);
                    } else {
                        getCartList();
                    }
                }

                @Override
                protected void onHandleError(Throwable e) {

                }
            }, true);
        }
    }

    //需要重新刷新一下数据
    private void refreshData(List<CartEditBean> list) {
        // Every row of every group is compared with every edit, so the work grows with rows times
        // edits.
        for (ShoppingCarDataBean d : datas) {
            for (CartListBean b : d.getShoppingCartVOS()) {
                for (CartEditBean c : list) {
                    //第一个情况 在购物车里的
                    if (b.getCombineId() == 0 || c.getCombineId() == null) {
                        if (b.getShoppingCartId() == c.getShoppingCartId()) {
                            b.setShoppingCartMedicineAmount(c.getShoppingCartMedicineAmount());
                            // The edit's select flag is an int where 1 means selected and any
                            // other value means not selected.
                            if (c.getShoppingCartIsSelect() == 1) {
                                b.setShoppingCartIsSelect(true);
                            } else {
                                b.setShoppingCartIsSelect(false);
                            }
                        }
                    } else {
                        //第二个情况  在组合里的
                        if (b.getCombineId() == c.getCombineId().intValue()) {//说明是组合
                            b.setShoppingCartMedicineAmount(c.getShoppingCartMedicineAmount());
                            if (c.getShoppingCartIsSelect() == 1) {
                                b.setShoppingCartIsSelect(true);
                            } else {
                                b.setShoppingCartIsSelect(false);
                            }
                        }
                    }
                    // Independently of the two cases above, a gift attached to the row is matched
                    // against the edit by the gift's own shoppingCartId.
                    TreatmentSaleVO treatmentSaleVO = b.getTreatmentSaleVO();
                    //第三个情况 有赠品
                    if (treatmentSaleVO != null) {
                        if (treatmentSaleVO.getShoppingCartId() == c.getShoppingCartId()) {
                            treatmentSaleVO.setShoppingCartAmount(c.getShoppingCartMedicineAmount());
                            if (c.getShoppingCartIsSelect() == 1) {
                                treatmentSaleVO.setShoppingCartIsSelect(true);
                            } else {
                                treatmentSaleVO.setShoppingCartIsSelect(false);
                            }
                        }
                    }

                }
            }
        }

        // Re-rendering recomputes gift stock and prices from the patched amounts.
        initExpandableListViewData(datas);

    }

    /**
     * Clears hasShowMore and closes the panel on rows with the given id; the list stored on those
     * rows is left as it is.
     */
    private void offShowMore(int shoppingCartId) {
        hasShowMore = false;
        for (ShoppingCarDataBean d : datas) {
            for (CartListBean b : d.getShoppingCartVOS()) {
                if (shoppingCartId == b.getShoppingCartId()) {
                    b.setShowMore(false);
                }
            }
        }
    }

    /**
     * 获取同品其他使用
     */
    private void showMore(CartListBean mCartListBean) {
        // Requests at most two alternatives for the same medicine number near the row's pharmacy;
        // coordinates go as strings here, unlike the add requests.
        ParameterMap map = new ParameterMap();
        map.put("pageIndex", 1);
        map.put("pageSize", 2);
        map.put("medicineNumber", mCartListBean.getMedicineNumber());
        map.put("phaId", mCartListBean.getPharmacyId());
        if (HomeFragment.getLocation() != null) {
            map.put("longitude", HomeFragment.getLocation().getLongitude() + "");
            map.put("latitude", HomeFragment.getLocation().getLatitude() + "");
        }
        request(MyApplication.getHttp().showMore(map), new BaseObserver<BaseResultListBean<MedicineShowMoreBean>>() {
            @Override
            protected void onHandleSuccess(BaseResultListBean<MedicineShowMoreBean> response) {
                if (response.success()) {
                    // A non-empty result is remembered in the fields, marked on the matching rows
                    // and rendered; an empty one shows an out-of-stock toast naming the medicine
                    // and changes no state.
                    if (response.getData() != null && response.getData().size() > 0) {
                        showMoreId = mCartListBean.getShoppingCartId();
                        hasShowMore = true;
                        medicineShowMore = response.getData();
                        setShowMoreData(response.getData(), mCartListBean.getShoppingCartId());
                        initExpandableListViewData(datas);
                    } else {
                        ToastUtil.showToast(mCartListBean.getMedicineName() + "库存不足");
                    }
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        }, true);
    }

    private void setShowMoreData(List<MedicineShowMoreBean> list, int shoppingCartId) {
        // One copy of the list is made and shared by every row with the matching shoppingCartId.
        List<MedicineShowMoreBean> moreData = new ArrayList<>();
        moreData.addAll(list);
        for (ShoppingCarDataBean d : datas) {
            for (CartListBean b : d.getShoppingCartVOS()) {
                if (shoppingCartId == b.getShoppingCartId()) {
                    b.setShowMore(true);
                    b.setShowMoreList(moreData);
                }
            }
        }
    }

    /**
     * 显示购物列表
     */
    private void initExpandableListViewData(List<ShoppingCarDataBean> datas) {
        // The member bar is hidden at the start of every render.
        binding.vipLL.setVisibility(View.GONE);

        for (int i = 0; i < datas.size(); i++) {
            // A copy is iterated because rows with a premium level are removed from
            // getShoppingCartVOS inside this loop.
            List<CartListBean> list = new ArrayList<>();
            list.addAll(datas.get(i).getShoppingCartVOS());

            // Guarantees the premium list exists before premium rows are added to it below.
            if (datas.get(i).getAddPriceCartVOS() == null) {
                //如果换购列表是空
                ArrayList<CartListBean> addPriceList = new ArrayList<>();
                datas.get(i).setAddPriceCartVOS(addPriceList);
            }

            for (int j = 0; j < list.size(); j++) {

                CartListBean bean = list.get(j);

                // When getMedicineIsLimitOriginalBuy is 2, the member price is overwritten with
                // the regular price.
                if (bean.getMedicineIsLimitOriginalBuy() == 2) {
                    bean.setMedicineMemberPrice(bean.getMedicinePrice());
                }
                //根据商品库存调整赠品的数量和库存
                TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
                int medicineStockVirtual = bean.getMedicineStockVirtual();  //商品库存
                String medicineNumber1 = bean.getMedicineNumber();
                int shoppingCartMedicineAmount = bean.getShoppingCartMedicineAmount(); //添加的数量

                // Gift stock is adjusted only when the row has a gift and MyTools.nowRule returns
                // a rule.
                TreatmentRuleVO rule = MyTools.nowRule(bean);  //赠品规则
                //有赠品  //查询是否有命中的规则
                if (treatmentSaleVO != null && rule != null) {
                    int medicineFreeStockVirtual = rule.getMedicineFreeStockVirtual();
                    String treFreeNumber = rule.getTreFreeNumber(); //赠品商品编号
                    int shoppingCartAmount = treatmentSaleVO.getShoppingCartAmount();//赠品的数量

                    // The adjustment applies only when the gift is the same medicine as the
                    // purchased item, since both then draw on one stock.
                    if (medicineNumber1.equals(treFreeNumber)) {
                        // Stock 10 and amount 10 leave nothing for the gift, so its amount and
                        // stock both become 0.
                        if (medicineStockVirtual == shoppingCartMedicineAmount) { //商品库存等于添加数量
                            treatmentSaleVO.setShoppingCartAmount(0);    //在购物车时  赠品的数量得为0
                            treatmentSaleVO.setMedicineFreeStockVirtual(0); //赠品库存为0
                        } else {
                            // Stock 10, amount 7, gift 5: 10 < 12, so remain is 3, gift stock
                            // becomes 3 and gift amount drops to 3. With gift 2, 10 >= 9 and gift
                            // stock is set to the full 10.
                            if (medicineStockVirtual < shoppingCartMedicineAmount + shoppingCartAmount) {  //商品库存小于添加的数量+赠品的数量
                                //赠品库存等于商品库存-添加数量
                                int remain = medicineStockVirtual - shoppingCartMedicineAmount;
                                treatmentSaleVO.setMedicineFreeStockVirtual(remain);
                                if (shoppingCartAmount > remain) { //赠品购物车的数量大于剩余库存
                                    treatmentSaleVO.setShoppingCartAmount(remain); //改成等于剩余库存
                                }
                            } else {
                                treatmentSaleVO.setMedicineFreeStockVirtual(medicineStockVirtual);
                            }

                        }
                    }
                }

                // Rows with a premium level are moved from the regular list to the premium list of
                // their group; later renders of the same datas no longer see them in the regular
                // list.
                if (bean.getPremiumLevel() != null) {
                    datas.get(i).getAddPriceCartVOS().add(bean);
                    datas.get(i).getShoppingCartVOS().remove(bean);
                }

            }
        }

        // Prices are recalculated by MyTools.setNewPrice across all groups after rows have been
        // moved.
        MyTools.setNewPrice(datas);

        if (datas != null && datas.size() > 0) {
            // A fresh load replaces row objects, so the remembered panel is reapplied to the new
            // rows, or closed when hasShowMore was cleared.
            if (showMoreId != -1 && medicineShowMore != null) {
                if (hasShowMore) {
                    setShowMoreData(medicineShowMore, showMoreId);
                } else {
                    offShowMore(showMoreId);
                }
            }
            shoppingCarAdapter.setData(datas);
            //默认打开列表
            for (int i = 0; i < shoppingCarAdapter.getGroupCount(); i++) {
                binding.elvShoppingCar.expandGroup(i);
            }

            //禁用分组折叠功能
            binding.elvShoppingCar.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    //因默认不可折叠  直接返回true
                    return true;
                }
            });

            //给头部（标题栏）添加可编辑的文本按钮
            binding.tvTitlebarRight.setVisibility(View.VISIBLE);
            binding.tvTitlebarRight.setText("");

            //显示购物车列表、底部全选按钮等，隐藏"空"购物车提示信息
            binding.rlNoContant.setVisibility(View.GONE);
            binding.elvShoppingCar.setVisibility(View.VISIBLE);
            binding.rl.setVisibility(View.VISIBLE);

            //是否显示 合计的显示和编辑状态
            binding.rlTotalPrice.setVisibility(View.VISIBLE);
            binding.btnOrder.setVisibility(View.VISIBLE);
            binding.btnDelete.setVisibility(View.GONE);
        } else {
            //没有数据的时候，显示“空”购物车提示信息，隐藏其他视图
            binding.tvTitlebarRight.setVisibility(View.GONE);

            // An empty cart shows the empty-cart view and hides the list and bottom bar.
            binding.rlNoContant.setVisibility(View.VISIBLE);
            binding.elvShoppingCar.setVisibility(View.GONE);
            binding.rl.setVisibility(View.GONE);
        }
    }

    /**
     * 提示是否确定删除
     */
    private void showDeleteDialog(List<Integer> shoppingCartIds, Integer combineId) {
        // Confirming calls deleteMedicine with the same ids and combination; cancelling only
        // dismisses the dialog.
        new MaterialDialog.Builder(getActivity())
                .title("确认删除该商品")
                .positiveText("确认")
                .negativeText("取消")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        deleteMedicine(shoppingCartIds, combineId);
                    }
                }).onNegative(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * 删除购物车商品 可能是组合和单个商品
     */
    private void deleteMedicine(List<Integer> shoppingCartIds, Integer combineId) {
        // The id list is always sent; combineId is added only when it is not null.
        ParameterMap parameterMap = new ParameterMap();
        parameterMap.put("shoppingCartIdList", shoppingCartIds);
        if (combineId != null) {
            parameterMap.put("combineId", combineId);
        }
        request(MyApplication.getHttp().cartRemove(parameterMap.toRequestBody()), new BaseObserver<BaseResultBean>() {
            @Override
            protected void onHandleSuccess(BaseResultBean response) {
                if (response.success()) {
                    //本地手动删除
                    deleteSingle(shoppingCartIds, combineId);
                }
            }

            @Override
            protected void onHandleError(Throwable e) {

            }
        });
    }

    /**
     * 手动删除
     */
    private void deleteSingle(List<Integer> shoppingCartIds, Integer combineId) {
        // data is a shallow copy of the group list: item rows are removed from the shared groups
        // directly, while emptied groups are removed only from the copy, so the indexes into datas
        // stay valid during the loops. With a non-zero combineId, rows match by
        // getCombineVO().getCombineId() regardless of id; otherwise by shoppingCartId.
        List<ShoppingCarDataBean> data = new ArrayList<>();
        data.addAll(datas);
        for (Integer id : shoppingCartIds) {
            for (int i = 0; i < datas.size(); i++) {//委托分类
                List<CartListBean> addPriceCartVOS = datas.get(i).getAddPriceCartVOS();
                for (int j = 0; j < addPriceCartVOS.size(); j++) {
                    if (combineId != null && combineId.intValue() != 0) {
                        if (addPriceCartVOS.get(j).getCombineVO() != null && combineId.intValue() == addPriceCartVOS.get(j).getCombineVO().getCombineId()) {
                            datas.get(i).getAddPriceCartVOS().remove(j);
                        }
                    } else {
                        if (addPriceCartVOS.get(j).getShoppingCartId() == id.intValue()) {
                            datas.get(i).getAddPriceCartVOS().remove(j);
                        }
                    }
                }

                List<CartListBean> shoppingCartVOS = datas.get(i).getShoppingCartVOS();
                for (int j = 0; j < shoppingCartVOS.size(); j++) {
                    if (combineId != null && combineId.intValue() != 0) {
                        if (shoppingCartVOS.get(j).getCombineVO() != null && combineId.intValue() == shoppingCartVOS.get(j).getCombineVO().getCombineId()) {
                            datas.get(i).getShoppingCartVOS().remove(j);
                            //如果底下没数据  移除大列表
                            if (datas.get(i).getShoppingCartVOS().size() < 1) {
                                data.remove(datas.get(i));
                            }
                        }
                    } else {
                        if (shoppingCartVOS.get(j).getShoppingCartId() == id.intValue()) {
                            datas.get(i).getShoppingCartVOS().remove(j);
                            //如果底下没数据  移除大列表
                            if (datas.get(i).getShoppingCartVOS().size() < 1) {
                                data.remove(datas.get(i));
                            }
                        }
                    }

                }

            }
        }
        // Clears the caller's id list object, then replaces the contents of datas with the
        // surviving groups.
        shoppingCartIds.clear();
        datas.clear();
        datas.addAll(data);
        // Re-renders from the trimmed datas; the following getShopNum call refreshes the count and
        // opens MainActivity.
        initExpandableListViewData(datas);

        //刷新购物车种类 进入mainactivity

        getShopNum();

    }

}
