package com.galleto.asset.facade.request.batch;

import java.io.Serializable;

/**
 * 每日计息接口请求参数
 */
public class CalculateDailyInterestsRequest implements Serializable {


}
