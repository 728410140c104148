package com.galleto.asset.facade;

import com.galleto.asset.facade.request.credit.AdjustCreditRequest;
import com.galleto.asset.facade.request.limitAdjust.AdjustCallBackRequest;
import com.galleto.asset.facade.request.limitAdjust.DeleteAdjustInfoByIdRequest;
import com.galleto.asset.facade.request.limitAdjust.ImportLimitAdjustRequest;
import com.galleto.asset.facade.request.limitAdjust.LimitAdjustCommonRequest;
import com.galleto.asset.facade.request.limitAdjust.LimitAdjustUserRequest;
import com.galleto.asset.facade.request.limitAdjust.QueryImportCodeListRequest;
import com.galleto.asset.facade.request.limitAdjust.QueryImportListRequest;
import com.galleto.asset.facade.request.limitAdjust.QueryImportOverviewRequest;
import com.galleto.asset.facade.request.limitAdjust.QueryUserListRequest;
import com.galleto.asset.facade.request.limitAdjust.SubmitImportCodeRequest;
import com.galleto.asset.facade.request.limitAdjust.UpdateLimitAsjustRequest;
import com.galleto.asset.facade.response.limitAdjust.ImportLimitAdjustResponse;
import com.galleto.asset.facade.response.limitAdjust.LimitAdjustResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryCreditInfoResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryImportCodeListResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryImportListResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryImportOverviewResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryNewestLoanInfoResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryNewestLoanSerialInfoResponse;
import com.galleto.asset.facade.response.limitAdjust.QueryUserListResponse;
import com.galleto.asset.facade.response.limitAdjust.ResultAdjustResponse;
import com.galleto.asset.facade.response.limitAdjust.SubmitImportCodeResponse;
import com.galleto.lang.common.base.GalletoPageRequest;
import com.galleto.lang.common.base.GalletoPageResponse;
import com.galleto.lang.common.base.GalletoRequest;
import com.galleto.lang.common.base.GalletoResponse;
import com.galleto.lang.common.base.GalletoUserRequest;

/**
 * Facade for batch limit adjustment through import batches and a rule-engine callback flow. Paged
 * listing methods take an GalletoPageRequest; the rest take an GalletoRequest header. queryCreditInfo,
 * queryNewestLoanInfoByUserId, queryNewestLoanSerialInfo and hasVerifyLimitAdjust also take an
 * GalletoUserRequest, so they are per-user lookups. The batch import, listing, submit and delete
 * methods do not take one. deleteAdjustInfoById, deleteByImportCode and updateLimitAdjust return
 * GalletoResponse<Void>, so callers learn only success or failure from the wrapper, never a payload.
 * adjustCallBack returns ResultAdjustResponse, and updateLimitAdjust takes an
 * UpdateLimitAsjustRequest, a type name used here as it stands. queryImportOverview returns
 * QueryImportOverviewResponse, which OfflineRepaySerialFacade also reuses, so changing that
 * response type affects both facades.
 */
public interface LoanLimitAdjustFacade {

	/**
	 * 导入批量调额
	 * @param head
	 * @param request
	 * @return
	 */
	GalletoResponse<ImportLimitAdjustResponse> importLimitAdjust(GalletoRequest head, ImportLimitAdjustRequest request);

	/**
	 * 查询批量调额记录列表(导入)
	 * @param pageRequest
	 * @param request
	 * @return
	 */
	GalletoPageResponse<QueryImportListResponse> queryImportList(GalletoPageRequest pageRequest, QueryImportListRequest request);

	/**
	 * 查询批量调额记录列表(单批次导入)
	 * @param pageRequest
	 * @param request
	 * @return
	 */
	GalletoPageResponse<QueryImportCodeListResponse> queryImportCodeList(GalletoPageRequest pageRequest, QueryImportCodeListRequest request);

	/**
	 * 查询单批次调额记录明细
	 * @param pageRequest
	 * @param request
	 * @return
	 */
	GalletoPageResponse<QueryUserListResponse> queryUserList(GalletoPageRequest pageRequest, QueryUserListRequest request);

	/**
	 * 查询单批次调额记录汇总信息(导入)
	 * @param head
	 * @param request
	 * @return
	 */
	GalletoResponse<QueryImportOverviewResponse> queryImportOverview(GalletoRequest head, QueryImportOverviewRequest request);

	/**
	 * 根据ID删除规则引擎调额记录信息
	 * @param head
	 * @param request
	 */
	GalletoResponse<Void> deleteAdjustInfoById(GalletoRequest head, DeleteAdjustInfoByIdRequest request);

	/**
     * 根据用户Id查询额度信息
     * @param head
     * @param user
     * @param request
     * @return
     */
    GalletoResponse<QueryCreditInfoResponse> queryCreditInfo(GalletoRequest head,GalletoUserRequest user,AdjustCreditRequest request);

    /**
     * 根据用户查询最新借据信息
     * @param head
     * @param user
     * @param request
     * @return
     */
    GalletoResponse<QueryNewestLoanInfoResponse> queryNewestLoanInfoByUserId(GalletoRequest head, GalletoUserRequest user, LimitAdjustUserRequest request);

    /**
     * 根据用户查询最新流水信息
     * @param head
     * @param user
     * @param request
     * @return
     */
    GalletoResponse<QueryNewestLoanSerialInfoResponse> queryNewestLoanSerialInfo(GalletoRequest head, GalletoUserRequest user, LimitAdjustUserRequest request);

    /**
     * 查询是否有调额审批
     * @param head
     * @param user
     * @param request
     * @return
     */
    GalletoResponse<LimitAdjustResponse> hasVerifyLimitAdjust(GalletoRequest head, GalletoUserRequest user, LimitAdjustUserRequest request);

    /**
     * 根据批次号删除记录
     * @param head
     * @param request
     */
    GalletoResponse<Void> deleteByImportCode(GalletoRequest head, LimitAdjustCommonRequest request);

    /**
     * 调额申请
     * @param head
     * @param request
     * @return
     */
    GalletoResponse<SubmitImportCodeResponse> submitImportCode(GalletoRequest head, SubmitImportCodeRequest request);

    /**
     * 规则引擎调额回调
     * @param head
     * @param request
     * @return
     */
    GalletoResponse<ResultAdjustResponse> adjustCallBack(GalletoRequest head, AdjustCallBackRequest request);

    /**
     * 根据Id回调规则引擎
     * @param head
     * @param updateLimitAsjustRequest
     * @return
     */
    GalletoResponse<Void> updateLimitAdjust(GalletoRequest head, UpdateLimitAsjustRequest updateLimitAsjustRequest);
}
