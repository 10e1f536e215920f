/*
 * Service interface that adds no endpoints and inherits all of NetApi.
 */
package com.jallenia.drivingtest.repository;

import com.jallenia.drivingtest.repository.api.NetApi;

public interface ApiService extends NetApi {
}
