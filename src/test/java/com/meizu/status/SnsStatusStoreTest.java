package com.meizu.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.meizu.base.net.model.ShareRequest;
import com.meizu.mzsnssyncservice.provider.StatusProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnsStatusStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private Cursor statuses() {
        return context.getContentResolver().query(StatusProvider.CONTENT_URI,
                new String[] { "status_id" }, "request_type_id=?", new String[] { "3" }, "_id");
    }

    @Test
    public void savedRequestLoadsBackUntilRemoved() {
        SnsStatusStore.saveRequest(context, 7, "acc", "user", "hello weibo", "timeout");
        SnsStatusStore.saveRequest(context, 8, null, null, "other", null);

        ShareRequest loaded = SnsStatusStore.loadRequest(context, 7);
        assertEquals("hello weibo", loaded.getText());
        assertEquals("timeout", loaded.getError());

        SnsStatusStore.removeRequest(context, 7);
        assertNull(SnsStatusStore.loadRequest(context, 7));
        assertEquals("other", SnsStatusStore.loadRequest(context, 8).getText());
    }

    @Test
    public void requestNeverSavedLoadsAsNull() {
        assertNull(SnsStatusStore.loadRequest(context, 42));
    }

    /** Keeps the cursor that each query hands out, to see whether the caller closed it. */
    public static class CursorKeepingProvider extends StatusProvider {
        static Cursor last;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args,
                String sortOrder) {
            return last = super.query(uri, projection, selection, args, sortOrder);
        }
    }

    @Test
    public void loadRequestClosesItsCursor() {
        Robolectric.setupContentProvider(CursorKeepingProvider.class, StatusProvider.AUTHORITY);
        SnsStatusStore.saveRequest(context, 7, null, null, "hello", null);
        SnsStatusStore.loadRequest(context, 7);
        assertTrue(CursorKeepingProvider.last.isClosed());
    }

    @Test
    public void onlyJsonStatusesOfTypeZeroAreSaved() {
        SnsStatusStore.saveStatus(context, 1, "{\"id\":5}");
        SnsStatusStore.saveStatus(context, 0, "not json");
        SnsStatusStore.saveStatus(context, 0, "");
        SnsStatusStore.saveStatus(context, 0, "{\"id\":6,\"text\":\"hi\"}");

        try (Cursor c = statuses()) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(6, c.getLong(0));
        }
    }

    @Test
    public void onlyTheNewestThousandStatusesAreKept() {
        for (int id = 1; id <= 1003; id++) {
            SnsStatusStore.saveStatus(context, 0, "{\"id\":" + id + "}");
        }
        try (Cursor c = statuses()) {
            assertEquals(1000, c.getCount());
            c.moveToFirst();
            assertEquals(4, c.getLong(0));
            c.moveToLast();
            assertEquals(1003, c.getLong(0));
        }
    }
}
