/*
 * Lists reconciliation result flags, each a string code with a Chinese label, that compare one
 * side's records and amounts against the funding party's.
 */
package com.galleto.asset.facade.enums;

public enum EnumCheckFlay {
	
	NOT_CHECK("0", "未对账"),
	AMT_ERROR("1", "两边有金额不对"), 
	WD_Y_BANK_N("2", "星河有资方无"), 
	WD_N_BANK_Y("3", "星河无资方有"), 
	SUCCESS("4", "对账成功"),
	INHANLE_BANK_N("5", "星河处理中资方无"), 
	INHANLE_AMT_ERROR("6", "星河处理中两边金额不一致"), 
	INHANLE_AMT_SAME("7", "星河处理中两边金额一致");

	private String code;
	private String description;
	
    private EnumCheckFlay(String code, String description) {
		this.code = code;
		this.description = description;
	}
    
    /**
     * Looks for an exact code match; null or an unlisted code such as "8" yields null.
     */
    public static EnumCheckFlay find(String code) {
        for (EnumCheckFlay tempEnum : values()) {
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
