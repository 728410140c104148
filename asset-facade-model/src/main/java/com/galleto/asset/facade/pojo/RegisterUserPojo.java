/*
 * Field-less serializable type; pinning serialVersionUID stops the JVM from computing a new one
 * when the class changes.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by LoanRequest.
 */
public class RegisterUserPojo implements Serializable {

    private static final long serialVersionUID = 8593723498877662183L;
}
