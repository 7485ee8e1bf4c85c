/*
 * Hashes a string with SHA-256 over its UTF-8 bytes and writes each of the 32 digest bytes as two
 * lowercase hex digits, 64 characters in all.
 */
package com.fenlemex.heavy.partsbook.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class SHA256 {

    /**
     * SHA-256 of the UTF-8 bytes, as lowercase hex.
     */
    public static String getSHA256(String str) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                // Formatter prints a negative Byte under %x as unsigned, so -1 gives "ff", and the
                // 02 pads 10 to "0a".
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
