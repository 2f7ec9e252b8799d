package com.dorvivik.bearhuntermaximum;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
