/*
 * Shows a custom-layout notification for one share, keyed by the caller's id, so later calls with
 * that id replace it. State 10 is sharing, with a 0–100 progress bar. State 11 is failure, and
 * tapping it opens WeiboUpdateActivity to reshare. State 12 is success, and dismissLater posts a
 * DismissTask about one second later. showNotification picks the texts and flags, while
 * buildRemoteViews shows or hides the views for each state.
 */
package com.meizu.base.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.meizu.mzsnssyncservice.R;
import com.meizu.mzsnssyncservice.ui.activity.WeiboUpdateActivity;
import com.meizu.mzsnssyncservice.util.ElapsedTimeFormatter;
import com.meizu.util.compat.RemoteViewsCompat;

public class StatusNotifier {
    /**
     * dismissLater posts its delayed DismissTask runs to this handler.
     */
    private Handler handler = new NotifyHandler(this);
    private Context context;
    NotificationManager notificationManager;

    public StatusNotifier(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager)context
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Each state shows a different set of views. A state outside 10–12 leaves the layout as
     * inflated, yet R.id.text and the padding of line1 are still set. For state 11, error_info
     * shows the elapsed time since time, while the error string goes into R.id.text.
     */
    private RemoteViews buildRemoteViews(Bitmap bitmap, String title,
            String error, long time, int state, int progress) {
        // 构建本地自定义试图
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.notification_template_weiboupdate_layout);
        if (state == 12) {// 分享成功
            remoteViews.setViewVisibility(R.id.progress_bar, View.GONE);
            remoteViews.setViewVisibility(R.id.error_info, View.GONE);
            remoteViews.setImageViewBitmap(R.id.icon, bitmap);
            remoteViews.setViewVisibility(R.id.icon, View.VISIBLE);
            remoteViews.setTextViewText(R.id.title, title);
            remoteViews.setViewVisibility(R.id.info, View.GONE);
        } else if (state == 11) {// 失败
            remoteViews.setViewVisibility(R.id.progress_bar, View.GONE);
            remoteViews.setImageViewBitmap(R.id.icon, bitmap);
            remoteViews.setViewVisibility(R.id.icon, View.VISIBLE);
            remoteViews.setTextViewText(R.id.title, title);
            remoteViews.setViewVisibility(R.id.error_info, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.info, View.GONE);
            remoteViews.setTextViewText(R.id.error_info,
                    ElapsedTimeFormatter.getInstance(context).format(time));
        } else if (state == 10) { // 分享中
            remoteViews.setViewVisibility(R.id.error_info, View.GONE);
            remoteViews.setViewVisibility(R.id.progress_bar, View.VISIBLE);
            /** Set Progressbar. */
            // 未跑到的部分是什么颜色
            RemoteViewsCompat.setProgressBarDeterminateType(remoteViews,
                    R.id.progress_bar, 1);
            RemoteViewsCompat.setProgressBarRimColor(remoteViews,
                    R.id.progress_bar, context.getResources().getColor(
                            R.color.notification_progress_bar_rim_color));
            RemoteViewsCompat.setProgressBarWidth(remoteViews, R.id.progress_bar, context
                    .getResources().getDimension(R.dimen.progressbar_circle_width));
            // 跑了部分是什么颜色
            RemoteViewsCompat.setBarColor(remoteViews, R.id.progress_bar,
                    context.getResources().getColor(android.R.color.white));
            remoteViews.setImageViewBitmap(R.id.icon, bitmap);
            remoteViews.setViewVisibility(R.id.icon, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.info, View.VISIBLE);
            remoteViews.setTextViewText(R.id.title, title);
            // The info label shows the raw progress as a percent, e.g. 45 becomes "45%".
            remoteViews.setTextViewText(R.id.info, progress + "%");
        }
        // error may be null here; for state 12 it holds the success string instead of an error.
        remoteViews.setTextViewText(R.id.text, error);
        remoteViews.setViewPadding(R.id.line1, 0, 6, 0, 0);
        return remoteViews;
    }

    private void dismissLater(int id) {
        // The notification with this id is dismissed 1000 ms after being posted.
        handler.postDelayed(new DismissTask(this, id), 1000);
    }

    public void checkContext() {
        if (context != null) {}
    }

    /**
     * time is captured once and used as the reference point for the failure notification's
     * elapsed-time text. A state other than 10, 11 or 12 posts nothing.
     */
    public void showNotification(int state, String error, int progress, int id) {
        Notification notification;
        long time = System.currentTimeMillis();
        if (state == 12) {// 成功
            Notification.Builder builder = new Notification.Builder(context);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.mz_noti_weibo);
            String title = context.getString(R.string.weibo_update_dialog_title);
            String errorInfo = context.getString(R.string.share_success);
            builder.setSmallIcon(R.drawable.mz_stat_share_weibo);
            builder.setContent(buildRemoteViews(bitmap, title, errorInfo, time, state, progress));
            builder.setTicker(errorInfo);
            builder.setAutoCancel(true);
            // Later updates to the same id replace the notification without alerting again.
            builder.setOnlyAlertOnce(true);
            notification = builder.build();
            notificationManager.notify(id, notification);
            // A success notification disappears when tapped and is also removed by the delayed
            // dismissal.
            dismissLater(id);
        } else if (state == 11) {// 失败
            checkContext();
            Notification.Builder builder = new Notification.Builder(context);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.mz_noti_weibo);
            String title = context.getString(R.string.share_fail);
            // A null or empty error leaves errorInfo null, so the ticker and text view get no
            // message.
            String errorInfo = null;
            if (!TextUtils.isEmpty(error)) {
                errorInfo = error;
            }
            builder.setSmallIcon(R.drawable.mz_stat_share_weibo);
            builder.setContent(buildRemoteViews(bitmap, title, errorInfo, time, state, progress));
            builder.setAutoCancel(true);
            builder.setOnlyAlertOnce(true);
            builder.setTicker(errorInfo);
            Intent intent = new Intent();
            intent.setClass(context,
                    WeiboUpdateActivity.class);
            // The notification id is carried to the reshare activity as the "fail_weibo_id" extra.
            intent.putExtra("fail_weibo_id", id);
            intent.setAction("com.meizu.weibo.action.RESHARE");
            // A data URI unique to each call makes every Intent distinct under
            // Intent.filterEquals. Otherwise FLAG_UPDATE_CURRENT with request code 0 would
            // overwrite the extras of another failed share's PendingIntent.
            intent.setData(Uri.parse("custom://" + System.currentTimeMillis()));
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
            builder.setContentIntent(pendingIntent);
            notification = builder.build();
            notificationManager.notify(id, notification);
        } else if (state == 10) {// 分享中
            Notification.Builder builder = new Notification.Builder(context);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(),
                    R.drawable.mz_noti_weibo);
            String title = context.getString(R.string.weibo_update_dialog_title);
            String errorInfo = null;
            if (!TextUtils.isEmpty(error)) {
                errorInfo = error;
            }
            builder.setSmallIcon(R.drawable.mz_stat_share_weibo);
            // After building the views, the progress bar is given max 100 and is not
            // indeterminate, so progress is expected to be a percent from 0 to 100, matching the
            // "%" label.
            RemoteViews remoteViews = buildRemoteViews(bitmap, title, errorInfo,
                    time, state,
                    progress);
            // Set the progress bar
            remoteViews.setProgressBar(R.id.progress_bar, 100, progress, false);
            builder.setContent(remoteViews);
            // The in-progress notification stays when tapped and is replaced by the later success
            // or failure call with the same id.
            builder.setAutoCancel(false);
            builder.setOnlyAlertOnce(true);
            builder.setTicker(errorInfo);
            notification = builder.build();
            notificationManager.notify(id, notification);
        }
    }
}
