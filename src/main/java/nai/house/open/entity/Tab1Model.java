/*
 * Supplies fixed, hard-coded lists of entries for display, each holding a title, an image address,
 * a text or link string and an optional label. Four static factories each build a fresh ArrayList
 * and fill it through the three- or four-argument constructor. Nothing is loaded from outside and
 * no state is shared between calls, so the factories can be called in any order and any number of
 * times. They differ in what goes in the third constructor argument. The first two pass a long
 * article body, which the constructor stores in url, while the last two pass a page address plus a
 * des string, so article readers take the body text from url, not des.
 */
package nai.house.open.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for one list entry; every field is a String, so instances serialize with default
 * Java serialization.
 * Because this type is Serializable, any field added to it must itself be serializable or marked
 * transient, or serializing an instance fails at runtime.
 */
public class Tab1Model implements Serializable {
    /**
     * Holds whatever the third constructor argument was. That is a page address for the recipe
     * lists, but the full multi-paragraph article text for entries from getData1 and getData2.
     */
    public String url;
    public String title;
    /**
     * Image address kept as a plain string; nothing in this type fetches or checks it.
     */
    public String img;
    /**
     * Left null by the one- and three-argument constructors, so every entry from getData1 and
     * getData2 has a null des. Readers must therefore handle null here as well as the empty string
     * that getTab3Data1 sets.
     */
    public String des;

    /**
     * Sets only url; title, img and des stay null, so any display code reading them from such an
     * instance must tolerate null.
     */
    public Tab1Model(String url) {
        this.url = url;
    }


    /**
     * Builds four article entries in a new list on every call, so a caller that adds, removes or
     * edits entries does not affect later calls. Each entry uses the three-argument constructor:
     * the headline goes in title, an image address in img, and the whole article body in url,
     * while des stays null.
     */
    public static List<Tab1Model> getData1(){
        ArrayList<Tab1Model> models = new ArrayList<>();
        // The body is one string joined with + at compile time; the "\n" pieces form paragraph
        // gaps, so a view showing it has to render newlines to keep the paragraphs apart.
        models.add(new Tab1Model("2021奶茶行业现状及发展前景分析报告", "https://img2.baidu.com/it/u=3508236849,3713473680&fm=26&fmt=auto&gp=0.jpg", "奶茶行业曾经以门槛低+毛利高吸引各路创业者进入，实现爆发式增长，后随着人们对奶茶的热爱程度不断加剧，奶茶行业竞争加剧，奶茶发展到如今的新式茶饮时代，从单纯的奶精冲泡到加入珍珠、水果、牛奶、茶叶、芝士等等材料，口味和名称花样百出。\n" +
                "\n" +
                "奶茶具有庞大的潜在消费者，根据中国人口、城镇化率、奶茶价格等因素的综合估算，预计我国奶茶市场容量能够达到986亿元，接近千亿元。奈雪の茶更是以A+轮60亿估值成为我国现制茶饮行业的第一个独角兽企业，喜茶单轮融资额达到4亿元，众多成立于2014-2016年的现制茶饮品牌在2018年也迎来了集中融资风暴。我国城市化进程加速有望带动潜在奶茶消费人群的增长。我国城市人口饮用奶茶的比率高于农村人口。\n" +
                "\n" +
                "奶茶店盈利模式是什么\n" +
                "\n" +
                "对于小型奶茶店来说，开在一个5000人社区的奶茶店，一天营业额在500-2000之间是正常的;开在商业街的奶茶店，因为人流量更多，地处商圈，所以一天营业额在1500-5000元之间是正常的;如果开在大型物流中心、交通运输中心等人流集中的地方，日营业额在3000元左右是很正常的。\n" +
                "\n" +
                "(1)创业店加盟费用：1-2万元\n" +
                "\n" +
                "商圈选择：小吃街、大学城、美食汇\n" +
                "\n" +
                "(2)标准店加盟费用：2-4万元\n" +
                "\n" +
                "年度营运服务费：2000元商圈选择：美食城、商业街，选址在消费人群密集的区域。\n" +
                "\n" +
                "奶茶市场供需分析 2021奶茶行业现状及发展前景分析研究\n" +
                "\n" +
                "3月19日，微信发布“复工者联盟”大数据，显示备受疫情煎熬的餐饮、零售、交通等行业回暖明显。数据显示，餐饮行业的微信支付总笔数较上月同期增长135%，小程序点餐和外卖分别增长322%、402%。其中，小吃、甜品冷饮、正餐的微信支付笔数增幅分列前三。其中，3月第一周奶茶下单量增长744%，远超小吃、糕点和快餐。美容美发美甲行业“最旺”，位居第一，微信支付笔数增长 356%; 快递物流位居第二，小吃第三;超市支付增长了 68%，东莞便利店消费全国第一。 可见，微信小程序正在成为助力复产复工的重要工具。\n" +
                "\n" +
                "一线城市有风格的品牌奶茶店基本在12-16元。而且奶茶店售卖的奶茶其实并不是牛奶+茶冲泡，而是用味道更香浓的奶精。这样的一杯奶茶的成本组成包括杯子、吸管、封口膜、奶精、茶叶、糖水、人工费用以及店面费用。\n" +
                "\n" +
                "据最新数据显示，目前经营范围包含奶茶的企业超过14万家。2019年至今为全国新增注册奶茶企业有23664家，而此前，在2000年，全国奶茶企业不到1千家，我国奶茶企业出现爆发式增长，2019年创下历史新高。\n" +
                "\n" +
                "然而，从消层面看，2018年我国奶茶行业中有超过50%的奶茶消费者可接受的价格范围在15~25元间，近70%的奶茶消费者会选择15元以上的奶茶饮品，可见奶茶消费较轻奢。而另一方面，76.1%的奶茶消费者每月消费奶茶仅1~5次奶茶，每个月喝奶茶超过10次的高频消费不到一成，消费者喝奶茶行为较为节制。\n" +
                "\n" +
                "2018年，我国茶饮市场全面爆发，截止到2018年第三季度，全国现制茶饮门店数达到41万家，一年内增长74%。但是由于门槛低，易于复制，同质化严重，关店率也高。\n" +
                "\n" +
                "随后一些奶茶品牌借助社交媒，打造爆款网红奶茶，竞争程度加剧，加上原材料成本提升，奶茶的价格一路水涨船高。而奶茶的主要消费人群趋于年轻化，他们有一定的消费能力，这也意味着未来发展可期。\n" +
                "\n" +
                "数据显示，2018年奶茶市场实现的销售额超过了500亿，品牌茶饮门店的扩张也在增速。\n" +
                "\n" +
                "有业内专家表示，未来奶茶饮品店多品类融合发展有利于提升现制茶饮店的盈利能力。\n" +
                "\n" +
                "预计我国奶茶市场容量可达到986亿，接近千亿元级别。这也意味着就目前我国奶茶企业的容量来看，还没有达到饱和状态，因此，我国奶茶行业发展空间前景可期。"));
        // The runs of three blank lines and the full-width leading spaces before paragraphs are
        // part of the string and reach the display unchanged, since nothing here trims or
        // reformats the text.
        models.add(new Tab1Model("智能化、品牌化、运营化与差异化将成为奶茶行业发展趋势", "https://img2.baidu.com/it/u=1486183477,3949795256&fm=26&fmt=auto&gp=0.jpg", "随着人工智能、数字化逐渐进入人们的生活，固体(粉状)奶茶、液体奶茶已经实现了智能化、大规模生产。近年来，提供智能奶茶店方案提供商也逐渐诞生，如AI TEA，其主要对品牌门店进行升级改造，为客户提供提供基于物联网的智慧茶饮制作和基于互联网的数字化营销服务，促进新零售和无界零售商业模式的落地。\n" +
                "\n" +
                "\n" +
                "\n" +
                "　　上述所论述的喜茶、奈雪の茶、乐乐茶、Coco等均推出了微信小程序自助点餐与自助提取。有趣的是，AI TEA还推出了AI TEA机器人，能够替代人工进行奶茶的制作，平均制作一杯茶饮仅需30-60秒，相较于传统的人工制作节省了15-45秒。未来，奶茶的制作或将走上全人工智能的时代。\n" +
                "\n" +
                "\n" +
                "\n" +
                "　　此外，无论是过去盛行的固体(粉状)奶茶、液体奶茶还是如今兴起的新茶式奶茶，品牌的运营模式都高度重视消费者对品牌的认知度。香飘飘的“杯子能够绕地球一圈”、优乐美奶茶的“你是我的优乐美”的广告词仍然记忆犹新。喜茶、奈雪和乐乐茶三大品牌均玩起了跨界合作，旨在提高消费者对品牌的记忆度。\n" +
                "\n" +
                "\n" +
                "\n" +
                "　　另一方面，从调研数据也可看到，奶茶的消费场景呈现出强社交的属性，有66%的消费者选择在下午茶的时候消费茶饮，55%的消费者在聚餐的时候消费茶饮。喜茶为拓展更多的生活消费场景，专门打造了智能新店“HEYTEA GO”。未来，随着消费升级，品牌与社交趋势明显，“强品牌+强运营”成为竞争的关键。"));
        models.add(new Tab1Model("奶茶行业产业链分析", "https://img1.baidu.com/it/u=1175892457,869227224&fm=26&fmt=auto&gp=0.jpg", "目前，我国奶茶产业链上游主要为制作奶茶的原材料以及包装容器，原材料包括植脂末、茶叶、鲜奶炼奶、果糖等;包装容器包括塑料包装、纸质包装、金属包装等。产业链中游则为各种形态的奶茶，包括固体(粉状)奶茶、液体奶茶和现调奶茶。产业链的下游为消费终端，包括超市、便利店、奶茶店、电商、消费者等。"));
        models.add(new Tab1Model("中国奶茶行业发展历程", "https://img0.baidu.com/it/u=1490089811,3319479299&fm=26&fmt=auto&gp=0.jpg", "随着居民生活水平的不断提高，休闲娱乐、外出旅游已经成为了人们生活的重要组成部分。奶茶作为时尚饮品及休闲消费饮品，深受消费者的喜爱。\n" +
                "\n" +
                "\n" +
                "\n" +
                "　　20世纪末，我国奶茶品类仅为以连锁店为载体的“用热水直接勾兑奶茶粉”的现调奶茶，热门单品为港式奶茶和台式珍珠奶茶。21世纪初，联合利华旗下品牌立顿在我国推出袋装粉状即冲奶茶;\n" +
                "\n" +
                "\n" +
                "\n" +
                "　　2005年，香飘飘推出了粉状即冲杯装奶茶，随后优乐美、喜之郎、大好大等企业开始陆续推出粉状即冲杯装奶茶、液体盒装奶茶、液体瓶装奶茶。与此同时，连锁奶茶店的奶茶也逐渐往桶装、手摇奶茶转变。\n" +
                "\n" +
                "\n" +
                "\n" +
                "　　但是，随着消费升级，消费者对奶茶的品质要求越来越高，2010年，以现萃茶为特点的3.0新式奶茶品类营运而生，贡茶、皇茶等品牌连锁店火爆。不过，由于消费者需求逐渐呈现多元化，“奶茶+其他茶饮”模式的4.0新式奶茶品牌逐渐火爆，如奈雪の茶、乐乐茶等。皇茶(现为喜茶)也逐渐向“奶茶+其他茶饮”这一新模式转型，目前已经成为了家喻户晓的4.0新式奶茶店品牌。"));
        return models;
    }

    /**
     * Same shape as getData1: four entries, newly built on each call, with the body text in url
     * and des null. The return type is declared as List, but the object returned is still a
     * mutable ArrayList.
     */
    public static List<Tab1Model> getData2() {
        List<Tab1Model> list = new ArrayList<>();
        // Arguments are, in order, headline, image address and body, matching the three-argument
        // constructor's (title, img, url) order. Swapping the first two would put the headline in
        // img and the image address in title.
        list.add(new Tab1Model(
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
                        "饮品店一般都是夏天生意好，如果能在4～6月份期间开业，则容易帮你形成人气，打开一个良好的生意局面，早日收回成本。"));
        list.add(new Tab1Model(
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
                        "火车站汽车站虽然人流量大，但基本都是来也匆匆去也匆匆，即使等人等车，也是喜欢去麦当劳肯德基。所以不要被人流量大的表象蒙蔽哟！"));
        list.add(new Tab1Model(
                "好的房东，也是到至关重要的",
                "https://img2.baidu.com/it/u=3257822811,1948355694&fm=26&fmt=auto&gp=0.jpg",
                "不要以为拥有一个好的位置，便可以从此高枕无忧哦！找一个好的房东，也是到至关重要的。如果你用心观察，你会发现总有那么一些看着位置不错的门面不断易主， 那就要多留心是不是房东的问题。有些房东唯利是图，合同只签一年，口头承诺合同到继续续租，等合同期一到，麻烦来了，什么进场费、喝茶费、租金上调。继续租，心有不甘；不租，一大笔装修费怎么办。所以签合同时，要事先在合同上约定合同期限，最好能有3年，租金涨幅，可否转让等。租金的涨幅一般不超过15%，每个城市不同。可以从侧面发解房东的为人，为了几天租金斤斤计较的房东最好不要与之打交道。对于店铺转让，千万不能只听出让片面之词，他们永远不会对你讲生意不好做或房租要上涨，他们只想早点脱手，只会告诉你房东有多好，现在的生意有多旺，只会告诉你家里有事才急于转让。所以，你要向邻铺打听这家店铺的经营状况，多自己花时间观察一下该店铺的营业情况。还有，就是依靠朋友资源，打听有没有好的店铺。" +
                        "\n" +
                        "\n" +
                        "总之， 要多问多看，少凭自己的主观臆断，就一定能找到自己心仪的店铺。" +
                        "\n" +
                        "\n" +
                        "茶香世纪这么多年的奶茶连锁开店经验，希望带给你帮助！"));
        // Within this body, single newlines separate each numbered heading from its text and
        // double newlines separate the items. A view that collapses newlines would run the
        // headings into the paragraphs.
        list.add(new Tab1Model("开奶茶店怎样选位置？尽量避开这几个位置",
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
                        "因为店门宽度相对较窄者不易被顾客注意。"));
        return list;
    }

    /**
     * Builds five recipe entries with the four-argument constructor: title, image address, recipe
     * page address in url, and an empty des. Because des is empty rather than null, des.isEmpty()
     * works on these entries but would throw a NullPointerException on entries from getData1 or
     * getData2.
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
     * Builds six recipe entries in the same layout as getTab3Data1, but every des carries the same
     * non-empty label. A view can therefore show a caption for this list without a null or empty
     * check.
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
     * Parameter order differs from the field declaration order: title comes first, then img, then
     * url. des is left null, which is why the article lists built through this constructor never
     * carry a label.
     */
    public Tab1Model(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Adds des after the three values of the three-argument form. Passing "" keeps des non-null
     * but blank, as getTab3Data1 does; passing null would make these entries behave like the
     * article entries when des is read.
     */
    public Tab1Model(String title, String img, String url, String des) {
        this.title = title;
        this.img = img;
        this.url = url;
        this.des = des;
    }
}
