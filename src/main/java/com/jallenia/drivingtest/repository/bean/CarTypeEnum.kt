/*
 * Maps the server's numeric category to a licence type with display title and plate classes; of
 * returns TROLLEY for any unmatched id, never null.
 */
package com.jallenia.drivingtest.repository.bean

/** The licence types; [categoryId] is the server's `carType`/`categoryId` field. */
enum class CarTypeEnum(val categoryId: Int, val title: String, val licensePlate: String) {
    TROLLEY(1, "小车", "C1/C2/C3"),
    GOODS_TRAIN(2, "货车", "A2/B2"),
    OPPONENT_FIELD(3, "客车", "A1/A3/B1"),
    MOTORCYCLE(4, "摩托车", "D/E/F");

    companion object {
        /** The type with this category id; an unknown id is the car. */
        @JvmStatic
        fun of(categoryId: Int): CarTypeEnum = values().firstOrNull { it.categoryId == categoryId } ?: TROLLEY
    }
}
