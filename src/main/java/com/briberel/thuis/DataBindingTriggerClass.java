package com.briberel.thuis;

/**
 * Empty class with no fields or methods.
 */
public class DataBindingTriggerClass {
}
