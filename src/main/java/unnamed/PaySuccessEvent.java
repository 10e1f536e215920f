/*
 * Immutable once built: type and code never change, and a null code is replaced before it is
 * stored, so readers of code need no null check.
 */
package unnamed;

/**
 * Posted when the WeChat SDK answers: {@code type} 1 is a sign-in answer carrying its auth {@code code}, 3 is a
 * completed payment.
 */
public class PaySuccessEvent {
    public final String code;
    private final int type;

    public PaySuccessEvent(int type, String code) {
        this.type = type;
        this.code = code == null ? "" : code;
    }

    public PaySuccessEvent(int type) {
        this(type, "");
    }

    public int getType() {
        return type;
    }
}
