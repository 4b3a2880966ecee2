package com.video.to.mp3.converter;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
