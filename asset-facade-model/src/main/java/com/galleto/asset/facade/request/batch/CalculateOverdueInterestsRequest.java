package com.galleto.asset.facade.request.batch;

import java.io.Serializable;

/**
 * 每日计算逾期借据利息 入参
 *
 */
public class CalculateOverdueInterestsRequest implements Serializable {

}
