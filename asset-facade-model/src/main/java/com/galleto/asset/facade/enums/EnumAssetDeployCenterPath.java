/*
 * Lists configuration-center paths as constants. Each pairs a path string, which is the code, with
 * a description of the setting or scheduled task it names. The first path segment groups the
 * entries under batch, loan, asset, account or repay. Callers read getCode to get the path, or
 * call find to map a path back to its constant. The only state is the two fields per constant.
 */
package com.galleto.asset.facade.enums;

/**
 * 资产配置中心路径
 */
public enum EnumAssetDeployCenterPath {

    SYNC_COLLECTION("/batch/sync_collection", "批量出入催"),
    HONGTA_FILE_FIRST("/batch/hongta_file_first", "红塔银行文件生成第一次"),
    HONGTA_FILE_SECOND("/batch/hongta_file_second", "红塔银行文件生成第二次"),
    HONGTA_REPAY_STATUS_SYNC("/batch/hongta_repay_status_sync", "红塔银行还款状态同步"),
    HONGTA_CHECK_BATCH_REQUEST("/batch/hongta_check_batch_request", "红塔银行批次对账请求"),
    HONGTA_BUSINESS_ACCOUNT("/account/hongta_business_account", "红塔对公账户"),
    HONGTA_FORBIDDEN_TIME("/loan/hongta_forbidden_time", "红塔放款交易时间限制"),
    HONGTA_CREDIT_AMOUNT_LIMIT("/loan/hongta_credit_amount_limit", "红塔填送授信额度最高限额"),
    HONGTA_WHITE_CHANNEL_LIST("/loan/hongta_white_channel_list", "红塔白名单渠道"),
    HONGTA_BLACK_CHANNEL_LIST("/loan/hongta_black_channel_list", "红塔黑名单渠道"),
    HONGTA_BLACK_WHITE_MODE("/loan/hongta_black_white_mode", "红塔放款黑白名单模式"),
    CREDIT_PRODUCT_ID("/loan/credit_product_id", "借款产品编号(万e贷)"),
    HONGTA_SEND_CHECKFILE("/loan/hongta_send_checkfile", "发送红塔对账文件"),
    HONGTA_REJECT_ERROR_MSG("/loan/hongta_reject_error_msg", "红塔拒绝放款特定返回信息"),
    YINQI_BATCH_TRANSFER("/asset/yinqi_batch_transfer", "银企还款日常获取转账流水"),
    YINQI_TRANSFER_FINAL("/asset/yinqi_transfer_final", "银企还款日终获取转账流水"),
    /**
     * The description gives the allowed values: 0 disables batch withholding for this bank, and 1
     * enables it.
     */
    HONGTA_BATCH_FILTER_FLAG("/asset/hongta_batch_filter_flag", "红塔批次代扣开关 0-不支持红塔批扣 1-支持红塔批次代扣"),
    HONGTA_REPAY_GRACE_DAYS("/loan/hongta_repay_grace_days", "红塔还款宽限日天数"),
    FUND_GUARANTEE_RECEIVE_FEE("/repay/fund_guarantee_receive_fee", "担保方应收担保费率(年利率)"),
    BATCH_ASSET_CHECK_TRADE("/asset/batch_asset_check_trade", "Batch发起资产查证定时任务"),
    BATCH_ASSET_CHECK_TRADE_AHEAD("/asset/batch_asset_check_trade_ahead", "Batch发起资产查证定时任务提前时段"),
    BATCH_ASSET_CHECK_TRADE_TIME("/asset/batch_asset_check_trade_time", "Batch发起资产查证定时任务时间范围"),
    CLEAN_WITHHOLD_CACHE("/asset/clean_withhold_cache", "清除批量代扣缓存存在数据库的数据"),
    /**
     * Per the description, the value is a yyyyMMdd date, used to start reconciliation for a chosen
     * day after a failure.
     */
    PAY_CHECKFILE_DATE("/asset/pay_checkFile_date", "资产对账指定日期，用于故障发起，格式yyyyMMdd"),
    XIECHENG_CHANNEL_LIST("/asset/xiecheng_channel_list", "携程渠道名单"),
    HONGTA_COMPENSATE_LOCK("/asset/hongta_compensate_lock", "红塔代偿借据锁定任务"),
    HONGTA_BATCH_COMPENSATE("/asset/hongta_batch_compensate", "红塔批量代偿任务"),
    HONGTA_COMPENSATE_OVERDUE_DAYS("/asset/hongta_compensate_overdue_days", "红塔逾期代偿天数"),
    CORPORATE_GUARANTEE_FEE_ACCOUNT("/account/corporate_guarantee_fee_account", "助贷保证金充值账户卡号"),
    CORPORATE_GUARANTEE_FEE_CITY_CODE("/account/corporate_guarantee_fee_open_city_code", "助贷保证金充值账户开户市编码"),
    CORPORATE_GUARANTEE_FEE_BANK_NAME("/account/corporate_guarantee_fee_bank_name", "助贷保证金充值账户银行名称"),
    CORPORATE_GUARANTEE_FEE_CLIENT_NAME("/account/corporate_guarantee_fee_client_name", "助贷保证金充值账户公司名称"),
    CORPORATE_GUARANTEE_FEE_ACCOUNT_ID("/account/corporate_guarantee_fee_account_id", "助贷保证金充值账户组织机构号"),

    /**
     * Two scheduled tasks each pair with an _EXT path whose value, per the description, is a
     * yyyyMMdd date used when resending after a failure.
     */
    REPAY_DETAIL("/asset/repay_detail","还款明细定时任务"),
    OVERDUE_LOAN("/asset/overdue_loan","逾期借据定时任务"),
    REPAY_DETAIL_EXT("/asset/repay_detail_ext","发送中盈还款明细故障日期格式yyyyMMdd"),
    OVERDUE_LOAN_EXT("/asset/overdue_loan_ext","发送中盈逾期借据故障日期格式yyyyMMdd"),

    WDDAI_LOAN_INFO_FILES("/asset/wddai_loan_info_files","万达贷放款信息文件同步"),
    WDDAI_BANKS_FLAG_MAPPING("/asset/wddai_banks_flag_mapping","万达贷银行标识映射"),
    HONGTA_LOAN_QUOTA_LIMIT("/asset/hongta_loan_quota_limit","红塔放款最低限额"),
    WDDAI_CHECK_BATCH_REQUEST("/batch/wddai_check_batch_request","万达贷批次对账请求"),
    DAY_END_COUNT_AMOUNT("/batch/day_end_count_amount", "日终统计贷款余额批次"),
    ASSET_ACC_SYNCHRONOUS("/asset/acc_synchronous","分账数据同步");

    /**
     * Set only by the constructor and never reassigned, so each constant keeps the path it was
     * declared with.
     */
    private String code;
    private String description;

    private EnumAssetDeployCenterPath(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 路径编码查询对应枚举
     *
     * @param code 路径编码
     * @return 配置路径枚举，未找到时为null
     */
    public static EnumAssetDeployCenterPath find(String code) {
        // Scans the constants in declaration order and matches the whole path exactly and
        // case-sensitively. For example, "/asset/pay_checkfile_date" would not find
        // PAY_CHECKFILE_DATE, whose path contains "checkFile". All paths here are distinct, so at
        // most one constant can match.
        for (EnumAssetDeployCenterPath tempEnum : EnumAssetDeployCenterPath.values()) {
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        // Also reached when code is null, because equals on a non-null path returns false for
        // null.
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
