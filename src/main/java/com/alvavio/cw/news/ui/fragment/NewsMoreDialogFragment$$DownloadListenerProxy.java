/*
 * Forwards Aria download events to a NewsMoreDialogFragment: setListener stores the target, then
 * completion calls its taskComplete and progress calls its running. setListener must run before
 * any event arrives.
 */
package com.alvavio.cw.news.ui.fragment;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

/**
 * 下载监听器代理类
 */
public final class NewsMoreDialogFragment$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  private NewsMoreDialogFragment obj;

  @Override public void setListener(Object obj) {
    this.obj = (NewsMoreDialogFragment) obj;
  }

  @Override public void onTaskComplete(DownloadTask task) {
    this.obj.taskComplete(task);
  }

  @Override public void onTaskRunning(DownloadTask task) {
    this.obj.running(task);
  }
}
