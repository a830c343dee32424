// Stand-in for Glide's RequestBuilder: loads an asset or http(s) picture off the main thread
// and sets it on the ImageView; only the members this app calls.
package com.bumptech.glide;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder {
    private static final String ASSET_PREFIX = "file:///android_asset/";
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(4, r -> {
        Thread thread = new Thread(r, "glide-loader");
        thread.setDaemon(true);
        return thread;
    });

    private final String url;
    private int placeholder;

    RequestBuilder(String url) {
        this.url = url;
    }

    public RequestBuilder S(int placeholderRes) {
        placeholder = placeholderRes;
        return this;
    }

    /**
     * Replaces any tag the app set on the view, whereas Glide keeps its request under its own tag
     * key.
     */
    public void into(ImageView view) {
        // The tag marks the view's newest request; an older result that finishes later is dropped.
        view.setTag(url);
        if (placeholder != 0) {
            view.setImageResource(placeholder);
        } else {
            view.setImageDrawable(null);
        }
        if (url == null) {
            return;
        }
        AssetManager assets = view.getContext().getAssets();
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            // Decodes at full size with no memory or disk cache, unlike Glide, which downsamples
            // to the view and caches.
            Bitmap bitmap = decode(assets, url);
            if (bitmap != null) {
                main.post(() -> {
                    if (url.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    private static Bitmap decode(AssetManager assets, String url) {
        try (InputStream in = open(assets, url)) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private static InputStream open(AssetManager assets, String url) throws IOException {
        if (url.startsWith(ASSET_PREFIX)) {
            return assets.open(url.substring(ASSET_PREFIX.length()));
        }
        if (url.startsWith("http://") || url.startsWith("https://")) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            return connection.getInputStream();
        }
        return null;
    }
}
