/*
 * Two constants, JL and CL, held by VipTypeBean.
 */
package com.jallenia.drivingtest.repository.bean

enum class VipTypeEnum {
    JL,
    CL;
}
