package com.jallenia.drivingtest.event

import com.jallenia.drivingtest.repository.bean.StageEnum

/** Posted when the user picks a study stage (configuration selection, the subject strip): pages move to it. */
class StudyStageEvent(val studyCarStageEnum: StageEnum)
