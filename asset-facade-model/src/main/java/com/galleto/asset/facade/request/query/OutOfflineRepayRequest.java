/*
 * Wraps offline repayment details in one OutOfflineRepayPojo. The not-null constraint, reported
 * with code 000001, covers only the wrapper field itself.
 */
package com.galleto.asset.facade.request.query;

import com.galleto.asset.facade.pojo.OutOfflineRepayPojo;

import java.io.Serializable;

import net.sf.oval.constraint.NotNull;

/**
 * 线下还款信息
 */
public class OutOfflineRepayRequest implements Serializable {

    /**
     * A fixed serial version lets serialized requests survive edits that keep the same fields.
     */
    private static final long serialVersionUID = 8151969009937596546L;

    /**
     * 线下还款信息入参
     */
    @NotNull(errorCode = "000001", message = "线下还款信息不能为空")
    private OutOfflineRepayPojo outOfflineRepayPojo;

    /**
     *
     * @return outOfflineRepayPojo;
     */
    public OutOfflineRepayPojo getOutOfflineRepayPojo() {
        return outOfflineRepayPojo;
    }

    /**
     *
     * @param outOfflineRepayPojo
     */
    public void setOutOfflineRepayPojo(OutOfflineRepayPojo outOfflineRepayPojo) {
        this.outOfflineRepayPojo = outOfflineRepayPojo;
    }
}
