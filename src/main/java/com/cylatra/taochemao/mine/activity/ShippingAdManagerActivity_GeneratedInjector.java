/*
 * Contract for injecting the fields of a ShippingAdManagerActivity through one call.
 */
package com.cylatra.taochemao.mine.activity;

public interface ShippingAdManagerActivity_GeneratedInjector {
  void injectShippingAdManagerActivity(ShippingAdManagerActivity shippingAdManagerActivity);
}
