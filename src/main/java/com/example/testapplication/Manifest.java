package com.example.testapplication;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with APPLICATION_ID, not this package; keep both in step.
     */
    public static final String JPUSH_MESSAGE="com.felipo.huanxixiaohua.permission.JPUSH_MESSAGE";
  }
}
