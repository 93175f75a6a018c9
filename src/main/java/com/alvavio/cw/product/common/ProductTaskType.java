package com.alvavio.cw.product.common;

/**
 * Task kinds that ProductUtils picks from a category code prefix.
 */
public enum ProductTaskType {
    PRODUCT_TASK_TYPE_CREATE,//创作
    PRODUCT_TASK_TYPE_ANSWER,//回答
    PRODUCT_TASK_TYPE_COMMENT,//评论
    PRODUCT_TASK_TYPE_COMMENT_OTHER,//评论其他
    PRODUCT_TASK_TYPE_OTHER
}
