package com.belsanex.cn.ganga.base;

import java.util.Arrays;

public final class IUtils {
    /**
     * Gives the bytes as a list of numbers; no text is built from them.
     */
    public static String bytesToString(byte[] bytes) {
        // For {1, 2} this gives "[1, 2]"; a null array gives "null".
        return Arrays.toString(bytes);
    }
}
