/*
 * Cancels one of a StatusNotifier's notifications, by its id.
 */
package com.meizu.base.notify;

class DismissTask implements Runnable {
    private final StatusNotifier notifier;
    private final int id;

    DismissTask(StatusNotifier notifier, int id) {
        this.notifier = notifier;
        this.id = id;
    }

    @Override
    public void run() {
        notifier.notificationManager.cancel(id);
    }
}
