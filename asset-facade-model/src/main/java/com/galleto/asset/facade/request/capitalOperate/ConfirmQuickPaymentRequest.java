package com.galleto.asset.facade.request.capitalOperate;

import java.io.Serializable;

/**
 * @see 文件描述: 快捷支付确认Request
 */
public class ConfirmQuickPaymentRequest implements Serializable{
}
