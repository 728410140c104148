/*
 * Represents lock state as "1" for unlocked and "2" for locked, with descriptions, resolved from
 * stored codes by find.
 */
package com.galleto.asset.facade.enums;

/**
 * 锁定状态
 **/
public enum EnumLockState {
    UNLOCK("1","解锁"),
    LOCK("2","锁定");


    private String code;
    private String description;

    private EnumLockState(String code, String description) {
        this.code = code;
        this.description = description;
    }


    /**
     * Code "1" is UNLOCK, not LOCK; null or any other string gives null.
     */
    public static EnumLockState find(String code) {
        for (EnumLockState tempEnum : values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
