/*
 * Loads the story list as JSON from the URL resource on a worker thread, parses it with Gson into
 * JsonBean, and builds a list adapter from its content list.
 */
package com.example.ghoststories;

import android.app.ListActivity;
import android.os.Bundle;

import com.example.ghoststories.adapter.MainListAdapter;
import com.example.ghoststories.bean.JsonBean;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.net.URL;

//主页面
public class MainActivity extends ListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new Thread(() -> {
			try (InputStreamReader in = new InputStreamReader(new URL(getString(R.string.url)).openStream())) {
				JsonBean bean = new Gson().fromJson(in, JsonBean.class);
				MainListAdapter adapter = new MainListAdapter(bean.getShowapiResBody().getPagebean().getContentlist(), this);
				// setListAdapter changes views, so it is handed to the UI thread.
				runOnUiThread(() -> setListAdapter(adapter));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
	}
}
