/*
 * An immutable event holding one tab position, fixed at construction and returned unchanged by
 * getPosition.
 */
package unnamed;

/** Posted when the main page's bottom tab {@code position} is selected. */
public class TabSelectedEvent {
    private final int position;

    public TabSelectedEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
