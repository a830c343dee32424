/*
 * Builds fixed, hard-coded catalogues of list items and hands them out as lists. Each item holds a
 * title, an optional description, an image address and a page address. Eight static factory
 * methods each assemble a fresh ArrayList from literal entries, so nothing is loaded from disk or
 * network and no state is shared between calls. The first and last factories use the four-argument
 * constructor and fill the description; the other six use the three-argument constructor, which
 * leaves the description null. Instances are plain mutable holders marked Serializable, so a whole
 * item can be passed wherever Java serialization is expected.
 */
package com.velravia.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Item record whose fields are public and non-final, so any holder of a reference can change them.
 * Each factory call creates new instances, so such changes never reach later calls.
 */
public class Tab1Model implements Serializable {
    /**
     * Display text of the item; in the entries of getData7 it is a full headline rather than a
     * short title.
     */
    public String title;
    /**
     * Address of the page for the item. Every literal entry puts the page link here, kept apart
     * from the picture link in img1.
     */
    public String url;
    /**
     * Address of the item's picture. The percent-encoded path is stored exactly as written in the
     * literal; nothing here decodes or checks it.
     */
    public String img1;
    /**
     * Short description. It is null for every entry built through the three-argument constructor,
     * so readers of the lists from getData1 to getData6 must handle null before using it.
     */
    public String des;

    /**
     * Takes the description second and the image third, which differs from the order the fields
     * are declared in. All four parameters are Strings, so the compiler cannot catch a swap:
     * passing values in field order would put the page address into img1 and the image address
     * into url. For example, the first entry of getData passes the tag text second and the picture
     * link third, landing in des and img1.
     */
    public Tab1Model(String title, String des, String img1, String url) {
        this.title = title;
        this.des = des;
        this.img1 = img1;
        this.url = url;
    }

    /**
     * Returns five items whose descriptions hold tag words joined by a full-width comma. A caller
     * that splits them into separate tags must split on that character rather than on the ASCII
     * comma.
     */
    public static List<Tab1Model> getData() {
        // A new list is made per call, so callers may add, remove or reorder entries without
        // affecting any other caller or any later call.
        List<Tab1Model> data = new ArrayList<>();
        // Tag text goes in the second slot, which the four-argument constructor stores in des, not
        // in url.
        data.add(new Tab1Model("那小子是我的", "爱情，同性", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E9%82%A3%E5%B0%8F%E5%AD%90%E6%98%AF%E6%88%91%E7%9A%842.jpg", "https://www.taijuzlg.com/index.php/2021/06/29/nxzswd/"));
        data.add(new Tab1Model("需要浪漫", "爱情，剧情", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E9%9C%80%E8%A6%81%E6%B5%AA%E6%BC%AB2.jpg", "https://www.taijuzlg.com/index.php/2021/06/29/xylm/"));
        data.add(new Tab1Model("拥抱故乡", "爱情，乡村，同性", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E6%8B%A5%E6%8A%B1%E6%95%85%E4%B9%A12.jpg", "https://www.taijuzlg.com/index.php/2021/06/29/ybgx/"));
        data.add(new Tab1Model("珍爱如血", "爱情，同性", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E7%8F%8D%E7%88%B1%E5%A6%82%E8%A1%802.jpg", "https://www.taijuzlg.com/index.php/2021/06/24/zharx/"));
        data.add(new Tab1Model("错位恋人", "爱情，剧情，魔幻", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E9%94%99%E4%BD%8D%E6%81%8B%E4%BA%BA2.jpg", "https://www.taijuzlg.com/index.php/2021/06/18/cwlr/"));
        // The order of the returned list is the order of the add calls, so index 0 is the first
        // entry written.
        return data;
    }

    /**
     * Returns six items built with the three-argument constructor, so every description in this
     * list is null.
     */
    public static List<Tab1Model> getData1() {
        List<Tab1Model> data = new ArrayList<>();
        // Three arguments only: title, image address, page address, with no description slot.
        data.add(new Tab1Model("馋夫瘾妇", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E9%A6%8B%E5%A4%AB%E7%98%BE%E5%A6%872-2.jpg", "https://www.taijuzlg.com/index.php/2021/06/18/chfyf/"));
        data.add(new Tab1Model("溯梦", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E6%BA%AF%E6%A2%A62.jpg", "https://www.taijuzlg.com/index.php/2021/06/18/sumeng/"));
        data.add(new Tab1Model("星隐于日", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E6%98%9F%E9%9A%90%E4%BA%8E%E6%97%A52.jpg", "https://www.taijuzlg.com/index.php/2021/06/18/xyyr/"));
        data.add(new Tab1Model("一起吃饭吧", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E4%B8%80%E8%B5%B7%E5%90%83%E9%A5%AD%E5%90%A72.jpg", "https://www.taijuzlg.com/index.php/2021/06/10/yqcfb/"));
        data.add(new Tab1Model("孽宅", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E5%AD%BD%E5%AE%853.jpg", "https://www.taijuzlg.com/index.php/2021/06/03/niezhai/"));
        data.add(new Tab1Model("近战狙击", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E8%BF%91%E6%88%98%E7%8B%99%E5%87%BB2.jpg", "https://www.taijuzlg.com/index.php/2021/06/03/jzhjj/"));
        return data;
    }

    /**
     * Returns ten items, all without descriptions. The same shape and size hold for getData3
     * through getData6.
     */
    public static List<Tab1Model> getData2() {
        List<Tab1Model> data = new ArrayList<>();
        data.add(new Tab1Model("尸引檀香", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E5%B0%B8%E5%BC%95%E6%AA%80%E9%A6%992.jpg", "https://www.taijuzlg.com/index.php/2021/06/03/shytx/"));
        data.add(new Tab1Model("云中花", "https://www.taijuzlg.com/wp-content/uploads/2021/06/%E4%BA%91%E4%B8%AD%E8%8A%B12.jpg", "https://www.taijuzlg.com/index.php/2021/06/03/yunzhh/"));
        data.add(new Tab1Model("以你的心诠释我的爱2", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E4%BB%A5%E4%BD%A0%E7%9A%84%E5%BF%83%E8%AF%A0%E9%87%8A%E6%88%91%E7%9A%84%E7%88%B122.jpg", "https://www.taijuzlg.com/index.php/2021/05/28/yndxqs-2/"));
        data.add(new Tab1Model("键盘侠", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%9D%80%E4%BA%BA%E8%AF%84%E8%AE%BA%E5%8C%BA2.jpg", "https://www.taijuzlg.com/index.php/2021/05/24/srplq/"));
        data.add(new Tab1Model("华门儿媳", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E5%8D%8E%E9%97%A8%E5%84%BF%E5%AA%B32.jpg", "https://www.taijuzlg.com/index.php/2021/05/21/hmerx/"));
        data.add(new Tab1Model("以眼还眼", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E4%BB%A5%E7%9C%BC%E8%BF%98%E7%9C%BC2.jpg", "https://www.taijuzlg.com/index.php/2021/05/20/yyhy/"));
        data.add(new Tab1Model("田园爱情", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%94%B0%E5%9B%AD%E7%88%B1%E6%83%852.jpg", "https://www.taijuzlg.com/index.php/2021/05/20/tyaq/"));
        data.add(new Tab1Model("爱的机密", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%88%B1%E7%9A%84%E6%9C%BA%E5%AF%862.jpg", "https://www.taijuzlg.com/index.php/2021/05/19/aidjm/"));
        data.add(new Tab1Model("青春挚友", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E9%9D%92%E6%98%A5%E6%8C%9A%E5%8F%8B2.jpg", "https://www.taijuzlg.com/index.php/2021/05/19/qczy/"));
        data.add(new Tab1Model("珠光璀璨", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%8F%A0%E5%85%892.jpg", "https://www.taijuzlg.com/index.php/2021/05/14/zhgcc/"));
        return data;
    }

    /**
     * Ten items without descriptions, built the same way as getData2, so des is null for each.
     */
    public static List<Tab1Model> getData3() {
        List<Tab1Model> data = new ArrayList<>();
        data.add(new Tab1Model("马兜铃", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E9%A9%AC%E5%85%9C%E9%93%832.jpg", "https://www.taijuzlg.com/index.php/2021/05/10/madl/"));
        data.add(new Tab1Model("程法攻略", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%A8%8B%E6%B3%95%E6%94%BB%E7%95%A52.jpg", "https://www.taijuzlg.com/index.php/2021/05/10/chfgl/"));
        data.add(new Tab1Model("双生花", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E5%8F%8C%E7%94%9F%E8%8A%B12.jpg", "https://www.taijuzlg.com/index.php/2021/05/10/shshh/"));
        data.add(new Tab1Model("禁忌女孩2", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%A6%81%E5%BF%8C%E5%A5%B3%E5%AD%A922.jpg", "https://www.taijuzlg.com/index.php/2021/05/10/jjnh2/"));
        data.add(new Tab1Model("一触即爱2", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E4%B8%80%E8%A7%A6%E5%8D%B3%E7%88%B122.jpg", "https://www.taijuzlg.com/index.php/2021/05/10/ycja2/"));
        data.add(new Tab1Model("爱情合约", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%88%B1%E6%83%85%E5%90%88%E7%BA%A62.jpg", "https://www.taijuzlg.com/index.php/2021/05/10/aqhy/"));
        data.add(new Tab1Model("爱你不在计划中", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%88%B1%E4%BD%A0%E4%B8%8D%E5%9C%A8%E8%AE%A1%E5%88%92%E4%B8%AD2.jpg", "https://www.taijuzlg.com/index.php/2021/05/06/anbzjhz/"));
        data.add(new Tab1Model("穷和富的较量", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%A9%B7%E5%92%8C%E5%AF%8C%E7%9A%84%E8%BE%83%E9%87%8F2.jpg", "https://www.taijuzlg.com/index.php/2021/05/06/qhfdjl/"));
        data.add(new Tab1Model("沙尘暴", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E6%B2%99%E5%B0%98%E6%9A%B42.jpg", "https://www.taijuzlg.com/index.php/2021/04/29/shacb/"));
        data.add(new Tab1Model("名誉的囚笼", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E5%90%8D%E8%AA%89%E7%9A%84%E5%9B%9A%E7%AC%BC3.jpg", "https://www.taijuzlg.com/index.php/2021/04/28/mydql/"));
        return data;
    }

    public static List<Tab1Model> getData4() {
        List<Tab1Model> data = new ArrayList<>();
        data.add(new Tab1Model("亲密朋友", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E4%BA%B2%E5%AF%86%E6%9C%8B%E5%8F%8B2.jpg", "https://www.taijuzlg.com/index.php/2021/04/23/qmpy/"));
        data.add(new Tab1Model("健康是什么", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E5%81%A5%E5%BA%B7%E6%98%AF%E4%BB%80%E4%B9%882.jpg", "https://www.taijuzlg.com/index.php/2021/04/22/jkssm/"));
        data.add(new Tab1Model("Club  Friday The Series 12 \u2013 爱必争", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E7%88%B1%E5%BF%85%E4%BA%892.jpg", "https://www.taijuzlg.com/index.php/2021/04/20/abzh/"));
        data.add(new Tab1Model("恋爱无名氏", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E6%81%8B%E7%88%B1%E6%97%A0%E5%90%8D%E6%B0%8F2.jpg", "https://www.taijuzlg.com/index.php/2021/04/13/lawms/"));
        data.add(new Tab1Model("天上的鱼", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E5%A4%A9%E4%B8%8A%E7%9A%84%E9%B1%BC2.jpg", "https://www.taijuzlg.com/index.php/2021/04/10/tsdy/"));
        data.add(new Tab1Model("不义之罪", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E4%B8%8D%E4%B9%89%E4%B9%8B%E7%BD%AA2.jpg", "https://www.taijuzlg.com/index.php/2021/04/09/byzz/"));
        data.add(new Tab1Model("假面谜情", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E5%81%87%E9%9D%A2%E8%B0%9C%E6%83%852.jpg", "https://www.taijuzlg.com/index.php/2021/04/09/jmmq/"));
        data.add(new Tab1Model("日落", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E6%97%A5%E8%90%BD2.jpg", "https://www.taijuzlg.com/index.php/2021/04/08/riluo/"));
        data.add(new Tab1Model("偶像的代价", "https://www.taijuzlg.com/wp-content/uploads/2021/04/%E5%81%B6%E5%83%8F%E7%9A%84%E4%BB%A3%E4%BB%B72.jpg", "https://www.taijuzlg.com/index.php/2021/04/01/oxddj/"));
        data.add(new Tab1Model("缘来天注定", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%BC%98%E6%9D%A5%E5%A4%A9%E6%B3%A8%E5%AE%9A2.jpg", "https://www.taijuzlg.com/index.php/2021/03/31/yltzd/"));
        return data;
    }

    public static List<Tab1Model> getData5() {
        List<Tab1Model> data = new ArrayList<>();
        data.add(new Tab1Model("迷火", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E8%BF%B7%E7%81%AB2.jpg", "https://www.taijuzlg.com/index.php/2021/03/31/mihuo/"));
        data.add(new Tab1Model("第二次", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%AC%AC%E4%BA%8C%E6%AC%A12.jpg", "https://www.taijuzlg.com/index.php/2021/03/30/dierci/"));
        data.add(new Tab1Model("Club Friday The Series 12 \u2013 第三者的痛苦", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%AC%AC%E4%B8%89%E8%80%85%E7%9A%84%E7%97%9B%E8%8B%A62.jpg", "https://www.taijuzlg.com/index.php/2021/03/26/dszdtk/"));
        data.add(new Tab1Model("爱在隔离屋", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E7%88%B1%E5%9C%A8%E9%9A%94%E7%A6%BB%E5%B1%8B2.jpg", "https://www.taijuzlg.com/index.php/2021/03/24/azglw/"));
        data.add(new Tab1Model("诡骗", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E8%AF%A1%E9%AA%972.jpg", "https://www.taijuzlg.com/index.php/2021/03/22/guipian/"));
        data.add(new Tab1Model("蕾雅复仇记", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E8%95%BE%E9%9B%85%E5%A4%8D%E4%BB%87%E8%AE%B02.jpg", "https://www.taijuzlg.com/index.php/2021/03/10/lyfcj/"));
        data.add(new Tab1Model("萌新小厨娘", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E8%90%8C%E6%96%B0%E5%B0%8F%E5%8E%A8%E5%A8%982-1.jpg", "https://www.taijuzlg.com/index.php/2021/03/09/mxxcn/"));
        data.add(new Tab1Model("打架吧鬼神", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%89%93%E6%9E%B6%E5%90%A7%E9%AC%BC%E7%A5%9E2.jpg", "https://www.taijuzlg.com/index.php/2021/03/05/djbgs/"));
        data.add(new Tab1Model("愈爱药房", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%84%88%E7%88%B1%E8%8D%AF%E6%88%BF2.jpg", "https://www.taijuzlg.com/index.php/2021/03/05/yaiyf/"));
        data.add(new Tab1Model("幻境森林喜玛潘", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E5%B9%BB%E5%A2%83%E6%A3%AE%E6%9E%97%E5%96%9C%E7%8E%9B%E6%BD%982.jpg", "https://www.taijuzlg.com/index.php/2021/03/04/hjslxmp/"));
        return data;
    }

    /**
     * Ten items without descriptions. Each entry repeats the full host prefix in both addresses,
     * so moving the content elsewhere means editing every literal in every factory.
     */
    public static List<Tab1Model> getData6() {
        List<Tab1Model> data = new ArrayList<>();
        data.add(new Tab1Model("兄弟", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E5%85%84%E5%BC%9F2.jpg", "https://www.taijuzlg.com/index.php/2021/03/02/xiongdi/"));
        data.add(new Tab1Model("数到十就亲亲你", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%95%B0%E5%88%B0%E5%8D%81%E5%B0%B1%E4%BA%B2%E4%BA%B2%E4%BD%A02.jpg", "https://www.taijuzlg.com/index.php/2021/02/25/sdsjqqn/"));
        data.add(new Tab1Model("欲火蝴蝶", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%AC%B2%E7%81%AB%E8%9D%B4%E8%9D%B62.jpg", "https://www.taijuzlg.com/index.php/2021/02/24/yhhd/"));
        data.add(new Tab1Model("我亲爱的小冤家", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%88%91%E4%BA%B2%E7%88%B1%E7%9A%84%E5%B0%8F%E5%86%A4%E5%AE%B62.jpg", "https://www.taijuzlg.com/index.php/2021/02/23/wqadxyj-2/"));
        data.add(new Tab1Model("单身狗的悲伤事", "https://www.taijuzlg.com/wp-content/uploads/2021/02/%E5%8D%95%E8%BA%AB%E7%8B%97%E7%9A%84%E6%82%B2%E4%BC%A4%E4%BA%8B2.jpg", "https://www.taijuzlg.com/index.php/2021/02/22/dsgdbss/"));
        data.add(new Tab1Model("我的女友两千岁", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E6%88%91%E7%9A%84%E5%A5%B3%E5%8F%8B%E4%B8%A4%E5%8D%83%E5%B2%812.jpg", "https://www.taijuzlg.com/index.php/2021/02/20/nvlqs/"));
        data.add(new Tab1Model("露在火中烧", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E9%9C%B2%E5%9C%A8%E7%81%AB%E4%B8%AD%E7%83%A72.jpg", "https://www.taijuzlg.com/index.php/2021/02/06/lzhzs/"));
        data.add(new Tab1Model("心之咒魅", "https://www.taijuzlg.com/wp-content/uploads/2021/05/%E5%BF%83%E4%B9%8B%E5%92%92%E9%AD%852.jpg", "https://www.taijuzlg.com/index.php/2021/02/04/xzzm/"));
        data.add(new Tab1Model("爱情房契", "https://www.taijuzlg.com/wp-content/uploads/2021/02/%E7%88%B1%E6%83%85%E6%88%BF%E5%A5%912.jpg", "https://www.taijuzlg.com/index.php/2021/02/03/aqfq/"));
        data.add(new Tab1Model("断片", "https://www.taijuzlg.com/wp-content/uploads/2021/02/%E6%96%AD%E7%89%872.jpg", "https://www.taijuzlg.com/index.php/2021/02/03/duanp/"));
        return data;
    }

    /**
     * Returns eight items through the four-argument constructor, each with the same category text
     * as its description. Unlike the lists from getData1 to getData6, every description here is
     * non-null.
     */
    public static List<Tab1Model> getData7() {
        List<Tab1Model> data = new ArrayList<>();
        data.add(new Tab1Model("Aff Taksaorn 重返银幕，将与霸总 Tor Thanapob 合作？", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/09/1-640%EF%BC%9Fwx_fmtjpeg-1.jpg", "https://www.taijuzlg.com/index.php/2019/09/05/afftor/"));
        data.add(new Tab1Model("Peach 和 Patricia Good 两人IG被黑的那些事", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/09/1-640%EF%BC%9Fwx_fmtjpeg.jpg", "https://www.taijuzlg.com/index.php/2019/09/04/patig/"));
        data.add(new Tab1Model("Chingching 被误认为插足 Weir 与 Bella，被网友骂惨", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/08/1-640%EF%BC%9Fwx_fmtjpeg-25.jpg", "https://www.taijuzlg.com/index.php/2019/08/30/chingwb/"));
        data.add(new Tab1Model("Push Puttichai 被中国粉丝错认成王一博，上微博热搜", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/08/1-640%EF%BC%9Fwx_fmtjpeg-24.jpg", "https://www.taijuzlg.com/index.php/2019/08/30/pushwyb/"));
        data.add(new Tab1Model("Patricia Good 频频被爆料，Peach：已与我无关", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/08/1-640%EF%BC%9Fwx_fmtjpeg-23.jpg", "https://www.taijuzlg.com/index.php/2019/08/28/patbl/"));
        data.add(new Tab1Model("Mik Thongraya 将与女神 Aump 合作新剧", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/08/1-640%EF%BC%9Fwx_fmtjpeg-22.jpg", "https://www.taijuzlg.com/index.php/2019/08/28/mikaump/"));
        data.add(new Tab1Model("结婚传闻之际，宋干携手 Matt Peranee 一同参加竞技活动", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/08/1-640%EF%BC%9Fwx_fmtjpeg-21.jpg", "https://www.taijuzlg.com/index.php/2019/08/26/sgmattjj/"));
        data.add(new Tab1Model("Bella Ranee 与 Baifern Pimchanok 近3年演艺事业的成功", "泰国娱乐", "http://www.taijuzlg.com/wp-content/uploads/2019/08/1-640%EF%BC%9Fwx_fmtjpeg-20.jpg", "https://www.taijuzlg.com/index.php/2019/08/26/bellabaifern/"));
        // Eight entries, fewer than the ten in most other factories, so code that assumes a fixed
        // size per list would misbehave with this one.
        return data;
    }

    /**
     * Three-argument form with no description parameter, so des keeps its default null. The image
     * comes before the page address, the same relative order as in the longer constructor once its
     * description is removed.
     */
    public Tab1Model(String title, String img1, String url) {
        this.title = title;
        this.img1 = img1;
        this.url = url;
    }
}
