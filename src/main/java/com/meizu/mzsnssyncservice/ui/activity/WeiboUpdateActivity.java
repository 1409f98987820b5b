/*
 * The reshare screen that a failed share's notification opens. It loads the share saved under the
 * "fail_weibo_id" extra and shows its text and error; with no saved share it stays empty.
 */
package com.meizu.mzsnssyncservice.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.meizu.base.net.model.ShareRequest;
import com.meizu.mzsnssyncservice.R;
import com.meizu.status.SnsStatusStore;

public class WeiboUpdateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.weibo_update_activity);
        int id = getIntent().getIntExtra("fail_weibo_id", 0);
        ShareRequest request = SnsStatusStore.loadRequest(this, id);
        if (request != null) {
            ((TextView) findViewById(R.id.share_text)).setText(request.getText());
            ((TextView) findViewById(R.id.share_error)).setText(request.getError());
        }
    }
}
