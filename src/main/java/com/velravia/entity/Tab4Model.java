/*
 * Holds one quote card (an image URL, the quote text and its source label) and supplies a fixed
 * set of ten such cards through the static getData factory.
 */
package com.velravia.entity;

import java.util.ArrayList;
import java.util.List;

public class Tab4Model {
  /**
   * Public and mutable, as are content and from; every value set below is an https image URL
   * string.
   */
  public String img;
  public String content;
  public String from;

  /**
   * Stores the three strings as given with no checks, so null or empty values pass straight
   * through to whatever reads the public fields.
   */
  public Tab4Model(String img, String content, String from) {
    this.img = img;
    this.content = content;
    this.from = from;
  }

  /**
   * Builds a new ArrayList and new Tab4Model objects on every call, so each caller gets its own
   * list of ten entries in the order added below, and changing one returned list or entry has no
   * effect on later calls.
   */
  public static List<Tab4Model> getData() {
    List<Tab4Model> items = new ArrayList<>();
    // Arguments follow constructor order: image URL first, then the quote text, then the source
    // label shown with it.
    items.add(new Tab4Model(
      "https://img1.baidu.com/it/u=2736209661,739634758&fm=26&fmt=auto&gp=0.jpg",
      "曾有人告诉我，爱情就像等巴士，到站的总不是我们等的那趟。而当我们等的车来了，却总有障碍阻止上车，常常都是这样。",
      "First Kiss《初吻》"
    ));
    items.add(new Tab4Model(
      "https://img2.baidu.com/it/u=4230961572,3434875845&fm=26&fmt=auto&gp=0.jpg",
      "妈妈说，当我们爱上一个人，就像有一百只蝴蝶在肚中翩翩起舞。",
      "电影：《Yes or No》"
    ));
    items.add(new Tab4Model(
      "https://img0.baidu.com/it/u=3360521798,4104718496&fm=26&fmt=auto&gp=0.jpg",
      "我们的年龄差太多了，我们的想法不一样，我觉得我们的恋情，我们的恋情可能没办法继续下去。因为你也许根本没考虑到未来。",
      "电影《初吻》"
    ));
    items.add(new Tab4Model(
      "https://img0.baidu.com/it/u=2875694752,2585038764&fm=26&fmt=auto&gp=0.jpg",
      "如果有机会相爱，就马上爱吧，别浪费了世界，代替那些没有机会相爱的人。",
      "电影《爱在拜城》"
    ));
    items.add(new Tab4Model(
      "https://img0.baidu.com/it/u=3934059944,106474300&fm=26&fmt=auto&gp=0.jpg",
      "阿萍，你不是小女孩，别意气用事。要学会睁只眼闭只眼，你的婚姻才会幸福。",
      "《鸾凤和鸣》"
    ));
    items.add(new Tab4Model(
      "https://img1.baidu.com/it/u=1168272273,3453144233&fm=26&fmt=auto&gp=0.jpg",
      "若一对情侣不能相互理解，是很难走在一起的，也许他们能同一屋，但是毫无意义的，只会令对方都不舒服，若二人相互理解，相爱，清楚知道对方是怎么样的人，对方喜欢什么不喜欢什么，相互包容，真心实意的接受对方的一切，那么他们的爱就会长久，相信我。",
      "电影《三天两夜》"
    ));
    items.add(new Tab4Model(
      "https://img1.baidu.com/it/u=3181197118,470409303&fm=15&fmt=auto&gp=0.jpg",
      "那你为什么不追我?追啊，你在怕什么，我又不咬你。",
      "电影《喜欢就按like 合适就按love》"
    ));
    items.add(new Tab4Model(
      "https://img0.baidu.com/it/u=4012512263,2202629783&fm=26&fmt=auto&gp=0.jpg",
      "那么假如你回来了，你有想过不在深夜工作吗?我曾想过，一个女人要放弃像你这样的男人，疯了不成，但现在，我终于明白，她是对的。如果我们不在一起，还能叫做情人吗?我觉得，如果我们一定要分开，那我们认识过就够了，祝你好运。",
      "电影《下一站说爱你》"
    ));
    items.add(new Tab4Model(
      "https://img1.baidu.com/it/u=2622636420,1245904936&fm=26&fmt=auto&gp=0.jpg",
      "我请你来，就有权利知道你的底细，并不是请个陌生人回家这么简单。",
      "电影《暹罗之恋》"
    ));
    items.add(new Tab4Model(
      "https://img2.baidu.com/it/u=4110729761,2482317193&fm=15&fmt=auto&gp=0.jpg",
      "你做了一件非常正确的事，都是我的错，我太想赢了，惹出了那么多的麻烦，请代我向他们道歉。",
      "电影《争钱斗爱ATM》"
    ));
    // Index 0 is the first entry added above and index 9 the last.
    return items;
  }
}
