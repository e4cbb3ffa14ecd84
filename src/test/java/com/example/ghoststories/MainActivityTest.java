/*
 * Serves a canned JSON reply from a local HTTP server, starts MainActivity and checks that a long
 * description is cut to forty characters plus an ellipsis.
 */
package com.example.ghoststories;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void listsStoriesWithCutDescription() throws Exception {
		// Forty-two characters, two more than the expected text keeps.
		String desc = "0123456789012345678901234567890123456789AB";
		byte[] reply = ("{\"showapi_res_body\":{\"pagebean\":{\"contentlist\":[{\"desc\":\"" + desc + "\"}]}}}").getBytes();
		HttpServer server = HttpServer.create(new InetSocketAddress(8765), 0);
		server.createContext("/", ex -> {
			ex.sendResponseHeaders(200, reply.length);
			ex.getResponseBody().write(reply);
			ex.close();
		});
		server.start();
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// Polls up to 100 times, 50 ms apart (about five seconds), running queued main-looper
		// tasks so the posted setListAdapter call can run.
		for (int i = 0; i < 100 && activity.getListAdapter() == null; i++) {
			Thread.sleep(50);
			ShadowLooper.idleMainLooper();
		}
		server.stop(0);
		TextView text = activity.getListAdapter().getView(0, null, null).findViewById(R.id.textView_context);
		assertEquals(desc.substring(0, 40) + "...", text.getText().toString());
	}
}
