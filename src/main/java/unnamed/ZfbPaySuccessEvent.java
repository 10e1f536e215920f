/*
 * An immutable event carrying one int type, fixed at construction and returned by getType.
 */
package unnamed;

/** Posted when an Alipay payment reports success (resultStatus 9000). */
public class ZfbPaySuccessEvent {
    private final int type;

    public ZfbPaySuccessEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
