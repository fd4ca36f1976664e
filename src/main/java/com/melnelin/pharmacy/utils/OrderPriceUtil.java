/*
 * Static helpers for pricing, combo handling, coupon and points eligibility, and checkout checks
 * over pharmacy cart and order beans; they hold no state of their own. Combo rows are folded into
 * one summary row per combineId that carries its member rows, in three parallel forms for order
 * detail, order list and cart beans. getVoList goes the other way: it expands each cart item, its
 * combo members and any gift or add-on into the order lines sent with an order. Price helpers
 * combine member price, a lower app VIP price for VIP users, purchase limits, point-mall prices
 * and activity rules, and coupon helpers first pick the medicines a coupon covers and then cap
 * each coupon by their total. Several methods write into the beans or lists they receive, and VIP
 * status and the deselected add-on cart ids are read from MyApplication.getInstance(), so results
 * depend on that global state at call time. The cart checks show a toast through ToastUtil for the
 * first failing rule and return false.
 */
package com.melnelin.pharmacy.utils;

import android.text.TextUtils;

import com.melnelin.pharmacy.MyApplication;
import com.melnelin.pharmacy.bean.CartListBean;
import com.melnelin.pharmacy.bean.CombineBean;
import com.melnelin.pharmacy.bean.LianOuDiseaseVO;
import com.melnelin.pharmacy.bean.MedicineInfoBean;
import com.melnelin.pharmacy.bean.OrderBean;
import com.melnelin.pharmacy.bean.OrderCouponBean;
import com.melnelin.pharmacy.bean.OrderInfoBean;
import com.melnelin.pharmacy.bean.OrderMedicineVO;
import com.melnelin.pharmacy.bean.PointMallVO;
import com.melnelin.pharmacy.bean.ShoppingCarDataBean;
import com.melnelin.pharmacy.bean.TreatmentRuleVO;
import com.melnelin.pharmacy.bean.TreatmentSaleVO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class OrderPriceUtil {
    /**
     * 获取新人活动价与新人价的差额
     * @param goodsBean
     * @return
     */
    public static long getMinValue(CartListBean goodsBean) {
        // minDrugValue stays 0, so the subtraction below leaves the difference unchanged. The
        // result is the new-member activity price minus the item's new-member price, for example
        // 1500 - 1200 = 300, and it is negative when the new-member price is the higher of the
        // two.
        int minDrugValue = 0;
        int limitAmount = goodsBean.getMedicineLimitAmount();
        if(goodsBean != null && goodsBean.getNewMemberActivityMedicineVO() != null){
            long saveMoney = (goodsBean.getNewMemberActivityMedicineVO().getMamMedicinePrice() - goodsBean.getMedicineNewMemberPrice());
            saveMoney =  saveMoney -  minDrugValue;
            return saveMoney;
        }
        // Items without a new-member activity contribute no difference.
        return 0;
    }

    /**
     * Maps a comma-separated string of disease names to the indexes in allXia where each name
     * appears, adding any name not yet present as a new entry just before the list's last entry.
     * The caller's list is changed in place, and every index in the returned set refers to the
     * list after those insertions. Insertion at size() - 1 needs allXia to hold at least one
     * entry.
     */
    public static Set<Integer> getFlowSet(List<LianOuDiseaseVO> allXia, String hasSick) {
        Set<Integer> hasSickSet = new HashSet<>();
        // A null or empty string returns an empty set and leaves allXia untouched.
        if(TextUtils.isEmpty(hasSick)){
            return hasSickSet;
        }
        // Without a comma the whole string is treated as one name and handled by the else branch.
        if (hasSick.contains(",")){
            String[] sicks = hasSick.split(",");
            List<String> hasStrings = new ArrayList<>();
            List<String> lianString = new ArrayList<>();
            for (String sick : sicks) {
                hasStrings.add(sick);
            }
            // lianString starts as a copy of all names. The loop below removes each one that
            // matches an existing entry, so what remains are the names still to insert.
            lianString.addAll(hasStrings);
            // This matching stops before the last entry of allXia, so a name equal only to that
            // entry stays in lianString and is inserted.
            for (int i=0;i<allXia.size() - 1;i++){
                for(String hasString : hasStrings){
                    if(hasString.equals(allXia.get(i).getDiseaseName())){
                        lianString.remove(hasString);
                    }
                }
            }

            for (int i=0;i<lianString.size();i++){
                LianOuDiseaseVO diseaseVO = new LianOuDiseaseVO();
                diseaseVO.setDiseaseName(lianString.get(i));
                // Each insert goes at size() - 1, which keeps the existing last entry at the end
                // while new names line up before it in string order; for example [A, B, Other]
                // with new names X and Y becomes [A, B, X, Y, Other].
                allXia.add(allXia.size() - 1,diseaseVO);
            }

            // Indexes are collected after all insertions so they match the final list. A name that
            // appears in several entries contributes every matching index, and the set drops
            // repeats.
            for(String sick : sicks){
                for (int i=0;i<allXia.size();i++){
                    if(sick.equals(allXia.get(i).getDiseaseName())){
                        hasSickSet.add(i);
                    }
                }
            }
        }else{
            for (int i=0;i<allXia.size();i++){
                if(hasSick.equals(allXia.get(i).getDiseaseName())){
                    hasSickSet.add(i);
                }
            }
            // No entry matched the single name, so it is inserted before the last entry; after the
            // insert it sits at size() - 2, e.g. [A, B, Other] plus X gives index 2.
            if(hasSickSet.size() == 0){
                LianOuDiseaseVO diseaseVO = new LianOuDiseaseVO();
                diseaseVO.setDiseaseName(hasSick);
                allXia.add(allXia.size() - 1,diseaseVO);
                hasSickSet.add(allXia.size() - 2);
            }
        }
        return hasSickSet;
    }

    /**
     * 获取联衍属,处方药品list
     * @param medicineInfoList
     * @param allLianOuMedicines
     * @return
     */
    public static List<MedicineInfoBean> getLianouMedicines(List<MedicineInfoBean> medicineInfoList, List<MedicineInfoBean> allLianOuMedicines) {
        // The caller's list is cleared and refilled, and that same list instance is returned, so
        // any reference the caller holds sees the new contents.
        allLianOuMedicines.clear();
        for(MedicineInfoBean bean : medicineInfoList){
            // A combo row with a member list is judged only by its members, not by its own flags.
            // A row with a non-zero combineId but a null member list falls through to the else
            // branch and is judged by its own flags.
            if(bean.getCombineId() != 0 && bean.getCombineMedicineList() != null){
                //如果是超值套餐,则判断套餐里是否有联衍属
                for(MedicineInfoBean invite : bean.getCombineMedicineList()){
                    // A medicine qualifies only when both its prescription flag and its
                    // prescription-support flag equal 1.
                    if(invite.getMedicinePrescription() == 1 && invite.getMedicineSupportPrescription() == 1){
                        allLianOuMedicines.add(invite);
                    }
                }
            }else{
                if(bean.getMedicinePrescription() == 1 && bean.getMedicineSupportPrescription() == 1){
                    allLianOuMedicines.add(bean);
                }
            }
        }
        return allLianOuMedicines;
    }


    /**
     *判断是否有套餐
     * @param orderMedicineVOListBean 订单药品
     */
    public static boolean hasInfoCombine(List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineVOListBean) {
        // Returns true at the first row carrying a combine VO; an empty list yields false.
        for (OrderInfoBean.OrderMedicineVOListBean medicineVOListBean : orderMedicineVOListBean) {
            if (medicineVOListBean.getCombineVO() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     *判断是否有套餐
     * @param orderMedicineVOListBean 订单药品
     */
    public static boolean hasCombine(List<OrderBean.OrderMedicineVOListBean> orderMedicineVOListBean) {
        // Same test as hasInfoCombine, for OrderBean rows: true at the first row with a combine
        // VO, false for an empty list.
        for (OrderBean.OrderMedicineVOListBean medicineVOListBean : orderMedicineVOListBean) {
            if (medicineVOListBean.getCombineVO() != null) {
                return true;
            }
        }
        return false;
    }

    /**
     *获取详情药品列表（主要是超值套餐需要处理）
     * @param orderMedicineList 订单药品
     */
    public static List<OrderInfoBean.OrderMedicineVOListBean> getDetailMedicineList(List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineList) {
        // Rebuilds the order detail list so that combo rows are replaced by one summary row per
        // combineId, placed after the loose rows. Each summary row holds the matching input rows
        // as its sub-list, and its original price becomes the sum of those rows' original prices.
        // When no row has a combine VO, the input list itself is returned.
        List<OrderInfoBean.OrderMedicineVOListBean> allSuperValues = new ArrayList<>();
        List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineVOListBeanList = new ArrayList<>();
        List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineVOListBeans = new ArrayList<>();
        // Working copy of the input. Combo rows are removed from it below, so the caller's list
        // keeps all its rows.
        orderMedicineVOListBeans.addAll(orderMedicineList);
        for (OrderInfoBean.OrderMedicineVOListBean orderMedicineVOListBean : orderMedicineList) {
            CombineBean combineVO = orderMedicineVOListBean.getCombineVO();
            if (combineVO != null) {
                List<String> imageUrl = new ArrayList<>();
                imageUrl.add(combineVO.getCombineCoverImage());
                // Summary row shown in place of the combo: the cover image is its only image, the
                // specification is empty, the combo price is its member price, and the amount
                // comes from the combo row it was built from. The original price set here is
                // overwritten later by the summed value.
                OrderInfoBean.OrderMedicineVOListBean orders = new OrderInfoBean.OrderMedicineVOListBean();
                orders.setMedicineImageUrl(imageUrl);
                orders.setOrderMedicineSpecifications("");
                orders.setMedicineMemberPrice(combineVO.getCombinePrice());
                orders.setOrderMedicineOriginalPrice(combineVO.getCombineMedicinePrice());
                orders.setOrderMedicineAmount(orderMedicineVOListBean.getOrderMedicineAmount());
                orders.setCombineVO(combineVO);
                orders.setCombineId(orderMedicineVOListBean.getCombineId());

                orderMedicineVOListBeanList.add(orders);
            }
        }
        // Strips every combo row from the working copy, leaving only loose rows in their original
        // order.
        Iterator<OrderInfoBean.OrderMedicineVOListBean> iterator = orderMedicineVOListBeans.iterator();
        while (iterator.hasNext()) {
            OrderInfoBean.OrderMedicineVOListBean orders = iterator.next();
            CombineBean combineVO = orders.getCombineVO();
            if (combineVO != null) {
                iterator.remove();
            }
        }
        // Each row of a combo produced its own summary, and qcdList keeps the first one per
        // combineId.
        allSuperValues.addAll(qcdList(orderMedicineVOListBeanList));
        if (allSuperValues.size() > 0) {
            for (OrderInfoBean.OrderMedicineVOListBean orders : allSuperValues) {
                List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineVOListBeans1 = new ArrayList<>();
                for (OrderInfoBean.OrderMedicineVOListBean orderMedicineVOListBean : orderMedicineList) {
                    // Grouping is by combineId alone against the full input list, so every input
                    // row sharing the summary's id is attached, whether or not it carries a
                    // combine VO.
                    if (orders.getCombineId() == orderMedicineVOListBean.getCombineId()) {
                        orderMedicineVOListBeans1.add(orderMedicineVOListBean);
                    }
                }
                orders.setMedicineVOListBeanList(orderMedicineVOListBeans1);
            }

            for(OrderInfoBean.OrderMedicineVOListBean ordersValue : allSuperValues){
                if(ordersValue.getCombineVO() != null){
                    // Example: a combo whose rows have original prices 500 and 300 gets an
                    // original price of 800. The sum is kept in an int here, unlike the long used
                    // for OrderBean rows.
                    int orderMedicineOriginalPrice = 0;
                    for(OrderInfoBean.OrderMedicineVOListBean orders : ordersValue.getMedicineVOListBeanList()){
                        orderMedicineOriginalPrice += orders.getOrderMedicineOriginalPrice();
                    }
                    ordersValue.setOrderMedicineOriginalPrice(orderMedicineOriginalPrice);
                }
            }
            // Summary rows are appended after the loose rows, so in this branch combos come at the
            // end of the returned list.
            orderMedicineVOListBeans.addAll(allSuperValues);
            return orderMedicineVOListBeans;
        } else {
            return orderMedicineList;
        }
    }

    /**
     * Returns the rows with duplicate combineIds removed, keeping the first row for each id in
     * encounter order; null or empty input gives a new empty list.
     */
    private static List<OrderInfoBean.OrderMedicineVOListBean> qcdList(List<OrderInfoBean.OrderMedicineVOListBean> al) {
        Set<Integer> idset = new HashSet<>();//set 只能存储不同元素。这样就保证了相同Id不会重复存储。 只有Id不同的时候才存到list里
        List<OrderInfoBean.OrderMedicineVOListBean> orderMedicineVOListBeans = new ArrayList<OrderInfoBean.OrderMedicineVOListBean>();
        if (al == null || al.size() == 0) {
            return orderMedicineVOListBeans;
        }
        for (OrderInfoBean.OrderMedicineVOListBean orders : al) {
            if (!idset.contains(orders.getCombineId())) {
                idset.add(orders.getCombineId());
                orderMedicineVOListBeans.add(orders);
            }
        }
        return orderMedicineVOListBeans;
    }

    /**
     * OrderBean counterpart of getDetailMedicineList. Combo rows collapse into one summary row per
     * combineId, named after the combo and using its cover image, carrying the matching input rows
     * and an original price summed from them in a long. Loose rows come first and summaries after;
     * with no combo rows the input list itself is returned.
     */
    public static List<OrderBean.OrderMedicineVOListBean> getOrderMedicineList(List<OrderBean.OrderMedicineVOListBean> orderMedicineList) {
        List<OrderBean.OrderMedicineVOListBean> allSuperValues = new ArrayList<>();
        List<OrderBean.OrderMedicineVOListBean> orderMedicineVOListBeans = new ArrayList<>();
        List<OrderBean.OrderMedicineVOListBean> orderMedicineVOListBeanList = new ArrayList<>();
        // Copy of the input that loses its combo rows below, so the caller's list is not reduced.
        orderMedicineVOListBeanList.addAll(orderMedicineList);
        for (OrderBean.OrderMedicineVOListBean orderMedicineVOListBean : orderMedicineList) {
            CombineBean combineVO = orderMedicineVOListBean.getCombineVO();
            if (combineVO != null) {
                OrderBean.OrderMedicineVOListBean orders = new OrderBean.OrderMedicineVOListBean();
                orders.setMedicineName(combineVO.getCombineName());
                orders.setOfeNameUrl(combineVO.getCombineCoverImage());
                orders.setOrderMedicineSpecifications("");
                orders.setMedicineMemberPrice(combineVO.getCombinePrice());
                orders.setMedicineOriginalPrice(combineVO.getCombineMedicinePrice());
                orders.setOrderMedicineAmount(orderMedicineVOListBean.getOrderMedicineAmount());
                orders.setCombineVO(combineVO);
                orders.setCombineId(orderMedicineVOListBean.getCombineId());

                orderMedicineVOListBeans.add(orders);
            }
        }
        Iterator<OrderBean.OrderMedicineVOListBean> iterator = orderMedicineVOListBeanList.iterator();
        while (iterator.hasNext()) {
            OrderBean.OrderMedicineVOListBean medicine = iterator.next();
            CombineBean combineVO = medicine.getCombineVO();
            if (combineVO != null) {
                iterator.remove();
            }
        }
        // Each row of a combo created a summary, so qcList keeps the first one per combineId.
        allSuperValues.addAll(qcList(orderMedicineVOListBeans));
        if (allSuperValues.size() > 0) {
            for (OrderBean.OrderMedicineVOListBean orderss : allSuperValues) {
                List<OrderBean.OrderMedicineVOListBean> orderMedicineVOListBeans2 = new ArrayList<>();
                for (OrderBean.OrderMedicineVOListBean orders : orderMedicineList) {
                    // Every input row with the same combineId is attached, matched by id only.
                    if (orderss.getCombineId() == orders.getCombineId()) {
                        orderMedicineVOListBeans2.add(orders);
                    }
                }
                orderss.setMedicineVOListBeanList(orderMedicineVOListBeans2);
            }

            for(OrderBean.OrderMedicineVOListBean ordersValue : allSuperValues){
                if(ordersValue.getCombineVO() != null){
                    // Example: member rows with original prices 1200 and 800 give the summary an
                    // original price of 2000.
                    long orderMedicineOriginalPrice = 0;
                    for(OrderBean.OrderMedicineVOListBean orders : ordersValue.getMedicineVOListBeanList()){
                        orderMedicineOriginalPrice += orders.getMedicineOriginalPrice();
                    }
                    ordersValue.setMedicineOriginalPrice(orderMedicineOriginalPrice);
                }
            }
            orderMedicineVOListBeanList.addAll(allSuperValues);
            return orderMedicineVOListBeanList;
        } else {
            return orderMedicineList;
        }
    }

    /**
     * Same de-duplication as qcdList, for OrderBean rows: the first row per combineId wins, order
     * is kept, and null or empty input yields a new empty list.
     */
    private static List<OrderBean.OrderMedicineVOListBean> qcList(List<OrderBean.OrderMedicineVOListBean> al) {
        Set<Integer> idset = new HashSet<>();//set 只能存储不同元素。这样就保证了相同Id不会重复存储。 只有Id不同的时候才存到list里
        List<OrderBean.OrderMedicineVOListBean> orderMedicineVOListBeans = new ArrayList<>();
        if (al == null || al.size() == 0) {
            return orderMedicineVOListBeans;
        }
        for (OrderBean.OrderMedicineVOListBean orders : al) {
            if (!idset.contains(orders.getCombineId())) {
                idset.add(orders.getCombineId());
                orderMedicineVOListBeans.add(orders);
            }
        }
        return orderMedicineVOListBeans;
    }

    /**
     * 判断订单是否支持包邮（也就是看订单是否有支持包邮的套餐）
     * @param orderMedicineList
     * @return
     */
    public static boolean getCombineSupportFreePostage(List<MedicineInfoBean> orderMedicineList) {
        // Only rows carrying a combine VO are examined. The first combo with free-postage flag 1
        // makes the result true, and loose items never affect it.
        for(MedicineInfoBean bean : orderMedicineList){
            if(bean.getCombineVO() != null){
                if(bean.getCombineVO().getCombineSupportFreePostage() == 1){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Turns cart medicines into the order lines sent with an order. For each item it prices the
     * loose quantity, may add a gift or add-on line from the item's first activity rule, and then
     * adds either one line per combo member or one line for the item itself, so a gift line
     * precedes the line of the item that earned it. orderType 2 switches point-mall items to their
     * point-mall price. The bean's member price may be overwritten with the VIP price.
     */
    public static List<OrderMedicineVO> getVoList(List<MedicineInfoBean> medicineInfoBeanList, int orderType) {
        List<OrderMedicineVO> medicineVOList = new ArrayList<>();
        for (MedicineInfoBean bean : medicineInfoBeanList) {
            int orderMedicineAmount = bean.getShoppingCarMedicineAmount();
            long medicineMemberPrice = bean.getShoppingCarMedicineMemberPrice();
            long memberPrice = bean.getMedicinePlatAppVipPrice();
            // The app VIP price is used only when it is positive, lower than the member price, and
            // the current user is a VIP. It is written back into the bean, so later helpers that
            // read the member price from the same bean see the lower value.
            if(memberPrice > 0 && memberPrice < medicineMemberPrice){
                if(MyApplication.getInstance().isVip()){
                    bean.setShoppingCarMedicineMemberPrice(memberPrice);
                    medicineMemberPrice = memberPrice;
                }
            }
            long medicinePrice = bean.getShoppingCarMedicinePrice();
            int medicineLimitAmount = bean.getMedicineLimitAmount();
            long orderMedicinePrice = 0;
            // Units up to the purchase limit cost the member price and the rest cost the cart
            // price. Example: amount 5, limit 2, member price 80, cart price 100 gives 2 * 80 + 3
            // * 100 = 460. A limit of 0, or an amount within the limit, prices every unit at the
            // member price.
            if (orderMedicineAmount > medicineLimitAmount && medicineLimitAmount > 0) {
                orderMedicinePrice += medicineLimitAmount * medicineMemberPrice;
                orderMedicinePrice += (orderMedicineAmount - medicineLimitAmount) * medicinePrice;
            } else {
                orderMedicinePrice += orderMedicineAmount * medicineMemberPrice;
            }
            TreatmentRuleVO treatmentRuleVO = null;
            Integer treatmentSaleId = null;
            TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
            if (treatmentSaleVO != null) {
                if (treatmentSaleVO.getTreatmentRuleVOList() != null && treatmentSaleVO.getTreatmentRuleVOList().size() > 0) {
                    // Only the first rule of the activity is used here.
                    treatmentRuleVO = treatmentSaleVO.getTreatmentRuleVOList().get(0);
                }
            }
            if (treatmentSaleVO != null && treatmentRuleVO != null) {
                long medicineMemberPrices;
                int shoppingCarAmount = treatmentSaleVO.getShoppingCartAmount();
                treatmentSaleId = treatmentSaleVO.getTreatmentSaleId();
                long treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();
                int treatmentGiveAmount = treatmentRuleVO.getTreatmentGiveAmount();
                int treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();
                Integer medicineFreeStockVirtual = treatmentRuleVO.getMedicineFreeStockVirtual();
                int doubleType = treatmentSaleVO.getTreatmentDoubleType();
                // For double type 2 with a gift count and free stock, the gift quantity becomes
                // the smaller of the gift count and the free stock: gift 3 with stock 2 gives 2
                // for both, and gift 1 with stock 5 gives 1.
                if (treatmentGiveAmount != 0 && medicineFreeStockVirtual > 0 && doubleType == 2) {
                    if (treatmentGiveAmount > medicineFreeStockVirtual) {
                        shoppingCarAmount = medicineFreeStockVirtual;
                        treatmentGiveAmount = shoppingCarAmount;
                    } else {
                        shoppingCarAmount = treatmentGiveAmount;
                    }
                }
                // When the free item is this same medicine, its quantity is also capped by the
                // item's own stock left after the purchased amount; e.g. stock 10 and amount 8
                // leave room for 2. Lowering medicineFreeStockVirtual here also affects the stock
                // checks further down.
                if (treatmentRuleVO.getTreFreeNumber() != null && treatmentRuleVO.getTreFreeNumber().equals(bean.getMedicineNumber())) {
                    //赠的不能大于自身的商品剩余库存
                    int maxShoppingCarAmount = bean.getMedicineStockVirtual() - orderMedicineAmount;
                    if (shoppingCarAmount > maxShoppingCarAmount) {
                        medicineFreeStockVirtual = maxShoppingCarAmount;
                        shoppingCarAmount = maxShoppingCarAmount;
                    }
                }
                // Gift and add-on lines are built only once the purchased amount reaches the
                // rule's threshold.
                if (orderMedicineAmount >= treatmentReachAmount) {
                    List<Integer> noChooseIdList = new ArrayList<>();
                    // Cart ids the user left deselected, as held by the application, are copied
                    // into a local list; null counts as none deselected.
                    List<Integer> mnoChooseIdList = MyApplication.getInstance().getNoChooseIdList();
                    if (mnoChooseIdList != null) {
                        noChooseIdList.addAll(mnoChooseIdList);
                    }
                    int oderMedicineType = 1;
                    // The extra line is free (price 0, type 1) when there is no add-on price, the
                    // add-on is deselected, free stock is gone, or the cart id is 0. Otherwise it
                    // costs quantity times add-on price, e.g. 2 * 500 = 1000, with type 3. A
                    // non-zero gift count then forces type 2 regardless of price.
                    if (treatmentAddAmount == 0 || noChooseIdList.contains(treatmentSaleVO.getShoppingCartId())
                            || medicineFreeStockVirtual <= 0 || treatmentSaleVO.getShoppingCartId() == 0) {
                        medicineMemberPrices = 0;
                    } else {
                        medicineMemberPrices = shoppingCarAmount * treatmentAddAmount;
                        oderMedicineType = 3;
                    }
                    if (treatmentGiveAmount != 0) {
                        oderMedicineType = 2;
                    }
                    // The extra line needs a rule medicine id, remaining free stock, a positive
                    // cart amount on the activity itself (the raw value, not the capped quantity),
                    // and a non-zero cart id the user has not deselected.
                    if (treatmentRuleVO.getMedicineId() != 0 && medicineFreeStockVirtual > 0 && treatmentSaleVO.getShoppingCartAmount() > 0) {
                        if (!noChooseIdList.contains(treatmentSaleVO.getShoppingCartId()) && treatmentSaleVO.getShoppingCartId() != 0) {
                            OrderMedicineVO treatmentMedicine = new OrderMedicineVO();
                            treatmentMedicine.setMedicineId(treatmentRuleVO.getMedicineId());
                            treatmentMedicine.setMedicineName(treatmentRuleVO.getMedicineFreeName());
                            treatmentMedicine.setOrderMedicineAmount(shoppingCarAmount);
                            treatmentMedicine.setMedicinePrice(medicineMemberPrices);
                            treatmentMedicine.setOrderMedicinePrice(medicineMemberPrices);
                            treatmentMedicine.setOrderMedicineDiscount(0);
                            treatmentMedicine.setTreatmentSaleId(treatmentSaleId);
                            treatmentMedicine.setOrderMedicineType(oderMedicineType);
                            treatmentMedicine.setMedicineNumber(treatmentRuleVO.getTreFreeNumber());
                            treatmentMedicine.setMedicineMemberPrice(treatmentRuleVO.getMedicineFreeMemberPrice());
                            medicineVOList.add(treatmentMedicine);
                        }
                    }
                }
            }

            OrderMedicineVO orderMedicineVO = new OrderMedicineVO();
            // A combo row is expanded into one line per member, priced as member price times
            // member amount and marked type 1. The combo row itself produces no line, and each
            // member line carries the outer item's activity id.
            if (bean.getCombineId() != 0) {
                //如果是超值套餐,则将套餐内的药品逐个加入
                List<MedicineInfoBean> medicineInfoBeans = bean.getCombineMedicineList();
                if (medicineInfoBeans != null) {
                    for (MedicineInfoBean medicine : medicineInfoBeans) {
                        OrderMedicineVO orderMedicine = new OrderMedicineVO();
                        orderMedicine.setMedicineId(medicine.getMedicineId());
                        orderMedicine.setMedicineName(medicine.getMedicineName());
                        orderMedicine.setOrderMedicineAmount(medicine.getShoppingCarMedicineAmount());
                        orderMedicine.setMedicinePrice(medicine.getShoppingCarMedicineMemberPrice() * medicine.getShoppingCarMedicineAmount());
                        orderMedicine.setOrderMedicinePrice(medicine.getShoppingCarMedicineMemberPrice() * medicine.getShoppingCarMedicineAmount());
                        orderMedicine.setOrderMedicineDiscount(0);
                        orderMedicine.setTreatmentSaleId(treatmentSaleId);
                        orderMedicine.setOrderMedicineType(1);
                        orderMedicine.setMedicineNumber(medicine.getMedicineNumber());
                        orderMedicine.setCombineId(medicine.getCombineId());
                        orderMedicine.setMedicineMemberPrice(medicine.getMedicineMemberPrice());
                        medicineVOList.add(orderMedicine);
                    }
                }
            } else {
                PointMallVO pointMallVO = bean.getPointMallVO();
                // Point-mall pricing and the daily point-mall limit apply only for orderType 2;
                // otherwise the item's own purchase limit is sent.
                if(pointMallVO != null && orderType == 2){
                    orderMedicineVO.setPointMallPrice(pointMallVO.getPointMallPrice() * orderMedicineAmount);
                    orderMedicineVO.setOrderMedicineLimitAmount(pointMallVO.getPointMallDailyLimitAmount());
                }else{
                    orderMedicineVO.setOrderMedicineLimitAmount(bean.getMedicineLimitAmount());
                }
                orderMedicineVO.setMedicineId(bean.getMedicineId());
                orderMedicineVO.setMedicineName(bean.getMedicineName());
                orderMedicineVO.setOrderMedicineAmount(bean.getShoppingCarMedicineAmount());
                // medicinePrice carries the item's per-unit cart price, the same price charged
                // above the limit, while orderMedicinePrice carries the total computed above.
                orderMedicineVO.setMedicinePrice(bean.getShoppingCarMedicinePrice());
                orderMedicineVO.setOrderMedicinePrice(orderMedicinePrice);
                orderMedicineVO.setOrderMedicineDiscount(0);//先默认为0
                orderMedicineVO.setTreatmentSaleId(treatmentSaleId);
                orderMedicineVO.setOrderMedicineType(bean.getMedicineType());
                orderMedicineVO.setMedicineNumber(bean.getMedicineNumber());
                orderMedicineVO.setMedicineMemberPrice(bean.getMedicineMemberPrice());
                medicineVOList.add(orderMedicineVO);
            }
        }
        return medicineVOList;
    }

    /**
     * 判断订单（含套餐内药品）是否有处方类型为2的药品，或处方药是否超过5种
     *
     * @param orderMedicineList
     * @return
     */
    public static boolean getIsSupportWX(List<MedicineInfoBean> orderMedicineList) {
        //首先统计处方药数量
        int prescriptionCount = 0;
        // Counts prescription medicines among combo members and the rows themselves, so a combo
        // row whose own flag is 1 counts in addition to its members. The count is finished before
        // the second pass but is consulted only when no recipe type 2 medicine is found; six
        // prescription medicines, for example, make the result true.
        for (MedicineInfoBean medicine : orderMedicineList) {
            if (medicine.getCombineId() != 0) {//判断套餐里面有没有处方药
                List<MedicineInfoBean> medicineInfoBeans = medicine.getCombineMedicineList();
                if (medicineInfoBeans != null) {
                    for (MedicineInfoBean medicineInfoBean : medicineInfoBeans) {
                        if (medicineInfoBean.getMedicinePrescription() == 1) {
                            prescriptionCount++;
                        }
                    }
                }
            }
            if (medicine.getMedicinePrescription() == 1) {
                prescriptionCount++;
            }
        }

        //第二步，判断是否有处方类型为2的药品
        for (MedicineInfoBean medicine : orderMedicineList) {
            if (medicine.getCombineId() != 0) {//判断套餐里面的药品
                List<MedicineInfoBean> medicineInfoBeans = medicine.getCombineMedicineList();
                if (medicineInfoBeans != null) {
                    for (MedicineInfoBean medicineInfoBean : medicineInfoBeans) {
                        if (medicineInfoBean.getMedicineRecipeType() == 2) {
                            return true;
                        }
                    }
                }
            }
            //判断单品的处方类型
            if (medicine.getMedicineRecipeType() == 2) {
                return true;
            }
        }

        //第三步，处方药超过5种
        return prescriptionCount > 5;
    }

    /**
     * 判断是否支持处方单(只要有一个药品支持,就返回true)
     *
     * @param orderMedicineList 订单药品List
     * @return
     */
    public static boolean getIsSupportPrescription(List<MedicineInfoBean> orderMedicineList) {
        // Returns true at the first medicine or combo member whose prescription-support flag is 1;
        // an empty list yields false. A combo row's own flag is also checked after its members.
        for (MedicineInfoBean medicine : orderMedicineList) {
            if (medicine.getCombineId() != 0) {
                //如果是超值套餐,则判断套餐里的药品
                List<MedicineInfoBean> medicineInfoBeans = medicine.getCombineMedicineList();
                if (medicineInfoBeans != null) {
                    for (MedicineInfoBean medicineInfoBean : medicineInfoBeans) {
                        if (medicineInfoBean.getMedicineSupportPrescription() == 1) {
                            return true;
                        }
                    }
                }
            }
            if (medicine.getMedicineSupportPrescription() == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否为处方药(只要有一个处方药,就是处方药)
     *
     * @param orderMedicineList 订单药品List
     * @return
     */
    public static String getOrderPrescription(List<MedicineInfoBean> orderMedicineList) {
        // Marks each visited row as checked before testing it. Because the loop returns at the
        // first prescription hit, rows after that point keep their checked state. Returns "1" when
        // a prescription medicine is found, and an empty string otherwise.
        for (MedicineInfoBean medicine : orderMedicineList) {
            medicine.setChecked(true);
            if (medicine.getCombineId() != 0) {
                //如果是超值套餐,则判断套餐里是否有处方药
                List<MedicineInfoBean> medicineInfoBeans = medicine.getCombineMedicineList();
                if (medicineInfoBeans != null) {
                    for (MedicineInfoBean medicineInfoBean : medicineInfoBeans) {
                        if (medicineInfoBean.getMedicinePrescription() == 1) {
                            return "1";
                        }
                    }
                }
            }
            if (medicine.getMedicinePrescription() == 1) {
                return "1";
            }
        }
        return "";
    }

    /**
     * 获取商品list（套餐单独处理）
     *
     * @param goodsLists 订单商品列表
     * @return
     */
    public static List<MedicineInfoBean> getMedicineList(List<MedicineInfoBean> goodsLists) {
        // Builds the cart display list: loose rows first, then one summary bean per combo that
        // holds the combo's rows, carries the combo price as member price, and sums the rows' cart
        // prices and weights. Rows restricted to original-price purchase are repriced in place
        // first, and that change stays on the caller's beans even when no combo exists and the
        // input list itself is returned.
        List<MedicineInfoBean> allSuperValues = new ArrayList<>();
        List<MedicineInfoBean> goodsLis = new ArrayList<>();
        List<MedicineInfoBean> medicineInfoBeans = new ArrayList<>();
        medicineInfoBeans.addAll(goodsLists);
        for(MedicineInfoBean order : goodsLists){
            // Flag value 2 sets the purchase price to the cart price; for example, member price 80
            // and cart price 100 leave both at 100.
            if(order.getMedicineIsLimitOriginalBuy() == 2){//限制原价购买时,将购买价格改为原价价格
                order.setShoppingCarMedicineMemberPrice(order.getShoppingCarMedicinePrice());
            }
            CombineBean combineVO = order.getCombineVO();//提取套餐
            if (combineVO != null) {//判断是否有超值套餐
                // The summary bean takes its combineId from the combo VO, while grouping below
                // compares it with each row's own combineId. It starts out checked.
                MedicineInfoBean orders = new MedicineInfoBean();//添加套餐属性达到展示目的
                orders.setShoppingCarMedicineMemberPrice(combineVO.getCombinePrice());
                orders.setShoppingCarMedicinePrice(combineVO.getCombineMedicinePrice());
                orders.setMedicineImageUrlCover(combineVO.getCombineCoverImage());
                orders.setCombineId(combineVO.getCombineId());
                orders.setShoppingCarMedicineAmount(order.getShoppingCarMedicineAmount());
                orders.setCombineVO(combineVO);
                orders.setChecked(true);//默认选择

                goodsLis.add(orders);
            }
        }
        // Removes combo rows from the copy so the loose rows keep their order.
        Iterator<MedicineInfoBean> iterator = medicineInfoBeans.iterator();
        while (iterator.hasNext()) {
            MedicineInfoBean orders = iterator.next();
            CombineBean combineVO = orders.getCombineVO();
            if (combineVO != null) {
                iterator.remove();
            }
        }
        // xlsList keeps the first summary per combineId.
        allSuperValues.addAll(xlsList(goodsLis));
        if (allSuperValues.size() > 0) {
            for (MedicineInfoBean orderss : allSuperValues) {
                List<MedicineInfoBean> orderMedicineVOListBeans1 = new ArrayList<>();
                long totalCombineMedicinePrice = 0;
                int totalCombineMedicineWeight = 0;
                for (MedicineInfoBean orders : goodsLists) {
                    if (orderss.getCombineId() == orders.getCombineId()) {
                        // Sums the rows' per-unit cart prices, without multiplying by amount.
                        totalCombineMedicinePrice += orders.getShoppingCarMedicinePrice();
                        // Weights are strings. Null or empty ones are skipped and the others are
                        // parsed with Integer.parseInt, so a non-numeric weight throws
                        // NumberFormatException. Example: "100" and "250" give "350".
                        if(orders.getMedicineWeight() != null && orders.getMedicineWeight().length() > 0){
                            totalCombineMedicineWeight += Integer.parseInt(orders.getMedicineWeight());
                        }
                        orderMedicineVOListBeans1.add(orders);
                    }
                }
                orderss.setMedicineWeight(totalCombineMedicineWeight + "");
                orderss.setShoppingCarMedicinePrice(totalCombineMedicinePrice);
                orderss.setCombineMedicineList(orderMedicineVOListBeans1);
                // Summary beans go after the loose rows in the copy that is returned.
                medicineInfoBeans.add(orderss);
            }
            return medicineInfoBeans;
        } else {
            return goodsLists;
        }
    }

    /**
     * Keeps the first bean per combineId: Set.add returns false for an id already seen, which
     * drops later beans with that id. Null or empty input gives a new empty list.
     */
    private static List<MedicineInfoBean> rMList(List<MedicineInfoBean> al) {
        Set<Object> idset = new HashSet<>();//set 只能存储不同元素。这样就保证了相同Id不会重复存储。 只有Id不同的时候才存到list里
        List<MedicineInfoBean> result = new ArrayList<>();
        if (al == null || al.size() == 0) {
            return result;
        }
        for (MedicineInfoBean orders : al) {
            if (idset.add(orders.getCombineId())) {
                result.add(orders);
            }
        }
        return result;
    }

    /**
     * Keeps the first bean per combineId in encounter order; null or empty input yields a new
     * empty list.
     */
    private static List<MedicineInfoBean> xlsList(List<MedicineInfoBean> al) {
        Set<Integer> idset = new HashSet<>();//set 只能存储不同元素。这样就保证了相同Id不会重复存储。 只有Id不同的时候才存到list里
        List<MedicineInfoBean> orderMedicineVOListBeans = new ArrayList<>();
        if (al == null || al.size() == 0) {
            return orderMedicineVOListBeans;
        }
        for (MedicineInfoBean orders : al) {
            if (!idset.contains(orders.getCombineId())) {
                idset.add(orders.getCombineId());
                orderMedicineVOListBeans.add(orders);
            }
        }
        return orderMedicineVOListBeans;
    }

    /**
     * Decides whether an item's activity is shown, without looking at the purchased amount. It
     * needs an activity with a non-null rule list; VIP users then see it, and for other users an
     * exclusive activity (flag 1) is hidden.
     */
    public static boolean showTreatment(CartListBean goodsBean){
        if(goodsBean == null){
            return false;
        }
        TreatmentSaleVO treatmentSaleVO = goodsBean.getTreatmentSaleVO();
        if(treatmentSaleVO == null){
            return false;
        }
        List<TreatmentRuleVO> ruleBeans = treatmentSaleVO.getTreatmentRuleVOList();

        if(ruleBeans == null){
            return false;
        }

        if(MyApplication.getInstance().isVip()){
            return true;
        }

        if(treatmentSaleVO.getTreatmentExclusive() == 1){
            return false;
        }

        return true;
    }

    /**
     * Like showTreatment, but also requires the cart amount to reach the first rule's threshold,
     * so the rule list must hold at least one entry. Example: threshold 3 and amount 2 give false
     * before VIP status is checked.
     */
    public static boolean hasTreatment(CartListBean goodsBean){
        if(goodsBean == null){
            return false;
        }
        TreatmentSaleVO treatmentSaleVO = goodsBean.getTreatmentSaleVO();
        if(treatmentSaleVO == null){
            return false;
        }
        List<TreatmentRuleVO> ruleBeans = treatmentSaleVO.getTreatmentRuleVOList();

        if(ruleBeans == null){
            return false;
        }

        if(goodsBean.getShoppingCartMedicineAmount() < ruleBeans.get(0).getTreatmentReachAmount()){
            return false;
        }

        if(MyApplication.getInstance().isVip()){
            return true;
        }

        if(treatmentSaleVO.getTreatmentExclusive() == 1){
            return false;
        }

        return true;
    }

    /**
     * Same checks as hasTreatment, for a MedicineInfoBean: an activity with rules and an amount at
     * or above the first rule's threshold; then VIP users pass, and other users pass only for
     * non-exclusive activities.
     */
    public static boolean canUseTreatment(MedicineInfoBean medicineBean){
        if(medicineBean == null){
            return false;
        }
        TreatmentSaleVO treatmentSaleVO = medicineBean.getTreatmentSaleVO();
        if(treatmentSaleVO == null){
            return false;
        }
        List<TreatmentRuleVO> ruleBeans = treatmentSaleVO.getTreatmentRuleVOList();
        if(ruleBeans == null){
            return false;
        }

        if(medicineBean.getShoppingCarMedicineAmount() < ruleBeans.get(0).getTreatmentReachAmount()){
            return false;
        }

        if(MyApplication.getInstance().isVip()){
            return true;
        }

        if(treatmentSaleVO.getTreatmentExclusive() == 1){
            return false;
        }
        return true;
    }

    /**
     * Amount-free version: an activity with a non-null rule list is usable for VIP users and, for
     * other users, only when it is not exclusive.
     */
    public static boolean canUseTreatment(TreatmentSaleVO treatmentSaleVO){
        if(treatmentSaleVO == null){
            return false;
        }
        List<TreatmentRuleVO> ruleBeans = treatmentSaleVO.getTreatmentRuleVOList();
        if(ruleBeans == null){
            return false;
        }

        if(MyApplication.getInstance().isVip()){
            return true;
        }

        if(treatmentSaleVO.getTreatmentExclusive() == 1){
            return false;
        }
        return true;
    }

    /**
     * 活动后的单件均价
     * @param goodsBean
     * @return
     */
    public static double getTreatmentPrice(MedicineInfoBean goodsBean, TreatmentSaleVO treatmentSaleVO) {
        // Returns the average price per unit for one full activity block, using the VIP price for
        // VIP users when it is lower, and 0 when the activity has no rule. The block total depends
        // on the sale type and is divided by the number of units the block yields, which grows
        // when the gift or add-on item is this same medicine.
        long medicineMemberPrice = goodsBean.getMedicineMemberPrice();
        long memberPrice = goodsBean.getMedicinePlatAppVipPrice();
        double medicineMemberPriceD = medicineMemberPrice;
        double totalMoney = 0;
        String medicineId = goodsBean.getMedicineNumber();
        if(memberPrice > 0 && memberPrice < medicineMemberPrice){
            if(MyApplication.getInstance().isVip()){
                medicineMemberPriceD = memberPrice;
            }
        }

        TreatmentRuleVO treatmentRuleVO = null;
        List<TreatmentRuleVO> treatmentRuleVOList = treatmentSaleVO.getTreatmentRuleVOList();
        if(treatmentRuleVOList != null && treatmentRuleVOList.size() > 0){
            treatmentRuleVO = treatmentRuleVOList.get(0);
        }

        if(treatmentSaleVO != null && treatmentRuleVO != null){
            int treatmentType = treatmentSaleVO.getTreatmentSaleType();//活动类型（1,打折，2,减金额）
            int treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();//优惠达到数量  例如: 满2打9折
            double treatmentReduceAmount = treatmentRuleVO.getTreatmentReduceAmount();//优惠的金额(打折时按/10000计算折扣)

            int treatmentGiveAmount = treatmentRuleVO.getTreatmentGiveAmount();//赠送数量
            int treatmentChangeAmount = treatmentRuleVO.getTreatmentChangeAmount();//换购数量
            long treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();//加价换购价格
            String medicineFreeNumber = treatmentSaleVO.getMedicineFreeNumber();//赠送编号或者加价换购编号
            if(treatmentType == 1){//打折
                // Type 1 is a discount whose reduce amount is in ten-thousandths. Example:
                // threshold 2, price 1000, reduce 9000 gives 2 * 1000 * 0.9 = 1800.
                totalMoney = treatmentReachAmount * medicineMemberPriceD * (treatmentReduceAmount / 10000);
            }else if(treatmentType == 2){//减金额
                // Type 2 subtracts a fixed amount from the block, e.g. 2 * 1000 - 300 = 1700.
                totalMoney = treatmentReachAmount * medicineMemberPriceD - treatmentReduceAmount;
            }else {
                totalMoney = treatmentReachAmount * medicineMemberPriceD;
            }

            // A gift of this same medicine adds units without adding cost: 1800 spread over 2 + 1
            // units gives 600 each.
            if(treatmentGiveAmount > 0 && medicineFreeNumber.equals(medicineId)){//赠送的是本品时计入件数
                treatmentReachAmount += treatmentGiveAmount;
            }

            // An add-on of this same medicine adds both its units and its add-on price to the
            // block.
            if(treatmentAddAmount > 0 && medicineFreeNumber.equals(medicineId)){
                treatmentReachAmount += treatmentChangeAmount;
                totalMoney += treatmentAddAmount;
            }
            totalMoney = totalMoney / treatmentReachAmount;
        }
        return totalMoney;
    }

    /**
     * 计算节省的金额
     * @return
     */
    public static double getSaveMoney(CartListBean goodsBean){
        // Computes the saving shown for a cart item. It proceeds only when the app VIP price is
        // positive and below the member price, or when an exclusive activity's threshold from the
        // sale VO is reached; otherwise it returns 0. Then exactly one branch applies: purchase
        // limit, activity rule, or plain pricing.
        long medicineMemberPrice = goodsBean.getMedicineMemberPrice();
        long memberPrice = goodsBean.getMedicinePlatAppVipPrice();
        String medicineId = goodsBean.getMedicineNumber();
        boolean isMemberPrice = false;

        //判断是否有更低的会员价或满足专享活动
        if((memberPrice > 0 && memberPrice < medicineMemberPrice) || (goodsBean.getTreatmentSaleVO() != null
                && goodsBean.getTreatmentSaleVO().getTreatmentExclusive() == 1
                && goodsBean.getTreatmentSaleVO().getTreatmentSaleReachAmount()
                <= goodsBean.getShoppingCartMedicineAmount())){
            // With only the exclusive activity, memberPrice is set to the member price, so the two
            // totals match and any saving comes from the exclusive-activity terms.
            if(memberPrice > 0 && memberPrice < medicineMemberPrice){
                isMemberPrice = true;
            }else{
                memberPrice = medicineMemberPrice;
            }
        }else{
            return 0;
        }

        long medicinePrice = goodsBean.getMedicinePrice();
        int orderMedicineAmount = goodsBean.getShoppingCartMedicineAmount();
        int medicineLimitAmount = goodsBean.getMedicineLimitAmount();
        int medicineStockVirtual = goodsBean.getMedicineStockVirtual();
        double total = 0;

        TreatmentSaleVO treatmentSaleVO = goodsBean.getTreatmentSaleVO();
        TreatmentRuleVO treatmentRuleVO = MyTools.nowRule(goodsBean);
        double yuanj;//按会员价计算的总价
        double zhekou;//按App会员价计算的总价
        // Limit branch, checked before any activity. Example: amount 3, limit 2, member price 100,
        // VIP price 80, cart price 120 gives yuanj = 200 + 120 = 320 and zhekou = 120 + 160 = 280,
        // a saving of 40. Without a lower VIP price the saving is 0.
        if(medicineLimitAmount > 0){//先判断是否有限购
            if(orderMedicineAmount > medicineLimitAmount){
                long overPrice = (orderMedicineAmount - medicineLimitAmount) * medicinePrice;//超过限购数量后的
                yuanj = medicineMemberPrice * medicineLimitAmount + overPrice;
                zhekou = overPrice + medicineLimitAmount * memberPrice;
            }else{
                yuanj = medicineMemberPrice * orderMedicineAmount;
                zhekou = orderMedicineAmount * memberPrice;
            }
            if(isMemberPrice){
                total = yuanj - zhekou;
            }else{
                total = 0;
            }
        }else if(treatmentSaleVO != null && treatmentRuleVO != null){
            // Activity branch, using the rule picked by MyTools.nowRule. Totals are built at
            // member price (yuanj) and at the effective VIP price (zhekou).
            int treatmentType = treatmentSaleVO.getTreatmentSaleType();//活动类型（1,打折，2,减金额）
            int treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();//优惠达到数量  例如: 满2打9折
            double treatmentReduceAmount = treatmentRuleVO.getTreatmentReduceAmount();//优惠的金额(打折时按/10000计算折扣)
            long treatmentAddAmount = treatmentRuleVO.getTreatmentAddAmount();//加价换购价格
            int freeMedicineStockVirtual = treatmentRuleVO.getMedicineFreeStockVirtual();//赠品的库存
            int healthyFoodType = treatmentSaleVO.getTreatmentExclusive();//专享标记
            int freeMedicineMemberPrice = treatmentSaleVO.getMedicineFreeMemberPrice();//赠品的会员价
            int treatmentGiveAmount = treatmentRuleVO.getTreatmentGiveAmount();//赠送数量
            String medicineFreeNumber = treatmentSaleVO.getMedicineFreeNumber();//赠送编号或者加价换购编号
            int shoppingAmount = 0;
            // The add-on or gift quantity comes from MyTools.getNum for double type 2, and from
            // the activity's cart amount otherwise.
            if(treatmentSaleVO.getTreatmentDoubleType() == 2){
                shoppingAmount = MyTools.getNum(goodsBean);
            }else{
                shoppingAmount = treatmentSaleVO.getShoppingCartAmount();
            }

            if (treatmentType == 1 && orderMedicineAmount >= treatmentReachAmount) {// 折扣数量
                // Only whole threshold blocks are discounted: amount 5 with threshold 2 gives 4
                // discounted units and 1 at full price.
                int times = orderMedicineAmount / treatmentReachAmount * treatmentReachAmount;//达到的优惠数量的倍数
                double discount = treatmentReduceAmount / 10000;
                long restAmount = orderMedicineAmount - times;
                yuanj = medicineMemberPrice * times * discount + restAmount * medicineMemberPrice;
                zhekou = times * memberPrice * discount + restAmount * memberPrice;
            } else if (treatmentType == 2 && orderMedicineAmount >= treatmentReachAmount) {//金额满减
                // The fixed reduction applies once per full block: amount 5, threshold 2,
                // reduction 300 gives 600. Both totals are floored at 0.
                int reduceAmount = orderMedicineAmount / treatmentReachAmount;//倍数类型
                double treatmentSaleReduceAmount = reduceAmount * treatmentReduceAmount;
                yuanj = medicineMemberPrice * orderMedicineAmount - treatmentSaleReduceAmount;
                //不要出现负数
                if (yuanj < 0) {
                    yuanj = 0;
                }
                zhekou = memberPrice * orderMedicineAmount - treatmentSaleReduceAmount;
                if(zhekou < 0){
                    zhekou = 0;
                }
            } else {//什么都不满足也就是说什么优惠都没有
                yuanj = orderMedicineAmount * medicineMemberPrice;
                zhekou = orderMedicineAmount * memberPrice;
            }

            // For non-exclusive activities the saving is only the VIP-price difference. For
            // exclusive ones it is measured from the undiscounted member total, e.g. 5 * 100 = 500
            // minus the discounted total.
            if(healthyFoodType != 1){
                if(isMemberPrice){
                    total = yuanj - zhekou;
                }else{
                    total = 0;
                }
            }else if(isMemberPrice){
                total = orderMedicineAmount * medicineMemberPrice - zhekou;
            }else{
                total = orderMedicineAmount * medicineMemberPrice - yuanj;
            }

            // An add-on with stock, a non-zero cart id and the threshold reached adds the free
            // item's member value minus what is paid for it: 2 * 600 - 2 * 100 = 1000.
            if(treatmentAddAmount != 0 && orderMedicineAmount >= treatmentReachAmount && freeMedicineStockVirtual > 0
                    && treatmentSaleVO.getShoppingCartId() != 0){
                total += shoppingAmount * freeMedicineMemberPrice;
                total -= shoppingAmount * treatmentAddAmount;
            }

            // A gift with stock and the threshold reached adds its full member value, quantity
            // times the free item's member price.
            if(treatmentGiveAmount != 0 && orderMedicineAmount >= treatmentReachAmount && freeMedicineStockVirtual > 0){
                total += shoppingAmount * freeMedicineMemberPrice;
            }
        }else{
            // Plain case: the VIP-price difference over all units, clamped so it is never below 0.
            yuanj = medicineMemberPrice * orderMedicineAmount;
            zhekou = orderMedicineAmount * memberPrice;
            if(isMemberPrice){
                total = yuanj - zhekou;
            }else {
                total = 0;
            }

            if(total < 0 ){
                total = 0;
            }
        }
        return total;
    }

    /**
     * Returns the total at the base price minus the total at the VIP price for a cart item, taking
     * the purchase limit, or else the activity fields of the sale VO itself, into account. For a
     * VIP user with a lower VIP price, the base price is replaced by the VIP price, so both totals
     * come out equal and the result is 0. When no lower VIP price exists, zhekou stays 0, so the
     * result is the whole total rather than a difference.
     */
    public static double getSavePric(CartListBean goodsBean) {
        int orderMedicineAmount = goodsBean.getShoppingCartMedicineAmount();
        long originalPrice = goodsBean.getMedicineMemberPrice();
        int memberPrice = goodsBean.getMedicinePlatAppVipPrice();
        boolean isMemberPrice = false;
        if(memberPrice > 0 && memberPrice < originalPrice){
            isMemberPrice = true;
        }

        if(memberPrice > 0 && memberPrice < originalPrice){
            if(MyApplication.getInstance().isVip()){
                originalPrice = memberPrice;
            }
        }

        long medicinePrice1 = goodsBean.getMedicinePrice();
        int amount = goodsBean.getShoppingCartMedicineAmount();
        int limitCount = goodsBean.getMedicineLimitAmount();
        double yuanj;//按会员价计算的总价
        double zhekou = 0;//按App会员价计算的总价
        TreatmentSaleVO treatmentSaleVO = goodsBean.getTreatmentSaleVO();

        //1、判断是否有限购
        if (limitCount > 0){
            // Example for a non-VIP user: amount 3, limit 2, base price 100, VIP price 80, cart
            // price 120 gives yuanj = 200 + 120 and zhekou = 120 + 160, a difference of 40.
            if(orderMedicineAmount > limitCount){
                double overPrice = (orderMedicineAmount - limitCount) * medicinePrice1;//超过限购数量后的
                yuanj = limitCount * originalPrice + overPrice;
                if(isMemberPrice){
                    zhekou = overPrice + limitCount * memberPrice;
                }
            }else{
                yuanj = orderMedicineAmount * originalPrice;
                if(isMemberPrice){
                    zhekou = orderMedicineAmount * memberPrice;
                }
            }
        }else//2、如果没有限购,判断是否是组合优惠
            if(treatmentSaleVO != null){
                // This branch reads the threshold, reduction and add-on values from the sale VO
                // itself rather than from a rule. These are boxed values that are unboxed in the
                // comparisons below.
                Integer treatmentType = treatmentSaleVO.getTreatmentSaleType();//活动类型（1,打折，2,减金额）
                Integer treatmentReachAmount = treatmentSaleVO.getTreatmentSaleReachAmount();//优惠达到数量  例如: 满2打9折
                Double treatmentReduceAmount = treatmentSaleVO.getTreatmentSaleReduceAmount();//优惠的金额(打折时按/10000计算折扣)
                Integer treatmentAddAmount = treatmentSaleVO.getTreatmentAddAmount();//加价换购价格
                Integer freeAmount = treatmentSaleVO.getShoppingCartAmount();//加价换购数量
                Integer freeStockVirtual = treatmentSaleVO.getMedicineFreeStockVirtual();
                if(treatmentType ==1 && amount >= treatmentReachAmount){//满件打折
                    int times = amount / treatmentReachAmount * treatmentReachAmount;//达到的优惠数量的倍数
                    int restAmount = amount - times;
                    yuanj = times * originalPrice * (treatmentReduceAmount / 10000) + restAmount * originalPrice;//保证不满也是原价
                    if(isMemberPrice){
                        zhekou = times * memberPrice * (treatmentReduceAmount / 10000) + restAmount * memberPrice;
                    }else{
                        zhekou =  0;
                    }
                }else if(treatmentType ==2 && amount >= treatmentReachAmount){//金额满减
                    // amount / treatmentReachAmount is integer division of the two Integers, done
                    // before multiplying by the reduction: amount 5, threshold 2, reduction 300
                    // gives 600.
                    double treatmentSaleReduceAmount = amount / treatmentReachAmount * treatmentReduceAmount;
                    yuanj = originalPrice * amount - treatmentSaleReduceAmount;
                    if(yuanj < 0){
                        yuanj = 0;
                    }
                    if(isMemberPrice){
                        zhekou = memberPrice * amount - treatmentSaleReduceAmount;
                        if(zhekou < 0){
                            zhekou = 0;
                        }
                    }
                }else{
                    yuanj = orderMedicineAmount * originalPrice;
                    if(isMemberPrice){
                        zhekou = orderMedicineAmount * memberPrice;
                    }else{
                        zhekou =  0;
                    }
                }
                // A selected add-on adds quantity times add-on price to both totals, so it changes
                // the result only when zhekou stays 0.
                if(treatmentAddAmount != 0 && amount >= treatmentReachAmount){
                    if(treatmentSaleVO.getShoppingSelect() && freeStockVirtual > 0 && treatmentSaleVO.getShoppingCartId() != 0){//加价换购商品已选中且有库存
                        yuanj += freeAmount * treatmentAddAmount;
                        if(isMemberPrice){
                            zhekou += freeAmount * treatmentAddAmount;
                        }
                    }
                }
            }else{
                yuanj = orderMedicineAmount * originalPrice;
                if(isMemberPrice){
                    zhekou = orderMedicineAmount * memberPrice;
                }else{
                    zhekou =  0;
                }
            }
        return yuanj - zhekou;
    }


    /**
     * 判断选中的药品是否超过限购数量
     *
     * @return
     */
    public static boolean toOrderByNum(List<ShoppingCarDataBean> dataBeans) {
        // Checks each selected cart row against two limits. The daily limit counts today's
        // purchases plus this amount (daily 5, bought 3, amount 3 fails); the per-order limit,
        // when non-zero, compares the amount alone. Daily-limit failures are reported first, with
        // a toast listing the offending names, and false is returned.
        List<CartListBean> shoppingCartMedicineAmount = new ArrayList<>();
        List<CartListBean> shoppingCartMedicineAmountMax = new ArrayList<>();
        for (int j = 0; j < dataBeans.size(); j++) {
            List<CartListBean> shoppingCarMedicineInfoVos = dataBeans.get(j).getShoppingCartVOS();
            for (int k = 0; k < shoppingCarMedicineInfoVos.size(); k++) {
                CartListBean shoppingCarMedicineInfoVo = shoppingCarMedicineInfoVos.get(k);
                if (shoppingCarMedicineInfoVo.getShoppingCartIsSelect()) {
                    int dailyAmount = shoppingCarMedicineInfoVo.getMedicineDailyLimitAmount();
                    int todayAmount = shoppingCarMedicineInfoVo.getMedicineTodayBuyAmount();
                    int maxAmount = shoppingCarMedicineInfoVo.getMedicineLimitCount();
                    int orderMedicineAmount = shoppingCarMedicineInfoVo.getShoppingCartMedicineAmount();
                    if (dailyAmount > 0) {
                        if ((orderMedicineAmount + todayAmount) > dailyAmount) {
                            shoppingCartMedicineAmount.add(shoppingCarMedicineInfoVo);
                        }
                    }
                    if (maxAmount != 0) {
                        if (orderMedicineAmount > maxAmount) {
                            shoppingCartMedicineAmountMax.add(shoppingCarMedicineInfoVo);
                        }
                    }
                }
            }
        }
        if (shoppingCartMedicineAmount.size() > 0) {
            String n = "";
            // Names are joined with "丶": a name is appended once n holds more than one character;
            // otherwise it replaces n.
            for(CartListBean bean : shoppingCartMedicineAmount){
                if(n.length() > 1){
                    n = n + "丶" +bean.getMedicineName();
                } else{
                    n = bean.getMedicineName();
                }
            }
            ToastUtil.showToast("药品" + n + "超过今日限购数量");
            return false;
        } else if (shoppingCartMedicineAmountMax.size() > 0) {
            String n = "";
            for(CartListBean bean : shoppingCartMedicineAmountMax){
                if(n.length() > 1){
                    n = n + "丶" +bean.getMedicineName();
                } else{
                    n = bean.getMedicineName();
                }
            }
            ToastUtil.showToast("药品" + n + "超过每单限购数量");
            return false;
        } else {
            return true;
        }
    }

    /**
     * 获取选中的购物车商品中库存不足的商品
     *
     * @param
     * @return
     */
    public static List<CartListBean> getCartListBeanList(List<ShoppingCarDataBean> dataBeans) {
        // Returns the selected rows whose amount exceeds stock once same-numbered add-price rows
        // of the same group are subtracted. Example: stock 5 and an add-price row of 2 leave 3, so
        // amount 4 is returned. Each group must supply a non-null add-price list.
        List<CartListBean> cartListBeans = new ArrayList<>();
        for (int j = 0; j < dataBeans.size(); j++) {
            List<CartListBean> shoppingCarMedicineInfoVos = dataBeans.get(j).getShoppingCartVOS();
            List<CartListBean> cartListBeansAdd = dataBeans.get(j).getAddPriceCartVOS();
            for (int k = 0; k < shoppingCarMedicineInfoVos.size(); k++) {
                CartListBean shoppingCarMedicineInfoVo = shoppingCarMedicineInfoVos.get(k);
                boolean isSelect = shoppingCarMedicineInfoVo.getShoppingCartIsSelect();
                int orderMedicineAmount = shoppingCarMedicineInfoVo.getShoppingCartMedicineAmount();
                int maxAmount = shoppingCarMedicineInfoVo.getMedicineStockVirtual();
                if (isSelect) {
                    for (CartListBean cartListBean : cartListBeansAdd) {
                        if (cartListBean.getMedicineNumber().equals(shoppingCarMedicineInfoVo.getMedicineNumber())) {
                            maxAmount -= cartListBean.getShoppingCartMedicineAmount();
                        }
                    }
                    if (orderMedicineAmount > maxAmount) {
                        cartListBeans.add(shoppingCarMedicineInfoVo);
                    }
                }
            }
        }
        return cartListBeans;
    }

    /**
     * 是否可以提交订单(提交订单,判断规则)
     *
     * @return
     */
    public static boolean toOrder(List<ShoppingCarDataBean> dataBeans) {
        // Validates the cart selection before ordering and returns true only when every check
        // passes; otherwise it shows a toast for the first failing check and returns false. Checks
        // run in this order: nothing selected, more than one pharmacy, the same medicine id twice
        // across combo members and single rows, a closed pharmacy, a delisted medicine, then a
        // medicine not for sale.
        ArrayList<Integer> shoppingCarIdsList = new ArrayList<>();
        List<CartListBean> shoppingCartperation = new ArrayList<>();
        List<CartListBean> shoppingCarEndArr = new ArrayList<>();
        List<CartListBean> shoppingCarEndArrType = new ArrayList<>();
        List<CartListBean> shoppingCarMatchArr = new ArrayList<>();
        List<CartListBean> shoppingCarMedicineClassification = new ArrayList<>();
        List<Integer> pharmacyIdList = new ArrayList<>();
        List<Integer> combineIdList = new ArrayList<>();
        shoppingCarIdsList.clear();
        boolean isCombine = false;
        for (int j = 0; j < dataBeans.size(); j++) {
            List<CartListBean> shoppingCarMedicineInfoVos = dataBeans.get(j).getShoppingCartVOS();
            for (int k = 0; k < shoppingCarMedicineInfoVos.size(); k++) {
                CartListBean shoppingCarMedicineInfoVo = shoppingCarMedicineInfoVos.get(k);
                if (shoppingCarMedicineInfoVo.getShoppingCartIsSelect()) {
                    pharmacyIdList.add(dataBeans.get(j).getPharmacyId());
                    shoppingCarMedicineClassification.add(shoppingCarMedicineInfoVo);
                    // A combo row with a member list contributes its members, not itself, to the
                    // duplicate, delisting and sale checks below.
                    if(shoppingCarMedicineInfoVo.getCombineVO() != null && shoppingCarMedicineInfoVo.getCombineShoppingCartList() != null){
                        shoppingCarEndArrType.addAll(shoppingCarMedicineInfoVo.getCombineShoppingCartList());
                        isCombine = true;
                    }else{
                        shoppingCarEndArrType.add(shoppingCarMedicineInfoVo);
                    }
                    shoppingCarIdsList.add(shoppingCarMedicineInfoVo.getShoppingCartId());
                    // Pharmacy open state is checked on the selected row itself, combo or not.
                    if (shoppingCarMedicineInfoVo.getPharmacyOpen() != 1) {//判断药房是否营业
                        shoppingCartperation.add(shoppingCarMedicineInfoVo);
                    }
                    if(shoppingCarMedicineInfoVo.getCombineVO() != null && shoppingCarMedicineInfoVo.getCombineShoppingCartList() != null){
                        for(CartListBean bean : shoppingCarMedicineInfoVo.getCombineShoppingCartList()){
                            if (bean.getMedicineUp() != 1){//判断是否下架
                                shoppingCarEndArr.add(bean);
                            }
                        }
                    }else{
                        if (shoppingCarMedicineInfoVo.getMedicineUp() != 1) {//判断是否下架
                            shoppingCarEndArr.add(shoppingCarMedicineInfoVo);
                        }
                    }
                    if(shoppingCarMedicineInfoVo.getCombineVO() != null && shoppingCarMedicineInfoVo.getCombineShoppingCartList() != null){
                        for(CartListBean bean : shoppingCarMedicineInfoVo.getCombineShoppingCartList()){
                            if (bean.getMedicineSale() != 1) {//判断是否禁售
                                shoppingCarMatchArr.add(bean);
                            }
                        }
                    }else{
                        if (shoppingCarMedicineInfoVo.getMedicineSale() != 1) {//判断是否禁售
                            shoppingCarMatchArr.add(shoppingCarMedicineInfoVo);
                        }
                    }
                }
            }
        }
        if (shoppingCarIdsList.size() > 0) {
            //判断是否跨店结算
            HashSet<Integer> pInListVo = new HashSet<>(pharmacyIdList);
            // Distinct pharmacy ids; more than one means the selection spans stores.
            pharmacyIdList.clear();
            pharmacyIdList.addAll(pInListVo);
            if(pharmacyIdList.size() > 1){
                ToastUtil.showToast("一次只能提交一个门店的需求，请分开结算");
                return false;
            }
            //判断套餐中,是否有相同的药品
            boolean isContain = false;
            // Duplicate medicines are looked for only when some combo was selected. Example: ids
            // [3, 5, 3] shrink from 3 to 2 after de-duplication, which blocks the order.
            if(isCombine){
                for(CartListBean bean : shoppingCarEndArrType){
                    combineIdList.add(bean.getMedicineId());
                }
                int oldSize = combineIdList.size();//原来list个数

                HashSet<Integer> combineIdSet = new HashSet<>(combineIdList);//去重后的集合
                combineIdList.clear();//清除原来的
                combineIdList.addAll(combineIdSet);

                int newSize = combineIdList.size();//去重后的list个数
                if(oldSize > newSize){
                    isContain = true;
                }
            }
            if(isContain){
                ToastUtil.showToast("套餐包含相同药品，不能同时提交");
                return false;
            }else
            if (shoppingCartperation.size() == 0) {//判断停业状态
                if (shoppingCarEndArr.size() == 0) {//判断下架状态
                    if (shoppingCarMatchArr.size() == 0) {//判断禁售状态
                        return true;
                    } else {
                        String n = "";
                        for(CartListBean bean : shoppingCarMatchArr){
                            if(n.length() > 1){
                                n = n + "丶" +bean.getMedicineName();
                            } else{
                                n = bean.getMedicineName();
                            }
                        }
                        ToastUtil.showToast("药品" + n + "不可售");
                        return false;
                    }
                } else {
                    String n = "";
                    for(CartListBean bean : shoppingCarEndArr){
                        if(n.length() > 1){
                            n = n + "丶" +bean.getMedicineName();
                        } else{
                            n = bean.getMedicineName();
                        }
                    }
                    ToastUtil.showToast("药品" + n + "已下架");
                    return false;
                }
            } else {
                // Only the first closed pharmacy's short name is shown.
                ToastUtil.showToast(shoppingCartperation.get(0).getPharmacyShortName() + "已下线");
                return false;
            }
        } else {
            ToastUtil.showToast("请选择药品");
            return false;
        }
    }

    /**
     * 计算所选优惠券的总优惠金额
     * @param chooseList 选择优惠券list
     * @param medicineInfoBeanList 全部药品list
     * @return
     */
    public static long getCouponPrice(List<OrderCouponBean> chooseList, List<MedicineInfoBean> medicineInfoBeanList,long originalTreatmentPrice,
                                      long isAllFreeStockVirtual) {
        // Sums what each chosen coupon deducts, judging each coupon against its own eligible
        // medicines, so one medicine can count toward several coupons. Each deduction is capped by
        // the eligible medicines' priced total, and coupon types other than 1, 2 and 3 add
        // nothing. The double sum is truncated to long.
        List<MedicineInfoBean> medicineInfoList = new ArrayList<>();
        double couponMoney = 0;
        for(OrderCouponBean coupon : chooseList){
            // The shared scratch list is emptied for each coupon before being refilled.
            medicineInfoList.clear();
            int type = coupon.getMemberCouponType();//优惠券类型
            long medicinePrice = 0;
            long couponPrice = 0;
            switch (type){
                case 1:
                    medicineInfoList.addAll(getUsableMedicine(coupon,medicineInfoBeanList));//获取可使用该优惠券的药品list
                    //按药品计算价钱
                    medicinePrice = getMedicineUseCouponPrice(medicineInfoList);
                    // Types 1 and 2 deduct the smaller of the coupon money and the eligible total;
                    // for example, coupon 2000 on an eligible total of 1500 deducts 1500.
                    couponPrice = coupon.getMemberCouponMoney();
                    //优惠金额不能超过可使用优惠券药品的总价，能减多少，就减多少
                    medicinePrice = couponPrice >= medicinePrice ? medicinePrice : couponPrice;
                    break;
                case 2:
                    medicineInfoList.addAll(getUsableMedicine(coupon,medicineInfoBeanList));//获取可使用该优惠券的药品list
                    //按药品计算价钱
                    medicinePrice = getMedicineUseCouponPrice(medicineInfoList);
                    couponPrice = coupon.getMemberCouponMoney();
                    //优惠金额不能超过可使用优惠券药品的总价，能减多少，就减多少
                    medicinePrice = medicinePrice >= couponPrice ? couponPrice : medicinePrice;
                    break;
                case 3:
                    medicineInfoList.addAll(getUsableMedicine(coupon,medicineInfoBeanList));//获取可使用该优惠券的药品list
                    //按药品计算价钱
                    medicinePrice = getMedicineUseCouponPrice(medicineInfoList);
                    couponPrice = coupon.getMemberCouponMoney();

                    // Type 3 requires the eligible total to reach the floor. Eligible 5000 with
                    // floor 10000 deducts 0; eligible 12000 with floor 10000 and coupon 2000
                    // deducts 2000; a coupon larger than the total deducts the total.
                    long moneyFloor = coupon.getMemberCouponMoneyFloor();//优惠券使用门槛
                    //未达到门槛则不优惠，否则优惠金额不能超过药品总价
                    if (medicinePrice < moneyFloor) {
                        medicinePrice = 0;
                    } else if (couponPrice <= medicinePrice) {
                        medicinePrice = couponPrice;
                    }
                    break;
            }
            couponMoney += medicinePrice;
        }
        return new Double(couponMoney).longValue();
    }

    /**
     * 获取指定商品适用优惠券的金额
     *
     * @param medicineInfoList 该优惠券适用商品list
     * @return
     */
    public static long getMedicineUseCouponPrice(List<MedicineInfoBean> medicineInfoList) {
        // Totals the price a coupon applies to: point-mall items at point-mall price times amount,
        // items that reach an activity threshold at their discounted total, and others at member
        // price, with units above the purchase limit at the cart price. The sum is truncated to
        // long.
        double price = 0;
        for (MedicineInfoBean medicineInfoBean : medicineInfoList) {
            int orderMedicineAmount = medicineInfoBean.getShoppingCarMedicineAmount();
            long medicineMemberPrice = medicineInfoBean.getShoppingCarMedicineMemberPrice();
            long originalPriceU = medicineInfoBean.getShoppingCarMedicinePrice();
            int medicineLimitCountU = medicineInfoBean.getMedicineLimitAmount();
            double totalMoney = 0;

            PointMallVO pointMallVO = medicineInfoBean.getPointMallVO();//积分商城单品
            if(pointMallVO != null){
                totalMoney = pointMallVO.getPointMallPrice() * orderMedicineAmount;
            }else{
                TreatmentSaleVO treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();//处理组合优惠最新优惠
                // MyTools.nowRule supplies the rule. When a rule exists but the threshold is not
                // reached, or the type is neither 1 nor 2, control falls to the plain member-price
                // line below without the limit.
                TreatmentRuleVO treatmentRuleVO = MyTools.nowRule(medicineInfoBean);
                if (treatmentSaleVO != null && treatmentRuleVO != null) {
                    Integer treatmentType = treatmentSaleVO.getTreatmentSaleType();//活动类型（1,打折，2,减金额）
                    Integer treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();//优惠达到数量  例如: 满2打9折
                    Double treatmentReduceAmount = treatmentRuleVO.getTreatmentReduceAmount();//优惠的金额(打折时按/10000计算折扣)

                    if (treatmentType == 1 && orderMedicineAmount >= treatmentReachAmount) {//满件打折
                        // Example: amount 5, threshold 2, member price 1000, reduce 8000 gives 4
                        // units at 800 plus 1 at 1000, or 4200.
                        int times = orderMedicineAmount / treatmentReachAmount * treatmentReachAmount;//达到的优惠数量的倍数
                        totalMoney = times * medicineMemberPrice * (treatmentReduceAmount / 10000) + (orderMedicineAmount - times) * medicineMemberPrice;//保证不满也是原价
                        price += totalMoney;
                        // continue skips the shared add at the end of the loop, because this total
                        // was already added.
                        continue;
                    }else if (treatmentType == 2 && orderMedicineAmount >= treatmentReachAmount) {//金额满减
                        // Integer division of the two boxed values, so amount 5 over threshold 2
                        // gives 2 reductions. A resulting total of 0 or less adds nothing.
                        double reduceAmount = orderMedicineAmount / treatmentReachAmount;//倍数类型
                        double treatmentSaleReduceAmount = reduceAmount * treatmentReduceAmount;
                        totalMoney = orderMedicineAmount * medicineMemberPrice - treatmentSaleReduceAmount;
                        if(totalMoney > 0){
                            price += totalMoney;
                        }
                        continue;
                    }
                }else if (medicineLimitCountU > 0 && orderMedicineAmount > medicineLimitCountU) {
                    // Example: amount 5, limit 2, cart price 100 adds 300 here; the 2 remaining
                    // units are then charged at member price.
                    totalMoney += (orderMedicineAmount - medicineLimitCountU) * originalPriceU;//超过限购数量后的
                    orderMedicineAmount = medicineLimitCountU;
                }
                totalMoney += orderMedicineAmount * medicineMemberPrice;
            }
            price += totalMoney;
        }
        return new Double(price).longValue();
    }

    /**
     * 获取药品会员价总价
     *
     * @param medicineInfoList 药品
     * @return
     */
    public static long getMedicineListPrice(List<MedicineInfoBean> medicineInfoList) {
        // Member-price total before activity and coupon discounts, which callers subtract on
        // their own. Point-mall items use point-mall price times amount; units beyond a purchase
        // limit are charged at the original price, as in getMedicineUseCouponPrice.
        long price = 0;
        for (MedicineInfoBean medicineInfoBean : medicineInfoList) {
            int orderMedicineAmount = medicineInfoBean.getShoppingCarMedicineAmount();
            long medicineMemberPrice = medicineInfoBean.getShoppingCarMedicineMemberPrice();
            int medicineLimitCount = medicineInfoBean.getMedicineLimitAmount();
            PointMallVO pointMallVO = medicineInfoBean.getPointMallVO();//积分商城单品
            if (pointMallVO != null) {
                price += pointMallVO.getPointMallPrice() * orderMedicineAmount;
                continue;
            }
            // Example: amount 5, limit 2, cart price 100, member price 80 gives 3 * 100 + 2 * 80 =
            // 460.
            if (medicineLimitCount > 0 && orderMedicineAmount > medicineLimitCount) {
                price += (orderMedicineAmount - medicineLimitCount) * medicineInfoBean.getShoppingCarMedicinePrice();//超过限购数量后的
                orderMedicineAmount = medicineLimitCount;
            }
            price += orderMedicineAmount * medicineMemberPrice;
        }
        return price;
    }

    /**
     * 获取活动优惠的总金额
     *
     * @param medicineInfoList 药品
     * @return
     */
    public static long getTreatmentPrice(List<MedicineInfoBean> medicineInfoList) {
        // Sums the activity discount over the medicines, using each sale's first rule. Discount
        // sales (type 1) compare the undiscounted member total with the discounted one; reduction
        // sales (type 2) add the reduction directly. Items below the threshold or of other types
        // add nothing.
        long totalPrice = 0;
        for (MedicineInfoBean medicineInfoBean : medicineInfoList) {
            int orderMedicineAmount = medicineInfoBean.getShoppingCarMedicineAmount();
            long medicineMemberPrice = medicineInfoBean.getShoppingCarMedicineMemberPrice();
            TreatmentSaleVO treatmentSaleVO = medicineInfoBean.getTreatmentSaleVO();
            long oldPrice = orderMedicineAmount * medicineMemberPrice;
            double totalMoney = 0;
            TreatmentRuleVO treatmentRuleVO = null;
            if (treatmentSaleVO != null) {
                if (treatmentSaleVO.getTreatmentRuleVOList() != null && treatmentSaleVO.getTreatmentRuleVOList().size() > 0) {
                    treatmentRuleVO = treatmentSaleVO.getTreatmentRuleVOList().get(0);
                }
            }
            if(treatmentRuleVO != null){
                Integer treatmentType = treatmentSaleVO.getTreatmentSaleType();//活动类型（1,打折，2,减金额）
                Integer treatmentReachAmount = treatmentRuleVO.getTreatmentReachAmount();//优惠达到数量  例如: 满2打9折
                Double treatmentReduceAmount = treatmentRuleVO.getTreatmentReduceAmount();//优惠的金额(打折时按/10000计算折扣)
                int doubleType = treatmentSaleVO.getTreatmentDoubleType();//倍数类型
                if (treatmentType == 1 && orderMedicineAmount >= treatmentReachAmount) {//满件打折
                    // Double type 1 discounts every full block, and the other type discounts only
                    // one block. Example: amount 5, threshold 2, price 1000, reduce 8000 gives
                    // 4200 and a discount of 800 for type 1; otherwise 2 * 800 + 3 * 1000 = 4600
                    // and a discount of 400. The discounted part is cast to long, dropping
                    // fractions.
                    if(doubleType == 1){
                        long times = orderMedicineAmount / treatmentReachAmount * treatmentReachAmount;//达到的优惠数量的倍数
                        totalMoney = (long) (times * medicineMemberPrice * (treatmentReduceAmount / 10000)) + (orderMedicineAmount - times) * medicineMemberPrice;//保证不满也是原价
                    }else{
                        totalMoney = (long) (treatmentReachAmount * medicineMemberPrice * (treatmentReduceAmount / 10000) + (orderMedicineAmount - treatmentReachAmount) * medicineMemberPrice);//保证不满也是原价
                    }
                    totalPrice += oldPrice - totalMoney;
                    continue;
                }else if (treatmentType == 2 && orderMedicineAmount >= treatmentReachAmount) {//金额满减
                    if(doubleType == 1){
                        // One reduction per full block, counted by integer division before
                        // widening: amount 5, threshold 2, reduction 300 gives 600, capped at the
                        // item's total. oldPrice is reused to hold the discount.
                        double times = orderMedicineAmount / treatmentReachAmount;//倍数类型
                        totalMoney = times * treatmentReduceAmount;
                        if (totalMoney <= oldPrice){
                            oldPrice = (long)totalMoney;
                        }
                    }else{
                        // Other double types take a single reduction, floored at 0 but not capped
                        // by the item total.
                        totalMoney = treatmentReduceAmount;
                        totalMoney = totalMoney > 0 ? totalMoney : 0;
                        oldPrice = (long)totalMoney;
                    }
                    totalPrice += oldPrice;
                }
            }
        }
        return totalPrice;
    }

    /**
     * 获取全部药品中可使用优惠券的药品list
     *
     * @param medicineInfoBeanList 全部药品
     * @return
     */
    public static List<MedicineInfoBean> getCouponUsableMedicine(List<MedicineInfoBean> medicineInfoBeanList) {
        // Returns the medicines a coupon may cover, or an empty list as soon as one medicine rules
        // coupons out for the whole order: a classification flag of 2, any combo, a usable
        // activity that does not allow coupons, or a point-mall item without coupon support.
        // Otherwise each medicine is returned once, in order.
        List<MedicineInfoBean> medicineInfoList = new ArrayList<>();
        for(MedicineInfoBean bean : medicineInfoBeanList){
            //判断药品是否使用优惠券(如果有不能使用优惠券的,则不能使用优惠券)
            int couponType = bean.getActivityClassificationIsUseCoupon();
            if (couponType == 2) {
                medicineInfoList.clear();
                return medicineInfoList;
            }
            //判断药品是否是套餐(如果是套餐,则不能使用优惠券)
            if(bean.getCombineId() != 0){
                medicineInfoList.clear();
                return medicineInfoList;
            }
            //判断药品参与的活动是否可使用优惠券
            TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();//处理组合优惠最新优惠
            PointMallVO pointMallVO = bean.getPointMallVO();//积分商城单品
            if (treatmentSaleVO != null) {
                // An activity that allows coupons keeps the item, and an activity that
                // canUseTreatment rejects for this user does not block coupons either.
                if(Integer.valueOf(treatmentSaleVO.getTreatmentSaleCoupon()) == 1){//如果是1，该药品可以使用优惠券
                    medicineInfoList.add(bean);
                }else if(canUseTreatment(bean)){
                    medicineInfoList.clear();
                    return medicineInfoList;
                }else{
                    medicineInfoList.add(bean);
                }
            }
            if(pointMallVO != null){//如果是积分商城商品
                if(pointMallVO.getPointMallSupportCoupon() == 1){
                    // contains prevents adding a bean twice when the activity check above already
                    // added it.
                    if(!medicineInfoList.contains(bean)){
                        medicineInfoList.add(bean);
                    }
                    continue;
                }
                medicineInfoList.clear();
                return medicineInfoList;
            }
            if(!medicineInfoList.contains(bean)){
                medicineInfoList.add(bean);
            }
        }
        return medicineInfoList;
    }

    /**
     *
     * 判断是否满足积分使用条件
     * @param medicineInfoBeanList 全部药品
     * @return
     */
    public static List<MedicineInfoBean> getPointUsableMedicine(List<MedicineInfoBean> medicineInfoBeanList) {
        // Returns the medicines eligible for points, or an empty list when points are blocked.
        // Points are blocked by a classification point flag of 2, by a point-enabled medicine
        // whose first-rule activity has point flag 2, or by any medicine whose own point flag is
        // not 1. Only when every medicine passes is the full list returned.
        List<MedicineInfoBean> medicineInfoList = new ArrayList<>();
        for(MedicineInfoBean bean : medicineInfoBeanList){
            //判断药品是否使用积分(只要有一个药品不能使用积分,则所有都不能使用积分)
            int pointType = bean.getActivityClassificationIsUsePoint();
            if (pointType == 2) {
                medicineInfoList.clear();
                return medicineInfoList;
            }
            int point = bean.getMedicinePoint();
            if(point == 1){
                medicineInfoList.add(bean);
                TreatmentSaleVO treatmentSaleVO = bean.getTreatmentSaleVO();
                TreatmentRuleVO treatmentRuleVO = null;
                if (treatmentSaleVO != null) {
                    List<TreatmentRuleVO> treatmentRuleVOS = treatmentSaleVO.getTreatmentRuleVOList();
                    if(treatmentRuleVOS != null && treatmentRuleVOS.size() > 0){//获取规则
                        treatmentRuleVO = treatmentRuleVOS.get(0);
                    }
                }
                if(treatmentRuleVO != null){
                    int treatmentIsUsePoint = Integer.valueOf(treatmentSaleVO.getTreatmentSalePoint());
                    if(treatmentIsUsePoint == 2){
                        medicineInfoList.clear();
                        return medicineInfoList;
                    }
                }
            }else {
                // Both branches end with an empty list: flag 2 returns at once, and any other
                // value stops the loop.
                int newMemberPoint = bean.getIsNewActivityPoint();
                if(newMemberPoint == 2){
                    medicineInfoList.clear();
                    return medicineInfoList;
                }else{
                    medicineInfoList.clear();
                    break;
                }
            }
        }

        return medicineInfoList;
    }

    /**
     * Selects the medicines a coupon applies to, and point-mall items are always included. With
     * apply flag 1, all medicines qualify unless excluded promotion ids are given, in which case a
     * medicine needs a non-null promotion id outside that list. Otherwise promotion ids decide
     * when present, minus excluded numbers, and medicine numbers are used only when no promotion
     * ids are set.
     */
    public static List<MedicineInfoBean> getUsableMedicine(OrderCouponBean memberCouponBean, List<MedicineInfoBean> medicineInfoBeanList){
        int isApply = memberCouponBean.getMemberCouponApplyMedicine();//等于1时全部药品可用
        String familiedIds = memberCouponBean.getUnMedicinePromotions();//排除的促销id，如果等于空，则不使用该属性
        String propyIds = memberCouponBean.getMedicinePromotions();//可使用的促销id，如果等于空，则不使用该属性
        // Id lists are wrapped in commas so matching works on whole tokens: "3,7" becomes ",3,7,",
        // which contains ",7," but not ",17,".
        propyIds = propyIds != null ? "," + propyIds + "," : null;
        String medicineIds = memberCouponBean.getMedicineNumbers();//可使用的商品编号
        medicineIds = medicineIds != null ? "," + medicineIds + "," : null;
        String unMedicineNumbers = memberCouponBean.getUnMedicineNumbers();//不可使用的商品编号
        unMedicineNumbers = unMedicineNumbers != null ? "," + unMedicineNumbers + "," : null;

        List<MedicineInfoBean> medicineInfos = new ArrayList<>();//保存可用药品的list
        for (MedicineInfoBean medicineInfoBean : medicineInfoBeanList) {
            if(medicineInfoBean.getPointMallVO() != null){//如果是积分商城
                medicineInfos.add(medicineInfoBean);
                continue;
            }
            if(isApply == 1){//全部
                if(familiedIds != null){
                    // familiedIds is not pre-wrapped above, so it is wrapped here in the same way.
                    String medicineFamiled = "," + familiedIds + ",";
                    String medicineFamiled2 = "," + medicineInfoBean.getMedicinePromotionId() + ",";
                    // A medicine with no promotion id is left out whenever exclusion ids are set.
                    if ((medicineInfoBean.getMedicinePromotionId() != null) && !(medicineFamiled.contains(medicineFamiled2))) {//剔除排除的促销
                        medicineInfos.add(medicineInfoBean);
                    }
                }else{
                    medicineInfos.add(medicineInfoBean);
                }
            }else{
                if(propyIds != null){
                    // The promotion id must be one of the comma-bounded ids.
                    if (medicineInfoBean.getMedicinePromotionId() != null && propyIds.contains("," + medicineInfoBean.getMedicinePromotionId() + ",")) {//促销
                        // Excluded medicine numbers are checked only for medicines that passed the
                        // promotion test.
                        if(unMedicineNumbers != null){//首先剔除排除的编号,如果不包含,则代表通过;
                            String medicineFamiled2 = "," + medicineInfoBean.getMedicineNumber() + ",";
                            if (!(unMedicineNumbers.contains(medicineFamiled2))) {
                                medicineInfos.add(medicineInfoBean);
                            }
                        }else{
                            medicineInfos.add(medicineInfoBean);
                        }
                    }
                }else if(medicineIds != null && medicineIds.contains("," + medicineInfoBean.getMedicineNumber() + ",")){
                    // Number matching is reached only when no promotion ids are set, and uses the
                    // same comma wrapping.
                    medicineInfos.add(medicineInfoBean);
                }
            }
        }

        return medicineInfos;
    }
}
