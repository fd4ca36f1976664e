/*
 * Carries a product's display data (name, spec, two prices, image, id and three status flags) so
 * it can cross Android component boundaries as a Parcelable and also be written by Java
 * serialization. writeToParcel and the Parcel constructor walk the nine fields in one fixed order.
 * CREATOR is how the platform rebuilds an object from a parcel.
 */
package com.melnelin.pharmacy.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class MedicineCombineBean implements Parcelable, Serializable {

  /**
   * 商品名称
   */
  private String mepName;
  /**
   * 商品的规格
   */
  private String mepSpecifications;
  /**
   * 商品的售价
   */
  private long medPrice;
  /**
   * 商品的会员价
   */
  private long medMemberPrice;
  /**
   * 商品的图片
   */
  private String medicineImageUrl;
  /**
   * 商品的id
   */
  private int medicineId;
  /**
   * 商品的上下架状态
   */
  private int medicineUp;
  /**
   * 商品是否主推
   */
  private int medicineSale;
  /**
   * 商品的有货无货
   */
  private int medicineStockVirtual;

  /**
   * Reads in exactly the order writeToParcel writes: two strings, two longs, a string, then four
   * ints. Reordering either side alone shifts every later value into the wrong field. This is the
   * only constructor and it is protected, so code outside this package gets instances from CREATOR
   * or through subclasses.
   */
  protected MedicineCombineBean(Parcel in) {
    mepName = in.readString();
    mepSpecifications = in.readString();
    medPrice = in.readLong();
    medMemberPrice = in.readLong();
    medicineImageUrl = in.readString();
    medicineId = in.readInt();
    medicineUp = in.readInt();
    medicineSale = in.readInt();
    medicineStockVirtual = in.readInt();
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mepName);
    dest.writeString(mepSpecifications);
    dest.writeLong(medPrice);
    dest.writeLong(medMemberPrice);
    dest.writeString(medicineImageUrl);
    dest.writeInt(medicineId);
    dest.writeInt(medicineUp);
    dest.writeInt(medicineSale);
    dest.writeInt(medicineStockVirtual);
  }

  /**
   * Primitive overload. The Long overload of this setter unboxes into the same field, so passing
   * it a null Long throws NullPointerException.
   */
  public void setMedPrice(long medPrice) {
    this.medPrice = medPrice;
  }

  public void setMedMemberPrice(long medMemberPrice) {
    this.medMemberPrice = medMemberPrice;
  }

  public int getMedicineUp() {
    return medicineUp;
  }

  public void setMedicineUp(int medicineUp) {
    this.medicineUp = medicineUp;
  }

  public int getMedicineSale() {
    return medicineSale;
  }

  public void setMedicineSale(int medicineSale) {
    this.medicineSale = medicineSale;
  }

  public int getMedicineStockVirtual() {
    return medicineStockVirtual;
  }

  public void setMedicineStockVirtual(int medicineStockVirtual) {
    this.medicineStockVirtual = medicineStockVirtual;
  }

  /**
   * Required by the Parcelable contract. The platform calls createFromParcel to rebuild a bean and
   * newArray to make a typed array of the given size.
   */
  public static final Creator<MedicineCombineBean> CREATOR = new Creator<MedicineCombineBean>() {
    @Override
    public MedicineCombineBean createFromParcel(Parcel in) {
      return new MedicineCombineBean(in);
    }

    @Override
    public MedicineCombineBean[] newArray(int size) {
      return new MedicineCombineBean[size];
    }
  };

  public int getMedicineId() {
    return medicineId;
  }

  public void setMedicineId(int medicineId) {
    this.medicineId = medicineId;
  }

  public String getMepName() {
    return mepName;
  }

  public void setMepName(String mepName) {
    this.mepName = mepName;
  }

  public String getMepSpecifications() {
    return mepSpecifications;
  }

  public void setMepSpecifications(String mepSpecifications) {
    this.mepSpecifications = mepSpecifications;
  }

  /**
   * Boxes the primitive field, so the result is never null; an unset price reads as 0.
   */
  public Long getMedPrice() {
    return medPrice;
  }

  public void setMedPrice(Long medPrice) {
    this.medPrice = medPrice;
  }

  public Long getMedMemberPrice() {
    return medMemberPrice;
  }

  public void setMedMemberPrice(Long medMemberPrice) {
    this.medMemberPrice = medMemberPrice;
  }

  public String getMedicineImageUrl() {
    return medicineImageUrl;
  }

  public void setMedicineImageUrl(String medicineImageUrl) {
    this.medicineImageUrl = medicineImageUrl;
  }

}
