/*
 * Carries one member's profile as a mutable, serializable bean: personal details, an address kept
 * as id and name pairs per level, store and staff assignment, a purchased item, doctor and other
 * linked details, plus query inputs such as a creation-time range, paging and a home-page flag.
 * Each field has a getter and setter that only return or assign it, with no checks, defaults,
 * conversion or copying, so values pass through exactly as callers set them. Object-typed fields
 * read null until set, while the primitive birthday and selection flag read 0 and false. A list of
 * the same type lets one instance carry further profiles beneath it.
 */
package com.melnelin.pharmacy.bean;

import java.io.Serializable;
import java.util.List;

/** 
 * 会员信息
 */

public class MemberProfileVO implements Serializable 
{

	 /**
	  * Integer rather than int, so a profile whose id was never set reads null instead of 0.
	  * Compare ids with equals, since == on two Integer objects compares references and is only
	  * reliable inside the small range the JVM caches; for example, 100 == 100 holds but 1000 ==
	  * 1000 may not.
	  */
	 private Integer memberProfileId;    
	 private String memberProfileName;   //会员姓名
	 /**
	  * Held as an Integer code rather than text. Nothing in this class limits its values, so their
	  * meaning is fixed by the code that reads and writes it, and null means unset.
	  */
	 private Integer memberProfileSex;   //会员性别
	 /**
	  * Stored on its own and not derived from memberProfileBirthday; setting either leaves the
	  * other as it was, so the two can disagree.
	  */
	 private Integer memberProfileAge;     //会员年龄
	 private String memberProfileProfession;    //会员职业
	 private String memberProfileRemark;    //会员备注
	 private Integer memberProfileType;   //会员类型
	 /**
	  * The one primitive long among the profile fields, so it can never be null and reads 0 when
	  * never set; a reader cannot tell an unset birthday from a stored value of 0. Unlike the
	  * String time fields such as createDatetime, it holds a number whose unit and epoch depend on
	  * whoever fills it.
	  */
	 private long memberProfileBirthday;   //会员出生日期
	 /**
	  * A String separate from the Integer memberProfileId, so leading zeros or letters are kept
	  * exactly as given.
	  */
	 private String memberProfileNumber;
	 private String memberProfilePhone;     //会员电话
	 private String memberProfileIdCard;      // 身份证
	 /**
	  * Each address level is held twice, as an Integer id and a String name, and no code ties the
	  * two. Setting only the id leaves the earlier name in place, so callers must set both halves
	  * of a pair together.
	  */
	 private Integer memberProfileProvinceId;   //省  省id
	 private String memberProfileProvinceName;   //省   省名称
	 private Integer memberProfileCityId;     //市  市id
	 private String memberProfileCityName;     //市  市名称
	 private Integer memberProfileCountryId;     //县  地区id
	 private String memberProfileCountryName;     //县  地区名称
	 private String memberProfileAddress;    //详细地址
	 private Integer memberProfileDisturb;   // 是否需要门店联系
	 private Integer memberProfileSource;  // 来源
	 private Integer memberProfileRelation;    //个人与会员的关系
	 /**
	  * Refers to another profile only by its Integer id; it is not checked against memberProfileId
	  * or against the profiles held in subMemberProfileVOList.
	  */
	 private Integer memberProfileParentId;
	 private String createDatetime; 
	 /**
	  * Paired with endCreateDatetime. Both are plain strings that nothing here compares or parses,
	  * so a start after the end is kept as given, and the date format must match what the reader
	  * expects.
	  */
	 private String beginCreateDatetime; //开始
	 private String endCreateDatetime;  //结束
	 private String updateDatetime; 
	 /**
	  * Integer user ids, whereas accountLoginName and accountName hold text; the two sets are
	  * separate fields and neither is filled from the other.
	  */
	 private Integer createUser;  
	 private Integer updateUser;    
	 /**
	  * An Integer flag that reads null until set; its values are defined by the callers and not
	  * checked here.
	  */
	 private Integer dataDelete; 
	 private Integer doctorId; //医生id
	 private Integer memberProfileMedicalInsurance;	//是否有医保
	 private Integer memberProfileAcceptVisit;	// 接受回访
	 
	 /**
	  * Held as an Integer while MemberWalletRecordVO keeps each change as a Long, so moving a
	  * change or a sum of changes in here needs an explicit narrowing. A total above 2147483647
	  * would wrap to a negative number when narrowed with intValue.
	  */
	 private Integer memberWalletMoney;
	 private String  memberProfileAcceptVisitReason;  //拒绝回访的原因

	 private String oorPharmacyShortName;   //所属药店
	 private String openDatetime; //开通时间

	 /**
	  * Because the type is Integer and not boolean, its accessors use the get prefix, getIsMember
	  * and setIsMember, so tools that map by bean property see the name isMember.
	  */
	 private Integer isMember;	 //开通标识
	 
	 private Integer orderId;
	 private String buyingMedicine;//购买情况的摘要		

	
	 /**
	  * An Integer flag that reads null until set. Unboxing it in that state, as in an if test or a
	  * comparison with an int, throws NullPointerException, so null must be handled first.
	  */
	 private Integer memberProfileIsCreateProfile; 
	 private Integer memberId; 
	 private String memberProfileStoreName;     //所属门店名称
	 private String memberProfileStoreNumber;   //所属门店编号
	 private String memberProfileStoreEmpName;     //所属店员姓名
	 private String memberProfileStoreEmpNumber;     //所属店员编号
	 /**
	  * One name, count and code per object, so each instance describes a single purchased item.
	  * buyingMedicine is a separate summary string that nothing here builds from these three.
	  */
	 private String memberProfileMedicineName;     //购买药品名称
	 /**
	  * Integer, so an unset count reads null rather than 0.
	  */
	 private Integer memberProfileMedicineCount;     //数量
	 private String memberProfileMedicineNumber;     //商品编码
	 /**
	  * Kept as a String, like memberProfileOrderTime, while the birthday is a long; times in this
	  * class come in both forms and are never converted between them.
	  */
	 private String buyingTime;	//购买时间

	 /**
	  * Doctor details are held as plain strings beside doctorId; changing doctorId does not
	  * refresh them.
	  */
	 private String docName;
	 private String docVisitHospital;//工作医院
	 private String docConsultDepartments;//科室
	 /**
	  * These Integer and String fields are independent of the profile's own
	  * memberProfileMedicalInsurance and memberProfilePhone fields; each is set and read on its
	  * own.
	  */
	 private Integer dprDiseaseAge;
	 private Integer dprIsDtpCreate;
	 private Integer dprIsThreeHighCreate;
	 private Integer dprIsMedicalInsurance;
	 private String dprRelashipName;
	 private String memberProfileOrderTime;
	 private String dprRelashipPhone;

	 /**
	  * Kept apart from oorPharmacyShortName, belongsPharmacy and filePharmacy, which carry similar
	  * comments. Each has its own setter and none is copied into another, so a caller must fill
	  * the one its reader uses.
	  */
	 private String pharmacyShortName;   //所属药店
	 private String erpPharmacyNumber ;

	 private String employeeName;//负责员工
	 private String filePharmacy;//归档药店

	 private String lastRevisitTime;//最后回访时间

	 /**
	  * Spelled memberLever in the field and in both accessors, so the bean property name is
	  * memberLever.
	  */
	 private Integer memberLever;	 //会员等级
	 private Integer memberPoint;	 //会员积分
	 private String belongsPharmacy;//所属药店
	 private String oorPharmacyNumber;//开通药店编号
	 /**
	  * Paging inputs held on the same type as the result rows. Both are Integer and null until
	  * set, and nothing here checks that they are positive or turns them into an offset.
	  */
	 private Integer pageIndex;
	 private Integer pageSize;

	 private String accountLoginName;

	 private String accountName;

	 /**
	  * Another Integer query input, null until set, carried on the same object as the profile
	  * data.
	  */
	 private Integer homePageQuery;	 //查询首页
	 /**
	  * Lets a profile hold further profiles of the same type, nested to any depth. The setter
	  * stores the caller's list itself and the getter hands it back, so changes made through
	  * either reference show in both; it reads null until set. When an instance is serialized, the
	  * list goes with it if the list is itself serializable.
	  */
	 private List<MemberProfileVO> subMemberProfileVOList;

	 /**
	  * Declared with no access modifier, so code in the same package can read or write it
	  * directly, bypassing the accessors. The accessors are isChoose and setChoose, giving the
	  * bean property name choose rather than isChoose; as a primitive it reads false until set.
	  */
	 boolean isChoose;

	 /**
	  * Package-private like isChoose and held as text, so units and number format are whatever the
	  * caller wrote; nothing parses or checks it.
	  */
	 String memberHeight;

	 /**
	  * Like memberHeight, this is package-private text with no parsing.
	  */
	 String memberWeight;

	public String getMemberHeight() {
		return memberHeight;
	}

	public void setMemberHeight(String memberHeight) {
		this.memberHeight = memberHeight;
	}

	public String getMemberWeight() {
		return memberWeight;
	}

	public void setMemberWeight(String memberWeight) {
		this.memberWeight = memberWeight;
	}

	/**
	 * The is prefix works as a bean getter here only because the type is primitive boolean; a
	 * Boolean field would need get.
	 */
	public boolean isChoose() {
		return isChoose;
	}

	/**
	 * The parameter name differs from the field, so the plain assignment reaches the field without
	 * this.
	 */
	public void setChoose(boolean choose) {
		isChoose = choose;
	}

	/**
	 * Returns the primitive value, which is 0 when never set and never null.
	 */
	public long getMemberProfileBirthday() {
		return memberProfileBirthday;
	}

	public void setMemberProfileBirthday(long memberProfileBirthday) {
		this.memberProfileBirthday = memberProfileBirthday;
	}

	public String getBuyingTime() {
		return buyingTime;
	}

	public void setBuyingTime(String buyingTime) {
		this.buyingTime = buyingTime;
	}

	public String getMemberProfileOrderTime() {
		return memberProfileOrderTime;
	}

	public void setMemberProfileOrderTime(String memberProfileOrderTime) {
		this.memberProfileOrderTime = memberProfileOrderTime;
	}

	public Integer getIsMember() {
		return isMember;
	}

	public void setIsMember(Integer isMember) {
		this.isMember = isMember;
	}

	public Integer getMemberProfileId() {
		return memberProfileId;
	}

	public void setMemberProfileId(Integer memberProfileId) {
		this.memberProfileId = memberProfileId;
	}

	public Integer getDoctorId() {
		return doctorId;
	}

	public void setDoctorId(Integer doctorId) {
		this.doctorId = doctorId;
	}

	public Integer getMemberProfileRelation() {
		return memberProfileRelation;
	}

	public void setMemberProfileRelation(Integer memberProfileRelation) {
		this.memberProfileRelation = memberProfileRelation;
	}

	public Integer getMemberProfileMedicalInsurance() {
		return memberProfileMedicalInsurance;
	}

	public void setMemberProfileMedicalInsurance(Integer memberProfileMedicalInsurance) {
		this.memberProfileMedicalInsurance = memberProfileMedicalInsurance;
	}

	public Integer getMemberProfileAcceptVisit() {
		return memberProfileAcceptVisit;
	}

	public void setMemberProfileAcceptVisit(Integer memberProfileAcceptVisit) {
		this.memberProfileAcceptVisit = memberProfileAcceptVisit;
	}

	public String getMemberProfileAcceptVisitReason() {
		return memberProfileAcceptVisitReason;
	}

	public void setMemberProfileAcceptVisitReason(String memberProfileAcceptVisitReason) {
		this.memberProfileAcceptVisitReason = memberProfileAcceptVisitReason;
	}

	public String getMemberProfileRemark() {
		return memberProfileRemark;
	}

	public void setMemberProfileRemark(String memberProfileRemark) {
		this.memberProfileRemark = memberProfileRemark;
	}

	public Integer getMemberProfileDisturb() {
		return memberProfileDisturb;
	}

	public void setMemberProfileDisturb(Integer memberProfileDisturb) {
		this.memberProfileDisturb = memberProfileDisturb;
	}

	public String getMemberProfileProfession() {
		return memberProfileProfession;
	}

	public void setMemberProfileProfession(String memberProfileProfession) {
		this.memberProfileProfession = memberProfileProfession;
	}

	public String getMemberProfileName() {
		return memberProfileName;
	}

	public void setMemberProfileName(String memberProfileName) {
		this.memberProfileName = memberProfileName;
	}

	public Integer getMemberProfileSex() {
		return memberProfileSex;
	}

	public void setMemberProfileSex(Integer memberProfileSex) {
		this.memberProfileSex = memberProfileSex;
	}

	public Integer getMemberProfileType() {
		return memberProfileType;
	}

	public void setMemberProfileType(Integer memberProfileType) {
		this.memberProfileType = memberProfileType;
	}

	public String getMemberProfileNumber() {
		return memberProfileNumber;
	}

	public void setMemberProfileNumber(String memberProfileNumber) {
		this.memberProfileNumber = memberProfileNumber;
	}

	public String getMemberProfilePhone() {
		return memberProfilePhone;
	}

	public void setMemberProfilePhone(String memberProfilePhone) {
		this.memberProfilePhone = memberProfilePhone;
	}

	public String getMemberProfileIdCard() {
		return memberProfileIdCard;
	}

	public void setMemberProfileIdCard(String memberProfileIdCard) {
		this.memberProfileIdCard = memberProfileIdCard;
	}

	public Integer getMemberProfileProvinceId() {
		return memberProfileProvinceId;
	}

	public void setMemberProfileProvinceId(Integer memberProfileProvinceId) {
		this.memberProfileProvinceId = memberProfileProvinceId;
	}

	public String getMemberProfileProvinceName() {
		return memberProfileProvinceName;
	}

	public void setMemberProfileProvinceName(String memberProfileProvinceName) {
		this.memberProfileProvinceName = memberProfileProvinceName;
	}

	public Integer getMemberProfileCityId() {
		return memberProfileCityId;
	}

	public void setMemberProfileCityId(Integer memberProfileCityId) {
		this.memberProfileCityId = memberProfileCityId;
	}

	public String getMemberProfileCityName() {
		return memberProfileCityName;
	}

	public void setMemberProfileCityName(String memberProfileCityName) {
		this.memberProfileCityName = memberProfileCityName;
	}

	public Integer getMemberProfileCountryId() {
		return memberProfileCountryId;
	}

	public void setMemberProfileCountryId(Integer memberProfileCountryId) {
		this.memberProfileCountryId = memberProfileCountryId;
	}

	public String getMemberProfileCountryName() {
		return memberProfileCountryName;
	}

	public void setMemberProfileCountryName(String memberProfileCountryName) {
		this.memberProfileCountryName = memberProfileCountryName;
	}

	public String getMemberProfileAddress() {
		return memberProfileAddress;
	}

	public void setMemberProfileAddress(String memberProfileAddress) {
		this.memberProfileAddress = memberProfileAddress;
	}

	public Integer getMemberProfileIsCreateProfile() {
		return memberProfileIsCreateProfile;
	}

	public void setMemberProfileIsCreateProfile(Integer memberProfileIsCreateProfile) {
		this.memberProfileIsCreateProfile = memberProfileIsCreateProfile;
	}

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public Integer getOrderId() {
		return orderId;
	}

	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	public String getMemberProfileStoreName() {
		return memberProfileStoreName;
	}

	public void setMemberProfileStoreName(String memberProfileStoreName) {
		this.memberProfileStoreName = memberProfileStoreName;
	}

	public String getMemberProfileStoreNumber() {
		return memberProfileStoreNumber;
	}

	public void setMemberProfileStoreNumber(String memberProfileStoreNumber) {
		this.memberProfileStoreNumber = memberProfileStoreNumber;
	}

	public String getMemberProfileStoreEmpName() {
		return memberProfileStoreEmpName;
	}

	public void setMemberProfileStoreEmpName(String memberProfileStoreEmpName) {
		this.memberProfileStoreEmpName = memberProfileStoreEmpName;
	}

	public String getMemberProfileMedicineName() {
		return memberProfileMedicineName;
	}

	public void setMemberProfileMedicineName(String memberProfileMedicineName) {
		this.memberProfileMedicineName = memberProfileMedicineName;
	}

	public Integer getMemberProfileMedicineCount() {
		return memberProfileMedicineCount;
	}

	public void setMemberProfileMedicineCount(Integer memberProfileMedicineCount) {
		this.memberProfileMedicineCount = memberProfileMedicineCount;
	}

	public String getMemberProfileMedicineNumber() {
		return memberProfileMedicineNumber;
	}

	public void setMemberProfileMedicineNumber(String memberProfileMedicineNumber) {
		this.memberProfileMedicineNumber = memberProfileMedicineNumber;
	}

	public Integer getMemberProfileSource() {
		return memberProfileSource;
	}

	public void setMemberProfileSource(Integer memberProfileSource) {
		this.memberProfileSource = memberProfileSource;
	}

	public String getMemberProfileStoreEmpNumber() {
		return memberProfileStoreEmpNumber;
	}

	public void setMemberProfileStoreEmpNumber(String memberProfileStoreEmpNumber) {
		this.memberProfileStoreEmpNumber = memberProfileStoreEmpNumber;
	}

	public String getCreateDatetime() {
		return createDatetime;
	}

	public void setCreateDatetime(String createDatetime) {
		this.createDatetime = createDatetime;
	}

	public String getUpdateDatetime() {
		return updateDatetime;
	}

	public void setUpdateDatetime(String updateDatetime) {
		this.updateDatetime = updateDatetime;
	}

	public String getBeginCreateDatetime() {
		return beginCreateDatetime;
	}

	public void setBeginCreateDatetime(String beginCreateDatetime) {
		this.beginCreateDatetime = beginCreateDatetime;
	}

	public String getEndCreateDatetime() {
		return endCreateDatetime;
	}

	public void setEndCreateDatetime(String endCreateDatetime) {
		this.endCreateDatetime = endCreateDatetime;
	}

	public Integer getCreateUser() {
		return createUser;
	}

	public void setCreateUser(Integer createUser) {
		this.createUser = createUser;
	}

	public String getAccountLoginName() {
		return accountLoginName;
	}

	public void setAccountLoginName(String accountLoginName) {
		this.accountLoginName = accountLoginName;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public Integer getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(Integer updateUser) {
		this.updateUser = updateUser;
	}

	public Integer getDataDelete() {
		return dataDelete;
	}

	public void setDataDelete(Integer dataDelete) {
		this.dataDelete = dataDelete;
	}

	public Integer getMemberWalletMoney() {
		return memberWalletMoney;
	}

	public void setMemberWalletMoney(Integer memberWalletMoney) {
		this.memberWalletMoney = memberWalletMoney;
	}

	public String getErpPharmacyNumber() {
		return erpPharmacyNumber;
	}

	public void setErpPharmacyNumber(String erpPharmacyNumber) {
		this.erpPharmacyNumber = erpPharmacyNumber;
	}

	public String getPharmacyShortName() {
		return pharmacyShortName;
	}

	public void setPharmacyShortName(String pharmacyShortName) {
		this.pharmacyShortName = pharmacyShortName;
	}

	public String getOorPharmacyNumber() {
		return oorPharmacyNumber;
	}

	public void setOorPharmacyNumber(String oorPharmacyNumber) {
		this.oorPharmacyNumber = oorPharmacyNumber;
	}

	public String getOorPharmacyShortName() {
		return oorPharmacyShortName;
	}

	public void setOorPharmacyShortName(String oorPharmacyShortName) {
		this.oorPharmacyShortName = oorPharmacyShortName;
	}

	public String getOpenDatetime() {
		return openDatetime;
	}

	public void setOpenDatetime(String openDatetime) {
		this.openDatetime = openDatetime;
	}

	public String getEmployeeName() {
		return employeeName;
	}

	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}

	public Integer getMemberLever() {
		return memberLever;
	}

	public void setMemberLever(Integer memberLever) {
		this.memberLever = memberLever;
	}

	public Integer getMemberPoint() {
		return memberPoint;
	}

	public void setMemberPoint(Integer memberPoint) {
		this.memberPoint = memberPoint;
	}

	public String getLastRevisitTime() {
		return lastRevisitTime;
	}

	public void setLastRevisitTime(String lastRevisitTime) {
		this.lastRevisitTime = lastRevisitTime;
	}

	public String getBelongsPharmacy() {
		return belongsPharmacy;
	}

	public void setBelongsPharmacy(String belongsPharmacy) {
		this.belongsPharmacy = belongsPharmacy;
	}

	public String getFilePharmacy() {
		return filePharmacy;
	}

	public void setFilePharmacy(String filePharmacy) {
		this.filePharmacy = filePharmacy;
	}

	public String getBuyingMedicine() {
		return buyingMedicine;
	}

	public void setBuyingMedicine(String buyingMedicine) {
		this.buyingMedicine = buyingMedicine;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public String getDocVisitHospital() {
		return docVisitHospital;
	}

	public void setDocVisitHospital(String docVisitHospital) {
		this.docVisitHospital = docVisitHospital;
	}

	public String getDocConsultDepartments() {
		return docConsultDepartments;
	}

	public void setDocConsultDepartments(String docConsultDepartments) {
		this.docConsultDepartments = docConsultDepartments;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getDprRelashipName() {
		return dprRelashipName;
	}

	public void setDprRelashipName(String dprRelashipName) {
		this.dprRelashipName = dprRelashipName;
	}

	public String getDprRelashipPhone() {
		return dprRelashipPhone;
	}

	public void setDprRelashipPhone(String dprRelashipPhone) {
		this.dprRelashipPhone = dprRelashipPhone;
	}

	public Integer getDprIsDtpCreate() {
		return dprIsDtpCreate;
	}

	public void setDprIsDtpCreate(Integer dprIsDtpCreate) {
		this.dprIsDtpCreate = dprIsDtpCreate;
	}

	public Integer getDprIsThreeHighCreate() {
		return dprIsThreeHighCreate;
	}

	public void setDprIsThreeHighCreate(Integer dprIsThreeHighCreate) {
		this.dprIsThreeHighCreate = dprIsThreeHighCreate;
	}

	public Integer getDprIsMedicalInsurance() {
		return dprIsMedicalInsurance;
	}

	public void setDprIsMedicalInsurance(Integer dprIsMedicalInsurance) {
		this.dprIsMedicalInsurance = dprIsMedicalInsurance;
	}

	public Integer getDprDiseaseAge() {
		return dprDiseaseAge;
	}

	public void setDprDiseaseAge(Integer dprDiseaseAge) {
		this.dprDiseaseAge = dprDiseaseAge;
	}

	public Integer getHomePageQuery() {
		return homePageQuery;
	}

	public void setHomePageQuery(Integer homePageQuery) {
		this.homePageQuery = homePageQuery;
	}

	public Integer getMemberProfileParentId() {
		return memberProfileParentId;
	}

	public void setMemberProfileParentId(Integer memberProfileParentId) {
		this.memberProfileParentId = memberProfileParentId;
	}

	public Integer getMemberProfileAge() {
		return memberProfileAge;
	}

	public void setMemberProfileAge(Integer memberProfileAge) {
		this.memberProfileAge = memberProfileAge;
	}

	/**
	 * Returns the stored list itself, not a copy, or null when none was set.
	 */
	public List<MemberProfileVO> getSubMemberProfileVOList() {
		return subMemberProfileVOList;
	}

	public void setSubMemberProfileVOList(List<MemberProfileVO> subMemberProfileVOList) {
		this.subMemberProfileVOList = subMemberProfileVOList;
	}
}
