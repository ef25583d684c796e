package nai.house.open.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because this type is Serializable, any field added to it must itself be serializable or marked
 * transient, or serializing an instance fails at runtime.
 */
public class Tab1Model implements Serializable {

    /**
     * Builds a new list on every call, so a caller can add, remove or reorder entries without
     * changing what later calls return. The list always holds exactly four entries, in the order
     * they are added below.
     */
    public static List<Tab1Model> getData2() {
        List<Tab1Model> list = new ArrayList<>();
        // Each entry takes three strings in this order: a heading, an image address and a body
        // text. In the body, "\n\n" separates paragraphs and a single "\n" ends a line within one.
        Tab1Model image = new Tab1Model(
                "开店的时机",
                "https://img0.baidu.com/it/u=2741465731,186187532&fm=26&fmt=auto&gp=0.jpg",
                "很多新人开店的心情是满心欢喜，充满斗志的，此时的你看到什么位置都会觉得是好的，是适合自己的，"
                        + "只要有一间空出的门面，你都会任性地套上各种所谓行业分析得出“这里适合开店”的结论。要知道，冲动是魔鬼，千万不要掉入自己急于开店的心理陷阱中。"
                        + "可以仔细调研一下附近店面的消费人群、经营状况等。如果经营状况一直很好，那就不要再等了，这样的店面会很难等。"
                        + "\n" +
                        "\n" +
                        "另外你需要了解你所在的城市是否适合开店。总体来说，奶茶店南方比北方适合，除了天气的原因，还有消费习惯的问题。"
                        + "比如说东北，经济发达的城市也多，但可能不太喜欢甜腻的食物，好在现调的奶茶可以根据客人的要求少糖或多糖，这一点可以通过引导消费去进行弥补。"
                        + "凡事总有两面性，北方天气四季分明，但竞争相对于南方来说，竞争小，行业还远未饱和，不像南方一线城市，"
                        + "主要的商业街奶茶一家挨一家，龙华地铁站后面的商铺，20多家奶茶店挤在一起，竞争的压力可想而知，好在这些地方人流量大。" +
                        "\n" +
                        "\n" +
                        "饮品店一般都是夏天生意好，如果能在4～6月份期间开业，则容易帮你形成人气，打开一个良好的生意局面，早日收回成本。");
        list.add(image);
        // Reassigning the local variable does not change the entry already added, because the list
        // keeps its own reference to that object.
        image = new Tab1Model(
                "店铺的位置",
                "https://img0.baidu.com/it/u=2837436535,1888736445&fm=26&fmt=auto&gp=0.jpg",
                "谁都知道市中心的位置好，可好位置往往奇货可居，那么除了市中心，还有哪些地方适合开店呢？\n" +
                        "\n" +
                        "1、大城市的地铁口、公交站\n" +
                        "\n" +
                        "地铁公交站很多，不是每个站口都适合开奶茶店。比如刚开发的一个新区，可能那个站从早到晚等车的人也没几个；比如一个大的老年社区，那里人再多都极少会有人买你的产品。所以你可以选择人流量较大且年轻人密集的区域。比如年轻社区周边、大型影剧院、大型游乐场周边、大学城周边，都是你可以去细细挑选的地方。" +
                        "\n" +
                        "\n" +
                        "2、大型商场一层或广场上\n" +
                        "\n" +
                        "很多商场虽然不在市中心，但是由于整体运营良好，人流量大，商业氛围浓厚，生意也会跟着好。" +
                        "\n" +
                        "\n" +
                        "3、学校旁边\n" +
                        "\n" +
                        "一般而言，在学校选址的时候，高校优于高中，高中优于初中，以此类推。小学周边不适宜开奶茶店，因为绝大数小学生的消费能力也就一二元，八元十元一杯的奶茶仅极少数才能消费得起。艺术类院校优于文科院校，文科院校优于理科院校。靠近市中心的学校优于大学城，因为大学城一般离市区比较偏远，一到寒暑假就是令人头痛的问题。学校周边，奶茶带上小吃是个不错的选择。" +
                        "\n" +
                        "\n" +
                        "4、写字楼" +
                        "\n" +
                        "\n" +
                        "写字楼很适合做复合式餐饮，奶茶、咖啡、速食快餐。这类地方，消费能力不是问题，装修一定要高大上，能提供上网、休闲、聊天的场所更好。只要奶茶口碑做好，回头客会很多，生意也一定会火爆！" +
                        "\n" +
                        "\n" +
                        "5、大型影院、游乐场、广场、公园" +
                        "\n" +
                        "\n" +
                        "这些地方年轻人流量大，是个不错的选择。" +
                        "\n" +
                        "\n" +
                        "6、不建议进入的场所" +
                        "\n" +
                        "\n" +
                        "火车站汽车站虽然人流量大，但基本都是来也匆匆去也匆匆，即使等人等车，也是喜欢去麦当劳肯德基。所以不要被人流量大的表象蒙蔽哟！");
        list.add(image);
        // This body ends with a promotional sentence, so it differs in kind from the other three
        // entries.
        image = new Tab1Model(
                "好的房东，也是到至关重要的",
                "https://img2.baidu.com/it/u=3257822811,1948355694&fm=26&fmt=auto&gp=0.jpg",
                "不要以为拥有一个好的位置，便可以从此高枕无忧哦！找一个好的房东，也是到至关重要的。如果你用心观察，你会发现总有那么一些看着位置不错的门面不断易主， 那就要多留心是不是房东的问题。有些房东唯利是图，合同只签一年，口头承诺合同到继续续租，等合同期一到，麻烦来了，什么进场费、喝茶费、租金上调。继续租，心有不甘；不租，一大笔装修费怎么办。所以签合同时，要事先在合同上约定合同期限，最好能有3年，租金涨幅，可否转让等。租金的涨幅一般不超过15%，每个城市不同。可以从侧面发解房东的为人，为了几天租金斤斤计较的房东最好不要与之打交道。对于店铺转让，千万不能只听出让片面之词，他们永远不会对你讲生意不好做或房租要上涨，他们只想早点脱手，只会告诉你房东有多好，现在的生意有多旺，只会告诉你家里有事才急于转让。所以，你要向邻铺打听这家店铺的经营状况，多自己花时间观察一下该店铺的营业情况。还有，就是依靠朋友资源，打听有没有好的店铺。" +
                        "\n" +
                        "\n" +
                        "总之， 要多问多看，少凭自己的主观臆断，就一定能找到自己心仪的店铺。" +
                        "\n" +
                        "\n" +
                        "茶香世纪这么多年的奶茶连锁开店经验，希望带给你帮助！");
        list.add(image);
        // Arguments follow the same order as the other entries. The body is a numbered list of ten
        // points, each point a heading line followed by its explanation.
        image = new Tab1Model("开奶茶店怎样选位置？尽量避开这几个位置",
                "https://img0.baidu.com/it/u=3049579024,2153253045&fm=26&fmt=auto&gp=0.jpg",
                        "1、门口多障碍物的\n" +
                        "常见的门口障碍物是树体粗壮、树叶比较茂盛的大树容易挡住店面，不便于客户找到店铺，客源自然减少;\n" +
                        "\n" +
                        "2、人口少的区域\n" +
                        "如果奶茶店开在人口少的区域，流动人口不多，比较难以形成相对较稳定的消费群体，收入和营业额也会不稳定;\n" +
                        "\n" +
                        "3、正对笔直马路的道路\n" +
                        "笔直的道路会因为过往车辆产生废气，造成餐饮周围环境的空气污染，顾客在喝饮品吃甜点的时候会犹如在烟尘滚滚中进行，让消费者进食的心情有所影响;\n" +
                        "\n" +
                        "4、同一地区楼层较高地方\n" +
                        "高楼层开设店铺，不方便顾客购物，而且广告效果不好，大多消费者在走路的时候也很少会抬头往上看，对营业效果产生不利影响\n" +
                        "\n" +
                        "5、卫生条件不太好的\n" +
                        "奶茶店成功的基础是卫生和人流量，如果奶茶店开在菜市场附近可能效果不太好，菜市场附近虽有人流量，但目标群体比较少，菜市场附近的人很少会停下买奶茶，因此要避免这位置。在选择奶茶店店面位置的时候，需要选择商业活动多的地区、人口流动较多、交通便利的地方。奶茶店位置固然重要，一个好的奶茶品牌也不容忽视。有一定知名度和良好口碑的奶茶品牌能够让奶茶店发展的如鱼得水。\n" +
                        "\n" +
                        "6、不宜开在风口位置\n" +
                        "风口位置的要慎选。特别是在北方城市，冬季来临，寒风袭人。如果店门朝风(一般朝西北方向)，对顾客入店会产生麻烦。\n" +
                        "\n" +
                        "7、不宜开在斜坡上\n" +
                        "斜坡影响车辆停放，不利顾客进店吃饭。\n" +
                        "\n" +
                        "8、不宜选在“穿堂风”的位置\n" +
                        "快餐店大门正对两座并排建筑的高楼大厦，之间留的一条小巷容易形成“穿堂风”。开快餐店如何选址由于门前巷窄、墙高、阴森森的，顾客不愿进来，自然会影响生意。\n" +
                        "\n" +
                        "9、大门不宜正对死胡同\n" +
                        "死巷空气沉闷不流通，人流量极少，快餐店大门面对死巷容易使人从心理上产生压抑感和不快，影响食欲，进而影响餐馆生意。\n" +
                        "\n" +
                        "10、店门宽度不宜窄\n" +
                        "因为店门宽度相对较窄者不易被顾客注意。");
        list.add(image);
        // The returned list is mutable and not shared with any other caller.
        return list;
    }
}
