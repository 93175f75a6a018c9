package com.alvavio.cw.rocketchat;

/**
 * 1、继承 ReactFragment
 * 2、重写getMainComponentName() 的RN主页面名字
 * */

public class ReactUseInFragment extends ReactFragment{

  /**
   * This is the same name as the base default, and it must match the JS AppRegistry registration.
   */
  @Override
  public String getMainComponentName() {
    // Very important! The name of your component registered in JavaScript.
    return "RocketChatRN";
  }
}
