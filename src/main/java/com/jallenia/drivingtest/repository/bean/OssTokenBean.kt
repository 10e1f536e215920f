/*
 * An access key pair, security token, bucket and endpoint, each nullable as sent.
 */
package com.jallenia.drivingtest.repository.bean

data class OssTokenBean(
    val accessKeyId: String? = null,
    val accessKeySecret: String? = null,
    val securityToken: String? = null,
    val bucket: String? = null,
    val endpoint: String? = null
)
