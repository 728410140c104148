/*
 * Carries a borrower's extended profile as a serializable bean with no validation:
 * identity-document dates, three address sets (home, credit card, workplace) each split into
 * province, city, area and detail, bank account fields, a credit limit, employer and job data, one
 * contact person, and links to face and ID-card pictures. Every getter returns its field and every
 * setter assigns its argument unchanged, so whatever a caller puts in is exactly what is read
 * back.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class HelploanBorrowUserPojo implements Serializable {
	/**
	 * Fixed so instances serialized earlier stay readable; changing it breaks deserialization of
	 * those bytes.
	 */
	private static final long serialVersionUID = -4229839335466781139L;

	/**
	 * Both dates are mutable java.util.Date objects kept by reference, so altering a returned Date
	 * alters this bean.
	 */
	private Date borrowUserVisaDate;// 借款人签证日期
	private Date borrowUserInvalDate;// 借款人失效日期
	private String borrowUserAreaCode;// 借款人区域代码
	private String borrowUserCusAddress;// 借款人通讯地址
	private String borrowUserHomeAddress; // 借款人户籍地址(细节地址)
	private String borrowUserHomeAddressProvince; // 户籍所在省
	private String borrowUserHomeAddressCity; // 户籍所在市
	private String borrowUserHomeAddressArea; // 户籍所在区
	/**
	 * Bank number, bank and branch are held as free text with no format check.
	 */
	private String rcvClrgBnkNo;// 开户银行行号
	private String openBrc;// 开户银行
	/**
	 * This field name begins with a capital letter; JavaBeans introspection through getOpenBrc1
	 * sees the property openBrc1, while tools that map fields directly see OpenBrc1.
	 */
	private String OpenBrc1;// 开户支行
	/**
	 * The only amount in the class; as a BigDecimal it holds decimal values exactly, and it may be
	 * null.
	 */
	private BigDecimal borrowUserCrGrntLmt;// 借款人信用总额度
	private String borrowUserGender;// 借款人性别
	private String email;// 借款人邮箱地址
	/**
	 * The credit-card and workplace addresses repeat the home-address pattern of province, city,
	 * area and detail line, and none of the parts is checked against the others.
	 */
	private String crAddrProvince; // 信用卡详细地址省 地址
	private String crAddrCity; // 信用卡详细地址市 地址
	private String crAddrArea; // 信用卡详细地址区 地址
	private String crAddr; // 信用卡详细地址地址
	private String compAddrProvince; // 工作单位地址省
	private String compAddrCity; // 工作单位地址市
	private String compAddrArea; // 工作单位地址区
	private String compAddr; // 工作单位地址
	private String compName; // 任职公司名称
	private String workPhone; // 公司电话
	private String loanUse; // 借款用途
	private String job; // 职业/公司行业
	private String applyId; // 业务申请编号
	/**
	 * Only one contact person fits here; name, mobile and relation are separate strings with no
	 * format check.
	 */
	private String contactPersonName; // 联系人姓名
	private String contactPersonMobile; // 联系人手机号
	private String contactPersonRelation; // 联系人关系
	private String facePictureUrl; // 脸部图片路径
	/**
	 * Both ID-card picture fields also start with a capital letter, so their setters below can
	 * assign without this.
	 */
	private String IdCardFrontPictureUrl; // 证件正面图片路径
	private String IdCardBackPictureUrl; // 证件反面图片路径

	public Date getBorrowUserVisaDate() {
		return borrowUserVisaDate;
	}

	public void setBorrowUserVisaDate(Date borrowUserVisaDate) {
		this.borrowUserVisaDate = borrowUserVisaDate;
	}

	public Date getBorrowUserInvalDate() {
		return borrowUserInvalDate;
	}

	public void setBorrowUserInvalDate(Date borrowUserInvalDate) {
		this.borrowUserInvalDate = borrowUserInvalDate;
	}

	public String getBorrowUserAreaCode() {
		return borrowUserAreaCode;
	}

	public void setBorrowUserAreaCode(String borrowUserAreaCode) {
		this.borrowUserAreaCode = borrowUserAreaCode;
	}

	public String getBorrowUserCusAddress() {
		return borrowUserCusAddress;
	}

	public void setBorrowUserCusAddress(String borrowUserCusAddress) {
		this.borrowUserCusAddress = borrowUserCusAddress;
	}

	public String getRcvClrgBnkNo() {
		return rcvClrgBnkNo;
	}

	public void setRcvClrgBnkNo(String rcvClrgBnkNo) {
		this.rcvClrgBnkNo = rcvClrgBnkNo;
	}

	public String getOpenBrc() {
		return openBrc;
	}

	public void setOpenBrc(String openBrc) {
		this.openBrc = openBrc;
	}

	public String getOpenBrc1() {
		return OpenBrc1;
	}

	/**
	 * The parameter openBrc1 differs from the field OpenBrc1 only in case, which is why no this.
	 * is needed; renaming the parameter to OpenBrc1 would shadow the field and make this line
	 * assign the parameter to itself.
	 */
	public void setOpenBrc1(String openBrc1) {
		OpenBrc1 = openBrc1;
	}

	/**
	 * Returns the stored BigDecimal; since BigDecimal is immutable, callers cannot change this
	 * bean through it.
	 */
	public BigDecimal getBorrowUserCrGrntLmt() {
		return borrowUserCrGrntLmt;
	}

	public void setBorrowUserCrGrntLmt(BigDecimal borrowUserCrGrntLmt) {
		this.borrowUserCrGrntLmt = borrowUserCrGrntLmt;
	}

	public String getBorrowUserGender() {
		return borrowUserGender;
	}

	public void setBorrowUserGender(String borrowUserGender) {
		this.borrowUserGender = borrowUserGender;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCrAddrProvince() {
		return crAddrProvince;
	}

	public void setCrAddrProvince(String crAddrProvince) {
		this.crAddrProvince = crAddrProvince;
	}

	public String getCrAddrCity() {
		return crAddrCity;
	}

	public void setCrAddrCity(String crAddrCity) {
		this.crAddrCity = crAddrCity;
	}

	public String getCrAddrArea() {
		return crAddrArea;
	}

	public void setCrAddrArea(String crAddrArea) {
		this.crAddrArea = crAddrArea;
	}

	public String getCrAddr() {
		return crAddr;
	}

	public void setCrAddr(String crAddr) {
		this.crAddr = crAddr;
	}

	public String getCompAddrProvince() {
		return compAddrProvince;
	}

	public void setCompAddrProvince(String compAddrProvince) {
		this.compAddrProvince = compAddrProvince;
	}

	public String getCompAddrCity() {
		return compAddrCity;
	}

	public void setCompAddrCity(String compAddrCity) {
		this.compAddrCity = compAddrCity;
	}

	public String getCompAddrArea() {
		return compAddrArea;
	}

	public void setCompAddrArea(String compAddrArea) {
		this.compAddrArea = compAddrArea;
	}

	public String getCompAddr() {
		return compAddr;
	}

	public void setCompAddr(String compAddr) {
		this.compAddr = compAddr;
	}

	public String getCompName() {
		return compName;
	}

	public void setCompName(String compName) {
		this.compName = compName;
	}

	public String getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

	public String getLoanUse() {
		return loanUse;
	}

	public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
	}

	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}

	public String getApplyId() {
		return applyId;
	}

	public void setApplyId(String applyId) {
		this.applyId = applyId;
	}

	/**
	 * The home address detail line is kept apart from its province, city and area fields, and
	 * nothing here combines them.
	 */
	public String getBorrowUserHomeAddress() {
		return borrowUserHomeAddress;
	}

	public void setBorrowUserHomeAddress(String borrowUserHomeAddress) {
		this.borrowUserHomeAddress = borrowUserHomeAddress;
	}

	public String getBorrowUserHomeAddressProvince() {
		return borrowUserHomeAddressProvince;
	}

	public void setBorrowUserHomeAddressProvince(String borrowUserHomeAddressProvince) {
		this.borrowUserHomeAddressProvince = borrowUserHomeAddressProvince;
	}

	public String getBorrowUserHomeAddressCity() {
		return borrowUserHomeAddressCity;
	}

	public void setBorrowUserHomeAddressCity(String borrowUserHomeAddressCity) {
		this.borrowUserHomeAddressCity = borrowUserHomeAddressCity;
	}

	public String getBorrowUserHomeAddressArea() {
		return borrowUserHomeAddressArea;
	}

	public void setBorrowUserHomeAddressArea(String borrowUserHomeAddressArea) {
		this.borrowUserHomeAddressArea = borrowUserHomeAddressArea;
	}

	public String getContactPersonName() {
		return contactPersonName;
	}

	public void setContactPersonName(String contactPersonName) {
		this.contactPersonName = contactPersonName;
	}

	public String getContactPersonMobile() {
		return contactPersonMobile;
	}

	public void setContactPersonMobile(String contactPersonMobile) {
		this.contactPersonMobile = contactPersonMobile;
	}

	public String getContactPersonRelation() {
		return contactPersonRelation;
	}

	public void setContactPersonRelation(String contactPersonRelation) {
		this.contactPersonRelation = contactPersonRelation;
	}

	public String getFacePictureUrl() {
		return facePictureUrl;
	}

	public void setFacePictureUrl(String facePictureUrl) {
		this.facePictureUrl = facePictureUrl;
	}

	public String getIdCardFrontPictureUrl() {
		return IdCardFrontPictureUrl;
	}

	public void setIdCardFrontPictureUrl(String idCardFrontPictureUrl) {
		// Same case-only difference as in setOpenBrc1: the parameter must keep its lowercase
		// initial for this assignment to reach the field.
		IdCardFrontPictureUrl = idCardFrontPictureUrl;
	}

	public String getIdCardBackPictureUrl() {
		return IdCardBackPictureUrl;
	}

	public void setIdCardBackPictureUrl(String idCardBackPictureUrl) {
		IdCardBackPictureUrl = idCardBackPictureUrl;
	}

}
