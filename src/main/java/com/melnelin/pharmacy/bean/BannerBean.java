package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One banner of a banner list (person page, category page, plan page). fullImage is the
 * picture, bannerURL where a tap leads, bannerLocation the slot it belongs to (9: the person
 * page's bottom banners); medicineVOs are the medicines shown with a treatment banner.
 * Serializable because banner lists are cached on disk.
 */
public class BannerBean implements Serializable {
    private int bannerLocation;
    private String fullImage;
    private String bannerURL;
    private List<MedicineInfoBean> medicineVOs;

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
}
