/*
 * Hilt component hook that injects FastScfEmptyActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastScfEmptyActivity_GeneratedInjector {
  void injectFastScfEmptyActivity(FastScfEmptyActivity fastScfEmptyActivity);
}
