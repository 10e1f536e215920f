/*
 * A final repository type that inherits all its behaviour from NetRepository.
 */
package com.jallenia.drivingtest.repository;

import com.jallenia.drivingtest.repository.net.NetRepository;

public final class ApiRepository extends NetRepository {
}
