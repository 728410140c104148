package com.galleto.asset.facade.request.batch;

import java.io.Serializable;

/**
 * 设置借据逾期 入参
 *
 */
public class SetOverdueRequest implements Serializable {

}
