/*
 * Checks SnsStatusStore against the StatusProvider content provider under Robolectric. Saved share
 * requests load back by id until they are removed. Saved statuses are read straight from the
 * provider through the statuses helper. These tests fix which status inputs get stored and that
 * only the newest thousand are kept.
 */
package com.meizu.status;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.Cursor;

import com.meizu.base.net.model.ShareRequest;
import com.meizu.mzsnssyncservice.provider.StatusProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnsStatusStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Returns the status_id column of rows with request_type_id 3, ordered by _id so the oldest
     * insert comes first. The caller must close the cursor, which the tests do with
     * try-with-resources.
     */
    private Cursor statuses() {
        return context.getContentResolver().query(StatusProvider.CONTENT_URI,
                new String[] { "status_id" }, "request_type_id=?", new String[] { "3" }, "_id");
    }

    @Test
    public void savedRequestLoadsBackUntilRemoved() {
        SnsStatusStore.saveRequest(context, 7, "acc", "user", "hello weibo", "timeout");
        // A second request with null in every optional field shows that removing id 7 leaves id 8
        // in place.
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

    @Test
    public void onlyJsonStatusesOfTypeZeroAreSaved() {
        // Type 1 is dropped even with valid JSON, and so are text that isn't JSON and an empty
        // string. Only the last call, type 0 with an object carrying id 6, makes a row, and its
        // status_id holds that 6.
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
        // Saving ids 1 to 1003 overshoots the limit by 3, so ids 1, 2 and 3 must be gone: 1000
        // rows remain, the oldest is 4 and the newest 1003.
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
