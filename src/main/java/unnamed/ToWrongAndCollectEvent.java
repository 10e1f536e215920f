/*
 * An immutable event with one flag fixed at construction; isCollect returns it unchanged, true
 * choosing the collected list and false the wrong one.
 */
package unnamed;

/**
 * Asks the pages to show the wrong ({@code isCollect} false) or collected ({@code isCollect} true) questions: the
 * main page moves to its wrong-and-collect tab and that tab opens the asked list.
 */
public class ToWrongAndCollectEvent {
    private final boolean collect;

    public ToWrongAndCollectEvent(boolean collect) {
        this.collect = collect;
    }

    public boolean isCollect() {
        return collect;
    }
}
