package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

/**
 * @see 文件描述: 快捷支付申请Request
 */
public class ApplyQuickPaymentRequest implements Serializable{
}
