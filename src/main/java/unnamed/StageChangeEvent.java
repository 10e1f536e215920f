/*
 * An immutable event holding one StageEnum, fixed at construction and returned unchanged by
 * getStage, null included.
 */
package unnamed;

import com.jallenia.drivingtest.repository.bean.StageEnum;

/** Posted when the home page's subject page changes the current stage (STAGE1 or STAGE4). */
public class StageChangeEvent {
    private final StageEnum stage;

    public StageChangeEvent(StageEnum stage) {
        this.stage = stage;
    }

    public StageEnum getStage() {
        return stage;
    }
}
