package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

/**
 * 线下放款请求参数
 */

public class LoanOfflineRequest implements Serializable {



}
