package com.galleto.asset.facade.request.trial;

import java.io.Serializable;

/**
 * 逾期还款 试算
 * 
 */
public class TrialOverdueRepayRequest implements Serializable {
}
