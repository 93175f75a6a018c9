package com.alvavio.cw.rocketchat;

/**
 * 基于 com.facebook.react.ReactFragment 的RN Fragment：
 * 1、继承该类
 * 2、重写getMainComponentName() 的RN主页面名字
 */
public abstract class ReactFragment1 extends com.facebook.react.ReactFragment  {
}
