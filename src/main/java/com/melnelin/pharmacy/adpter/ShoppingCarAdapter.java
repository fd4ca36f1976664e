/*
 * Renders a shopping cart as an expandable list in which each group is one pharmacy and each child
 * is one cart line. getGroupView draws a store header with its free-shipping tip and add-price
 * purchase section, and on every call it also recomputes cart-wide state across all stores: total
 * price, selected count, VIP savings and select-all. It then rebinds the footer views passed to
 * the constructor. getChildView draws one line with its price, tiered promotion hints, add-on box,
 * gift, stock and quantity controls. The adapter never edits the cart itself: user actions go to
 * listener interfaces as lists built by MyTools, and the host is expected to call setData again
 * afterwards. Listeners should be registered before rows are shown, because several handlers call
 * them without a null check.
 */
package com.melnelin.pharmacy.adpter;

import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.R;
import com.melnelin.pharmacy.activity.CollectActivity;
import com.melnelin.pharmacy.activity.CommodityDetailsActivity;
import com.melnelin.pharmacy.activity.MealDetailsActivity;
import com.melnelin.pharmacy.activity.ShopSaveActivity;
import com.melnelin.pharmacy.bean.AddPriceBean;
import com.melnelin.pharmacy.bean.CartEditBean;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.MedicineShowMoreBean;
import com.melnelin.pharmacy.bean.PremiumWebContentVO;
import com.melnelin.pharmacy.bean.ShoppingCarDataBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;
import com.melnelin.pharmacy.utils.AmountUtil;
import com.melnelin.pharmacy.utils.MyTools;
import com.melnelin.pharmacy.utils.OrderPriceUtil;
import com.melnelin.pharmacy.utils.ToastUtil;
import com.melnelin.pharmacy.view.LabelImageView;
import com.melnelin.pharmacy.view.MedicineNameView;
import com.melnelin.pharmacy.view.TearDownView;
import com.melnelin.pharmacy.view.dialog.BottomAddPriceDialog;
import com.melnelin.pharmacy.view.dialog.BottomShopDialog;
import com.melnelin.pharmacy.view.flowlayout.FlowLayout;
import com.melnelin.pharmacy.view.flowlayout.TagAdapter;
import com.melnelin.pharmacy.view.flowlayout.TagFlowLayout;
import com.melnelin.pharmacy.view.imageView.NetImageView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Group views must be rendered before child views whenever the cart changes, because getChildView
 * reads vipSavePrice, which only getGroupView computes.
 */
public class ShoppingCarAdapter extends BaseExpandableListAdapter {
    /**
     * Selected lines to show on the savings page. A line is added when its platform VIP price is
     * positive and lower than its effective price, or when it has a current rule with an exclusive
     * sale whose reach amount the quantity meets. The list is rebuilt on every group render,
     * cleared for VIP users, and handed to ShopSaveActivity as a Serializable extra.
     */
    List<CartListBean> saveList = new ArrayList<>();
    /**
     * Holds the adapter's own list, while the beans in it are the caller's objects. getGroupView
     * changes these beans in place: it sets selection and canAdd flags and removes add-price
     * lines, so the caller sees those changes.
     */
    private List<ShoppingCarDataBean> data = new ArrayList<>();
    private Context context;
    private OnAddPriceListener mOnAddPriceListener;
    private OnDeleteListener mDeleteListener;
    private OnDeleteAddListener mOnDeleteAddListener;
    private OnChangeCountListener mChangeCountListener;
    private OnShowMoreListener mOnShowMoreListener;
    private OnAddListener mOnAddListener;
    private OnSubmitOrderListener onSubmitOrderListener;
    private OnRefreshListener onRefreshListener;
    /**
     * Cart-wide payable amount across every store, in the same scaled units as the bean prices
     * (dividing by 10000 gives the displayed value). It is reset and recomputed in each
     * getGroupView call.
     */
    private Double total_price;
    /**
     * True only when every line in every store is selected. It is recomputed during group
     * rendering and read by the select-all click handler when the click happens, not when the view
     * is bound.
     */
    private boolean isSelectAll = false;
    /**
     * Footer views owned by the host screen and shared by all groups. Every group render rebinds
     * their text and click handlers, which read only cart-wide data, so the handlers bound last
     * behave the same as any earlier ones.
     */
    private LinearLayout llSelectAll, vipLL;
    private ImageView ivSelectAll;
    private TextView btnOrder, tvTotalPrice, vipText;
    /**
     * vipSavePrice sums OrderPriceUtil.getSaveMoney over the selected lines and also gates the VIP
     * bar and the tier hints in child rows.
     */
    double vipSavePrice, totalVipSavePrice;
    /**
     * Number of selected normal cart lines across all stores. Each line counts once whatever its
     * quantity, and add-price lines are not counted.
     */
    int totalSize = 0;

    /**
     * Only stores references here. The footer click handlers are attached on the first
     * getGroupView, so with an empty cart the footer has no handlers.
     */
    public ShoppingCarAdapter(Context context, LinearLayout llSelectAll, ImageView ivSelectAllM,
                              TextView btnOrder, TextView tvTotalPrice, LinearLayout vipLL, TextView vipText) {
        this.context = context;
        this.llSelectAll = llSelectAll;
        this.ivSelectAll = ivSelectAllM;
        this.btnOrder = btnOrder;
        this.tvTotalPrice = tvTotalPrice;
        this.vipLL = vipLL;
        this.vipText = vipText;
    }

    /**
     * Replaces the contents of the internal list rather than keeping the caller's list.
     * notifyDataSetChanged then makes the list view re-render its groups, which recomputes the
     * totals and footer.
     */
    public void setData(List<ShoppingCarDataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return data != null ? data.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null or empty line list yields no children, so the store shows only its header.
        // getGroupView still iterates that list directly, so it must be non-null there.
        if (data.get(groupPosition).getShoppingCartVOS() != null && data.get(groupPosition).getShoppingCartVOS().size() > 0) {
            return data.get(groupPosition).getShoppingCartVOS().size();
        } else {
            return 0;
        }
    }

    @Override
    public Object getGroup(int groupPosition) {
        return data.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return data.get(groupPosition).getShoppingCartVOS().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, which is allowed because hasStableIds reports false.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Besides drawing this store's header, every call resets and recomputes the cart-wide totals
     * from all stores. The footer therefore stays correct no matter which group the list view
     * renders last.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder holder;
        if (convertView == null) {
            // Inflates once per recycled header and caches the view lookups in a GroupViewHolder
            // stored as the view's tag.
            convertView = View.inflate(context, R.layout.item_shopping_car_group, null);
            holder = new GroupViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }
        ShoppingCarDataBean shopData = data.get(groupPosition);

        //店铺名显示（优先显示别名）
        holder.tvStoreName.setText(MyTools.getPharmacyName(shopData.getPharmacyShortName()));

        //店内药品是否有选中（处理包含套餐的少量代码)
        boolean hasSelect = false;
        // Derives the store's selected flag from its lines: the flag becomes true only if every
        // line is selected, because the loop stops at the first unselected line. For lines
        // [selected, unselected, selected] it is set true at index 0, then false at index 1, and
        // the loop breaks. An empty store leaves the flag unchanged.
        for (int i = 0; i < shopData.getShoppingCartVOS().size(); i++) {
            if (!shopData.getShoppingCartVOS().get(i).getShoppingCartIsSelect()) {
                shopData.setShoppingCartIsSelect(false);
                break;
            } else {
                shopData.setShoppingCartIsSelect(true);
            }
        }
        // hasSelect becomes true if at least one line is selected, which decides whether the
        // free-shipping tip is shown at all.
        for (int i = 0; i < shopData.getShoppingCartVOS().size(); i++) {
            if (shopData.getShoppingCartVOS().get(i).getShoppingCartIsSelect()) {
                hasSelect = true;
            }
        }

        //包含的选中的药品，组装免费信息
        long total = 0;
        // payPrice and funName are overwritten for each selected line, so the tip uses the
        // threshold of the last selected line. For a combo line they come from the first entry of
        // its combined list.
        int payPrice = 0;
        String funName = null;
        if (hasSelect) {
            holder.freeTipsLL.setVisibility(View.VISIBLE);
            for (CartListBean item : shopData.getShoppingCartVOS()) {
                if (item.getShoppingCartIsSelect()) {
                    // A line with a combine VO is a combo, and its shipping threshold lives on its
                    // member entries rather than on the line itself.
                    if (item.getCombineVO() == null) {
                        payPrice = item.getPayPrice();
                        funName = item.getPayName();
                    } else {
                        if (item.getCombineShoppingCartList() != null && item.getCombineShoppingCartList().size() > 0) {
                            payPrice = item.getCombineShoppingCartList().get(0).getPayPrice();
                            funName = item.getCombineShoppingCartList().get(0).getPayName();
                        }
                    }
                    long medicinePrice = 0;
                    long realPrice = 0;
                    int limitAmount = item.getMedicineLimitAmount();
                    int shoppingCartAmount = item.getShoppingCartMedicineAmount();
                    // The effective unit price starts from the new-member price for new-price
                    // lines and from the member price otherwise.
                    if (item.isNewPrice()) {
                        realPrice = item.getMedicineNewMemberPrice();
                    } else {
                        realPrice = item.getMedicineMemberPrice();
                    }
                    int smo = item.getMedicinePlatAppVipPrice();
                    // The platform VIP price replaces the effective price only if it is positive,
                    // lower than it, and the user is a VIP. Unlike the footer loop below, this
                    // check does not exclude new-price lines.
                    if (smo > 0 && smo < realPrice && MyApplication.getInstance().isVip()) {
                        realPrice = smo;
                    }
                    medicinePrice = item.getMedicinePrice();

                    TreatmentSaleVO saleVO = item.getTreatmentSaleVO();
                    // With a purchase limit, units beyond the limit are charged at the original
                    // price and units within it at the effective price. For example, limit 2,
                    // quantity 5, original 10000 and effective 8000 give 3×10000 + 2×8000 = 46000.
                    if (limitAmount > 0) {
                        int price = 0;
                        if (shoppingCartAmount > limitAmount) {
                            price = limitAmount;
                            long retail_price = medicinePrice;
                            long reduce_price = realPrice;
                            total = total + ((long) (shoppingCartAmount - limitAmount) * retail_price) + (long) price * reduce_price;
                        } else {
                            total = total + (long) shoppingCartAmount * realPrice;
                        }
                    } else {
                        //有套
                        if (OrderPriceUtil.hasTreatment(item)) {
                            TreatmentRuleVO treatmentRuleVO = MyTools.nowRule(item);
                            Integer saleType = saleVO.getTreatmentSaleType();
                            Integer reach = treatmentRuleVO.getTreatmentReachAmount();
                            Double reduce = treatmentRuleVO.getTreatmentReduceAmount();
                            long free_add_amount = treatmentRuleVO.getTreatmentAddAmount();
                            Integer firstNum = MyTools.getNum(item);
                            Integer stock = treatmentRuleVO.getMedicineFreeStockVirtual();
                            int treatmentDoubleType = saleVO.getTreatmentDoubleType();
                            // Sale type 1 is a discount, and reduce/10000 is the multiplier. With
                            // reach 3, quantity 7 and reduce 8000: when doubling is on, 6 units
                            // get ×0.8 and 1 pays full price. Without doubling, only the first 3
                            // units get ×0.8 and the remaining 4 pay full price.
                            if (saleType == 1) {
                                if (shoppingCartAmount >= reach) {
                                    long temp = 0;
                                    if (treatmentDoubleType == 1) {
                                        int rem = shoppingCartAmount / reach;
                                        int ha = rem * reach;
                                        int last = shoppingCartAmount - ha;
                                        // longValue truncates the fractional part of the
                                        // discounted amount before it is added to the integer
                                        // total.
                                        temp = Double.valueOf(ha * realPrice * ((double) reduce / 10000.0) + last * realPrice).longValue();
                                    } else {
                                        temp = Double.valueOf(reach * realPrice * ((double) reduce / 10000.0) + (shoppingCartAmount - reach) * realPrice).longValue();
                                    }
                                    total = total + temp;
                                } else {
                                    total = total + (long) shoppingCartAmount * realPrice;
                                }
                            } else if (saleType == 2) {
                                if (shoppingCartAmount >= reach) {
                                    double temp = 0;
                                    if (treatmentDoubleType != 1) {
                                        temp = Double.valueOf(shoppingCartAmount * realPrice - reduce);
                                    } else {
                                        temp = Double.valueOf(shoppingCartAmount * realPrice - ((shoppingCartAmount / reach) * reduce));
                                    }
                                    if (temp < 0) {
                                        temp = 0.00;
                                    }
                                    total = total + Double.valueOf(temp).longValue();
                                } else {
                                    total = total + (long) shoppingCartAmount * realPrice;
                                }
                            } else {
                                total = total + (long) shoppingCartAmount * realPrice;
                            }
                            // The add-on item counts only when it has a price, the line meets the
                            // reach amount, the add-on is ticked and its stock is positive. It
                            // adds MyTools.getNum units at the add-on price.
                            if (free_add_amount != 0 && shoppingCartAmount >= reach && saleVO.getShoppingSelect()) {
                                long ructual_price = free_add_amount;
                                if (stock > 0) {
                                    total = total + (long) (firstNum * ructual_price);
                                }
                            }
                        } else {
                            total = total + (long) item.getShoppingCartMedicineAmount() * realPrice;
                        }
                    }
                }
            }

            // If the selected total reaches the threshold, the tip says the threshold is met.
            // Otherwise it shows the shortfall; for example, payPrice 990000 and total 500000
            // display 49.00. A zero threshold hides the tip.
            if (payPrice != 0 && total >= (long) payPrice) {
                holder.freeText.setText(MyTools.checkNull(funName) + ",已满" + AmountUtil.formatBy2Scale((Double.valueOf(payPrice) / 10000.0)) + "元免部分运费");
            } else {
                if (payPrice != 0) {
                    holder.freeText.setText(MyTools.checkNull(funName) + ",您还差"
                            + AmountUtil.formatBy2Scale(Double.valueOf((long) payPrice - total) / 10000.0) + "元可免部分运费");
                } else {
                    holder.freeTipsLL.setVisibility(View.GONE);
                }
            }
        } else {
            holder.freeTipsLL.setVisibility(View.GONE);
        }

        //店铺全选事件
        final boolean isSelectShop = shopData.getShoppingCartIsSelect();
        if (isSelectShop) {
            holder.ivSelect.setImageResource(R.mipmap.checkbox_button);
        } else {
            holder.ivSelect.setImageResource(R.mipmap.checkbox_button_no);
        }
        holder.ivSelect.setOnClickListener(new View.OnClickListener() {//店铺勾选事件
            @Override
            public void onClick(View v) {
                if (isSelectShop) {
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, 2, 2));
                    }
                } else {
                    mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, 1, 2));
                }
            }
        });

        //所有商品选中状态的确定
        outer:
        for (int groupIndex = 0; groupIndex < data.size(); groupIndex++) {
            List<CartListBean> cartListBeans = data.get(groupIndex).getShoppingCartVOS();
            for (int i = 0; i < cartListBeans.size(); i++) {
                if (!cartListBeans.get(i).getShoppingCartIsSelect()) {
                    isSelectAll = false;
                    break outer;
                } else {
                    isSelectAll = true;
                }
            }
        }

        //所有勾选状态显示
        if (isSelectAll) {
            ivSelectAll.setBackgroundResource(R.mipmap.checkbox_button);
        } else {
            ivSelectAll.setBackgroundResource(R.mipmap.checkbox_button_no);
        }

        //全选框勾选事件
        llSelectAll.setOnClickListener(view -> {
            if (isSelectAll) {
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount(MyTools.getEditList(data, 2, 2));
                }
            } else {
                mChangeCountListener.onChangeCount(MyTools.getEditList(data, 1, 2));
            }
        });

        // Resets every cart-wide accumulator before the sweep over all stores. Without this, each
        // group render would add onto the previous render's totals.
        total_price = 0.00;
        totalSize = 0;
        tvTotalPrice.setText("0.00");
        totalVipSavePrice = 0.0;
        vipSavePrice = 0.0;
        saveList.clear();
        // These two values are per store and drive only this header's add-price section. allPrice
        // is compared against the premium reach amounts below.
        boolean ifReachAddPrice = MyTools.isReachActivity(shopData);
        double allPrice = MyTools.reachPrice(shopData);
        //迭代商品集合，获取店内商品金额总和
        for (int i = 0; i < data.size(); i++) {
            List<CartListBean> childData = data.get(i).getShoppingCartVOS();
            //加价购商品
            for (CartListBean info : data.get(i).getAddPriceCartVOS()) {
                total_price += (long) info.getMedicineMemberPrice() * info.getShoppingCartMedicineAmount();//加价购只需要会员价即可
            }
            //正常商品
            for (int j = 0; j < childData.size(); j++) {
                CartListBean info = childData.get(j);
                // Only selected lines add to the total, the VIP savings and the count.
                if (info.getShoppingCartIsSelect()) {
                    vipSavePrice += OrderPriceUtil.getSaveMoney(info);
                    int shoppingCartAmount = info.getShoppingCartMedicineAmount();
                    long realPrice = 0, medicinePrice = 0;
                    if (info.isNewPrice()) {
                        realPrice = info.getMedicineNewMemberPrice();
                    } else {
                        realPrice = info.getMedicineMemberPrice();
                    }
                    int smo = info.getMedicinePlatAppVipPrice();
                    // Here the VIP override is skipped for new-price lines. When it applies,
                    // realPrice becomes equal to smo, which is why the saveList test below can
                    // only pass on its first condition when the override did not apply.
                    if (!info.isNewPrice()) {
                        if (smo > 0 && smo < realPrice && MyApplication.getInstance().isVip()) {
                            realPrice = smo;
                        }
                    }
                    // For new-price lines the original price comes from the new-member activity
                    // record, so that record must be present for those lines.
                    if (info.isNewPrice()) {
                        medicinePrice = info.getNewMemberActivityMedicineVO().getMamMedicinePrice().longValue();
                    } else {
                        medicinePrice = info.getMedicinePrice();
                    }

                    int newList = info.getShoppingCartMedicineAmount();
                    int limitAmount = info.getMedicineLimitAmount();
                    TreatmentSaleVO saleVO = info.getTreatmentSaleVO();
                    TreatmentRuleVO treatmentRuleVO = MyTools.nowRule(info);
                    // Because && binds tighter than ||, the line is kept if either the VIP price
                    // undercuts the effective price, or there is a current rule, the sale is
                    // exclusive, and the quantity meets the sale's reach amount.
                    if (smo > 0 && smo < realPrice || treatmentRuleVO != null && saleVO.getTreatmentExclusive() == 1 && saleVO.getTreatmentSaleReachAmount() <= newList) {
                        saveList.add(info);
                    }
                    // Uses the same pricing rules as the free-shipping loop above, but sums in
                    // double without truncation, so the footer total can keep fractions that the
                    // shipping tip drops.
                    if (limitAmount > 0) {
                        double p = 0f;
                        if (newList > limitAmount) {
                            p = (newList - limitAmount) * (medicinePrice * 1.0);
                            total_price = total_price + p + limitAmount * realPrice;
                        } else {
                            total_price = total_price + newList * realPrice;
                        }
                    } else {
                        //有套
                        if (OrderPriceUtil.hasTreatment(info)) {
                            TreatmentRuleVO treatmentRuleVOS = MyTools.nowRule(info);
                            int saleType = saleVO.getTreatmentSaleType();
                            int reach = treatmentRuleVOS.getTreatmentReachAmount();
                            double reduce = treatmentRuleVOS.getTreatmentReduceAmount();
                            long free_add_amount = treatmentRuleVOS.getTreatmentAddAmount();//满足起购部分的加价购
                            int treatmentDoubleType = saleVO.getTreatmentDoubleType();//翻倍判断
                            // The number of add-on units comes from MyTools.getNum when the
                            // doubling type is 2, and from the sale's own cart amount otherwise.
                            // The header loop above always uses getNum.
                            int firstNum = 0;
                            if (treatmentDoubleType == 2) {
                                firstNum = MyTools.getNum(info);//套里面真实选择的加价购赠品
                            } else {
                                firstNum = saleVO.getShoppingCartAmount();
                            }
                            int stock = treatmentRuleVOS.getMedicineFreeStockVirtual();
                            if (saleType == 1) {//折扣判断
                                if (newList >= reach) {
                                    if (treatmentDoubleType == 1) {
                                        int rem = newList / reach;
                                        int ha = rem * reach;
                                        int last = newList - ha;
                                        total_price = total_price + (ha * realPrice * (reduce / 10000.0) + last * realPrice);
                                    } else {
                                        total_price = total_price + (reach * realPrice * (reduce / 10000.0) + (newList - reach) * realPrice);
                                    }
                                } else {
                                    total_price = total_price + newList * realPrice;
                                }
                            } else if (saleType == 2) {//满减判断
                                if (newList >= reach) {
                                    double p = 0.0;
                                    if (treatmentDoubleType == 1) {//判断是否允许翻倍
                                        p = newList * realPrice - (newList / reach) * reduce;
                                    } else {
                                        p = newList * realPrice - reduce;
                                    }
                                    if (p < 0) {
                                        p = 0.00;
                                    }
                                    total_price += p;
                                } else {
                                    total_price = total_price + newList * realPrice;
                                }
                            } else {
                                total_price = total_price + newList * realPrice;
                            }
                            //加价购
                            if (free_add_amount != 0 && newList >= reach && saleVO.getShoppingSelect()) {//需要判断一些选中状态
                                long ructual_price = free_add_amount;
                                // Compared with the header loop, this also requires the add-on to
                                // have its own cart id, so an add-on that is not in the cart is
                                // not charged.
                                if (stock > 0 && saleVO.getShoppingCartId() != 0) {
                                    total_price = total_price + (firstNum * ructual_price);
                                }
                            }
                        } else {
                            total_price = total_price + newList * realPrice;
                        }
                    }
                    totalSize++;
                }
            }
        }

        //加价购样式处理
        holder.addPriceLL.setVisibility(ifReachAddPrice ? View.VISIBLE : View.GONE);
        if (shopData.getPremiumWebDetailResVO() != null && shopData.getPremiumWebDetailResVO().getDetails() != null
                && shopData.getPremiumWebDetailResVO().getDetails().size() > 0) {
            List<AddPriceBean> addPriceBeanList = new ArrayList<>();
            List<Integer> mapKeyList = new ArrayList<>();
            // Groups the premium details by level into AddPriceBean buckets, with mapKeyList
            // recording which levels already have one. Each bucket takes its reach amount from the
            // first detail of its level. Every detail is tagged with the store id and whether
            // allPrice meets its own reach amount.
            for (PremiumWebContentVO info : shopData.getPremiumWebDetailResVO().getDetails()) {
                info.setPharmacyId(shopData.getPharmacyId());
                if (allPrice >= info.getPremiumReachAmount()) {
                    info.setCanAdd(true);
                } else {
                    info.setCanAdd(false);
                }
                if (mapKeyList.contains(info.getPremiumLevel())) {
                    for (AddPriceBean priceBean : addPriceBeanList) {
                        if (priceBean.getKey() == info.getPremiumLevel()) {
                            priceBean.getPremiumWebContentVOList().add(info);
                        }
                    }
                } else {
                    AddPriceBean newPriceBean = new AddPriceBean();
                    List<PremiumWebContentVO> list = new ArrayList<>();
                    mapKeyList.add(info.getPremiumLevel());
                    newPriceBean.setKey(info.getPremiumLevel());
                    newPriceBean.setPremiumReachAmount(info.getPremiumReachAmount());
                    list.add(info);
                    newPriceBean.setPremiumWebContentVOList(list);
                    addPriceBeanList.add(newPriceBean);
                }
            }

            /**
             * 待添加的商品列表
             */
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            holder.addPriceRV.setLayoutManager(layoutManager);
            AddPriceAdapter addPriceAdapter = new AddPriceAdapter(context);
            addPriceAdapter.setOnItemClickListener(((bean, position) -> {
                context.startActivity(new Intent(context, CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId()));
            }));
            addPriceAdapter.setOnCallListener(new AddPriceAdapter.CallListener() {
                @Override
                public void finishCall(PremiumWebContentVO bean) {
                    // Before asking the host to add an item, this checks that total stock covers
                    // one more unit than the count already taken. It also enforces a nonzero
                    // per-item limit: with limit 2 and 2 already taken, a toast appears instead.
                    int num = MyTools.getNum(bean, shopData);//加价购
                    int pharmaAmount = MyTools.getVirtual(shopData.getShoppingCartVOS(), shopData.getAddPriceCartVOS(), bean);//总库存
                    //判断库存
                    if (pharmaAmount >= num + 1) {
                        //判断是否超过最大限购
                        if (bean.getLimitAmount() != 0 && bean.getLimitAmount() <= num) {
                            ToastUtil.showToast("该商品最多换购" + bean.getLimitAmount() + "件");
                        } else {
                            mOnAddPriceListener.OnAddPriceListener(bean);
                        }
                    } else {
                        ToastUtil.showToast("该商品库存不足");
                    }
                }
            });
            holder.addPriceRV.setAdapter(addPriceAdapter);
            addPriceAdapter.setData(shopData.getPremiumWebDetailResVO().getDetails());

            //判断满额换购门槛
            //按照key从小到大排序
            Collections.sort(addPriceBeanList, (o1, o2) -> (o1.getKey().compareTo(o2.getKey())));
            int smallKey = -1;
            double smallPrice = 0;
            double bigPrice = 0;
            // Finds the highest consecutive level reached and the next threshold. With reach
            // amounts 500000, 1000000 and 2000000 and allPrice 1200000, levels 0 and 1 are met,
            // level 2 is not, giving smallPrice 1000000 and bigPrice 2000000. If the first level
            // is unmet, smallKey stays −1 and bigPrice is its reach. With allPrice 0 nothing runs,
            // and the last text branch is used.
            if (allPrice > 0) {
                for (int k = 0; k < addPriceBeanList.size(); k++) {
                    if (allPrice >= addPriceBeanList.get(k).getPremiumReachAmount()) {
                        smallKey = addPriceBeanList.get(k).getKey();
                        smallPrice = addPriceBeanList.get(k).getPremiumReachAmount();
                        if (k + 1 <= addPriceBeanList.size() - 1) {
                            bigPrice = addPriceBeanList.get(k + 1).getPremiumReachAmount();
                        } else {
                            bigPrice = 0;
                        }
                    } else if (k > 0) {
                        break;
                    } else {
                        smallKey = -1;
                        smallPrice = 0;
                        bigPrice = addPriceBeanList.get(k).getPremiumReachAmount();
                    }
                }
            }
            String priceText;
            // Three messages: nothing reached yet (shortfall to the first level), some level
            // reached with a higher one left (shortfall to the next), or the top level reached.
            if (bigPrice > 0) {
                if (smallPrice == 0) {
                    priceText = "满" + AmountUtil.get2Double((bigPrice / 10000.0)) + "元,"
                            + "还差" + AmountUtil.get2Double((bigPrice - allPrice) / 10000.0) + "元" + "\n"
                            + "部分商品参与满额购";
                } else {
                    priceText = "已满" + AmountUtil.get2Double((smallPrice / 10000.0)) + "元,"
                            + "再凑" + AmountUtil.get2Double((bigPrice - allPrice) / 10000.0) + "元,享更多换购" + "\n"
                            + "部分商品参与满额购";
                }
            } else {
                priceText = "已满" + AmountUtil.get2Double((smallPrice / 10000.0)) + "元,享超值换购" + "\n"
                        + "部分商品参与满额购";
            }
            holder.addPriceText.setText(priceText);

            //净化后续数据
            List<CartListBean> addPriceList = new ArrayList<>();
            addPriceList.addAll(shopData.getAddPriceCartVOS());
            List<Integer> removeList = new ArrayList<>();
            for (CartListBean addPriceItem : addPriceList) {
                if (smallKey < 0) {
                    removeList.add(addPriceItem.getShoppingCartId());
                    shopData.getAddPriceCartVOS().clear();
                } else {
                    if (smallKey < addPriceItem.getPremiumLevel()) {
                        removeList.add(addPriceItem.getShoppingCartId());
                        shopData.getAddPriceCartVOS().remove(addPriceItem);
                    }
                }
            }
            if (removeList.size() > 0) {
                mOnDeleteAddListener.onDeleteAdd(removeList, null);
            }

            /**
             * 已添加的商品列表
             */
            holder.hasAddLL.setVisibility(shopData.getAddPriceCartVOS().size() > 0 ? View.VISIBLE : View.GONE);
            HasAddPriceAdapter hasAddPriceAdapter = new HasAddPriceAdapter(context);
            holder.hasAddPriceRV.setAdapter(hasAddPriceAdapter);
            hasAddPriceAdapter.setOnItemClickListener(((bean, position) -> {
                context.startActivity(new Intent(context, CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId()));
            }));
            hasAddPriceAdapter.setOnItemLongClickListener((bean, position) -> {
                List<Integer> removeList1 = new ArrayList<>();
                removeList1.add(bean.getShoppingCartId());
                mDeleteListener.onDelete(removeList1, null);
            });
            hasAddPriceAdapter.setData(shopData.getAddPriceCartVOS());
            //去凑单控制
            boolean check = smallKey >= 0;
            holder.addPriceChooseText.setBackgroundResource(check ? R.drawable.shape_gradient_yellow_button_15dp : R.drawable.shape_gradient_green_button_search);
            holder.addPriceChooseText.setText(check ? "去换购" : "去凑单");
            holder.addPriceChooseText.setOnClickListener(view -> {
                if (check) {
                    if (addPriceBeanList.size() > 0) {
                        BottomAddPriceDialog dialog = new BottomAddPriceDialog(context, addPriceBeanList, shopData.getAddPriceCartVOS());
                        dialog.setOnCallListener(new BottomAddPriceDialog.CallListener() {
                            @Override
                            public void finishCall(PremiumWebContentVO bean) {
                                int num = MyTools.getNum(bean, shopData);//加价购
                                int pharmaAmount = MyTools.getVirtual(shopData.getShoppingCartVOS(), shopData.getAddPriceCartVOS(), bean);//总库存
                                //判断库存
                                if (pharmaAmount >= num + 1) {
                                    //判断是否超过最大限购
                                    if (bean.getLimitAmount() != 0 && bean.getLimitAmount() <= num) {
                                        ToastUtil.showToast("该商品最多换购" + bean.getLimitAmount() + "件");
                                    } else {
                                        mOnAddPriceListener.OnAddPriceListener(bean);
                                        // After the host is asked to add the item, the dialog's
                                        // count text is refreshed in place while the dialog stays
                                        // open.
                                        dialog.setNumText();
                                    }
                                } else {
                                    ToastUtil.showToast("该商品库存不足");
                                }
                            }
                        });
                        dialog.show();
                    }
                } else {
                    context.startActivity(new Intent(context, CollectActivity.class).putExtra("premiumId", shopData.getPremiumWebDetailResVO().getPremiumId()));
                }
            });
        }

        //计算总价格，店铺下的加价购看作一个子列表处理
        tvTotalPrice.setText(MyTools.getSpannable(AmountUtil.formatBy2Scale(total_price / 10000)));

        //会员节省功能
        if (MyApplication.getInstance().isVip()) {
            saveList.clear();
        }
        vipLL.setVisibility(vipSavePrice > 0 && !MyApplication.getInstance().isVip() ? View.VISIBLE : View.GONE);
        vipLL.setOnClickListener(view -> {
            // saveList is sent through the Intent as a Serializable extra, together with the
            // savings amount formatted to two decimals.
            context.startActivity(new Intent(context, ShopSaveActivity.class).putExtra("cartListBean", (Serializable) saveList)
                    .putExtra("price", "" + AmountUtil.formatBy2Scale((vipSavePrice / 10000))));
        });
        vipText.setText("开通VIP省钱卡，立省¥" + AmountUtil.formatBy2Scale((vipSavePrice / 10000)) + "元");

        //提交需求按钮
        btnOrder.setText("提交需求(" + totalSize + ")");
        btnOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The submit handler rebuilds the id lists from current data when the tap happens.
                // pharmacyId starts at 1 and ends as the id of the last store that contributed a
                // line, and it is sent as one value.
                ArrayList<Integer> shopingCartIDList = new ArrayList<>();
                ArrayList<Integer> combineIds = new ArrayList<>();
                ArrayList<Integer> treatmentList = new ArrayList<>();
                int pharmacyId = 1;
                //加价购商品
                for (int i = 0; i < data.size(); i++) {
                    // Add-price lines are included whether or not they are selected. A combo
                    // contributes all of its member ids plus its combine id.
                    List<CartListBean> addPriceList = data.get(i).getAddPriceCartVOS();
                    for (int j = 0; j < addPriceList.size(); j++) {
                        CartListBean cartListBean = addPriceList.get(j);
                        int amount = cartListBean.getShoppingCartMedicineAmount();
                        if (cartListBean.getCombineVO() != null) {
                            for (CartListBean combineItem : cartListBean.getCombineShoppingCartList()) {
                                shopingCartIDList.add(combineItem.getShoppingCartId());
                            }
                            combineIds.add(cartListBean.getCombineVO().getCombineId());
                        } else {
                            shopingCartIDList.add(cartListBean.getShoppingCartId());
                        }
                        pharmacyId = data.get(i).getPharmacyId();
                        TreatmentSaleVO saleVO = cartListBean.getTreatmentSaleVO();
                        TreatmentRuleVO ruleVO = MyTools.nowRule(cartListBean);
                        // When the line has a current rule, any add-on cart id is appended to the
                        // order ids. If the add-on threshold is met but the add-on is unticked,
                        // that id also goes into treatmentList, which is stored in MyApplication
                        // before submitting.
                        if (saleVO != null && ruleVO != null) {
                            int shoppingCartId = saleVO.getShoppingCartId();
                            long free_add_amount = ruleVO.getTreatmentAddAmount();
                            Integer reachList = saleVO.getTreatmentSaleReachAmount();
                            if (shoppingCartId != 0) {
                                shopingCartIDList.add(shoppingCartId);
                            }
                            if (free_add_amount != 0
                                    && amount >= reachList
                                    && !saleVO.getShoppingSelect() && shoppingCartId != 0) {
                                //未选中，同要剔除的
                                treatmentList.add(shoppingCartId);
                            }
                        }
                    }

                    //加价购外
                    List<CartListBean> childData = data.get(i).getShoppingCartVOS();
                    // Normal lines count only when selected. Combos are expanded here only when
                    // their member list is non-null; otherwise the line's own id is used.
                    for (int j = 0; j < childData.size(); j++) {
                        CartListBean cartListBean = childData.get(j);
                        int amount = cartListBean.getShoppingCartMedicineAmount();
                        if (cartListBean.getShoppingCartIsSelect()) {
                            if (cartListBean.getCombineVO() != null && cartListBean.getCombineShoppingCartList() != null) {
                                for (CartListBean combineItem : cartListBean.getCombineShoppingCartList()) {
                                    shopingCartIDList.add(combineItem.getShoppingCartId());
                                }
                                combineIds.add(cartListBean.getCombineVO().getCombineId());
                            } else {
                                shopingCartIDList.add(cartListBean.getShoppingCartId());
                            }
                            pharmacyId = data.get(i).getPharmacyId();
                            TreatmentSaleVO saleVO = cartListBean.getTreatmentSaleVO();
                            TreatmentRuleVO ruleVO = MyTools.nowRule(cartListBean);
                            if (saleVO != null && ruleVO != null) {
                                int shoppingCartId = saleVO.getShoppingCartId();
                                long free_add_amount = ruleVO.getTreatmentAddAmount();
                                Integer reachList = saleVO.getTreatmentSaleReachAmount();
                                if (shoppingCartId != 0) {
                                    shopingCartIDList.add(shoppingCartId);
                                }
                                if (free_add_amount != 0
                                        && amount >= reachList
                                        && !saleVO.getShoppingSelect() && shoppingCartId != 0) {
                                    //未选中，同要剔除的
                                    treatmentList.add(shoppingCartId);
                                }
                            }
                        }
                    }
                }
                // Submission passes several gates. If toOrder fails, nothing happens. If any line
                // lacks stock, the user is warned, non-combo lines request the show-more stores,
                // and each line gets an edit request. Only when toOrderByNum also passes is the
                // order sent.
                boolean ifOrder = OrderPriceUtil.toOrder(data);
                if (ifOrder) {
                    List<CartListBean> noStockList = OrderPriceUtil.getCartListBeanList(data);
                    if (noStockList.size() > 0) {
                        ToastUtil.showToast("有药品没有库存");
                        //库存不足的处理
                        for (int i = 0; i < noStockList.size(); i++) {
                            CartListBean cartListBean = noStockList.get(i);
                            if (cartListBean.getCombineVO() == null && mOnShowMoreListener != null) {//为了探底
                                mOnShowMoreListener.OnShowMore(cartListBean);
                            }
                            if (mChangeCountListener != null) {
                                mChangeCountListener.onChangeCount(MyTools.getEditList(cartListBean, 1, cartListBean.getShoppingCartMedicineAmount(), true, 2));
                            }
                        }
                    } else {
                        boolean toOrderByNum = OrderPriceUtil.toOrderByNum(data);
                        if (toOrderByNum) {
                            MyApplication.getInstance().setNoChooseIdList(treatmentList);//把活动未选中的数据保存等刷新
                            onSubmitOrderListener.submitOrder(pharmacyId, shopingCartIDList, combineIds);
                        }
                    }
                }
            }
        });

        return convertView;
    }

    /**
     * Binds one cart line. It reads the vipSavePrice left by the latest group render to decide
     * whether tier hints are hidden.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ShoppingCarDataBean model = data.get(groupPosition);
        final CartListBean goodsBean = model.getShoppingCartVOS().get(childPosition);
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_shopping_car_child, null);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }
        // The last child in a store gets a background with rounded bottom corners to close the
        // store card; the other children get plain white.
        childViewHolder.childLL.setBackgroundResource(childPosition == model.getShoppingCartVOS().size() - 1 ? R.drawable.shape_bac_wihte_shop_bot_8dp : R.color.white);

        //在此先获取会员价，之后已经用得到
        long realPrice = 0;
        if (goodsBean.isNewPrice()) {
            realPrice = goodsBean.getMedicineNewMemberPrice();
        } else {
            realPrice = goodsBean.getMedicineMemberPrice();
        }
        int smo = goodsBean.getMedicinePlatAppVipPrice();
        // The VIP price text is filled in for every line, but its container is shown only when the
        // VIP price is actually applied below.
        childViewHolder.saveMoneyText.setText(MyTools.getSpannableVip("¥" + AmountUtil.formatBy2Scale((smo / 10000.0)))); //vip节省
        //售价
        if (!goodsBean.isNewPrice() && smo > 0 && smo < realPrice && MyApplication.getInstance().isVip()) {
            childViewHolder.saveMoneyRL.setVisibility(View.VISIBLE);
            childViewHolder.tvPriceValue.setVisibility(View.GONE);
            realPrice = smo;
        } else {
            childViewHolder.tvPriceValue.setVisibility(View.VISIBLE);
            childViewHolder.saveMoneyRL.setVisibility(View.GONE);
        }
        //新品
        childViewHolder.newTips.setVisibility(goodsBean.isNewPrice() ? View.VISIBLE : View.GONE);

        //原价格
        long medicinePrice = 0;
        if (goodsBean.isNewPrice()) {
            medicinePrice = goodsBean.getNewMemberActivityMedicineVO().getMamMedicinePrice().longValue();
        } else {
            medicinePrice = goodsBean.getMedicinePrice();
        }

        final int shoppingCartAmount = goodsBean.getShoppingCartMedicineAmount();//购物车数量
        boolean isSelect = goodsBean.getShoppingCartIsSelect();//是否选中
        final int limitAmount = goodsBean.getMedicineLimitAmount();//单次最大限购
        final int pharmaAmount = goodsBean.getMedicineStockVirtual();//虚拟的
        //限时活动倒计时
        if (goodsBean.getActivityClassificationMedicineVO() != null && goodsBean.getActivityClassificationMedicineVO().getEndTime() > 0L) {
            childViewHolder.countDownLL.setVisibility(View.VISIBLE);
            if (childViewHolder.countDownView.getTime() == 0) {
                childViewHolder.countDownView.startTearDown(goodsBean.getActivityClassificationMedicineVO().getEndTime());
            }
        } else {
            childViewHolder.countDownLL.setVisibility(View.GONE);
        }
        childViewHolder.countDownView.setOnStopListener(() -> {
            if (onRefreshListener != null) {
                onRefreshListener.refresh();
            }
        });

        //商品名称和规格
        childViewHolder.tvName.setTitle(goodsBean);
        childViewHolder.specsText.setText(MyTools.checkNull(goodsBean.getMedicineSpecifications()));

        //阶梯优惠
        final TreatmentSaleVO saleVO = goodsBean.getTreatmentSaleVO();
        // Both tier hints start hidden so a recycled row does not keep a previous line's text. The
        // whole-tier button shows only for doubling type 2 with more than one rule.
        final TextView allDiscountText = childViewHolder.allDiscountText;
        allDiscountText.setVisibility(View.GONE);
        childViewHolder.nextText.setVisibility(View.GONE);
        if (saleVO != null) {
            List<TreatmentRuleVO> treatmentRuleVOList = saleVO.getTreatmentRuleVOList();
            if (treatmentRuleVOList != null && treatmentRuleVOList.size() > 0) {
                int treatmentDoubleType = saleVO.getTreatmentDoubleType();
                allDiscountText.setVisibility(treatmentDoubleType == 2 && treatmentRuleVOList.size() > 1 ? View.VISIBLE : View.GONE);
                if (vipSavePrice > 0 && !MyApplication.getInstance().isVip()) {//vip一同计算
                    allDiscountText.setVisibility(View.GONE);
                }

                allDiscountText.setOnClickListener(view -> {
                    new BottomShopDialog(context, goodsBean).show();
                });

                //下一级满足提示
                TreatmentRuleVO nextRule = null;
                for (int i = 0; i < treatmentRuleVOList.size(); i++) {
                    TreatmentRuleVO recordRule = treatmentRuleVOList.get(i);
                    if (shoppingCartAmount < recordRule.getTreatmentReachAmount()) {
                        nextRule = recordRule;
                        break;
                    } else if (i + 1 < treatmentRuleVOList.size()) {
                        TreatmentRuleVO nextRule2 = treatmentRuleVOList.get(i + 1);
                        //1、若满足当前，且不满足下一个，
                        //2、若满足当前且满足下一个，则需要做后续处理
                        //3、如果阶梯没有从小到大设置
                        if ((goodsBean.getShoppingCartMedicineAmount() >= recordRule.getTreatmentReachAmount()
                                && goodsBean.getShoppingCartMedicineAmount() >= nextRule2.getTreatmentReachAmount())
                                || nextRule2.getTreatmentReachAmount() <= recordRule.getTreatmentReachAmount()) {
                        } else {
                            nextRule = nextRule2;
                            break;
                        }
                    }
                }

                // The hint is suppressed for non-VIP users with VIP savings, the same condition
                // that hides the whole-tier button.
                if (nextRule == null || (vipSavePrice > 0) && !MyApplication.getInstance().isVip()) {
                    childViewHolder.nextText.setVisibility(View.GONE);
                } else {
                    childViewHolder.nextText.setVisibility(View.VISIBLE);
                    TreatmentRuleVO finalNextRule = nextRule;
                    String num = (finalNextRule.getTreatmentReachAmount() - shoppingCartAmount) + "";
                    // The shortfall string's length is passed along with the message so
                    // MyTools.getNum can handle the number's digits inside the text.
                    childViewHolder.nextText.setText(MyTools.getNum("还差" + num + "件,可享受" + MyTools.getRuleText(finalNextRule, goodsBean), num.length()));
                }
            }
        } else {
            childViewHolder.nextText.setVisibility(View.GONE);
        }

        // Tiered promotion block: it reads the current rule to drive both the paid add-on box and
        // the free gift row.
        if (OrderPriceUtil.hasTreatment(goodsBean)) {

            //阶梯策略数据暂存
            TreatmentRuleVO treatmentRuleVOS = MyTools.nowRule(goodsBean);
            String free_add_title = treatmentRuleVOS.getMedicineFreeName();//满足起购部分的
            int reachList = treatmentRuleVOS.getTreatmentReachAmount();
            final int treatmentGiveAmount = treatmentRuleVOS.getTreatmentGiveAmount();
            final long free_add_amount = treatmentRuleVOS.getTreatmentAddAmount();//满足起购部分的加价购
            final int stock = treatmentRuleVOS.getMedicineFreeStockVirtual();//库存
            final int treatmentDoubleType = saleVO.getTreatmentDoubleType();//翻倍判断
            final int real;//显示的数量
            // Sets the rule's free amount to 1 when it is 0. This changes the shared rule bean,
            // not just this view.
            if (treatmentRuleVOS.getTreFreeAmount() == 0) {
                treatmentRuleVOS.setTreFreeAmount(1);
            }
            // The displayed add-on count comes from the sale's cart amount when doubling type is
            // 1, and from MyTools.getNum otherwise.
            if (treatmentDoubleType == 1) {
                real = saleVO.getShoppingCartAmount();
            } else {
                real = MyTools.getNum(goodsBean);
            }
            childViewHolder.giftLL.setVisibility(View.GONE);

            //下方为加购箱创建
            childViewHolder.repurchaseLL.setVisibility(View.GONE);
            if (saleVO.getShoppingSelect()) {
                childViewHolder.repurchaseSelect.setImageResource(R.mipmap.checkbox_button);
            } else {
                childViewHolder.repurchaseSelect.setImageResource(R.mipmap.checkbox_button_no);
            }
            //加加减减的操作
            childViewHolder.repurchaseAdd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MobclickAgent.onEvent(context, "66");
                    int real_num = real + 1;
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, real_num, false, 1));
                    }
                }
            });
            childViewHolder.repurchaseSubtract.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MobclickAgent.onEvent(context, "66-1");
                    int real_num = real - 1;
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, real_num, false, 1));
                    }
                }
            });
            // Tapping the add-on row toggles its tick: it sends 2 when currently ticked and 1 when
            // not, together with the current count and mode 2.
            childViewHolder.repurchaseRL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (saleVO.getShoppingSelect()) {
                        mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 2, real, false, 2));
                    } else {
                        mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, real, false, 2));
                    }
                }
            });
            // The add-on box needs an add-on price, the reach amount met, positive stock and an
            // add-on cart id. Otherwise it stays hidden.
            if (free_add_amount != 0 && shoppingCartAmount >= reachList && stock > 0 && saleVO.getShoppingCartId() != 0) {
                childViewHolder.repurchaseLL.setVisibility(View.VISIBLE);
                childViewHolder.repurchaseName.setText("           " + free_add_title);
                childViewHolder.repurchaseNumber.setText(real + "");
                childViewHolder.repurchasePrice.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(free_add_amount / 10000.0))));
                Glide.with(context).load(treatmentRuleVOS.getMedicineImageUrl()).apply(MyTools.getOptions()).into(childViewHolder.repurchaseImage);
            } else {
                childViewHolder.repurchaseLL.setVisibility(View.GONE);
            }

            //下方为赠送赠品
            if (treatmentGiveAmount != 0 && shoppingCartAmount >= reachList && stock > 0) {
                childViewHolder.giftLL.setVisibility(View.VISIBLE);
                childViewHolder.giftNameText.setText(free_add_title);
                childViewHolder.giftNumText.setText("×" + real);
            } else {
                childViewHolder.giftLL.setVisibility(View.GONE);
            }
        } else {
            childViewHolder.giftLL.setVisibility(View.GONE);
            childViewHolder.repurchaseLL.setVisibility(View.GONE);
        }

        //标签
        List<String> dataList = MyTools.getFlowList(goodsBean);
        if (MyTools.isReachActivity(model, goodsBean)) {
            dataList.add(0, "满额购");
        }
        TagAdapter tagAdapter = new TagAdapter<String>(dataList) {
            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tagTv = (TextView) LayoutInflater.from(context).inflate(R.layout.item_flowlayout_tips, childViewHolder.flowLayout, false);
                tagTv.setText(s);
                return tagTv;
            }
        };
        childViewHolder.flowLayout.setAdapter(tagAdapter);

        //库存控制
        if (pharmaAmount == 0) {
            childViewHolder.ivEditSubtract.setVisibility(View.INVISIBLE);
            childViewHolder.ivEditAdd.setImageResource(R.mipmap.add_light_green);
            childViewHolder.tvEditBuyNumber.setVisibility(View.INVISIBLE);
            childViewHolder.giftLL.setVisibility(View.GONE);
            childViewHolder.repurchaseLL.setVisibility(View.GONE);
            childViewHolder.ivEditAdd.setEnabled(false);
        } else if (shoppingCartAmount > pharmaAmount) {
            childViewHolder.ivEditSubtract.setVisibility(View.VISIBLE);
            childViewHolder.ivEditAdd.setImageResource(R.mipmap.iv_edit_add);
            childViewHolder.tvEditBuyNumber.setVisibility(View.VISIBLE);
            childViewHolder.ivEditAdd.setEnabled(true);
        } else {
            childViewHolder.ivEditSubtract.setVisibility(View.VISIBLE);
            childViewHolder.ivEditAdd.setImageResource(R.mipmap.iv_edit_add);
            childViewHolder.tvEditBuyNumber.setVisibility(View.VISIBLE);
            childViewHolder.ivEditAdd.setEnabled(true);
        }

        //超出限购部分按原价拆分显示
        if (limitAmount > 0) {
            if (shoppingCartAmount > limitAmount && medicinePrice > realPrice) {
                childViewHolder.discountLL.setVisibility(View.VISIBLE);
                childViewHolder.yjText.setText(AmountUtil.formatBy2Scale(medicinePrice / 10000.0) + "×" + (shoppingCartAmount - limitAmount));
                childViewHolder.zjText.setText(AmountUtil.formatBy2Scale(realPrice / 10000.0) + "×" + limitAmount);
            } else {
                childViewHolder.discountLL.setVisibility(View.GONE);
            }
        } else {
            childViewHolder.discountLL.setVisibility(View.GONE);
        }

        //判断是否需要探底信息
        if (goodsBean.isShowMore()) {
            if (pharmaAmount > 0) {
                childViewHolder.tipsText.setText("该商品库存" + pharmaAmount + "个，以下门店有货");
            } else {
                childViewHolder.tipsText.setText("该商品缺货，以下门店有货");
            }
            childViewHolder.showMoreLL.setVisibility(View.VISIBLE);
            ShowMoreAdapter showMoreAdapter = new ShowMoreAdapter(context);
            childViewHolder.recyclerView.setLayoutManager(new LinearLayoutManager(context));
            childViewHolder.recyclerView.setAdapter(showMoreAdapter);
            showMoreAdapter.setData(goodsBean.getShowMoreList());
            showMoreAdapter.setOnItemClickListener(((bean, position) -> {
                context.startActivity(new Intent(context, CommodityDetailsActivity.class).putExtra("medicineId", bean.getMedicineId()));
            }));
            showMoreAdapter.setOnChangeCountListener(showMore -> {
                if (mOnAddListener != null) {
                    mOnAddListener.OnAddListener(showMore);
                }
            });
        } else {
            childViewHolder.showMoreLL.setVisibility(View.GONE);
        }

        //标签（新品，OTC，处方）
        childViewHolder.labelImage.loadImage(goodsBean);
        if (realPrice != 0) {
            double pricevalue = Double.valueOf(realPrice / 10000.0);
            String price = AmountUtil.formatBy2Scale(pricevalue);
            childViewHolder.tvPriceValue.setText(price);
        } else {
            childViewHolder.tvPriceValue.setText("0.00");
        }
        // realPrice already includes the VIP override chosen above, so the displayed price matches
        // the one used in the totals.
        childViewHolder.tvPriceValue.setText(MyTools.getSpannable("¥" + AmountUtil.formatBy2Scale(Double.valueOf(realPrice / 10000.0))));
        // A zero quantity shows an empty count rather than "0".
        if (shoppingCartAmount != 0) {
            childViewHolder.tvEditBuyNumber.setText(shoppingCartAmount + "");
        } else {
            childViewHolder.tvEditBuyNumber.setText("");
        }
        // The quantity captured at bind time becomes the dialog's prefilled value and the count
        // sent with selection changes.
        final int goods_num = shoppingCartAmount;

        childViewHolder.tvEditBuyNumber.setOnClickListener(view -> {
            showEditNumDialog(groupPosition, childPosition, goods_num, true);
        });
        childViewHolder.repurchaseNumber.setOnClickListener(view -> {
            showEditNumDialog(groupPosition, childPosition, goods_num, false);
        });
        //是否选中
        if (isSelect) {
            childViewHolder.ivSelect.setImageResource(R.mipmap.checkbox_button);
        } else {
            childViewHolder.ivSelect.setImageResource(R.mipmap.checkbox_button_no);
        }
        childViewHolder.selectRL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the selection state captured at bind time: 2 when selected, 1 otherwise,
                // with the line quantity and mode 2.
                if (isSelect) {
                    mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 2, goods_num, true, 2));
                } else {
                    mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, goods_num, true, 2));
                }
            }
        });

        //加加减减的操作
        childViewHolder.ivEditAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(context, "65");
                // Reads the live bean quantity rather than the captured one. If
                // MyTools.getShowMore returns something for the new quantity, the show-more
                // listener is asked to load other stores before the count change is sent.
                int newNum = goodsBean.getShoppingCartMedicineAmount() + 1;
                if (MyTools.getShowMore(goodsBean, newNum) != null && mOnShowMoreListener != null) {
                    mOnShowMoreListener.OnShowMore(goodsBean);
                }
                if (mChangeCountListener != null) {
                    mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, newNum, true, 1));
                }
            }
        });
        childViewHolder.ivEditSubtract.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MobclickAgent.onEvent(context, "65-1");
                // Decrementing to zero deletes the line instead of sending a zero count. For
                // example, quantity 1 becomes 0 and the line's delete ids are sent, plus the
                // combine id when it is a combo.
                int goods_num = (goodsBean.getShoppingCartMedicineAmount() - 1);
                if (goods_num > 0) {
                    if (mChangeCountListener != null) {
                        mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, goods_num, true, 1));
                    }
                } else {
                    if (mDeleteListener != null) {
                        mDeleteListener.onDelete(MyTools.getDeleteList(goodsBean), goodsBean.getCombineVO() != null ? goodsBean.getCombineVO().getCombineId() : null);
                    }
                }
            }
        });

        //判断跳转到套餐详情
        childViewHolder.itemLL.setOnClickListener(view -> {
            if (goodsBean.getCombineVO() != null) {
                context.startActivity(new Intent(context, MealDetailsActivity.class).putExtra("combineId",
                        goodsBean.getCombineVO().getCombineId()).putExtra("pharmacyId", goodsBean.getPharmacyId()));
            } else {
                int medicineId = goodsBean.getMedicineId();

                context.startActivity(new Intent(context, CommodityDetailsActivity.class).putExtra("medicineId", medicineId));
            }
        });
        //长按删除功能
        childViewHolder.itemLL.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Shakes for feedback, then deletes the line the same way a decrement to zero
                // does.
                MyTools.shake(context);
                if (mDeleteListener != null) {
                    //删除
                    mDeleteListener.onDelete(MyTools.getDeleteList(goodsBean), goodsBean.getCombineVO() != null ? goodsBean.getCombineVO().getCombineId() : null);
                }
                // Returning true consumes the long press, so the row's click handler does not run.
                return true;
            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows handle their own clicks through the listeners set in getChildView, so
        // list-level child selection is turned off.
        return false;
    }

    /**
     * Numeric dialog prefilled with the current count; the 1 to 4 character range limits entries
     * to at most four digits. A count above zero is sent as an edit. Zero deletes the whole line
     * when editing the medicine, but is sent as a zero count when editing the add-on.
     */
    private void showEditNumDialog(int groupPosition, int childPosition, int goods_num, boolean medicine) {
        MaterialDialog dialog = new MaterialDialog.Builder(context)
                .title("修改购买数量")
                .inputRangeRes(1, 4, R.color.text_deep_gray)
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input(null, goods_num + "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        dialog.dismiss();
                        int count = Integer.valueOf(input.toString());
                        if (count > 0) {
                            // The line is looked up from its positions when OK is pressed, not
                            // when the dialog opened.
                            if (MyTools.getShowMore(data.get(groupPosition).getShoppingCartVOS().get(childPosition), count) != null && mOnShowMoreListener != null) {
                                mOnShowMoreListener.OnShowMore(data.get(groupPosition).getShoppingCartVOS().get(childPosition));
                            }

                            //改数字
                            mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, count, medicine, 1));
                        } else {
                            if (medicine) {//删除该套餐所有商品
                                mDeleteListener.onDelete(MyTools.getDeleteList(data.get(groupPosition).getShoppingCartVOS().get(childPosition)), data.get(groupPosition).getShoppingCartVOS().get(childPosition).getCombineVO() != null ? data.get(groupPosition).getShoppingCartVOS().get(childPosition).getCombineVO().getCombineId() : null);
                            } else {
                                //改数字
                                mChangeCountListener.onChangeCount(MyTools.getEditList(data, groupPosition, childPosition, 1, count, medicine, 1));
                            }
                        }
                    }
                }).positiveText("确定")
                .show();
    }

    public void setOnAddListener(OnAddListener onAddListener) {
        mOnAddListener = onAddListener;
    }

    public void setOnAddPriceListener(OnAddPriceListener onAddPriceListener) {
        mOnAddPriceListener = onAddPriceListener;
    }

    public void setOnShowMoreListener(OnShowMoreListener onShowMoreListener) {
        mOnShowMoreListener = onShowMoreListener;
    }

    public void setOnDeleteListener(OnDeleteListener onDeleteListener) {
        mDeleteListener = onDeleteListener;
    }

    /**
     * Registers the listener that getGroupView calls when it prunes add-price lines whose level is
     * no longer reached. It must be set before add-price data is shown.
     */
    public void OnDeleteAddListener(OnDeleteAddListener onDeleteAddListener) {
        mOnDeleteAddListener = onDeleteAddListener;
    }

    public void setOnChangeCountListener(OnChangeCountListener onChangeCountListener) {
        mChangeCountListener = onChangeCountListener;
    }

    public void setOnSubmitOrder(OnSubmitOrderListener onSubmitOrderListener) {
        this.onSubmitOrderListener = onSubmitOrderListener;
    }

    public void setOnRefresh(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    /**
     * Receives an item the user picked in the show-more list of other stores.
     */
    public interface OnAddListener {
        void OnAddListener(MedicineShowMoreBean showMoreBean);
    }

    public interface OnAddPriceListener {
        void OnAddPriceListener(PremiumWebContentVO premium);
    }

    /**
     * Asked to load other stores with stock for a line. It is called on increment, on dialog edits
     * that need it, and for out-of-stock lines at submit.
     */
    public interface OnShowMoreListener {
        void OnShowMore(CartListBean cartListBean);
    }

    /**
     * combineId is null for non-combo lines, and for add-price lines removed by long press.
     */
    public interface OnDeleteListener {
        void onDelete(List<Integer> shoppingCartIdList, Integer combineId);
    }

    /**
     * Same shape as OnDeleteListener, but used only for add-price lines pruned automatically
     * during rendering.
     */
    public interface OnDeleteAddListener {
        void onDeleteAdd(List<Integer> shoppingCartIdList, Integer combineId);
    }

    /**
     * Receives edit beans from MyTools.getEditList for selection, count and add-on changes; the
     * host applies them and calls setData.
     */
    public interface OnChangeCountListener {
        void onChangeCount(List<CartEditBean> list);
    }

    /**
     * Receives one pharmacy id, all cart ids (including combo members and add-on ids) and the
     * combine ids of combos.
     */
    public interface OnSubmitOrderListener {
        void submitOrder(int pharmaId, ArrayList<Integer> shopIds, ArrayList<Integer> combineIds);
    }

    /**
     * Called when a line's promotion countdown stops, so the host can reload prices.
     */
    public interface OnRefreshListener {
        void refresh();
    }

    /**
     * Caches the store header's views so a recycled header skips repeated findViewById lookups.
     */
    static class GroupViewHolder {
        ImageView ivSelect;
        TextView tvStoreName;
        LinearLayout freeTipsLL;
        LinearLayout addPriceLL;
        TextView freeText;
        TextView addPriceText, addPriceChooseText;
        RecyclerView addPriceRV, hasAddPriceRV;
        LinearLayout hasAddLL;

        GroupViewHolder(View view) {
            addPriceText = view.findViewById(R.id.addPriceText);
            addPriceChooseText = view.findViewById(R.id.addPriceChooseText);
            ivSelect = view.findViewById(R.id.iv_select);
            freeText = view.findViewById(R.id.freeText);
            tvStoreName = view.findViewById(R.id.tv_store_name);
            freeTipsLL = view.findViewById(R.id.freeTipsLL);
            addPriceLL = view.findViewById(R.id.addPriceLL);
            addPriceRV = view.findViewById(R.id.addPriceRV);
            hasAddPriceRV = view.findViewById(R.id.hasAddPriceRV);
            hasAddLL = view.findViewById(R.id.hasAddLL);
        }
    }

    /**
     * Caches every cart line view looked up from the child layout, so a recycled row can be
     * rebound without repeated lookups.
     */
    static class ChildViewHolder {
        ImageView ivSelect;
        MedicineNameView tvName;
        TextView prescription;
        TextView tvPriceValue;
        ImageView ivEditSubtract;
        TextView tvEditBuyNumber;
        ImageView ivEditAdd;
        RecyclerView recyclerView;
        TextView tipsText;
        LinearLayout showMoreLL;
        LabelImageView labelImage;
        TextView zjText;
        TextView yjText;
        LinearLayout discountLL;
        LinearLayout itemLL;
        LinearLayout childLL;
        TextView allDiscountText;
        RelativeLayout repurchaseRL;
        ImageView repurchaseSelect;
        NetImageView repurchaseImage;
        TextView repurchasePrice, repurchaseName, repurchaseNumber;
        ImageView repurchaseAdd, repurchaseSubtract;
        LinearLayout repurchaseLL;
        TextView giftNumText, giftNameText;
        LinearLayout giftLL;
        RelativeLayout saveMoneyRL;
        TextView saveMoneyText, newTips, nextText;
        LinearLayout countDownLL;
        TearDownView countDownView;
        View viewLast;
        RelativeLayout selectRL;
        TagFlowLayout flowLayout;
        TextView specsText;

        ChildViewHolder(View convertView) {
            childLL = convertView.findViewById(R.id.childLL);
            countDownLL = convertView.findViewById(R.id.countDownLL);
            newTips = convertView.findViewById(R.id.newTips);
            allDiscountText = convertView.findViewById(R.id.allDiscountText);
            nextText = convertView.findViewById(R.id.nextText);
            countDownView = convertView.findViewById(R.id.countDownView);
            saveMoneyRL = convertView.findViewById(R.id.saveMoneyRL);
            saveMoneyText = convertView.findViewById(R.id.saveMoneyText);
            giftLL = convertView.findViewById(R.id.giftLL);
            giftNameText = convertView.findViewById(R.id.giftNameText);
            giftNumText = convertView.findViewById(R.id.giftNumText);
            repurchaseLL = convertView.findViewById(R.id.repurchaseLL);
            repurchaseName = convertView.findViewById(R.id.repurchaseName);
            repurchasePrice = convertView.findViewById(R.id.repurchasePrice);
            repurchaseImage = convertView.findViewById(R.id.repurchaseImage);
            repurchaseNumber = convertView.findViewById(R.id.repurchaseNumber);
            repurchaseSubtract = convertView.findViewById(R.id.repurchaseSubtract);
            repurchaseAdd = convertView.findViewById(R.id.repurchaseAdd);
            repurchaseSelect = convertView.findViewById(R.id.repurchaseSelect);
            repurchaseRL = convertView.findViewById(R.id.repurchaseRL);
            specsText = convertView.findViewById(R.id.specsText);
            selectRL = convertView.findViewById(R.id.selectRL);
            flowLayout = convertView.findViewById(R.id.flowLayout);
            itemLL = convertView.findViewById(R.id.itemLL);
            ivSelect = convertView.findViewById(R.id.iv_select);
            prescription = convertView.findViewById(R.id.prescription);
            zjText = convertView.findViewById(R.id.zjText);
            yjText = convertView.findViewById(R.id.yjText);
            tipsText = convertView.findViewById(R.id.tipsText);
            labelImage = convertView.findViewById(R.id.labelImage);
            tvName = convertView.findViewById(R.id.nameView);
            tvPriceValue = convertView.findViewById(R.id.tv_price_value);
            ivEditSubtract = convertView.findViewById(R.id.iv_edit_subtract);
            tvEditBuyNumber = convertView.findViewById(R.id.tv_edit_buy_number);
            ivEditAdd = convertView.findViewById(R.id.iv_edit_add);
            recyclerView = convertView.findViewById(R.id.recyclerView);
            showMoreLL = convertView.findViewById(R.id.showMoreLL);
            discountLL = convertView.findViewById(R.id.discountLL);
            viewLast = convertView.findViewById(R.id.view_last);
        }
    }
}
