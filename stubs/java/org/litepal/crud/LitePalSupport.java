// Stand-in for LitePal (not served): base class of the models stored in the app's SQLite database.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePalSupport {

    /** Row id of this model, 0 until saved. */
    transient long baseObjId;

    /** Inserts this model, or updates its row when it was saved before. */
    public boolean save() {
        synchronized (LitePal.class) {
            // Unlike LitePal, which runs save() in a transaction and also stores associated
            // models, this writes only the mapped columns of this one model.
            try {
                SQLiteDatabase db = LitePal.getDatabase();
                TableMapper.ensureTable(db, getClass());
                String table = TableMapper.tableName(getClass());
                ContentValues values = TableMapper.toValues(this);
                if (baseObjId > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
                    return true;
                }
                long id = db.insertOrThrow(table, null, values);
                baseObjId = id;
                TableMapper.setId(this, id);
                return true;
            } catch (RuntimeException e) {
                return false;
            }
        }
    }

    /**
     * Updates every row that matches conditions (a where clause with ? then its values) with this
     * model's values, or inserts this model when none matches. No conditions: same as save().
     */
    public boolean saveOrUpdate(String... conditions) {
        if (conditions == null || conditions.length == 0) {
            return save();
        }
        synchronized (LitePal.class) {
            SQLiteDatabase db = LitePal.getDatabase();
            TableMapper.ensureTable(db, getClass());
            String table = TableMapper.tableName(getClass());
            String[] args = Arrays.copyOfRange(conditions, 1, conditions.length);
            List<Long> ids = new ArrayList<>();
            try (Cursor cursor = db.query(table, new String[]{"id"}, conditions[0], args, null, null, "id")) {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                }
            }
            if (ids.isEmpty()) {
                baseObjId = 0;
                return save();
            }
            ContentValues values = TableMapper.toValues(this);
            for (long id : ids) {
                db.update(table, values, "id = ?", new String[]{String.valueOf(id)});
            }
            baseObjId = ids.get(ids.size() - 1);
            TableMapper.setId(this, baseObjId);
            return true;
        }
    }
}
