/*
 * Serializable event record carrying an asset serial number, a borrower user id, an event module
 * name, a tenant id and an event code, all Strings with plain accessors.
 */
package com.galleto.asset.facade.pojo;

import java.io.Serializable;

public class CollectionEventPojo implements Serializable {

    /**
     * Holds the same serial version value as ChannelPlatformPojo; serial versions are checked per
     * class, so the match has no effect.
     */
    private static final long serialVersionUID = 441270241212295254L;
    /**
     * 资产编号
     */
    private String assetSerialNo;   
    /**
     * 借款方用户编号
     */
    private String userId;   
    /**
     * 事件模块名称
     */
    private String messageModule; 
    /**
     * 租户ID
     */
    private String tenantId;
    /**
     * 事件编号
     */
    private String eventCode;
    
    
    /**
     * With only the default constructor, every field starts null until its setter runs.
     */
    public String getAssetSerialNo() {
        return assetSerialNo;
    }
    public void setAssetSerialNo(String assetSerialNo) {
        this.assetSerialNo = assetSerialNo;
    }
    public String getUserId() {
        return userId;
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public String getMessageModule() {
        return messageModule;
    }
    public void setMessageModule(String messageModule) {
        this.messageModule = messageModule;
    }
    public String getTenantId() {
        return tenantId;
    }
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public String getEventCode() {
        return eventCode;
    }
    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    } 
    
}
