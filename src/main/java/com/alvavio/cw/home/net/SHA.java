/*
 * Thin wrappers over Apache Commons Codec DigestUtils that return lowercase hex SHA-1 or SHA-256
 * digests of a string or of a file's contents.
 */
package com.alvavio.cw.home.net;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.commons.codec.digest.DigestUtils;

public class SHA {

    public static String sha1Hex(String ori) {
        return DigestUtils.sha1Hex(ori);
    }

    public static String sha256Hex(String ori) {
        return DigestUtils.sha256Hex(ori);
    }

    public static String sha256Hex(File f) {
        String sHA1 = "";
        // If the file cannot be opened or read, the IOException is swallowed and the empty string
        // is returned.
        try (FileInputStream fileInputStream = new FileInputStream(f)) {
            sHA1 = DigestUtils.sha256Hex(fileInputStream);
        }catch(IOException e){
            // 读取失败时返回已得到的结果
        }
        return sHA1;
    }
}
