/*
 * Hashes the UTF-8 bytes of the input with MD5 and writes each of the 16 bytes as two lowercase
 * hex digits, giving a 32-character string.
 */
package com.minezo.partycircleapp.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 接口签名用的 MD5（小写十六进制）
 */
public class SignUtil {
    public static String md5(String content) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // Byte -1 prints as "ff" and byte 10 as "0a".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
