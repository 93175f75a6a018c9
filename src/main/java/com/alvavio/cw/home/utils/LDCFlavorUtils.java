/*
 * Tells the current build flavour apart using BuildConfig.FLAVOR, which the build generates per
 * product flavour.
 */
package com.alvavio.cw.home.utils;

import com.alvavio.cw.BuildConfig;

/**
 * 渠道（flavor）判断
 */
public class LDCFlavorUtils {

    /**
     * True only for the "ldrec" flavour (CNY, Alipay withdrawals, region header 2).
     */
    public static boolean isLdrec() {
        return "ldrec".equals(BuildConfig.FLAVOR);
    }
}
