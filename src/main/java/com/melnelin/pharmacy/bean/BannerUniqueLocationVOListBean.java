/*
 * Holds one banner slot's data (ids, position, image and link strings, a medicine reference and a
 * subject) and can be passed between Android components as a Parcelable. CREATOR builds instances
 * through the protected Parcel constructor. That constructor reads fields in exactly the order
 * writeToParcel writes them: three ints, four strings, an int, then a string.
 */
package com.melnelin.pharmacy.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BannerUniqueLocationVOListBean implements Parcelable {
    /**
     * Android looks this field up by the name CREATOR on Parcelable classes, so it must stay
     * public, static and final under that name.
     */
    public static final  Creator<BannerUniqueLocationVOListBean> CREATOR = new Creator<BannerUniqueLocationVOListBean>() {
        @Override
        public BannerUniqueLocationVOListBean createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which is the class's only constructor.
            return new BannerUniqueLocationVOListBean(in);
        }

        @Override
        public BannerUniqueLocationVOListBean[] newArray(int size) {
            // Returns an array of nulls of the requested size, which Parcel uses when reading
            // typed arrays.
            return new BannerUniqueLocationVOListBean[size];
        }
    };
    /**
     * bannerUniqueLocationId
     */
    private int bannerUniqueLocationId;
    /**
     * bannerId
     */
    private int bannerId;
    /**
     * innerLocation
     */
    private int innerLocation;
    /**
     * bannerImage
     */
    private String bannerImage;
    /**
     * bannerURL
     */
    private String bannerURL;
    /**
     * fullImage
     */
    private String fullImage;
    /**
     * bannerMedicineNumber
     */
    private String bannerMedicineNumber;
    /**
     * medicineId
     */
    private int medicineId;
    /**
     * bannerSubject
     */

    private String bannerSubject;

    /**
     * Protected and the sole constructor, so code outside the package and its subclasses gets
     * instances through CREATOR. Strings come back null when null was written, while the int
     * fields always come back as numbers.
     */
    protected BannerUniqueLocationVOListBean(Parcel in) {
        bannerUniqueLocationId = in.readInt();
        bannerId = in.readInt();
        innerLocation = in.readInt();
        bannerImage = in.readString();
        bannerURL = in.readString();
        fullImage = in.readString();
        bannerMedicineNumber = in.readString();

        // medicineId is read after the four strings, matching writeToParcel. Moving it on one side
        // alone would shift every later value.
        medicineId = in.readInt();
        bannerSubject = in.readString();
    }

    public String getBannerSubject() {
        return bannerSubject;
    }

    public void setBannerSubject(String bannerSubject) {
        this.bannerSubject = bannerSubject;
    }

    public int getBannerUniqueLocationId() {
        return bannerUniqueLocationId;
    }

    public void setBannerUniqueLocationId(int bannerUniqueLocationId) {
        this.bannerUniqueLocationId = bannerUniqueLocationId;
    }

    public int getBannerId() {
        return bannerId;
    }

    public void setBannerId(int bannerId) {
        this.bannerId = bannerId;
    }

    public int getInnerLocation() {
        return innerLocation;
    }

    public void setInnerLocation(int innerLocation) {
        this.innerLocation = innerLocation;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getBannerURL() {
        return bannerURL;
    }

    public void setBannerURL(String bannerURL) {
        this.bannerURL = bannerURL;
    }

    public String getFullImage() {
        return fullImage;
    }

    public void setFullImage(String fullImage) {
        this.fullImage = fullImage;
    }

    public String getBannerMedicineNumber() {
        return bannerMedicineNumber;
    }

    public void setBannerMedicineNumber(String bannerMedicineNumber) {
        this.bannerMedicineNumber = bannerMedicineNumber;
    }

    public int getMedicineId() {
        return medicineId;
    }

    public void setMedicineId(int medicineId) {
        this.medicineId = medicineId;
    }

    // Write order must match the read order of the Parcel constructor
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(bannerUniqueLocationId);
        dest.writeInt(bannerId);
        dest.writeInt(innerLocation);
        dest.writeString(bannerImage);
        dest.writeString(bannerURL);
        dest.writeString(fullImage);
        dest.writeString(bannerMedicineNumber);
        dest.writeInt(medicineId);
        dest.writeString(bannerSubject);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }
}
