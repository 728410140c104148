/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.corporate;

import java.io.Serializable;

/**
 * Request of CorporatePayFacade.confirmCorporatePay.
 */
public class CorporatePayAuditRequest implements Serializable {

    private static final long serialVersionUID = -2477686391256448056L;
}
