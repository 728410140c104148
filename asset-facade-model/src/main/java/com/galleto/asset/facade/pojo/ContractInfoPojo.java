/*
 * Serializable type with no fields; its explicit serialVersionUID keeps the serialized identity
 * fixed across recompiles.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

/**
 * Carried by RegisterContractRequest.
 */
public class ContractInfoPojo implements Serializable {

    private static final long serialVersionUID = 4993895637582754388L;
}
