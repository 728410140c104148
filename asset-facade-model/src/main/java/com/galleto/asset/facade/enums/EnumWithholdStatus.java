/*
 * Withholding states (pending, in progress, success and failure), coded "1" to "4", with a helper
 * that lists every code.
 */
package com.galleto.asset.facade.enums;

import java.util.ArrayList;
import java.util.List;

public enum EnumWithholdStatus {
    UNHANDLE("1", "待处理"),
    INHANDLE("2", "处理中"),
    SUCCESS("3", "成功"),
    FAIL("4", "失败");

    private String code;
    private String description;

    private EnumWithholdStatus(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Here "1" means pending, whereas in the trade status and payment request status enums "1"
     * means success, so the codes cannot be shared between them.
     */
    public static EnumWithholdStatus find(String code) {
        for (EnumWithholdStatus tempEnum : EnumWithholdStatus.values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        return null;
    }

    /**
     * Returns a new ArrayList in declaration order on each call, ["1", "2", "3", "4"], so one
     * caller's changes never reach another caller.
     */
    public static List<String> getValue() {
        List<String> list = new ArrayList<>();
        for (EnumWithholdStatus tempEnum : EnumWithholdStatus.values()) {
            list.add(tempEnum.getCode());
        }
        return list;
    }


    public String getCode() {
        return code;
    }


    public String getDescription() {
        return description;
    }
}
