/*
 * Reports whether a list has no elements, treating a null list as empty too.
 */
package com.alvavio.cw.home.utils;

import java.util.List;

public class ListUtils {


    public static boolean isEmpty(List list) {

        if (list == null) {
            return true;
        }

        if (list.size() == 0) {
            return true;
        }

        return false;
    }

}
