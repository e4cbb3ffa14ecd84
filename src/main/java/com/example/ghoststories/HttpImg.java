/*
 * Downloads and decodes a URL's image on a worker thread, then posts the bitmap back to the UI
 * thread for the ImageView.
 */
package com.example.ghoststories;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

//网络图片加载
public class HttpImg {
	public static void loadimage(Context context, ImageView img, String url) {
		// Clears any earlier picture so nothing stale shows while loading.
		img.setImageBitmap(null);
		new Thread(() -> {
			try (InputStream in = new URL(url).openStream()) {
				Bitmap bm = BitmapFactory.decodeStream(in);
				img.post(() -> img.setImageBitmap(bm));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
	}
}
