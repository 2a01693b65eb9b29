/*
 * Empty public class that declares no fields, methods or constructors.
 */
package com.cylatra.taochemao;

public class DataBindingTriggerClass {
}
