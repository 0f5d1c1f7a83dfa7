package com.garrarex.verzija1515.utils;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

/**
 * One list, for the whole process, of the activities the app has opened.
 */
public class SysApplication {

	private static SysApplication instance;

	private final List<Activity> activities = new LinkedList<Activity>();

	public static synchronized SysApplication getInstance() {
		if (instance == null)
			instance = new SysApplication();
		return instance;
	}

	public void addActivity(Activity activity) {
		activities.add(activity);
	}
}
