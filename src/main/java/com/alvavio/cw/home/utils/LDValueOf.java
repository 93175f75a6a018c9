package com.alvavio.cw.home.utils;

/**
 * 类型转化工具
 */
public class LDValueOf {
    /**
     * 转出字符串类型
     *
     * @param object 要转换的对象
     * @return 返回成功转换的字符串
     */
    public static String toString(Object object) {
        String retval = "";
        try {
            // A null object throws inside the try, so "" is returned.
            retval = object.toString();
        } catch (Exception e) {
        }
        return retval;
    }

    /**
     * 转出double类型, 失败时,设为默认值0
     *
     * @param object 要转换的对象
     * @return 返回成功转换的double类型
     */
    public static double toDouble(Object object) {
        return toDouble(object, 0);
    }

    /**
     * 转出double类型, 失败时,设为默认值
     *
     * @param object 要转换的对象
     * @return 返回成功转换的double类型
     */
    public static double toDouble(Object object, int defValue) {
        if (object == null) return defValue;
        double val;
        try {
            // The default is an int, so a failed parse always yields a whole number. Input such as
            // "1e3" parses.
            val = Double.valueOf(object.toString().trim());
        } catch (Exception e) {
            val = defValue;
        }
        return val;
    }

    /**
     * 转出long类型, 失败时,设为默认值
     *
     * @param object 要转换的对象
     * @return 返回成功转换的long类型
     */
    public static long toLong(Object object, long defValue) {
        if (object == null) return defValue;
        long num = defValue;
        try {
            String longStr = object.toString().trim();
            // Digits after the last '.' are dropped without rounding: "12.9" gives 12 and "-3.7"
            // gives -3. "1.2.3" and ".5" fall back to defValue.
            if (longStr.contains("."))
                num = Long.valueOf(longStr.substring(0, longStr.lastIndexOf(".")));
            else num = Long.valueOf(longStr);
        } catch (Exception e) {
        }
        return num;
    }

    /**
     * 转出long类型, 失败时,设为默认值0
     *
     * @param object 要转换的对象
     * @return 返回成功转换的long类型
     */
    public static long toLong(Object object) {
        return toLong(object, 0);
    }

    /**
     * 转出float类型, 失败时,设为默认值
     *
     * @param object 要转换的对象
     * @return 返回成功转换的float类型
     */
    public static float toFloat(Object object, long defValue) {
        // The default is a long, widened to float.
        if (object == null) return defValue;
        float val;
        try {
            val = Float.valueOf(object.toString().trim());
        } catch (Exception e) {
            val = defValue;
        }
        return val;
    }

    /**
     * 转出float类型, 失败时,设为默认值0
     *
     * @param object 要转换的对象
     * @return 返回成功转换的float类型
     */
    public static float toFloat(Object object) {
        return toFloat(object, 0);
    }

    /**
     * 转出int类型, 失败时,设为默认值
     *
     * @param object 要转换的对象
     * @return 返回成功转换的int类型
     */
    public static int toInt(Object object, int defValue) {
        if (object == null) return defValue;
        int num = defValue;
        try {
            String longStr = object.toString().trim();
            // Truncates like toLong. Values outside the int range fall back to defValue.
            if (longStr.contains("."))
                num = Integer.valueOf(longStr.substring(0, longStr.lastIndexOf(".")));
            else
                num = Integer.valueOf(longStr);
        } catch (Exception e) {
        }
        return num;
    }

    /**
     * 转出int类型, 失败时,设为默认值0
     *
     * @param object 要转换的对象
     * @return 返回成功转换的int类型
     */
    public static int toInt(Object object) {
        return toInt(object, 0);
    }

    /**
     * 转出boolean类型, 失败时,默认为false
     *
     * @param object 要转换的对象
     * @return object为null时返回false, 值等于"false"时返回false, 否则返回true
     */
    public static boolean toBoolean(Object object) {
        return toBoolean(object, false);
    }

    /**
     * 转出boolean类型, 失败时,设为默认值
     *
     * @param object 要转换的对象
     * @return 只有object的值等于"false", 才反回false, 否则一律返回true
     */
    public static boolean toBoolean(Object object, boolean defValue) {
        if (object == null) return defValue;
        boolean val = defValue;
        try {
            // Only the exact trimmed, case-sensitive "false" gives false. "False", "0" and "" give
            // true.
            val = !"false".equals(object.toString().trim().trim());
        } catch (Exception e) {
        }
        return val;
    }

    /**
     * 对象强制转化类型工具
     *
     * @param obj        要转化的对象
     * @param retvalTmp  obj为null时返回的默认值
     * @return 返回强制转化后的对象, obj为null时返回retvalTmp
     */
    public static <T> T to(Object obj, T retvalTmp) {
        if (obj == null) return retvalTmp;
        // The cast is unchecked. A wrong type throws ClassCastException where the caller uses the
        // result, not here.
        return (T) obj;
    }
}
