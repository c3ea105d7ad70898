package com.calteto.elementos2016;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Generated from the package name, so it changes if the package is renamed.
     */
    public static final String C2D_MESSAGE="com.calteto.elementos2016.permission.C2D_MESSAGE";
  }
}
