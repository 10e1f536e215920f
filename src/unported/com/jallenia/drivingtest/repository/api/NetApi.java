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

import unnamed.FormEncoded;
import unnamed.FormFieldMap;
import unnamed.PostRequest;
import unnamed.SuspendContinuation;

/**
 * Each method is a suspend-style call. It takes form fields from the map and resumes the
 * continuation with a BaseResponse. The return Object carries the suspension result. Paths are
 * relative to the client's base URL.
 */
public interface NetApi {
    /**
     * All requests are form-encoded POSTs. Keys in the map become field names, so callers must use
     * the names the server expects.
     */
    @FormEncoded
    @PostRequest("exam/answerAndExamCounts")
    Object answerAndExamCounts(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<StatisticsResult>> continuation);

    @FormEncoded
    @PostRequest("center/bindingMobile")
    Object bindingMobile(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("vip/buyVipAli")
    Object buyVipAli(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<VipPayZfbBean>> continuation);

    @FormEncoded
    @PostRequest("vip/buyVipWechat")
    Object buyVipWechat(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<VipPayWechatBean>> continuation);

    @FormEncoded
    @PostRequest("other/classifyPractice")
    Object classifyPractice(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<ClassifyPracticeBean>>> continuation);

    @FormEncoded
    @PostRequest("exam/collectQuestion")
    Object collectQuestion(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("center/mineInfo")
    Object doCenterCenterInfo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<CenterInfoBean>> continuation);

    @FormEncoded
    @PostRequest("center/checkMobileIsRegister")
    Object doCenterCheckMobileStatus(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<RegisterBean>> continuation);

    @FormEncoded
    @PostRequest("center/checkMobileVerifyCode")
    Object doCenterCheckMobileVerifyCode(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * This path starts with a slash, unlike the rest. With a base URL that has its own path
     * segment, Retrofit-style resolution drops that segment for this call only.
     */
    @FormEncoded
    @PostRequest("/other/editMyInfo")
    Object doCenterUpdateInfo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("center/updatePassword")
    Object doCenterUpdatePassword(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("upload/getOssToken")
    Object doCommonGetPutObjectSts(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<OssTokenBean>> continuation);

    @FormEncoded
    @PostRequest("center/feedback")
    Object doFeedBack(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    /**
     * The three register calls return the same LoginInfoModel, so login handling can be shared.
     */
    @FormEncoded
    @PostRequest("login/doRegisterByMobile")
    Object doRegisterByMobile(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<LoginInfoModel>> continuation);

    @FormEncoded
    @PostRequest("login/doRegisterByWechat")
    Object doRegisterByWechat(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<LoginInfoModel>> continuation);

    @FormEncoded
    @PostRequest("exam/answer")
    Object examAnswer(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("exam/examination")
    Object examExamination(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("other/answerInfo")
    Object getAnswerInfo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<AnswerInfoBean>> continuation);

    @FormEncoded
    @PostRequest("exam/cleanCollect")
    Object getCleanCollect(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("exam/cleanErrors")
    Object getCleanErrors(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("driverSchool/getCoachList")
    Object getCoachList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<DriverCoachBean>> continuation);

    @FormEncoded
    @PostRequest("driverSchool/getDriverLicenseType")
    Object getDriverLicenseType(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<DriversBean>> continuation);

    @FormEncoded
    @PostRequest("driverSchool/getDriverSchoolInfo")
    Object getDriverSchoolInfo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<DriverSchoolDetailsBean>> continuation);

    @FormEncoded
    @PostRequest("driverSchool/getDriverSchoolList")
    Object getDriverSchoolList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<DriverSchoolData>> continuation);

    @FormEncoded
    @PostRequest("driverSchool/getDriverSchoolRoomList")
    Object getDriverSchoolRoomList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<DriverSchoolRoomBean>> continuation);

    @FormEncoded
    @PostRequest("other/getDrivingLicense")
    Object getDrivingLicense(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<DrivingLicenseBean>>> continuation);

    @FormEncoded
    @PostRequest("exam/gradeList")
    Object getGradeList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<TranscriptsBean>> continuation);

    /**
     * Collected and wrong-answer lists both come back as QidsBean, question ids to resolve against
     * the local question bank.
     */
    @FormEncoded
    @PostRequest("exam/myCollect")
    Object getMyCollect(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<QidsBean>> continuation);

    @FormEncoded
    @PostRequest("exam/myErrors")
    Object getMyErrors(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<QidsBean>> continuation);

    @FormEncoded
    @PostRequest("other/getQuestionByClassify")
    Object getQuestionByClassify(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<SubjectIdResult>> continuation);

    @FormEncoded
    @PostRequest("questionBank/getQuestionIds")
    Object getQuestionIds(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<IdsResult>> continuation);

    @FormEncoded
    @PostRequest("driverSchool/getSchoolClassTypeList")
    Object getSchoolClassTypeList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<DriverSchoolClassBean>> continuation);

    @FormEncoded
    @PostRequest("other/skillVideo")
    Object getSkillVideo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<SkillVideoBean>>> continuation);

    /**
     * Returns full question rows typed as the Room entity, so they can be inserted into the local
     * table directly. Changing QuestionBankEntity changes how this response is parsed.
     */
    @FormEncoded
    @PostRequest("questionBank/getThreeForceQuestions")
    Object getThreeForceQuestions(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<QuestionBankEntity>>> continuation);

    @FormEncoded
    @PostRequest("other/trafficSignCategory")
    Object getTrafficSignCategory(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<TrafficSignBean>>> continuation);

    @FormEncoded
    @PostRequest("other/trafficSignList")
    Object getTrafficSignList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<TrafficSignResult>>> continuation);

    @FormEncoded
    @PostRequest("questionBank/getVipStudyPlan")
    Object getVipStudyPlan(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<VipStudyPlanBean>> continuation);

    @FormEncoded
    @PostRequest("other/vipVideo")
    Object getVipVideo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<VipBean>>> continuation);

    /**
     * Shares QuestionBankResult with updateQuestionBank. Both feed the same local refresh path.
     */
    @FormEncoded
    @PostRequest("other/localQuestionBank")
    Object localQuestionBank(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<QuestionBankResult>> continuation);

    @FormEncoded
    @PostRequest("login/doRegisterTourist")
    Object loginRegisterTourist(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<LoginInfoModel>> continuation);

    /**
     * Declared to return CenterInfoBean, unlike sendVerifyCode, which returns no payload.
     */
    @FormEncoded
    @PostRequest("login/sendMobileCode")
    Object sendMobileCode(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<CenterInfoBean>> continuation);

    @FormEncoded
    @PostRequest("login/sendVerifyCode")
    Object sendVerifyCode(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("center/unregister")
    Object unregister(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends Object>> continuation);

    @FormEncoded
    @PostRequest("questionBank/updateQuestionBank")
    Object updateQuestionBank(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<QuestionBankResult>> continuation);

    /**
     * Returns a list, so a user may hold several membership records. An empty list means no
     * membership data.
     */
    @FormEncoded
    @PostRequest("vip/getMyVipInfo")
    Object vipInfo(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<MemberInfo>>> continuation);

    @FormEncoded
    @PostRequest("vip/getVipConfig")
    Object vipList(@FormFieldMap HashMap<String, Object> hashMap, SuspendContinuation<? super BaseResponse<? extends List<VipComboModel>>> continuation);
}
