package nai.house.open.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tab1Model implements Serializable {
    public String url;
    public String title;
    public String img;
    public String des;

    /**
     * Builds a new ArrayList on every call, so callers may add to or reorder it without affecting
     * later calls. Every entry passes an empty des rather than null.
     */
    public static List<Tab1Model> getTab3Data1(){
        List<Tab1Model> list = new ArrayList<>();
        list.add(new Tab1Model("红枣奶茶的烹饪技巧", "https://st-cn.meishij.net/rs/241/31/13695491/n13695491_158324339665775.jpg", "http://www.meishij.net/zuofa/hongzaonaicha_1.html",""));
        list.add(new Tab1Model("新疆奶茶", "https://st-cn.meishij.net/rs/00/00/0/n0_160026493987137.jpg", "http://www.meishij.net/zuofa/xinjiangnaicha_1.html",""));
        list.add(new Tab1Model("脏脏奶茶", "https://st-cn.meishij.net/r/83/142/410583/s410583_158553919751971.jpg", "http://www.meishij.net/zuofa/zangzangnaicha_4.html",""));
        list.add(new Tab1Model("奶茶猫猫饼", "https://st-cn.meishij.net/rs/180/228/494680/n494680_45666.jpg", "http://www.meishij.net/zuofa/naichamaomaobing.html",""));
        list.add(new Tab1Model("西米奶茶", "https://st-cn.meishij.net/r/241/24/818741/s818741_158954216771976.jpg", "http://www.meishij.net/zuofa/ximinaicha_4.html",""));

        return list;
    }

    /**
     * Also a new list per call. Every entry carries the same des text, unlike the empty des in
     * getTab3Data1.
     */
    public static List<Tab1Model> getTab3Data2(){
        List<Tab1Model> list = new ArrayList<>();
        list.add(new Tab1Model("焦糖奶茶", "https://st-cn.meishij.net/rs/00/00//n_154460420118313.jpg", "http://www.meishij.net/zuofa/jiaotangnaicha_8.html","制作攻略"));
        list.add(new Tab1Model("奶茶雪媚娘", "https://st-cn.meishij.net/rs/239/17/2941989/n2941989_161702918017599.jpg", "http://www.meishij.net/zuofa/naichaxuemeiniang.html","制作攻略"));
        list.add(new Tab1Model("珍珠奶茶", "https://st-cn.meishij.net/rs/41/203/113291/n113291_154339046185211.jpg", "http://www.meishij.net/zuofa/zhenzhunaicha_20.html","制作攻略"));
        list.add(new Tab1Model("红枣奶茶", "https://st-cn.meishij.net/rs/246/245/13936496/n13936496_160415672059890.jpg", "http://www.meishij.net/zuofa/hongzaonaichaheguomei.html","制作攻略"));
        list.add(new Tab1Model("鸳鸯奶茶", "https://st-cn.meishij.net/r/44/110/4152544/s4152544_154382965522571.jpg", "http://www.meishij.net/zuofa/yuanyangnaicha_3.html","制作攻略"));
        list.add(new Tab1Model("芋圆奶茶", "https://st-cn.meishij.net/rs/83/154/13351083/n13351083_159413552521429.jpg", "http://www.meishij.net/zuofa/yuyuannaicha_3.html","制作攻略"));

        return list;
    }

    /**
     * des stays null here, while both factory lists always set it, so readers of des must handle
     * null.
     */
    public Tab1Model(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Argument order is title, image, link, which differs from the field order. All are Strings,
     * so swapping img and url still compiles.
     */
    public Tab1Model(String title, String img, String url, String des) {
        this.title = title;
        this.img = img;
        this.url = url;
        this.des = des;
    }
}
