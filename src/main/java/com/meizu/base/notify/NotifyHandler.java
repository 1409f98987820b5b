/*
 * The main-thread Handler that StatusNotifier posts its delayed dismissals to.
 */
package com.meizu.base.notify;

import android.os.Handler;
import android.os.Looper;

class NotifyHandler extends Handler {
    NotifyHandler(StatusNotifier notifier) {
        super(Looper.getMainLooper());
    }
}
