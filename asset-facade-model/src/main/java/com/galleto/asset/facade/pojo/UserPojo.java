/*
 * Describes a user and their bank account, with OVal constraint annotations that a validator
 * evaluates. userId must be non-null and at most 32 characters. userRole must be non-null and must
 * also pass UserRoleCheck, and accountKind must pass AccountKindCheck. The two nested checks read
 * other fields through the validated object, which lets them enforce cross-field rules a
 * single-field annotation cannot. Violations carry code 000001 for a missing value, 000002 for
 * length and 000003 for a broken cross-field rule.
 */
package com.galleto.asset.facade.pojo;

import com.galleto.asset.facade.enums.EnumUserRole;
import com.galleto.lang.common.base.enums.user.EnumAccountKind;
import com.galleto.lang.common.base.enums.user.EnumCertificateKind;
import com.galleto.lang.common.base.enums.user.EnumUserType;
import com.galleto.lang.common.util.StringUtil;

import java.io.Serializable;

import net.sf.oval.constraint.CheckWith;
import net.sf.oval.constraint.CheckWithCheck;
import net.sf.oval.constraint.Length;
import net.sf.oval.constraint.NotNull;

/**
 * 用户及账户信息
 *
 */
public class UserPojo implements Serializable{
    /**
     * Fixed so serialized instances stay compatible as long as the field layout does.
     */
    private static final long serialVersionUID = 6240732309001078664L;
    /**
     * 用户编号
     */
    @NotNull(errorCode = "000001", message = "用户编号不能为空")
    @Length(errorCode = "000002", max = 32, message = "用户编号长度越界")
    private String userId;

    /**
     *用户姓名
     */
    private String userName;

    /**
     *用户类型
     */
    private EnumUserType userType;

    /**
     * 用户角色<p>
     * {@link EnumUserRole}
     */
    @NotNull(errorCode = "000001", message = "用户角色不能为空")
    @CheckWith(value = UserRoleCheck.class, errorCode = "000003", message = "用户角色违反约束",
            ignoreIfNull = false)
    private EnumUserRole userRole;

    /**
     * 手机号码
     */
    private String mobileTel;

    /**
     * 证件类型<p>
     * {@link EnumCertificateKind}
     */
    private EnumCertificateKind certificateKind;

    /**
     * 证件号码
     */
    private String certificateId;

    /**
     * 账户类型<p>
     * {@link EnumAccountKind}
     */
    @CheckWith(value = AccountKindCheck.class, errorCode = "000003", message = "对公账户需要开户行",
            ignoreIfNull = false)
    private EnumAccountKind accountKind;

    /**
     * 账户号码
     */
    private String accountNo;

    /**
     * 开户省份代码
     */
    private String openProvinceCode;

    /**
     * 开户城市代码
     */
    private String openCityCode;
    /**
     * 银行id
     */
    private String bankId;

    /**
     * 注册手机号码
     */
    private String registerMobile;

    public EnumUserType getUserType() {
        return userType;
    }

    public void setUserType(EnumUserType userType) {
        this.userType = userType;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public EnumUserRole getUserRole() {
        return userRole;
    }

    public void setUserRole(EnumUserRole userRole) {
        this.userRole = userRole;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public EnumCertificateKind getCertificateKind() {
        return certificateKind;
    }

    public void setCertificateKind(EnumCertificateKind certificateKind) {
        this.certificateKind = certificateKind;
    }

    public String getCertificateId() {
        return certificateId;
    }

    public void setCertificateId(String certificateId) {
        this.certificateId = certificateId;
    }

    public EnumAccountKind getAccountKind() {
        return accountKind;
    }

    public void setAccountKind(EnumAccountKind accountKind) {
        this.accountKind = accountKind;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getOpenProvinceCode() {
        return openProvinceCode;
    }

    public void setOpenProvinceCode(String openProvinceCode) {
        this.openProvinceCode = openProvinceCode;
    }

    public String getOpenCityCode() {
        return openCityCode;
    }

    public void setOpenCityCode(String openCityCode) {
        this.openCityCode = openCityCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getRegisterMobile() {
        return registerMobile;
    }

    public void setRegisterMobile(String registerMobile) {
        this.registerMobile = registerMobile;
    }

    private static class UserRoleCheck implements CheckWithCheck.SimpleCheck {

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            // The whole object is needed because the rule depends on userName and userType, not
            // only on the role value passed in.
            UserPojo userPojo = (UserPojo) validatedObject;
            // A TENANT or FUND needs a userName; other roles may leave it empty.
            if ((userPojo.getUserRole() == EnumUserRole.TENANT || userPojo.getUserRole() == EnumUserRole.FUND)
                    && StringUtil.isEmpty(userPojo.getUserName())) {
                return false;
            }
            // A USER must carry a userType. For example, role USER with userType null returns
            // false, and the validator reports 000003.
            if (userPojo.getUserRole() == EnumUserRole.USER) {
                if(userPojo.getUserType() == null){
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Only the public-account kind needs a bankId. Any other kind, or a null kind (reached because
     * ignoreIfNull = false), passes.
     */
    private static class AccountKindCheck implements CheckWithCheck.SimpleCheck {

        @Override
        public boolean isSatisfied(Object validatedObject, Object value) {
            UserPojo userPojo = (UserPojo) validatedObject;
            EnumAccountKind accountKind = (EnumAccountKind) value;
            // For example, accountKind PUBLIC_ACCOUNTS with a bankId that StringUtil.isEmpty
            // reports as empty fails, with the message that a corporate account needs an opening
            // bank.
            if(accountKind == EnumAccountKind.PUBLIC_ACCOUNTS && StringUtil.isEmpty(userPojo.getBankId())){
                return false;
            }
            return true;
        }
    }

}
