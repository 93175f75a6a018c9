/*
 * Static display helpers for the home screens. They pick a currency symbol, split delimited
 * strings into lists and join them back, mask phone numbers, and build size- or color-styled text.
 * They also render a View into a bitmap and measure or downscale bitmaps. The methods keep no
 * shared state; getChangeText builds its result through changTVcolor.
 */
package com.alvavio.cw.home.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.blankj.utilcode.util.LogUtils;
import com.alvavio.cw.R;

import java.util.ArrayList;
import java.util.List;

public class LDUtils {

    // 判定币种符号
    public static String getCurrencySymbol(Context context) {
        String result = "";
        // Returns the currency_symbol_cny resource when LDCFlavorUtils.isLdrec() is true,
        // otherwise currency_symbol_usd.
        if (LDCFlavorUtils.isLdrec())
            result = context.getString(R.string.currency_symbol_cny);
        else
            result = context.getString(R.string.currency_symbol_usd);
        return result;
    }

    /**
     * Splits on ", " exactly, which is the separator List.toString uses, so it roughly reverses
     * listStripBracket. Null input returns null rather than an empty list.
     */
    public static ArrayList<String> strTolistByCommaAndBlank(String listStr) {

        if(listStr== null)
            return null;
        String[] array = listStr.split(", ");

        List list = new ArrayList();
        for (String s : array) {
            list.add(s);
        }
        // Splitting an empty string yields one empty element, so that case is turned into an empty
        // list. Trailing empty pieces are already dropped by split, so "a, " gives [a].
        if (list.size() == 1 && ((String)list.get(0)).isEmpty()) {
            return new ArrayList<>();
        }
        return (ArrayList) list;
    }

    public static ArrayList<String> strTolistByComma(String listStr) {

        if(listStr== null)
            return null;
        // Spaces are not trimmed: "a, b" gives ["a", " b"].
        String[] array = listStr.split(",");

        List list = new ArrayList();
        for (String s : array) {
            list.add(s);
        }
        if (list.size() == 1 && ((String)list.get(0)).isEmpty()) {
            return new ArrayList<>();
        }
        return (ArrayList) list;
    }

    public static ArrayList<String> strTolistBySemicolon(String listStr) {

        if(listStr== null)
            return null;
        // Splits only on the full-width semicolon; an ASCII ";" leaves the string whole.
        String[] array = listStr.split("；");

        List list = new ArrayList();
        for (String s : array) {
            list.add(s);
        }
        if (list.size() == 1 && ((String)list.get(0)).isEmpty()) {
            return new ArrayList<>();
        }
        return (ArrayList) list;
    }

    public static String listStripBracket(List list)
    {
        // List.toString gives "[1, 2]", which this turns into "1, 2"; an empty list gives "".
        String string = list.toString();

        if (string.startsWith("[") && string.endsWith("]"))
        {
            string = string.substring(1, string.length() - 1);
            return string;
        }
        return string;
    }

    /**
     * 将手机号的中间四位转为*
     * 如输入13800000000
     * 最后显示：138****0000
     */
    public static String hidePhoneNum(String mobile) {
        // Masks the middle four digits of any 11-digit run, so "13800000000" becomes
        // "138****0000". Shorter numbers are returned unchanged, and a null mobile throws.
        return mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");

    }

    /**
     * 把字符串中小数点及其之后的部分缩小
     */
    public static SpannableString changTVsize(String str){

        SpannableString spannableString = new SpannableString(str);

        if (str.contains(".")){
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.6f);
            // Scales from the first "." to the end to 0.6 size, so "12.50" keeps "12" full size
            // and shrinks ".50".
            spannableString.setSpan(sizeSpan, str.indexOf("."), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 把字符串中第一个空格及其之后的部分缩小
     */
    public static SpannableString changTVsizeByBlank(String str){

        SpannableString spannableString = new SpannableString(str);

        if (str.contains(" ")){
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.6f);
            // Scales from the first space to the end, for example the unit in "100 元".
            spannableString.setSpan(sizeSpan, str.indexOf(" "), str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * 把两个字符串设置不同颜色并拼接
     */
    public static Spanned changTVcolor(String str1, String str2, String colorCode1, String colorCode2, boolean isNextLine){

        StringBuffer buffer = new StringBuffer();
        buffer.append("<font color=\"").append(colorCode1).append("\">").append(str1).append("</font>");

        if (isNextLine){
            // The line break is placed between the two font runs, so each string starts on its own
            // line.
            buffer.append("<br>");
        }
        buffer.append("<font color=\"").append(colorCode2).append("\">").append(str2).append("</font>");
        Spanned spanned = Html.fromHtml(buffer.toString());
        return spanned;
    }

    /** 日/周新增的变化文本 */
    public static Spanned getChangeText(int changeRate, int type) {
        String ss;
        switch (type) {
            case 0:
                ss = "日新增 ";
                break;
            case 1:
                ss = "周新增 ";
                break;
            default:
                return Html.fromHtml("");
        }
        String arrow;
        String colorCode2;
        if (changeRate > 0) {
            arrow = "↑";
            colorCode2 = "#166EE9";

        } else if (changeRate < 0) {
            arrow = "↓";
            colorCode2 = "#F5000A";
        } else {
            // Zero gets no label, arrow or color, just the plain text "0"; any type other than 0
            // or 1 returns empty text.
            return Html.fromHtml(String.valueOf(changeRate));
        }
        // The label is drawn in #333333 and the signed rate plus arrow in the direction color, so
        // -5 shows as "-5↓".
        Spanned spanned = changTVcolor(ss, String.valueOf(changeRate) + arrow, "#333333" , colorCode2, false);
        LogUtils.e("spanned: " + spanned.toString());
        return spanned;
    }

    public static Bitmap createBitmap3(View v, int width, int height) {
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Laying out at the origin makes getWidth/getHeight equal the measured size used for the
        // bitmap; a zero width or height makes createBitmap throw.
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        // The canvas is filled white before drawing, so transparent parts of the view come out
        // white.
        Canvas c = new Canvas(b);
        // 将 View的背景、前景、将视图缩放到给定的大小和旋转视图绘制到画布上。

        c.drawColor(Color.WHITE);
        v.draw(c);

        return b;
    }

    public static int getBitmapSize(Bitmap bitmap) {
        // Uses the newest size API the platform offers; the fallback for a 100x50 ARGB_8888 bitmap
        // is 400 row bytes × 50 = 20000.
        if (Build.VERSION.SDK_INT >= 19) {
            return bitmap.getAllocationByteCount();
        }
        if (Build.VERSION.SDK_INT >= 12) {
            return bitmap.getByteCount();
        }
        return bitmap.getRowBytes() * bitmap.getHeight();
    }


    public static Bitmap sizeCompress(Bitmap originalBitmap, int htmlWidth) {
        final int cropWidth = originalBitmap.getWidth();
        final int cropHeight = originalBitmap.getHeight();

        // htmlWidth is a divisor applied to both sides: 1080x1920 with 2 gives 540x960. Zero
        // throws, and a result under 1 pixel makes createBitmap throw.
        int compressedWidth = cropWidth / htmlWidth;
        int compressedHeight = cropHeight / htmlWidth;

        Bitmap compressedBitmap = Bitmap.createBitmap(compressedWidth, compressedHeight, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(compressedBitmap);
        canvas.drawBitmap(originalBitmap, null, new Rect(0, 0, compressedWidth, compressedHeight), null);
        return compressedBitmap;
    }

}
