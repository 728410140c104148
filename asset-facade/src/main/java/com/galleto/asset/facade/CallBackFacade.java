package com.galleto.asset.facade;

/**
 * 回调接口
 */
public interface CallBackFacade {
}
