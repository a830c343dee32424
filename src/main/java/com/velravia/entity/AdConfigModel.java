package com.velravia.entity;

import java.util.Map;

/**
 * Reply of the config server: a status code and, on success, the channel to value map.
 */
public class AdConfigModel {
    private int code;
    private Map<String, String> obj;

    public int getCode() {
        return code;
    }

    public Map<String, String> getObj() {
        return obj;
    }
}
