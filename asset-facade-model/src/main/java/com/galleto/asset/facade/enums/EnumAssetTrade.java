/*
 * Enumerates the asset trade types the system distinguishes, pairing each constant with a string
 * code and a Chinese description. find turns a code string back into its constant by scanning
 * values() in declaration order, and getCode and getDescription expose the two strings. Lookup
 * matches on the code string, not on the constant name, so renaming a constant leaves find
 * unchanged, while editing a code string changes which input finds it.
 */
package com.galleto.asset.facade.enums;

/**
 * <p><strong>交易类型枚举类</strong></p>
 */
public enum EnumAssetTrade {

    /**
     * Credit-limit and credit-grant operations: registering, freezing, unfreezing and querying a
     * user's maximum loan limit, then granting, freezing, unfreezing, using and adjusting credit,
     * plus the credit queries that follow.
     */
    REGISTER_USER_LOAN_CREDIT("REGISTER_USER_LOAN_CREDIT",  "注册一条用户最高贷款额度信息"),
    FROZEN_USER_LOAN_CREDIT("FROZEN_USER_LOAN_CREDIT",  "用户最高额度控制操作，冻结额度"),
    UNFROZEN_USER_LOAN_CREDIT("UNFROZEN_USER_LOAN_CREDIT", "用户最高额度控制操作，解冻额度"),
    QUERY_USER_LOAN_CREDIT("QUERY_USER_LOAN_CREDIT", "查询用户贷款最高额度"),
    GRANT_CREDIT("GRANT_CREDIT", "发放授信"),
    FROZEN_CREDIT("FROZEN_CREDIT", "冻结授信"),
    UNFROZEN_CREDIT("UNFROZEN_CREDIT", "解冻授信"),
    USE_CREDIT("USE_CREDIT", "使用授信"),
    ADJUST_CREDIT("ADJUST_CREDIT", "调整授信"),
    QUERY_PRODUCT_CREDIT("QUERY_PRODUCT_CREDIT", "授信信息查询"),
    QUERY_PRODUCT_HAS_CREDIT("QUERY_PRODUCT_HAS_CREDIT", "查询产品是否还有使用中授信"),
    QUERY_USER_CREDIT("QUERY_USER_CREDIT", "用户授信信息查询"),
    /**
     * The constants from here through QUERY_SUPPLY_WITHHOLD_DATA are described as scheduled or
     * batch work: credit expiry, batch withholding and its cached data, overdue marking and
     * interest, accounting reconciliation, accrual, interest and fee settlement, file export,
     * status sync and compensation runs.
     */
    QUERY_INVALID_CREDIT_TODAY("QUERY_INVALID_CREDIT_TODAY", "查询今天要失效的授信"),
    BATCH_CREDIT_INVALID("BATCH_CREDIT_INVALID", "授信生效失效"),
    BATCH_WITHHOLD("BATCH_WITHHOLD", "批量代扣"),
    NOTIFY_REPAY("NOTIFY_REPAY", "批量提醒还款"),
    SET_UP_BATCH_WITHHOLD("SET_UP_BATCH_WITHHOLD", "准备批量代扣数据"),
    UPDATE_BATCH_WITHHOLD("UPDATE_BATCH_WITHHOLD", "补充批量代扣数据"),
    CACHE_BATCH_WITHHOLD("CACHE_BATCH_WITHHOLD", "缓存批量代扣数据"),
    GET_BATCH_WITHHOLD_DATA("GET_BATCH_WITHHOLD_DATA", "获取代扣数据"),
    SET_OVERDUE("SET_OVERDUE", "设置逾期"),
    CALCULATE_OVERDUE_INTERESTS("CALCULATE_OVERDUE_INTERESTS", "逾期计息"),
    ACCOUNT_DETAIL_CHECK_APPLY("ACCOUNT_DETAIL_CHECK_APPLY", "会计模块对账申请"),
    ACCOUNT_DETAIL_CHECK("ACCOUNT_DETAIL_CHECK", "会计模块对账"),
    ACCRUED("ACCRUED", "计提"),
    END_INTEREST_FEE("END_INTEREST_FEE", "结息结费"),
    EXPIRE_CREDIT("EXPIRE_CREDIT", "授信到期提醒"),
    BATCH_WITHHOLD_CONSOLE("BATCH_WITHHOLD_CONSOLE", "管理台批量代扣"),
    APPLY_PAY_CHECK("APPLY_PAY_CHECK", "申请对账-生成文件"),
    PAY_CHECK("PAY_CHECK", "对账"),
    EXPORT_LOAN_SERIAL_FILE("EXPORT_LOAN_SERIAL_FILE", "导出放款流水文件"),
    EXPORT_REPAY_SERIAL_FILE("EXPORT_REPAY_SERIAL_FILE", "导出还款流水文件"),
    /**
     * Described as querying partner repayments that are paid back jointly; the next two constants
     * cover caching and running withholding for merged repayments.
     */
    QUERY_PARTNER_FEH_PAGE("QUERY_PARTNER_FEH_PAGE", "查询合作商需要统还的还款"),
    CACHE_BATCH_USER_WITHHOLD("CACHE_BATCH_USER_WITHHOLD", "缓存合并还款批量代扣数据"),
    BATCH_USER_WITHHOLD("BATCH_USER_WITHHOLD", "合并还款批量代扣"),
    SYNC_COLLECTION("SYNC_COLLECTION", "批量出入催"),
    HONGTA_FILE_GEN("HONGTA_FILE_GEN", "红塔银行文件生成"),
    HONGTA_REPAY_STATUS_SYNC("HONGTA_REPAY_STATUS_SYNC", "红塔还款状态同步"),
    HONGTA_CHECK_REQUEST("HONGTA_CHECK_REQUEST", "红塔银行对账请求发起"),
    HONGTA_ACCOUNT_CHECK("HONGTA_ACCOUNT_CHECK", "红塔银行对账处理"),
    HONGTA_SEND_CHECK_FILE("HONGTA_SEND_CHECK_FILE", "红塔银行发送对账文件"),
    YINQI_REPAY_REQUEST("YINQI_REPAY_REQUEST", "银企还款处理"),
    YINQI_REPAY_FINAL_REQUEST("YINQI_REPAY_FINAL_REQUEST", "银企还款日终处理"),
    YINQI_REPAY_MAKEUP_REQUEST("YINQI_REPAY_MAKEUP_REQUEST", "银企还款日终异常补偿处理"),
    OFFLINE_REFUND_REQUEST("OFFLINE_REFUND_REQUEST", "线下还款查询处理"),
    BATCH_CHECK_TRADE_REQUEST("BATCH_CHECK_TRADE_REQUEST", "Batch定时发起查证"),
    WDDAI_LOAN_INFO_FILE_SYNC("WDDAI_LOAN_INFO_FILE_SYNC", "万达贷放款信息文件同步"),
    CLEAN_WITHHOLD_CACHE("CLEAN_WITHHOLD_CACHE", "清除批扣缓存数据库数据"),
    ZHONGYING_RISK_MAKEUP_DEAL("ZHONGYING_RISK_MAKEUP_DEAL", "流水发送风控参数给中盈补偿处理"),
    BATCH_GET_REPAY_DETAIL("BATCH_GET_REPAY_DETAIL", "还款明细定时任务"),
    BATCH_GET_OVERDUE_LOAN("BATCH_GET_OVERDUE_LOAN", "逾期借据定时任务"),
    WDDAI_BATCH_REPAY_INFORM("WDDAI_BATCH_REPAY_INFORM", "万达贷批扣还款通知"),
    QUERY_SUPPLY_WITHHOLD_DATA("QUERY_SUPPLY_WITHHOLD_DATA", "查询待补充代扣数据"),

    /**
     * Loan disbursement, online and offline, followed by repayment types for the borrow-anytime,
     * repay-anytime product (随借随还).
     */
    ONLINE_LOAN("ONLINE_LOAN", "线上放款"),
    OFFLINE_LOAN("OFFLINE_LOAN", "线下放款"),
    /**
     * The code string here is EASY_REAPY_SINGLE, spelled differently from the constant name. So
     * find("EASY_REPAY_SINGLE") returns null, while valueOf("EASY_REPAY_SINGLE") returns this
     * constant; find needs the code spelling.
     */
    EASY_REPAY_SINGLE("EASY_REAPY_SINGLE", "随借随还还款(单笔)"),
    EASY_REPAY_OVERDUE("EASY_REPAY_OVERDUE", "随借随还逾期还款"),
    /**
     * Both the name and the code of this constant use the EASY_REAPY spelling, so find and valueOf
     * accept the same string here.
     */
    EASY_REAPY_OFFLINE("EASY_REAPY_OFFLINE", "随借随还线下还款"),

    /**
     * Regular instalment repayments in three timing variants, normal, overdue and early, each with
     * an offline counterpart.
     */
    REPAY("REPAY", "正常还款"),
    OVERDUE_REPAY("OVERDUE_REPAY", "正常逾期还款"),
    ADVANCE_REPAY("ADVANCE_REPAY", "正常提前还款"),
    REPAY_OFFLINE("REPAY_OFFLINE", "线下正常还款"),
    OVERDUE_REPAY_OFFLINE("OVERDUE_REPAY_OFFLINE", "线下正常逾期还款"),
    ADVANCE_REPAY_OFFLINE("ADVANCE_REPAY_OFFLINE", "线下提前还款"),

    /**
     * Transfer and the two described POS payment steps, a request followed by a confirmation.
     */
    TRANSFER("TRANSFER", "转账"),
    POS_PAY_QUERY("POS_PAY_QUERY", "POS支付请求"),
    POS_PAY_CONFIRM("POS_PAY_CONFIRM", "POS支付确认"),


    HONGTA_PAY_CONFIRM("HONGTA_PAY_CONFIRM", "红塔支付确认"),
    HONGTA_REPAY_CONFIRM("HONGTA_REPAY_CONFIRM", "红塔还款结果确认"),

    /**
     * Contract registration and the trial calculations, described as computing repayment figures
     * for a plan, early repayment, easy repayment or merged overdue repayment; several have
     * offline counterparts.
     */
    REGISTER_CONTRACT("REGISTER_CONTRACT", "登记合同"),
    TRIAL_REPAY_PLAN("TRIAL_REPAY_PLAN", "还款计划试算"),
    TRIAL_ADVANCE_REPAY("TRIAL_ADVANCE_REPAY", "提前还款试算"),
    TRIAL_EASY_REPAY("TRIAL_EASY_REPAY", "随借随还还款试算"),
    TRIAL_ADVANCE_REPAY_OFFLINE("TRIAL_ADVANCE_REPAY_OFFLINE", "线下提前还款试算"),
    TRIAL_EASY_REPAY_OFFLINE("TRIAL_EASY_REPAY_OFFLINE", "线下随借随还还款试算"),
    TRIAL_USER_OVERDUE_MERGER_REPAY("TRIAL_USER_OVERDUE_MERGER_REPAY", "用户逾期合并还款试算"),
    TRIAL_REPAY("TRIAL_REPAY", "还款试算"),
    TRIAL_REPAY_OFFLINE("TRIAL_REPAY_OFFLINE", "线下还款试算"),
    QUERY_ASSET_TRADE_RESULT("QUERY_ASSET_TRADE_RESULT", "查询交易结果"),


    /**
     * Described as verification (查证) of a trade, a separate type from QUERY_ASSET_TRADE_RESULT,
     * which is described as querying a trade result.
     */
    CHECK_ASSET_TRADE("CHECK_ASSET_TRADE", "查证"),


    /**
     * Query types over repayment plans, external-fund trial results, merchant and user trade
     * records, and repayment records, several in paged form.
     */
    QUERY_REPAY_PLAN_BY_LOAN_INOICE_ID("QUERY_REPAY_PLAN_BY_LOAN_INOICE_ID", "查询借据还款计划"),
    QUERY_CURRENT_REPAY_PLAN("QUERY_CURRENT_REPAY_PLAN", "查询当期还款计划"),
    QUERY_REPAY_PLAN_BY_USER("QUERY_REPAY_PLAN_BY_USER", "查询用户还款计划"),
    QUERY_OVERDUE_REPAY_PLAN_BY_USER("QUERY_OVERDUE_REPAY_PLAN_BY_USER", "查询用户逾期还款计划"),
    QUERY_REPAY_PLAN_LIST("QUERY_REPAY_PLAN_LIST", "批量查询还款计划"),
    QUERY_REPAY_PLAN("QUERY_REPAY_PLAN", "查询单条还款计划"),
    QUERY_REPAY_CAPITAL("QUERY_REPAY_CAPITAL", "查询外部资金还款试算结果"),
    QUERY_REPAY_CAPITAL_DETAIL("QUERY_REPAY_CAPITAL_DETAIL", "查询外部资金还款试算结果明细"),
    QUERY_MERCHANT_TRADE_RECORD("QUERY_MERCHANT_TRADE_RECORD", "查询商户交易记录"),
    QUERY_USER_TRADE_RECORD_PAGE("QUERY_USER_TRADE_RECORD_PAGE", "查询用户交易记录分页"),
    QUERY_USER_REPAY_RECORD_PAGE("QUERY_USER_REPAY_RECORD_PAGE", "查询用户还款记录分页"),
    QUERY_USER_REPAY_RECORD("QUERY_USER_REPAY_RECORD", "查询用户还款记录"),
    QUERY_REPAY_SERIAL("QUERY_REPAY_SERIAL", "查询还款记录"),

    /**
     * Loan invoice queries: statistics, details, the linked product, outstanding principal, and
     * lookups by the fund side's contract or invoice number.
     */
    QUERY_LOAN_INVOICE_STATISTIC("QUERY_LOAN_INVOICE_STATISTIC", "借据统计信息查询"),
    QUERY_LOAN_INVOICE_INFO("QUERY_LOAN_INVOICE_INFO", "借据信息查询"),
    QUERY_LOAN_INVOICE_PRODUCT_INFO("QUERY_LOAN_INVOICE_PRODUCT_INFO", "查询借据对应的产品信息"),

    QUERY_USER_LOAN_AMT("QUERY_USER_LOAN_AMT", "查询客户未还本金"),

    QUERY_FUND_CONTRACT_ID("QUERY_FUND_CONTRACT_ID", "查询资方借据合同号"),
    QUERY_FAIL_FUND_CONTRACT_ID( "QUERY_FAIL_FUND_CONTRACT_ID", "查询失败的资方借据合同号"),
    QUERY_LOAN_SERIAL_DETAIL("QUERY_LOAN_SERIAL_DETAIL", "查询放款明细"),
    QUERY_LOAN_INVOICE_INFO_BY_FUND_ID("QUERY_LOAN_INVOICE_INFO_BY_FUND_ID", "根据资方借据号查询借据信息"),
    QUERY_LOAN_INVOICE_INFO_FOR_PAGE("QUERY_LOAN_INVOICE_INFO_FOR_PAGE", "分页查询借据信息"),

    /**
     * Reconciliation queries: detail summaries, exception details with a paged form, external-fund
     * details, and loan-fund details and errors.
     */
    QUERY_PAY_DETAIL_STATISTIC("QUERY_PAY_DETAIL_STATISTIC", "查询对账明细汇总信息"),
    QUERY_PAY_CHECK_RESULT("QUERY_PAY_CHECK_RESULT", "查询对账异常明细"),
    QUERY_PAY_CHECK_RESULT_PAGE( "QUERY_PAY_CHECK_RESULT_PAGE","查询对账异常明细-分页"),
    QUERY_PAY_CHECK_OUTBANK_CHECK("QUERY_PAY_CHECK_OUTBANK_CHECK", "查询外部资金对账明细-分页"),
    QUERY_PAY_DETAIL_LOANFUND("QUERY_PAY_DETAIL_LOANFUND", "查询借贷资金对账明细"),
    QUERY_PAY_ERROR_LOANFUND("QUERY_PAY_ERROR_LOANFUND", "查询借贷资金对账差错明细"),

    /**
     * Partner quota queries as a map or list and by cumulative or same-day loan amount, followed
     * by quota management.
     */
    QUERY_QUOTA_INFO_MAP( "QUERY_QUOTA_INFO_MAP","查询合作方指标信息map"),
    QUERY_QUOTA_INFO_LIST( "QUERY_QUOTA_INFO_LIST","查询合作方指标信息list"),
    QUERY_LOAN_AMT_QUOTA_INFO( "QUERY_LOAN_AMT_QUOTA_INFO","查询指定合作商累计放款额度"),
    QUERY_CURRENT_DAY_LOAN_AMT_QUOTA_INFO( "QUERY_CURRENT_DAY_LOAN_AMT_QUOTA_INFO","查询指定合作商当天放款额度"),

    MANAGE_QUOTA_INFO("MANAGE_QUOTA_INFO", "合作方指标管理"),

    SET_RISK_MANAGER("SET_RISK_MANAGER", "设置五级分类"),
    QUERY_RISK_MANAGE_INFO("QUERY_RISK_MANAGE_INFO", "查询五级分类信息"),
    HELPLOAN_REPAY_RETRANSMISSION("HELPLOAN_REPAY_RETRANSMISSION", "助贷还款银行扣款重发"),
    HELPLOAN_REPAY_STATUSSYNC("HELPLOAN_REPAY_STATUSSYNC", "助贷还款银行扣款状态同步"),

    /**
     * Cash deposit (保证金) operations: querying records and serials, paying in or refunding, and
     * updating or deleting records, leverage scale and review status.
     */
    QUERY_CASH_DEPOSIT_INFO("QUERY_CASH_DEPOSIT_INFO", "查询保证金信息"),
    QUERY_CASH_DEPOSIT_SERIAL_INFO("QUERY_CASH_DEPOSIT_SERIAL_INFO", "查询保证金流水信息"),
    PAID_REFUND_CASH_DEPOSIT("PAID_REFUND_CASH_DEPOSIT", "缴纳或者退出保证金"),
    UPDATE_CASH_DEPOSIT_RECORD("UPDATE_CASH_DEPOSIT_RECORD", "修改保证金记录"),
    DELETE_CASH_DEPOSIT_RECORD("DELETE_CASH_DEPOSIT_RECORD", "删除保证金记录"),
    UPDATE_CASH_DEPOSIT_SCALE("UPDATE_CASH_DEPOSIT_SCALE", "修改保证金杠杆比例"),
    UPDATE_CASH_DEPOSIT_STATUS("UPDATE_CASH_DEPOSIT_STATUS", "修改保证金审核状态"),

    START_FLOW("START_FLOW", "启动工作流"),

    QUERY_OVERDUE_INVOICE_INFO("QUERY_OVERDUE_INVOICE_INFO","分页查询逾期信息"),

    QUERY_REPAY_RECORD_LIST("QUERY_REPAY_RECORD_LIST","分页查询合作商下的用户还款记录"),
    QUERY_FEH_RECORD_LIST("QUERY_FEH_RECORD_LIST","查询统还记录"),
    QUERY_COOPERATOR_LOAN_INFO("QUERY_COOPERATOR_LOAN_INFO","合作方贷款统计查询"),
    STATISTIC_OVERDUE_INFO_LIST("STATISTIC_OVERDUE_INFO_LIST", "统计查询逾期借据信息"),

    /**
     * Merged repayments in the same normal, early and overdue variants as the single-invoice types
     * above.
     */
    MERGE_REPAY("MERGE_REPAY", "合并还款"),
    MERGE_ADVANCE_REPAY("MERGE_ADVANCE_REPAY", "合并提前还款"),
    MERGE_OVERDUE_REPAY("MERGE_OVERDUE_REPAY", "合并逾期还款"),
    JD_BATCH_REPAY_FILE("JD_BATCH_REPAY_FILE", "京东批扣文件生成"),

    HONGTA_COMPENSATE_LOCK("HONGTA_COMPENSATE_LOCK", "红塔代偿借据锁定"),
    HONGTA_BATCH_COMPENSATE("HONGTA_BATCH_COMPENSATE", "红塔批量代偿"),
    IMPORT_LIMIT_ADJUST("IMPORT_LIMIT_ADJUST", "批量导入额度调整"),

    QUERY_BUSINESS_ACCOUNT("QUERY_BUSINESS_ACCOUNT", "查询对公账户余额"),
    BATCH_OFFLINE_REPAY("BATCH_OFFLINE_REPAY", "批量线下还款"),


    /**
     * Offline repayment bookkeeping: adding operation records, paged queries of operations and
     * repayment info, and status updates for each.
     */
    ADD_OFFLINE_REPAY_SERIAL("ADD_OFFLINE_REPAY_SERIAL", "线下还款操作记录"),
    QUERY_OFFLINE_REPAY_SERIAL_PAGE("QUERY_OFFLINE_REPAY_SERIAL_PAGE", "线下还款操作记录查询分页"),
    QUERY_OFFLINE_REPAY_INFO_PAGE("QUERY_OFFLINE_REPAY_INFO_PAGE", "线下还款信息记录查询分页"),
    UPDATE_OFF_REPAY_INFO_STATUS("UPDATE_OFF_REPAY_INFO_STATUS", "线下还款信息状态修改"),
    UPDATE_OFFLINE_REPAY_SERIAL_STATUS("UPDATE_OFFLINE_REPAY_SERIAL_STATUS", "线下还款操作记录更新状态"),

    QUERY_IMPORT_OVERVIEW("QUERY_IMPORT_OVERVIEW", "执行结果查询"),

    /**
     * Repayment plan adjustment, described as query, create, detail lookup, audit, status update,
     * update and report count.
     */
    QUERY_REPAY_ADJUST_INFO("QUERY_REPAY_ADJUST_INFO", "还款计划调整申请查询"),
    CREATE_REPAY_PLAN_ADJUST("CREATE_REPAY_PLAN_ADJUST", "还款计划调整申请添加"),
    QUERY_REPAY_PLAN_ADJUST_DETAIL("QUERY_REPAY_PLAN_ADJUST_DETAIL", "还款计划详情查询"),
    REPAY_PLAN_AUDIT("REPAY_PLAN_AUDIT", "还款计划调整审核"),
    UPDATE_REPAY_PLAN_STATUS("UPDATE_REPAY_PLAN_STATUS", "更新还款计划调整状态"),
    UPDATE_REPAY_PLAN("UPDATE_REPAY_PLAN", "更新还款计划调整"),
    QUERY_COUNT_REPAY_PLAN_ADJUST("QUERY_COUNT_REPAY_PLAN_ADJUST", "统计还款调整报表"),

    QUERY_DAY_AMOUNT_DETAIL("QUERY_DAY_AMOUNT_DETAIL", "日报表统计查询"),

    QUERY_REPAY_AMOUNT("QUERY_REPAY_AMOUNT", "资方还款资金查询"),
    QUERY_REPAY_AMOUNT_DETAIL("QUERY_REPAY_AMOUNT_DETAIL", "查询资方还款资金明细"),

    DAY_END_COUNT_AMOUNT("DAY_END_COUNT_AMOUNT", "日终贷款余额统计"),
    COMPENSATE_LOAN("COMPENSATE_LOAN", "代偿交易"),
    ERROR_DEPLOY_COMPENSATE_SYNC("ERROR_DEPLOY_COMPENSATE_SYNC", "代偿异常管理台补偿查证"),
    ERROR_DEPLOY_WWDAI_SYNC("ERROR_DEPLOY_WWDAI_SYNC", "万达贷异常管理台补偿查证"),
    WWDAI_CHECK_REQUEST("WWDAI_CHECK_REQUEST", "万达贷对账请求发起"),

    /**
     * The descriptions name three corporate payment steps: applying, initiating and verifying.
     */
    APPLY_CORPORATE_PAY("APPLY_CORPORATE_PAY", "申请对公代付"),
    CONFIRM_CORPORATE_PAY("CONFIRM_CORPORATE_PAY", "发起对公代付"),
    QUERY_CORPORATE_PAY("QUERY_CORPORATE_PAY", "对公代付查证"),

    ERROR_HONGTA_SIGN_CONTRACT("ERROR_HONGTA_SIGN_CONTRACT", "发送红塔签约借据号的队列消息"),

    REGISTER_INVOICE_ADJUST_INFO("REGISTER_INVOICE_ADJUST_INFO", "登记借据调整信息"),
    REGISTER_INVOICE_ADJUST_DETAIL("REGISTER_INVOICE_ADJUST_DETAIL", "登记借据调整明细"),
    QUERY_INVOICE_ADJUST_INFO("QUERY_INVOICE_ADJUST_INFO", "查询借据调整信息"),
    QUERY_INVOICE_ADJUST_DETAIL("QUERY_INVOICE_ADJUST_DETAIL", "查询借据调整明细"),
    ACCEPT_OFFLINE_REPAY("ACCEPT_OFFLINE_REPAY", "接收外部系统线下还款数据"),

    /**
     * A new constant goes before this semicolon, with a comma after the previous one. Declaration
     * order sets values() and ordinal() and so the scan order in find.
     */
    ACC_SYNCHRONOUS("ACC_SYNCHRONOUS", "分账表数据同步");

    /**
     * Lookup key used by find. Apart from EASY_REPAY_SINGLE, each constant's code repeats its
     * name, so the codes shown are distinct and a code maps to at most one constant. It is
     * assigned only in the constructor within this enum.
     */
    private String code;
    /**
     * Human-readable Chinese label. find never reads it, so two constants could share a
     * description without affecting lookup.
     */
    private String description;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances,
     * each built once when the enum class initializes.
     */
    EnumAssetTrade(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 通过code查找枚举，找不到时返回null
     */
    public static EnumAssetTrade find(String code) {
        // Scans the constants in declaration order and returns the first whose code matches.
        for (EnumAssetTrade tempEnum : EnumAssetTrade.values()) {
            // equals is called on the constant's code, not on the argument, so a null argument
            // compares false against every constant and reaches the null return instead of
            // throwing. Matching is exact and case-sensitive: "repay" finds nothing, while "REPAY"
            // finds REPAY.
            if (tempEnum.getCode().equals(code)) {
                return tempEnum;
            }
        }
        // Reached for null, empty or unknown codes after a pass over every constant, so callers
        // must check the result before dereferencing it.
        return null;
    }

    /**
     * Returns the code used for lookup by find.
     */
    public String getCode() {
        return code;
    }

    /**
     * Returns the label given at construction; find and getCode do not use it.
     */
    public String getDescription() {
        return description;
    }
}
