package com.galleto.asset.facade.enums.convert;

/**
 * 费用基准规则, the type of FeeRulePojo.feeFixRule.
 */
public enum EnumFeeFixRule {
}
