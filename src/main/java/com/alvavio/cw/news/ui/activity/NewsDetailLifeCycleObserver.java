/*
 * Lifecycle observer type with no callback methods or state of its own.
 */
package com.alvavio.cw.news.ui.activity;

import androidx.lifecycle.LifecycleObserver;

public class NewsDetailLifeCycleObserver implements LifecycleObserver {
}
