/*
 * Asks for the result of a withholding signing, identified by a loan number and the user's details
 * in a UserPojo. Both fields must be non-null, and each fails with code 000001. No @AssertValid is
 * declared, so OVal does not check the UserPojo's own fields.
 */
package com.galleto.asset.facade.request.query;

import com.galleto.asset.facade.pojo.UserPojo;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

public class QueryWithHoldSighResultRequest implements Serializable {
    private static final long serialVersionUID = 3761422696776251058L;
    /**借款码*/
    @NotNull(errorCode = "000001",message = "借款码")
    private String loanNo;
    @NotNull(errorCode = "000001",message = "用户信息")
    private UserPojo userPojo;

    public UserPojo getUserPojo() {
        return userPojo;
    }

    public void setUserPojo(UserPojo userPojo) {
        this.userPojo = userPojo;
    }

    public String getLoanNo() {
        return loanNo;
    }

    public void setLoanNo(String loanNo) {
        this.loanNo = loanNo;
    }
}
