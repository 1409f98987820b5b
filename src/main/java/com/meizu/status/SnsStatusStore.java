/*
 * Stores share-status rows in the StatusProvider table, told apart by request_type_id and
 * status_id. Posted statuses are saved as request type 3 with their raw JSON, and only the newest
 * 1000 are kept. Pending share requests are saved as type 4, serialized with Gson. They are later
 * loaded or removed by the same status_id value, which saveRequest fills with its badgeid.
 */
package com.meizu.status;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.meizu.base.net.model.ShareRequest;
import com.meizu.mzsnssyncservice.model.StatusSns;
import com.meizu.mzsnssyncservice.provider.StatusProvider;

import org.json.JSONObject;

public class SnsStatusStore {

	/**
	 * Deletes the type-4 rows whose status_id equals the argument, so callers must pass the
	 * badgeid given to saveRequest. Any exception is printed and swallowed.
	 */
	public static void removeRequest(Context parent, int badgeid) {
		try {
			parent.getContentResolver().delete(StatusProvider.CONTENT_URI,
					"request_type_id=? and status_id=?",
					new String[] { String.valueOf(4), String.valueOf(badgeid) });
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void saveStatus(Context parent, int snsTypeId, String jsonData) {
		// Only snsTypeId 0 is stored; any other value returns silently. The row itself is still
		// written with sns_type_id 1.
		if (snsTypeId != 0)
			return;
		if (TextUtils.isEmpty(jsonData))
			return;
		try {
			// The JSON is parsed only to read the status id. Malformed JSON throws into the empty
			// catch, so nothing is saved and no error is reported.
			StatusSns status = new StatusSns(new JSONObject(jsonData));
			ContentValues userValues = new ContentValues();
			userValues.put("sns_type_id", String.valueOf(1));
			userValues.put("request_type_id", String.valueOf(3));
			userValues.put("request_association_id", status.getId());
			userValues.put("status_id", status.getId());
			userValues.put("json_data", jsonData);
			parent.getContentResolver().insert(StatusProvider.CONTENT_URI, userValues);
			// Runs after every insert to keep the newest 1000 type-3 rows. The subquery orders by
			// _id descending and skips 1000; LIMIT -1 means no limit in SQLite. With 1003 rows,
			// for example, the 3 lowest _id rows are deleted.
			parent.getContentResolver().delete(
					StatusProvider.CONTENT_URI,
					"_id IN (SELECT _id FROM status where sns_type_id=? and request_type_id=? ORDER BY _id DESC LIMIT -1 OFFSET 1000)",
					new String[] { String.valueOf(1), String.valueOf(3) });
		} catch (Exception e) {
		}
	}

	/**
	 * Only non-empty strings are set on the ShareRequest. Unlike removeRequest and saveStatus,
	 * exceptions from insert are not caught here.
	 */
	public static void saveRequest(Context parent, int badgeid, String account,
			String user, String text, String error) {
		ShareRequest req = new ShareRequest();
		req.setId(badgeid);
		if (!TextUtils.isEmpty(account))
			req.setAccount(account);
		if (!TextUtils.isEmpty(user))
			req.setUser(user);
		if (!TextUtils.isEmpty(text))
			req.setText(text);
		if (!TextUtils.isEmpty(error))
			req.setError(error);
		ContentValues values = new ContentValues();
		values.put("status_id", String.valueOf(badgeid));
		values.put("sns_type_id", String.valueOf(1));
		values.put("request_type_id", String.valueOf(4));
		values.put("json_data", new Gson().toJson(req));
		parent.getContentResolver().insert(StatusProvider.CONTENT_URI, values);
	}

	public static ShareRequest loadRequest(Context parent, int badgeid) {
		String[] projection = { "json_data" };
		Cursor c = parent.getContentResolver().query(StatusProvider.CONTENT_URI,
				projection, "request_type_id=? and status_id=?",
				new String[] { String.valueOf(4), String.valueOf(badgeid) },
				null);
		String json = null;
		// Only the first matching row is read. With no match, json stays null and is still passed
		// to Gson, which then returns null.
		if (c.moveToFirst()) {
			int jsonDataIndex = c.getColumnIndex("json_data");
			json = c.getString(jsonDataIndex);
		}
		c.close();
		return new Gson().fromJson(json, ShareRequest.class);
	}

}
