package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

/**
 * 补足首付请求
 */
public class PayDownPaymentRequest implements Serializable {


}
