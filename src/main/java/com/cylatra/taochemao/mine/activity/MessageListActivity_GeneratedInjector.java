/*
 * Contract through which a component fills a MessageListActivity's injected fields.
 */
package com.cylatra.taochemao.mine.activity;

public interface MessageListActivity_GeneratedInjector {
  void injectMessageListActivity(MessageListActivity messageListActivity);
}
