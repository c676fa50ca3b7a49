package com.rentalin.flappyvigosp;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
