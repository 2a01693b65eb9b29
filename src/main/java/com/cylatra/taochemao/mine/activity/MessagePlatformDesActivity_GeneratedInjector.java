/*
 * Declares the one method a component exposes to inject a MessagePlatformDesActivity.
 */
package com.cylatra.taochemao.mine.activity;

public interface MessagePlatformDesActivity_GeneratedInjector {
  void injectMessagePlatformDesActivity(MessagePlatformDesActivity messagePlatformDesActivity);
}
