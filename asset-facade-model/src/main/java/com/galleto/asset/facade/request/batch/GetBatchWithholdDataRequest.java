/*
 * Empty serializable request type with no fields; its hard-coded serialVersionUID keeps serialized
 * calls compatible across builds.
 */
package com.galleto.asset.facade.request.batch;

import java.io.Serializable;

/**
 * Request of BatchFacade.getBatchWithholdData.
 */
public class GetBatchWithholdDataRequest implements Serializable {

    private static final long serialVersionUID = -5632412222115770747L;
}
