/*
 * Hilt component hook that injects FastQualificationListActivity's members.
 */
package com.cylatra.taochemao.fast.activity;

public interface FastQualificationListActivity_GeneratedInjector {
  void injectFastQualificationListActivity(FastQualificationListActivity fastQualificationListActivity);
}
