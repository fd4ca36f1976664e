/*
 * Carries the data a checkout-confirmation step needs in one serializable object: the default
 * delivery address, the drug user, the candidate pharmacies, the medicines, the buyer's account
 * summary in UserInfoVoBean and any new-user postage packages in NewUserPackagePostagesBean. Every
 * method is a plain getter or setter with no checking or defaults, so each list getter returns
 * null when its field was never set, and callers must guard before iterating. Group-purchase and
 * pre-sale details are optional sub-objects. newUserPackageId is boxed, so the absence of a
 * package can be expressed as null.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serialization writes every non-transient field, so each non-null nested object must be
 * serializable too. With no declared serialVersionUID, changing the field set alters the computed
 * one and breaks reading older serialized copies.
 */
public class OrderConfirmBean implements Serializable {

    private MyAddressBean defaultAddress;
    private DrugUserVO drugUserVO;
    private List<PharmacyHospitalBean> pharmacyVOList;
    /**
     * queryCode is stored exactly as given; this class neither builds nor checks it.
     */
    private String queryCode;
    private UserInfoVoBean userInfoVo;

    private List<NewUserPackagePostagesBean> newUserPackagePostages;

    private List<MedicineInfoBean> medicineVOList;

    /**
     * payId is a primitive int, so an unset value reads as 0 and cannot be told apart from a real
     * id of 0, unlike newUserPackageId, which can be null.
     */
    private int payId;
    private GroupPurchaseVO groupPurchaseVO;
    private PreSaleOrderVO preSaleOrderVO;
    /**
     * Callers unboxing getNewUserPackageId into an int get a NullPointerException when it is null,
     * so compare with null first.
     */
    private Integer newUserPackageId;

    public Integer getNewUserPackageId() {
        return newUserPackageId;
    }

    public void setNewUserPackageId(Integer newUserPackageId) {
        this.newUserPackageId = newUserPackageId;
    }

    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    public GroupPurchaseVO getGroupPurchaseVO() {
        return groupPurchaseVO;
    }

    public void setGroupPurchaseVO(GroupPurchaseVO groupPurchaseVO) {
        this.groupPurchaseVO = groupPurchaseVO;
    }

    public PreSaleOrderVO getPreSaleOrderVO() {
        return preSaleOrderVO;
    }

    public void setPreSaleOrderVO(PreSaleOrderVO preSaleOrderVO) {
        this.preSaleOrderVO = preSaleOrderVO;
    }

    public DrugUserVO getDrugUserVO() {
        return drugUserVO;
    }

    public void setDrugUserVO(DrugUserVO drugUserVO) {
        this.drugUserVO = drugUserVO;
    }

    public List<PharmacyHospitalBean> getPharmacyVOList() {
        return pharmacyVOList;
    }

    public void setPharmacyVOList(List<PharmacyHospitalBean> pharmacyVOList) {
        this.pharmacyVOList = pharmacyVOList;
    }

    public String getQueryCode() {
        return queryCode;
    }

    public void setQueryCode(String queryCode) {
        this.queryCode = queryCode;
    }

    public MyAddressBean getDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(MyAddressBean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }


    public UserInfoVoBean getUserInfoVo() {
        return userInfoVo;
    }

    public void setUserInfoVo(UserInfoVoBean userInfoVo) {
        this.userInfoVo = userInfoVo;
    }


    /**
     * Returns the stored list or null. The list is not copied, so edits made through it change
     * this bean.
     */
    public List<MedicineInfoBean> getMedicineVOList() {
        return medicineVOList;
    }

    public void setMedicineVOList(List<MedicineInfoBean> medicineVOList) {
        this.medicineVOList = medicineVOList;
    }

    public List<NewUserPackagePostagesBean> getNewUserPackagePostages() {
        return newUserPackagePostages;
    }

    public void setNewUserPackagePostages(List<NewUserPackagePostagesBean> newUserPackagePostages) {
        this.newUserPackagePostages = newUserPackagePostages;
    }


    /**
     * One postage package entry for a new user. nppUsed is an int and ordId an Object that
     * defaults to null, and nothing here ties them together, so a caller reading ordId must not
     * assume it is set just because nppUsed is non-zero.
     */
    public static class NewUserPackagePostagesBean implements Serializable {

        /**
         * createDatetime is a long that reads as 0 when never set.
         */
        private long createDatetime;
        private int id;
        private int memId;
        private String nppName;
        private int nppUsed;
        private Object ordId;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getMemId() {
            return memId;
        }

        public void setMemId(int memId) {
            this.memId = memId;
        }

        public String getNppName() {
            return nppName;
        }

        public void setNppName(String nppName) {
            this.nppName = nppName;
        }

        public int getNppUsed() {
            return nppUsed;
        }

        public void setNppUsed(int nppUsed) {
            this.nppUsed = nppUsed;
        }

        public Object getOrdId() {
            return ordId;
        }

        public void setOrdId(Object ordId) {
            this.ordId = ordId;
        }

        public long getCreateDatetime() {
            return createDatetime;
        }

        public void setCreateDatetime(long createDatetime) {
            this.createDatetime = createDatetime;
        }
    }

    /**
     * Buyer account summary. Only memberWalletMoney, point, userPharmacyLevel, name and number are
     * typed; the other sixteen fields are Object. Their runtime type is whatever was stored, so
     * each must be checked with instanceof before casting.
     */
    public static class UserInfoVoBean implements Serializable {

        private Object birthday;
        private Object coin;
        private Object couponNum;
        private Object couponSum;
        private Object headImage;
        private Object isMemberFirstEdit;
        private Object memberDisease;
        private Object memberId;
        private Object memberWalletId;
        /**
         * memberWalletMoney is a long and point an int, and both read as 0 when never set, so a
         * zero balance and a missing value look the same here.
         */
        private long memberWalletMoney;
        private String name;
        private String number;
        private Object phone;
        private int point;
        private Object recipeNum;
        private Object sex;
        private Object useTrust;
        private int userPharmacyLevel;
        private Object walletExtractBank;
        private Object walletExtractCard;
        private Object walletExtractName;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getSex() {
            return sex;
        }

        public void setSex(Object sex) {
            this.sex = sex;
        }

        public Object getBirthday() {
            return birthday;
        }

        public void setBirthday(Object birthday) {
            this.birthday = birthday;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getHeadImage() {
            return headImage;
        }

        public void setHeadImage(Object headImage) {
            this.headImage = headImage;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public Object getMemberDisease() {
            return memberDisease;
        }

        public void setMemberDisease(Object memberDisease) {
            this.memberDisease = memberDisease;
        }

        public Object getCoin() {
            return coin;
        }

        public void setCoin(Object coin) {
            this.coin = coin;
        }

        public int getPoint() {
            return point;
        }

        public void setPoint(int point) {
            this.point = point;
        }

        public Object getUseTrust() {
            return useTrust;
        }

        public void setUseTrust(Object useTrust) {
            this.useTrust = useTrust;
        }

        public Object getCouponNum() {
            return couponNum;
        }

        public void setCouponNum(Object couponNum) {
            this.couponNum = couponNum;
        }

        public Object getCouponSum() {
            return couponSum;
        }

        public void setCouponSum(Object couponSum) {
            this.couponSum = couponSum;
        }

        public Object getMemberWalletId() {
            return memberWalletId;
        }

        public void setMemberWalletId(Object memberWalletId) {
            this.memberWalletId = memberWalletId;
        }

        public long getMemberWalletMoney() {
            return memberWalletMoney;
        }

        public void setMemberWalletMoney(long memberWalletMoney) {
            this.memberWalletMoney = memberWalletMoney;
        }

        public Object getWalletExtractName() {
            return walletExtractName;
        }

        public void setWalletExtractName(Object walletExtractName) {
            this.walletExtractName = walletExtractName;
        }

        public Object getWalletExtractBank() {
            return walletExtractBank;
        }

        public void setWalletExtractBank(Object walletExtractBank) {
            this.walletExtractBank = walletExtractBank;
        }

        public Object getWalletExtractCard() {
            return walletExtractCard;
        }

        public void setWalletExtractCard(Object walletExtractCard) {
            this.walletExtractCard = walletExtractCard;
        }

        public int getUserPharmacyLevel() {
            return userPharmacyLevel;
        }

        public void setUserPharmacyLevel(int userPharmacyLevel) {
            this.userPharmacyLevel = userPharmacyLevel;
        }

        /**
         * Named with an is prefix but typed Object, so bean tools see a property isMemberFirstEdit
         * holding any object rather than a boolean flag; cast it only after checking the type.
         */
        public Object getIsMemberFirstEdit() {
            return isMemberFirstEdit;
        }

        public void setIsMemberFirstEdit(Object isMemberFirstEdit) {
            this.isMemberFirstEdit = isMemberFirstEdit;
        }

        public Object getRecipeNum() {
            return recipeNum;
        }

        public void setRecipeNum(Object recipeNum) {
            this.recipeNum = recipeNum;
        }

        /**
         * memberId is an Object, so comparing it with an int id such as
         * NewUserPackagePostagesBean's memId needs a type check and conversion first. equals
         * between an Integer and a Long is false even for the same number, for example Integer 7
         * and Long 7.
         */
        public Object getMemberId() {
            return memberId;
        }

        public void setMemberId(Object memberId) {
            this.memberId = memberId;
        }
    }
}
