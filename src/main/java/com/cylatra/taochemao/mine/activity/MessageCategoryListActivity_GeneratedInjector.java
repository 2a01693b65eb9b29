/*
 * Single-method contract a component implements to inject a MessageCategoryListActivity.
 */
package com.cylatra.taochemao.mine.activity;

public interface MessageCategoryListActivity_GeneratedInjector {
  void injectMessageCategoryListActivity(MessageCategoryListActivity messageCategoryListActivity);
}
