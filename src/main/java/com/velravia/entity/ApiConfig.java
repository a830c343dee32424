package com.velravia.entity;

/**
 * 接口与统计配置
 */
public class ApiConfig {

    /**
     * 友盟 AppKey
     */
    public static final String UmengId = "YOUR_UMENG_APP_KEY";

    /**
     * 配置服务器地址：本机上的配置服务（stubs/config-server，默认端口 8089）
     */
    public static String BaseUrl = "http://localhost:8089/";
}
