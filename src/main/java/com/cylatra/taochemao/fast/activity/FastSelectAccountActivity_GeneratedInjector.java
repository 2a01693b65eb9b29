/*
 * Hilt component hook that injects FastSelectAccountActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastSelectAccountActivity_GeneratedInjector {
  void injectFastSelectAccountActivity(FastSelectAccountActivity fastSelectAccountActivity);
}
