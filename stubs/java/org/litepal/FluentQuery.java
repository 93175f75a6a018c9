// Stand-in for LitePal (not served): a query built step by step (where, order, limit, offset),
// run against the model's table with the values as SQL parameters.
package org.litepal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.TableMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FluentQuery {

    String mWhere;
    String[] mArgs;
    String mOrder;
    int mLimit = -1;
    int mOffset = -1;

    /** conditions[0] is the clause with ? placeholders, the rest are its values. */
    public FluentQuery where(String... conditions) {
        if (conditions != null && conditions.length > 0) {
            mWhere = conditions[0];
            mArgs = Arrays.copyOfRange(conditions, 1, conditions.length);
        }
        return this;
    }

    public FluentQuery order(String column) {
        mOrder = column;
        return this;
    }

    public FluentQuery limit(int value) {
        mLimit = value;
        return this;
    }

    public FluentQuery offset(int value) {
        mOffset = value;
        return this;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String limit = null;
        if (mLimit >= 0 || mOffset >= 0) {
            limit = (mLimit >= 0 ? mLimit : -1) + (mOffset >= 0 ? " OFFSET " + mOffset : "");
        }
        return query(modelClass, mOrder, limit);
    }

    public <T> T findLast(Class<T> modelClass) {
        List<T> list = query(modelClass, "id DESC", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private <T> List<T> query(Class<T> modelClass, String order, String limit) {
        synchronized (LitePal.class) {
            SQLiteDatabase db = LitePal.getDatabase();
            TableMapper.ensureTable(db, modelClass);
            List<T> list = new ArrayList<>();
            try (Cursor cursor = db.query(TableMapper.tableName(modelClass), null, mWhere, mArgs, null, null, order, limit)) {
                while (cursor.moveToNext()) {
                    list.add(TableMapper.fromCursor(cursor, modelClass));
                }
            }
            return list;
        }
    }
}
