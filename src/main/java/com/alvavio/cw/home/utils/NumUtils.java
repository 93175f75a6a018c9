/*
 * Shortens large counts into 万 or 亿 units for display.
 */
package com.alvavio.cw.home.utils;

import java.text.DecimalFormat;

public class NumUtils {



    public static String numberFilter(int num){
        String ssString = num + "";
        // 12345 gives 1.2万; 1234567 gives 123万 (integer division, no decimal); 123456789 gives
        // 1.2亿; values up to 9999 stay unchanged.
        if (num > 9999 && num <= 999999){
            DecimalFormat df = new DecimalFormat("##.#");
            ssString = df.format((float) num/ 10000) +"万";
        }else if (num > 999999 && num <= 99999999){
            ssString = num / 10000 +"万";
        }else if (num > 99999999){
            DecimalFormat df = new DecimalFormat("##.#");
            ssString = df.format((float) num/ 100000000) +"亿";
        }
        return ssString;
    }
}
