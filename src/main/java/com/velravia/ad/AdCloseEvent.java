package com.velravia.ad;

/**
 * 广告关闭事件，由 AdManager 发布
 */
public class AdCloseEvent {}
