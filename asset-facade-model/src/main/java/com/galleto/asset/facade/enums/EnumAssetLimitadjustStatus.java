/*
 * Holds the four audit states of a limit adjustment, coded "0" through "3" from not audited
 * through rejected. find maps a stored code back to its constant.
 */
package com.galleto.asset.facade.enums;

public enum EnumAssetLimitadjustStatus {
    NOTAUDIT("0", "未审核"),
    AUDITING("1", "审核中"),
    AUDIT_SUCCESS("2", "审核通过"),
    AUDIT_FAILED("3", "审核不通过");

    private String code;
    private String description;

    private EnumAssetLimitadjustStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public static EnumAssetLimitadjustStatus find(String code) {
        // Walks every constant and returns the first whose code equals the argument. Because the
        // codes are distinct, the first match is the only one.
        for (EnumAssetLimitadjustStatus frs : EnumAssetLimitadjustStatus.values()) {
            if (frs.getCode().equals(code)) {
                return frs;
            }
        }

        // Reached for null, empty or unrecognised codes, so callers must check the result before
        // using it.
        return null;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }
}
