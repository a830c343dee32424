package com.velravia.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;

/**
 * One row of the wallpaper grid: type 0 is a section header whose img holds its title; types 2
 * and 3 are pictures whose img is their address.
 */
public class ImgModel implements MultiItemEntity {
    public int type;
    public String img;

    public ImgModel(int type, String img) {
        this.type = type;
        this.img = img;
    }

    @Override
    public int getItemType() {
        return type;
    }

    /**
     * 热门推荐
     */
    public static ArrayList<ImgModel> getData1() {
        return section(2, "hot");
    }

    /**
     * 人气壁纸
     */
    public static ArrayList<ImgModel> getData2() {
        return section(2, "popular");
    }

    /**
     * 女神壁纸
     */
    public static ArrayList<ImgModel> getData3() {
        return section(3, "goddess");
    }

    /**
     * 男神壁纸
     */
    public static ArrayList<ImgModel> getData4() {
        return section(3, "god");
    }

    private static ArrayList<ImgModel> section(int type, String name) {
        ArrayList<ImgModel> list = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            list.add(new ImgModel(type, "file:///android_asset/wallpaper/" + name + "_" + i + ".png"));
        }
        return list;
    }
}
