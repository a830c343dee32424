package com.velravia.http;

import android.content.Context;

import com.velravia.entity.ApiConfig;

import k.f.i.p;

/**
 * Points the HTTP client at the config server.
 */
public class HttpInitializer {

    public static void init(Context context) {
        p.setBaseUrl(ApiConfig.BaseUrl);
    }
}
