package com.syvomex.suryanamskar;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
