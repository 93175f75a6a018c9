/*
 * Makes random identifiers from a random UUID with its dashes taken out.
 */
package com.alvavio.cw.home.utils;

import java.util.UUID;

/**
 * 生成唯一ID（用作上传文件名等）
 */
public class LDCreateID {

    /**
     * 32 lowercase hex characters, different on every call.
     */
    public static String createID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
