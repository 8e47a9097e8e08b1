package org.cocos2dx.cjfjdz2014;

import lpnqj.mq.kj.xyt;

public class MyApp extends xyt{
	
	/**
	 * Android runs this once per process, before any activity starts.
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// Register the application key with the SDK
		xyt.a("APP_KEY_PLACEHOLDER");
	}
}
