package com.telrara.tools;

/** Trigger dummy files for databinding */
public class DataBindingTriggerClass {}
