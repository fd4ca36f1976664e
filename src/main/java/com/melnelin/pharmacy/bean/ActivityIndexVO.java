/*
 * Serializable container that gathers several record lists and two single records into one object,
 * each reached through a plain getter and setter. Each getter returns the reference it was given,
 * or null when unset. Serializing an instance also serializes every referenced element and object,
 * and each of them must implement Serializable or writing fails with NotSerializableException.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

public class ActivityIndexVO implements Serializable {
    private List<GroupPurchaseVO> groupBuyActivityList;
    /**
     * preSaleVO and seckillActivity each hold a single object rather than a list, so callers check
     * them for null instead of checking for emptiness.
     */
    private PreSaleVO preSaleVO;
    private SeckillBean seckillActivity;
    /**
     * treamentSaleActivityList holds MedicineInfoBean elements, not AcTreatmentSale, and its
     * accessors use that same element type.
     */
    private List<MedicineInfoBean> treamentSaleActivityList;
    private List<CombineBean> combineActivityList;

    public List<GroupPurchaseVO> getGroupBuyActivityList() {
        return groupBuyActivityList;
    }

    public void setGroupBuyActivityList(List<GroupPurchaseVO> groupBuyActivityList) {
        this.groupBuyActivityList = groupBuyActivityList;
    }

    public PreSaleVO getPreSaleVO() {
        return preSaleVO;
    }

    public void setPreSaleVO(PreSaleVO preSaleVO) {
        this.preSaleVO = preSaleVO;
    }

    public SeckillBean getSeckillActivity() {
        return seckillActivity;
    }

    public void setSeckillActivity(SeckillBean seckillActivity) {
        this.seckillActivity = seckillActivity;
    }


    public List<MedicineInfoBean> getTreamentSaleActivityList() {
        return treamentSaleActivityList;
    }

    public void setTreamentSaleActivityList(List<MedicineInfoBean> treamentSaleActivityList) {
        this.treamentSaleActivityList = treamentSaleActivityList;
    }

    public List<CombineBean> getCombineActivityList() {
        return combineActivityList;
    }

    public void setCombineActivityList(List<CombineBean> combineActivityList) {
        this.combineActivityList = combineActivityList;
    }
}
