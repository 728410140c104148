/*
 * Serializable response type with no fields; its explicit serialVersionUID keeps the serialized
 * identity fixed across recompiles.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Response of CashDepositFacade.addCashDepositRecord.
 */
public class AddCashDepositRecordResponse implements Serializable {

    private static final long serialVersionUID = -9004896565019940919L;
}
