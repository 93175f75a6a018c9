/*
 * Maps a category code string to a ProductTaskType by checking its prefixes in order; a code that
 * matches none falls back to PRODUCT_TASK_TYPE_CREATE.
 */
package com.alvavio.cw.product.common;

public class ProductUtils {
    public static ProductTaskType getTaskTypeByCategory(String category) {
        ProductTaskType productTaskType = ProductTaskType.PRODUCT_TASK_TYPE_CREATE;
        // The category is used without a null check, so a null code throws.
        if (category.startsWith("10006001") || category.startsWith("10006002")) {
            return ProductTaskType.PRODUCT_TASK_TYPE_CREATE;
        } else if (category.startsWith("10006003") || category.startsWith("10006004") || category.startsWith("10006005")|| category.startsWith("10006009")) {
            return ProductTaskType.PRODUCT_TASK_TYPE_ANSWER;
        } else if (category.startsWith("10006006")) {
            // The longer prefix is checked inside the shorter one's branch, so codes that start
            // with it give COMMENT_OTHER and the rest of that group give COMMENT.
            if (category.startsWith("10006006003")) {
                return ProductTaskType.PRODUCT_TASK_TYPE_COMMENT_OTHER;
            }
            return ProductTaskType.PRODUCT_TASK_TYPE_COMMENT;
        } else if (category.startsWith("10006007") || category.startsWith("10006008")) {
            return ProductTaskType.PRODUCT_TASK_TYPE_OTHER;
        } else {
            return ProductTaskType.PRODUCT_TASK_TYPE_CREATE;
        }
    }
}
