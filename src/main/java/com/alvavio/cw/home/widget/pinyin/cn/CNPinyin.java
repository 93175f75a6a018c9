/*
 * Wraps an item with the letter of the group it sorts under, worked out once from its name.
 */
package com.alvavio.cw.home.widget.pinyin.cn;

import java.io.Serializable;

/**
 * 一条按首字母分组的数据。firstChar 是名称的首字母（大写），不是字母的名称归到 '#'
 */
public class CNPinyin<T> implements Serializable {

    public final T data;

    private final char firstChar;

    public CNPinyin(T data, String name) {
        this.data = data;
        char c = name == null || name.isEmpty() ? '#' : Character.toUpperCase(name.charAt(0));
        // For example, "bob" gives 'B', while "3d", "", null or a Chinese first character give
        // '#'.
        this.firstChar = c >= 'A' && c <= 'Z' ? c : '#';
    }

    public char getFirstChar() {
        return firstChar;
    }
}
