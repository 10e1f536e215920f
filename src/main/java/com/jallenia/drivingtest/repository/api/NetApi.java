/*
 * Retrofit declarations for the backend endpoints, grouped by path prefix into exam, center,
 * login, vip, upload, other, questionBank and driverSchool calls. Each method posts a form-encoded
 * body built from the caller's map, one field per entry. Seen from Java, each is a Kotlin suspend
 * function: the trailing Continuation receives the result and the declared return type is Object.
 * Every response is wrapped in BaseResponse, whose type argument gives the payload shape;
 * endpoints typed with a wildcard Object leave that payload untyped.
 */
package com.jallenia.drivingtest.repository.api;

import com.jallenia.base.net.BaseResponse;
import com.jallenia.drivingtest.db.table.QuestionBankEntity;
import com.jallenia.drivingtest.repository.bean.AnswerInfoBean;
import com.jallenia.drivingtest.repository.bean.CenterInfoBean;
import com.jallenia.drivingtest.repository.bean.ClassifyPracticeBean;
import com.jallenia.drivingtest.repository.bean.DriverCoachBean;
import com.jallenia.drivingtest.repository.bean.DriverSchoolClassBean;
import com.jallenia.drivingtest.repository.bean.DriverSchoolData;
import com.jallenia.drivingtest.repository.bean.DriverSchoolDetailsBean;
import com.jallenia.drivingtest.repository.bean.DriverSchoolRoomBean;
import com.jallenia.drivingtest.repository.bean.DriversBean;
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean;
import com.jallenia.drivingtest.repository.bean.IdsResult;
import com.jallenia.drivingtest.repository.bean.LoginInfoModel;
import com.jallenia.drivingtest.repository.bean.MemberInfo;
import com.jallenia.drivingtest.repository.bean.OssTokenBean;
import com.jallenia.drivingtest.repository.bean.QidsBean;
import com.jallenia.drivingtest.repository.bean.QuestionBankResult;
import com.jallenia.drivingtest.repository.bean.RegisterBean;
import com.jallenia.drivingtest.repository.bean.SkillVideoBean;
import com.jallenia.drivingtest.repository.bean.StatisticsResult;
import com.jallenia.drivingtest.repository.bean.SubjectIdResult;
import com.jallenia.drivingtest.repository.bean.TrafficSignBean;
import com.jallenia.drivingtest.repository.bean.TrafficSignResult;
import com.jallenia.drivingtest.repository.bean.TranscriptsBean;
import com.jallenia.drivingtest.repository.bean.VipBean;
import com.jallenia.drivingtest.repository.bean.VipComboModel;
import com.jallenia.drivingtest.repository.bean.VipPayWechatBean;
import com.jallenia.drivingtest.repository.bean.VipPayZfbBean;
import com.jallenia.drivingtest.repository.bean.VipStudyPlanBean;

import java.util.HashMap;
import java.util.List;

import kotlin.coroutines.Continuation;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NetApi {
    /**
     * Retrofit turns each map entry into one form field, converting the value to a string; a null
     * key or null value in the map makes Retrofit throw before any request is sent.
     */
    @FormUrlEncoded
    @POST("exam/answerAndExamCounts")
    Object answerAndExamCounts(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<StatisticsResult>> continuation);

    /**
     * The payload is untyped here, so callers can rely only on the BaseResponse wrapper and not on
     * a decoded body.
     */
    @FormUrlEncoded
    @POST("center/bindingMobile")
    Object bindingMobile(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * buyVipAli and buyVipWechat post to separate vip paths and differ only in the bean their
     * payload is decoded into, VipPayZfbBean or VipPayWechatBean.
     */
    @FormUrlEncoded
    @POST("vip/buyVipAli")
    Object buyVipAli(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<VipPayZfbBean>> continuation);

    @FormUrlEncoded
    @POST("vip/buyVipWechat")
    Object buyVipWechat(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<VipPayWechatBean>> continuation);

    @FormUrlEncoded
    @POST("other/classifyPractice")
    Object classifyPractice(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<ClassifyPracticeBean>>> continuation);

    @FormUrlEncoded
    @POST("exam/collectQuestion")
    Object collectQuestion(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * center/mineInfo and login/sendMobileCode both decode into CenterInfoBean, so a change to
     * that bean affects both calls.
     */
    @FormUrlEncoded
    @POST("center/mineInfo")
    Object doCenterCenterInfo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<CenterInfoBean>> continuation);

    /**
     * No parameter names are fixed in this interface: every field comes from the caller's map, so
     * a misspelled key reaches the server unchanged.
     */
    @FormUrlEncoded
    @POST("center/checkMobileIsRegister")
    Object doCenterCheckMobileStatus(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<RegisterBean>> continuation);

    @FormUrlEncoded
    @POST("center/checkMobileVerifyCode")
    Object doCenterCheckMobileVerifyCode(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * Unlike the other paths, this one begins with a slash, so Retrofit resolves it from the host
     * root and drops any path segment of the base URL.
     */
    @FormUrlEncoded
    @POST("/other/editMyInfo")
    Object doCenterUpdateInfo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("center/updatePassword")
    Object doCenterUpdatePassword(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("upload/getOssToken")
    Object doCommonGetPutObjectSts(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<OssTokenBean>> continuation);

    @FormUrlEncoded
    @POST("center/feedback")
    Object doFeedBack(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * The three registration calls, by mobile, by WeChat and as tourist, all decode into
     * LoginInfoModel, so one handler type can process the result of any of them.
     */
    @FormUrlEncoded
    @POST("login/doRegisterByMobile")
    Object doRegisterByMobile(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    @FormUrlEncoded
    @POST("login/doRegisterByWechat")
    Object doRegisterByWechat(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    @FormUrlEncoded
    @POST("exam/answer")
    Object examAnswer(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("exam/examination")
    Object examExamination(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("other/answerInfo")
    Object getAnswerInfo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<AnswerInfoBean>> continuation);

    /**
     * cleanCollect and cleanErrors are the clearing counterparts of myCollect and myErrors, and
     * both leave their payload untyped.
     */
    @FormUrlEncoded
    @POST("exam/cleanCollect")
    Object getCleanCollect(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("exam/cleanErrors")
    Object getCleanErrors(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * Every driverSchool endpoint, including getCoachList and the other List-named ones, declares
     * a single bean payload rather than a List.
     */
    @FormUrlEncoded
    @POST("driverSchool/getCoachList")
    Object getCoachList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<DriverCoachBean>> continuation);

    @FormUrlEncoded
    @POST("driverSchool/getDriverLicenseType")
    Object getDriverLicenseType(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<DriversBean>> continuation);

    @FormUrlEncoded
    @POST("driverSchool/getDriverSchoolInfo")
    Object getDriverSchoolInfo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<DriverSchoolDetailsBean>> continuation);

    @FormUrlEncoded
    @POST("driverSchool/getDriverSchoolList")
    Object getDriverSchoolList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<DriverSchoolData>> continuation);

    @FormUrlEncoded
    @POST("driverSchool/getDriverSchoolRoomList")
    Object getDriverSchoolRoomList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<DriverSchoolRoomBean>> continuation);

    /**
     * Like classifyPractice, skillVideo, trafficSignCategory, trafficSignList and vipVideo, this
     * endpoint declares a List payload, not a single bean.
     */
    @FormUrlEncoded
    @POST("other/getDrivingLicense")
    Object getDrivingLicense(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<DrivingLicenseBean>>> continuation);

    @FormUrlEncoded
    @POST("exam/gradeList")
    Object getGradeList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<TranscriptsBean>> continuation);

    /**
     * myCollect and myErrors share the QidsBean payload type, so a change to that bean affects
     * both calls.
     */
    @FormUrlEncoded
    @POST("exam/myCollect")
    Object getMyCollect(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<QidsBean>> continuation);

    @FormUrlEncoded
    @POST("exam/myErrors")
    Object getMyErrors(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<QidsBean>> continuation);

    @FormUrlEncoded
    @POST("other/getQuestionByClassify")
    Object getQuestionByClassify(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<SubjectIdResult>> continuation);

    /**
     * questionBank/getQuestionIds decodes into IdsResult, while other/getQuestionByClassify
     * decodes into the separate SubjectIdResult type.
     */
    @FormUrlEncoded
    @POST("questionBank/getQuestionIds")
    Object getQuestionIds(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<IdsResult>> continuation);

    @FormUrlEncoded
    @POST("driverSchool/getSchoolClassTypeList")
    Object getSchoolClassTypeList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<DriverSchoolClassBean>> continuation);

    @FormUrlEncoded
    @POST("other/skillVideo")
    Object getSkillVideo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<SkillVideoBean>>> continuation);

    /**
     * Decodes straight into QuestionBankEntity, the same class AppDatabase registers as a table,
     * so the fetched items already have that table's entity type.
     */
    @FormUrlEncoded
    @POST("questionBank/getThreeForceQuestions")
    Object getThreeForceQuestions(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<QuestionBankEntity>>> continuation);

    @FormUrlEncoded
    @POST("other/trafficSignCategory")
    Object getTrafficSignCategory(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<TrafficSignBean>>> continuation);

    @FormUrlEncoded
    @POST("other/trafficSignList")
    Object getTrafficSignList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<TrafficSignResult>>> continuation);

    @FormUrlEncoded
    @POST("questionBank/getVipStudyPlan")
    Object getVipStudyPlan(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<VipStudyPlanBean>> continuation);

    @FormUrlEncoded
    @POST("other/vipVideo")
    Object getVipVideo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<VipBean>>> continuation);

    /**
     * localQuestionBank and updateQuestionBank both decode into QuestionBankResult, so a change to
     * that bean affects both.
     */
    @FormUrlEncoded
    @POST("other/localQuestionBank")
    Object localQuestionBank(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<QuestionBankResult>> continuation);

    @FormUrlEncoded
    @POST("login/doRegisterTourist")
    Object loginRegisterTourist(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<LoginInfoModel>> continuation);

    /**
     * sendMobileCode declares a CenterInfoBean payload while sendVerifyCode leaves its payload
     * untyped, so callers cannot swap one for the other without changing how they read the result.
     */
    @FormUrlEncoded
    @POST("login/sendMobileCode")
    Object sendMobileCode(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<CenterInfoBean>> continuation);

    @FormUrlEncoded
    @POST("login/sendVerifyCode")
    Object sendVerifyCode(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("center/unregister")
    Object unregister(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends Object>> continuation);

    @FormUrlEncoded
    @POST("questionBank/updateQuestionBank")
    Object updateQuestionBank(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<QuestionBankResult>> continuation);

    /**
     * The method names differ from their paths: vipInfo posts to getMyVipInfo and returns a list
     * of MemberInfo rather than one record, and vipList posts to getVipConfig and returns a list
     * of VipComboModel.
     */
    @FormUrlEncoded
    @POST("vip/getMyVipInfo")
    Object vipInfo(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<MemberInfo>>> continuation);

    @FormUrlEncoded
    @POST("vip/getVipConfig")
    Object vipList(@FieldMap HashMap<String, Object> hashMap, Continuation<? super BaseResponse<? extends List<VipComboModel>>> continuation);
}
