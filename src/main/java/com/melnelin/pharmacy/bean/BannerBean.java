package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One banner of a banner list (home, person, category and plan pages). fullImage is the
 * picture, bannerURL where a tap leads, bannerLocation the slot it belongs to (9: the person
 * page's bottom banners); medicineVOs are the medicines shown with a treatment banner and
 * bannerUniqueLocationVOList the pictures of a multi-picture slot. Serializable because banner
 * lists are cached on disk (that list must then be empty: its elements are only Parcelable).
 */
public class BannerBean implements Serializable {
    private int bannerLocation;
    private String fullImage;
    private String bannerURL;
    private List<MedicineInfoBean> medicineVOs;
    private List<BannerUniqueLocationVOListBean> bannerUniqueLocationVOList;

    public int getBannerLocation() {
        return bannerLocation;
    }

    public void setBannerLocation(int bannerLocation) {
        this.bannerLocation = bannerLocation;
    }

    public String getFullImage() {
        return fullImage;
    }

    public void setFullImage(String fullImage) {
        this.fullImage = fullImage;
    }

    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String bannerURL) {
        this.bannerURL = bannerURL;
    }

    public List<MedicineInfoBean> getMedicineVOs() {
        return medicineVOs;
    }

    public void setMedicineVOs(List<MedicineInfoBean> medicineVOs) {
        this.medicineVOs = medicineVOs;
    }

    public List<BannerUniqueLocationVOListBean> getBannerUniqueLocationVOList() {
        return bannerUniqueLocationVOList;
    }

    public void setBannerUniqueLocationVOList(List<BannerUniqueLocationVOListBean> bannerUniqueLocationVOList) {
        this.bannerUniqueLocationVOList = bannerUniqueLocationVOList;
    }
}
