/*
 * Delivers events off the caller's thread: enqueue queues a subscriber-and-event post and submits
 * this runnable to the dispatcher's executor, and run polls one post and hands it to the
 * dispatcher's deliver.
 */
package unnamed;

class AsyncPoster implements Runnable, EventPoster {

    private final PostQueue queue;
    private final EventDispatcher eventBus;

    AsyncPoster(EventDispatcher eventBus) {
        this.eventBus = eventBus;
        queue = new PostQueue();
    }

    @Override
    public void enqueue(SubscriberRecord subscription, Object event) {
        QueuedPost pendingPost = QueuedPost.obtain(subscription, event);
        queue.add(pendingPost);
        // One submission per queued post keeps tasks and posts in step, so a run never finds the
        // queue empty.
        eventBus.getExecutor().execute(this);
    }

    // Each executor task delivers exactly one queued post.
    @Override
    public void run() {
        QueuedPost pendingPost = queue.poll();
        if(pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }
        eventBus.deliver(pendingPost);
    }

}
