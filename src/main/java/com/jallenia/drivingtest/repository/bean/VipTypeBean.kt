/*
 * Wraps a single VipTypeEnum value and carries nothing else.
 */
package com.jallenia.drivingtest.repository.bean

data class VipTypeBean(val typeEnum: VipTypeEnum)
