// Stand-in for LitePal (not served): maps a model class to its table by reflection. The table is
// named after the class, each String, int or long instance field (the types the app's models use)
// is a column, and the row key is the column "id" (a model field "id" mirrors it).
package org.litepal.crud;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableMapper {

    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final Set<String> READY_TABLES = new HashSet<>();

    private TableMapper() {
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    /** Forgets which tables were checked (a new database was opened). */
    public static synchronized void reset() {
        READY_TABLES.clear();
    }

    /** The mapped fields of modelClass and its superclasses below LitePalSupport. */
    static synchronized List<Field> fields(Class<?> modelClass) {
        List<Field> fields = FIELDS.get(modelClass);
        if (fields == null) {
            fields = new ArrayList<>();
            for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int mod = field.getModifiers();
                    // No @Column annotation is read, so its ignore, unique, nullable and
                    // defaultValue settings have no effect here, unlike in LitePal.
                    if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || field.isSynthetic()
                            || columnType(field.getType()) == null) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
            FIELDS.put(modelClass, fields);
        }
        return fields;
    }

    static boolean isIdField(Field field) {
        // Only a field named id, in any case, is the key here; LitePal also takes a field named
        // _id as the id.
        return field.getName().equalsIgnoreCase("id");
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) {
            return "TEXT";
        }
        if (type == int.class || type == Integer.class || type == long.class || type == Long.class) {
            return "INTEGER";
        }
        // Fields of other types are left unmapped, while LitePal also stores fields such as
        // boolean, float, double, char and Date.
        return null;
    }

    /** Creates the table, or adds the columns of fields added since it was created. */
    public static synchronized void ensureTable(SQLiteDatabase db, Class<?> modelClass) {
        String table = tableName(modelClass);
        if (READY_TABLES.contains(table)) {
            return;
        }
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields(modelClass)) {
            if (!isIdField(field)) {
                sql.append(", ").append(field.getName()).append(' ').append(columnType(field.getType()));
            }
        }
        db.execSQL(sql.append(')').toString());

        Set<String> columns = new HashSet<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            int nameIndex = cursor.getColumnIndexOrThrow("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex).toLowerCase());
            }
        }
        for (Field field : fields(modelClass)) {
            if (!isIdField(field) && !columns.contains(field.getName().toLowerCase())) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + field.getName() + ' ' + columnType(field.getType()));
            }
        }
        READY_TABLES.add(table);
    }

    static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : fields(model.getClass())) {
                if (isIdField(field)) {
                    continue;
                }
                Object value = field.get(model);
                String name = field.getName();
                if (value == null) {
                    values.putNull(name);
                } else if (value instanceof String) {
                    values.put(name, (String) value);
                } else {
                    values.put(name, ((Number) value).longValue());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    /** Builds a model from the cursor's current row. */
    public static <T> T fromCursor(Cursor cursor, Class<T> modelClass) {
        T model = newInstance(modelClass);
        try {
            for (Field field : fields(modelClass)) {
                int index = cursor.getColumnIndex(isIdField(field) ? "id" : field.getName());
                if (index < 0) {
                    continue;
                }
                field.set(model, readValue(cursor, index, field.getType()));
            }
            if (model instanceof LitePalSupport) {
                ((LitePalSupport) model).baseObjId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return model;
    }

    static void setId(Object model, long id) {
        for (Field field : fields(model.getClass())) {
            if (isIdField(field)) {
                try {
                    field.set(model, convertNumber(id, field.getType()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static Object readValue(Cursor cursor, int index, Class<?> type) {
        if (cursor.isNull(index)) {
            return type.isPrimitive() ? convertNumber(0, type) : null;
        }
        if (type == String.class) {
            return cursor.getString(index);
        }
        return convertNumber(cursor.getLong(index), type);
    }

    private static Object convertNumber(long value, Class<?> type) {
        return type == int.class || type == Integer.class ? (Object) (int) value : (Object) value;
    }

    /** Uses the no-argument constructor, else the one with the fewest parameters fed default values. */
    @SuppressWarnings("unchecked")
    private static <T> T newInstance(Class<T> modelClass) {
        try {
            Constructor<?> best = null;
            for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
                if (best == null || constructor.getParameterTypes().length < best.getParameterTypes().length) {
                    best = constructor;
                }
            }
            if (best == null) {
                throw new IllegalStateException("no constructor in " + modelClass);
            }
            best.setAccessible(true);
            Class<?>[] types = best.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                args[i] = types[i].isPrimitive() ? convertNumber(0, types[i]) : null;
            }
            return (T) best.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + modelClass.getName(), e);
        }
    }
}
