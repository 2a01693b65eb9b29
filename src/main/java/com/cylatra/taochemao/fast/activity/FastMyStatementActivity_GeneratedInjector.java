/*
 * Hilt component hook that injects FastMyStatementActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastMyStatementActivity_GeneratedInjector {
  void injectFastMyStatementActivity(FastMyStatementActivity fastMyStatementActivity);
}
